// Stand-in for the payments SDK's FormFieldEntry: a value and whether it is complete.
package formfields;

public class Param {
    public final String value;
    public final boolean isComplete;

    public Param(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
