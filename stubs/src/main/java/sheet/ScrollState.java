// Stand-in for Compose foundation's ScrollState under a readable name; no members.
package sheet;

public class ScrollState {
}
