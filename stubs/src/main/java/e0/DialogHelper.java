// Stand-in for Kotlin's CollectionsKt.getLastIndex under a readable name in e0: the last index of
// a list.
package e0;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
