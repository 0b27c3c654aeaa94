// Stand-in for a Compose Material CompositionLocal under a readable name (text.LocalTextStyleHolder): its key.
package text;

public class LocalTextStyleHolder {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);
}
