// Stand-in for Compose's VelocityTracker under a readable name: how many changes it was given.
package pointer;

public class Pointer {
    public int changes;
}
