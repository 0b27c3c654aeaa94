// Stand-in for the payments SDK's cache factory, an input of the graph.
// Nothing is called on it here.
package cache;

public interface CacheFactory {
}
