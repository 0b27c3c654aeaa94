// Stand-in for Compose UI's WindowInfo-like holder under R8's name (q1_2): s a float state.
package androidx.compose.ui.platform;

public class q1_2 {
    public final j0.e1_2 s = new j0.e1_2(0f);
}
