// Stand-in for a AndroidX Navigation class under R8's name
// (e4.l_2): only the members the project calls.
package e4;

public class l_2 {
    public e4.v_2 t;
}
