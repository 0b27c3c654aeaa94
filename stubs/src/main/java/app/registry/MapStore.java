// Stand-in for a Compose runtime keyed store under a readable name: a plain map.
package app.registry;

public class MapStore extends java.util.LinkedHashMap<Object, Object> {
}
