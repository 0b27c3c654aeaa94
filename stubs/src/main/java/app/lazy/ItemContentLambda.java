// Stand-in for the lazy DSL's item-content lambda under a readable name: (scope, index, composer,
// changed) runs the item's content on the scope.
package app.lazy;

public class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final app.composelambda.ComposeLayout content;
    public final int kind;

    public ItemContentLambda(app.composelambda.ComposeLayout content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 0xe);
    }
}
