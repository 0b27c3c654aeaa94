// Stand-in for a payments SDK list's item-key lambda.
package itemlist;

public class ItemKeyLambda {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();
}
