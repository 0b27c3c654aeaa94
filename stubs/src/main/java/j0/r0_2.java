// Stand-in for a Compose runtime class under R8's name
// (j0.r0_2): only the members the project calls.
package j0;

public class r0_2 {
}
