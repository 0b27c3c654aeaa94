// Stand-in for Compose's Path under a readable name.
package app.graphics;

public interface Path {
}
