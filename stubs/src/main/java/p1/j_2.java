// Stand-in for a Compose UI node class under R8's name
// (p1.j_2): only the members the project calls.
package p1;

public class j_2 {
}
