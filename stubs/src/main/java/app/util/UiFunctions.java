// Stand-in for a merged holder of Compose helpers under a readable name: packSize is IntSize(width,
// height), packed as Compose packs it (width high, height low).
package app.util;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void RowText(app.layout.RowScope p0, java.lang.String p1, app.runtime.Composer p2, int p3) {
    }

    public static java.lang.Object VerificationText(int p0, app.runtime.Composer p1, com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod p2, java.lang.String p3) {
        return null;
    }

    public static java.lang.Object ActionButton(boolean p0, float p1, boolean p2, kotlin.jvm.functions.Function0 p3, app.runtime.Composer p4, int p5, int p6) {
        return null;
    }

    public static void EntryContent(app.errors.ListEntry p0, kotlin.jvm.functions.Function1 p1, app.runtime.Composer p2, int p3) {
    }

    /** Modifier.padding(horizontal, vertical) with defaults: the modifier, padded. */
    public static app.modifier.Modifier withPadding(app.modifier.Modifier modifier, float horizontal, Object vertical, int defaults) {
        // The modifier comes back unpadded, where Compose's padding chains a padding element onto
        // it.
        return modifier;
    }
}
