// Stand-in for a payments SDK forms class under R8's name
// (ef.q2_2): only the members the project calls.
package ef;

public class q2_2 {
}
