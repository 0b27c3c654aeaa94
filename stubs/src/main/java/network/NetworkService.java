// Stand-in for the payments SDK's network service, an input of the graph.
// Nothing is called on it here.
package network;

public interface NetworkService {
}
