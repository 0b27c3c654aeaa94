// Stand-in for Compose UI's TextLayoutResult under its readable name; only the members the
// project calls.
package u1;

public class TextLayoutResult {
}
