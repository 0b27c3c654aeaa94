// Stand-in for the payments SDK's store: its cache, storage, server URL and HTTP client.
package storage;

public final class Store {
    public final Object cache;

    public final Object storage;

    public final Object serverUrl;

    public final Object httpClient;

    public Store(Object cache, Object storage, Object serverUrl, Object httpClient) {
        this.cache = cache;
        this.storage = storage;
        this.serverUrl = serverUrl;
        this.httpClient = httpClient;
    }
}
