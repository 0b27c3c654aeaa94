/*
 * A HashMap that writes itself as a JSON object. All of its JSON methods and toString go through
 * writeMap, which uses the registry's map writer.
 */
package json;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import writers.WriterRegistry;

public final class JsonMap extends HashMap implements JsonFormattable, JsonOptionWritable {
    public static final int INITIAL_DEPTH = 0;

    /**
     * Builds the text in a fresh StringBuilder and drops any IOException, returning whatever was
     * appended so far.
     */
    public static String mapToJson(Map map, JsonWriterOptions jsonWriterOptions) {
        StringBuilder sb = new StringBuilder();
        try {
            writeMap(map, sb, jsonWriterOptions);
        } catch (IOException e) {
            // appending to a StringBuilder does not fail
        }
        return sb.toString();
    }

    public static void writeMap(Map map, StringBuilder sb, JsonWriterOptions jsonWriterOptions) throws IOException {
        // A null map becomes the literal null rather than an error.
        if (map == null) {
            sb.append("null");
        } else {
            WriterRegistry.mapWriter.write(map, sb, jsonWriterOptions);
        }
    }

    @Override // json.JsonFormattable
    public final String toJson(JsonWriterOptions jsonWriterOptions) {
        return mapToJson(this, jsonWriterOptions);
    }

    /**
     * toJsonString and toString both use Json.DEFAULT_OPTIONS, so their output is identical.
     */
    @Override // json.JsonStringable
    public final String toJsonString() {
        return mapToJson(this, Json.DEFAULT_OPTIONS);
    }

    @Override // json.JsonWritable
    public final void writeJson(StringBuilder sb) throws IOException {
        writeMap(this, sb, Json.DEFAULT_OPTIONS);
    }

    /**
     * The two write methods append to the caller's builder and let IOException propagate.
     */
    @Override // json.JsonOptionWritable
    public final void writeJsonWithOptions(StringBuilder sb, JsonWriterOptions jsonWriterOptions) throws IOException {
        writeMap(this, sb, jsonWriterOptions);
    }

    public final String toString() {
        return mapToJson(this, Json.DEFAULT_OPTIONS);
    }
}
