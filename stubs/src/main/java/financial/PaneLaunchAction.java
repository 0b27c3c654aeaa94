// Stand-in for the payments SDK's bank-linking pane-launched report under a readable name: records the pane on the view model.
package financial;

public class PaneLaunchAction implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object pane;

    public PaneLaunchAction(Object viewModel, Object pane, Object continuation) {
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.ViewModel) viewModel).launched.add(pane);
        return kotlin.Unit.INSTANCE;
    }
}
