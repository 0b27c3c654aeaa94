// Stand-in for a Compose UI Modifier class under R8's name
// (u0.d_2): only the members the project calls.
package u0;

public class d_2 {
}
