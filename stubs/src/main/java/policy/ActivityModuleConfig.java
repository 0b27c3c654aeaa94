// Stand-in for the payments SDK's activity module: the linked account a subcomponent is built for.
package policy;

public final class ActivityModuleConfig {
    public final Object account;

    public ActivityModuleConfig(Object account) {
        this.account = account;
    }
}
