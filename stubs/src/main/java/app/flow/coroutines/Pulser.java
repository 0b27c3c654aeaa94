// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.Pulser): only the members the project calls.
package app.flow.coroutines;

public class Pulser {
    public java.lang.Object pulse(java.lang.Object p0) {
        return null;
    }
}
