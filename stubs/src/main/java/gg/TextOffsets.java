// Stand-in for Kotlin's StringsKt.getLastIndex under a readable name: the last character's offset.
package gg;

public final class TextOffsets {
    private TextOffsets() {
    }

    public static int endOffset(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
