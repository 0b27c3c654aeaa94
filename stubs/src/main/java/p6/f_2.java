// Stand-in for Firebase's task completion holder: t is its settable future.
package p6;

public class f_2 {
    public Object t = new t8.g_2();
}
