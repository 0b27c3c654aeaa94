// Stand-in for an R8-merged class of static helpers (kotlinx flow and serialization, BouncyCastle's
// Arrays); only the members the project calls. The array helpers hand on to java.util.Arrays.
package lg;

public final class f1_2 {
    /** ServiceFactory(3)'s wrapper of a shared payments SDK value; no job reads it. */
    public static Object e(Object value) {
        return null;
    }

    /** areEqual for short tables: same shape and contents. */
    public static boolean f0(short[][] first, short[][] second) {
        return java.util.Arrays.deepEquals(first, second);
    }

    /** areEqual for short arrays. */
    public static boolean e0(short[] first, short[] second) {
        return java.util.Arrays.equals(first, second);
    }

    /** hashCode of a short table, from its contents. */
    public static int B0(short[][] table) {
        return java.util.Arrays.deepHashCode(table);
    }

    /** hashCode of a short array, from its contents. */
    public static int A0(short[] array) {
        return java.util.Arrays.hashCode(array);
    }

    /** buildSerialDescriptor: runs the builder action on the element list, then builds. */
    public static tg.h_2 t(String serialName, tg.c_2 kind, tg.g_2[] typeParameters,
            kotlin.jvm.functions.Function1<? super java.util.List<String>, kotlin.Unit> builderAction) {
        // Neither a blank serial name nor the CLASS kind is rejected here, though
        // kotlinx.serialization rejects both.
        java.util.List<String> elements = new java.util.ArrayList<>();
        builderAction.invoke(elements);
        return new tg.h_2(serialName, kind, typeParameters, elements);
    }

    /** asJsonDecoder: the decoder itself when it decodes JSON, else an error. */
    public static app.serialization.json.JsonDecoder o(ug.b_2 decoder) {
        if (decoder instanceof app.serialization.json.JsonDecoder) {
            return (app.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer reads JSON only; got the decoder " + decoder);
    }

    /** The value a store holds now: a StateFlow's current value. */
    public static <T> T m0(Object store) {
        return (T) ((kotlinx.coroutines.flow.StateFlow) store).getValue();
    }
}
