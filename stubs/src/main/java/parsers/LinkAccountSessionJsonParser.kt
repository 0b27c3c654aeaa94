// Stand-in for the payments SDK's link-session parser: a session from its JSON, or null when the
// id or client secret is missing.
package parsers

import model.LinkAccountSession
import org.json.JSONObject

class LinkAccountSessionJsonParser {
    fun parse(json: JSONObject): LinkAccountSession? {
        val id = json.optString("id").takeIf { it.isNotEmpty() } ?: return null
        val secret = json.optString("client_secret").takeIf { it.isNotEmpty() } ?: return null
        return LinkAccountSession(id, secret)
    }
}
