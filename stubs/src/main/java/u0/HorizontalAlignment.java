// Stand-in for Compose UI's Alignment.Horizontal under a readable name in u0.
package u0;

public class HorizontalAlignment {
}
