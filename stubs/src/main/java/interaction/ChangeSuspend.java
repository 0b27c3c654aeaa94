// Stand-in for Compose foundation's interaction (a drag start) under a readable name.
package interaction;

public class ChangeSuspend extends Change {
}
