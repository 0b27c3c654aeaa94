// Stand-in for two payments-SDK composable-lambda singletons of the institution picker (FIRST,
// SECOND) under a readable name: each item records which one was drawn.
package app.ui.compose2;

public final class ItemPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemPreview FIRST = new ItemPreview(0);
    public static final ItemPreview SECOND = new ItemPreview(1);
    public final int kind;

    private ItemPreview(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((j0.z_2) composer).emit("ItemPreview" + kind);
        return kotlin.Unit.INSTANCE;
    }
}
