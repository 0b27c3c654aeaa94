package json;

import java.io.IOException;

/**
 * Implemented by objects that can transform themselves into JSON
 */
public interface JsonOptionWritable extends JsonWritable {
    /**
     * Like writeJson, but the caller supplies the writer options.
     */
    void writeJsonWithOptions(StringBuilder sb, JsonWriterOptions jsonWriterOptions) throws IOException;
}
