// Stand-in for a Compose UI modifier helper holder under a readable name
// (modifiers.ModifierHelpers): only the members the project calls.
package modifiers;

public class ModifierHelpers {
    public static void textField(flags.FlagSource p0, java.lang.String p1, uicore.Modifier p2, java.lang.String p3, kotlin.jvm.functions.Function1 p4, runtime.Composer p5, int p6, int p7) {
        ((j0.z_2) p5).emit("textField:" + " " + p1 + " " + p3);
    }

    public static long packedSize(int p0, int p1) {
        return 0;
    }

    /** clip(RoundedCornerShape(radius)): the chain as is. */
    public static uicore.Modifier clip(Object modifier, int radius) {
        // Compose's clip adds a clipping element to the chain, but here nothing is added.
        return (uicore.Modifier) modifier;
    }
}
