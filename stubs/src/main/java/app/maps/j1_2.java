// Stand-in for an R8-merged class of Compose and SDK members (D1, p, b0, m2, n2, ...): each
// records what it composes or hands on as its comment says.
package app.maps;

public final class j1_2 {
    /** materializerOf(modifier): e0.j1_2.D1 under this merged name. */
    public static q0.c_2 D1(Object modifier) {
        return e0.j1_2.D1(modifier);
    }

    /** Divider(modifier, color, thickness, startIndent, ...): records the divider's colour. */
    public static void p(Object modifier, long color, float thickness, float startIndent, j0.z_2 composer, int changed, int defaults) {
        composer.emit("Divider(" + color + ")");
    }

    /** The institution search result row: records the institution's name. */
    public static void b0(kotlin.jvm.functions.Function1 onClick, wb.n1_2 institution, j0.j_2 composer, int changed) {
        composer.emit("result " + institution.v);
    }

    /** coroutineScope(block) for the pointer-scope job: starts it on its scope. */
    public static Object N0(app.maps.PointerScopeJob job) {
        // Only stores the job, unlike coroutineScope, which runs the block and waits for it.
        job.scope.pointerJob = job;
        return kotlin.Unit.INSTANCE;
    }

    /** stringResource(id): e0.j1_2.m2 under this merged name. */
    public static java.lang.String m2(int id, j0.z_2 composer) {
        return e0.j1_2.m2(id, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled): records its state. */
    public static void j(boolean checked, Object onCheckedChange, u0.n_2 modifier, boolean enabled, j0.j_2 composer, int changed, int defaults) {
        composer.emit("Checkbox(checked=" + checked + ", enabled=" + enabled + ")");
    }

    /** stringResource(id, formatArgs): e0.j1_2.n2 under this merged name. */
    public static String n2(int id, Object[] formatArgs, j0.j_2 composer) {
        return e0.j1_2.n2(id, formatArgs, composer);
    }
}
