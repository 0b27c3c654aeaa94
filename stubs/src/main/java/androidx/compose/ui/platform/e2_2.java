// Stand-in for a Compose UI platform class under R8's name
// (androidx.compose.ui.platform.e2_2): only the members the project calls.
package androidx.compose.ui.platform;

public class e2_2 {
    public void a(java.lang.String p0) {
    }
}
