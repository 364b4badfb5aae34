/*
 * Copies the touch position, progress and swipe edge out of a platform back-gesture event once,
 * through a shared helper, and prints them in a fixed BackEventCompat{...} form.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventData(BackEvent backEvent) {
        BackEventCompatHelper backEventCompatHelper = BackEventCompatHelper.INSTANCE;
        float x = backEventCompatHelper.getTouchX(backEvent);
        float y = backEventCompatHelper.getTouchY(backEvent);
        float progressValue = backEventCompatHelper.getProgress(backEvent);
        int edge = backEventCompatHelper.getSwipeEdge(backEvent);
        this.touchX = x;
        this.touchY = y;
        this.progress = progressValue;
        this.swipeEdge = edge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // The helper appends the swipe edge and the closing brace and returns the finished string.
        return ComposerRecorder.appendClosing(sb, this.swipeEdge, '}');
    }
}
