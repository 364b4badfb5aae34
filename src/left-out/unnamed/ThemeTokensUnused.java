package unnamed;

// ThemeTokens (library code; the first commit's text, unchanged), outside the
// build. It is Compose ui's androidx.compose.ui.layout.AlignmentLineKt: FirstBaseline = HorizontalAlignmentLine(::min)
// (IntMinFunction, now IntMinFunctionUnused.java) and LastBaseline = HorizontalAlignmentLine(::max)
// (SecondaryTokensDefault, lost); FunctionHolder is HorizontalAlignmentLine. Its one library-meaning user,
// MembershipBannerKt, reads AlignmentLineKt.getFirstBaseline() through its own nested ThemeTokens. The name
// ThemeTokens in ComposableLambdaImpl2 (backgroundColor, blend, SURFACE) and AnimatorScaleCoroutine.kt (errorSink,
// errorMessage) stands for lost app classes with other members, not for this copy.

/**
 * Holds two shared defaults, each wrapping a fixed function instance.
 */
public abstract class ThemeTokens {
    public static final FunctionHolder primaryTokens;
    public static final FunctionHolder secondaryTokens;

    static {
        primaryTokens = new FunctionHolder(IntMinFunction.INSTANCE);
        secondaryTokens = new FunctionHolder(SecondaryTokensDefault.INSTANCE);
    }
}
