/*
 * Holds a label, the LabelStyle it is drawn with and its action, each stored as passed.
 */
package unnamed;

public final class LabeledItem {
    public final String label;
    public final LabelStyle style;
    public final UnaryLambda action;

    public LabeledItem(String label, LabelStyle labelStyle, UnaryLambda action) {
        this.label = label;
        this.style = labelStyle;
        this.action = action;
    }
}
