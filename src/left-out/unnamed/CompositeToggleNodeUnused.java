package unnamed;

// CompositeToggleNode (the first commit's text, unchanged). It is Compose UI's
// androidx.compose.ui.focus.FocusPropertiesNode: a Modifier.Node whose one field is the FocusPropertiesScope and whose
// applyFocusProperties(FocusProperties) calls it. R8 put the app's only scope body, { canFocus = false }, in place of
// that call, leaving the field read as a null check: `callbacks.getClass(); contentScope.b(false)` (b = setCanFocus).
// Nothing names it.

public final class CompositeToggleNode extends ModifierNodeBase implements ActionListener2 {
    public CallbackList callbacks;

    @Override
    public final void onAction(ContentScope contentScope) {
        // Throws NullPointerException when callbacks is unset, before b(false) runs.
        this.callbacks.getClass();
        contentScope.b(false);
    }
}
