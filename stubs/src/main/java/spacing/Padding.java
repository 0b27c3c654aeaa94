// Stand-in for Compose foundation's padding(PaddingValues) under a readable name (spacing.Padding): the stand-in modifier is not laid out, so the chain comes back.
package spacing;

public class Padding {
    public static ui.ModifierChain padding(Object modifier, app.ui3.PaddingValues padding) {
        return (ui.ModifierChain) modifier;
    }
}
