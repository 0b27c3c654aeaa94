// Stand-in for json-smart's toString writer under a readable name: numbers and booleans as their
// literal text.
package writers;

import json.JsonWriterOptions;

public final class LiteralWriter implements ObjectWriter {
    @Override
    public void write(Object value, StringBuilder sb, JsonWriterOptions options) {
        sb.append(value.toString());
    }
}
