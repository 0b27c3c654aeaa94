// Stand-in for Compose foundation's Interaction under a readable name.
package interaction;

public class Change {
}
