// Stand-in for Compose's FontSynthesis value class under a readable name in z1.
package z1;

public class FontSynthesis {
    public int value;
}
