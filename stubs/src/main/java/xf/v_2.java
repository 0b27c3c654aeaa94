// Stand-in for a Kotlin internal (Ref/Lambda) class under R8's name
// (xf.v_2): only the members the project calls.
package xf;

public class v_2 {
}
