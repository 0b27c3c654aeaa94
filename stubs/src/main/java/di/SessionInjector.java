// Stand-in for a payments SDK dependency-injection class under a readable name
// (di.SessionInjector): only the members the project calls.
package di;

public class SessionInjector {
}
