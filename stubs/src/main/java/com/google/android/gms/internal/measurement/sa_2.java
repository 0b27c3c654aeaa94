// Stand-in for an R8-merged Play services measurement class: a() reads a phenotype flag whose value
// the session code drops; it has no effect.
package com.google.android.gms.internal.measurement;

public final class sa_2 {
    public static void a() {
    }
}
