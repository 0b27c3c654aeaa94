// Stand-in for a payments SDK (Link) class under a readable name
// (core.SessionHolder): only the members the project calls.
package core;

public class SessionHolder {
    public di.SessionInjector injector;
}
