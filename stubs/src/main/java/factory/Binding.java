// Stand-in for the payments SDK's graph objects that no caller reads (API services, repositories,
// wrapped contexts, loggers): which binding built it, and from what.
package factory;

import java.util.Arrays;
import java.util.List;

public final class Binding {
    public final String factory;

    public final int kind;

    public final List<Object> inputs;

    public Binding(String factory, int kind, Object... inputs) {
        this.factory = factory;
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public String toString() {
        return factory + "(" + kind + ")" + inputs;
    }
}
