// Stand-in for Compose's SubcomposeMeasureScope under a readable name: subcompose composes a slot's
// content on a composer of its own and gives what it emitted.
package app.measure;

public class SubcomposeScope {
    public java.util.List subcompose(Object slotId, q0.c_2 content) {
        // A fresh composer per call, slotId ignored, unlike Compose, which keeps one composition
        // per slot.
        app.runtime.Composer composer = new app.runtime.Composer(null);
        content.invoke(composer, 0);
        return composer.emitted;
    }
}
