/*
 * Declares a view model that receives the API service and preferences but adds no state or actions
 * beyond BaseViewModel.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class CheckoutViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel(){
}
