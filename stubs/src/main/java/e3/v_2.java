// Stand-in for Crashlytics' Settings.SessionData under R8's name: the most custom exception events
// kept per session.
package e3;

public class v_2 {
    public final int maxCustomExceptionEvents;

    public v_2(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
