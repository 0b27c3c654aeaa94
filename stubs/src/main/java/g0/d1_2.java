// Stand-in for Compose material's drawer close block under R8's name: moves the drawer to Closed.
package g0;

public class d1_2 implements kotlin.jvm.functions.Function2 {
    public final l1_2 drawerState;

    public d1_2(l1_2 drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to Closed at once; Compose's close animates there.
        drawerState.a.value = m1_2.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
