/*
 * Holds a name and phone pair, each an empty string until set.
 */
package jaldarex.patientapp.model

class RMModel(){
    var rm_name:String = ""
    var rm_phone:String = ""
}
