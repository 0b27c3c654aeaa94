// Stand-in for a Compose UI Modifier class under a readable name
// (u0.Modifier): only the members the project calls.
package u0;

public class Modifier {
}
