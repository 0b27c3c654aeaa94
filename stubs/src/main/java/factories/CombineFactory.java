// Stand-in for the payments SDK's three-input factory: kind 6 builds the event bus from a list
// factory and the two dispatchers; any other kind a binding over the three.
package factories;

import events.EventBus;
import factory.Binding;
import java.util.List;
import lists.ListFactory;
import provider.Provider;

public final class CombineFactory implements Provider<Object> {
    private final Provider a;

    private final Provider b;

    private final Provider c;

    public final int kind;

    public CombineFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            List<Object> inputs = ((ListFactory) a.get()).get();
            return new EventBus(inputs, b.get(), c.get());
        }
        return new Binding("CombineFactory", kind, a.get(), b.get(), c.get());
    }
}
