/*
 * An enum with no constants, serving only as a namespace for the nested FileType enum.
 */
package jaldarex.patientapp.utils

enum class EnumUtils {
    ;

    enum class FileType {
        TEXT, IMAGE, VIDEO, AUDIO
    }
}
