/*
 * Registers ViewModel factories with Koin, so Android components get these ViewModels through
 * Koin's lookup instead of building them. Each entry is a lambda that Koin runs when a ViewModel
 * of that type is first requested for a given owner. Its two get() calls pull constructor
 * arguments from other definitions in the Koin graph, matched by the parameter types the compiler
 * infers. The module does nothing until it is loaded into Koin, and nothing here is built at load
 * time.
 */
package jaldarex.patientapp.module

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentDetailViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.AppointmentHistoryViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.CheckoutViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.ConsultViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.ContactUsViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DashBoardViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DiagnosisHistoryViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorAppoinmentViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorDetailViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.DoctorListViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.EmergencyViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.NotificationViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.RateUsViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.RecordsViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.ReportViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.ShareViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.TermsAndConditonViewModel
import jaldarex.patientapp.ui.dashboard.viewmodel.WalletViewModel
import jaldarex.patientapp.ui.live.viewmodel.LiveDoctorViewModel
import jaldarex.patientapp.ui.login.viewModel.EditProfileViewModel
import jaldarex.patientapp.ui.login.viewModel.ForgotPassViewModel
import jaldarex.patientapp.ui.login.viewModel.IntroViewMode
import jaldarex.patientapp.ui.login.viewModel.SignUpViewModel
import jaldarex.patientapp.ui.login.viewModel.SplashViewModel
import jaldarex.patientapp.ui.login.viewModel.UserViewModel
import jaldarex.patientapp.ui.order.viewModel.OrderMedicineViewModel
import jaldarex.patientapp.ui.test.viewmodel.HospitalViewModel
import jaldarex.patientapp.ui.test.viewmodel.SurgeryViewModel
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel

/**
 * The order of entries in this block has no meaning, because Koin keys each definition by its
 * class; each ViewModel type here appears once.
 */
val viewModelModule= module {
    // The viewModel DSL ties the created instance to the requesting ViewModelStoreOwner, so later
    // requests from the same owner reuse it across configuration changes instead of running this
    // lambda again.
    viewModel {
        // Each get() fails when the ViewModel is requested, not when the module loads, if Koin
        // holds no definition matching that parameter's type.
        SplashViewModel(get(), get())
    }
    viewModel {
        SignUpViewModel(get(), get())
    }

    viewModel {
        IntroViewMode(get(), get())
    }
    viewModel {
        WalletViewModel(get(), get())
    }
    viewModel {
        RateUsViewModel(get(), get())
    }
    viewModel {
        TermsAndConditonViewModel(get(), get())
    }
    viewModel {
        DiagnosisHistoryViewModel(get(), get())
    }
    viewModel {
        DoctorAppoinmentViewModel(get(), get())
    }
    viewModel {
        ForgotPassViewModel(get(), get())
    }
    viewModel {
        ReportViewModel(get(), get())
    }
    viewModel {
        DoctorDetailViewModel(get(), get())
    }
    viewModel {
        DoctorListViewModel(get(), get())
    }
    viewModel {
        UserViewModel(get(), get())
    }
    viewModel {
        DashBoardViewModel(get(), get())
    }

    viewModel {
        EditProfileViewModel(get(), get())
    }
    viewModel {
        ShareViewModel(get(), get())
    }
    viewModel {
        ContactUsViewModel(get(), get())
    }
    viewModel {
        AppointmentHistoryViewModel(get(), get())
    }
    viewModel {
        NotificationViewModel(get(), get())
    }
    viewModel {
        OrderMedicineViewModel(get(), get())
    }
    viewModel {
        CheckoutViewModel(get(), get())
    }

    viewModel {
        AppointmentDetailViewModel(get(), get())
    }
    viewModel {
        ConsultViewModel(get(), get())
    }
    viewModel {
        RecordsViewModel(get(), get())
    }

    viewModel {
        EmergencyViewModel(get(), get())
    }
    viewModel {
        // The entries from the live, order and test packages use the same two-argument constructor
        // pattern as the dashboard and login ones.
        LiveDoctorViewModel(get(), get())
    }
    viewModel {
        HospitalViewModel(get(), get())
    }
    viewModel {
        SurgeryViewModel(get(), get())
    }
    viewModel {
        // A ViewModel class requested through Koin without an entry in this module fails at
        // lookup.
        TestViewModel(get(), get())
    }


}
