// Stand-in for a Compose UI text class under a readable name
// (text.ActionHandler): only the members the project calls.
package text;

public class ActionHandler {
}
