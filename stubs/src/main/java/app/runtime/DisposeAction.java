// Stand-in for a Compose runtime action interface under a readable name: run performs it.
package app.runtime;

public interface DisposeAction {
    void run();
}
