package app.ui.compose2;

public final class PlaceholderKey extends kotlin.jvm.internal.Lambda implements wf.c_2 {
    public static final PlaceholderKey PLACEHOLDER = new PlaceholderKey(1);

    @Override
    public final Object D(Object scope) {
        md.c_2.W((z.x_2) scope, "$this$item");
        // Every call builds a new z.f_2(2), whatever the scope.
        return new z.f_2(2);
    }

    public PlaceholderKey(int arity) {
        super(arity);
    }
}
