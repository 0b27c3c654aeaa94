/*
 * Handles the composable destination type. It creates each destination with the shared content
 * from ComposableSingletons and forwards navigation and popping to the object returned by b().
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import e4.d0_2;
import e4.n0_2;
import e4.o0_2;
import e4.v_2;

import java.util.Iterator;
import java.util.List;

@n0_2("composable")
public final class ComposableNavigator extends o0_2 {
    @Override // e4.o0_2
    public final v_2 a() {
        return new ComposableDestination(this, ComposableSingletons.content);
    }

    @Override // e4.o0_2
    public final void d(List entries, d0_2 options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().g((e4.l_2) it.next());
        }
    }

    @Override // e4.o0_2
    public final void e(e4.l_2 popUpTo, boolean savedState) {
        // A null popUpTo throws here. Otherwise it is forwarded with savedState unchanged.
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().e(popUpTo, savedState);
    }
}
