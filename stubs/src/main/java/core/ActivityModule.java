// Stand-in for the payments SDK's activity module: the publishable key its view models use.
package core;

public final class ActivityModule {
    public final String publishableKey;

    public ActivityModule(String publishableKey) {
        this.publishableKey = publishableKey;
    }
}
