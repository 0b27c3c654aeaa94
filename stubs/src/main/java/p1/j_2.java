// Stand-in for ComposeUiNode.Constructor under R8's name: makes a layout node, here a plain map of
// the properties its setters write.
package p1;

public class j_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<String, Object>();
    }
}
