/*
 * Static helpers that hold no state of their own and work only on their arguments and the static
 * values they read. They cover modifier combining and measurement, path and canvas calls, and
 * mappings from small integer kinds to bracket characters, ordinals and address component names.
 * Others add lazy list items, set a node's view configuration, build strings and map entries,
 * paint text paragraphs and create weight modifiers. ComposableLambda's column layout calls
 * setViewConfiguration while writing node properties.
 */
package app.ui2;

import androidx.compose.ui.platform.i2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.common.CommonComposables;
import app.compose.ComposableLambdaFactory;
import app.composelambda.ComposeLayout;
import app.entries.NamedEntry;
import app.entries.RangeEntry;
import app.focus.FocusManager;
import app.focus.FocusManagerImpl;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.graphics.AndroidPath;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Path;
import app.graphics.Shadow;
import app.lambdas.KeyLambda;
import app.lambdas.PlaceLambda;
import app.layout.ConstraintsModifier;
import app.layout.LayoutWeightModifier;
import app.layout.RowScope;
import app.layout.RowScopeInstance;
import app.layoututil.TypefaceConsumer;
import app.lazy.ItemContentLambda;
import app.lazy.LazyItem;
import app.lazy.LazyScope;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.modifier.CombinedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierElement;
import app.node.NodeSetter;
import app.runtime.ComposeConstants;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.SkippableUpdater;
import app.text.StyledTextPaint;
import app.textlayout.TextParagraph;
import app.textstyle.TextDecoration;
import app.types.ValueType;
import java.util.HashMap;

public abstract class LayoutUtilsKt {
    public static boolean all(ModifierElement element, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Applies the predicate once, to this single element, and returns its boolean result.
        return (Boolean) predicate.invoke(element);
    }

