// Stand-in for Link's completed-button semantics lambda under R8's name (a singleton).
package rc;

public class a0_2 {
    public static final a0_2 t = new a0_2();
}
