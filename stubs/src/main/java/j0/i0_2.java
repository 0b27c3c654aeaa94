// Stand-in for Compose's Composition under R8's name: q invalidates a scope (records it).
package j0;

public class i0_2 {
    public final java.util.List<Object> invalidated = new java.util.ArrayList<>();

    public void q(Object scope, Object instance) {
        invalidated.add(scope);
    }
}
