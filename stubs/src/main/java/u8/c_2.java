// Stand-in for Compose's LazyLayoutPrefetchState under R8's name; no members.
package u8;

public class c_2 {
}
