// Stand-in for Compose foundation's LazyItemScope under R8's name: the receiver of a lazy list item.
package y;

public interface g_2 {
}
