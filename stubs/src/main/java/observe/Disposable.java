// Stand-in for a Compose runtime keyed store under a readable name in observe: app.registry.MapStore.
package observe;

public class Disposable extends app.registry.MapStore {
}
