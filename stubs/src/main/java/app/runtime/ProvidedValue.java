// Stand-in for Compose's ProvidedValue under a readable name in app.runtime: runtime.ProvidedValue.
package app.runtime;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
