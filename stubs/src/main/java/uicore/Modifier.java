// Stand-in for a Compose UI class under a readable name
// (uicore.Modifier): only the members the project calls.
package uicore;

public class Modifier {
}
