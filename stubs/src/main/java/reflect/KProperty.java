// Stand-in for Kotlin's kotlin.reflect.KProperty (a delegated property's reference) under a
// readable name: its name.
package reflect;

public class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }
}
