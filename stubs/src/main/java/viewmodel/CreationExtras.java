// Stand-in for AndroidX lifecycle's CreationExtras under the name viewmodel's classes use: a
// mutable map of extras by key.
package viewmodel;

public abstract class CreationExtras {
    public final java.util.Map map = new java.util.LinkedHashMap();

    public abstract Object get(Key key);

    /** Key of one extra. */
    public interface Key {
    }
}
