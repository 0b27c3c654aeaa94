/*
 * Tests the per-country row builder and lookup against a two-country source: the builder publishes
 * its rows into the source's collector, and the lookup reads them back, falling back to the ZZ
 * entry for an unknown or null country. Each test runs the builder first, since the lookup reads
 * what it published.
 */
package c2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import address.format.CountryRowsBuilder;
import address.format.CountryRowsLookup;
import address.format.CountryRowsSource;
import address.format.FieldInfo;
import address.format.FieldType;
import address.format.FormatField;
import address.format.NameType;

import com.talteria.ablioaudience.R;

import ef.a3_2;
import ef.g2_2;
import ef.j2_2;
import ef.u_2;
import ef.x0_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The address form rows that the payments SDK builds per country, and their lookup. */
public class AddressRowsTest {

    private static CountryRowsSource source() {
        Map<String, List<FormatField>> formats = new LinkedHashMap<>();
        // Six US fields, the last with no type, are expected to come out as three rows; only the
        // postal code carries extra info, naming the zip label.
        formats.put("US", Arrays.asList(
                new FormatField(FieldType.AddressLine1, null, true),
                new FormatField(FieldType.SortingCode, null, true),
                new FormatField(FieldType.Locality, null, true),
                new FormatField(FieldType.PostalCode, new FieldInfo(NameType.Zip, true), true),
                new FormatField(FieldType.AdministrativeArea, null, true),
                new FormatField(null, null, true)));
        // ZZ's one field is built with false as its last flag, which the first test expects to
        // give an optional controller.
        formats.put("ZZ", Arrays.asList(new FormatField(FieldType.AdministrativeArea, null, false)));
        return new CountryRowsSource(formats);
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call)
            throws InterruptedException {
        // Blocks the test thread until the suspend call finishes, so its result or exception
        // reaches the caller directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void builderGroupsCityAndPostalCodeAndPublishesRows() throws Exception {
        CountryRowsSource source = source();
        run(c -> new CountryRowsBuilder(source, source.getRowsCollector()).invoke(c));
        Map<String, List<?>> rows = (Map<String, List<?>>) source.getRowsCollector().getValue();
        List<?> us = rows.get("US");
        assertEquals(3, us.size());
        assertEquals(x0_2.a("line1"), ((a3_2) us.get(0)).a());
        j2_2 row = (j2_2) us.get(1);
        // The middle row pairs two fields, and its second holds the postal config checked below:
        // the zip label string, keyboard value 8 and country US.
        assertEquals(Arrays.asList(x0_2.G, x0_2.E), Arrays.asList(row.b.get(0).a(), row.b.get(1).a()));
        g2_2 postal = (g2_2) ((a3_2) row.b.get(1)).controller.config;
        assertEquals(R.string.address_label_zip_code, postal.label);
        assertEquals(8, postal.keyboard);
        assertEquals("US", postal.country);
        assertTrue(us.get(2) instanceof u_2);
        a3_2 otherState = (a3_2) rows.get("ZZ").get(0);
        // The last FormatField flag maps inversely: true on the US first line gives a non-optional
        // controller, false on ZZ's field an optional one.
        assertTrue(otherState.controller.optional);
        assertFalse(((a3_2) us.get(0)).controller.optional);
    }

    @Test
    public void lookupFallsBackToZz() throws Exception {
        CountryRowsSource source = source();
        run(c -> new CountryRowsBuilder(source, source.getRowsCollector()).invoke(c));
        assertEquals(3, ((List<?>) run(c -> new CountryRowsLookup("US", source).invoke(c))).size());
        List<?> zz = ((Map<String, List<?>>) source.getRowsCollector().getValue()).get("ZZ");
        // FR has no format and null names none, so both lookups must return the very same ZZ list
        // instance.
        assertSame(zz, run(c -> new CountryRowsLookup("FR", source).invoke(c)));
        assertSame(zz, run(c -> new CountryRowsLookup(null, source).invoke(c)));
    }
}
