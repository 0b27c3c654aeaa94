// Stand-in for an R8-merged layout-modifier lambda under a readable name (app.ui3.LayoutLambda): its kind.
package app.ui3;

public class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
