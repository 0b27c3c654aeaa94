// Stand-in for a Compose UI layout class under R8's name
// (n1.f0_2): only the members the project calls.
package n1;

public class f0_2 {
}
