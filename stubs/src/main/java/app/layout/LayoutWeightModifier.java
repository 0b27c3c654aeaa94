// Stand-in for Compose's LayoutWeightElement under a readable name: weight and fill.
package app.layout;

public class LayoutWeightModifier implements app.modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
