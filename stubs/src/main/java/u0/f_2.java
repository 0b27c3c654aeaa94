// Stand-in for Compose's CombinedModifier under R8's name: outer then inner.
package u0;

public class f_2 extends n_2 {
    public final n_2 outer;
    public final n_2 inner;

    public f_2(n_2 outer, n_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
