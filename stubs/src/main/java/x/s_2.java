// Stand-in for Compose foundation's ColumnScope under R8's name; no members.
package x;

public class s_2 {
}
