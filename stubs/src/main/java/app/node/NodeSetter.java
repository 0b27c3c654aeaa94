// Stand-in for a ComposeUiNode property setter under a readable name: p1.i_2 is one.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
