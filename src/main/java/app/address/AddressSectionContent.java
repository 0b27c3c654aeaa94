/*
 * Renders the address section as one of two composables, chosen by mode. Mode 0 draws a surface
 * whose action is an AddressSelectionAction in mode 0. That action submits the form text only when
 * the text is not blank. Any other mode draws a full-weight row on a background colour taken from
 * the theme, and gives it an AddressSelectionAction in mode 1, which submits the form text even
 * when it is blank. In dark theme the colour is the primary colour; otherwise it is the text
 * colour with its lightness changed. Every group and node opened on the shared Composer is closed
 * before the method returns.
 */
package app.address;

import a9.TypefaceConsumer;

import android.graphics.Color;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.t_2;

import app.ui3.Arrangement;
import app.ui3.HorizontalArrangement;
import app.ui3.LayoutLambda;
import app.ui3.LightnessTransform;
import app.ui3.RowKt;
import app.ui3.SizeKt;

import app.maps.DialogHelper;

import j0.Composer;
import j0.Composer2;
import j0.ApplierCheck;
import j0.ComposeConstants;

import n1.MeasurePolicy;

import g2.Density;
import g2.LayoutDirection;

import p1.ComposeUiNode;
import p1.ComposeUiNodeFactory;
import p1.ComposeUiNodeSetters;

import q0.ComposeLayout;

import app.ui2.ComposeUpdateHelper;

import u0.Alignment;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.VerticalAlignment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pd.CoroutineUtils;

import ng.ComposeRestartHelper;

import i1.RememberHelper;

import n8.ModifierExtensions;

import ia.ColorUtils;

import a1.ColorSpace;
import a1.ColorSpaces;

import o7.ColorComponents;

import cf.TopBarKt;

import d6.ComposeUtils;

import z0.Shapes;

/**
 * Holds the view model and the mode; invoke forwards both Compose arguments to renderContent
 * whatever the mode.
 */
public final class AddressSectionContent extends Lambda implements Function2 {

    /**
     * 0 selects the surface; every other value selects the coloured row.
     */
    public final int mode;

    public final AddressViewModel viewModel;

