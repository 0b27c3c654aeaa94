// Stand-in for Compose foundation's BoxScope under R8's name: the receiver of a Box's content.
package x;

public interface v_2 {
}
