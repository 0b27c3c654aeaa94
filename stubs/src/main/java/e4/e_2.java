// Stand-in for a AndroidX Navigation class under R8's name
// (e4.e_2): only the members the project calls.
package e4;

public interface e_2 {
}
