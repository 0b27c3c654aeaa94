// Stand-in for the payments SDK's six-input factory (repositories): binding kind over its inputs.
package factory;

import provider.Provider;

public final class MultiFactory implements Provider<Object> {
    private final Provider[] inputs;

    public final int kind;

    public MultiFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        this.inputs = new Provider[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i].get();
        }
        return new Binding("MultiFactory", kind, values);
    }
}
