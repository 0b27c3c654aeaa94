// Stand-in for the payments SDK's dialog callback under a readable name: keeps the events.
package events;

public class Callback {
    public final java.util.List<Action> events = new java.util.ArrayList<>();

    public void onEvent(Action action, Object data) {
        events.add(action);
    }
}
