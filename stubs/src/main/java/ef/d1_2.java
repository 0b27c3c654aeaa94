// Stand-in for a payments SDK forms class under R8's name
// (ef.d1_2): only the members the project calls.
package ef;

public class d1_2 {
}
