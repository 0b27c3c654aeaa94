// Stand-in for the payments SDK's CardBrand: a brand code.
package payments;

public class CardBrand {
    public static cardbrand.CardBrandMapper mapper = new cardbrand.CardBrandMapper();
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
