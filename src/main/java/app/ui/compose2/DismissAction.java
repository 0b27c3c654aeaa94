/*
 * Zero-argument Kotlin lambda that runs onDismiss and u.t_2.e(controller) in an order set by kind.
 * Kind 0, from the two-argument constructor, calls onDismiss first. Any other kind calls u.t_2.e
 * first. invoke delegates to perform for every kind and returns Unit.
 */
package app.ui.compose2;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final x0.f_2 controller;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, x0.f_2 controller) {
        super(0);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.controller = controller;
    }

    /**
     * Fields are copied to locals first. Only case 0 differs in order; cases 1 and default are
     * identical.
     */
    public final void perform() {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        x0.f_2 controller = this.controller;
        switch (kind) {
            case 0:
                {
                    onDismiss.invoke();
                    u.t_2.e(controller);
                    return;
                }
            case 1:
                {
                    u.t_2.e(controller);
                    onDismiss.invoke();
                    return;
                }
            default:
                {
                    u.t_2.e(controller);
                    onDismiss.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * The parameter order differs from the two-argument constructor, and kind is taken as given.
     * NavigationButton uses this form with kind 1, which calls u.t_2.e before onDismiss.
     */
    public DismissAction(x0.f_2 controller, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.onDismiss = onDismiss;
    }
}
