/*
 * Regex for a whole string: a D followed by exactly 18 uppercase letters or digits.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class CustomerIdPatterns {
    public static final Regex deviceIdPattern = new Regex("^D[A-Z0-9]{18}$");
}
