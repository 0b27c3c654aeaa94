// Stand-in for an R8-merged class; as a Firebase analytics-connector handle it keeps its registry
// and origin (the int is the R8 variant). Only the members the project calls.
package com.google.android.gms.internal.measurement;

public class m4_2 {
    public final Object owner;
    public final int variant;
    public final String origin;

    public m4_2(Object owner, int variant, String origin) {
        this.owner = owner;
        this.variant = variant;
        this.origin = origin;
    }
}
