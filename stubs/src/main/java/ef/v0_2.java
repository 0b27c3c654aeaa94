// Stand-in for a payments SDK forms class under R8's name
// (ef.v0_2): only the members the project calls.
package ef;

public class v0_2 {
}
