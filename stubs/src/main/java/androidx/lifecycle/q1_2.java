// Stand-in for an R8-merged class of static helpers (AndroidX lifecycle, Compose, Play services
// parcel writers, the transport runtime's log tags). Only the members the project calls.
package androidx.lifecycle;

public final class q1_2 {

    /** Two-digit, zero-padded number: a media port "5PPCC" is built from port PP and channel CC. */
    public static String Y(int value) {
        return String.format(java.util.Locale.ROOT, "%02d", value);
    }

    /** The data transport runtime's log tag. */
    public static String W(String tag) {
        return "TRuntime." + tag;
    }

    /** Navigation-Compose's LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    public static void e(Object saveableStateHolder, kotlin.jvm.functions.Function2 content, j0.j_2 composer, int changed) {
        // Only composes the content; Navigation-Compose also provides the entry's view model,
        // lifecycle and saved-state owners.
        content.invoke(composer, changed);
    }

    // Play services' safe-parcel format. Each field is an int header whose low 16 bits are the
    // field id and whose high 16 bits are the payload size; a size of 0xFFFF or more is written as
    // 0xFFFF in the header and the size in the next int. An object is field 20293 holding its
    // fields.

    private static final int OBJECT_HEADER = 20293;

    /** The payload size of the field whose header was just read (the next int when long). */
    public static int q0(android.os.Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header; the end position of its fields. */
    public static int E0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = q0(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // All checks here throw IllegalArgumentException; Play services' reader throws its own
            // ParseException, a RuntimeException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that all of an object's fields were read, to exactly its end. */
    public static void F(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field the reader has no case for. */
    public static void B0(android.os.Parcel parcel, int header) {
        int size = q0(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks a fixed-width field's size. */
    public static void c1(android.os.Parcel parcel, int header, int expected) {
        Z0(parcel, q0(parcel, header), expected);
    }

    /** Checks a size read before against a fixed width. */
    public static void Z0(android.os.Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }

    public static int o0(android.os.Parcel parcel, int header) {
        c1(parcel, header, 4);
        return parcel.readInt();
    }

    public static long p0(android.os.Parcel parcel, int header) {
        c1(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean l0(android.os.Parcel parcel, int header) {
        c1(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** A variable-size field: what read gives from its payload, or null when it has none. */
    private static <T> T variable(android.os.Parcel parcel, int header, java.util.function.Function<android.os.Parcel, T> read) {
        int size = q0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String u(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::readString);
    }

    public static android.os.Bundle o(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::readBundle);
    }

    public static android.os.IBinder n0(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::readStrongBinder);
    }

    public static byte[] p(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::createByteArray);
    }

    public static int[] q(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::createIntArray);
    }

    public static String[] v(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::createStringArray);
    }

    public static java.util.ArrayList w(android.os.Parcel parcel, int header) {
        return variable(parcel, header, android.os.Parcel::createStringArrayList);
    }

    /** A list of Integers: its count, then each int. */
    public static java.util.ArrayList r(android.os.Parcel parcel, int header) {
        return variable(parcel, header, in -> {
            java.util.ArrayList list = new java.util.ArrayList();
            for (int i = in.readInt(); i > 0; i--) {
                list.add(in.readInt());
            }
            return list;
        });
    }

    /** One parcelable, made by creator. */
    public static Object s(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        return variable(parcel, header, creator::createFromParcel);
    }

    /** An array of parcelables, made by creator (its newArray gives the array's type). */
    public static Object y(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        return variable(parcel, header, in -> in.createTypedArray(creator));
    }

    public static java.util.ArrayList z(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        return variable(parcel, header, in -> in.createTypedArrayList(creator));
    }

    private static void header(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a field header of a fixed size; the caller writes the payload. */
    public static void d1(android.os.Parcel parcel, int id, int size) {
        header(parcel, id, size);
    }

    /** Starts a field whose size is known only at its end; the position to hand to b1. */
    private static int begin(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Starts an object: the position to hand to b1 after its fields. */
    public static int V0(android.os.Parcel parcel, int id) {
        return begin(parcel, id);
    }

    /** Ends a field or object begun at start: its size goes into the int before start. */
    public static void b1(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A String field; a null String writes nothing. */
    public static void N0(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            b1(parcel, start);
        }
    }

    public static void J0(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeStrongBinder(value);
            b1(parcel, start);
        }
    }

    public static void H0(android.os.Parcel parcel, int id, android.os.Bundle value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeBundle(value);
            b1(parcel, start);
        }
    }

    public static void M0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            b1(parcel, start);
        }
    }

    /** An array of parcelables, as createTypedArray reads it. */
    public static void Q0(android.os.Parcel parcel, int id, android.os.Parcelable[] value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeTypedArray(value, flags);
            b1(parcel, start);
        }
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds the route's destination. */
    public static void j(e4.y_2 builder, java.lang.String route, java.lang.Object arguments, q0.c_2 content, int mask) {
        // Arguments and mask are ignored; Navigation-Compose builds the destination with its
        // arguments.
        builder.destinations.put(route, content);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    public static void b(e4.l_2 entry, r0.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, j0.j_2 composer, int changed) {
        // Passes 6 whatever changed is, and provides no owners, unlike Navigation-Compose.
        content.invoke(composer, 6);
    }

    /** viewModelScope (ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope X(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void c(java.util.List p0, java.util.Collection p1, app.runtime.Composer p2, int p3) {
    }
}
