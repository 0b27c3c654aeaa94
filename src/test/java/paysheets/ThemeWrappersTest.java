/*
 * Tests ContentLambda, whose kind number picks which theme wrapper surrounds a content lambda. The
 * recorded content reads chosen composition locals and then logs the changed flags it was called
 * with. That shows what each wrapper provides and how it passes flags on. Kinds 1 and 3 set alpha
 * and text style, and kind 10 applies a window theme and colour scheme. Kind 16 emits a column
 * node around the content.
 */
package paysheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.LocalDensityHolder;
import app.payment.ui.ColorScheme;
import app.payment.ui.ComposeStyle;
import app.payment.ui.ContentLambda;
import app.payment.ui.LocalSnackbarHost;
import app.payment.ui.LocalsHolder;
import app.payment.ui.StyleHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shared.DialogHelper;
import theme.WindowInsetsConfig;
import theme.WindowInsetsHelper;

/** app/payment/ui/ContentLambda: the theme wrappers around a content. */
@RunWith(RobolectricTestRunner.class)
public class ThemeWrappersTest {
    private final compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
    private final List<Object> seen = new ArrayList<>();

    /**
     * Records the locals in argument order, then the changed flags the wrapper passed to the
     * content.
     */
    private Function2 recording(Object... locals) {
        return (c, changed) -> {
            for (Object local : locals) {
                seen.add(composer.consume(local));
            }
            seen.add(changed);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void alphaAndTextStyleWrappers() {
        StyleHolder styles = new StyleHolder();
        styles.subtitle = "subtitle";
        styles.body = "body";
        composer.provide(LocalsHolder.ViewTreeKey, styles);
        // Kind 1 gives alpha 1f and the subtitle style. Kind 3 gives 0.74f and the body style. In
        // both cases the content receives 14 as its changed flags.
        new ContentLambda(recording(LocalSnackbarHost.local, ComposeStyle.LocalTextStyle), 0x380, 1).invoke(composer, 0);
        new ContentLambda(recording(LocalSnackbarHost.local, ComposeStyle.LocalTextStyle), 0x1C00, 3).invoke(composer, 0);
        assertEquals(Arrays.asList(1f, "subtitle", 14, 0.74f, "body", 14), seen);
    }

    @Test
    public void themeColoursTheWindowBarAndProvidesOneColour() {
        // A real Robolectric Activity is needed, because the wrapper writes the status bar colour
        // through the View's window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        composer.provide(AndroidCompositionLocals_androidKt.LocalView, new View(activity));
        WindowInsetsConfig config = new WindowInsetsConfig();
        // The colour sits in the upper 32 bits of the long, and the test expects exactly those
        // bits back as the status bar colour.
        config.color = 0xFF336699L << 32;
        composer.provide(WindowInsetsHelper.localConfig, config);
        new ContentLambda(recording(DialogHelper.LocalColors, LocalDensityHolder.local), 0x6, 10).invoke(composer, 0);
        assertEquals(0xFF336699, activity.getWindow().getStatusBarColor());
        long[] colors = ((ColorScheme) seen.get(0)).colors;
        // Every entry of the provided colour scheme is the same value.
        assertEquals(1, Arrays.stream(colors).distinct().count());
        // Kind 10 leaves LocalDensityHolder at its default and passes 6 to the content as its
        // changed flags.
        assertEquals(Arrays.asList(WindowInsetsHelper.defaultValue, 6), seen.subList(1, 3));
    }

    @Test
    public void defaultKindEmitsAColumnNodeAroundTheContent() {
        new ContentLambda((c, changed) -> {
            // While the content runs, the current node is the column node that kind 16 emitted.
            seen.add(composer.currentNode());
            seen.add(changed);
            return Unit.INSTANCE;
        }, 0xE000, 16).invoke(composer, 0);
        Map<?, ?> node = (Map<?, ?>) composer.emitted.get(0);
        assertTrue(node.containsKey("measurePolicy"));
        assertEquals(Arrays.asList(node, 14), seen);
        // An empty group stack shows that each group started by the wrapper was ended.
        assertTrue(composer.groups.isEmpty());
    }
}
