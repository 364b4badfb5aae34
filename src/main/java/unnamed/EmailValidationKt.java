package unnamed;

public abstract class EmailValidationKt {

    public static final DatePatterns emailPattern = new DatePatterns("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /**
     * The limit is 254 characters. The pattern requires exactly one @, a dot after it, and no
     * whitespace.
     */
    public static final boolean isValidEmail(String email) {
        email.getClass();
        return email.length() <= 254 && emailPattern.matches(email);
    }

    /**
     * Empty input returns null, meaning not checked. Otherwise the result is true only for lengths
     * 8 to 64.
     */
    public static final Boolean validateLength(String str) {
        str.getClass();
        if (str.length() == 0) {
            return null;
        }
        int length = str.length();
        return Boolean.valueOf(8 <= length && length < 65);
    }

    // ---- names of this file, nested ----
    /** Kotlin's Regex under this file's name: matches is a whole-input match (Regex.matches). */
    static final class DatePatterns {
        final kotlin.text.Regex regex;

        DatePatterns(String pattern) {
            this.regex = new kotlin.text.Regex(pattern);
        }

        boolean matches(CharSequence input) {
            return this.regex.matches(input);
        }
    }
    // ---- end of names of this file ----
}
