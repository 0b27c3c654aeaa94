// Stand-in for the Compose modifier flag interface that FalseKeyHolder implements; no members.
package app.flow.coroutines;

public interface ModifierFlag {
}
