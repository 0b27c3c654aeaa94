/*
 * Bundles many unrelated one-argument callbacks into one function object: invoke switches on kind
 * and casts the captured first, second and third values to whatever that branch needs. The
 * branches cover animation frame stepping, decay and list scrolling, text field updates, selection
 * drawing and keyboard editing, layout placement, semantics, Android view attachment, channel
 * teardown, navigation, saved state and payment method building. Some kinds are forwarded to
 * createDisposableEffect, applyGraphicsLayer, handleText or handleClick, and each of these
 * switches on the same kind again, so a forwarded kind must match one of the helper's cases or it
 * runs that helper's default branch. Kinds with no case in invoke, such as 14, negative values or
 * anything above 27, reach the default branch of handleClick. The instance itself holds no mutable
 * state; all changes go into the captured objects or the argument.
 */
package app.lambda;

import analytics.ContentSlot;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationClock;
import animation.AnimationKt;
import animation.AnimationNode;
import animation.AnimationScope;
import animation.AnimationSpec;
import animation.EffectResult;
import animation.ProxyFactory;
import animation.Shape;

import app.address.UiState;
import app.address.AddressLambda;
import app.coroutines.EditState;
import app.coroutines.EditorSession;
import app.maps.EditCommand;
import app.maps.LayoutResultHolder;
import app.maps.TextCommand;
import app.maps.TextEditor;
import app.maps.TextFieldHelpers;
import app.maps.TextFieldState;
import app.maps.UndoStack;
import app.navigation.ComposableNavigator;
import app.payment.ui.AddressState;
import app.payment.ui.Dimens;
import app.payment.ui.SheetController;
import app.payment.ui.SheetMode;
import app.payment.ui.Spacing;
import app.state.AppState;
import app.state.Failure;
import app.state.StateProperty;
import app.state.StateUtils;
import app.sync.merge.MergeResult;
import app.ui.CleanupHandle;
import app.ui.Container;
import app.ui.LayerDefaults;
import app.ui.lambda.AndroidViewHolder;
import app.ui2.DispatchLambda;
import app.ui2.LayoutUtilsKt;

import backstack.NavEntryFactory;

import kotlin.Unit;

import cardbrand.CardBrandMapper;

import channels.Channel;
import channels.ChannelKt;

import checks.ArgsValidator;

import clip.TextHolder;

import collection.MutableVector;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.n4_2;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import common.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;

import coreview.AccessibilityHelper;
import coreview.ViewCompat;

import coroutineutil.CoroutineUtils;

import device.DeviceUtils;

import dimension.Density;

import drawscope.DrawScope;

import fields.ParamKeys;

import formfields.Param;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.Offset;

import gestures.DecayFunction;

import graphics.Canvas;
import graphics.ComposePath;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.TransformOrigin;

import interaction.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import lazylist.ListState;
import lazylist.ScrollController;
import lazylist.ScrollToItemBlock;

import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import methods.PaymentMethodItem;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostState;
import navigation.NavRoute;

import node.LayoutNode;
import node.NodeHolder;
import node.Owner;

import observe.Disposable;

import paymentfactory.PaymentDetailsFactory;

import payments.CardBrand;
import payments.PaymentDetails;

import paymentselection.CardPaymentMethod;
import paymentselection.OtherPaymentMethod;
import paymentselection.PaymentMethod;
import paymentselection.PaymentMethodDetails;

import platformtext.ParagraphImpl;

import reflect.KProperty;
import reflect.PropertyMap;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import richtext.LineInfo;
import richtext.MultiParagraph;
import richtext.ParagraphInfo;
import richtext.PaymentMethodsState;
import richtext.TextLayoutInput;
import richtext.TextRange;
import richtext.UrlResolver;
import richtext.UrlSpec;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import app.runtime.DisposableHandle;
import runtime.State;
import runtime.ValueState;

import saveable.RegistryEntry;
import saveable.SaveableStateRegistry;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import sink.PaymentSink;

import textinput.CommitTextCommand;
import textinput.EditProcessor;
import textinput.OffsetMapping;
import textinput.TextChangeListener;
import textinput.TextFieldValue;

import textpaint.TextLayoutRenderer;

import typeface.TypefaceConsumer;

