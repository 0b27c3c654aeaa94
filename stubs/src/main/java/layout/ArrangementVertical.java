// Stand-in for Compose foundation's Arrangement.Vertical under a readable name; no members.
package layout;

public class ArrangementVertical {
}
