/*
 * Abstract base that holds an int kind fixed at construction.
 */
package app.carousel;

public abstract class Keyline {
    public final int kind;

    public Keyline(int kind) {
        this.kind = kind;
    }
}
