/*
 * Copies a captured selection, text, IME mode, tag and args into a SemanticsScope when invoked. If
 * the selection or text actually changed while a session exists, that session is disposed and
 * cleared, then refresh is called.
 */
package unnamed;

public final class InputStateUpdater extends LambdaBase implements Callback {
    public final SemanticsScope inputState;
    public final ImeModeValue imeMode;
    public final TextSelection selection;
    public final String text;
    public final Object tag;
    public final Object[] args;

    public InputStateUpdater(SemanticsScope bridge, ImeModeValue imeModeValue, TextSelection textSelection, String text, Object tag, Object[] args) {
        super(0);
        this.inputState = bridge;
        this.imeMode = imeModeValue;
        this.selection = textSelection;
        this.text = text;
        this.tag = tag;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        boolean changed;
        SemanticsScope bridge = this.inputState;
        // Selection is compared by reference, while text is compared with areEqual.
        if (bridge.selection == this.selection) {
            changed = false;
        } else {
            bridge.selection = this.selection;
            changed = true;
        }
        if (!Equality.areEqual(bridge.text, this.text)) {
            bridge.text = this.text;
            changed = true;
        }
        // IME mode, tag and args are always overwritten but never count as a change.
        bridge.imeMode = this.imeMode;
        bridge.tag = this.tag;
        bridge.args = this.args;
        // A running session is restarted when selection or text changed
        if (bridge.session != null && changed) {
            ((DrawScopeContext) bridge.session).dispose();
            bridge.session = null;
            bridge.refresh();
        }
        return Unit.INSTANCE;
    }
}
