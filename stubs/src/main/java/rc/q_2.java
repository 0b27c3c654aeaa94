// Stand-in for a payments SDK class under R8's name (rc.q_2): only the members the project calls.
package rc;

public class q_2 {
}
