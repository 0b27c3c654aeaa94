// Stand-in for the payments SDK's clear-field action: the form model it clears.
package form;

public class ClearAction implements kotlin.jvm.functions.Function0<Object> {
    public final FormModel formModel;

    public ClearAction(FormModel formModel, int kind) {
        this.formModel = formModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
