// Stand-in for the payments SDK's bank-linking consent: w is its data-access notice, x its legal
// details notice.
package wb;

public class Consent {
    public final g0_2 w;
    public final h3_2 x;

    public Consent(g0_2 dataAccess, h3_2 legal) {
        w = dataAccess;
        x = legal;
    }
}
