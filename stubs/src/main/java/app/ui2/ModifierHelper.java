// Stand-in for LayoutUtilsKt's modifier helpers under the name app.ui2.ModifierHelper (Element.all
// and then): hands on to LayoutUtilsKt.all and combine.
package app.ui2;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static boolean all(app.modifier.ModifierElement element, kotlin.jvm.functions.Function1 predicate) {
        return LayoutUtilsKt.all(element, predicate::invoke);
    }

    public static app.modifier.Modifier then(app.modifier.Modifier modifier, app.modifier.Modifier other) {
        return LayoutUtilsKt.combine(modifier, other);
    }
}
