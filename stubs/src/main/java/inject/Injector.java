// Stand-in for a payments SDK dependency-injection class under a readable name
// (inject.Injector): only the members the project calls.
package inject;

public class Injector {
    public java.lang.Object inject(java.lang.Object p0) {
        return null;
    }
}
