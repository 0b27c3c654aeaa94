// Stand-in for Compose foundation's u.t_2 under its R8 name in app.ui2: the same class.
package app.ui2;

public class t_2 extends u.t_2 {
}
