// Stand-in for the payments SDK's consent state payload under R8's name: a is the consent.
package ob;

public class q_2 {
    public final wb.Consent a;

    public q_2(wb.Consent consent) {
        a = consent;
    }
}
