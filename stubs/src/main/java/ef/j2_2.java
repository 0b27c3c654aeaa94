// Stand-in for a payments SDK forms class under R8's name
// (ef.j2_2): only the members the project calls.
package ef;

public class j2_2 {
    public java.lang.Object b;
}
