/*
 * Pairs a destination of DialogNavigator with its content block and a new u_2 holder. A null
 * argument makes an Intrinsics check throw.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import e4.v_2;

import i2.u_2;

public final class DialogDestination extends v_2 implements e4.e_2 {
    public final u_2 stateHolder;
    public final kotlin.jvm.functions.Function3 content;

    public DialogDestination(DialogNavigator navigator, q0.c_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        // Each destination creates its own holder, so no two instances share one.
        u_2 holder = new u_2();
        this.stateHolder = holder;
        this.content = content;
    }
}
