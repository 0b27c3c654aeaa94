// Stand-in for Compose's Owner: a marker.
package node;

public interface Owner {
}
