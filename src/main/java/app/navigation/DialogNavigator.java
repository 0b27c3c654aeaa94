/*
 * Handles the dialog destination type much like ComposableNavigator, with the shared content from
 * DialogSingletons. The difference is that navigated entries go to b().f instead of b().g.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import e4.d0_2;
import e4.n0_2;
import e4.o0_2;
import e4.v_2;

import java.util.Iterator;
import java.util.List;

@n0_2("dialog")
public final class DialogNavigator extends o0_2 {
    @Override // e4.o0_2
    public final v_2 a() {
        return new DialogDestination(this, DialogSingletons.content);
    }

    @Override // e4.o0_2
    public final void d(List entries, d0_2 options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().f((e4.l_2) it.next());
        }
    }

    @Override // e4.o0_2
    public final void e(e4.l_2 popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().e(popUpTo, savedState);
    }
}
