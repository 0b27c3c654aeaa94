// Stand-in for Compose UI's ComposeUiNode under a readable name in p1: its Companion.
package p1;

public class ComposeUiNode {
    public static final Object Companion = l_2.n;
}
