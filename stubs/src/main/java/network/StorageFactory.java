// Stand-in for the payments SDK's storage factory, an input of the graph.
// Nothing is called on it here.
package network;

public interface StorageFactory {
}
