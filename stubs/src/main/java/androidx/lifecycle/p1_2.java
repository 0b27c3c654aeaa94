// Stand-in for an R8-merged AndroidX lifecycle class: u is the shared initializer that
// viewmodel.ViewModelInitializer holds; given creation extras it builds a new view model.
package androidx.lifecycle;

public final class p1_2 {
    public static final kotlin.jvm.functions.Function1 u = extras -> new w1_2();

    private p1_2() {
    }
}
