package json;

/**
 * Implemented by objects that can turn themselves into a JSON string.
 */
public interface JsonStringable {
    /**
     * Registered with Json after the writable and formattable interfaces.
     */
    String toJsonString();
}
