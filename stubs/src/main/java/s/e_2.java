// Stand-in for the institution picker's logo-error composable lambda under R8's name (kind 9):
// records the institution whose logo failed.
package s;

public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final wb.n1_2 institution;

    public e_2(int kind, wb.n1_2 institution) {
        super(3);
        this.institution = institution;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((j0.z_2) composer).emit("logo error " + institution.v);
        return kotlin.Unit.INSTANCE;
    }
}
