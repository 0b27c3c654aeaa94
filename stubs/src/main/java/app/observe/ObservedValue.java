// Stand-in for a value registered with a Compose snapshot observer, under a readable name.
package app.observe;

public class ObservedValue {
}
