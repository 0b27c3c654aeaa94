/*
 * Runs one of many small Compose bodies, chosen by an integer id, against a single captured value.
 * invoke casts its three arguments to the types that id expects. Some ids are handled inline; the
 * others are forwarded to applyComposed (modifier factories for ids 2, 3, 5, 6 and 7),
 * buttonContent (8 and 10), animatedVisibilityContent (12 and 13) or measure (0 and 4). Ids 5 and
 * 4 form one text-sizing path: id 5 remembers a TextLayoutState and hands it to a new instance
 * with id 4, and that instance's measure reads the stored size at layout time. The composable
 * bodies open and close composer groups in matched pairs, so adding or removing a start or end
 * call breaks the group structure the composer expects.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.t_2;

import actions.ActionHolder;

import address.ActivityContent;

import anim.AnimationScope;
import anim.AnimationValue;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import composable.ComposeLayout;

import ig.ComposableLambdaFactory;

import content.ContentHolder;

import kotlin.Unit;

import delegates.DelegateLambda;

import z1.FontFamily;
import z1.FontFamilyResolver;
import z1.FontFamilyResolverImpl;
import z1.FontStyle;
import z1.FontSynthesis;
import z1.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import imagery.ImageDisplay;

import images.ImageLoaderLocals;

import app.ui2.DispatchLambda;
import lambdas.EffectLambda;
import lambdas.MagnifierLambda;

import app.ui3.Arrangement;
import layout.ArrangementVertical;
import layout.ButtonScope;
import layout.ImageScope;
import layout.ModifierHelper;
import layout.RowColumnHelper;
import layout.SheetScope;

import loader.ImageLoader;

import magnifier.MagnifierCallback;
import magnifier.MagnifierSource;

import markers.Marker;

import material.DialogHelper;
import material.TextLayoutState;
import material.TextResolver;

import app.layout.Measurable;
import measure.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;

import model.ButtonLabel;
import model.IconRef;
import model.TextLabel;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierNode;
import modifier.VerticalAlignment;

import modifiers.ModifierFactory;

import navigation.LinkEvent;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import options.ImageOptions;

import palette.Typography;
import palette.WindowInsetsConfig;
import palette.WindowInsetsHelper;

import parent.ParentLink;
import parent.ParentNode;
import parent.ParentRef;
import parent.ParentState;
import parent.ParentType;
import parent.RootParent;

import providers.ProviderHolder;

import kotlin.ranges.RangesKt;

import runtime.ApplierCheck;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.State;

import scopes.ScopeHolder;

import sheet.CoroutineUtils;
import sheet.ScrollState;

import sources.Source;
import sources.SourceWrapper;

import state.ScreenState;

import style.TextAlign;

import support.ComposeRestartHelper;
import support.ProviderLambda;

import text.ResolvedStyle;
import text.StyleParams;

import textui.ComposeStyle;

import theme.AppTheme;

import uitext.ResourceText;
import uitext.TitleState;

import units.Constraints;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

import widgets.ComposeWidgets;

/**
 * Arity-3 Lambda; each use site builds one instance with its id and the value that body needs, and
 * the same id steers every method below.
 */
public final class ComposeLambda extends Lambda implements Function3 {
   // Selects which of the merged lambda bodies runs.
   public final int classId;
   /**
    * Value read by the selected body; its runtime type depends on classId (ParentRef for 2,
    * ParentType for 3, ResolvedStyle for 5, TextLayoutState for 4, ContentTransform for 0) and
    * each body casts it unchecked, so a mismatched id/value pair fails with ClassCastException
    * only when that body runs.
    */
   public final Object captured;

   /**
    * Passes arity 3 to Lambda to match Function3.invoke; classId is not validated here, so an
    * unexpected id only shows up at invoke time, where it falls into a default branch.
    */
   public ComposeLambda(int classId, Object captured) {
      super(3);
      this.classId = classId;
      this.captured = captured;
   }

