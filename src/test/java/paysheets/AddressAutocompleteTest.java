/*
 * Renders the address autocomplete body and its top bars into a recording composer. search runs
 * AutocompleteContent with a fixed query, loading flag and suggestions, then drops Map items so
 * that only texts, markers and images remain. The bar tests invoke AddressSectionContent, pull the
 * emitted actions back out and invoke them to drive the view model's navigator and form.
 */
package paysheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.SpannableString;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.address.AddressSectionContent;
import app.address.AddressSelectionAction;
import app.address.AddressViewModel;
import app.address.AutocompleteContent;
import app.address.UiState;
import cf.ThemeColors;
import cf.TopBarKt;
import d6.ComposeUtils;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The address autocomplete body (AutocompleteContent) and its bars (AddressSectionContent). */
@RunWith(RobolectricTestRunner.class)
public class AddressAutocompleteTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty composer
     * and a fresh view model.
     */
    private final compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
    private final AddressViewModel viewModel = new AddressViewModel();

    private List<Object> search(String query, boolean loading, List<ye.Suggestion> suggestions) {
        new AutocompleteContent(() -> query, viewModel, new x0.TextFieldStyle(), () -> loading, () -> suggestions, 5, 1)
                .invoke(new app.ui3.PaddingValues(), composer, 0);
        // An empty group stack shows that every group the body opened was also closed.
        assertTrue(composer.groups.isEmpty());
        // Map items are row descriptions; filtering them out leaves only the content asserted
        // below.
        return composer.emitted.stream().filter(item -> !(item instanceof Map)).toList();
    }

    @Test
    public void suggestionsHighlightEveryQueryWord() {
        ye.Suggestion street = new ye.Suggestion(new SpannableString("12 Main Street"), "Springfield");
        List<Object> out = search("Main St", false, List.of(street));
        // Both query words are bolded, and "St" matches the start of "Street".
        assertEquals(List.of(viewModel.messages, "divider", "12 <b>Main</b> <b>St</b>reet", "Springfield", "divider"), out.subList(0, 5));
        List<?> image = (List<?>) out.get(5);
        // The image id 5 is the 5 passed to AutocompleteContent.
        assertEquals(5, ((c1.b_2) image.get(0)).id);
        assertEquals("AutocompleteAttributionDrawable", image.get(1));
    }

    @Test
    public void loadingShowsASpinnerAndABlankQueryNothing() {
        assertEquals(List.of(viewModel.messages, "progress"), search("Main", true, List.of()));
        // The composer is shared within the test, so it is cleared before the second search to
        // keep its output apart.
        composer.emitted.clear();
        // A blank query with nothing loading shows only the messages.
        assertEquals(List.of(viewModel.messages), search(" ", false, List.of()));
    }

    @Test
    public void barsBackWithBlankTextAndSubmitOnTap() {
        // Kind 0 emits the back action first; a blank form makes it navigate with no result.
        new AddressSectionContent(viewModel, 0).invoke(composer, 0);
        ((AddressSelectionAction) composer.emitted.get(0)).invoke();
        assertTrue(viewModel.navigator.navigated);
        assertNull(viewModel.navigator.result);
        // Kind 1 needs a context from LocalContext, so one is provided before rendering it.
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, Robolectric.buildActivity(Activity.class).get());
        new AddressSectionContent(viewModel, 1).invoke(composer, 0);
        // The row at index 1 follows the emitted back action from the first bar.
        Map<?, ?> row = (Map<?, ?>) composer.emitted.get(1);
        // Black text lightened by 0.07: 0.07 * 255 rounds to 0x12.
        assertEquals(0xFF121212L << 32, ((ComposeUtils.Background) row.get("modifier")).color);
        // Text emitted into the form is what the submit action at index 2 sends back.
        viewModel.form.emit("1 Elm St");
        ((AddressSelectionAction) composer.emitted.get(2)).invoke();
        assertEquals("1 Elm St", ((UiState) viewModel.navigator.result).address.text);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkBarUsesThePrimaryColour() {
        ThemeColors theme = new ThemeColors();
        // The colour sits in the upper 32 bits of the long, the same layout the light-mode
        // assertion uses.
        theme.primary = 0xFF3366CCL << 32;
        composer.provide(TopBarKt.LocalTheme, theme);
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, Robolectric.buildActivity(Activity.class).get());
        new AddressSectionContent(viewModel, 1).invoke(composer, 0);
        assertEquals(theme.primary, ((ComposeUtils.Background) ((Map<?, ?>) composer.emitted.get(0)).get("modifier")).color);
    }
}
