// Stand-in for an R8-merged class; as a Firebase analytics-connector handle it keeps its registry
// and origin (the int is the R8 variant); as Tink's KeysetHandle it holds its keyset. Only the
// members the project calls.
package com.google.android.gms.internal.measurement;

import keys.Keyset;

public class m4_2 {
    public final Object owner;
    public final int variant;
    public final String origin;
    public final Keyset keyset;

    public m4_2(Object owner, int variant, String origin) {
        this.owner = owner;
        this.variant = variant;
        this.origin = origin;
        this.keyset = null;
    }

    public m4_2(Keyset keyset) {
        this.owner = null;
        this.variant = 0;
        this.origin = null;
        this.keyset = keyset;
    }
}
