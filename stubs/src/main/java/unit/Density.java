// Stand-in for a Compose UI unit class under a readable name
// (unit.Density): only the members the project calls.
package unit;

public class Density {
}
