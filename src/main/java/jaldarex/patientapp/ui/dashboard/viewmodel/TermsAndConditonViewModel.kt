/*
 * Declares a view model with API and preference dependencies and no members beyond those inherited
 * from BaseViewModel.
 */
package jaldarex.patientapp.ui.dashboard.viewmodel

import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class TermsAndConditonViewModel(private val api: ApiService, private val pref: AppPreferencesHelper) : BaseViewModel()
