// Stand-in for the payments SDK's page source: loads one page by its key.
package app.model

fun interface LoadTarget {
    suspend fun fetch(key: String, tag: String?): Any?
}
