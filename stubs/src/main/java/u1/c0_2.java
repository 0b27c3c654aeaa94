// Stand-in for a Compose UI text class under R8's name
// (u1.c0_2): only the members the project calls.
package u1;

public class c0_2 {
    public static java.lang.Object d;

    /** TextStyle.copy$default(style, color, ...): a new style. */
    public static c0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, int mask) {
        // Every argument is ignored here, unlike Compose, whose copy returns the style with the
        // given fields replaced.
        return new c0_2();
    }
}
