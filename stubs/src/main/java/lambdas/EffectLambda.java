// Stand-in for the DisposableEffect lambda that attaches a parent node to its reference (kind 10).
package lambdas;

public class EffectLambda {
    public final parent.ParentRef ref;
    public final parent.ParentNode node;

    public EffectLambda(parent.ParentRef ref, int kind, parent.ParentNode node) {
        this.ref = ref;
        this.node = node;
    }
}
