/*
 * Tests for two scaffold pieces: the bar rows (ScaffoldBarContent) and the elevated bar host
 * (ScaffoldBarHost). Each test runs them on a recording composer whose ApplierCheck tracks emitted
 * nodes and open groups. The content lambdas write their scope and the locals they read into
 * `seen`, in order. Each test then compares that sequence and checks that every started group was
 * ended.
 */
package paysheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.payment.ui.BarColors;
import app.payment.ui.ComposeStyle;
import app.payment.ui.ContentColorProvider;
import app.payment.ui.LocalSnackbarHost;
import app.payment.ui.LocalsHolder;
import app.payment.ui.ScaffoldBarContent;
import app.payment.ui.ScaffoldBarHost;
import app.payment.ui.StyleHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;

/** The Material bar rows (ScaffoldBarContent) and the elevated bar box (ScaffoldBarHost). */
public class ScaffoldBarsTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with its own composer and an
     * empty `seen` list.
     */
    private final compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
    private final List<Object> seen = new ArrayList<>();

    /**
     * Appends the scope, then the current value of each local in argument order. It returns Unit
     * so that content lambdas can return its result directly.
     */
    private Object record(Object scope, Object... locals) {
        seen.add(scope);
        for (Object local : locals) {
            seen.add(composer.consume(local));
        }
        return Unit.INSTANCE;
    }

    @Test
    public void appBarAndButtonRowsProvideTheirLocalsAroundARow() {
        StyleHolder styles = new StyleHolder();
        styles.buttonStyle = "button";
        composer.provide(LocalsHolder.ViewTreeKey, styles);
        kotlin.jvm.functions.Function3 content = (scope, c, changed) -> record(scope, LocalSnackbarHost.local, ComposeStyle.LocalTextStyle);
        // With kind 1, the test expects the row to see 1f for LocalSnackbarHost and a null text
        // style.
        new ScaffoldBarContent(new app.ui3.PaddingValues(), content, 0, 1).invoke(composer, 0);
        // The outer 0.5f is provided only before the second row, so the two rows can be told apart
        // by what they read.
        composer.provide(LocalSnackbarHost.local, 0.5f);
        // With kind 3, the content reads the outer 0.5f and the StyleHolder's buttonStyle as its
        // text style.
        new ScaffoldBarContent(new app.ui3.PaddingValues(), content, 0, 3).invoke(composer, 0);
        Object row = app.layout.RowScopeInstance.INSTANCE;
        assertEquals(Arrays.asList(row, 1f, null, row, 0.5f, "button"), seen);
        // Each row emits exactly one Map layout node, so two rows give two nodes.
        assertEquals(2, composer.emitted.stream().filter(n -> n instanceof Map).count());
        assertTrue(composer.groups.isEmpty());
    }

    @Test
    public void barHostTakesItsContentColourFromVisibility() {
        StyleHolder styles = new StyleHolder();
        styles.contentStyle = "content";
        composer.provide(LocalsHolder.ViewTreeKey, styles);
        BarColors colors = new BarColors(1L, 2L);
        kotlin.jvm.functions.Function2 content = (c, changed) -> record("box", ContentColorProvider.LocalContentColor, ComposeStyle.LocalTextStyle);
        // Visible true gives the first BarColors value (1L) as the content colour. Visible false
        // in the next call gives the second (2L). Both calls read contentStyle as the text style.
        new ScaffoldBarHost(4f, colors, true, 0, 0, content).invoke(new ui.ModifierChain(), composer, 0);
        new ScaffoldBarHost(4f, colors, false, 0, 0, content).invoke(new ui.ModifierChain(), composer, 0);
        assertEquals(Arrays.asList("box", 1L, "content", "box", 2L, "content"), seen);
        assertTrue(composer.groups.isEmpty());
    }
}
