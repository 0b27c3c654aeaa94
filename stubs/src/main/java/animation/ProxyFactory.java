// Stand-in for an R8-merged value provider: kind 23 gives the holder's value to save.
package animation;

public class ProxyFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final node.NodeHolder holder;

    public ProxyFactory(int kind, node.NodeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.value;
    }
}
