// Stand-in for Link's processing-button semantics lambda under R8's name (a singleton).
package rc;

public class z_2 {
    public static final z_2 t = new z_2();
}
