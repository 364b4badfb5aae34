/*
 * Runs a static block that looks up two canonical class names and sets the constant zero to 0.
 * Whenever a lookup throws, the block substitutes a fixed fully qualified name.
 */
package unnamed;

public abstract class StackTraceNames {
	public static final int zero;

	// Resolves the class names used for stack trace recovery, falling back to fixed names on failure.
	static {
		Throwable exception = new Exception();
		String simpleName = BadgeRenderer.class.getSimpleName();
		// Element 0 of a new exception's trace is this static initializer's own frame. Its file
		// name and line number are copied into a new element whose class is "_COROUTINE." followed
		// by BadgeRenderer's simple name.
		StackTraceElement element = exception.getStackTrace()[0];
		String frameClassName = "_COROUTINE.";
		frameClassName = frameClassName.concat(simpleName);
		new StackTraceElement(frameClassName, "_", element.getFileName(), element.getLineNumber());

		Object baseName;
		try {
			baseName = BaseContinuation.class.getCanonicalName();
		} catch (Throwable error) {
			baseName = new Failure(error);
		}

		// A thrown lookup is wrapped in Failure. A non-null result here replaces that value with
		// the fixed fallback name before the String cast below.
		Throwable failure = ResultHelper.exceptionOrNull(baseName);
		if (failure != null) {
			baseName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
		}

		String baseContinuationName = (String) baseName;

		Object recoveryName;
		try {
			recoveryName = StackTraceNames.class.getCanonicalName();
		} catch (Throwable error) {
			recoveryName = new Failure(error);
		}

		failure = ResultHelper.exceptionOrNull(recoveryName);
		if (failure != null) {
			recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
		}

		String stackTraceRecoveryName = (String) recoveryName;
		zero = 0;
	}
}
