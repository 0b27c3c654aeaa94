// Stand-in for a Compose UI unit class under a readable name
// (unit.LayoutDirection): only the members the project calls.
package unit;

public class LayoutDirection {
}
