// Stand-in for a Compose UI text-style class under a readable name
// (f2.TextDecoration): only the members the project calls.
package f2;

public class TextDecoration {
}
