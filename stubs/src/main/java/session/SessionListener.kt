// Stand-in for Crashlytics' analytics-receiver registration: takes the breadcrumb receiver.
package session

import breadcrumbs.AnalyticsListener

interface SessionListener {
    fun registerListener(analyticsListener: AnalyticsListener?)
}
