// Stand-in for the payments SDK's CardBrand.Companion: fromCode.
package cardbrand;

public class CardBrandMapper {
    public static payments.CardBrand fromCode(String code) {
        return new payments.CardBrand(code == null ? "unknown" : code);
    }
}
