// Stand-in for a Compose runtime saveable-state class under R8's name
// (r0.e_2): only the members the project calls.
package r0;

public class e_2 {
}
