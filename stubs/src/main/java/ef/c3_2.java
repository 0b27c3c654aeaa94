// Stand-in for the payments SDK's SimpleTextFieldConfig under R8's name: a plain text field.
package ef;

public final class c3_2 extends j3_2 {
    public c3_2(int label, int capitalization, int keyboard) {
        super(label, capitalization, keyboard);
    }
}
