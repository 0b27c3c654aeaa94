/*
 * Pairs a destination of ComposableNavigator with its content block. A null argument makes an
 * Intrinsics check throw, after the superclass constructor has already run.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import e4.v_2;

public final class ComposableDestination extends v_2 {
    public final kotlin.jvm.functions.Function3 content;

    public ComposableDestination(ComposableNavigator navigator, q0.c_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
