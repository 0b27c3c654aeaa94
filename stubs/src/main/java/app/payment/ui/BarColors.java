// Stand-in for Compose Material's ButtonColors under a readable name (app.payment.ui.BarColors): the content colour, enabled or not, as a State.
package app.payment.ui;

public class BarColors {
    public final long enabledContent;
    public final long disabledContent;

    public BarColors(long enabledContent, long disabledContent) {
        this.enabledContent = enabledContent;
        this.disabledContent = disabledContent;
    }

    public runtime.State contentColor(boolean enabled, runtime.Composer composer) {
        return new runtime.StateValue(new colors.Color(enabled ? enabledContent : disabledContent), null);
    }
}
