// Stand-in for Kotlin's MatchResult under a readable name: the Java match it wraps.
package app.cache.iter;

public class MatchResultWrapper {
    public final java.util.regex.MatchResult matcher;

    public MatchResultWrapper(java.util.regex.MatchResult matcher) {
        this.matcher = matcher;
    }
}
