// Stand-in for a Compose material predicate lambda under R8's name: matches every element.
package g0;

public class w3_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public w3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return true;
    }
}
