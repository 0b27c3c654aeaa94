// Stand-in for the payments SDK's Injector: fills the fields of the Injectable it is given.
package injection;

public interface Injector {
    void inject(Injectable injectable);
}
