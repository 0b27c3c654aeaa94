// Stand-in for Compose Material's Scaffold body slot: DropdownMenuSectionLambda kind 0, to which it hands on.
package app.payment.ui;

public class ScaffoldContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DropdownMenuSectionLambda lambda;

    public ScaffoldContentSlot(measuring.SubcomposeMeasureScope scope, int bottomBarHeight, kotlin.jvm.functions.Function3 content, int flags) {
        this.lambda = new DropdownMenuSectionLambda(scope, bottomBarHeight, (kotlin.jvm.functions.Function3) content::invoke, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
