// Stand-in for Compose foundation's LazyGridItemScope under R8's name: the receiver of a lazy grid item.
package z;

public interface v_2 {
}
