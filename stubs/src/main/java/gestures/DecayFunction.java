// Stand-in for Compose's fling scroll scope: scrollBy returns what it consumed (all).
package gestures;

public class DecayFunction {
    public float consume(float delta) {
        return delta;
    }
}
