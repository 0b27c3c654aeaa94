// Stand-in for Compose's shadow/elevation modifier under a readable name (graphics.GraphicsModifiers): the stand-in modifier is not drawn, so the chain comes back.
package graphics;

public class GraphicsModifiers {
    public static ui.ModifierChain withElevation(ui.ModifierChain modifier, float elevation) {
        return modifier;
    }
}
