package unnamed;

import kotlin.Result;

/** kotlin.Result helpers on the raw result object that a coroutine body receives. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** The raw failed result a coroutine body keeps when it catches [exception] (Result.Failure). */
    public static Object failure(Throwable exception) {
        return new Result.Failure(exception);
    }
}
