// Stand-in for Compose UI's ComposeUiNode under R8's name: n is its Companion.
package p1;

public class l_2 {
    public static final l_2 n = new l_2();
}
