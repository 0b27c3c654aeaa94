// Stand-in for a payments SDK UI value under R8's name (vc.a_2): only passed on to a restart.
package vc;

public class a_2 {
}
