// Stand-in for the payments SDK's provider list: providers in the order given.
package bindings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import provider.Provider;

public final class ProviderList {
    public static List<Provider> of(Provider... providers) {
        return Collections.unmodifiableList(Arrays.asList(providers));
    }

    private ProviderList() {
    }
}
