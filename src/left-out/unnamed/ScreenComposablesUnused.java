package unnamed;

// ScreenComposables (an R8 holder of library code; the first commit's text, unchanged); outside the build.
// applyAlpha is Compose ui-text's androidx.compose.ui.text.style.TextDrawStyleKt.modulate
// (Color.modulate(alpha): 'if (alpha.isNaN() || alpha >= 1f) this else copy(alpha = this.alpha * alpha)'), with the
// parameters in the other order: javap shows isNaN, getAlpha and copy$default, and it is the only class-path method of
// (long, float) -> long that calls isNaN. Nothing calls applyAlpha.
final class ScreenComposablesUnused {
    public static final long applyAlpha(float fraction, long color) {
        // NaN or a fraction of 1 or more leaves the color unchanged. Otherwise the color's
        // existing alpha is scaled: alpha 0.8 with fraction 0.5 gives 0.4.
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return AlphaHelper.withAlpha(AlphaHelper.alpha(color) * fraction, color);
        }
        return color;
    }

    public static final Object sendRequest(RequestSender sender, String requestAction, Continuation continuation) {
        Object result = sender.send(requestAction, new RequestConfigLambda(28), continuation);
        // The suspension marker is passed through so that the caller suspends too. Any completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
