/*
 * Base for outgoing requests: subclasses supply the url, headers, API version and rate-limit
 * range. The defaults here declare no files, no multipart body and a writeBody that writes
 * nothing. The static helpers turn a parameter map into a flat list of QueryParam entries.
 * removeNullValues first drops null entries at every map depth. flattenMap and flattenValue then
 * recurse into each other, building bracketed names for nested maps and lists.
 */
package analytics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseRequest {
    /**
     * Shared factory of type 0, whose get() builds a new BackoffPolicy on every call.
     */
    public static final ServiceFactory FACTORY = new ServiceFactory(0);

    public Map getFiles() {
        return null;
    }

    public abstract Map getHeaders();

    public abstract int getApiVersion();

    public abstract IntRange getRateLimit();

    public abstract String getUrl();

    public boolean isMultipart() {
        return false;
    }

    public void writeBody(OutputStream outputStream) throws IOException, wa.c_2 {
    }

    public static HashMap removeNullValues(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Works on a copy, so the caller's map is left as is. For example, {a=null, b={c=null,
        // d=1}} gives {b={d=1}}, while null entries inside lists are kept.
        HashMap copy = new HashMap(params);
        // The key set is copied because entries are removed inside the loop, which a live key-set
        // iterator would reject with ConcurrentModificationException.
        for (String key : (Set<String>) new HashSet(copy.keySet())) {
            Object value = copy.get(key);
            if (value instanceof Map) {
                Intrinsics.checkNotNullExpressionValue(key, "key");
                copy.put(key, removeNullValues((Map) value));
            } else if (value == null) {
                copy.remove(key);
            }
        }
        return copy;
    }

    public static List flattenMap(String prefix, Map map) {
        Iterable iterable;
        // A null map yields an empty list. With a null prefix keys are used bare; otherwise each
        // becomes prefix[key], so prefix card and key number give card[number].
        if (map != null) {
            ArrayList result = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                String name = key;
                if (prefix != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append('[');
                    sb.append(name);
                    sb.append(']');
                    String nestedName = sb.toString();
                    if (nestedName != null) {
                        name = nestedName;
                    }
                }
                CollectionsKt.addAll(result, flattenValue(value, name));
            }
            iterable = result;
        } else {
            iterable = CollectionsKt.emptyList();
        }
        return (List) iterable;
    }

    /**
     * Maps recurse with key as the new prefix. An empty list or a null value gives one entry with
     * an empty value, and any other scalar uses toString.
     */
    public static List flattenValue(Object value, String key) {
        List list;
        if (value instanceof Map) {
            list = flattenMap(key, (Map) value);
        } else if (value instanceof List) {
            List values = (List) value;
            if (values.isEmpty()) {
                list = CollectionsKt.listOf(new QueryParam(key, ""));
            } else {
                Iterable iterable = values;
                Collection collection;
                // Cleared at the first element that is not a String, Number, Boolean or Character;
                // a null element also counts as non-primitive.
                boolean allPrimitive = true;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!((element instanceof String) || (element instanceof Number) || (element instanceof Boolean) || (element instanceof Character))) {
                            allPrimitive = false;
                            break;
                        }
                    }
                }
                if (allPrimitive) {
                    // Primitive lists are sent as repeated "key[]" entries
                    String arrayKey = key + "[]";
                    // Example: tags=[a, b] gives tags[]=a and tags[]=b.
                    ArrayList flattened = new ArrayList();
                    for (Object element : iterable) {
                        CollectionsKt.addAll(flattened, flattenValue(element, arrayKey));
                    }
                    collection = flattened;
                } else {
                    // One non-primitive element switches the whole list to indexed keys. Under key
                    // k, [1, {x=2}] gives k[0]=1 and k[1][x]=2, and [null] gives k[0] with an
                    // empty value.
                    ArrayList flattened = new ArrayList();
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // Stops with an overflow error if the counter wraps past
                        // Integer.MAX_VALUE, rather than emitting negative indexes.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String indexedKey = key + "[" + index + "]";
                        CollectionsKt.addAll(flattened, flattenValue(element, indexedKey));
                        index = nextIndex;
                    }
                    collection = flattened;
                }
                list = (List) collection;
            }
        } else {
            list = value == null ? CollectionsKt.listOf(new QueryParam(key, "")) : CollectionsKt.listOf(new QueryParam(key, value.toString()));
        }
        return list;
    }
}
