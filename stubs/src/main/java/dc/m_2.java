// Stand-in for the payments SDK's (bank-account linking) string-annotation tags under R8's name:
// s is the annotation key a tag matches.
package dc;

public enum m_2 {
    CLICKABLE("clickable");

    public final String s;

    m_2(String key) {
        this.s = key;
    }
}
