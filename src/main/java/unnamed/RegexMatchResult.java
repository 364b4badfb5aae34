/*
 * Wraps a java.util.regex Matcher positioned on one match in input, and exposes that match's index
 * range and a way to find the following match.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final CharSequence input;
    public MatchGroupList groups;
    public final Matcher matcher;
    
    public RegexMatchResult(final Matcher matcher, final CharSequence input) {
        // The input must be non-null, because getClass throws on null.
        input.getClass();
        this.matcher = matcher;
        this.input = input;
    }
    
    public final IntProgression range() {
        final Matcher matcher = this.matcher;
        return CoroutineHelper.until(matcher.start(), matcher.end());
    }
    
    public final RegexMatchResult next() {
        final Matcher matcher = this.matcher;
        int end = matcher.end();
        // Step past an empty match so the search makes progress
        if (matcher.end() == matcher.start()) end = end + 1;
        final CharSequence input = this.input;
        // Only stepping past an empty match can move end beyond the input. For input "ab", an
        // empty match at 2 gives end 3, so the result is null.
        if (end <= input.length()) {
            // A fresh matcher is used so that this result's matcher keeps its current match.
            final Matcher matcher2 = matcher.pattern().matcher(input);
            matcher2.getClass();
            if (!matcher2.find(end)) return null;
            return new RegexMatchResult(matcher2, input);
        }
        return null;
    }

    /** The groups of the match (Kotlin's MatchGroupCollection). */
    public interface MatchGroupList extends kotlin.text.MatchGroupCollection {
    }
}
