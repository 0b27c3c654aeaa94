/*
 * Exercises ComposeLambda, whose behaviour is chosen by the integer id given first to its
 * constructor, with the second argument as the object it captures. Each test builds one, invokes
 * it with a scope, a composer and changed flags, and then checks what comes back: the returned
 * result, node or factory, the composer's emitted list, or its remembered slots. Measure ids
 * return a MeasureResult whose placement block must be run separately before placement effects can
 * be checked. Content ids append their texts to composer.emitted, and the tests drop the Map
 * entries there before comparing.
 */
package uiparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.b1_2;

import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.ui.ComposeLambda;
import app.ui.ContentTransform;
import app.ui.EnterTransition;
import app.ui.ExitTransition;
import app.ui2.DispatchLambda;

import com.talteria.ablioaudience.R;

import java.util.Arrays;
import java.util.Collections;

import material.TextLayoutState;
import modifier.ModifierNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.ResolvedStyle;
import text.StyleParams;

import units.Constraints;

import widgets.ComposeWidgets;

/** ComposeLambda's ids: placements, text-field minimum size, bring-into-view, magnifier, bank-linking and Link pieces. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {

    /**
     * Each call gives a fresh composer, so its emitted list and slots hold only what the current
     * test composes.
     */
    static compose.Composer composer() {
        return new compose.Composer(new runtime.ApplierCheck());
    }

    static long constraints(int minW, int maxW, int minH, int maxH) {
        // Packs four 16-bit fields from low to high: minWidth, maxWidth, minHeight, maxHeight. For
        // example, constraints(0, 100, 0, 100) is 100 << 16 | 100 << 48. Each value must fit in 16
        // bits, or it runs into the next field.
        return minW | (long) maxW << 16 | (long) minH << 32 | (long) maxH << 48;
    }

    @Test
    public void placementsGoThroughTheContentTransformAndTheTextSize() {
        // The 2f given here is the z-index that placement must pass on to the child placeable.
        ContentTransform transform = new ContentTransform(new EnterTransition(), new ExitTransition(), 2f, 0);
        Placeable content = new Placeable(30, 20);
        // Id 0 measures the one child under the constraints and reports the child's 30x20 size as
        // its own.
        MeasureResult result = (MeasureResult) new ComposeLambda(0, transform).invoke(new MeasureScope(), (Measurable) c -> content,
                new Constraints(constraints(0, 100, 0, 100)));
        assertEquals(Arrays.asList(30, 20), Arrays.asList(result.width, result.height));
        // Measuring only records the placement block, so the child's zIndex is set only once this
        // block runs in a PlacementScope.
        result.placementBlock.invoke(new PlacementScope(100));
        assertEquals(2f, content.zIndex, 0f);

        TextLayoutState state = new TextLayoutState();
        // The width goes in the high 32 bits and the height in the low 32 bits, giving 300 wide
        // and 40 high.
        state.packedSize = 300L << 32 | 40;
        // The child measures at its minimum size: the text size, clamped into the constraints.
        Measurable child = c -> new Placeable(Constraints.minWidth(c), Constraints.minHeight(c));
        // Worked through: width 300 is clamped to the maximum of 200, and height 40 fits under
        // 100, so the result is 200x40.
        result = (MeasureResult) new ComposeLambda(4, state).invoke(new MeasureScope(), child, new Constraints(constraints(0, 200, 0, 100)));
        assertEquals(Arrays.asList(200, 40), Arrays.asList(result.width, result.height));
    }

    @Test
    public void textFieldMinimumSizeIsKeptUntilItsInputsChange() {
        compose.Composer composer = composer();
        units.Density density = new units.Density();
        density.density = 2f;
        // Supplies the density, font-family resolver and layout direction locals that the
        // minimum-size modifier reads while it composes.
        composer.provide(b1_2.e, density);
        composer.provide(b1_2.h, new z1.FontFamilyResolverImpl());
        composer.provide(b1_2.k, new units.LayoutDirection());
        ComposeLambda minSize = new ComposeLambda(5, new ResolvedStyle(10f, new StyleParams()));
        // Id 5 returns a layout modifier whose measure is a ComposeLambda with id 4, the same
        // text-size measure as above, capturing the TextLayoutState that id 5 computed.
        ComposeLambda measure = (ComposeLambda) ((ComposeWidgets.LayoutModifier) minSize.invoke(new ModifierNode(), composer, 0)).measure;
        assertEquals(4, measure.classId);
        TextLayoutState state = (TextLayoutState) measure.captured;
        // Ten default characters of 10 units at density 2; unset font parameters take their defaults.
        assertEquals(200L << 32 | 20, state.packedSize);
        // The typeface key joins the font parameters with slashes, and an unset family shows up as
        // null.
        assertEquals("null/" + z1.FontWeight.Normal + "/0/1", state.typeface);

        density = new units.Density();
        density.density = 3f;
        composer.provide(b1_2.e, density);
        // Rewinding the cursor to 0 makes the second invoke read the slots the first one wrote,
        // instead of adding new ones.
        composer.cursor = 0;
        ComposeLambda again = (ComposeLambda) ((ComposeWidgets.LayoutModifier) minSize.invoke(new ModifierNode(), composer, 0)).measure;
        // The state is remembered and reused. Only the density input changed, so the same object
        // is updated in place: 10 × 10 × 3 = 300 wide and 10 × 3 = 30 high.
        assertSame(state, again.captured);
        assertSame(density, state.density);
        assertEquals(300L << 32 | 30, state.packedSize);
    }

    @Test
    public void bringIntoViewNodesAttachToTheParentWithTheirEffect() {
        compose.Composer composer = composer();
        parent.ParentState requester = new parent.ParentState();
        // With a ParentState, id 2 returns the node and emits an EffectLambda that ties the node
        // to the requester.
        parent.ParentNode node = (parent.ParentNode) new ComposeLambda(2, requester).invoke(new ModifierNode(), composer, 0);
        lambdas.EffectLambda effect = (lambdas.EffectLambda) composer.emitted.get(0);
        assertSame(node, effect.node);
        assertSame(requester, effect.ref);
        composer = composer();
        // With a ParentRef instead, no effect is emitted.
        new ComposeLambda(2, new parent.ParentRef()).invoke(new ModifierNode(), composer, 0);
        assertEquals(Collections.emptyList(), composer.emitted);

        parent.ParentType responder = new parent.ParentType();
        // Id 3 returns a link whose target is the captured responder.
        parent.ParentLink link = (parent.ParentLink) new ComposeLambda(3, responder).invoke(new ModifierNode(), composer(), 0);
        assertSame(responder, link.target);
    }

    @Test
    public void magnifierSizesItsStateFromThePlatformMagnifier() {
        compose.Composer composer = composer();
        magnifier.MagnifierSource source = new magnifier.MagnifierSource();
        // Id 6 returns a composed modifier, and its factory holds the magnifier lambda.
        lambdas.MagnifierLambda magnifier = (lambdas.MagnifierLambda) ((modifiers.ModifierFactory.ComposedModifier)
                new ComposeLambda(6, source).invoke(new ModifierNode(), composer, 0)).factory;
        DispatchLambda center = magnifier.sourceCenter;
        assertSame(source, center.getTarget());
        assertEquals(6, center.getKind());
        runtime.StateValue size = (runtime.StateValue) center.getArgument();
        // NeverEqualPolicy makes every write count as a change, even when the new value equals the
        // old one.
        assertSame(runtime.NeverEqualPolicy.INSTANCE, size.policy);
        // Calling the platform-magnifier callback with a size writes that size into the state read
        // by the center dispatch.
        magnifier.platformMagnifier.invoke("40x20");
        assertEquals("40x20", size.getValue());
    }

    @Test
    public void bankLinkingPiecesShowTheirTexts() {
        compose.Composer composer = composer();
        // The window-insets config and typography locals must be provided before these pieces are
        // composed.
        composer.provide(palette.WindowInsetsHelper.LocalWindowInsetsConfig, new palette.WindowInsetsConfig(7L));
        composer.provide(palette.WindowInsetsHelper.LocalTypography, new palette.Typography(null));
        new ComposeLambda(8, new model.ButtonLabel("Agree")).invoke(new layout.ButtonScope(), composer, 0);
        new ComposeLambda(9, new model.TextLabel("No logo")).invoke(new layout.ImageScope(), composer, 0);
        content.ContentHolder plain = new content.ContentHolder(new model.ButtonContent("Bank", null));
        new ComposeLambda(10, plain).invoke(new layout.ButtonScope(), composer, 0);
        content.ContentHolder withIcon = new content.ContentHolder(new model.ButtonContent("Bank", new model.IconRef("https://i.example/b.png")));
        // Id 10 always emits the button text. It adds an "image <url>" entry only when the content
        // has an icon, so the plain button yields just "Bank".
        new ComposeLambda(10, withIcon).invoke(new layout.ButtonScope(), composer, 0);
        // Only Map entries are removed, which leaves the texts and image lines in the order they
        // were emitted.
        composer.emitted.removeIf(item -> item instanceof java.util.Map);
        assertEquals(Arrays.asList("Agree", "No logo", "Bank", "Bank", "image https://i.example/b.png"), composer.emitted);
    }

    @Test
    public void linkPiecesShowTheirScreensAndLabels() {
        compose.Composer composer = composer();
        composer.provide(theme.AppTheme.LocalColors, new theme.AppTheme(1L));
        // Provides the colours and the application context, which id 13 uses to resolve its string
        // resource.
        composer.provide(androidx.compose.ui.platform.k0_2.b, RuntimeEnvironment.getApplication());
        com.stripe.android.link.LinkActivity activity = new com.stripe.android.link.LinkActivity();
        activity.viewModel = new com.stripe.android.link.LinkViewModel("navigator");
        // Id 11 emits the navigator value of the activity's view model.
        new ComposeLambda(11, activity).invoke(new navigation.LinkEvent(), composer, 0);
        new ComposeLambda(12, new uitext.TitleState(null)).invoke(new app.ui.b0_2(), composer, 0);
        // Id 13 resolves app_name through the context to "Audience", while a null text, like id
        // 12's null title, emits an empty string.
        new ComposeLambda(13, new state.ScreenState(new uitext.ResourceText(R.string.app_name))).invoke(new app.ui.b0_2(), composer, 0);
        new ComposeLambda(13, new state.ScreenState(null)).invoke(new app.ui.b0_2(), composer, 0);
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity address = new com.stripe.android.paymentsheet.addresselement.AddressElementActivity();
        // Id 14 emits "ModalBottomSheetLayout" followed by the activity itself, and id 15 emits
        // its scroll state.
        new ComposeLambda(14, address).invoke(new layout.SheetScope(), composer, 0);
        sheet.ScrollState scroll = new sheet.ScrollState();
        new ComposeLambda(15, scroll).invoke(new ModifierNode(), composer, 0);
        composer.emitted.removeIf(item -> item instanceof java.util.Map);
        assertEquals(Arrays.asList("navigator", "", "Audience", "", "ModalBottomSheetLayout", address, scroll), composer.emitted);

        anim.AnimationValue value = new anim.AnimationValue();
        // Id 1 hands back the value it captured.
        assertSame(value, new ComposeLambda(1, value).invoke(new anim.AnimationScope(), composer, 0));
        // Ids 17 and 16 each return a new wrapping lambda. Only the argument that the test fills
        // in differs: the third for id 17, the second for id 16.
        assertTrue(new ComposeLambda(17, new providers.ProviderHolder()).invoke(null, null, "x") instanceof support.ProviderLambda);
        assertTrue(new ComposeLambda(16, new actions.ActionHolder()).invoke(null, "y", null) instanceof delegates.DelegateLambda);
    }
}
