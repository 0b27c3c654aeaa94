/*
 * Serializes any object to JSON text by choosing a writer for its runtime class. A static registry
 * maps exact classes to writers and also keeps an ordered list of supertype writers. On a miss in
 * the exact map, writeValue sends arrays to the array writer, otherwise takes the first matching
 * list entry, and falls back if none matches. The writer it picks is registered for the exact
 * class so later lookups find it directly.
 */
package json;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import common.Cache;
import writers.BuiltinWriter;
import writers.InterfaceWriter;
import writers.LiteralWriter;
import writers.ObjectWriter;
import writers.WriterRegistry;

/**
 * Writes any value as JSON, picking a writer by the value's class.
 */
public abstract class Json {
    public static final JsonWriterOptions DEFAULT_OPTIONS = JsonWriterOptions.DEFAULT;
    public static final WriterRegistry serializers;
    public static final Cache cache;

    static {
        WriterRegistry registry = new WriterRegistry();
        // A concurrent map lets threads look up writers while writeValue registers new ones at run
        // time.
        registry.classWriters = new ConcurrentHashMap();
        registry.interfaceWriters = new LinkedList<>();
        registry.registerWriter(new BuiltinWriter(9), String.class);
        registry.registerWriter(new BuiltinWriter(0), Double.class);

        registry.registerWriter(new BuiltinWriter(1), Date.class);
        registry.registerWriter(new BuiltinWriter(2), Float.class);

        LiteralWriter literalWriter = WriterRegistry.literalWriter;
        // Exact boxed integer types and the big number types share one literal writer, while other
        // Number subclasses reach it only through the Number entry at the end of the list.
        registry.registerWriter(literalWriter, Integer.class, Long.class, Byte.class, Short.class, BigInteger.class,
                BigDecimal.class);

        registry.registerWriter(literalWriter, Boolean.class);
        // Primitive arrays get dedicated writers, while object arrays such as String[] go to
        // arrayWriter in writeValue.
        registry.registerWriter(new BuiltinWriter(3), int[].class);
        registry.registerWriter(new BuiltinWriter(4), short[].class);
        registry.registerWriter(new BuiltinWriter(5), long[].class);
        registry.registerWriter(new BuiltinWriter(6), float[].class);
        registry.registerWriter(new BuiltinWriter(7), double[].class);
        registry.registerWriter(new BuiltinWriter(8), boolean[].class);
        // Registration order matters: a JsonArray is JsonOptionWritable, JsonFormattable and
        // Iterable, and it gets optionWritableWriter because that entry comes first.
        registry.registerInterfaceWriter(JsonOptionWritable.class, WriterRegistry.optionWritableWriter);
        registry.registerInterfaceWriter(JsonWritable.class, WriterRegistry.writableWriter);
        registry.registerInterfaceWriter(JsonFormattable.class, WriterRegistry.formattableWriter);
        registry.registerInterfaceWriter(JsonStringable.class, WriterRegistry.stringableWriter);
        registry.registerInterfaceWriter(Map.class, WriterRegistry.mapWriter);
        registry.registerInterfaceWriter(Iterable.class, WriterRegistry.iterableWriter);
        registry.registerInterfaceWriter(Enum.class, WriterRegistry.enumWriter);
        // Number and Enum are classes rather than interfaces, but isAssignableFrom matches their
        // subclasses all the same.
        registry.registerInterfaceWriter(Number.class, literalWriter);
        serializers = registry;
        cache = new Cache(29);
    }

    public static void writeValue(Object obj, StringBuilder sb, JsonWriterOptions jsonWriterOptions) throws IOException {
        // A null value becomes the JSON literal null without consulting any writer.
        if (obj == null) {
            sb.append("null");
            return;
        }

        Class<?> type = obj.getClass();
        WriterRegistry registry = serializers;
        ObjectWriter writer = (ObjectWriter) registry.classWriters.get(type);

        if (writer == null) {

            if (!type.isArray()) {
                writer = null;
                Iterator it = registry.interfaceWriters.iterator();

                // first registered interface the class implements wins
                while (it.hasNext()) {
                    InterfaceWriter entry = (InterfaceWriter) it.next();
                    if (entry.type.isAssignableFrom(type)) {
                        writer = entry.writer;
                        break;
                    }
                }
                // For example, an object of a custom class that matches no listed supertype gets
                // fallbackWriter.
                if (writer == null) {
                    writer = WriterRegistry.fallbackWriter;

                }
            } else {
                writer = WriterRegistry.arrayWriter;
            }

            // Registering the chosen writer, including the fallback, means the next value of the
            // same class is found in the map without repeating the search.
            registry.registerWriter(writer, type);

        }

        writer.write(obj, sb, jsonWriterOptions);
    }
}
