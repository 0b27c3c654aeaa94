// Stand-in for a Compose animation target that ContinuationState7 keeps across a suspension.
package app.flow.coroutines;

public class Target {
}
