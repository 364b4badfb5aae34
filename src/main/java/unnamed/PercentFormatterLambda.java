package unnamed;

/** The summary percentage's number change: the new number fades in as the old one fades out. */
final class PercentFormatterLambda implements kotlin.jvm.functions.Function1 {
    PercentFormatterLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(
                SummaryPanelKt.Transitions.fadeIn(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2),
                SummaryPanelKt.Transitions.fadeOut(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2));
    }
}
