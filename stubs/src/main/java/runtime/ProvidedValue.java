// Stand-in for a Compose runtime class under a readable name
// (runtime.ProvidedValue): only the members the project calls.
package runtime;

public class ProvidedValue extends java.lang.Object {

    /** The CompositionLocal given a value, and that value. */
    public Object local;
    public Object value;

    public ProvidedValue() {
    }

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
