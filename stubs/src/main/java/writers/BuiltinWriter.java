// Stand-in for json-smart's built-in writers under a readable name, picked by kind: 0 Double,
// 1 Date, 2 Float, 3 int[], 4 short[], 5 long[], 6 float[], 7 double[], 8 boolean[], 9 String.
package writers;

import java.io.IOException;
import java.lang.reflect.Array;

import json.JsonWriterOptions;

public final class BuiltinWriter implements ObjectWriter {
    public final int kind;

    public BuiltinWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(Object value, StringBuilder sb, JsonWriterOptions options) throws IOException {
        switch (kind) {
            case 0:
            case 2: {
                double number = ((Number) value).doubleValue();
                // JSON has no NaN or infinity.
                sb.append(Double.isNaN(number) || Double.isInfinite(number) ? "null" : value.toString());
                return;
            }
            case 1:
                options.writeString(sb, value.toString());
                return;
            case 9:
                options.writeString(sb, (String) value);
                return;
            default: {
                sb.append('[');
                int length = Array.getLength(value);
                for (int i = 0; i < length; i++) {
                    if (i > 0) {
                        sb.append(',');
                    }
                    sb.append(String.valueOf(Array.get(value, i)));
                }
                sb.append(']');
            }
        }
    }
}
