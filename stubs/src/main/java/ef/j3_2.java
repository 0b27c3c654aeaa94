// Stand-in for the payments SDK's TextFieldConfig under R8's name: a label (string resource),
// a capitalization and a keyboard type.
package ef;

public abstract class j3_2 {
    public final int label;
    public final int capitalization;
    public final int keyboard;

    protected j3_2(int label, int capitalization, int keyboard) {
        this.label = label;
        this.capitalization = capitalization;
        this.keyboard = keyboard;
    }
}
