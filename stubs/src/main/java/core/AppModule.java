// Stand-in for the payments SDK's application module: the publishable key the graph is built for.
package core;

public final class AppModule {
    public final String publishableKey;

    public AppModule(String publishableKey) {
        this.publishableKey = publishableKey;
    }
}
