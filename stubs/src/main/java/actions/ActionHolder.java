// Stand-in for the payments SDK's action holder that a delegate lambda forwards to; no members.
package actions;

public class ActionHolder {
}
