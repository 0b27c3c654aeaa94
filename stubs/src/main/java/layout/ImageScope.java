// Stand-in for the payments SDK's StripeImage scope (a BoxWithConstraints scope): modifierFor
// aligns in the box, the chain as is here.
package layout;

public class ImageScope {
    public modifier.ModifierNode modifierFor(modifier.Modifier modifier) {
        return new modifier.ModifierNode();
    }
}
