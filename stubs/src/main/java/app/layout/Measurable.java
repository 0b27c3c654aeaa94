// Stand-in for Compose's Measurable under a readable name: measure(constraints) gives a Placeable.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
