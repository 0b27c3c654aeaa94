// Stand-in for Compose foundation's size modifiers under a readable name (app.ui3.SizeKt): the stand-in modifier is not laid out, so each gives the chain back.
package app.ui3;

public class SizeKt {
    public static u0.Modifier weight(u0.Modifier modifier, float weight) {
        return modifier;
    }

    public static u0.Modifier fillMaxSize(u0.Modifier modifier) {
        return modifier;
    }
}
