// Stand-in for a payments SDK UI lambda under a readable name
// (itemlist.ItemContentLambda): only the members the project calls.
package itemlist;

public class ItemContentLambda {
    public ItemContentLambda() {
    }

    public ItemContentLambda(java.util.List p0, java.util.Set p1, kotlin.jvm.functions.Function1 p2, int p3, int p4) {
    }
}
