// Stand-in for a Compose UI vector class under R8's name (d1.j1_2): only passed on to a restart.
package d1;

public class j1_2 {
}
