package unnamed;

import kotlin.Result;

/** Helpers over Kotlin's Result values as the code holds them (a value, or a Result.Failure). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
