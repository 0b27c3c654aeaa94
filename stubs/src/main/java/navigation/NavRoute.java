// Stand-in for Navigation's NavDestination under a readable name: a destination (e4.v_2) with default arguments.
package navigation;

public class NavRoute extends e4.v_2 {
    public final android.os.Bundle defaults = new android.os.Bundle();

    public NavRoute(e4.o0_2 navigator) {
        super(navigator);
    }

    /** addInDefaultArgs: the defaults, then the given arguments over them. */
    public android.os.Bundle addDefaultArguments(android.os.Bundle arguments) {
        // A Bundle is always returned here, whereas Navigation's addInDefaultArgs gives null
        // without arguments or defaults.
        android.os.Bundle merged = new android.os.Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
