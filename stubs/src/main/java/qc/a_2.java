// Stand-in for the payments SDK's Link wrapper composable under R8's name (qc.a_2): composes its content.
package qc;

public class a_2 {
    public static void a(q0.c_2 content, j0.j_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
