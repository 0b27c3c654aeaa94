// Stand-in for Compose material's Colors under a readable name.
package app.material;

public class Colors {
}