/**
 * One-argument lambda whose behaviour is selected by {@code kind}; the captured
 * values are held in {@code first}, {@code second} and {@code third}.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke and by all four helpers; it is final and set once in the
     * constructor, so a given instance runs the same behaviour on every call.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type: each branch casts them where it uses them, so
     * a value of the wrong type fails with a ClassCastException when the lambda is invoked, not
     * when it is built. The same slot can mean different things in sibling kinds; for example, the
     * click and graphics-layer helpers read their state holder from first in one kind and from
     * second in the other.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list even though it decides how the three values before it
     * are read; super(1) records an arity of one for the Function1 contract.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Most kinds return Unit. The disposable-effect kinds return the handle built for them, 6
     * returns Boolean.TRUE after launching a scroll, 19 returns a back-stack entry or null, 21
     * returns the new AppState and 22 returns a Bundle.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // These locals are shared scratch space for the branches below. The branches that test
        // result, intOffset, view or paymentMethod for null rely on them starting as null, so a
        // null at the test means nothing was found during this call.
        int index = 0;
        int one = 1;
        String text = null;
        AndroidComposeView view = null;
        PaymentMethod paymentMethod = null;
        Integer intOffset = null;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) arg);

            case 1:
                return createDisposableEffect((DisposableEffectScope) arg);

            case 2:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return unit;

            // Frame callback for an animation clock: arg is the frame time in nanoseconds, first
            // is the clock, second a FloatRef holding the last duration scale and third the
            // coroutine scope the current scale is read from.
            case 3: {
                long time = ((Number) arg).longValue();
                AnimationClock clock = (AnimationClock) first;
                long lastFrame = clock.startTimeNanos;
                MutableVector nodes = clock.animations;
                // The clock restarts when it has never started, which is marked by Long.MIN_VALUE,
                // or when the scale read from the coroutine context no longer equals the stored
                // one. On a restart the start time becomes this frame's time, every node is
                // flagged for re-initialisation, and the new scale is stored so the next frame
                // does not restart again.
                if (lastFrame == Long.MIN_VALUE || ((FloatRef) second).element != CoroutineUtils.frameTimeOf(((CoroutineScope) third).getCoroutineContext())) {
                    clock.startTimeNanos = time;
                    int size = nodes.size;
                    if (size > 0) {
                        Object[] content = nodes.content;
                        int idx = 0;
                        do {
                            ((AnimationNode) content[idx]).needsInit = true;
                        } while (++idx < size);
                    }
                    ((FloatRef) second).element = CoroutineUtils.frameTimeOf(((CoroutineScope) third).getCoroutineContext());
                }
                // A scale of zero skips animation entirely: each node is set straight to its
                // spec's target value and flagged for re-initialisation, and isRunning is left
                // unchanged.
                float scale = ((FloatRef) second).element;
                if (scale == 0.0F) {
                    int size = nodes.size;
                    if (size > 0) {
                        Object[] content = nodes.content;
                        do {
                            AnimationNode node = (AnimationNode) content[index];
                            Object target = node.spec.targetValue;
                            node.value.setValue(target);
                            node.needsInit = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed clock time is divided by the scale to get play time. For example, a
                    // start of 1_000_000_000 ns, a frame at 1_050_000_000 ns and a scale of 2.0
                    // give (50_000_000 / 2.0) = 25_000_000 ns of play time.
                    long playTime = (long) ((time - clock.startTimeNanos) / scale);
                    int size = nodes.size;
                    boolean finished;
                    if (size > 0) {
                        Object[] content = nodes.content;
                        int idx = 0;
                        finished = true;
                        do {
                            AnimationNode node = (AnimationNode) content[idx];
                            // Finished nodes are neither sampled nor updated. A node flagged for
                            // re-initialisation takes the current play time as its start, so its
                            // local time begins at 0 on that frame; its value is then read from
                            // the spec at local time, and AnimationKt.sample decides whether it is
                            // now finished.
                            if (!node.isFinished) {
                                node.running.state.setValue(Boolean.FALSE);
                                if (node.needsInit) {
                                    node.needsInit = false;
                                    node.startTime = playTime;
                                }
                                long localTime = playTime - node.startTime;
                                Object frameValue = node.spec.valueAt(localTime);
                                node.value.setValue(frameValue);
                                AnimationSpec spec = node.spec;
                                spec.getClass();
                                node.isFinished = AnimationKt.sample(spec, localTime);
                            }
                            if (!node.isFinished) {
                                finished = false;
                            }
                        } while (++idx < size);
                    } else {
                        finished = true;
                    }
                    // The clock reports running while at least one node is unfinished; with no
                    // nodes at all, finished stays true and isRunning becomes false.
                    boolean running = !finished;
                    clock.isRunning.setValue(running);
                }
                return unit;
            }

            case 4:
                return createDisposableEffect((DisposableEffectScope) arg);

            // Decay step: first holds the animated value seen on the previous frame and third
            // receives the current velocity converted to a float. The difference since the
            // previous frame is handed to the DecayFunction in second, and the stored value is
            // then advanced so the next frame measures its delta from here.
            case 5: {
                AnimationScope scope = (AnimationScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                ValueState valueState = scope.valueState;
                float value = ((Number) valueState.getValue()).floatValue();
                FloatRef ref = (FloatRef) first;
                float delta = value - ref.element;
                float remainder = ((DecayFunction) second).consume(delta);
                ref.element = ((Number) valueState.getValue()).floatValue();
                ((FloatRef) third).element = ((Number) scope.animation.converter.invoke(scope.velocityVector)).floatValue();
                // If consume's result differs from the delta by more than 0.5 the decay is
                // cancelled. For example, a delta of 10 with a result of 4 differs by 6 and
                // cancels, while a result of 9.8 differs by 0.2 and lets the animation go on.
                if (Math.abs(delta - remainder) > 0.5F) {
                    scope.cancel();
                }
                return unit;
            }

            // Scroll-to-index request: the index must satisfy 0 <= index < itemCount of the
            // ListState in first. With 5 items, index 5 is rejected with the message "Can't scroll
            // to index 5, it is out of bounds [0, 5)".
            case 6: {
                int intValue = ((Number) arg).intValue();
                int inBounds = intValue < 0 || intValue >= ((ListState) first).getItemCount() ? 0 : one;
                ListState listState = (ListState) first;
                if (inBounds == 0) {
                    String message = ContentSlot.newBuilderWithInt("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                            .append(listState.getItemCount()).append(')').toString().toString();
                    throw new IllegalArgumentException(message);
                }
                CoroutineScope scope = (CoroutineScope) second;
                ScrollController controller = (ScrollController) third;
                // The scroll runs in a coroutine launched on the scope in second with the
                // controller in third; Boolean.TRUE is returned straight away without waiting for
                // the scroll to finish.
                CoroutineUtils.launch(scope, null, 0, new ScrollToItemBlock(controller, intValue, null), 3);
                return Boolean.TRUE;
            }

            // Text field change: the whole value, including its selection, is stored in the state
            // in second, and its plain text in the state in third.
            case 7: {
                TextFieldValue value = (TextFieldValue) arg;
                Intrinsics.checkNotNullParameter(value, "newTextFieldValueState");
                ((MutableState) second).setValue(value);
                MutableState textState = (MutableState) third;
                String oldText = (String) textState.getValue();
                UrlResolver resolver = value.annotatedString;
                // The callback in first runs only when the text itself changed, so a change that
                // moves only the selection stores the new value but does not notify. The text
                // state is updated before the callback, so the callback already sees the new text
                // there.
                boolean changed = !Intrinsics.areEqual(oldText, resolver.text);
                String newText = resolver.text;
                textState.setValue(newText);
                if (changed) {
                    ((Function1) first).invoke(newText);
                }
                return unit;
            }

            // drawBehind body: it paints the selection highlight of the field in first, then the
            // text layout. Both steps are skipped when the field has no layout result yet.
            case 8: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextFieldState fieldState = (TextFieldState) first;
                LayoutResultHolder holder = fieldState.getLayoutResult();
                if (holder != null) {
                    TextFieldValue value = (TextFieldValue) second;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    PaymentMethodsState layoutResult = holder.value;
                    Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                    Paint selectionPaint = fieldState.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.selection;
                    // A collapsed selection gets no highlight. A non-collapsed one is converted
                    // into transformed offsets through the OffsetMapping in third and is still
                    // skipped if both ends map to the same offset.
                    if (!TextRange.isCollapsed(selection)) {
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            MultiParagraph paragraph = layoutResult.multiParagraph;
                            TextLayoutInput input = paragraph.intrinsics;
                            // The mapped range must satisfy 0 <= start <= end <= text length; end
                            // may equal the length, so selecting all of "abc" passes as 0..3.
                            if (start < 0 || start > end || end > input.annotatedString.text.length()) {
                                String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.." + input.annotatedString.text.length() + "), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            ComposePath composePath;
                            if (start != end) {
                                ArrayList lines = paragraph.paragraphInfos;
                                // The walk starts at the entry of paragraphInfos that findLine
                                // returns for start and stops at the first entry whose start index
                                // is at or past end. For example, with entries starting at 0, 5
                                // and 10, a walk from entry 0 with end 7 adds paths for entries 0
                                // and 1 and stops at the entry starting at 10.
                                int firstLine = TypefaceConsumer.findLine(start, lines);
                                composePath = ComposableLambdaFactory.emptyPath();
                                int lineCount = lines.size();
                                for (; firstLine < lineCount; firstLine++) {
                                    LineInfo line = (LineInfo) lines.get(firstLine);
                                    int lineBegin = line.startIndex;
                                    if (lineBegin >= end) {
                                        break;
                                    }
                                    // Entries whose start index equals their end index hold no
                                    // characters and add nothing. For the others, the global start
                                    // and end are converted to indexes local to that paragraph and
                                    // must fall within its text, otherwise an AssertionError is
                                    // thrown.
                                    if (lineBegin != line.endIndex) {
                                        int lineStart = line.toLocalIndex(start);
                                        int lineStop = line.toLocalIndex(end);
                                        ParagraphInfo info = line.paragraph;
                                        CharSequence lineText = info.charSequence;
                                        if (lineStart < 0 || lineStart > lineStop || lineStop > lineText.length()) {
                                            String message = "Start(" + lineStart + ") or End(" + lineStop + ") is out of Range(0.." + lineText.length() + "), or start > end!";
                                            throw new AssertionError(message);
                                        }
                                        Path path = new Path();
                                        ParagraphImpl delegate = info.impl;
                                        delegate.getClass();
                                        // The paragraph's delegate fills a platform Path for the
                                        // local range; the path is then shifted down by the
                                        // delegate's vertical offset, except when that offset is
                                        // zero or the path is empty.
                                        delegate.delegate.getSelectionPath(lineStart, lineStop, path);
                                        int offset = delegate.verticalOffset;
                                        if (offset != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, offset);
                                        }
                                        ComposePath linePath = new ComposePath(path);
                                        // Each paragraph path is moved down by its entry's top so
                                        // that all pieces share the coordinate space of the whole
                                        // text. The matrix is reset first so only this translation
                                        // is applied, and the piece is then added to the combined
                                        // path.
                                        long shift = TextFieldHelpers.offsetOf(0.0F, line.top);
                                        Matrix matrix = linePath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(Offset.getX(shift), Offset.getY(shift));
                                        linePath.path.transform(matrix);
                                        LayoutUtilsKt.addPath(composePath, linePath);
                                    }
                                }
                            } else {
                                composePath = ComposableLambdaFactory.emptyPath();
                            }
                            // The highlight is painted before the text layout, so the selection
                            // colour sits underneath the glyphs.
                            canvas.drawPath(composePath, selectionPaint);
                        }
                    }
                    // The text itself is drawn whenever a layout result exists, with or without a
                    // selection.
                    TextLayoutRenderer.drawLayout(canvas, layoutResult);
                }
                return unit;
            }

            // Applies a batch of edit commands: the EditProcessor in first turns the list into a
            // new TextFieldValue. The listener read from the ObjectRef in third is told first,
            // with null as its first argument, and the callback in second second.
            case 9: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                EditProcessor processor = (EditProcessor) first;
                Function1 callback = (Function1) second;
                TextChangeListener listener = (TextChangeListener) ((ObjectRef) third).element;
                TextFieldValue value = processor.apply(list);
                if (listener != null) {
                    listener.update(null, value);
                }
                callback.invoke(value);
                return unit;
            }

            case 10: {
                // Runs one keyboard edit command, selected by the enum ordinal, on the editing session.
                EditorSession session = (EditorSession) arg;
                Intrinsics.checkNotNullParameter(session, "$this$commandExecutionContext");
                // The ordinal of the EditCommand in first picks the action. Line, word and
                // vertical moves need the session's text layout result, while page moves use the
                // layout holder instead; without the one they need, they leave the selection
                // alone.
                int ordinal = ((EditCommand) first).ordinal();
                LayoutResultHolder layout = session.layoutHolder;
                OffsetMapping offsetMapping = session.offsetMapping;
                PaymentMethodsState textLayout = session.layoutResult;
                EditState state = session.editState;
                TextEditor editor;
                TextEditor inputEditor;
                CommitTextCommand commit;
                List list;
                // Ordinals 0 to 15 move a collapsed cursor, 16 to 18 use the clipboard, 19 to 24
                // delete, 25 selects all, 26 to 41 repeat the movements and then extend the
                // selection, 42 collapses the selection, 43 and 44 insert a line break or a tab,
                // and 45 and 46 undo and redo.
                switch (ordinal) {
                    // Left arrow. Empty text does nothing. A collapsed cursor is moved by the
                    // MOVE_CURSOR_LEFT command, while an existing selection collapses to its
                    // visual left edge, which is the minimum in left-to-right text and the maximum
                    // in right-to-left text; a selection of 2..6 in left-to-right text leaves the
                    // cursor at 2.
                    case 0: {
                        TextCommand command = TextCommand.MOVE_CURSOR_LEFT;
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (TextRange.isCollapsed(session.selection)) {
                                command.invoke(session);
                                return unit;
                            }
                            int position;
                            if (session.isLtr()) {
                                position = TextRange.getMin(session.selection);
                            } else {
                                position = TextRange.getMax(session.selection);
                            }
                            session.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 1: {
                        TextCommand command = TextCommand.MOVE_CURSOR_RIGHT;
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (TextRange.isCollapsed(session.selection)) {
                                command.invoke(session);
                                return unit;
                            }
                            int position;
                            if (session.isLtr()) {
                                position = TextRange.getMax(session.selection);
                            } else {
                                position = TextRange.getMin(session.selection);
                            }
                            session.setSelection(position, position);
                        }
                        return unit;
                    }
                    // Word left: in left-to-right text this uses the preceding word boundary and
                    // in right-to-left text the next one. The lookup starts from the low 32 bits
                    // of the packed selection, mapped into transformed offsets, and the boundary
                    // it returns becomes a collapsed selection.
                    case 2:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    if (textLayout != null) {
                                        long sel = session.selection;
                                        int unspecified = TextRange.unspecified;
                                        // result stays null when there is no text layout, so the
                                        // null test below leaves the cursor in place instead of
                                        // reading an unset offset.
                                        intOffset = session.getPrecedingWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                        result = intOffset;
                                    }
                                    if (result != null) {
                                        int target = intOffset.intValue();
                                        session.setSelection(target, target);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            state.pending = null;
                            if (session.currentText.text.length() > 0) {
                                if (textLayout != null) {
                                    long sel = session.selection;
                                    int unspecified = TextRange.unspecified;
                                    intOffset = session.getNextWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                    result = intOffset;
                                }
                                if (result != null) {
                                    int target = intOffset.intValue();
                                    session.setSelection(target, target);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    // Word right mirrors ordinal 2: the next boundary in left-to-right text and
                    // the preceding one in right-to-left text.
                    case 3:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    if (textLayout != null) {
                                        long sel = session.selection;
                                        int unspecified = TextRange.unspecified;
                                        intOffset = session.getNextWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                        result = intOffset;
                                    }
                                    if (result != null) {
                                        int target = intOffset.intValue();
                                        session.setSelection(target, target);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                            state.pending = null;
                            if (session.currentText.text.length() > 0) {
                                if (textLayout != null) {
                                    long sel = session.selection;
                                    int unspecified = TextRange.unspecified;
                                    intOffset = session.getPrecedingWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                    result = intOffset;
                                }
                                if (result != null) {
                                    int target = intOffset.intValue();
                                    session.setSelection(target, target);
                                }
                                return unit;
                            }
                        }
                        return unit;
                    // Ordinals 4 to 7 hand paragraph and line-edge moves entirely to the session;
                    // unlike the arrow cases, they do not clear state.pending or check for empty
                    // text here.
                    case 4:
                        session.moveToPrevParagraph();
                        return unit;
                    case 5:
                        session.moveToNextParagraph();
                        return unit;
                    case 6:
                        session.moveToLineStart();
                        return unit;
                    case 7:
                        session.moveToLineEnd();
                        return unit;
                    // Ordinals 8 and 9 turn the visual left and right line edges into line start
                    // or end, depending on the text direction; in right-to-left text, line-left
                    // goes to the line end.
                    case 8:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                session.moveToLineStart();
                                return unit;
                            }
                            session.moveToLineEnd();
                        }
                        return unit;
                    case 9:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                session.moveToLineEnd();
                                return unit;
                            }
                            session.moveToLineStart();
                        }
                        return unit;
                    // Ordinals 10 to 13 ask the session for the target offset with a step of -1 or
                    // 1 and collapse the cursor there. They do not clear state.pending, and they
                    // need non-empty text plus a text layout (10 and 11) or a layout holder (12
                    // and 13).
                    case 10:
                        if (session.currentText.text.length() > 0 && textLayout != null) {
                            int line = session.verticalOffset(textLayout, -1);
                            session.setSelection(line, line);
                        }
                        return unit;
                    case 11:
                        if (session.currentText.text.length() > 0 && textLayout != null) {
                            int line = session.verticalOffset(textLayout, 1);
                            session.setSelection(line, line);
                        }
                        return unit;
                    case 12:
                        if (session.currentText.text.length() > 0 && layout != null) {
                            int page = session.pageOffset(layout, -1);
                            session.setSelection(page, page);
                        }
                        return unit;
                    case 13:
                        if (session.currentText.text.length() > 0 && layout != null) {
                            int page = session.pageOffset(layout, 1);
                            session.setSelection(page, page);
                        }
                        return unit;
                    // Ordinals 14 and 15 jump to offset 0 or to the text length; for "hello" the
                    // cursor lands at 0 or at 5.
                    case 14:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            session.setSelection(0, 0);
                        }
                        return unit;
                    case 15:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            int length = session.currentText.text.length();
                            session.setSelection(length, length);
                        }
                        return unit;
                    // Clipboard commands go through the selection manager of the TextEditor in
                    // second rather than through the session; copy is called with false.
                    case 16:
                        ((TextEditor) second).selectionManager.copy(false);
                        return unit;
                    case 17:
                        ((TextEditor) second).selectionManager.paste();
                        return unit;
                    case 18:
                        ((TextEditor) second).selectionManager.cut();
                        return unit;
                    // Ordinals 19 to 24 ask the session for deletion commands, deleting the
                    // selection if there is one, otherwise the named range. A null list means
                    // there is nothing to delete and returns at once; a non-null list breaks out
                    // of the switch to the apply call after it.
                    case 19:
                        list = session.deleteIfSelectedOr(TextCommand.DELETE_PREV_CHAR);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 20:
                        list = session.deleteIfSelectedOr(TextCommand.DELETE_NEXT_CHAR);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 21:
                        list = session.deleteIfSelectedOr(TextCommand.DELETE_PREV_WORD);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 22:
                        list = session.deleteIfSelectedOr(TextCommand.DELETE_NEXT_WORD);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 23:
                        list = session.deleteIfSelectedOr(TextCommand.DELETE_FROM_LINE_START);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    case 24:
                        list = session.deleteIfSelectedOr(TextCommand.DELETE_TO_LINE_END);
                        if (list != null) {
                            break;
                        }
                        return unit;
                    // Select all spans the whole text; for "hello" the selection becomes 0..5, and
                    // empty text is left untouched.
                    case 25:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            session.setSelection(0, session.currentText.text.length());
                        }
                        return unit;
                    // Character moves use a BreakIterator character instance on the plain text
                    // instead of the layout, so they step over whole user-perceived characters.
                    // Left means preceding in left-to-right text and following in right-to-left
                    // text.
                    case 26:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    String plain = session.currentText.text;
                                    long sel = session.selection;
                                    int unspecified = TextRange.unspecified;
                                    Intrinsics.checkNotNullParameter(plain, "<this>");
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(plain);
                                    int preceding = characterInstance.preceding((int) (sel & 0xffffffffL));
                                    // The iterator returns -1 when there is no boundary in that
                                    // direction, as with a cursor at 0 and preceding, so the
                                    // selection is not changed.
                                    if (preceding != -1) {
                                        session.setSelection(preceding, preceding);
                                    }
                                }
                            } else {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    String plain = session.currentText.text;
                                    long sel = session.selection;
                                    int unspecified = TextRange.unspecified;
                                    Intrinsics.checkNotNullParameter(plain, "<this>");
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(plain);
                                    int following = characterInstance.following((int) (sel & 0xffffffffL));
                                    if (following != -1) {
                                        session.setSelection(following, following);
                                    }
                                }
                            }
                        }
                        // The extend step runs after the move in all cases here, even when the
                        // text is empty and nothing moved.
                        session.extendSelection();
                        return unit;
                    case 27:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    String plain = session.currentText.text;
                                    long sel = session.selection;
                                    int unspecified = TextRange.unspecified;
                                    Intrinsics.checkNotNullParameter(plain, "<this>");
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(plain);
                                    int following = characterInstance.following((int) (sel & 0xffffffffL));
                                    if (following != -1) {
                                        session.setSelection(following, following);
                                    }
                                }
                            } else {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    String plain = session.currentText.text;
                                    long sel = session.selection;
                                    int unspecified = TextRange.unspecified;
                                    Intrinsics.checkNotNullParameter(plain, "<this>");
                                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                    characterInstance.setText(plain);
                                    int preceding = characterInstance.preceding((int) (sel & 0xffffffffL));
                                    if (preceding != -1) {
                                        session.setSelection(preceding, preceding);
                                    }
                                }
                            }
                        }
                        session.extendSelection();
                        return unit;
                    // Ordinals 28 to 33 repeat the vertical, page and start or end jumps of 10 to
                    // 15 and then extend the selection.
                    case 28:
                        if (session.currentText.text.length() > 0 && textLayout != null) {
                            int line = session.verticalOffset(textLayout, -1);
                            session.setSelection(line, line);
                        }
                        session.extendSelection();
                        return unit;
                    case 29:
                        if (session.currentText.text.length() > 0 && textLayout != null) {
                            int line = session.verticalOffset(textLayout, 1);
                            session.setSelection(line, line);
                        }
                        session.extendSelection();
                        return unit;
                    case 30:
                        if (session.currentText.text.length() > 0 && layout != null) {
                            int page = session.pageOffset(layout, -1);
                            session.setSelection(page, page);
                        }
                        session.extendSelection();
                        return unit;
                    case 31:
                        if (session.currentText.text.length() > 0 && layout != null) {
                            int page = session.pageOffset(layout, 1);
                            session.setSelection(page, page);
                        }
                        session.extendSelection();
                        return unit;
                    case 32:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            session.setSelection(0, 0);
                        }
                        session.extendSelection();
                        return unit;
                    case 33:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            int length = session.currentText.text.length();
                            session.setSelection(length, length);
                        }
                        session.extendSelection();
                        return unit;
                    // Ordinals 34 and 35 are the extending forms of word right and word left, with
                    // the same direction swap as 3 and 2.
                    case 34:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    if (textLayout != null) {
                                        long sel = session.selection;
                                        int unspecified = TextRange.unspecified;
                                        intOffset = session.getNextWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                        result = intOffset;
                                    }
                                    if (result != null) {
                                        int target = intOffset.intValue();
                                        session.setSelection(target, target);
                                    }
                                }
                            } else {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    if (textLayout != null) {
                                        long sel = session.selection;
                                        int unspecified = TextRange.unspecified;
                                        intOffset = session.getPrecedingWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                        result = intOffset;
                                    }
                                    if (result != null) {
                                        int target = intOffset.intValue();
                                        session.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        session.extendSelection();
                        return unit;
                    case 35:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    if (textLayout != null) {
                                        long sel = session.selection;
                                        int unspecified = TextRange.unspecified;
                                        intOffset = session.getPrecedingWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                        result = intOffset;
                                    }
                                    if (result != null) {
                                        int target = intOffset.intValue();
                                        session.setSelection(target, target);
                                    }
                                }
                            } else {
                                state.pending = null;
                                if (session.currentText.text.length() > 0) {
                                    if (textLayout != null) {
                                        long sel = session.selection;
                                        int unspecified = TextRange.unspecified;
                                        intOffset = session.getNextWordBoundary(textLayout, offsetMapping.originalToTransformed((int) (sel & 0xffffffffL)));
                                        result = intOffset;
                                    }
                                    if (result != null) {
                                        int target = intOffset.intValue();
                                        session.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        session.extendSelection();
                        return unit;
                    // Ordinals 36 to 41 are the extending forms of 4 to 9, with the extend step
                    // after the move.
                    case 36:
                        session.moveToPrevParagraph();
                        session.extendSelection();
                        return unit;
                    case 37:
                        session.moveToNextParagraph();
                        session.extendSelection();
                        return unit;
                    case 38:
                        session.moveToLineStart();
                        session.extendSelection();
                        return unit;
                    case 39:
                        session.moveToLineEnd();
                        session.extendSelection();
                        return unit;
                    case 40:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                session.moveToLineStart();
                            } else {
                                session.moveToLineEnd();
                            }
                        }
                        session.extendSelection();
                        return unit;
                    case 41:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            if (session.isLtr()) {
                                session.moveToLineEnd();
                            } else {
                                session.moveToLineStart();
                            }
                        }
                        session.extendSelection();
                        return unit;
                    // Collapses the selection to the offset in the low 32 bits of the packed
                    // selection; empty text is left alone.
                    case 42:
                        state.pending = null;
                        if (session.currentText.text.length() > 0) {
                            long sel = session.selection;
                            int unspecified = TextRange.unspecified;
                            int selectAt = (int) (sel & 0xffffffffL);
                            session.setSelection(selectAt, selectAt);
                        }
                        return unit;
                    // Ordinals 43 and 44 commit a line break or a tab through the TextEditor in
                    // second, with a cursor position argument of 1. In a single-line editor
                    // nothing is inserted and the BooleanRef in third is set to false instead.
                    case 43:
                        inputEditor = (TextEditor) second;
                        if (!inputEditor.singleLine) {
                            commit = new CommitTextCommand("\n", 1);
                            inputEditor.apply(TextFieldHelpers.listOf(commit));
                            return unit;
                        }
                        ((BooleanRef) third).element = false;
                        return unit;
                    case 44:
                        inputEditor = (TextEditor) second;
                        if (!inputEditor.singleLine) {
                            commit = new CommitTextCommand("\t", 1);
                            inputEditor.apply(TextFieldHelpers.listOf(commit));
                            return unit;
                        }
                        ((BooleanRef) third).element = false;
                        return unit;
                    // Undo first records the current text and selection in the undo stack, then
                    // steps back one entry. The stack needs a head with an entry before it;
                    // otherwise result stays null and onValueChange is not called.
                    case 45: {
                        editor = (TextEditor) second;
                        UndoStack undo = editor.undoStack;
                        if (undo != null) {
                            UrlResolver currentText = session.currentText;
                            long sel = session.selection;
                            undo.record(TextFieldValue.copy(session.value, currentText, sel, 4));
                        }
                        UndoStack stack = editor.undoStack;
                        if (stack != null) {
                            n4_2 head = stack.undoHead;
                            // The stepped-over head value is pushed onto the redo chain and its
                            // text length is subtracted from storedChars; for example, a head
                            // holding "abc" with storedChars at 10 leaves 7. The entry before the
                            // head becomes the value sent to onValueChange.
                            if (head != null) {
                                n4_2 prev = (n4_2) head.b;
                                if (prev != null) {
                                    stack.undoHead = prev;
                                    stack.storedChars -= ((TextFieldValue) head.c).annotatedString.text.length();
                                    TextFieldValue headValue = (TextFieldValue) head.c;
                                    n4_2 redo = stack.redoHead;
                                    stack.redoHead = new n4_2(redo, headValue);
                                    result = (TextFieldValue) prev.c;
                                }
                            }
                            if (result != null) {
                                editor.onValueChange.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Redo moves the redo head back onto the undo chain and adds its text length
                    // back to storedChars, so undoing "abc" and then redoing it returns 7 to 10.
                    // With no redo entry, nothing is emitted.
                    case 46: {
                        editor = (TextEditor) second;
                        UndoStack undo = editor.undoStack;
                        if (undo != null) {
                            n4_2 redo = undo.redoHead;
                            if (redo != null) {
                                undo.redoHead = (n4_2) redo.b;
                                TextFieldValue redoValue = (TextFieldValue) redo.c;
                                n4_2 undoHead = undo.undoHead;
                                undo.undoHead = new n4_2(undoHead, redoValue);
                                int length = undo.storedChars;
                                undo.storedChars = ((TextFieldValue) redo.c).annotatedString.text.length() + length;
                                result = (TextFieldValue) redo.c;
                            }
                            if (result != null) {
                                editor.onValueChange.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Ordinals past 46 do nothing.
                    default:
                        return unit;
                }
                ((TextEditor) second).apply(list);
                return unit;
            }

            // Places the Placeable in third at the origin and the one in first to its right, after
            // a gap whose size depends on the width of first. For example, a width of 100 px with
            // Spacing.minWidth rounding to 40 px beats 2 × 40 = 80, so the wide offset is used; a
            // width of 80 px uses the narrow one.
            case 11: {
                PlacementScope placementScope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable = (Placeable) first;
                int width = placeable.width;
                Density density = (MeasureScope) second;
                float offset = width > density.roundToPx(Spacing.minWidth) * 2 ? Spacing.wideOffset : Spacing.narrowOffset;
                Placeable otherPlaceable = (Placeable) third;
                PlacementScope.place(placementScope, otherPlaceable, 0, 0);
                int otherWidth = otherPlaceable.width;
                // The y position of -height / 2 lifts first by half its height, with integer
                // division; a height of 30 gives -15.
                PlacementScope.place(placementScope, placeable, density.roundToPx(offset) + otherWidth, -placeable.height / 2);
                return unit;
            }

            // Semantics block: the string in first is set through stringKey, using the property at
            // index 2 of SemanticsProperties.properties.
            case 12: {
                SemanticsScope scope = (SemanticsScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String value = (String) first;
                KProperty[] properties = SemanticsProperties.properties;
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                KProperty property = SemanticsProperties.properties[2];
                SemanticsProperties.stringKey.setValue(scope, property, value);
                SheetController controller = (SheetController) second;
                // The action is added only while the SheetController in second reports
                // SheetMode.Open; it wraps the controller and the coroutine scope in third.
                if ((SheetMode) controller.state.currentValue.getValue() == SheetMode.Open) {
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    SemanticsProperties.setAction(scope, new DispatchLambda(controller, 7, coroutineScope));
                }
                return unit;
            }

            case 13:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return unit;

            case 15:
                return createDisposableEffect((DisposableEffectScope) arg);

            // Attaches an AndroidViewHolder to its owner. When the owner is an AndroidComposeView,
            // the holder and the LayoutNode in second are recorded in both lookup maps of the
            // view's handler, the holder is added as a child view, it is marked important for
            // accessibility, and an accessibility delegate is set on it.
            case 16: {
                Owner owner = (Owner) arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                    result = view;
                }
                if (result != null) {
                    AndroidViewHolder holder = (AndroidViewHolder) first;
                    LayoutNode layoutNode = (LayoutNode) second;
                    Intrinsics.checkNotNullParameter(holder, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    WeakHashMap tagMap = ViewCompat.viewTags;
                    AccessibilityHelper.setImportantForAccessibility(holder, 1);
                    ViewCompat.setAccessibilityDelegate(holder, new androidx.compose.ui.platform.s_2(layoutNode, view, view));
                }
                // Independently of the owner type, a view held by the ObjectRef in third is handed
                // to the holder; when the ref is empty, nothing is set.
                Object viewRef = ((ObjectRef) third).element;
                if (viewRef != null) {
                    ((AndroidViewHolder) first).setView$ui_release((View) viewRef);
                }
                return unit;
            }

            case 17:
                return createDisposableEffect((DisposableEffectScope) arg);

            // Failure path for a channel: the handler in first sees the throwable first, then the
            // channel of the DeviceUtils in second is closed with it, and the items still buffered
            // are drained.
            case 18: {
                Throwable throwable = (Throwable) arg;
                ((Function1) first).invoke(throwable);
                DeviceUtils utils = (DeviceUtils) second;
                ((Channel) utils.channel).close(throwable);
                Unit loop;
                // Each remaining item is passed with the throwable to the Function2 in third; the
                // loop stops at the first null from getOrNull, which includes an empty channel.
                do {
                    Object next = ChannelKt.getOrNull(((Channel) utils.channel).tryReceive());
                    if (next == null) {
                        loop = null;
                    } else {
                        ((Function2) third).invoke(next, throwable);
                        loop = unit;
                    }
                } while (loop != null);
                return unit;
            }

            // Maps a back-stack entry through the NavHostState in first. A null destination leaves
            // route null and returns null; ArgsValidator.validate runs on third before the host's
            // navigate call.
            case 19: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                NavRoute route = entry.destination;
                if (!(route instanceof NavRoute)) {
                    route = null;
                }
                if (route != null) {
                    NavHostState hostState = (NavHostState) first;
                    ArgsValidator.validate(third);
                    NavRoute resolved = hostState.navigate(route);
                    // A null from navigate returns null. The same route returns the original entry
                    // unchanged. A different route gets a new entry built with the graph
                    // controller's context, host lifecycle state and view model, and with the
                    // resolved route's default arguments added to the entry's arguments.
                    if (resolved != null) {
                        if (Intrinsics.areEqual(resolved, route)) {
                            result = entry;
                        } else {
                            NavGraph graph = hostState.getState();
                            Bundle bundle = resolved.addDefaultArguments(entry.arguments);
                            NavDestination destination = graph.controller;
                            result = NavEntryFactory.create(destination.context, resolved, bundle, destination.getHostLifecycleState(), destination.viewModel);
                        }
                    }
                }
                return result;
            }

            case 20:
                return createDisposableEffect((DisposableEffectScope) arg);

            // State reducer for a failure: when the PropertyMap in third is non-null and has a
            // property for this state, its current value goes into the Failure together with the
            // throwable in second; otherwise the Failure carries null. The Function2 in first
            // builds the returned AppState.
            case 21: {
                AppState appState = (AppState) arg;
                Intrinsics.checkNotNullParameter(appState, "$this$setState");
                Function2 content = (Function2) first;
                Throwable throwable = (Throwable) second;
                PropertyMap properties = (PropertyMap) third;
                if (properties != null) {
                    StateProperty property = (StateProperty) properties.get(appState);
                    if (property != null) {
                        result = property.value();
                    }
                }
                return (AppState) content.invoke(appState, new Failure(result, throwable));
            }

            // Packs the state for saving: a nested bundle from StateUtils.persistState (called
            // with false), the view model class in first and the state class in second, all under
            // fixed "mvrx:" keys that any reader of this bundle has to use as well.
            case 22: {
                AppState appState = (AppState) arg;
                Intrinsics.checkNotNullParameter(appState, "state");
                Bundle bundle = new Bundle();
                Class viewModelClass = (Class) first;
                Class stateClass = (Class) second;
                bundle.putBundle("mvrx:saved_instance_state", StateUtils.persistState(appState, false));
                bundle.putSerializable("mvrx:saved_viewmodel_class", viewModelClass);
                bundle.putSerializable("mvrx:saved_state_class", stateClass);
                // Null args are left out. Parcelable args are stored as parcelable even when they
                // are also serializable; args that are neither throw IllegalStateException.
                if (third != null) {
                    if (third instanceof Parcelable) {
                        bundle.putParcelable("mvrx:saved_args", (Parcelable) third);
                    } else {
                        if (!(third instanceof Serializable)) {
                            String message = "Args must be parcelable or serializable".toString();
                            throw new IllegalStateException(message);
                        }
                        bundle.putSerializable("mvrx:saved_args", (Serializable) third);
                    }
                }
                return bundle;
            }

            // Kinds 23 and 24 reach the two branches of handleText, and the string argument is
            // only checked for null there.
            case 23:
                handleText((String) arg);
                return unit;

            case 24:
                handleText((String) arg);
                return unit;

            // Kinds 25 and the default reach the two branches of handleClick with the packed
            // position of the tapped Offset.
            case 25:
                handleClick(((Offset) arg).packedValue);
                return unit;

            // The new details go to the activity in first, and then AddressLambda is launched on
            // the scope in second with the AddressState in third; the launch does not wait for
            // that work.
            case 26: {
                UiState details = (UiState) arg;
                Intrinsics.checkNotNullParameter(details, "it");
                AddressElementActivity activity = (AddressElementActivity) first;
                int requestCode = AddressElementActivity.Q;
                activity.A(details);
                CoroutineScope coroutineScope = (CoroutineScope) second;
                AddressState addressState = (AddressState) third;
                CoroutineUtils.launch(coroutineScope, null, 0, new AddressLambda(addressState, null), 3);
                return unit;
            }

            // Builds a payment method from a merge result and passes it to the sink in third. A
            // null merge result skips building, so the sink receives null.
            case 27: {
                MergeResult mergeResult = (MergeResult) arg;
                if (mergeResult != null) {
                    Context context = (Context) first;
                    PaymentMethodItem item = (PaymentMethodItem) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(item, "paymentMethod");
                    Map map = new LinkedHashMap<>();
                    Map mergedParams = mergeResult.fieldValues;
                    for (Map.Entry entry : (Set<Map.Entry>) mergedParams.entrySet()) {
                        Object key = entry.getKey();
                        ParamKeys.Companion.getClass();
                        // The hidden key and the brand key are left out of the parameters used for
                        // the payment details; the LinkedHashMap keeps the remaining entries in
                        // the merge result's order.
                        if (!Intrinsics.areEqual(key, ParamKeys.hiddenKey) && !Intrinsics.areEqual(entry.getKey(), ParamKeys.brandKey)) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    String type = item.code;
                    PaymentDetails details = PaymentDetailsFactory.create(type, map, item.createOptions);
                    // The type "card" builds a CardPaymentMethod whose brand comes from the brand
                    // key's parameter value; when that parameter is missing,
                    // CardBrandMapper.fromCode receives null. Any other type builds an
                    // OtherPaymentMethod with a label read from the item's string resource plus
                    // its icon and its light and dark icon URLs.
                    if (Intrinsics.areEqual(type, "card")) {
                        Object creator = CardPaymentMethod.CREATOR;
                        CardBrandMapper brandMapper = CardBrand.mapper;
                        ParamKeys.Companion.getClass();
                        Param param = (Param) mergedParams.get(ParamKeys.brandKey);
                        if (param != null) {
                            text = param.value;
                            result = text;
                        }
                        brandMapper.getClass();
                        CardBrand brand = CardBrandMapper.fromCode(text);
                        PaymentMethodDetails methodDetails = mergeResult.details;
                        paymentMethod = new CardPaymentMethod(details, brand, methodDetails);
                        result = paymentMethod;
                    } else {
                        Object creator = OtherPaymentMethod.CREATOR;
                        String label = context.getString(item.displayNameResource);
                        Intrinsics.checkNotNullExpressionValue(label, "context.getString(paymen\u2026thod.displayNameResource)");
                        int displayIcon = item.iconResource;
                        String lightUrl = item.lightThemeIconUrl;
                        String darkUrl = item.darkThemeIconUrl;
                        PaymentMethodDetails methodDetails = mergeResult.details;
                        paymentMethod = new OtherPaymentMethod(label, displayIcon, lightUrl, darkUrl, details, methodDetails);
                        result = paymentMethod;
                    }
                }
                ((PaymentSink) third).accept(paymentMethod);
                return unit;
            }

            // Kind 14, negative kinds and kinds above 27 all run the default branch of
            // handleClick.
            default:
                handleClick(((Offset) arg).packedValue);
                return unit;
        }
    }

    /**
     * Builds the cleanup handle for the disposable-effect kinds 0, 1, 4, 15 and 17; every other
     * kind, in practice 20 when called from invoke, runs the default branch.
     */
    public final DisposableHandle createDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Registers the BackCallback in third with the dispatcher in first, tied to the
            // LifecycleOwner in second; the returned handle wraps that callback. Unlike the other
            // kinds, the scope is not null-checked here.
            case 0: {
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                BackCallback callback = (BackCallback) third;
                dispatcher.addCallback(owner, callback);
                return new EffectHandle(1, callback);
            }

            // Kinds 1 and 4 pass their three captured values straight into a CleanupHandle, with
            // different trailing numbers.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Disposable disposable = (Disposable) first;
                Container container = (Container) third;
                return new CleanupHandle(disposable, second, container, 0);
            }

            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) first;
                Map map = (Map) second;
                Observer observer = (Observer) third;
                return new CleanupHandle(mutableState, map, observer, 1);
            }

            // Finds a fragment manager and a fragment in it. The manager comes from the fragment
            // in first when that gives one, otherwise from the Context in second if it is a
            // FragmentActivity; otherwise it is null.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) first;
                androidx.fragment.app.Fragment none = null;
                androidx.fragment.app.FragmentManager manager;
                if (fragment == null || (manager = fragment.k()) == null) {
                    Context context = (Context) second;
                    androidx.fragment.app.FragmentActivity activity;
                    if (context instanceof androidx.fragment.app.FragmentActivity) {
                        activity = (androidx.fragment.app.FragmentActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        manager = activity.M.v();
                    } else {
                        manager = null;
                    }
                }
                // The lookup uses the id of the FragmentContainerView in third; without a manager
                // the target stays null and the result holds two nulls.
                androidx.fragment.app.Fragment target = manager != null ? manager.B(((FragmentContainerView) third).getId()) : none;
                return new EffectResult(target, 8, manager);
            }

            // Registers a provider under the key in second with the SaveableStateRegistry in
            // first; the ProxyFactory wraps the NodeHolder in third, and the returned handle holds
            // the registry entry.
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ProxyFactory factory = new ProxyFactory(23, (NodeHolder) third);
                RegistryEntry entry = ((SaveableStateRegistry) first).registerProvider((String) second, factory);
                return new EffectHandle(8, entry);
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) first;
                // While the flag in first is true, each back-stack entry listed by the State in
                // second is marked transition-complete on the state of the navigator in third. The
                // flag is then cleared, so the marking does not repeat until something sets it
                // again.
                if ((Boolean) mutableState.getValue()) {
                    Iterable value = (Iterable) (List) ((State) second).getValue();
                    NavHostState hostState = (ComposableNavigator) third;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                        hostState.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        hostState.getState().markTransitionComplete(entry);
                    }
                    mutableState.setValue(Boolean.FALSE);
                }
                State state = (State) second;
                ComposableNavigator navigator = (ComposableNavigator) third;
                return new EffectResult(state, 11, navigator);
            }
        }
    }

    /**
     * Kinds 23 and 24 run the same two calls on their captured values, in opposite order.
     */
    public final void handleText(String text) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The text of the TextHolder in second is handed to first's call before the Function0
            // in third runs.
            case 23: {
                Intrinsics.checkNotNullParameter(text, "it");
                ((androidx.compose.ui.platform.e2_2) first).a(((TextHolder) second).text);
                ((Function0) third).invoke();
                return;
            }

            // The Function0 in first runs before the string in third is handed to second's call.
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                ((Function0) first).invoke();
                ((androidx.compose.ui.platform.e2_2) second).a((String) third);
                return;
            }
        }
    }

    /**
     * Sets alpha, the scale on both axes and the transform origin from captured states; kinds 2
     * and 13 read the same three properties from different slots.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope scope) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 2: alpha from first, a single scale value from second applied to both axes, and
            // the transform origin from third.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                State alphaState = (State) first;
                Shape shape = LayerDefaults.shape;
                scope.alpha = ((Number) alphaState.getValue()).floatValue();
                State scaleState = (State) second;
                scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                scope.transformOrigin = ((TransformOrigin) ((State) third).getValue()).packedValue;
                return;
            }

            // Kind 13 and any other: the scale from second, alpha from third and the transform
            // origin from the MutableState in first.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                State scaleState = (State) second;
                float spacing = Dimens.spacing;
                scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                scope.alpha = ((Number) ((State) third).getValue()).floatValue();
                scope.transformOrigin = ((TransformOrigin) ((MutableState) first).getValue()).packedValue;
                return;
            }
        }
    }

    /**
     * Maps a tap position to a character offset using the text layout stored in a MutableState;
     * while that state holds null, because the text has not been laid out yet, the tap is ignored.
     */
    public final void handleClick(long position) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 25: the layout comes from second, and the first annotation tagged "clickable"
            // at the tapped offset has its item passed to the Function1 in third.
            case 25: {
                PaymentMethodsState value = (PaymentMethodsState) ((MutableState) second).getValue();
                if (value != null) {
                    UrlResolver resolver = (UrlResolver) first;
                    int offset = value.getOffsetForPosition(position);
                    // The query range is the single offset in both positions, and only the first
                    // match is used.
                    UrlSpec spec = (UrlSpec) CollectionsKt.firstOrNull(resolver.getStringAnnotations(offset, offset, "clickable"));
                    if (spec != null) {
                        ((Function1) third).invoke(spec.item);
                    }
                }
                return;
            }

            // Default kind: the layout comes from first, and the first annotation of any tag at
            // the tapped offset is read from the resolver in second.
            default: {
                PaymentMethodsState value = (PaymentMethodsState) ((MutableState) first).getValue();
                if (value != null) {
                    UrlResolver resolver = (UrlResolver) second;
                    androidx.compose.ui.platform.e2_2 handler = (androidx.compose.ui.platform.e2_2) third;
                    int offset = value.getOffsetForPosition(position);
                    UrlSpec spec = (UrlSpec) CollectionsKt.firstOrNull(resolver.getAnnotations(offset, offset));
                    // The item is passed to the handler in third only when that first annotation
                    // is tagged "URL"; a different first annotation ends the click, even if a URL
                    // annotation lies at the same offset.
                    if (spec != null && Intrinsics.areEqual(spec.tag, "URL")) {
                        handler.a((String) spec.item);
                    }
                }
                return;
            }
        }
    }
}
