// Stand-in for a payments SDK (Link) UI value under R8's name (app.ui2.e3_2): only passed on.
package app.ui2;

public class e3_2 {
}
