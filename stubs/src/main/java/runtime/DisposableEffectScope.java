// Stand-in for a Compose runtime class under a readable name
// (runtime.DisposableEffectScope): only the members the project calls.
package runtime;

public class DisposableEffectScope {
}
