// Stand-in for Compose's Brush under a readable name: the base of SolidColor.
package app.graphics;

public abstract class Brush {
}
