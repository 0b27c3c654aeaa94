/*
 * Copies all entries from another CreationExtras into its own map at construction and reads them
 * back by key through get. The int constructor ignores its argument and starts from
 * DefaultExtras.EMPTY.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(int unusedFlag) {
        this(DefaultExtras.EMPTY);
    }

    @Override // viewmodel.CreationExtras
    public final Object get(Key key) {
        return this.map.get(key);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
