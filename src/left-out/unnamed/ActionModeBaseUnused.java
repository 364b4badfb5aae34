/*
 * Declares the abstract contract of a contextual action mode: a title and subtitle, each settable
 * from text or a string resource id, an optional custom view, a menu and menu inflater, a
 * title-optional hint, and finish and invalidate calls. tag and titleVisible are plain public
 * fields that any holder may change.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
   public Object tag;
   public boolean titleVisible;

   public abstract void finish();

   public abstract View getCustomView();

   public abstract MenuHolder getMenu();

   public abstract MenuInflater getMenuInflater();

   public abstract CharSequence getSubtitle();

   public abstract CharSequence getTitle();

   public abstract void invalidate();

   public abstract boolean isTitleOptional();

   public abstract void setCustomView(View view);

   public abstract void setSubtitle(CharSequence subtitle);

   public abstract void setSubtitle(int resId);

   public abstract void setTitle(CharSequence title);

   public abstract void setTitle(int resId);

   public abstract void setTitleOptionalHint(boolean titleOptional);
}
