// Stand-in for a Compose UI platform class under R8's name
// (androidx.compose.ui.platform.s0_2): only the members the project calls.
package androidx.compose.ui.platform;

public class s0_2 {
}
