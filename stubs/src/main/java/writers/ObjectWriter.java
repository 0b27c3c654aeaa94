// Stand-in for json-smart's JsonWriterI under a readable name: writes one value as JSON.
package writers;

import java.io.IOException;

import json.JsonWriterOptions;

public interface ObjectWriter {
    void write(Object value, StringBuilder sb, JsonWriterOptions options) throws IOException;
}
