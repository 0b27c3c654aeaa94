// Stand-in for the payments SDK's AdministrativeAreaElement under R8's name: a dropdown field of a
// form, by identifier, with its controller.
package ef;

public final class u_2 implements x2_2 {
    public final x0_2 identifier;
    public final k0_2 controller;

    public u_2(x0_2 identifier, k0_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public x0_2 a() {
        return identifier;
    }
}
