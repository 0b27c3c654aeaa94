// Stand-in for a Compose UI focus class under R8's name
// (x0.f_2): only the members the project calls.
package x0;

public class f_2 extends x0.g_2 {
}
