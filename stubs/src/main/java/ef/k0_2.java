// Stand-in for the payments SDK's DropdownFieldController under R8's name: a dropdown's
// configuration and its first value (null: none).
package ef;

public final class k0_2 {
    public final t_2 config;
    public final String initialValue;

    public k0_2(t_2 config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
