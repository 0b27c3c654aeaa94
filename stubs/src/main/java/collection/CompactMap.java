// Stand-in for AndroidX collection's SimpleArrayMap under a readable name: a plain map
// (getOrDefault, remove).
package collection;

public class CompactMap extends java.util.HashMap {
}
