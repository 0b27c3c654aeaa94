/*
 * Builds the address autocomplete screen as a three-argument composable lambda with two modes. The
 * non-zero mode receives scaffold padding and composes a scaffold whose body is a new mode-0
 * instance holding the same states. Mode 0 lays out a column: a search field bound to the view
 * model's messages, then one of three states. While loading it shows a spinner. For a non-blank
 * query with a non-null suggestion list it shows the suggestions, with the query words bolded,
 * plus an optional attribution image. Otherwise nothing follows the field. The query, loading and
 * suggestion states are read on each composition, so changes to them drive what is shown.
 */
package app.address;

import a9.TypefaceConsumer;

import android.text.SpannableString;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.t_2;

import app.ui3.Arrangement;
import app.ui3.BoxKt;
import app.ui3.ColumnKt;
import app.ui3.ColumnScope;
import app.ui3.HorizontalArrangement;
import app.ui3.PaddingValues;
import app.ui3.RowKt;
import app.ui3.SizeKt;
import app.ui3.LayoutLambda;
import app.ui3.VerticalArrangement;

import app.maps.DialogHelper;

import app.payment.ui.ComposeStyle;
import app.payment.ui.ProgressIndicators;
import app.payment.ui.TextKt;

import app.session.SuggestionSelected;

import app.cache.iter.MatchResultWrapper;
import app.cache.iter.RegexMatcher;
import kotlin.text.StringsKt;

import ef.SearchField;

import ig.ComposableLambdaFactory;

import ng.ComposeRestartHelper;

import ye.Suggestion;

import kotlin.sequences.SequencesKt;

import kotlin.collections.CollectionsKt;

import j0.ApplierCheck;
import j0.Composer;
import j0.Composer2;
import j0.State;
import j0.CompositionLocal;

import u0.Alignment;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.HorizontalAlignment;

import n8.ModifierExtensions;

import d6.ComposeUtils;

import cf.TopBarKt;

import i1.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNodeFactory;
import p1.ComposeUiNodeSetters;
import p1.ComposeUiNode;
import p1.NodeSetter;

import q0.ComposeLayout;

import kotlin.jvm.functions.Function3;

import x0.TextFieldModifiers;
import x0.TextFieldStyle;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

import j0.ComposeConstants;

import n1.MeasurePolicy;

import g2.Density;
import g2.LayoutDirection;

/**
 * Both modes share these fields; the outer mode hands all of them unchanged to the inner instance
 * it creates.
 */
