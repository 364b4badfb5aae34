/*
 * Holds the arguments of one composable call and replays that call each time it is invoked with a
 * Composer. The kind field, fixed by which constructor runs, picks the target. Kind 0 calls
 * ItemComposable.renderItem with a Callback and a ColorQuad; kind 1 calls the other target with a
 * Function1 and a LongRecord16.
 */
package unnamed;

public final class ComposeContentLambda3 extends LambdaBase implements SuspendFunction2 {

    /**
     * Always 0 or 1; the casts in invoke rely on it matching the types stored in content and
     * value.
     */
    public final int kind;

    public final boolean enabled;

    public final SemanticsValue content;
    public final ComposeModifier modifier;
    public final boolean selected;
    public final Object value;
    public final int flags;

    public ComposeContentLambda3(boolean enabled, Function1 content, ComposeModifier modifier, boolean selected, LongRecord16 value, int contentType, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.value = value;
        this.flags = changed;
    }

    public ComposeContentLambda3(boolean enabled, Callback content, ComposeModifier modifier, boolean selected, ColorQuad value, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.value = value;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Callback callback = (Callback) this.content;
                ColorQuad colorQuad = (ColorQuad) this.value;
                // Kind 0 folds its stored flags into the changed bits. Kind 1 passes a fixed 1
                // here and hands its stored flags over as a separate last argument.
                int updatedFlags = BoxingKt.updateChangedFlags(this.flags | 1);
                ItemComposable.renderItem(this.enabled, callback, this.modifier, this.selected, colorQuad, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Function1 function1 = (Function1) this.content;
                LongRecord16 longRecord16 = (LongRecord16) this.value;
                int updatedFlags = BoxingKt.updateChangedFlags(1);
                androidx.compose.material3.a.a(this.enabled, function1, this.modifier, this.selected, longRecord16, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
