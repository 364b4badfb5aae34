/*
 * Holds every argument of one HeaderComposable.render call so the call can run again later: the
 * constructor copies its twelve arguments into final fields, and invoke takes a Composer as its
 * first argument and replays render with those same values. Nothing is recomputed between calls,
 * so each replay passes identical content slots, colors, shape and flags.
 */
package unnamed;

public final class ContentBlockLambda extends LambdaBase implements SuspendFunction2 {
    public final long $colorPrimary;
    public final long $colorSecondary;
    public final SuspendFunction2 $bodyContent;
    public final int $changed;
    public final ComposableContent $contentSpec;
    public final int $flags1;
    public final int $flags2;
    public final SuspendFunction2 $leadingContent;
    public final ComposeModifier $modifier;
    public final ShapeSpec $shapeSpec;
    public final SuspendFunction2 $titleContent;
    public final SuspendFunction2 $trailingContent;

    public ContentBlockLambda(ComposeModifier composeModifier, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, SuspendFunction2 suspendFunction24, int i, long j, long j2, ShapeSpec shapeSpec, ComposableContent composableContent, int changedFlags, int changedFlags2) {
        // The 2 passed up matches the two arguments invoke accepts.
        super(2);
        this.$modifier = composeModifier;
        this.$leadingContent = suspendFunction2;
        this.$trailingContent = suspendFunction22;
        this.$titleContent = suspendFunction23;
        this.$bodyContent = suspendFunction24;
        this.$changed = i;
        this.$colorPrimary = j;
        this.$colorSecondary = j2;
        this.$shapeSpec = shapeSpec;
        this.$contentSpec = composableContent;
        this.$flags1 = changedFlags;
        this.$flags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word gets its low bit set before updateChangedFlags, while the second
        // goes through untouched; the int argument of invoke is read but takes no part in either.
        int changedFlags = BoxingKt.updateChangedFlags(this.$flags1 | 1);
        int changedFlags2 = this.$flags2;
        HeaderComposable.render(this.$modifier, this.$leadingContent, this.$trailingContent, this.$titleContent, this.$bodyContent, this.$changed, this.$colorPrimary, this.$colorSecondary, this.$shapeSpec, this.$contentSpec, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
