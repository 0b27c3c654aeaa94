// Stand-in for Compose's alpha modifier under a readable name: its alpha.
package uicore;

public class AlphaModifier extends Modifier {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }
}
