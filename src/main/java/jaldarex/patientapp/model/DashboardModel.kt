/*
 * Groups dashboard data: doctor and specialization lists and a note, all starting empty.
 */
package jaldarex.patientapp.model

class DashboardModel {
    var doctor = ArrayList<DoctorListModel>()
    var spec = ArrayList<SpecilizationModel>()
    var note = ""
}
