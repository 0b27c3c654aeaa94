// Stand-in for Compose's lazy-layout item-provider lambda under R8's name ({ state.value }): reads
// the state.
package app.ui2;

public class c2_2 implements kotlin.jvm.functions.Function0 {
    public final j0.q2_2 state;

    public c2_2(j0.q2_2 p0, int p1) {
        state = p0;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
