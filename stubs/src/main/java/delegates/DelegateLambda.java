// Stand-in for the payments SDK's delegating lambda (kind 9): keeps its action holder and value.
package delegates;

public class DelegateLambda extends kotlin.jvm.internal.Lambda {
    public final actions.ActionHolder holder;
    public final Object value;

    public DelegateLambda(actions.ActionHolder holder, int kind, Object value) {
        super(0);
        this.holder = holder;
        this.value = value;
    }
}
