/*
 * Adds a set-progress accessibility action for a semantics entry that
 * ComposeHelpers.isNotClickable accepts and whose config holds a ClickAction. The new action
 * reuses that ClickAction's label.
 */
package unnamed;

public abstract class ProgressSemantics {
    public static final void addSetProgressAction(ActionCollector actionCollector, SemanticsEntry semanticsEntry) {
        if (ComposeHelpers.isNotClickable(semanticsEntry)) {
            Cursor3 config = semanticsEntry.semanticsConfig;
            PositionKey positionKey = SemanticsKeys.ClickAction;
            Object obj = config.map.get(positionKey);
            if (obj == null) {
                obj = null;
            }
            LabeledAction accessibilityAction = (LabeledAction) obj;
            // Without a ClickAction entry in the map, nothing is added.
            if (accessibilityAction != null) {
                actionCollector.add(new ActionRecord(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.label, null));
            }
        }
    }
}
