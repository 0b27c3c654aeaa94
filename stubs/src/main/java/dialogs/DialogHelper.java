// Stand-in for a merged static-helper holder (Compose helpers) under a readable name
// (dialogs.DialogHelper): only the members the project calls.
package dialogs;

public class DialogHelper {
    public static java.lang.Object animate(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }

    public static java.lang.Object runWith(app.flow.coroutines.CollectBlock p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
