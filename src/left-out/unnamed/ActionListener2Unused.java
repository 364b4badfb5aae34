package unnamed;

// ActionListener2 (the first commit's text, unchanged). It is Compose UI's interface
// androidx.compose.ui.focus.FocusPropertiesModifierNode (extends DelegatableNode, ActionHandler here; its one method
// applyFocusProperties(FocusProperties)). Its only implementer was CompositeToggleNode (FocusPropertiesNode, also in
// src/left-out). Nothing else names it.

/**
 * Adds a single event callback on top of ActionHandler.
 */
public interface ActionListener2 extends ActionHandler {
    void onAction(ActionEvent event);
}
