// Stand-in for a AndroidX Navigation class under R8's name
// (e4.a0_2): only the members the project calls.
package e4;

public class a0_2 {
}
