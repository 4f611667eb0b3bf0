/*
 * Gives the splash screen the API service and preferences helper, adding nothing to BaseViewModel.
 */
package jaldarex.patientapp.ui.login.viewModel

import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class SplashViewModel(private val mNetworkService: ApiService, private val preferencesHelper: AppPreferencesHelper) : BaseViewModel() {
}
