// Stand-in for an R8-merged kotlinx.serialization lambda: t is the empty builder action of a
// descriptor (it adds no element).
package tg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1<java.util.List<String>, Unit> t = elements -> Unit.INSTANCE;

    private k_2() {
    }
}
