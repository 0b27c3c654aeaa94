/*
 * Immutable name and value pair for one query-string entry; the constructor rejects a null in
 * either. Equality and hashing use both fields. toString produces the encoded name=value text that
 * ParamFormatter hands back.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import java.net.URLEncoder;

public final class QueryParam {
    public final String name;
    public final String value;

    public QueryParam(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryParam)) {
            return false;
        }
        QueryParam queryParam = (QueryParam) o;
        if (!Intrinsics.areEqual(this.name, queryParam.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, queryParam.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        try {
            // URLEncoder applies form encoding in UTF-8, so card[number] with value 4 2 becomes
            // card%5Bnumber%5D=4+2. A literal = or & inside either part is escaped too, so it
            // cannot split the pair.
            String encodedName = URLEncoder.encode(this.name, kotlin.text.Charsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(encodedName, "encode(str, Charsets.UTF_8.name())");
            String encodedValue = URLEncoder.encode(this.value, kotlin.text.Charsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(encodedValue, "encode(str, Charsets.UTF_8.name())");
            String result = encodedName + '=' + encodedValue;
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
