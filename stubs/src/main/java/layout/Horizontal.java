// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name; no members.
package layout;

public class Horizontal {
}
