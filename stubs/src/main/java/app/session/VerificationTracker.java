// Stand-in for the payments SDK's Link events reporter that the verification view model holds:
// track records each event with its source.
package app.session;

public class VerificationTracker {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void track(Object source, Object details) {
        events.add(source);
    }
}