   /**
    * Builds the modifier for the composed-modifier ids; the switch default serves id 7. Each
    * branch uses the composer's remember slot: a value is rebuilt only when a tracked input
    * reports changed or the slot still holds the Empty marker, which is what it holds on first
    * composition.
    */
   public final ModifierNode applyComposed(ModifierNode modifier, Composer composer) {
      Marker empty = ComposerDefaults.Empty;
      int id = classId;
      Object value = captured;
      switch (id) {
         case 2: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            Composer2 composer2 = (Composer2) composer;
            // Opened here and closed at the final endGroup before return; the inner group around
            // the remember step must close first.
            composer2.startGroup(-992853993);
            RootParent defaultParent = ComposeHelpers.currentParent(composer2);
            composer2.startGroup(1157296644);
            boolean changed = composer2.changed(defaultParent);
            Object remembered = composer2.rememberedValue();
            // The node is recreated whenever the ambient parent changes, so it always wraps the
            // current parent; otherwise the same ParentNode instance survives recomposition.
            if (changed || remembered == empty) {
               Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
               remembered = new ParentNode(defaultParent);
               composer2.updateRememberedValue(remembered);
            }

            composer2.endGroup(false);
            ParentNode node = (ParentNode) remembered;
            ParentRef ref = (ParentRef) value;
            // Only a ParentState ref gets the keyed effect; any other ParentRef returns the node
            // with no effect attached.
            if (ref instanceof ParentState) {
               ComposeConstants.keyedEffect(ref, new EffectLambda(ref, 10, node), composer2);
            }

            composer2.endGroup(false);
            return node;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(-852052847);
            RootParent defaultParent = ComposeHelpers.currentParent(composer2);
            composer2.startGroup(1157296644);
            boolean changed = composer2.changed(defaultParent);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == empty) {
               Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
               // The link is keyed only on the ambient parent, not on the captured ParentType.
               remembered = new ParentLink(defaultParent);
               composer2.updateRememberedValue(remembered);
            }

            composer2.endGroup(false);
            ParentLink link = (ParentLink) remembered;
            ParentType type = (ParentType) value;
            Intrinsics.checkNotNullParameter(type, "<set-?>");
            // target is reassigned on every composition, not only when the link is first
            // remembered, so a new ParentType reaches an existing link without recreating it.
            link.target = type;
            composer2.endGroup(false);
            return link;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(1582736677);
            // Density, font resolver and layout direction come from composition locals and feed
            // the three remember steps below.
            Density density = (Density) composer2.consume(b1_2.e);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer2.consume(b1_2.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(b1_2.k);
            ResolvedStyle style = (ResolvedStyle) value;
            composer2.startGroup(511388516);
            // Uses | rather than || so both changed() calls always run, keeping the number of
            // compared slots the same on every composition.
            boolean styleInputsChanged = composer2.changed(style) | composer2.changed(layoutDirection);
            Object remembered = composer2.rememberedValue();
            if (styleInputsChanged || remembered == empty) {
               remembered = ComposeHelpers.resolveStyle(style, layoutDirection);
               composer2.updateRememberedValue(remembered);
            }

            composer2.endGroup(false);
            ResolvedStyle resolvedStyle = (ResolvedStyle) remembered;
            composer2.startGroup(511388516);
            boolean fontInputsChanged = composer2.changed(fontFamilyResolver) | composer2.changed(resolvedStyle);
            Object typefaceState = composer2.rememberedValue();
            if (fontInputsChanged || typefaceState == empty) {
               StyleParams params = resolvedStyle.params;
               FontFamily fontFamily = params.fontFamily;
               FontWeight weight = params.fontWeight;
               // Null attributes get defaults before resolving: weight falls back to
               // FontWeight.Normal, style to 0 and synthesis to 1.
               FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
               FontStyle fontStyle = params.fontStyle;
               int styleValue = fontStyle != null ? fontStyle.value : 0;
               FontSynthesis fontSynthesis = params.fontSynthesis;
               int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
               // The resolver's result is kept as a State and read through getValue, both when the
               // layout state is first built and on each later composition.
               typefaceState = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
               composer2.updateRememberedValue(typefaceState);
            }

            composer2.endGroup(false);
            State typeface = (State) typefaceState;
            composer2.startGroup(-492369756);
            Object rememberedLayout = composer2.rememberedValue();
            // Remembered once with no keys, so this block runs only on first composition. It
            // stores the captured style, while the check below compares against the remembered
            // resolvedStyle; when the two differ, the size is recomputed at once.
            if (rememberedLayout == empty) {
               Object initialTypeface = typeface.getValue();
               Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
               Intrinsics.checkNotNullParameter(density, "density");
               Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
               Intrinsics.checkNotNullParameter(style, "resolvedStyle");
               Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
               TextLayoutState initialState = new TextLayoutState();
               rememberedLayout = initialState;
               initialState.layoutDirection = layoutDirection;
               initialState.density = density;
               initialState.fontFamilyResolver = fontFamilyResolver;
               initialState.resolvedStyle = style;
               initialState.typeface = initialTypeface;
               // packedSize comes from measuring TextResolver.defaultText under this style,
               // density and resolver, not any caller-supplied text.
               initialState.packedSize = TextResolver.computeSize(style, density, fontFamilyResolver, TextResolver.defaultText, 1);
               composer2.updateRememberedValue(rememberedLayout);
            }

            composer2.endGroup(false);
            TextLayoutState textState = (TextLayoutState) rememberedLayout;
            Object currentTypeface = typeface.getValue();
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
            Intrinsics.checkNotNullParameter(currentTypeface, "typeface");
            // Mutates the remembered state in place whenever any of the five inputs differs, then
            // recomputes packedSize; the id 4 measure reads this same object at layout time, so it
            // sees the new size.
            if (layoutDirection != textState.layoutDirection || !Intrinsics.areEqual(density, textState.density)
                  || !Intrinsics.areEqual(fontFamilyResolver, textState.fontFamilyResolver)
                  || !Intrinsics.areEqual(resolvedStyle, textState.resolvedStyle)
                  || !Intrinsics.areEqual(currentTypeface, textState.typeface)) {
               textState.layoutDirection = layoutDirection;
               textState.density = density;
               textState.fontFamilyResolver = fontFamilyResolver;
               textState.resolvedStyle = resolvedStyle;
               textState.typeface = currentTypeface;
               textState.packedSize = TextResolver.computeSize(resolvedStyle, density, fontFamilyResolver, TextResolver.defaultText, 1);
            }

            // A new id 4 instance is created on every composition, but it always wraps the one
            // remembered TextLayoutState.
            ModifierNode result = ComposeWidgets.layoutModifier(Modifier.Companion, new ComposeLambda(4, textState));
            composer2.endGroup(false);
            return result;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(1980580247);
            Density density = (Density) composer2.consume(b1_2.e);
            composer2.startGroup(-492369756);
            Object remembered = composer2.rememberedValue();
            if (remembered == empty) {
               // The IntSize starts at 0 and uses NeverEqualPolicy, so every write notifies
               // readers even when the new size equals the old one.
               remembered = ComposeConstants.mutableStateOf(new IntSize(0L), NeverEqualPolicy.INSTANCE);
               composer2.updateRememberedValue(remembered);
            }

            composer2.endGroup(false);
            MutableState sizeState = (MutableState) remembered;
            MagnifierSource source = (MagnifierSource) value;
            // sourceLambda is rebuilt on each composition and is not remembered; only the platform
            // callback below is remembered, keyed on sizeState and density.
            DispatchLambda sourceLambda = new DispatchLambda(source, 6, sizeState);
            composer2.startGroup(511388516);
            boolean changed = composer2.changed(sizeState) | composer2.changed(density);
            Object rememberedCallback = composer2.rememberedValue();
            if (changed || rememberedCallback == empty) {
               rememberedCallback = new MagnifierCallback(density, sizeState, 1);
               composer2.updateRememberedValue(rememberedCallback);
            }

            composer2.endGroup(false);
            Function1 callback = (Function1) rememberedCallback;
            Intrinsics.checkNotNullParameter(callback, "platformMagnifier");
            MagnifierLambda magnifierLambda = new MagnifierLambda(sourceLambda, 2, callback);
            // Unlike the other branches, which return a remembered object or start from
            // Modifier.Companion, this one chains a further composed modifier, carrying both
            // lambdas, onto the incoming modifier.
            ModifierNode result = ModifierFactory.composed(modifier, t_2.D, magnifierLambda);
            composer2.endGroup(false);
            return result;
         }
         // Reached for id 7 through invoke; the wrapper is rebuilt only when the captured Source
         // reports changed.
         default: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(-307396750);
            Source source = (Source) value;
            composer2.startGroup(1157296644);
            boolean changed = composer2.changed(source);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new SourceWrapper(source);
               composer2.updateRememberedValue(remembered);
            }

