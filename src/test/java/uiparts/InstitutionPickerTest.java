/*
 * Composes InstitutionListContent for one index of the banks list. With a last constructor
 * argument of 0 it renders a featured tile, and with 1 a search-result row. Each test then finds
 * the click lambda the composer remembered and calls it, checking that onSelect receives the
 * institution and the featured flag. The tile should show the logo image, with an empty URL when
 * there is none, while the row should emit its result text.
 */
package uiparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.compose2.InstitutionListContent;
import app.ui2.DispatchLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import wb.n1_2;
import wb.y2_2;

/** The institution picker: the featured tile and the search row, each selecting its institution. */
public class InstitutionPickerTest {

    final List<String> picked = new ArrayList<>();
    /**
     * Logs each selection as "<name> <featured flag>".
     */
    final kotlin.jvm.functions.Function2 onSelect = (institution, featured) -> {
        picked.add(((n1_2) institution).v + " " + featured);
        return Unit.INSTANCE;
    };
    /**
     * Only the first bank has a logo URL, given as its third argument.
     */
    final List<n1_2> banks = Arrays.asList(new n1_2("First Bank", null, new y2_2("https://bank.example/1.png")),
            new n1_2("Second Bank", null, null));

    static compose.Composer composer() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        composer.provide(fc.g_2.e, new fc.b_2(0L));
        return composer;
    }

    /** The click lambda the item remembered. */
    static <T> T remembered(compose.Composer composer, Class<T> type) {
        // Takes the first remembered slot of the given type. get() throws if there is none.
        return type.cast(composer.slots.stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void featuredTileShowsTheLogoAndSelectsItsInstitution() {
        compose.Composer composer = composer();
        // Index 0 renders the first bank, whose logo URL appears in the image entry.
        new InstitutionListContent(banks, onSelect, 0, 0).invoke(new z.v_2() {
        }, 0, composer, 0);
        assertTrue(composer.emitted.contains("image https://bank.example/1.png: Institution logo"));
        composer = composer();
        new InstitutionListContent(banks, onSelect, 0, 0).invoke(new z.v_2() {
        }, 1, composer, 0);
        // A missing logo is an empty URL.
        assertTrue(composer.emitted.contains("image : Institution logo"));
        // Clicking the tile for index 1 selects Second Bank with the featured flag set to true.
        remembered(composer, DispatchLambda.class).invoke();
        assertEquals(Arrays.asList("Second Bank true"), picked);
    }

    @Test
    public void searchRowSelectsItsInstitutionNotAsFeatured() {
        compose.Composer composer = composer();
        new InstitutionListContent(banks, onSelect, 0, 1).invoke(new y.g_2() {
        }, 0, composer, 0);
        assertEquals(Arrays.asList("result First Bank"), composer.emitted);
        // The row's click lambda takes the institution as its argument and reports it with
        // featured set to false.
        remembered(composer, v.v_2.class).invoke(banks.get(0));
        assertEquals(Arrays.asList("First Bank false"), picked);
    }
}
