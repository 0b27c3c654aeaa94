// Stand-in for Link's primary button icon under R8's name: an icon when an id is given.
package rc;

public class d0_2 {
    public static void c(Integer icon, j0.z_2 composer, int changed) {
        if (icon != null) {
            composer.emit("Icon " + icon);
        }
    }
}
