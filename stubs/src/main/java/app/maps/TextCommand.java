// Stand-in for Compose's text field move and delete commands: the moves step the cursor one character.
package app.maps;

public enum TextCommand {
    MOVE_CURSOR_LEFT, MOVE_CURSOR_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD,
    DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END;

    /**
     * Every constant, deletes included, only moves the cursor one character here, unlike Compose,
     * whose delete commands remove text.
     */
    public void invoke(app.coroutines.EditorSession session) {
        int at = richtext.TextRange.getEnd(session.selection) + (this == MOVE_CURSOR_LEFT ? -1 : 1);
        at = Math.max(0, Math.min(at, session.currentText.text.length()));
        session.setSelection(at, at);
    }
}
