/*
 * Hands out increasing notification ids from one shared counter, starting at 1.
 */
package jaldarex.patientapp.firebase

import java.util.concurrent.atomic.AtomicInteger

class MyNotificationID {
    companion object {
        val atomicInteger: AtomicInteger = AtomicInteger(0)
        val ID :Int get() {
            return atomicInteger.incrementAndGet()

        }}
}
