// Stand-in for Compose's FontWeight values under R8's name: B is bold.
package z1;

public class c0_2 {
    /**
     * This is a string, where Compose's FontWeight.Bold is a FontWeight.
     */
    public static final Object B = "Bold";
}
