// Stand-in for the payments SDK wallet's composable lambdas under R8's name: a the remove button's label.
package zc;

public class e_2 {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> {
        ((j0.j_2) composer).emit("Remove");
        return kotlin.Unit.INSTANCE;
    };
}
