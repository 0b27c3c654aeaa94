/*
 * Builds a request whose address is fixed when it is constructed. BaseRequest strips null
 * parameters and flattens nested maps and lists, and ParamFormatter.FORMATTER renders each
 * resulting QueryParam before it is joined to a base address. Headers are stored and handed back
 * as given, and equality and hashing use only params and headers.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class AnalyticsRequest extends BaseRequest {
    public final int apiVersion = 1;
    public final Map headers;
    public final Map params;
    public final IntRange rateLimit = new IntRange(429, 429);
    public final String url;

    /**
     * Both maps are kept by reference. Later changes to them affect equals, hashCode and toString,
     * but never url, which is computed once here.
     */
    public AnalyticsRequest(LinkedHashMap params, LinkedHashMap headers) {
        this.params = params;
        this.headers = headers;
        String encodedQuery = of.o_2.Q2(BaseRequest.flattenMap(null, BaseRequest.removeNullValues(params)), "&", null, null, ParamFormatter.FORMATTER, 30);
        // An empty query becomes null and listOfNotNull drops it, so only the base address is
        // passed on. For example, params {a=1, b=null} leave the single entry a=1 as query text.
        this.url = of.o_2.Q2(CollectionsKt.listOfNotNull(new String[]{"https://q.stripe.com", encodedQuery.length() > 0 ? encodedQuery : null}), "?", null, null, null, 62);
    }

    @Override // analytics.BaseRequest
    public final Map getHeaders() {
        return this.headers;
    }

    @Override // analytics.BaseRequest
    public final int getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsRequest)) {
            return false;
        }
        AnalyticsRequest analyticsRequest = (AnalyticsRequest) obj;
        if (!Intrinsics.areEqual(this.params, analyticsRequest.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, analyticsRequest.headers)) {
            return false;
        }
        return true;
    }

    @Override // analytics.BaseRequest
    public final IntRange getRateLimit() {
        return this.rateLimit;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode() + (this.params.hashCode() * 31);
    }

    @Override // analytics.BaseRequest
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        return "AnalyticsRequest(params=" + this.params + ", headers=" + this.headers + ')';
    }
}
