// Stand-in for the payments SDK's RowController under R8's name: the fields of one row.
package ef;

public final class i2_2 {
    public final java.util.List<x2_2> fields;

    public i2_2(java.util.List<x2_2> fields) {
        this.fields = fields;
    }
}
