// Stand-in for a Compose UI graphics class under a readable name
// (z0.ColorFilter): only the members the project calls.
package z0;

public class ColorFilter {
}
