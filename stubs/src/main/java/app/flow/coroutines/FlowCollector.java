// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.FlowCollector): only the members the project calls.
package app.flow.coroutines;

public interface FlowCollector {
    java.lang.Object collect(app.ui2.Snapshot p0, kotlin.jvm.functions.Function2 p1, kotlin.coroutines.Continuation p2);
}
