// Stand-in for the payments SDK's bank-linking and Link screen state under R8's name (ob.q_2): a the
// consent payload, c whether the Link button is enabled.
package ob;

public class q_2 {
    public wb.Consent a;
    public boolean c;

    public q_2() {
    }

    public q_2(wb.Consent consent) {
        a = consent;
    }
}
