// Stand-in for Compose runtime's top-level functions under a readable name in app.runtime:
// mutableStateOf(value, policy).
package app.runtime;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static ValueState mutableStateOf(Object value, Object policy) {
        return new ValueState(value, policy);
    }
}
