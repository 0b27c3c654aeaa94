// Stand-in for kotlinx.serialization's Json under a readable name: a decodes a JSON tree with a
// deserializer, decodeFromString a JSON text (read into a tree first); the decoder it hands to the
// deserializer gives that tree.
package app.serialization.json;

import org.json.JSONException;
import org.json.JSONTokener;

import sg.b_2;

public final class JsonFormat {
    public <T> T a(b_2<T> deserializer, m_2 element) {
        return deserializer.c(new TreeDecoder(this, element));
    }

    public <T> T decodeFromString(b_2<T> deserializer, String text) {
        try {
            // Text after the first JSON value is ignored here; kotlinx.serialization rejects it as
            // an error.
            return a(deserializer, new m_2(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
        }
    }

    /** Decoder over one JSON tree. */
    public static final class TreeDecoder implements JsonDecoder {
        private final JsonFormat json;
        private final m_2 element;

        public TreeDecoder(JsonFormat json, m_2 element) {
            this.json = json;
            this.element = element;
        }

        @Override
        public m_2 u() {
            return element;
        }

        @Override
        public JsonFormat t() {
            return json;
        }
    }
}
