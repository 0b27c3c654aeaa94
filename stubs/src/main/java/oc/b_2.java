// Stand-in for the payments SDK's link configuration under R8's name: it is
// policy.ActivityModuleConfig (the account and its metadata).
package oc;

public class b_2 extends policy.ActivityModuleConfig {
    public b_2(Object account, ad.d3_2 metadata) {
        super(account, metadata);
    }
}
