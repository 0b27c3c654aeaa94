// Stand-in for Crashlytics' breadcrumb receiver of analytics events: the session it writes into.
package breadcrumbs

import java.util.concurrent.ExecutorService

class AnalyticsListener(val session: Session) {
    class Session(val startTime: Long, val breadcrumbWriter: Writer)

    /** Keeps breadcrumbs in order; the background worker writes them. */
    class Writer(val backgroundWorker: ExecutorService) {
        val breadcrumbs = ArrayList<Pair<Long, String>>()
    }
}
