/*
 * Derives vertical layout constraints for text from two measurements taken with the resolved
 * style: the height of one line and the extra height a second line adds. Both values are cached on
 * the instance after the first call and reused by every later call.
 */
package unnamed;

public final class TextAutoSizer {
    public static TextAutoSizer lastInstance;
    public final LayoutDirection fontSource;
    public final TextStyle3 textStyle;
    public final ScaleValue textMeasurer;
    public final LayoutSpec layoutSpec;
    public float slope;
    public float minimumSize;
    public final TextStyle3 resolvedStyle;

    public TextAutoSizer(LayoutDirection fontSource, TextStyle3 textStyle, ScaleValue textMeasurer, LayoutSpec layoutSpec) {
        this.fontSource = fontSource;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.layoutSpec = layoutSpec;
        this.resolvedStyle = LocaleTags.create(textStyle, fontSource);
        // NaN marks both values as not yet measured; fitTextSize fills them in on its first call.
        this.minimumSize = Float.NaN;
        this.slope = Float.NaN;
    }

    // Measures a one-line and a two-line sample once to derive the per-line height, then
    // returns the given constraints with a minimum height that fits the requested line count.
    public long fitTextSize(long cs, int maxLines) {
        float minimumSize = this.minimumSize;
        float slope = this.slope;
        int height = 0;
        if (Float.isNaN(minimumSize) || Float.isNaN(slope)) {
            minimumSize = ParagraphMeasurer.calculateSizeForLines(FontNames.primary, resolvedStyle, UiHelpers2.fixedConstraints$default(0, 0, 15), textMeasurer, layoutSpec, 1, 96).measure();
            slope = ParagraphMeasurer.calculateSizeForLines(FontNames.secondary, resolvedStyle, UiHelpers2.fixedConstraints$default(0, 0, 15), textMeasurer, layoutSpec, 2, 96).measure() - minimumSize;
            this.minimumSize = minimumSize;
            this.slope = slope;
        }
        if (maxLines != 1) {
            // Height grows linearly with line count: with minimumSize 20, slope 16 and maxLines 3
            // this gives round(16 * 2 + 20) = 52. A negative result leaves height at 0, and
            // anything above the maximum height is clamped to it.
            int round = Math.round(slope * (maxLines - 1) + minimumSize);
            if (round >= 0) {
                height = round;
            }
            int maxHeight = NodeValue.getMaxHeight(cs);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line takes the incoming minimum height and ignores the measured values.
            height = NodeValue.getMinHeight(cs);
        }
        int maxHeight = NodeValue.getMaxHeight(cs);
        // Width bounds pass through unchanged, and the maximum height is kept.
        return UiHelpers2.checkedConstraints(NodeValue.getMinWidth(cs), NodeValue.getMaxWidth(cs), height, maxHeight);
    }
}
