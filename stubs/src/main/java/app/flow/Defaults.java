// Stand-in for the shared default emitter under a readable name.
package app.flow;

public final class Defaults {
    public static final emit.Emitter emitter = new emit.Emitter();

    private Defaults() {
    }
}
