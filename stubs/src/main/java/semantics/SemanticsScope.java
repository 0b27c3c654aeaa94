// Stand-in for Compose's SemanticsPropertyReceiver under another readable name: the same receiver.
package semantics;

public class SemanticsScope extends SemanticsPropertyReceiver {
}
