// Stand-in for a Compose snapshot observer under a readable name in interaction: app.observe.Observer.
package interaction;

public class Observer extends app.observe.Observer {
}
