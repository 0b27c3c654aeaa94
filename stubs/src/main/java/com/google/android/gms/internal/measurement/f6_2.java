// Stand-in for a Play services measurement protobuf message under R8's name: only the type is used.
package com.google.android.gms.internal.measurement;

public class f6_2 {
}
