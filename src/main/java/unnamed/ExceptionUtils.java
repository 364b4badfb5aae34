package unnamed;

import kotlin.Result;

/**
 * Helpers over Result values as the code holds them: a value, or a failure (Kotlin's
 * Result.Failure, or the project's copy of it, Failure).
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).throwable;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
