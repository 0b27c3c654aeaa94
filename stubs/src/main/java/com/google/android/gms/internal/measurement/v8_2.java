// Stand-in for Play services measurement's flag supplier under R8's name: t supplies the flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class v8_2 {
    public static final Supplier<u8_2> t = u8_2::new;
}
