// Stand-in for Compose's Transition under R8's name: c holds its target state.
package t;

public class p1_2 {
    public final j0.h2_2 c;

    public p1_2(Object targetState) {
        this.c = new j0.e1_2(targetState);
    }

    /** getSegment(): the segment this transition is in; its target is c's value. */
    public Segment c() {
        return new Segment(c.getValue());
    }

    /** Transition.Segment: c() is its target state. */
    public static class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }
}
