/*
 * RatingBar that checks the theme, attaches a helper configured from the view's attributes, and
 * widens its measured width to fit a row of the helper's star bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.talvovia.ithings.R;

public final class AppCompatRatingBar extends RatingBar {
    public final InvalidationFlow helper;

    public AppCompatRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeChecker.checkTheme(this, getContext());
        InvalidationFlow typefaceHelper = new InvalidationFlow(this);
        this.helper = typefaceHelper;
        typefaceHelper.attach(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.helper.starBitmap;
        if (bitmap != null) {
            // Width asks for one bitmap width per star, e.g. 5 stars × 24 px = 120 px, which the
            // parent spec may clamp; height stays as super measured it.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
