// Stand-in for Crashlytics' analytics event logger under R8's name: e logs an event's parameters.
package z8;

public interface c_2 {
    void e(android.os.Bundle params);
}
