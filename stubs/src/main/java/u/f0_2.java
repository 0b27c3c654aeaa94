// Stand-in for a Compose foundation merged lambda under R8's name: kind 11 is a click handler that
// runs the given action.
package u;

public class f0_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public f0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
