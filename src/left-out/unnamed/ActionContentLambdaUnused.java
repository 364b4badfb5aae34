/*
 * Holds every argument of one ComposeHelpers3.LazyItemsList call and repeats that call whenever
 * the two-argument invoke runs. Each invoke casts its first argument to UiComposer, derives two
 * flag words from the stored ones through ChangedFlags.update, and forwards the stored values, the
 * composer, those words and the stored mask. It always returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ActionContentLambda extends IntCodeHolder implements ComposeFunction2 {
    public final AppConfig config;
    public final TransformFunction transform;
    public final UnaryLambda content;


    public final ComposeModifier modifier;
    public final ContentScope scope;
    public final boolean enabled;
    public final boolean expanded;
    public final IntrinsicSizeFunction intrinsicSize;
    public final FractionProvider fraction;
    public final Alignment2 alignment;
    public final Border border;
    public final int changedFlags;
    public final int changedFlags2;
    public final int mask;

    /**
     * Only stores values. The parameter order differs from the field declaration order, but it is
     * the same order that invoke forwards to LazyItemsList, so new parameters must be placed alike
     * in both.
     */
    public ActionContentLambda(ComposeModifier modifier, AppConfig appConfig, ContentScope contentScope, boolean enabled, TransformFunction transformFunction, boolean expanded, IntrinsicSizeFunction intrinsicSizeFunction, FractionProvider fractionProvider, Alignment2 alignment, Border border, UnaryLambda unaryLambda, int changedFlags, int changedFlags2, int mask) {
        super(2);
        this.modifier = modifier;
        this.config = appConfig;
        this.scope = contentScope;
        this.enabled = enabled;
        this.transform = transformFunction;
        this.expanded = expanded;
        this.intrinsicSize = intrinsicSizeFunction;
        this.fraction = fractionProvider;
        this.alignment = alignment;
        this.border = border;
        this.content = unaryLambda;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Number)object2).intValue();
        // Bit 0 is set before the update, so a stored changedFlags of 6 goes in as 7 and one of 7
        // stays 7. The second word is passed to update as stored.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        int flags2 = ChangedFlags.update(this.changedFlags2);
        // The mask skips ChangedFlags.update and is forwarded exactly as it was captured.
        int mask = this.mask;
        ComposeHelpers3.LazyItemsList(this.modifier, this.config, this.scope, this.enabled, this.transform, this.expanded, this.intrinsicSize, this.fraction, this.alignment, this.border, this.content, composer, flags, flags2, mask);
        return KotlinUnit.INSTANCE;
    }
}
