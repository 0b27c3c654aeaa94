// Stand-in for Kotlin's Regex under a readable name: findAll gives every match, in order, as a sequence.
package app.cache.iter;

public class RegexMatcher {
    public final java.util.regex.Pattern pattern;

    public RegexMatcher(String pattern, int flags) {
        this.pattern = java.util.regex.Pattern.compile(pattern, flags);
    }

    public static kotlin.sequences.Sequence findAll(RegexMatcher regex, CharSequence input) {
        // Finds every match up front; Kotlin's findAll finds them lazily.
        java.util.List<MatchResultWrapper> matches = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            matches.add(new MatchResultWrapper(matcher.toMatchResult()));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
