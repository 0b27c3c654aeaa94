// Stand-in for FirebaseApp under R8's name: c is the default app, b its component of a type (one
// instance per type, made on first request).
package n8;

public class g_2 {
    private static final g_2 DEFAULT = new g_2();
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    /**
     * This default app always exists, unlike FirebaseApp.getInstance, which throws when none is
     * initialized.
     */
    public static g_2 c() {
        return DEFAULT;
    }

    public Object b(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
