// Stand-in for a Compose runtime scope owner under a readable name in app.ui: entries by key.
package app.ui;

public class ScopeRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
