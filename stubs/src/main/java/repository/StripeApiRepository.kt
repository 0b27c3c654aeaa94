// Stand-in for the payments SDK's API repository: builds POST requests and sends them through the
// host's transport (a test's, or the SDK's HTTP layer); the JSON answer is parsed into a model.
package repository

import networking.ApiRequestOptions
import org.json.JSONObject
import parsers.LinkAccountSessionJsonParser

class StripeApiRepository(private val transport: Transport) {
    data class ApiRequest(val url: String, val options: ApiRequestOptions, val params: Map<String, Any?>)

    fun interface Transport {
        fun send(request: ApiRequest): String?
    }

    class RequestFactory {
        fun createRequest(url: String, options: ApiRequestOptions, params: Map<String, Any?>): ApiRequest =
            ApiRequest(url, options, params)
    }

    val apiRequestFactory = RequestFactory()

    /** The parsed answer, or null when there is none; onResponse sees the raw body first. */
    suspend fun fetchModel(request: ApiRequest, parser: LinkAccountSessionJsonParser, onResponse: (String?) -> Unit): Any? {
        val body = transport.send(request)
        onResponse(body)
        return body?.let { parser.parse(JSONObject(it)) }
    }
}
