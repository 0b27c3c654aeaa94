// Stand-in for Compose's Constraints under a readable name: value.
package app.unit;

public class Constraints {
    public long value;
}
