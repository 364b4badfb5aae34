package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view-model step over a text, chosen by kind. Kind 17: the data backup screen's share failed,
 * and text is the message to show (BackupActionHandler to Renderer.send).
 */
public final class TextChangeAction {
    public final String text;
    public final int kind;

    public TextChangeAction(String text, Continuation continuation, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
