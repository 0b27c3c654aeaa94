// Stand-in for Compose's CombinedModifier under a readable name: outer then inner; a Modifier under R8's name (u0.n_2) too.
package app.modifier;

public class CombinedModifier extends u0.n_2 implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
