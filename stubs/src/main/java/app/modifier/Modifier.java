// Stand-in for Compose's Modifier under a readable name: then is LayoutUtilsKt.combine.
package app.modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return app.ui2.LayoutUtilsKt.combine(this, other);
    }
}
