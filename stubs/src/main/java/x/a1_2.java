// Stand-in for Compose foundation's RowScope under R8's name (the Button content scope); no members.
package x;

public class a1_2 {
}