            composer2.endGroup(false);
            SourceWrapper wrapper = (SourceWrapper) remembered;
            composer2.endGroup(false);
            return wrapper;
         }
      }
   }

   /**
    * Content for the AnimatedVisibility ids: 12 emits a row holding the title, and the default,
    * reached for 13, shows the ScreenState label. text starts null and stays null when there is no
    * label, which renders as an empty string.
    */
   public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
      Modifier companion = Modifier.Companion;
      int id = classId;
      Object value = captured;
      String text = null;
      switch (id) {
         case 12: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Row modifier: full width, a padding of 8 in the second edge slot of the padding
            // helper, and a height of 24.
            ModifierNode rowModifier = ModifierHelper.height(ComposeWidgets.padding(ModifierHelper.fillMaxWidth(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 24);
            ArrangementVertical arrangement = Arrangement.Top;
            TitleState title = (TitleState) value;
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(693286680);
            // The measure policy for the row is built from the Top arrangement and Start
            // alignment.
            MeasurePolicy policy = RowColumnHelper.measurePolicy(arrangement, Alignment.Start, composer2);
            composer2.startGroup(-1323940314);
            Density density = (Density) composer2.consume(b1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(b1_2.k);
            i2_2 viewConfiguration = (i2_2) composer2.consume(b1_2.o);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
            ComposeLayout layoutContent = DialogHelper.materialize(rowModifier);
            // Node emission requires an ApplierCheck applier; any other applier hits
            // invalidApplier before a node is created.
            if (!(composer2.applier instanceof ApplierCheck)) {
               ComposeConstants.invalidApplier();
               throw null;
            }

            composer2.validateNodeExpected();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused. Either way, the setters below push the measure policy, density and
            // layout direction onto it.
            if (composer2.inserting) {
               composer2.createNode(factory);
            } else {
               composer2.useNode();
            }

            composer2.reusing = false;
            ComposeConstants.set(composer2, policy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeConstants.set(composer2, density, ComposeUiNodeSetters.SetDensity);
            ComposeConstants.set(composer2, layoutDirection, ComposeUiNodeSetters.SetLayoutDirection);
            ComposeRestartHelper.composeNode(0, layoutContent, ComposeRestartHelper.updateCompositionLocals(composer2, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composer2), composer2, 2058660585);
            composer2.startGroup(-678309503);
            composer2.startGroup(1472740683);
            String titleText = title.text;
            // A null title renders as an empty string instead of skipping the text call.
            ComposeStyle.text(titleText == null ? "" : titleText, null, AppTheme.current(composer2).textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                  false, 1, null, null, composer2, 0, 3120, 55290);
            // Closes the node opened above; the two endGroup calls that follow close the inner
            // groups in reverse order of opening.
            ComposeRestartHelper.endNode(composer2, false, false, false, true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Context resources are looked up only when a label exists; label.resolve turns the
            // resource reference into a string.
            ResourceText label = ((ScreenState) value).label;
            if (label != null) {
               CompositionLocal localContext = k0_2.b;
               Resources resources = ((Context) ((Composer2) composer).consume(localContext)).getResources();
               Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
               text = label.resolve(resources);
            }

            ComposeWidgets.Text(text == null ? "" : text, ComposeWidgets.padding(ModifierHelper.fillMaxWidth(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), null, composer,
                  48, 4);
            return;
         }
      }
   }

   /**
    * Button content: id 8 renders the ButtonLabel text. The default, reached for id 10, emits a
    * centered row holding the title and, when the icon has a URL, a 12-wide spacer followed by a
    * 16-sized image loaded through the ambient ImageLoader.
    */
   public final void buttonContent(ButtonScope scope, Composer composer, int changedFlags) {
      int id = classId;
      Object value = captured;
      switch (id) {
         case 8:
            Intrinsics.checkNotNullParameter(scope, "$this$FinancialConnectionsButton");
            // Returns early only when the changed flags match this pattern and the composer
            // reports it is skipping; otherwise the body is emitted again.
            if ((changedFlags & 0x51) == 16) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ComposeStyle.text(((ButtonLabel) value).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                  0, 0, 65534);
            return;
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$FinancialConnectionsButton");
            // Same early-return check as id 8, done before any group is opened so that
            // skipToGroupEnd leaves no group unbalanced.
            if ((changedFlags & 0x51) == 16) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            VerticalAlignment alignment = Alignment.Center;
            ContentHolder holder = (ContentHolder) value;
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(693286680);
            Modifier companion = Modifier.Companion;
            MeasurePolicy policy = RowColumnHelper.measurePolicy(Arrangement.Start, alignment, composer2);
            composer2.startGroup(-1323940314);
            Density density = (Density) composer2.consume(b1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(b1_2.k);
            i2_2 viewConfiguration = (i2_2) composer2.consume(b1_2.o);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
            ComposeLayout layoutContent = DialogHelper.materialize(companion);
            if (!(composer2.applier instanceof ApplierCheck)) {
               ComposeConstants.invalidApplier();
               throw null;
            }

            composer2.validateNodeExpected();
            if (composer2.inserting) {
               composer2.createNode(factory);
            } else {
               composer2.useNode();
            }

            composer2.reusing = false;
            ComposeConstants.set(composer2, policy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeConstants.set(composer2, density, ComposeUiNodeSetters.SetDensity);
            ComposeConstants.set(composer2, layoutDirection, ComposeUiNodeSetters.SetLayoutDirection);
            ComposeRestartHelper.composeNode(0, layoutContent, ComposeRestartHelper.updateCompositionLocals(composer2, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, composer2), composer2, 2058660585);
            composer2.startGroup(-678309503);
            composer2.startGroup(-1131341379);
            ComposeStyle.text(holder.content.title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                  null, composer2, 0, 0, 65022);
            // url stays null when either the icon or its url is null, and both cases leave out the
            // spacer and the image.
            IconRef icon = holder.content.icon;
            String url;
            if (icon != null) {
               url = icon.url;
            } else {
               url = null;
            }

            if (url != null) {
               ComposeWidgets.Spacer(ModifierHelper.fixedSize(companion, 12), composer2, 6);
               ImageDisplay.image(url, (ImageLoader) composer2.consume(ImageLoaderLocals.LocalImageLoader), null, ModifierHelper.fixedSize(companion, 16), null, null, null, ImageOptions.Default,
                     null, composer2, 12586432, 368);
            }

            // Closes the row node, then the two inner groups opened after composeNode.
            ComposeRestartHelper.endNode(composer2, false, false, false, true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            return;
         }
      }
   }

   /**
    * id 0 measures the child with the incoming constraints unchanged and sizes the layout to it.
    * The default, reached for id 4, first narrows the constraints toward the packed text size.
    * Both pass an empty map, so no alignment lines are reported.
    */
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      java.util.Map emptyMap = MapsKt.emptyMap();
      int id = classId;
      Object value = captured;
      switch (id) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            Placeable placeable = measurable.measure(constraints);
            // Placement is delegated to TransformPlacement, which receives the measured child and
            // the captured ContentTransform.
            return scope.layout(placeable.width, placeable.height, emptyMap, new TransformPlacement(placeable, 1, (ContentTransform) value));
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            ModifierHelper.size(Modifier.Companion, 0.0F, 3);
            // Width is packed in the high 32 bits, height in the low 32 bits.
            long packedSize = ((TextLayoutState) value).packedSize;
            // Each half of packedSize is clamped into the incoming min/max range before
            // Constraints.copy. Example: packedSize 0x0000006400000028 gives width 100 and height
            // 40; with a width range of 0..80 the width becomes 80, while a height range of 0..200
            // keeps 40.
            Placeable placeable = measurable.measure(Constraints.copy(constraints, RangesKt.coerceIn((int) (packedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                  RangesKt.coerceIn((int) (packedSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
            // The layout takes the child's measured size, and placement goes through LayoutLambda
            // with id 5.
            return scope.layout(placeable.width, placeable.height, emptyMap, new LayoutLambda(5, placeable));
         }
      }
   }

   /**
    * Routes by classId. The unboxing of third is kept even for ids that ignore the flags, so a
    * non-Number still fails the cast. Composable bodies return Unit, measure ids return a
    * MeasureResult, id 1 returns its AnimationValue, and ids from 16 up return a new lambda.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Modifier companion = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      int id = classId;
      Object value = captured;
      switch (id) {
         case 0:
            // third arrives boxed as Constraints; measure takes its packed long.
            return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packed);
         case 1: {
            AnimationScope animationScope = (AnimationScope) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(animationScope, "$this$animateFloat");
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(438406499);
            // Returns the captured AnimationValue unchanged; the start/end pair around it wraps no
            // work.
            AnimationValue animationValue = (AnimationValue) value;
            composer2.endGroup(false);
            return animationValue;
         }
         case 2: {
            ModifierNode modifier = (ModifierNode) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            return applyComposed(modifier, composer);
         }
         case 3: {
            ModifierNode modifier = (ModifierNode) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            return applyComposed(modifier, composer);
         }
         case 4:
            return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packed);
         case 5: {
            ModifierNode modifier = (ModifierNode) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            return applyComposed(modifier, composer);
         }
         case 6: {
            ModifierNode modifier = (ModifierNode) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            return applyComposed(modifier, composer);
         }
         case 7: {
            ModifierNode modifier = (ModifierNode) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            return applyComposed(modifier, composer);
         }
         case 8:
            buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 9: {
            ImageScope imageScope = (ImageScope) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
            // When the caller left the low bits of the flags unset, the composer is asked whether
            // imageScope changed and 4 or 2 is folded in; the combined flags then go through the
            // skip test.
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return unit;
               }
            }

            ModifierNode textModifier = imageScope.modifierFor(companion);
            String text = ((TextLabel) value).text;
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(-2124194779);
            // The secondary text color and the body style each come from a composition local read
            // inside its own group.
            WindowInsetsConfig colors = (WindowInsetsConfig) composer2.consume(WindowInsetsHelper.LocalWindowInsetsConfig);
            composer2.endGroup(false);
            long color = colors.secondaryText;
            composer2.startGroup(1649734758);
            Typography typography = (Typography) composer2.consume(WindowInsetsHelper.LocalTypography);
            composer2.endGroup(false);
            ResolvedStyle bodyStyle = typography.bodyStyle;
            ComposeStyle.text(text, textModifier, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, bodyStyle, composer, 0, 0,
                  32248);
            return unit;
         }
         case 10:
            buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 11: {
            LinkEvent event = (LinkEvent) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(event, "it");
            LinkActivity activity = (LinkActivity) value;
            // Renders LinkScreen from state reached through the captured LinkActivity; the event
            // argument is only null-checked and not otherwise used.
            ComposeHelpers.LinkScreen(activity.B().d(), composer, 8);
            return unit;
         }
         case 12: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            animatedVisibilityContent(scope, composer);
            return unit;
         }
         case 13: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            animatedVisibilityContent(scope, composer);
            return unit;
         }
         case 14: {
            SheetScope sheetScope = (SheetScope) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
            if ((changedFlags & 0x51) == 16) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return unit;
               }
            }

            // The AddressElementActivity content is wrapped in a composableLambda created with a
            // fixed key and passed as the sheet body, filling the whole size.
            DialogHelper.ModalBottomSheetLayout(ModifierHelper.fillMaxSize(companion), null, 0L, 0L, null, 0.0F,
                  ComposableLambdaFactory.composableLambda(composer, 682978012, new ActivityContent((AddressElementActivity) value, 0)), composer, 1572870, 62);
            return unit;
         }
         case 15: {
            ModifierNode scrollModifier = (ModifierNode) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scrollModifier, "scrollModifier");
            // The composer is asked whether scrollModifier changed only when the caller did not
            // already record it; 4 or 2 is then set.
            if ((changedFlags & 0xe) == 0) {
               changedFlags |= ((Composer2) composer).changed(scrollModifier) ? 4 : 2;
            }

            if ((changedFlags & 0x5b) == 18) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return unit;
               }
            }

            // The flags are moved to the callee's slot for scrollModifier: shifted left 3, masked
            // with 0x70, then ORed with 8. Example: flags 4 become 32, and with 8 added the result
            // is 40.
            CoroutineUtils.scrollable((ScrollState) value, scrollModifier, composer, changedFlags << 3 & 0x70 | 8, 0);
            return unit;
         }
         // Ids 16 and up, and any other unlisted id, land here and return a new lambda instead of
         // Unit; first is cast to ScopeHolder for all of them.
         default: {
            ScopeHolder holder = (ScopeHolder) first;
            Lambda lambda;
            switch (id) {
               case 17:
                  // Id 17 pairs third with the captured ProviderHolder and the scope holder.
                  lambda = new ProviderLambda(third, (ProviderHolder) value, holder);
                  break;
               default:
                  // Every other id wraps the ActionHolder and passes second through uncast.
                  lambda = new DelegateLambda((ActionHolder) value, 9, second);
                  break;
            }

            return lambda;
         }
      }
   }
}
