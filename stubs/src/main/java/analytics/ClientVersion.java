// Stand-in for the payments SDK's client-version descriptor: app info, API version and SDK
// version.
package analytics;

public final class ClientVersion {
    public final Object appInfo;
    public final String apiVersion;
    public final String sdkVersion;

    public ClientVersion(Object appInfo, String apiVersion, String sdkVersion) {
        this.appInfo = appInfo;
        this.apiVersion = apiVersion;
        this.sdkVersion = sdkVersion;
    }
}
