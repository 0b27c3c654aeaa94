// Stand-in for a payments SDK saveable-state holder under a readable name: registryState.
package app.selection;

public class SelectionHolder {
    public final app.runtime.MutableState registryState = new app.runtime.MutableState();
}
