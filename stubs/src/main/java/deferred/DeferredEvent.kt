// Stand-in for Firebase measurement's deferred event-log task: an event (app id, name, params)
// handed to the measurement scheduler; kind picks the call.
package deferred

import android.os.Bundle

class DeferredEvent(val source: Any?, val appId: String?, val name: String?, val params: Bundle?, val kind: Int) : Runnable {
    var ran = false

    override fun run() {
        ran = true
    }
}
