// Stand-in for a Compose UI graphics class under R8's name
// (z0.f0_2): only the members the project calls.
package z0;

public class f0_2 {
}
