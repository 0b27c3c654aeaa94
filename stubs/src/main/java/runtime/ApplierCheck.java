// Stand-in for Compose's Applier under a readable name in runtime: a plain applier that keeps the
// root's children in insertion order.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ApplierCheck implements j0.ApplierCheck {
    public final List<Object> inserted = new ArrayList<>();

    @Override
    public void insert(Object node) {
        inserted.add(node);
    }
}
