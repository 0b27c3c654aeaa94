// Stand-in for the payments SDK's bank-linking institution under R8's name: v is its name, w its
// icon and x its logo.
package wb;

public class n1_2 {
    public String v;
    public y2_2 w;
    public y2_2 x;

    public n1_2() {
    }

    public n1_2(String name, y2_2 icon, y2_2 logo) {
        v = name;
        w = icon;
        x = logo;
    }
}
