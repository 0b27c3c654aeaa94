// Stand-in for json-smart's protect/escape styles under a readable name, by mode: 3 always quotes,
// 2 quotes aggressively only what cannot stay bare, 1 never quotes and escapes '/' as well. The
// second argument is the R8 variant.
package text;

import escaping.FullEscaper;

import json.QuotingPolicy;
import json.StringEscaper;

public final class ModalEscaper implements QuotingPolicy, StringEscaper {
    public final int mode;
    public final int variant;

    public ModalEscaper(int mode, int variant) {
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public boolean needsQuoting(String str) {
        switch (mode) {
            case 3:
                return true;
            case 2:
                return FullEscaper.mustQuote(str, false);
            default:
                return false;
        }
    }

    @Override
    public void escape(StringBuilder sb, String str) {
        FullEscaper.escape(sb, str, mode == 1);
    }
}
