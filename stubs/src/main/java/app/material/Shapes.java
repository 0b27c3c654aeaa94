// Stand-in for Compose material's Shapes under a readable name.
package app.material;

public class Shapes {
}
