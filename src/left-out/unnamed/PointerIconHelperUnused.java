/*
 * Sets a view's mouse pointer icon to the system icon for a CustomIconType's type, or to one fixed
 * system type for any other icon type, and calls setPointerIcon only when the current icon
 * differs.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, IconType iconType) {
        PointerIcon pointerIconSystemIcon;
        if (iconType instanceof CustomIconType) {
            pointerIconSystemIcon = PointerIcon.getSystemIcon(view.getContext(), ((CustomIconType) iconType).type);
        } else {
            pointerIconSystemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }
        if (!ObjectsUtil.equal(view.getPointerIcon(), pointerIconSystemIcon)) {
            view.setPointerIcon(pointerIconSystemIcon);
        }
    }
}
