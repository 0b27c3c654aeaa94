// Stand-in for Play services' API client base: the remote service it is bound to.
package client;

public abstract class ApiClient {
    public abstract Object getService();
}
