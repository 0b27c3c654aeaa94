// Stand-in for the payments SDK's view model with an action queue.
package state;

public class StateOwner {
    public final ActionQueue actions = new ActionQueue();
}
