// Stand-in for the payments SDK's RowElement under R8's name: fields shown side by side in one
// row (b), by identifier, with the row's controller.
package ef;

public final class j2_2 implements x2_2 {
    public final x0_2 identifier;
    public final java.util.List<x2_2> b;
    public final i2_2 controller;

    public j2_2(x0_2 identifier, java.util.List<x2_2> fields, i2_2 controller) {
        this.identifier = identifier;
        this.b = fields;
        this.controller = controller;
    }

    @Override
    public x0_2 a() {
        return identifier;
    }
}
