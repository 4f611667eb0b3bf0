/*
 * Declares a BaseViewModel subclass built from the same ApiService and AppPreferencesHelper pair
 * as its sibling view models.
 */
package jaldarex.patientapp.ui.test.viewmodel

import jaldarex.patientapp.baseClasses.BaseViewModel
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.networkRequest.ApiService

class SurgeryViewModel(private val api:ApiService,private val pref:AppPreferencesHelper): BaseViewModel(){}
