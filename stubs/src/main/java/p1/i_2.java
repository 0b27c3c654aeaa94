// Stand-in for a ComposeUiNode property setter under R8's name: writes its value into the node
// under the property's name.
package p1;

public class i_2 implements kotlin.jvm.functions.Function2, app.node.NodeSetter {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((java.util.Map<String, Object>) node).put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
