/*
 * Tests SwitchLambda's text field kinds against an EditorSession and a recording TextEditor. Kind
 * 7 stores every new value but calls back only on text changes. Kind 8 draws a selection path only
 * for a non-empty range within the text. Kind 9 applies IME commands and notifies the listener
 * before the callback. Kind 10 maps key commands to selection moves, deletions, newline and tab
 * handling, and undo or redo through the UndoStack. run builds a fresh session per call, so
 * selections never carry over between assertions.
 */
package switchlambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.coroutines.EditorSession;
import app.lambda.SwitchLambda;
import app.maps.EditCommand;
import app.maps.TextCommand;
import app.maps.TextEditor;
import app.maps.UndoStack;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import richtext.TextRange;
import richtext.UrlResolver;
import runtime.MutableState;
import textinput.CommitTextCommand;
import textinput.EditProcessor;
import textinput.TextChangeListener;
import textinput.TextFieldValue;

/** SwitchLambda's text field kinds: value (7), selection highlight (8), IME commands (9), key commands with undo and redo (10). */
@RunWith(RobolectricTestRunner.class)
public class TextFieldJobsTest {

    /**
     * The selection is packed by TextRange.pack, so a start after the end describes a reversed
     * selection.
     */
    static TextFieldValue value(String text, int start, int end) {
        return new TextFieldValue(new UrlResolver(text), TextRange.pack(start, end));
    }

    /**
     * Each call gets a new session with a layout double and the given direction. The ref argument
     * is passed to kind 10 as is, and NEW_LINE writes its consumed flag there.
     */
    static EditorSession run(EditCommand command, Object editor, Object ref, TextFieldValue value, boolean ltr) {
        EditorSession session = new EditorSession(value, new richtext.PaymentMethodsState());
        session.ltr = ltr;
        new SwitchLambda(command, editor, ref, 10).invoke(session);
        return session;
    }

    static String sel(EditorSession session) {
        return TextRange.getStart(session.selection) + ".." + TextRange.getEnd(session.selection);
    }

    @Test
    public void valueIsKeptAndCallbackHearsOnlyTextChanges() {
        List<Object> heard = new ArrayList<>();
        Function1 callback = text -> heard.add(text);
        MutableState full = new MutableState();
        MutableState text = new MutableState();
        text.setValue("ab");
        SwitchLambda lambda = new SwitchLambda(callback, full, text, 7);
        TextFieldValue moved = value("ab", 1, 1);
        lambda.invoke(moved);
        assertEquals(moved, full.getValue());
        // A move that changes only the selection is stored, but the callback hears nothing.
        assertTrue(heard.isEmpty());
        lambda.invoke(value("abc", 3, 3));
        // A text change reaches the callback and also updates the text state.
        assertEquals(List.of("abc"), heard);
        assertEquals("abc", text.getValue());
    }

    @Test
    public void selectionHighlightDrawnOnlyForValidNonEmptyRange() {
        richtext.LineInfo line = new richtext.LineInfo();
        line.endIndex = 5;
        line.paragraph = new richtext.ParagraphInfo();
        line.paragraph.charSequence = "hello";
        richtext.PaymentMethodsState layout = new richtext.PaymentMethodsState();
        layout.multiParagraph = new richtext.MultiParagraph();
        layout.multiParagraph.intrinsics = new richtext.TextLayoutInput();
        layout.multiParagraph.intrinsics.annotatedString = new UrlResolver("hello");
        layout.multiParagraph.paragraphInfos.add(line);
        app.maps.TextFieldState field = new app.maps.TextFieldState();
        field.layoutResult = new app.maps.LayoutResultHolder();
        field.layoutResult.value = layout;
        drawscope.DrawScope scope = new drawscope.DrawScope();
        new SwitchLambda(field, value("hello", 3, 3), new textinput.OffsetMapping(), 8).invoke(scope);
        // A collapsed 3..3 selection draws no path.
        assertTrue(scope.drawContext.canvas.paths.isEmpty());
        new SwitchLambda(field, value("hello", 3, 1), new textinput.OffsetMapping(), 8).invoke(scope);
        // The reversed 3..1 range is non-empty, so exactly one path is drawn.
        assertEquals(1, scope.drawContext.canvas.paths.size());
        // End 9 lies past the five characters of "hello", so the range is rejected with
        // IllegalArgumentException.
        org.junit.Assert.assertThrows(IllegalArgumentException.class,
                () -> new SwitchLambda(field, value("hello", 1, 9), new textinput.OffsetMapping(), 8).invoke(scope));
    }

    @Test
    public void imeCommandsTellListenerThenCallback() {
        List<String> order = new ArrayList<>();
        TextChangeListener listener = new TextChangeListener() {
            @Override
            public void update(TextFieldValue old, TextFieldValue value) {
                order.add("listener " + value.annotatedString.text);
            }
        };
        ObjectRef ref = new ObjectRef();
        ref.element = listener;
        Function1 callback = v -> order.add("callback " + ((TextFieldValue) v).annotatedString.text);
        new SwitchLambda(new EditProcessor(value("ab", 2, 2)), callback, ref, 9)
                .invoke(List.of(new CommitTextCommand("c", 1)));
        // Committing "c" at cursor 2 gives "abc", and the listener hears it before the callback.
        assertEquals(List.of("listener abc", "callback abc"), order);
    }

