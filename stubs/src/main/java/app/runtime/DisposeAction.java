// Stand-in for a Compose runtime class under a readable name
// (app.runtime.DisposeAction): only the members the project calls.
package app.runtime;

public interface DisposeAction {
    void run();
}
