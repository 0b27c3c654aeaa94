// Stand-in for a payments SDK forms class under R8's name
// (ef.x0_2): only the members the project calls.
package ef;

public class x0_2 {
    public static ef.v0_2 Companion;
}
