/*
 * Binds one ActionHandler2 to a kind so that a no-argument invoke runs one text-selection command
 * on it: select all, start selection, copy, cut or paste.
 */
package unnamed;

// Action callbacks dispatched by kind; the first four report the action as handled,
// the rest return Unit and, for kinds 4 to 6, dismiss afterwards.
public final class SwitchAction extends LambdaBase implements Callback {
    public final int kind;
    public final ActionHandler2 target;

    public SwitchAction(ActionHandler2 handler, int kind) {
        super(0);
        this.kind = kind;
        this.target = handler;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHandler2 target = this.target;
        switch (kind) {
            // Kinds 2 and 4 both call copy(true), kinds 3 and 5 both cut, and kinds 0 and 6 both
            // selectAll; within each pair they differ only in the dismiss and the return value.
            case 0:
                target.selectAll();
                return Boolean.TRUE;
            case 1:
                target.startSelection(true);
                return Boolean.TRUE;
            case 2:
                target.copy(true);
                return Boolean.TRUE;
            case 3:
                target.cut();
                return Boolean.TRUE;
            case 4:
                target.copy(true);
                target.dismiss();
                return unit;
            case 5:
                target.cut();
                target.dismiss();
                return unit;
            case 6:
                target.selectAll();
                target.dismiss();
                return unit;
            // Kinds 7 and up, and any negative kind, paste without dismissing.
            default:
                target.paste();
                return unit;
        }
    }
}
