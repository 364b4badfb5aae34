package unnamed;

// Members and switch cases of AppUtils.java that no caller reaches, moved here verbatim by s5jmid2;
// outside the build.
final class AppUtilsUnused {

    public static Bitmap drawToBitmap2(ComposeContentView view) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // A view that has not been laid out has no size to draw, so this throws instead; a
        // laid-out view of zero width or height still makes createBitmap throw.
        if (view.isLaidOut()) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
            Canvas canvas = new Canvas(bitmap);
            // Shifting by the negative scroll draws the visible region at the bitmap origin rather
            // than the unscrolled top.
            canvas.translate(-(float) view.getScrollX(), -(float) view.getScrollY());
            view.draw(canvas);
            return bitmap;
        }
        Preconditions.throwIllegalState("View needs to be laid out before calling drawToBitmap()");
        return null;
    }

    /**
     * Runs block with receiver and coroutine. Returns the suspended marker if the block suspends
     * or children are still completing; otherwise returns the unwrapped result or throws its
     * cause.
     */
    public static final Object awaitOrThrow(ResumableCompletion coroutine, ResumableCompletion receiver, Function2 block) {
        try {
            Object outcome;
            try {
                AssetUtils.checkFunctionArity(2, block);
                outcome = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // An exception thrown by the block is turned into a failed result here, so it
                // passes through the same completion path as a return value.
                outcome = new ResultHolder(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (outcome != suspended) {
                Object state = coroutine.handleResult(outcome);
                if (state != SharedHelpers.completingWaitingChildren) {
                    if (state instanceof ResultHolder) {
                        throw ((ResultHolder) state).cause;
                    }
                    suspended = SharedHelpers.unwrapResult(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
