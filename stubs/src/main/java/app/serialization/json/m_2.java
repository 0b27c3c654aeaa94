// Stand-in for kotlinx.serialization's JsonElement under R8's name: a parsed JSON value (Android's
// org.json: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL).
package app.serialization.json;

public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
