/*
 * Shared singleton ModifierFlag that declares no members of its own.
 */
package app.flow.coroutines;

public final class FalseKeyHolder implements ModifierFlag {
    public static final FalseKeyHolder INSTANCE = new FalseKeyHolder();
}
