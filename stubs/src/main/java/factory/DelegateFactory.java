// Stand-in for the payments SDK's wrapping factory (not Dagger's DelegateFactory): binding kind
// built over its source's value.
package factory;

import provider.Provider;

public final class DelegateFactory implements Provider<Object> {
    public final Provider source;

    public final int kind;

    public DelegateFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Binding("DelegateFactory", kind, source.get());
    }
}
