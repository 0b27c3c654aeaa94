// Stand-in for the payments SDK's Injectable: a class that an Injector fills; provide is its
// fallback when no injector reached it.
package injection;

public interface Injectable {
    Injection provide(Object argument);
}
