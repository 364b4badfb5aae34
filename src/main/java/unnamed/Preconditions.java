/*
 * Holds static helpers that each build a message from their arguments and throw an exception, so
 * that call sites can fail a check in one call. Most of them throw unchecked exceptions.
 * throwIoExceptionWithPrefix declares its IOException. throwIoException throws a checked
 * IOException through sneakyThrow without declaring it.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;

public final class Preconditions {
    public final int kind;

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentWithIndex(int value, String prefix) {
        // Builds prefix plus value, so prefix "index: " and value 5 give "index: 5".
        String message = prefix + value;
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithBuilder(int value, StringBuilder sb) {
        // Appends to the caller's builder, which is left holding the full message.
        sb.append(value);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgument(Object obj) {
        // Unlike the concatenating helpers, obj.toString() throws NullPointerException for a null
        // obj instead of printing "null".
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, String prefix) {
        // Concatenation renders a null obj as "null".
        throw new IllegalStateException(prefix + obj);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithFields(String prefix, int value1, Object obj1, int value2, Object obj2) {
        // The parts are joined with no separators, so ("a", 1, "b", 2, "c") gives "a1b2c". Any
        // spacing has to come from the string arguments.
        String message = prefix + value1 + obj1 + value2 + obj2;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithLong(String prefix, long value) {
        String message = prefix + value;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithChar(String prefix, Object obj1, Object obj2, Object obj3, int ch) {
        // ch is appended as a character, not a number, so 65 adds 'A'.
        throw new IllegalArgumentException(prefix + obj1 + obj2 + obj3 + (char) ch);
    }

    public static void throwSecurityException(String prefix, Object obj, Throwable throwable) {
        String message = prefix + obj;
        // The throwable is kept as the cause of the SecurityException.
        throw new SecurityException(message, throwable);
    }

    public static void throwReservedKey(Object obj) {
        // For obj "k", the message is "k is a reserved key for the encryption keyset."
        throw new SecurityException(obj + " is a reserved key for the encryption keyset.");
    }

    /**
     * Unlike throwIoException, this one declares IOException, so callers must handle it.
     */
    public static void throwIoExceptionWithPrefix(Object obj, String prefix) throws IOException {
        String message = prefix + obj;
        throw new IOException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBoundsWithFields(String prefix, int value1, Object obj1, int value2, Object obj2) {
        throw new IndexOutOfBoundsException(prefix + value1 + obj1 + value2 + obj2);
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, String prefix) {
        throw new IllegalArgumentException(prefix + obj);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIoException(String message) {
        try {
            // The catch below rethrows this checked IOException, so the method needs no throws
            // clause.
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Preconditions(int opcode) {
        this.kind = opcode;
    }




    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
    // The layout weight check as R8 left it (ComposableContentLambda)
    /** require(...) failing: IllegalArgumentException with the message */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    /** A failed require() (IllegalArgumentException) under the name ScrollSession calls it. */
    public static void failWith(String message) { throwIllegalArgumentMessage(message); }
    /** A failed require() under the name the weight checks call it. */
    public static void illegalArgument(String message) { throwIllegalArgumentMessage(message); }
}
