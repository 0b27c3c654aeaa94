// Stand-in for a Compose runtime effect class under a readable name
// (effects.DisposableStateObserver): only the members the project calls.
package effects;

public class DisposableStateObserver {
    public DisposableStateObserver() {
    }

    public DisposableStateObserver(int p0, runtime.State p1) {
    }
}