    /**
     * Child constraints from the modifier are clamped to the incoming constraints before
     * measuring when the modifier enforces them. The resulting layout takes the placeable's exact size, with no alignment lines.
     */
    public static MeasureResult measureWith(ConstraintsModifier modifier, MeasureScope scope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$measure");
        long childConstraints = modifier.calculateConstraints(scope, measurable, constraints);
        if (modifier.enforceIncoming()) childConstraints = TypefaceConsumer.constrain(constraints, childConstraints);
        Placeable placeable = measurable.measure(childConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeAction = new PlaceLambda(2, placeable);
        return scope.layout(width, height, MapsKt.emptyMap(), placeAction);
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // An EmptyModifier as other returns the receiver unchanged, with no wrapper. Any other
        // value is wrapped in a CombinedModifier, even when the receiver itself is empty.
        return other != EmptyModifier.INSTANCE ? new CombinedModifier(modifier, other) : modifier;
    }

    public static void addPath(AndroidPath target, AndroidPath path) {
        long offset = Offset.zero;
        // getClass acts as a null check and throws NullPointerException for a null target.
        target.getClass();
        Intrinsics.checkNotNullParameter(path, "path");
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        // The offset is Offset.zero, so the appended path keeps its own coordinates.
        target.internalPath.addPath(path.internalPath, x, y);
    }

    public static void clearFocus(FocusManager focusManager) {
        ((FocusManagerImpl) focusManager).clearFocus(false);
    }

    public static void clipPath(Canvas canvas, Path path) {
        canvas.clipPath(path, 1);
    }

    /**
     * Kinds 1 and 3 map to '{' and kinds 2 and 4 map to '['. Any other kind reaches throw null,
     * which raises a NullPointerException.
     */
    public static char openingBracket(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        throw null;
                    }
                    return '[';
                }
                return '{';
            }
            return '[';
        }
        return '{';
    }

    /**
     * Pairs with openingBracket: kinds 1 and 3 give '}' and kinds 2 and 4 give ']', so the same
     * kind yields matching characters.
     */
    public static char closingBracket(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        throw null;
                    }
                    return ']';
                }
                return '}';
            }
            return ']';
        }
        return '}';
    }

    // Returns the kind itself for 1..4, fails for anything else.
    public static int ordinalOf(int kind) {
        // result steps through 1, 2 and 3 as each test fails. Kind 3 falls out of the nested ifs
        // and returns 3, while kind 4 returns from inside.
        int result = 1;
        if (kind != 1) {
            result = 2;
            if (kind != 2) {
                result = 3;
                if (kind != 3) {
                    if (kind != 4) {
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return result;
    }

    /**
     * Kinds 1 to 17 each map to one address component type name. Any other kind throws
     * NullPointerException through throw null.
     */
    public static String addressComponentType(int kind) {
        switch (kind) {
            case 1:
                return "administrative_area_level_1";
            case 2:
                return "administrative_area_level_2";
            case 3:
                return "administrative_area_level_3";
            case 4:
                return "administrative_area_level_4";
            case 5:
                return "country";
            case 6:
                return "locality";
            case 7:
                return "neighborhood";
            case 8:
                return "postal_town";
            case 9:
                return "postal_code";
            case 10:
                return "premise";
            case 11:
                return "route";
            case 12:
                return "street_number";
            case 13:
                return "sublocality";
            case 14:
                return "sublocality_level_1";
            case 15:
                return "sublocality_level_2";
            case 16:
                return "sublocality_level_3";
            case 17:
                return "sublocality_level_4";
            default:
                throw null;
        }
    }

    public static void addItem(LazyScope scope, String key, ComposeLayout content, int mask) {
        // Bit 0 of mask discards the passed key; for example, mask 1 makes the item keyless.
        if ((mask & 1) != 0) {
            key = null;
        }
        scope.getClass();
        Intrinsics.checkNotNullParameter(content, "content");
        // A non-null key becomes a KeyLambda with id 1, otherwise the key slot is null. The second
        // KeyLambda, with id 2, is always created. The content is wrapped in an ItemContentLambda
        // under key -735119482 and registered through addInterval with 1 as its first argument.
        LazyItem item = new LazyItem(key != null ? new KeyLambda(1, key) : null, new KeyLambda(2, null),
                ComposableLambdaFactory.composableLambdaInstance(new ItemContentLambda(content, 0), true, -735119482));
        scope.intervals.addInterval(1, item);
    }

    /**
     * Writes the view configuration onto the current node, turns reusing back on and returns a
     * SkippableUpdater for updaterComposer. Callers run it after the other node setters and before
     * invoking the materialized modifier.
     */
    public static SkippableUpdater setViewConfiguration(Composer composer, i2_2 viewConfiguration, NodeSetter setter, Composer2 composer2, Composer updaterComposer) {
        ComposeConstants.set(composer, viewConfiguration, setter);
        composer2.enableReusing();
        return new SkippableUpdater(updaterComposer);
    }

    public static String concat(String first, String second) {
        // Joins the two strings; a null first argument throws in the StringBuilder constructor.
        return new StringBuilder(first).append(second).toString();
    }

    public static void putRangeEntry(int start, int end, ValueType type, HashMap map, Integer key) {
        // Like HashMap.put, this replaces any earlier entry stored under the same key.
        map.put(key, new RangeEntry(start, end, type));
    }

    public static void putNamedEntry(int value, String name, HashMap map, String key) {
        // Replaces any earlier entry under the same key with a new NamedEntry.
        map.put(key, new NamedEntry(value, name));
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        // Appends the four strings in order. StringBuilder appends a null argument as the text
        // null.
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void paint(TextParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration) {
        paragraph.getClass();
        StyledTextPaint textPaint = paragraph.intrinsics.textPaint;
        // The brush is applied over a size built from the paragraph's width and height. Brush,
        // alpha, shadow and decoration are all set on the paint before paragraph.paint draws with
        // it.
        textPaint.setBrush(brush, CommonComposables.sizeOf(paragraph.getWidth(), paragraph.getHeight()), alpha);
        textPaint.setShadow(shadow);
        textPaint.setTextDecoration(decoration);
        paragraph.paint(canvas);
    }

    public static Modifier fillWeight(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Same result as weight with 1.0 and fill true, but with no RowScope argument.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return modifier.then(new LayoutWeightModifier(1.0F, true));
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        ((RowScopeInstance) scope).getClass();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Rejects zero, negative and NaN weights, because NaN > 0.0 is false; for example, weight
        // 0 throws IllegalArgumentException.
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        return modifier.then(new LayoutWeightModifier(weight, true));
    }
}
