// Stand-in for Compose's CharSequenceCharacterIterator under R8's name: iterates text[0, end).
package v1;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

public class c_2 implements CharacterIterator {
    private final StringCharacterIterator it;

    /**
     * Begins at index 0 with the caret there, where Compose's iterator also takes a begin index.
     */
    public c_2(CharSequence text, int end) {
        it = new StringCharacterIterator(text.toString(), 0, end, 0);
    }

    private c_2(StringCharacterIterator it) {
        this.it = it;
    }

    public char first() { return it.first(); }
    public char last() { return it.last(); }
    public char current() { return it.current(); }
    public char next() { return it.next(); }
    public char previous() { return it.previous(); }
    public char setIndex(int position) { return it.setIndex(position); }
    public int getBeginIndex() { return it.getBeginIndex(); }
    public int getEndIndex() { return it.getEndIndex(); }
    public int getIndex() { return it.getIndex(); }
    public Object clone() { return new c_2((StringCharacterIterator) it.clone()); }
}
