// Stand-in for Link's primary button state under R8's name (rc.e0_2): enabled, disabled, processing,
// completed (by ordinal); s whether it blocks input (processing or completed). A new one is enabled.
package rc;

public class e0_2 {
    public static final e0_2 Enabled = new e0_2(0, false);
    public static final e0_2 Disabled = new e0_2(1, false);
    public static final e0_2 Processing = new e0_2(2, true);
    public static final e0_2 Completed = new e0_2(3, true);

    private final int ordinal;
    public boolean s;

    public e0_2() {
        this(0, false);
    }

    private e0_2(int ordinal, boolean blocking) {
        this.ordinal = ordinal;
        this.s = blocking;
    }

    public int ordinal() {
        return ordinal;
    }
}
