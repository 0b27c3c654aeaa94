// Stand-in for the payments SDK's activity module: the linked account a subcomponent is built for,
// and its metadata t (null when none).
package policy;

public class ActivityModuleConfig {
    public final Object account;

    public final ad.d3_2 t;

    public ActivityModuleConfig(Object account) {
        this(account, null);
    }

    public ActivityModuleConfig(Object account, ad.d3_2 t) {
        this.account = account;
        this.t = t;
    }
}
