// Stand-in for the payments SDK's sheet configuration that subcomponent builders take (a library
// type despite the package name): the merchant's display name.
package config;

public final class Config {
    public final String merchantDisplayName;

    public Config(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }
}
