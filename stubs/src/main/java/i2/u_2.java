// Stand-in for a Compose UI text class under R8's name
// (i2.u_2): only the members the project calls.
package i2;

public class u_2 {
}
