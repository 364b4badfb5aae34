/*
 * Wraps one regex match over a fixed input. a() passes the match's start and end to mr1.r0, and
 * b() searches the same pattern again from just past this match, returning a new wrapper or null
 * when no further match exists.
 */
package unnamed;

import java.util.regex.Matcher;

public final class f43 {
    public final Matcher a;
    public final CharSequence b;
    public e43 c;

    public f43(Matcher matcher, CharSequence charSequence) {
        this.a = matcher;
        this.b = charSequence;
    }

    public final lj2 a() {
        Matcher matcher = this.a;
        return mr1.r0(matcher.start(), matcher.end());
    }

    public final f43 b() {
        Matcher matcher = this.a;
        // An empty match resumes one character later so the search cannot find the same empty
        // match again; e.g. an empty match at 3 resumes at 4, while a match spanning 2 to 5
        // resumes at 5.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.b;
        // Resuming past the end would make find throw, so a start beyond the input length ends the
        // search with null instead.
        if (end > charSequence.length()) {
            return null;
        }
        Matcher matcher2 = matcher.pattern().matcher(charSequence);
        if (matcher2.find(end)) {
            return new f43(matcher2, charSequence);
        }
        return null;
    }
}
