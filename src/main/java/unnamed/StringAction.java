package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A one-text intent.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; it has no other users.
 */
public final class StringAction implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StringAction(Object owner, String text, Continuation completion, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = text;
        this.third = null;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 1:
                // HomeViewModel.onCategorySectionToggle
                ((HomeViewModel) this.first).onCategorySectionToggle((String) this.second);
                return kotlin.Unit.INSTANCE;
            case 2:
                // HomeViewModel.onLocationSelected
                ((HomeViewModel) this.first).onLocationSelected((String) this.second);
                return kotlin.Unit.INSTANCE;
            case 3:
                // HomeViewModel.onQuickUsageUndoTapped
                ((HomeViewModel) this.first).onQuickUsageUndoTapped((String) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                return notWritten("StringAction " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
