// Stand-in for the payments SDK's administrative-area country list under R8's name: the kind of
// ef.r_2 (Canada) and ef.s_2 (United States); v0 is Compose's back-arrow icon, merged into it.
package d6;

public interface a_2 {
    /** Also merged here: Compose's Icons.AutoMirrored.Filled.ArrowBack, the back arrow image. */
    static d1.e_2 v0() {
        return new d1.e_2("AutoMirrored.Filled.ArrowBack");
    }

    /** Restart of a payments SDK composable showing a list: composes it again, recording the list. */
    static void M(u0.n_2 modifier, java.util.List items, j0.j_2 composer, int changed, int defaults) {
        composer.emit(items);
    }

    /** SectionElementUI(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier): records the section. */
    static void B(boolean enabled, ef.q2_2 element, java.util.Set hidden, ef.x0_2 last, int a, int b, j0.z_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.emit(element);
        }
    }

    /** Restart of a payments SDK form element composable: composes it again, recording the element. */
    static void d(ef.m_2 element, kotlin.jvm.functions.Function0 onClick, j0.j_2 composer, int changed, int defaults) {
        composer.emit(element);
    }

    /** The data callout's footer: records its model. */
    static void J(nb.c_2 model, kotlin.jvm.functions.Function0 onClick, j0.z_2 composer, int changed) {
        composer.emit(model);
    }

    /** A callout row: records its title, subtitle (when there is one) and icon URL. */
    static void K(String title, String subtitle, String iconUrl, j0.z_2 composer, int changed, int defaults) {
        composer.emit("row " + title + (subtitle != null ? " / " + subtitle : "") + " @" + iconUrl);
    }

    /** Modifier.background(color, shape), merged here. */
    static u0.n_2 W(u0.n_2 modifier, long color, d0.h_2 shape) {
        // Returns the modifier unchanged; Compose's background adds a background to it.
        return modifier;
    }

    /** Modifier.semantics(mergeDescendants, properties), merged here. */
    static u0.n_2 r1(u0.n_2 modifier, boolean merge, Object properties) {
        // Unchanged too; Compose's semantics adds a semantics node.
        return modifier;
    }

    /** Restart of the consent sheet host: nothing to record. */
    static void h(ob.u_2 request, app.payment.ui.t2_2 sheetState, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
                  j0.j_2 composer, int changed) {
    }

    /** The SDK's email section (enabled, field, step, focus), merged here: records the field while enabled. */
    static void m(boolean enabled, ef.k3_2 field, app.signup.SignUpStep step, x0.q_2 focus, j0.z_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.emit(field);
        }
    }

    public static void z(c5.b_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, j0.j_2 p3, int p4) {
    }

    /** painterResource(id) */
    public static c1.b_2 Z0(int id, j0.z_2 composer) {
        return new c1.b_2(id);
    }
}