    /**
     * super(2) declares the two-argument arity that invoke(composer, changed) relies on.
     */
    public AddressSectionContent(AddressViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        AddressViewModel viewModel = this.viewModel;
        switch(mode) {
            case 0:
                // The body is skipped only when the changed mask matches the tested pattern and
                // the composer reports it may skip. The default branch uses the same guard.
                if ((changed & 0xb) == 2 && ((Composer2) composer).skipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // The action passed here submits a UiState for non-blank form text and submits
                    // null otherwise.
                    TypefaceConsumer.surface(false, new AddressSelectionAction(viewModel, 0), composer, 6);
                }
                return;
            default:
                if ((changed & 0xb) == 2 && ((Composer2) composer).skipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composer2;
                    long bg;
                    // Each branch opens one replaceable group with its own key, and the single
                    // endGroup after the if/else closes whichever one ran. A new branch needs its
                    // own startReplaceableGroup or the composer becomes unbalanced.
                    if (ComposeUtils.isDarkTheme(composer)) {
                        composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-744285435);
                        bg = TopBarKt.getTheme(composer).primary;
                    } else {
                        composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-744285361);
                        // The theme text colour is converted from RGB to HSL by hand, so that only
                        // its lightness changes before the colour is rebuilt.
                        long textColor = TopBarKt.getTheme(composer).text.value();
                        LightnessTransform lightnessTransform = new LightnessTransform(11, 0.07F);
                        float[] hsl = new float[3];
                        int argb = ColorUtils.toArgb(textColor);
                        int red = Color.red(argb);
                        int green = Color.green(argb);
                        int blue = Color.blue(argb);
                        // Channels are scaled to 0..1. For example, 255, 128, 0 gives r = 1, g ≈
                        // 0.502 and b = 0.
                        float r = red / 255.0F;
                        float g = green / 255.0F;
                        float b = blue / 255.0F;
                        float max = Math.max(r, Math.max(g, b));
                        float min = Math.min(r, Math.min(g, b));
                        float delta = max - min;
                        float lightness = (max + min) / 2.0F;
                        float saturation;
                        float hue;
                        // Equal channels mean a grey, so hue and saturation are set to 0 and the
                        // division by a zero delta below is avoided.
                        if (max == min) {
                            saturation = 0.0F;
                            hue = 0.0F;
                        } else {
                            // Hue is measured in sixths of the circle from the largest channel.
                            // For r = 1, g ≈ 0.502, b = 0: delta = 1, hue ≈ 0.502, lightness =
                            // 0.5, and saturation = 1 / (1 - |1 - 1|) = 1.
                            hue = max == r ? (g - b) / delta % 6.0F
                                    : max == g ? (b - r) / delta + 2.0F : (r - g) / delta + 4.0F;
                            saturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
                        }
                        // Java's % keeps the sign, so a red-dominant colour with b above g comes
                        // out negative. For r = 1, g = 0, b = 0.5 the hue is -0.5 and the degrees
                        // are -30, which the next step corrects to 330.
                        float degrees = hue * 60.0F % 360.0F;
                        if (degrees < 0.0F) {
                            degrees += 360.0F;
                        }
                        // Clamping keeps hue in 0..360 and saturation in 0..1, the ranges the
                        // check further down requires.
                        hsl[0] = degrees < 0.0F ? 0.0F : Math.min(degrees, 360.0F);
                        hsl[1] = saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F);
                        float clampedLightness;
                        if (lightness < 0.0F) {
                            clampedLightness = 0.0F;
                        } else {
                            clampedLightness = Math.min(lightness, 1.0F);
                        }
                        hsl[2] = clampedLightness;
                        float h = hsl[0];
                        float s = hsl[1];
                        // Only the lightness passes through the transform built at the top of this
                        // branch; hue and saturation are reused unchanged.
                        float adjustedLightness = ((Number) lightnessTransform.invoke(clampedLightness)).floatValue();
                        ColorSpace srgb = ColorSpaces.srgb;
                        Intrinsics.checkNotNullParameter(srgb, "colorSpace");
                        // Hue and saturation were clamped above, so this check mostly guards the
                        // transformed lightness. An out-of-range value throws
                        // IllegalArgumentException instead of producing a colour.
                        if (!(0.0F <= h) || !(h <= 360.0F) || !(0.0F <= s) || !(s <= 1.0F)
                                || !(0.0F <= adjustedLightness) || !(adjustedLightness <= 1.0F)) {
                            String message = "HSL (" + h + ", " + s + ", " + adjustedLightness
                                    + ") must be in range (0..360, 0..1, 0..1)";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Builds an opaque colour (alpha 1.0) in sRGB from three components of the
                        // same HSL triple.
                        bg = ColorUtils.color(ColorComponents.hslComponent(h, s, adjustedLightness, 0),
                                ColorComponents.hslComponent(h, s, adjustedLightness, 8),
                                ColorComponents.hslComponent(h, s, adjustedLightness, 4), 1.0F, srgb);
                    }
                    composer2.endGroup(false);
                    final VerticalAlignment centerVertically = Alignment.CenterVertically;
                    final HorizontalArrangement start = Arrangement.Start;
                    // Weight 1 and the computed background come first, drawn as a plain rectangle.
                    // The two layout steps and the padding are wrapped after them.
                    Modifier modifier = SizeKt.weight(ComposeUtils.background(ModifierCompanion.INSTANCE, bg, Shapes.rectangle), 1.0F);
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    t_2 inspectorInfo = t_2.D;
                    Modifier modifier1 = RememberHelper.layout(modifier, inspectorInfo, new LayoutLambda(8));
                    Intrinsics.checkNotNullParameter(modifier1, "<this>");
                    Modifier modifier2 = ModifierExtensions.paddingSymmetric(RememberHelper.layout(modifier1, inspectorInfo, new LayoutLambda(9)), 0.0F, 8, 1);
                    Composer2 composer5 = (Composer2) composer;
                    composer5.startReplaceableGroup(693286680);
                    // The row policy places children from the start edge and centres them
                    // vertically.
                    final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                    composer5.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written into the node created below.
                    final Density density = (Density) composer5.consume(b1_2.e);
                    final LayoutDirection layoutDirection = (LayoutDirection) composer5.consume(b1_2.k);
                    final i2_2 viewConfiguration = (i2_2) composer5.consume(b1_2.o);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    ComposeLayout content = DialogHelper.materialize(modifier2);
                    // The node calls below run only when the applier is an ApplierCheck. Otherwise
                    // composeRuntimeError is called and the branch ends in a throw.
                    if (!(composer5.applier instanceof ApplierCheck)) {
                        ComposeConstants.composeRuntimeError();
                        throw null;
                    } else {
                        composer5.startNode();
                        // While inserting, a new node is built from the factory; on later passes
                        // the existing node is reused.
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        composer5.reusing = false;
                        ComposeConstants.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeConstants.set(composer, density, ComposeUiNodeSetters.setDensity);
                        ComposeConstants.set(composer, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                        // The materialized modifier content is invoked with an updater that also
                        // applies the view configuration to the node.
                        content.invoke(ComposeUpdateHelper.skippableUpdate(composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composer5, composer), composer, 0);
                        composer5.startReplaceableGroup(2058660585);
                        composer5.startReplaceableGroup(-678309503);
                        composer5.startReplaceableGroup(128857012);
                        // Inside the row, the effect receives an AddressSelectionAction in mode 1,
                        // which submits the form text as an address without checking for blank
                        // text.
                        CoroutineUtils.launchedEffect(new AddressSelectionAction(viewModel, 1), composer, 0);
                        // These closing calls mirror the groups and the node opened above. Every
                        // open must stay paired with a close.
                        ComposeRestartHelper.endGroups(composer5, false, false, false, true);
                        composer5.endGroup(false);
                        composer5.endGroup(false);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases behave the same; the mode only matters inside renderContent.
        switch(this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
