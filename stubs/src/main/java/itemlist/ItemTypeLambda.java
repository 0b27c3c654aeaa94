// Stand-in for a payments SDK list's item content-type lambda.
package itemlist;

public class ItemTypeLambda {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();
}
