// Stand-in for a merged static-helper holder (Compose helpers) under a readable name
// (helpers.DialogHelper): materializerOf, stringResource; only the members the project calls.
package helpers;

public class DialogHelper {
    public static java.lang.Object render(long p0, kotlin.jvm.functions.Function0 p1, boolean p2, compose.Composer p3, int p4) {
        return null;
    }

    /** materializerOf(modifier): the no-op update, as e0.j1_2.D1. */
    public static composables.ComposableLambda materializerOf(ui.Modifier p0) {
        return new composables.ComposableLambda(e0.j1_2.D1(p0).block);
    }

    public static java.lang.String stringResource(int p0, runtime.ComposerImpl p1) {
        return e0.j1_2.m2(p0, p1);
    }

    public static java.lang.String stringResource(int p0, runtime.Composer p1) {
        return e0.j1_2.m2(p0, p1);
    }

    public static java.lang.String stringResourceWithArgs(int p0, java.lang.Object[] p1, runtime.Composer p2) {
        return e0.j1_2.n2(p0, p1, p2);
    }


    /** The payment selection's label. */
    public static String labelOf(model.Selection selection) {
        return selection.label;
    }
}
