// Stand-in for json-smart's JsonWriter registry under a readable name: writers by exact class,
// then interface writers in registration order, and the shared writers json's classes use.
package writers;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import json.Json;
import json.JsonFormattable;
import json.JsonOptionWritable;
import json.JsonStringable;
import json.JsonWritable;
import json.JsonWriterOptions;

public final class WriterRegistry {
    public static final LiteralWriter literalWriter = new LiteralWriter();

    public static final ObjectWriter optionWritableWriter =
            (value, sb, options) -> ((JsonOptionWritable) value).writeJsonWithOptions(sb, options);

    public static final ObjectWriter writableWriter = (value, sb, options) -> ((JsonWritable) value).writeJson(sb);

    public static final ObjectWriter formattableWriter =
            (value, sb, options) -> sb.append(((JsonFormattable) value).toJson(options));

    public static final ObjectWriter stringableWriter =
            (value, sb, options) -> sb.append(((JsonStringable) value).toJsonString());

    /** Keys quoted by the options' keyEscaper; with ignoreNull, null values are left out. */
    public static final ObjectWriter mapWriter = (value, sb, options) -> {
        sb.append('{');
        boolean first = true;
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object entryValue = entry.getValue();
            if (entryValue == null && options.ignoreNull) {
                continue;
            }
            if (!first) {
                sb.append(',');
            }
            first = false;
            writeMember(String.valueOf(entry.getKey()), entryValue, sb, options);
        }
        sb.append('}');
    };

    public static final ObjectWriter iterableWriter = (value, sb, options) -> {
        sb.append('[');
        Iterator it = ((Iterable) value).iterator();
        boolean first = true;
        while (it.hasNext()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            writeElement(it.next(), sb, options);
        }
        sb.append(']');
    };

    public static final ObjectWriter enumWriter = (value, sb, options) -> options.writeString(sb, ((Enum) value).name());

    /** Arrays without a writer of their own: each element by the registry. */
    public static final ObjectWriter arrayWriter = (value, sb, options) -> {
        sb.append('[');
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            writeElement(Array.get(value, i), sb, options);
        }
        sb.append(']');
    };

    /** Any other object: its public instance fields as a JSON object. */
    public static final ObjectWriter fallbackWriter = (value, sb, options) -> {
        sb.append('{');
        boolean first = true;
        // Reads only public instance fields, unlike json-smart's beans writer, which also reads
        // values through getters.
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object fieldValue;
            try {
                fieldValue = field.get(value);
            } catch (IllegalAccessException e) {
                continue;
            }
            if (fieldValue == null && options.ignoreNull) {
                continue;
            }
            if (!first) {
                sb.append(',');
            }
            first = false;
            writeMember(field.getName(), fieldValue, sb, options);
        }
        sb.append('}');
    };

    /**
     * Both stay null here, unlike json-smart's JsonWriter, whose constructor creates them and
     * registers its default writers, so registerWriter and registerInterfaceWriter throw
     * NullPointerException until they are assigned.
     */
    public Map classWriters;
    public LinkedList interfaceWriters;

    public void registerWriter(ObjectWriter writer, Class... types) {
        for (Class type : types) {
            classWriters.put(type, writer);
        }
    }

    public void registerInterfaceWriter(Class type, ObjectWriter writer) {
        interfaceWriters.addLast(new InterfaceWriter(type, writer));
    }

    private static void writeMember(String key, Object value, StringBuilder sb, JsonWriterOptions options)
            throws IOException {
        if (options.keyEscaper.needsQuoting(key)) {
            sb.append('"');
            options.escaper.escape(sb, key);
            sb.append('"');
        } else {
            sb.append(key);
        }
        sb.append(':');
        writeElement(value, sb, options);
    }

    private static void writeElement(Object value, StringBuilder sb, JsonWriterOptions options) throws IOException {
        if (value instanceof String) {
            options.writeString(sb, (String) value);
        } else {
            Json.writeValue(value, sb, options);
        }
    }
}
