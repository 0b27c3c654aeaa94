// Stand-in for a Compose UI class under R8's name (s0.t_2): only the members the project calls.
package s0;

public class t_2 {
}
