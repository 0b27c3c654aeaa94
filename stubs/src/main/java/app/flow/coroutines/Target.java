// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.Target): only the members the project calls.
package app.flow.coroutines;

public class Target {
}
