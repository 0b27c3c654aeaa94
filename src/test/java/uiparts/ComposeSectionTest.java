/*
 * Tests ComposeSectionLambda, where the constructor overload and its trailing int select which
 * section body runs. Every test invokes a body with a scope, a fresh composer from composer() and
 * changed flags of 0, then compares the composer's emitted list. The cases cover animated content,
 * a lazy layout with or without a prefetch state, a success callout, a consent sheet and a button
 * with progress, completed and enabled states. Some cases also check what a body records into its
 * scope object or places first in the emitted list.
 */
package uiparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeSectionLambda;

import com.talteria.ablioaudience.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wb.d4_2;
import wb.n1_2;
import wb.y2_2;

/** ComposeSectionLambda's bodies: animated content, lazy layout, success callout, consent sheet, Link button. */
@RunWith(RobolectricTestRunner.class)
public class ComposeSectionTest {

    static compose.Composer composer() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        // The context and the fc.g_2.e local are provided up front for the bodies that read them.
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        composer.provide(fc.g_2.e, new fc.b_2(0L));
        return composer;
    }

    @Test
    public void animatedContentShowsItsStateAndRecordsItsScope() {
        compose.Composer composer = composer();
        app.ui.t_2 contentScope = new app.ui.t_2();
        app.ui.b0_2 visibility = new app.ui.b0_2();
        visibility.a = "size";
        kotlin.jvm.functions.Function4 content = (scope, state, c, changed) -> {
            ((j0.z_2) c).emit("page " + state);
            return kotlin.Unit.INSTANCE;
        };
        // The body composes the content for target state "cards" and records the visibility
        // scope's value in contentScope.d under that state.
        new ComposeSectionLambda(0, 0, contentScope, "cards", null, content).invoke(visibility, composer, 0);
        assertEquals(Collections.singletonList("page cards"), composer.emitted);
        assertEquals("size", contentScope.d.get("cards"));
    }

    /**
     * One object serves as both a j0.q2_2 and a Function0. Its invoke returns null, and no test
     * reads it.
     */
    static final class ItemsState extends j0.q2_2 implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }

    @Test
    public void lazyLayoutPrefetchesOnlyWithAPrefetchState() {
        kotlin.jvm.functions.Function2 measure = (scope, constraints) -> null;
        compose.Composer composer = composer();
        // Without a prefetch state, exactly one node is emitted, and its content is the measure
        // function.
        new ComposeSectionLambda(null, null, measure, new ItemsState(), 0, 1).invoke(new r0.e_2(), composer, 0);
        assertEquals(1, composer.emitted.size());
        assertSame(measure, ((v.k0_2) composer.emitted.get(0)).content);

        u8.c_2 prefetch = new u8.c_2();
        composer = composer();
        // With a prefetch state, that state is emitted first.
        new ComposeSectionLambda(prefetch, null, measure, new ItemsState(), 0, 1).invoke(new r0.e_2(), composer, 0);
        assertSame(prefetch, composer.emitted.get(0));
    }

    static List<Object> callout(int accounts) {
        List<d4_2> list = new ArrayList<>();
        for (int i = 0; i < accounts; i++) {
            // "00" + i gives the masks 000 to 009, which stay three digits only while i < 10.
            list.add(new d4_2("Checking", "00" + i));
        }
        compose.Composer composer = composer();
        n1_2 bank = new n1_2("First Bank", new y2_2("https://bank.example/icon.png"), null);
        new ComposeSectionLambda(list, bank, new nb.c_2(), (kotlin.jvm.functions.Function0) () -> null, 0, 2).invoke(new x.s_2(), composer, 0);
        // Drops the first and last emitted items, so only the rows remain.
        return composer.emitted.subList(1, composer.emitted.size() - 1);
    }

    @Test
    public void successCalloutCountsFiveOrMoreAccountsInOneRow() {
        // Five accounts collapse into a single summary row. Two accounts give one row each, with
        // their masks after four bullets.
        assertEquals(Collections.singletonList("row First Bank / 5 accounts connected. @https://bank.example/icon.png"), callout(5));
        assertEquals(Arrays.asList("row Checking ••••000 @https://bank.example/icon.png",
                "row Checking ••••001 @https://bank.example/icon.png"), callout(2));
    }

    @Test
    public void consentSheetShowsTheNoticeOfItsMode() {
        wb.Consent consent = new wb.Consent(new wb.g0_2(), new wb.h3_2());
        ob.q_2 state = new ob.q_2(consent);
        // Every mode gets a fresh composer. LEGAL should show consent.x, DATA should show
        // consent.w, and null should show nothing.
        for (ob.p_2 mode : new ob.p_2[] {ob.p_2.LEGAL, ob.p_2.DATA, null}) {
            compose.Composer composer = composer();
            new ComposeSectionLambda(mode, state, null, null, 0, 3).invoke(new x.z_2(), composer, 0);
            assertEquals(mode == null ? Collections.emptyList()
                    : Collections.singletonList(mode == ob.p_2.LEGAL ? consent.x : consent.w), composer.emitted);
        }
    }

    @Test
    public void linkButtonShowsProgressCompletionOrItsRow() {
        List<Object> shown = new ArrayList<>();
        for (rc.e0_2 state : new rc.e0_2[] {rc.e0_2.Processing, rc.e0_2.Completed, rc.e0_2.Enabled}) {
            compose.Composer composer = composer();
            // The 7 is the icon id that the enabled row shows at its start.
            new ComposeSectionLambda(state, 7, 0, "Pay", null).invoke(new x.a1_2(), composer, 0);
            shown.addAll(composer.emitted);
        }
        // Processing contributes only "progress" and Completed only "Icon: null", so the enabled
        // row's entries begin at index 2.
        assertEquals("progress", shown.get(0));
        assertEquals("Icon: null", shown.get(1));
        // The row: its layout node, then the leading icon and the text (no trailing icon).
        assertEquals(Arrays.asList("Icon 7", "Pay"), shown.subList(3, shown.size()));
    }
}
