/*
 * Single-method source whose get returns an untyped Object.
 */
package app.callbacks;

public interface ValueProvider {
    Object get();
}
