// Stand-in for Compose UI's ContentDrawScope, which app.ui2.DrawListener receives; only the members
// the project calls.
package app.node;

public interface ContentDrawScope {
}
