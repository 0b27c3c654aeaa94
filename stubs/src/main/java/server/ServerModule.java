// Stand-in for the payments SDK's server module: the API's base URL.
package server;

public final class ServerModule {
    public final String baseUrl;

    public ServerModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
