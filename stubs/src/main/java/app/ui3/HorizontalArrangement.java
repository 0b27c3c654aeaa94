// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name.
package app.ui3;

public class HorizontalArrangement {
}
