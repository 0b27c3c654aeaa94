// Stand-in for the payments SDK's page request: the repository that serves it and its tag.
package app.network

class PageSource(val repository: Any, val tag: String?)
