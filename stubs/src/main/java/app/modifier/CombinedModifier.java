// Stand-in for Compose's CombinedModifier under a readable name: outer then inner.
package app.modifier;

public class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
