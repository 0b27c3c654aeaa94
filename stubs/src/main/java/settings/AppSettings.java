// Stand-in for the payments SDK's stored configuration under a readable name: the stored address.
package settings;

public final class AppSettings {
    public final String address;

    public AppSettings(String address) {
        this.address = address;
    }
}
