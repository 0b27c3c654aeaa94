// Stand-in for Compose UI's NoInspectorInfo under R8's name (t_2.D).
package androidx.compose.ui.platform;

public class t_2 {
    public static final t_2 D = new t_2();
}
