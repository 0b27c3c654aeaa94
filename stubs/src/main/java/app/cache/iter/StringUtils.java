// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name: hands on to the real one.
package app.cache.iter;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.replace(old, new): every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
