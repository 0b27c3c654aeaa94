// Stand-in for Compose's SaveableStateRegistry.Entry: unregister takes its provider out.
package saveable;

public class RegistryEntry {
    public final SaveableStateRegistry registry;
    public final String key;

    public RegistryEntry(SaveableStateRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void unregister() {
        registry.providers.remove(key);
    }
}
