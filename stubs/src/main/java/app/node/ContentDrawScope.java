// Stand-in for a Compose UI node class under a readable name
// (app.node.ContentDrawScope): only the members the project calls.
package app.node;

public class ContentDrawScope {
}