    @Test
    public void keyCommandsMoveSelectAndDelete() {
        TextEditor editor = new TextEditor();
        // A selection collapses to its visual left edge, without a further step.
        assertEquals("2..2", sel(run(EditCommand.LEFT_CHAR, editor, null, value("hello world", 5, 2), true)));
        // In RTL text the visual left edge of the 5..2 selection is offset 5.
        assertEquals("5..5", sel(run(EditCommand.LEFT_CHAR, editor, null, value("hello world", 5, 2), false)));
        // A collapsed cursor at 4 moves one character left, to 3.
        assertEquals("3..3", sel(run(EditCommand.LEFT_CHAR, editor, null, value("hello world", 4, 4), true)));
        // Word-left goes to the preceding boundary in LTR text, the next one in RTL text.
        assertEquals("6..6", sel(run(EditCommand.LEFT_WORD, editor, null, value("hello world", 8, 8), true)));
        // In RTL text, word-left from 8 goes to the end of the text at 11.
        assertEquals("11..11", sel(run(EditCommand.LEFT_WORD, editor, null, value("hello world", 8, 8), false)));
        assertEquals("0..11", sel(run(EditCommand.SELECT_ALL, editor, null, value("hello world", 3, 3), true)));
        // Select-left keeps the anchor at 3 and moves the end one character back, to 2.
        assertEquals("3..2", sel(run(EditCommand.SELECT_LEFT_CHAR, editor, null, value("hello world", 3, 3), true)));
        // Deselect collapses the selection to its end, 7.
        assertEquals("7..7", sel(run(EditCommand.DESELECT, editor, null, value("hello world", 2, 7), true)));

        run(EditCommand.DELETE_PREV_CHAR, editor, null, value("hi", 0, 0), true);
        // At offset 0 there is no previous character, so nothing is applied.
        assertTrue(editor.applied.isEmpty());
        run(EditCommand.DELETE_PREV_CHAR, editor, null, value("hi", 2, 2), true);
        // From offset 2, one command list holding DELETE_PREV_CHAR is applied.
        assertEquals(List.of(TextCommand.DELETE_PREV_CHAR), editor.applied.get(0));
        run(EditCommand.COPY, editor, null, value("hi", 0, 2), true);
        // Copy goes to the selection manager rather than being applied as an edit.
        assertEquals(List.of("copy"), editor.selectionManager.calls);
    }

    @Test
    public void newLineOnlyInMultiLineFields() {
        TextEditor editor = new TextEditor();
        editor.singleLine = true;
        BooleanRef consumed = new BooleanRef();
        consumed.element = true;
        run(EditCommand.NEW_LINE, editor, consumed, value("a", 1, 1), true);
        // In a single-line field the newline is reported as not consumed, and no edit is applied.
        assertFalse(consumed.element);
        assertTrue(editor.applied.isEmpty());

        editor.singleLine = false;
        run(EditCommand.TAB, editor, consumed, value("a", 1, 1), true);
        // In a multi-line field TAB commits a tab character as text.
        assertEquals("\t", ((CommitTextCommand) editor.applied.get(0).get(0)).text);
    }

    @Test
    public void undoEmitsEntryBelowAndRedoBringsItBack() {
        List<String> emitted = new ArrayList<>();
        TextEditor editor = new TextEditor();
        editor.onValueChange = v -> emitted.add(((TextFieldValue) v).annotatedString.text);
        editor.undoStack = new UndoStack();
        editor.undoStack.record(value("a", 1, 1));
        editor.undoStack.record(value("ab", 2, 2));

        run(EditCommand.UNDO, editor, null, value("abc", 3, 3), true);
        assertEquals(List.of("ab"), emitted);
        // After undo the stack counts 3 stored characters, the lengths of "a" and "ab".
        assertEquals(3, editor.undoStack.storedChars);
        run(EditCommand.REDO, editor, null, value("ab", 2, 2), true);
        assertEquals(List.of("ab", "abc"), emitted);
        // Redo emits "abc" and adds its 3 characters, giving 6.
        assertEquals(6, editor.undoStack.storedChars);
        run(EditCommand.REDO, editor, null, value("abc", 3, 3), true);
        // A second redo with nothing left to redo emits nothing.
        assertEquals(2, emitted.size());

        // The oldest entry is never popped.
        UndoStack single = new UndoStack();
        editor.undoStack = single;
        run(EditCommand.UNDO, editor, null, value("x", 1, 1), true);
        assertEquals(2, emitted.size());
        // Undo on a fresh stack emits nothing and leaves redoHead null.
        assertNull(single.redoHead);
    }
}
