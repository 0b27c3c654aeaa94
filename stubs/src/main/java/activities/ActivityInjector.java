// Stand-in for the payments SDK's activity-scoped injector: an injection.Injector.
package activities;

public interface ActivityInjector extends injection.Injector {
}
