/*
 * Holds the url of an invoice to download, empty until set.
 */
package jaldarex.patientapp.model

class DownloadInvoiceModel {
    var url: String = ""
}
