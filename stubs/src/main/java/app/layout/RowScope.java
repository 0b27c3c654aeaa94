// Stand-in for Compose's RowScope under a readable name.
package app.layout;

public interface RowScope {
}
