// Stand-in for an R8-merged holder of Compose composables under a readable name: container is
// AnimatedContent (composes the content for the transition's current state; the stand-in does not
// animate) and labeledField the SDK's labelled field (records its texts).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content) */
    public static void container(animation.AnimationTransition transition, uicore.Modifier modifier,
                                 kotlin.jvm.functions.Function1 transitionSpec, uicore.HorizontalAlignment contentAlignment,
                                 kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
                                 j0.z_2 composer, int changed, int defaults) {
        Object state = transition.currentState();
        composer.V(contentKey == null ? java.util.Objects.hashCode(state) : java.util.Objects.hashCode(contentKey.invoke(state)));
        content.invoke(null, state, composer, 0);
        composer.p(false);
    }

    /** The SDK's labelled field: records its value and label. */
    public static void labeledField(String value, core.Accessor first, String hint, String label, core.Accessor second,
                                    core.Accessor third, j0.z_2 composer, int changed, int defaults) {
        composer.emit("labeledField: " + value + " " + label);
    }

    /** The parent that a composed modifier attaches to: the composer's current node, else a new root. */
    public static parent.RootParent currentParent(runtime.Composer2 composer) {
        Object node = composer.currentNode();
        return node instanceof parent.RootParent ? (parent.RootParent) node : new parent.RootParent();
    }

    /** resolveDefaults(style, direction): the style as given (its defaults are already filled in here). */
    public static text.ResolvedStyle resolveStyle(text.ResolvedStyle style, units.LayoutDirection direction) {
        return style;
    }

    /** LinkScreen(navigator): records the navigator it shows. */
    public static void LinkScreen(Object navigator, runtime.Composer composer, int changed) {
        composer.emit(navigator);
    }

    /** Restart of the payment section's content slot: nothing to record. */
    public static void contentSlot(sections.PaymentSection section, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c,
                                   runtime.Composer composer, int changed) {
    }

    /** Modifier.alpha(alpha) */
    public static uicore.AlphaModifier alpha(Object modifier, float alpha) {
        // The incoming modifier is dropped; Compose's alpha appends to the chain instead.
        return new uicore.AlphaModifier(alpha);
    }
}
