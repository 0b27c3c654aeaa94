// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.CollectBlock): only the members the project calls.
package app.flow.coroutines;

public class CollectBlock {
    public CollectBlock() {
    }

    public CollectBlock(java.lang.Object p0, app.ui2.Snapshot p1, kotlin.jvm.functions.Function2 p2, java.lang.Object p3) {
    }
}
