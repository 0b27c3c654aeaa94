// Stand-in for Crashlytics' breadcrumb write task: stores one breadcrumb with its time.
package breadcrumbs

class BreadcrumbEvent(private val writer: AnalyticsListener.Writer, private val elapsed: Long, private val message: String) : Runnable {
    override fun run() {
        synchronized(writer.breadcrumbs) {
            writer.breadcrumbs.add(elapsed to message)
        }
    }
}
