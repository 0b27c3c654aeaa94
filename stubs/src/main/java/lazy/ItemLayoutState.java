// Stand-in for Compose's lazy-layout intermediate state under a readable name.
package lazy;

public class ItemLayoutState {
}
