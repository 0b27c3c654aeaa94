// Stand-in for Kotlin's StringsKt under R8's merged name: d1 is contains, ignoring case.
package gg;

import kotlin.text.StringsKt;

public final class m_2 {
    /** Whether text holds query, ignoring case. */
    public static boolean d1(String query, String text) {
        return StringsKt.contains(text, query, true);
    }

    private m_2() {
    }
}
