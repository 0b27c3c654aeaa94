// Stand-in for the payments SDK's dialog action under a readable name.
package events;

public enum Action {
    DISMISS
}
