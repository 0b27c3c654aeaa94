/*
 * An ArrayList that writes itself as a JSON array. Every JSON method and toString goes through
 * writeIterable, and they differ only in which options they pass and whether they swallow
 * IOException.
 */
package json;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import writers.WriterRegistry;

public final class JsonArray extends ArrayList implements List, JsonFormattable, JsonOptionWritable {
    /**
     * Writes the literal null for a null iterable, and otherwise hands it to the registry's
     * iterable writer with the given options.
     */
    public static void writeIterable(Iterable iterable, StringBuilder sb, JsonWriterOptions jsonWriterOptions) throws IOException {
        if (iterable == null) {
            sb.append("null");
        } else {
            WriterRegistry.iterableWriter.write(iterable, sb, jsonWriterOptions);
        }
    }

    /**
     * Returns the JSON text, and if the writer throws an IOException it is dropped and whatever
     * was already appended is returned.
     */
    @Override // json.JsonFormattable
    public final String toJson(JsonWriterOptions jsonWriterOptions) {
        StringBuilder sb = new StringBuilder();
        try {
            writeIterable(this, sb, jsonWriterOptions);
        } catch (IOException e) {
            // appending to a StringBuilder does not fail
        }
        return sb.toString();
    }

    /**
     * Same as toJson with Json.DEFAULT_OPTIONS.
     */
    @Override // json.JsonStringable
    public final String toJsonString() {
        JsonWriterOptions jsonWriterOptions = Json.DEFAULT_OPTIONS;
        StringBuilder sb = new StringBuilder();
        try {
            writeIterable(this, sb, jsonWriterOptions);
        } catch (IOException e) {
            // appending to a StringBuilder does not fail
        }
        return sb.toString();
    }

    /**
     * Unlike the methods that return a string, this one and writeJsonWithOptions let IOException
     * reach the caller.
     */
    @Override // json.JsonWritable
    public final void writeJson(StringBuilder sb) throws IOException {
        writeIterable(this, sb, Json.DEFAULT_OPTIONS);
    }

    @Override // json.JsonOptionWritable
    public final void writeJsonWithOptions(StringBuilder sb, JsonWriterOptions jsonWriterOptions) throws IOException {
        writeIterable(this, sb, jsonWriterOptions);
    }

    /**
     * Gives the same JSON text as toJsonString in place of ArrayList's usual format.
     */
    public final String toString() {
        JsonWriterOptions jsonWriterOptions = Json.DEFAULT_OPTIONS;
        StringBuilder sb = new StringBuilder();
        try {
            writeIterable(this, sb, jsonWriterOptions);
        } catch (IOException e) {
            // appending to a StringBuilder does not fail
        }
        return sb.toString();
    }
}
