package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression as Kotlin's Regex keeps it: the Java pattern, and whole-input
 * matching.
 */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** True when the whole input matches (Regex.matches). */
    public final boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
