// Stand-in for Compose's Measurable: measure(constraints) gives a Placeable.
package n1;

public interface Measurable {
    Placeable measure(long constraints);
}
