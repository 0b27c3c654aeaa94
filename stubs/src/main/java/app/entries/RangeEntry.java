// Stand-in for a range-and-type entry of the payments SDK under a readable name.
package app.entries;

public class RangeEntry {
    public final int start;
    public final int end;
    public final app.types.ValueType type;

    public RangeEntry(int start, int end, app.types.ValueType type) {
        this.start = start;
        this.end = end;
        this.type = type;
    }
}