public final class AutocompleteContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int mode;
    public final State queryState;
    public final AddressViewModel viewModel;
    /**
     * A text field style, despite the field name; it is applied to the search field through
     * TextFieldModifiers.withStyle.
     */
    public final TextFieldStyle modifier;
    public final State isLoading;
    public final State suggestionsState;
    /**
     * A drawable resource for the attribution image. Null hides the image.
     */
    public final Integer attributionIconRes;

    /**
     * super(3) matches invoke(scope, composer, changed).
     */
    public AutocompleteContent(State queryState, AddressViewModel viewModel, TextFieldStyle modifier, State isLoading, State suggestionsState, Integer attributionIconRes, int mode) {
        super(3);
        this.mode = mode;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.suggestionsState = suggestionsState;
        this.attributionIconRes = attributionIconRes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // A boxed 0 is passed as the changed flags to every materialized content call.
        Integer zero = 0;
        ModifierCompanion s = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // Mode 0 runs as the body of a scrollable column, so the first argument has to
                    // be a non-null ColumnScope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                    // The body is skipped only if the masked flags equal 16 and the composer
                    // allows skipping.
                    if ((intValue & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.skipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column takes weight 1 and stacks children from the top, aligned to
                    // the start edge.
                    Modifier columnModifier = SizeKt.weight(s, 1.0F);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = b1_2.e;
                    Density density = (Density) composer2.consume(localDensity);
                    CompositionLocal localLayoutDirection = b1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = b1_2.o;
                    i2_2 viewConfiguration = (i2_2) composer2.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    ComposeLayout columnContent = DialogHelper.materialize(columnModifier);
                    // The applier type is checked once here, and the result is reused before each
                    // of the nodes created later in this call.
                    boolean hasApplier = composer2.applier instanceof ApplierCheck;
                    if (!hasApplier) {
                        ComposeConstants.composeRuntimeError();
                        throw null;
                    }
                    composer2.startNode();
                    // When inserting, a new node is created from the shared factory; otherwise the
                    // existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeConstants.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
                    ComposeConstants.set(composer2, density, setDensity);
                    NodeSetter setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                    ComposeConstants.set(composer2, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
                    columnContent.invoke(ComposeRestartHelper.skippableUpdate(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, zero);
                    ComposeRestartHelper.startGroups(composer2, 2058660585, -1163856341, 1843296185);
                    // The search field sits in a box padded by horizontalPadding (16). The same
                    // value pads the suggestion rows, their dividers and the attribution image.
                    Modifier fieldModifier = SizeKt.weight(s, 1.0F);
                    float horizontalPadding = 16;
                    Modifier paddedFieldModifier = ModifierExtensions.paddingSymmetric(fieldModifier, horizontalPadding, 0.0F, 2);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    i2_2 boxViewConfiguration = (i2_2) composer2.consume(localViewConfiguration);
                    ComposeLayout boxContent = DialogHelper.materialize(paddedFieldModifier);
                    if (!hasApplier) {
                        ComposeConstants.composeRuntimeError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposeConstants.set(composer2, boxPolicy, setMeasurePolicy);
                    ComposeConstants.set(composer2, boxDensity, setDensity);
                    ComposeConstants.set(composer2, boxLayoutDirection, setLayoutDirection);
                    boxContent.invoke(ComposeRestartHelper.skippableUpdate(composer2, boxViewConfiguration, setViewConfiguration, composer2), composer2, zero);
                    ComposeRestartHelper.startGroups(composer2, 2058660585, -2137368960, -1267175617);
                    AddressViewModel viewModel = this.viewModel;
                    // The search field is bound to viewModel.messages, the same object that
                    // AddressSelectionAction's default mode clears with an empty string. Its look
                    // comes from the style in the modifier field.
                    SearchField.show(viewModel.messages, 7, true, TextFieldModifiers.withStyle(SizeKt.weight(s, 1.0F), modifier), null, null, composer2, 392, 48);
                    ComposeRestartHelper.endGroups(composer2, false, false, false, true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    // Loading takes priority: while isLoading is true a spinner replaces
                    // everything below the field, even if suggestions are held.
                    if ((Boolean) isLoading.getValue()) {
                        composer2.startReplaceableGroup(78720350);
                        HorizontalArrangement rowArrangement = Arrangement.Start;
                        Modifier rowModifier = SizeKt.weight(s, 1.0F);
                        composer2.startReplaceableGroup(693286680);
                        // A weighted row aligned to the top holds only the circular progress
                        // indicator.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) composer2.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        i2_2 rowViewConfiguration = (i2_2) composer2.consume(localViewConfiguration);
                        ComposeLayout rowContent = DialogHelper.materialize(rowModifier);
                        if (!hasApplier) {
                            ComposeConstants.composeRuntimeError();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.reusing = false;
                        ComposeConstants.set(composer2, rowPolicy, setMeasurePolicy);
                        ComposeConstants.set(composer2, rowDensity, setDensity);
                        ComposeConstants.set(composer2, rowLayoutDirection, setLayoutDirection);
                        rowContent.invoke(ComposeRestartHelper.skippableUpdate(composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, zero);
                        ComposeRestartHelper.startGroups(composer2, 2058660585, -678309503, -2105237448);
                        ProgressIndicators.circular(0.0F, 0, 7, 0L, composer2, null);
                        ComposeRestartHelper.endGroups(composer2, false, false, false, true);
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        // This extra endGroup closes the replaceable group opened for the loading
                        // case.
                        composer2.endGroup(false);
                    } else {
                        State query = queryState;
                        // A blank query shows nothing under the field, even when an earlier
                        // suggestion list is still stored.
                        if (!StringsKt.isBlank((CharSequence) query.getValue())) {
                            // This group and the one opened for a blank query both stay open until
                            // the shared endGroup after this if/else.
                            composer2.startReplaceableGroup(78720655);
                            List suggestions = (List) suggestionsState.getValue();
                            // A null list draws neither a divider, a list nor the attribution. An
                            // empty list skips the divider and the list but still shows the
                            // attribution.
                            if (suggestions != null) {
                                composer2.startReplaceableGroup(78720720);
                                if (!((Collection) suggestions).isEmpty()) {
                                    float verticalPadding = 8;
                                    // A divider with vertical padding separates the field from the
                                    // first suggestion.
                                    DialogHelper.divider(ModifierExtensions.paddingSymmetric(s, 0.0F, verticalPadding, 1), 0L, 0.0F, 0.0F, composer2, 6, 14);
                                    Modifier listModifier = SizeKt.weight(s, 1.0F);
                                    composer2.startReplaceableGroup(-483455358);
                                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
                                    composer2.startReplaceableGroup(-1323940314);
                                    Density listDensity = (Density) composer2.consume(localDensity);
                                    LayoutDirection listLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                                    i2_2 listViewConfiguration = (i2_2) composer2.consume(localViewConfiguration);
                                    ComposeLayout listContent = DialogHelper.materialize(listModifier);
                                    if (!hasApplier) {
                                        ComposeConstants.composeRuntimeError();
                                        throw null;
                                    }
                                    composer2.startNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(factory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    composer2.reusing = false;
                                    ComposeConstants.set(composer2, listPolicy, setMeasurePolicy);
                                    ComposeConstants.set(composer2, listDensity, setDensity);
                                    ComposeConstants.set(composer2, listLayoutDirection, setLayoutDirection);
                                    listContent.invoke(ComposeRestartHelper.skippableUpdate(composer2, listViewConfiguration, setViewConfiguration, composer2), composer2, zero);
                                    ComposeRestartHelper.startGroups(composer2, 2058660585, -1163856341, 1872367771);
                                    // Each suggestion becomes its own column node: a bolded
                                    // primary line, a secondary line, then a divider.
                                    for (Suggestion suggestion : (List<Suggestion>) suggestions) {
                                        SpannableString primaryText = suggestion.primaryText;
                                        // Each row is clickable through a SuggestionSelected built
                                        // for this suggestion, and is padded by horizontalPadding
                                        // and verticalPadding.
                                        Modifier itemModifier = ModifierExtensions.padding(RememberHelper.clickable(SizeKt.weight(s, 1.0F), false, null,
                                                new SuggestionSelected(viewModel, 7, suggestion), 7), horizontalPadding, verticalPadding);
                                        composer2.startReplaceableGroup(-483455358);
                                        MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2);
                                        composer2.startReplaceableGroup(-1323940314);
                                        Density itemDensity = (Density) composer2.consume(b1_2.e);
                                        LayoutDirection itemLayoutDirection = (LayoutDirection) composer2.consume(b1_2.k);
                                        i2_2 itemViewConfiguration = (i2_2) composer2.consume(b1_2.o);
                                        ComposeUiNode.Companion.getClass();
                                        ComposeUiNodeFactory itemFactory = ComposeUiNodeSetters.constructor;
                                        ComposeLayout itemContent = DialogHelper.materialize(itemModifier);
                                        if (!hasApplier) {
                                            ComposeConstants.composeRuntimeError();
                                            throw null;
                                        }
                                        composer2.startNode();
                                        if (composer2.inserting) {
                                            composer2.createNode(itemFactory);
                                        } else {
                                            composer2.useNode();
                                        }
                                        composer2.reusing = false;
                                        ComposeConstants.set(composer2, itemPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                                        ComposeConstants.set(composer2, itemDensity, ComposeUiNodeSetters.setDensity);
                                        ComposeConstants.set(composer2, itemLayoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                                        itemContent.invoke(ComposeRestartHelper.skippableUpdate(composer2, itemViewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composer2), composer2, zero);
                                        composer2.startReplaceableGroup(2058660585);
                                        composer2.startReplaceableGroup(-1163856341);
                                        composer2.startReplaceableGroup(627772795);
                                        // Each space-separated word of the query is matched literally
                                        Iterable matches = SequencesKt.toList(RegexMatcher.findAll(new RegexMatcher(StringsKt.replace(Pattern.quote((String) query.getValue()),
                                                " ", "\\E|\\Q", false), 0), primaryText));
                                        // Pattern.quote wraps the query as \Q...\E and each space
                                        // becomes \E|\Q, so the query main st becomes
                                        // \Qmain\E|\Qst\E and matches either word anywhere in
                                        // primaryText. The substrings as they appear in
                                        // primaryText are collected here.
                                        ArrayList words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                                        for (MatchResultWrapper match : (Iterable<MatchResultWrapper>) matches) {
                                            String group = match.matcher.group();
                                            Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                                            words.add(group);
                                        }
                                        // Consecutive spaces create empty alternatives. For
                                        // example, main  st gives \Qmain\E|\Q\E|\Qst\E, whose
                                        // middle part matches empty strings. Those matches, and
                                        // any whitespace-only ones, are dropped here.
                                        ArrayList nonBlankWords = new ArrayList<>();
                                        for (Object word : words) {
                                            if (!StringsKt.isBlank((String) word)) {
                                                nonBlankWords.add(word);
                                            }
                                        }
                                        // Highlighting starts from the plain characters of
                                        // primaryText, because toString does not keep its spans.
                                        String highlighted = primaryText.toString();
                                        Intrinsics.checkNotNullExpressionValue(highlighted, "primaryText.toString()");
                                        // The LinkedHashSet removes repeated matches and keeps
                                        // their first-seen order. Without it, a word found twice
                                        // would be wrapped a second time, nesting <b> tags around
                                        // every occurrence.
                                        for (String word : new LinkedHashSet<String>(nonBlankWords)) {
                                            highlighted = StringsKt.replace(highlighted, word, "<b>" + word + "</b>", false);
                                        }
                                        // The tagged string is turned into an annotated string
                                        // from its <b> markup and drawn in body typography with
                                        // the theme's onSurface colour.
                                        TextKt.annotatedText(md.Intrinsics.annotatedHtmlString(highlighted, null, null, composer2, 6), null, TopBarKt.getTheme(composer2).onSurface, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, null, null, ComposeStyle.typography(composer2).body, composer2,
                                                0, 0, 65530);
                                        // The secondary line is shown as plain text with the same
                                        // colour and typography, without highlighting.
                                        String secondary = suggestion.secondaryText.toString();
                                        Intrinsics.checkNotNullExpressionValue(secondary, "secondaryText.toString()");
                                        TextKt.text(secondary, null, TopBarKt.getTheme(composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, null, ComposeStyle.typography(composer2).body, composer2, 0, 0, 32762);
                                        ComposeRestartHelper.endGroups(composer2, false, false, false, true);
                                        composer2.endGroup(false);
                                        composer2.endGroup(false);
                                        // A divider padded by horizontalPadding follows every
                                        // suggestion, including the last one.
                                        DialogHelper.divider(ModifierExtensions.paddingSymmetric(s, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer2, 6, 14);
                                    }
                                    ComposeRestartHelper.endGroups(composer2, false, false, false, true);
                                    composer2.endGroup(false);
                                    composer2.endGroup(false);
                                }
                                composer2.endGroup(false);
                                // The attribution is drawn only when the query is non-blank,
                                // loading is off and the suggestion list is non-null.
                                Number iconRes = this.attributionIconRes;
                                if (iconRes != null) {
                                    // The image is padded by horizontalPadding on both axes and
                                    // tagged AutocompleteAttributionDrawable so it can be found.
                                    ComposableLambdaFactory.image(ComposeUtils.painterResource(iconRes.intValue(), composer2), null,
                                            TypefaceConsumer.testTag(ModifierExtensions.padding(s, horizontalPadding, horizontalPadding), "AutocompleteAttributionDrawable"), null,
                                            null, 0.0F, null, composer2, 56, 120);
                                }
                            }
                        } else {
                            // Opens a group with no content so the endGroup below has a group to
                            // close in the blank-query case too.
                            composer2.startReplaceableGroup(78724321);
                        }
                        composer2.endGroup(false);
                    }
                    // Closes the groups and the column node opened at the start of mode 0, in
                    // reverse order.
                    ComposeRestartHelper.endGroups(composer2, false, false, false, true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller gives no change bits for paddingValues (bits 0xe are clear),
                    // the composer is asked whether it changed: 4 is added if it did and 2 if not.
                    // The body is skipped only if the result masked with 0x5b equals 18 and the
                    // composer allows skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (((Composer2) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.skipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer modifier takes weight 1 and fills the available size, then applies
                    // a layout step, then the padding the caller passed in.
                    Modifier fillModifier = SizeKt.fillMaxSize(SizeKt.weight(s, 1.0F));
                    Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                    Modifier layoutModifier = RememberHelper.layout(fillModifier, t_2.D, new LayoutLambda(10));
                    Modifier paddedModifier = ModifierExtensions.paddingValues(layoutModifier, paddingValues);
                    // The scaffold body is a new mode-0 instance holding the same states, wrapped
                    // by composableLambda under a fixed key.
                    DialogHelper.Scaffold(paddedModifier, ComposableLambdaFactory.composableLambda(composer, 186630339, new AutocompleteContent(this.queryState, this.viewModel, this.modifier, this.isLoading, this.suggestionsState, this.attributionIconRes, 0)), composer, 48, 0);
                    return unit;
                }
        }
    }
}
