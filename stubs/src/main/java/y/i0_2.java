// Stand-in for Compose foundation's lazy-item PinnableContainer under R8's name: it counts the pins
// held; each handle releases one.
package y;

public class i0_2 implements a0.g0_2 {
    public int pins;

    @Override
    public a0.f0_2 a() {
        pins++;
        return () -> pins--;
    }
}
