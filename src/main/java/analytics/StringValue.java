/*
 * Wraps one string so that instances compare and hash by that string and print it with no
 * surrounding text.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringValue)) {
            return false;
        }
        StringValue stringValue = (StringValue) o;
        if (!Intrinsics.areEqual(this.value, stringValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Gives exactly the wrapped value, so callers can place it straight into text without
        // unwrapping.
        return this.value;
    }
}
