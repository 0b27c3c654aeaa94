// Stand-in for Compose's lookahead pass delegate under a readable name: placed flags.
package node;

public class LookaheadCoordinator {
    public boolean isPlaced;
    public boolean wasPlaced;
    public boolean markedNotPlaced;

    public void markNotPlaced() {
        markedNotPlaced = true;
    }
}
