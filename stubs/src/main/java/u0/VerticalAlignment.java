// Stand-in for Compose UI's Alignment.Vertical under a readable name in u0.
package u0;

public class VerticalAlignment {
}
