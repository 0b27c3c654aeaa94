// Stand-in for Compose Material's MenuKt constants under R8's name: b is MenuVerticalMargin (48
// dp), a the menu's elevation read beside the transform origin.
package g0;

public final class d2_2 {
    public static final float a = 8f;
    public static final float b = 48f;

    private d2_2() {
    }
}
