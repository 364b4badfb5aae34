/*
 * Runs one of four actions on the argument, chosen by classId. Three of them draw one or two
 * BarMetrics on a ChartCanvas, vertically centred within firstValue. The last writes two ints into
 * a SharedPreferences.Editor under the keys held in first and second. secondValue serves as a
 * right edge, a gap or a minute, depending on the case.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsAndLayoutAction implements sw1 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final int secondValue;
    public final int firstValue;

    public PrefsAndLayoutAction(Object first, int firstValue, Object second, int secondValue, int classId) {
        this.classId = classId;
        this.first = first;
        this.firstValue = firstValue;
        this.second = second;
        this.secondValue = secondValue;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0: {
                // leading is drawn at x 0 and trailing, if present, ends flush at width. y is
                // (height - bar height) / 2 with integer division, so height 41 and a bar 24 high
                // give 8, and a bar taller than height gets a negative y.
                BarMetrics leading = (BarMetrics) this.first;
                BarMetrics trailing = (BarMetrics) this.second;
                ChartCanvas canvas = (ChartCanvas) obj;
                canvas.getClass();
                int height = this.firstValue;
                int width = this.secondValue;
                ChartCanvas.drawBar(canvas, leading, 0, (height - leading.height) / 2);
                if (trailing != null) {
                    ChartCanvas.drawBar(canvas, trailing, width - trailing.width, (height - trailing.height) / 2);
                }
                return ed5.INSTANCE;
            }
            // Same layout as case 0, but trailing is used without a null check.
            case 1: {
                BarMetrics leading = (BarMetrics) this.first;
                BarMetrics trailing = (BarMetrics) this.second;
                ChartCanvas canvas = (ChartCanvas) obj;
                canvas.getClass();
                int height = this.firstValue;
                int width = this.secondValue;
                ChartCanvas.drawBar(canvas, leading, 0, (height - leading.height) / 2);
                ChartCanvas.drawBar(canvas, trailing, width - trailing.width, (height - trailing.height) / 2);
                return ed5.INSTANCE;
            }
            // Places trailing directly after leading, at leading.width + gap, and draws through
            // drawBarAt instead of drawBar.
            case 2: {
                BarMetrics leading = (BarMetrics) this.first;
                BarMetrics trailing = (BarMetrics) this.second;
                ChartCanvas canvas = (ChartCanvas) obj;
                canvas.getClass();
                int height = this.firstValue;
                int gap = this.secondValue;
                ChartCanvas.drawBarAt(canvas, leading, 0, (height - leading.height) / 2);
                ChartCanvas.drawBarAt(canvas, trailing, leading.width + gap, (height - trailing.height) / 2);
                return ed5.INSTANCE;
            }
            // Both values pass through ComposeHelpers3.clampInt, with bounds 0 to 23 for the hour
            // and 0 to 59 for the minute. The editor is only filled here; committing or applying
            // it is left to the caller.
            default: {
                String hourKey = (String) this.first;
                String minuteKey = (String) this.second;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                int minute = this.secondValue;
                editor.putInt(hourKey, ComposeHelpers3.clampInt(this.firstValue, 0, 23));
                editor.putInt(minuteKey, ComposeHelpers3.clampInt(minute, 0, 59));
                return ed5.INSTANCE;
            }
        }
    }
}
