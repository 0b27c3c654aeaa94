// Stand-in for Compose's LayoutDirection under a readable name.
package app.geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
