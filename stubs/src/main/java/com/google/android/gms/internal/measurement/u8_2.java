// Stand-in for Play services measurement's session flags under R8's name.
package com.google.android.gms.internal.measurement;

public final class u8_2 {
}
