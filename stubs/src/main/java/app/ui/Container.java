// Stand-in for a Compose runtime scope owner under a readable name: app.ui.ScopeRegistry.
package app.ui;

public class Container extends ScopeRegistry {
}
