package unnamed;

import android.view.View;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * Helpers that always throw. The three unrelated interface implementations that shared this class
 * (an HMAC key parser, an insets listener, an identity double mapper) are in ErrorThrowerUnused.
 */
public final class ErrorThrower {
    /**
     * The message is str followed by obj, so ("x", "Bad: ") gives "Bad: x". The return type is
     * void, so callers still need their own return or throw after the call.
     */
    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgumentWithValues(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateText(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateChained(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwNegativeScrollOffset(int i) {
        // For example, i = -3 gives "scrollOffset should be non-negative (-3)".
        throw new IllegalStateException(("scrollOffset should be non-negative (" + i + ')').toString());
    }

    public static void throwIndexOutOfBoundsWithIndexes(int i, int i2, Object obj, String str) {
        // The message is str, i, obj, i2 and then ')'. For example, ("Index ", 5, ", size ", 3)
        // gives "Index 5, size 3)".
        throw new IndexOutOfBoundsException(new StringBuilder(str).append(i).append(obj).append(i2).append(')').toString());
    }

    public static void throwIllegalStateWithInt(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString());
    }

    public static void throwIndexOutOfBoundsFromBuilder(int i, StringBuilder sb) {
        // This appends to the caller's builder, so its contents change even though the method
        // never returns.
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalStateObject(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        throw new IllegalArgumentException(("" + obj + obj2).toString());
    }

    public static void throwIllegalArgumentQuoted(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append('\"').toString());
    }

    /**
     * The checked exception escapes unchanged through rethrowUnchecked, so callers need no throws
     * clause for it.
     */
    public static void throwGeneralSecurity(String str) {
        try {
            throw new GeneralSecurityException(str);
        } catch (GeneralSecurityException th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwIllegalStateTwo(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalArgumentWithChar(String str, Object obj, Object obj2, Object obj3, int i) {
        // The final int is appended as a character, not a number: 41 adds ')'.
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) i).toString());
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, int i, int i2) {
        // This also mutates the caller's builder before throwing.
        sb.append(i);
        sb.append((char) i2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalArgumentFromBuilderPair(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwResourceException() {
        throw new ResourceException();
    }

    public static void throwIllegalStateFormatted(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwGeneralSecurityTwo(String str, Object obj, Object obj2) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwGeneralSecurityWithValue(Object obj, String str) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgumentTwo(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The generic cast is unchecked at runtime, so any Throwable escapes as-is. The declared
        // RuntimeException return value is never produced.
        throw (T) th;
    }

    /** A when over an enum that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Notes a notification destination no branch handles; the caller then builds no intent.
     */
    public static void logUnknownRoute() {
        android.util.Log.w("NotificationIntentFactory", "Unknown notification destination");
    }


    /** The end of a when over an enum that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** The same, under the name ShoppingPlatforms calls it by. */
    public static void throwUnexpected() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** The same, under the name PremiumFeature calls it by. */
    public static void throwNoBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** reportUnreachable under the name throwUnreachable. */
    public static void throwUnreachable() {
        reportUnreachable();
    }
    /** A when with no matching branch (NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An iterator read past its end. */
    public static void throwIteratorExhausted() {
        throw new NoSuchElementException();
    }
    /** An exhaustive when that matched no branch: kotlin.NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    // ---- Kotlin stdlib throws under the names the callers use ----
    /** next() past the end: NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
    /** A mutating call on a read-only collection or message: UnsupportedOperationException. */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
    /** A when over an enum's ordinal with no branch for it. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** A when with no branch for the value. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** The view model factory's failure: "Cannot create an instance of " + the class, with the cause. */
    public static void throwCreationError(String message, Object modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
    // ---- end of Kotlin stdlib throws ----
}
