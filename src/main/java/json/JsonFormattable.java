package json;

/**
 * Implemented by objects that can transform themselves into formatted JSON data.
 */
public interface JsonFormattable extends JsonStringable {
    /**
     * Renders this value as JSON using the caller's writer options.
     */
    String toJson(JsonWriterOptions jsonWriterOptions);
}
