// Stand-in for Compose's EditProcessor: applies commit commands at the cursor.
package textinput;

/**
 * Inserts each commit at the selection end with the cursor after it; Compose replaces the
 * selection and honours newCursorPosition.
 */
public class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            String text = value.annotatedString.text;
            int at = richtext.TextRange.getEnd(value.selection);
            String added = ((CommitTextCommand) command).text;
            int cursor = at + added.length();
            value = new TextFieldValue(new richtext.UrlResolver(text.substring(0, at) + added + text.substring(at)),
                    richtext.TextRange.pack(cursor, cursor));
        }
        return value;
    }
}
