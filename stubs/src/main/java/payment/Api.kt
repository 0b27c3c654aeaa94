// Stand-in for the payments SDK's status endpoint: a host (a test, or the SDK's HTTP layer)
// answers each request, or throws on failure.
package payment

interface Api {
    class StatusResponse(val status: Status?)

    suspend fun requestStatus(id: String, refs: ConfigRefs, params: Map<String, Any?>): StatusResponse
}
