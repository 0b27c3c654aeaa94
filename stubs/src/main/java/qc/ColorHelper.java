// Stand-in for the payments SDK's Link shapes under a readable name: cardShape is the card's
// rounded shape.
package qc;

public class ColorHelper {
    public static d0.h_2 cardShape = new d0.h_2();
}
