// Stand-in for the payments SDK's SimpleTextFieldController under R8's name: a text field's
// configuration and whether the field may stay empty.
package ef;

public final class i3_2 {
    public final j3_2 config;
    public final boolean optional;

    public i3_2(j3_2 config, boolean optional) {
        this.config = config;
        this.optional = optional;
    }
}
