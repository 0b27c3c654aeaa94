// Stand-in for Compose's SaveableStateRegistry: value providers by key.
package saveable;

public class SaveableStateRegistry {
    public final java.util.Map<String, kotlin.jvm.functions.Function0> providers = new java.util.HashMap<>();

    public RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // Replaces the earlier provider; Compose keeps every provider per key.
        providers.put(key, provider);
        return new RegistryEntry(this, key);
    }
}
