// Stand-in for Kotlin's EmptyMap under R8's name: s is the one empty map (kotlin's emptyMap()).
package of;

public final class r_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
