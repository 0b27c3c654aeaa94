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
    static void B(boolean enabled, ef.q2_2 element, of.s_2 hidden, ef.x0_2 last, int a, int b, j0.z_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.emit(element);
        }
    }

    /** Restart of a payments SDK form element composable: composes it again, recording the element. */
    static void d(ef.m_2 element, wf.a_2 onClick, j0.j_2 composer, int changed, int defaults) {
        composer.emit(element);
    }

    public static void z(c5.b_2 p0, wf.a_2 p1, wf.c_2 p2, j0.j_2 p3, int p4) {
    }

    /** painterResource(id) */
    public static c1.b_2 Z0(int id, j0.z_2 composer) {
        return new c1.b_2(id);
    }
}
