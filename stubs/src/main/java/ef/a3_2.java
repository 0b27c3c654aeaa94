// Stand-in for the payments SDK's SimpleTextElement under R8's name: a text field of a form, by
// identifier, with its controller.
package ef;

public final class a3_2 implements x2_2 {
    public final x0_2 identifier;
    public final i3_2 controller;

    public a3_2(x0_2 identifier, i3_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public x0_2 a() {
        return identifier;
    }
}
