// Stand-in for Kotlin's kotlin.collections.EmptyList under R8's name: s is the real empty list.
package of;

public final class q_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
