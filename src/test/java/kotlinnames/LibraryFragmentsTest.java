/*
 * Checks URL-safe Base64 encoding and decoding, and JSON writing of nested maps, arrays and nulls,
 * including an option that drops null members.
 */
package kotlinnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.base64.Base64Encoded;
import app.base64.Base64Value;

import java.util.Arrays;

import json.JsonArray;
import json.JsonMap;
import json.JsonWriterOptions;

import org.junit.Test;

/** Library fragments whose stand-ins do the work: Base64 and the JSON writer. */
public class LibraryFragmentsTest {

    @Test
    public void base64RoundTripsUrlSafe() {
        byte[] bytes = {(byte) 0xfb, (byte) 0xff, 0x01, 'h', 'i'};
        Base64Encoded encoded = Base64Encoded.encode(bytes);
        // The expected text comes from the JDK's URL encoder without padding, so '-' and '_'
        // replace '+' and '/' and no '=' is appended.
        assertEquals(java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes), encoded.value);
        assertTrue(Arrays.equals(bytes, encoded.decode()));
        // Decoding must also accept the same text with a trailing '=' pad.
        assertTrue(Arrays.equals(bytes, new Base64Value("-_8BaGk=").decode()));
    }

    @Test
    public void jsonMapWritesNestedValues() {
        JsonArray list = new JsonArray();
        list.add(1);
        list.add(null);
        list.add(new int[] {2, 3});
        JsonMap map = new JsonMap();
        map.put("path", "a/\"b\"");
        map.put("list", list);
        map.put("none", null);
        String json = map.toString();
        // The writer escapes '/' as "\/" and '"' as "\""; the Java literal doubles each backslash.
        assertTrue(json, json.contains("\"path\":\"a\\/\\\"b\\\"\""));
        // A primitive int array is written as a nested JSON array, and a null element as null.
        assertTrue(json, json.contains("\"list\":[1,null,[2,3]]"));
        assertTrue(json, json.contains("\"none\":null"));
        // Bit 16 leaves null members out.
        assertEquals("{}", JsonMap.mapToJson(java.util.Collections.singletonMap("none", null), new JsonWriterOptions(16)));
    }
}
