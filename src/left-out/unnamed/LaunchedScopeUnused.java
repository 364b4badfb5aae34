/*
 * Wraps a block as a scope whose continuation is built once in the constructor; runBody resumes
 * it, and any exception is stored as the scope's result before being rethrown.
 */
package unnamed;

public final class LaunchedScope extends ExceptionHandlerContext {
    public final ResultTelemetry scope;

    public LaunchedScope(ScreenBuilder parentContext, ComposeFunction2 block) {
        super(parentContext, false);
        this.scope = HoldingsUi.plusContext(this, this, block);
    }

    @Override
    public final void runBody() {
        ResultTelemetry continuation = this.scope;
        try {
            ResultTelemetryCompanion.resumeSafely(HoldingsUi.findContinuationParent(continuation), KotlinUnit.INSTANCE);
        } catch (Throwable th) {
            // The failure is recorded as this scope's result first, then rethrown so the caller of
            // runBody still sees it.
            resumeWithResult(new q64(th));
            throw th;
        }
    }
}
