// Stand-in for Firebase Analytics' event listener (AnalyticsConnector's): told each logged event.
package analytics

import android.os.Bundle

interface AnalyticsEventListener {
    fun onEvent(params: Bundle, eventName: String)
}
