// Stand-in for Kotlin's kotlin.text.Charsets under R8's name: a is the real UTF_8.
package gg;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
