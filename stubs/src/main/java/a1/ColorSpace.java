// Stand-in for a Compose UI graphics colour-space class under a readable name
// (a1.ColorSpace): only the members the project calls.
package a1;

public class ColorSpace {
}
