/*
 * Captures the arguments of one CommonDefaults.renderForm call and replays that call whenever
 * invoke runs with a Composer. The constructor stores its eleven arguments in fields named as they
 * stand, and invoke passes them back in the same order, with the Composer inserted before the two
 * flag words.
 */
package unnamed;

import java.util.Map;

public final class FormContentLambda extends LambdaBase implements SuspendFunction2 {
    public final boolean $adjustOnImeAction;
    public final Map $afterCursorCommand;
    public final ParagraphStyle2 $afterUiEvent;
    public final int $beforeUiEvent;
    public final FormContext $context;
    public final ComposeModifier $isFocused;
    public final int $layoutHeight;
    public final SingleArgCallback $onDelete;
    public final int $paintbrush;
    public final int $redOccurrence1;
    public final int $redOccurrence2;

    public FormContentLambda(FormContext formContext, ComposeModifier composeModifier, ParagraphStyle2 paragraphStyle2, SingleArgCallback singleArgCallback, int i, boolean z, int i2, int i3, Map map, int changedFlags, int changedFlags2) {
        // Arity 2, one for each argument invoke accepts.
        super(2);
        this.$context = formContext;
        this.$isFocused = composeModifier;
        this.$afterUiEvent = paragraphStyle2;
        this.$onDelete = singleArgCallback;
        this.$beforeUiEvent = i;
        this.$adjustOnImeAction = z;
        this.$layoutHeight = i2;
        this.$paintbrush = i3;
        this.$afterCursorCommand = map;
        this.$redOccurrence1 = changedFlags;
        this.$redOccurrence2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $redOccurrence1 has its low bit set and goes through updateChangedFlags; $redOccurrence2
        // is forwarded as stored, and the int passed to invoke is ignored.
        int updateChangedFlags = BoxingKt.updateChangedFlags(this.$redOccurrence1 | 1);
        int i = this.$redOccurrence2;
        CommonDefaults.renderForm(this.$context, this.$isFocused, this.$afterUiEvent, this.$onDelete, this.$beforeUiEvent, this.$adjustOnImeAction, this.$layoutHeight, this.$paintbrush, this.$afterCursorCommand, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
