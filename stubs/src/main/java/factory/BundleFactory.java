// Stand-in for the payments SDK's seven-input factory (the repository bundle): a binding over its
// inputs, new on each get.
package factory;

import provider.Provider;

public final class BundleFactory implements Provider<Object> {
    private final Provider[] inputs;

    public BundleFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.inputs = new Provider[] {a, b, c, d, e, f, g};
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i].get();
        }
        return new Binding("BundleFactory", 0, values);
    }
}
