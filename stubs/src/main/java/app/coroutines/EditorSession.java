// Stand-in for Compose's TextFieldPreparedSelection: text, packed selection (start high, end low) and the moves the key commands make.
package app.coroutines;

public class EditorSession {
    public app.maps.LayoutResultHolder layoutHolder;
    public textinput.OffsetMapping offsetMapping = new textinput.OffsetMapping();
    public richtext.PaymentMethodsState layoutResult;
    public EditState editState = new EditState();
    public richtext.UrlResolver currentText;
    public long selection;
    public final long originalSelection;
    public textinput.TextFieldValue value;
    public boolean ltr = true;

    public EditorSession(textinput.TextFieldValue value, richtext.PaymentMethodsState layoutResult) {
        this.value = value;
        this.currentText = value.annotatedString;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        this.layoutResult = layoutResult;
    }

    private int cursor() {
        return richtext.TextRange.getEnd(selection);
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = richtext.TextRange.pack(start, end);
    }

    public void moveToPrevParagraph() {
        moveToLineStart();
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
    }

    public void moveToLineStart() {
        int at = currentText.text.lastIndexOf('\n', cursor() - 1) + 1;
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = currentText.text.indexOf('\n', cursor());
        at = at < 0 ? currentText.text.length() : at;
        setSelection(at, at);
    }

    public int verticalOffset(richtext.PaymentMethodsState layout, int lines) {
        // Ignores the layout and the line count and returns the cursor unchanged, unlike Compose,
        // which moves the offset by the given number of lines.
        return cursor();
    }

    public int pageOffset(app.maps.LayoutResultHolder layout, int pages) {
        // Ignores the layout and the page count and returns the cursor unchanged, unlike Compose,
        // which moves the offset by whole pages.
        return cursor();
    }

    /** Keeps the selection's original start, so the move extends it. */
    public void extendSelection() {
        selection = richtext.TextRange.pack(richtext.TextRange.getStart(originalSelection), cursor());
    }

    public Integer getPrecedingWordBoundary(richtext.PaymentMethodsState layout, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(currentText.text);
        int at = words.preceding(offset);
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    public Integer getNextWordBoundary(richtext.PaymentMethodsState layout, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(currentText.text);
        int at = words.following(offset);
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    /** A selection is deleted as one commit; a collapsed one gives the command when it can delete. */
    public java.util.List deleteIfSelectedOr(app.maps.TextCommand command) {
        if (!richtext.TextRange.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new textinput.CommitTextCommand("", 0));
        }
        boolean back = command.name().contains("PREV") || command.name().contains("FROM");
        boolean can = back ? cursor() > 0 : cursor() < currentText.text.length();
        return can ? java.util.Collections.singletonList(command) : null;
    }
}
