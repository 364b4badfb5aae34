/*
 * On action, fails with NullPointerException if callbacks is null, then calls b(false) on
 * contentScope.
 */
package unnamed;

public final class CompositeToggleNode extends ModifierNodeBase implements ActionListener2 {
    public CallbackList callbacks;

    @Override
    public final void onAction(ContentScope contentScope) {
        this.callbacks.getClass();
        contentScope.b(false);
    }
}
