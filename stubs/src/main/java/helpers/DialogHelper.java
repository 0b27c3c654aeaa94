// Stand-in for a merged static-helper holder (Compose helpers) under a readable name
// (helpers.DialogHelper): only the members the project calls.
package helpers;

public class DialogHelper {
    public static java.lang.Object render(long p0, functions.ValueProvider p1, boolean p2, compose.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object materializerOf(ui.Modifier p0) {
        return null;
    }

    public static java.lang.String stringResource(int p0, runtime.ComposerImpl p1) {
        return null;
    }

    public static java.lang.String stringResource(int p0, runtime.Composer p1) {
        return null;
    }

    public static java.lang.String stringResourceWithArgs(int p0, java.lang.Object[] p1, runtime.Composer p2) {
        return null;
    }


    /** The payment selection's label. */
    public static String labelOf(model.Selection selection) {
        return selection.label;
    }
}
