// Stand-in for Compose foundation's drag delta event under a readable name: the packed offset.
package app.flow.coroutines;

public class OffsetChange {
    public final long delta;

    public OffsetChange(long delta) {
        this.delta = delta;
    }
}
