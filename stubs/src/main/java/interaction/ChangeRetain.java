// Stand-in for Compose foundation's interaction (a focus) under a readable name.
package interaction;

public class ChangeRetain extends Change {
}
