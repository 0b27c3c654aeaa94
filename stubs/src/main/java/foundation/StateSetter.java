// Stand-in for a Compose foundation class under a readable name
// (foundation.StateSetter): only the members the project calls.
package foundation;

public class StateSetter {
    public StateSetter() {
    }

    public StateSetter(runtime.State p0, int p1) {
    }
}
