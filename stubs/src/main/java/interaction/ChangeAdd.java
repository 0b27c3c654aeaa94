// Stand-in for Compose foundation's interaction (a press) under a readable name.
package interaction;

public class ChangeAdd extends Change {
}
