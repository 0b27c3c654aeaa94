// Stand-in for the payments SDK's sheet view model: its action queue; handleTarget records the error it handles.
package sheet;

public class SheetViewModel extends state.StateOwner {
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public Throwable handledError;

    public static void handleTarget(SheetViewModel viewModel, Throwable error, Object target, int mask) {
        viewModel.handledError = error;
    }
}
