// Stand-in for a Compose UI focus class under R8's name
// (x0.t_2): only the members the project calls.
package x0;

public class t_2 {
}
