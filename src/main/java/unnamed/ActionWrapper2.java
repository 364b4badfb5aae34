package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view-model step chosen by kind, handed to the view model that runs it. Kind 13: the data backup
 * screen's share sheet opened (BackupActionHandler to Renderer.send).
 */
public final class ActionWrapper2 {
    public final int arity;
    public final int kind;

    public ActionWrapper2(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }
}
