// Stand-in for Navigation's NavGraphBuilder under R8's name: the destinations added, by route.
package e4;

public class y_2 {
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();
}
