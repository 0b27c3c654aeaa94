// Stand-in for a Compose foundation merged lambda under R8's name: kind 11 is a click handler that
// runs the given action.
package u;

public class f0_2 implements wf.a_2 {
    public final wf.a_2 action;

    public f0_2(wf.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object f() {
        return action.f();
    }
}
