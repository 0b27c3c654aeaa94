// Stand-in for Kotlin's Duration under a readable name: its raw value.
package time;

public class Timeout {
    public final long rawValue;

    public Timeout(long rawValue) {
        this.rawValue = rawValue;
    }
}
