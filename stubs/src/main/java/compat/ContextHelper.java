// Stand-in for AndroidX's ContextCompat: its static lock.
package compat;

public final class ContextHelper {
    public static final Object lock = new Object();
}
