// Stand-in for an R8-merged class of static helpers (AndroidX lifecycle, Compose, Play services
// parcel writers, the transport runtime's log tags). Only the members the project calls.
package androidx.lifecycle;

public final class q1_2 {

    /** Two-digit, zero-padded number: a media port "5PPCC" is built from port PP and channel CC. */
    public static String Y(int value) {
        return String.format(java.util.Locale.ROOT, "%02d", value);
    }

    /** The data transport runtime's log tag. */
    public static String W(String tag) {
        return "TRuntime." + tag;
    }

    /** Navigation-Compose's LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    public static void e(Object saveableStateHolder, wf.e_2 content, j0.j_2 composer, int changed) {
        content.y(composer, changed);
    }
}
