// Stand-in for Compose's Shadow under a readable name.
package app.graphics;

public class Shadow {
}
