// Stand-in for the payments SDK's HTTP module factory: a provider of a new client for the API
// module's user agent, logging when the debug flag is on.
package injection;

import api.ApiModule;
import http.HttpClient;
import provider.Provider;

public final class HttpModule {
    public static Provider<HttpClient> provide(ApiModule module, Provider<Boolean> debugFlag) {
        return () -> new HttpClient(module.userAgent, debugFlag.get());
    }

    private HttpModule() {
    }
}
