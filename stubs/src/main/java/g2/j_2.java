// Stand-in for Compose's LayoutDirection under R8's name.
package g2;

public enum j_2 {
    Ltr,
    Rtl
}
