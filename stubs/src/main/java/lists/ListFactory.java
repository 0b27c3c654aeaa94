// Stand-in for the payments SDK's list factory: a provider of the values of its providers, in order.
package lists;

import java.util.ArrayList;
import java.util.List;
import provider.Provider;

public final class ListFactory implements Provider<List<Object>> {
    private final List<Provider> providers;

    public ListFactory(List<Provider> providers) {
        this.providers = providers;
    }

    @Override
    public List<Object> get() {
        List<Object> values = new ArrayList<>();
        for (Provider provider : providers) {
            values.add(provider.get());
        }
        return values;
    }
}
