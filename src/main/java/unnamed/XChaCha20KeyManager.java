/*
 * Groups static helpers that never return normally: each throws right away. Most build their
 * message by appending the given values, in parameter order, to a prefix. An instance only stores
 * an integer variant.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class XChaCha20KeyManager {

    public final int variant;

    public XChaCha20KeyManager(int arg) {
        this.variant = arg;
    }

    public static void throwUnknownFieldIndex(int arg) {
        // Throws kotlinx.serialization's UnknownFieldException for the given field index.
        throw new kotlinx.serialization.UnknownFieldException(arg);
    }

    public static void throwWithValue(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * The code is appended as a character, not a number. Example: ("bad at ", 5, 'x') gives "bad
     * at 5x".
     */
    public static void throwWithIndex(String message, int index, int ch) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(index);
        builder.append((char)ch);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    /**
     * Appends index, value, count and the character with no separators. Example: ("e", 1, "v", 2,
     * '!') gives "e1v2!".
     */
    public static void throwWithDetails(String message, int index, Object value, int count, int ch) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(index);
        builder.append(value);
        builder.append(count);
        builder.append((char)ch);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    /**
     * The number is appended in decimal before the suffix. Example: ("size ", 10L, "B") gives
     * "size 10B".
     */
    public static void throwWithLong(String message, long number, Object suffix) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(number);
        builder.append(suffix);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

}
