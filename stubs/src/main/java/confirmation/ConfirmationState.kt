// Stand-in for the payments SDK's confirmation state: whether it waits for a web flow.
package confirmation

class ConfirmationState(val isAwaitingWebFlow: Boolean)
