// Stand-in for Compose foundation's tap-gesture helpers under R8's name: b is awaitFirstDown, the
// first pressed change of the events that come.
package app.flow.coroutines;

public class s2_2 {
    public static app.coroutine.PointerInputChange b(app.coroutine.j0_2 scope) {
        while (true) {
            for (app.coroutine.PointerInputChange change : scope.a(app.coroutine.j_2.Main).a) {
                // Any pressed change counts; Compose needs a new, unconsumed down.
                if (change.d) {
                    return change;
                }
            }
        }
    }
}
