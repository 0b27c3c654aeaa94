// Stand-in for Compose's Alignment under a readable name in uicore: TopStart and CenterVertically.
package uicore;

public class Alignments {
    public static final Object topStart = new Object();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
