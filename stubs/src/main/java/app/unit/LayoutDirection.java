// Stand-in for Compose's LayoutDirection under a readable name.
package app.unit;

public class LayoutDirection {
}
