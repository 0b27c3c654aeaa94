// Stand-in for a Compose runtime/foundation class under a readable name
// (app.ui2.Snapshot): only the members the project calls.
package app.ui2;

public class Snapshot {
}
