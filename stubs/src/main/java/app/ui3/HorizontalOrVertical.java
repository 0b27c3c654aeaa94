// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable name.
package app.ui3;

public class HorizontalOrVertical {
}
