/*
 * Declares what a popup list needs from its host: whether it is showing, dismissal, title,
 * background, offsets, input method mode, size, and the adapter that supplies the list items.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupMenuHost {
    boolean isShowing();

    int getListPosition();

    Drawable getBackground();

    void dismiss();

    void setTitle(CharSequence title);

    void setBackground(Drawable bg);

    void setHorizontalOffset(int offset);

    void setVerticalOffset(int offset);

    void setInputMethodMode(int mode);

    void setSize(int width, int height);

    int getWidth();

    CharSequence getTitle();

    void setAdapter2(ListAdapter adapter);
}
