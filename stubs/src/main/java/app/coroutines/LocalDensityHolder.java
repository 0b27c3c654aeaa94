// Stand-in for a Compose Material CompositionLocal under a readable name (app.coroutines.LocalDensityHolder): its key.
package app.coroutines;

public class LocalDensityHolder {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);
}
