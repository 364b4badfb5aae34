/*
 * Reads thumb, tick mark and tint attributes for a ThumbSeekBar and paints one tick drawable per
 * step of its range. loadFromAttributes installs the tick drawable through setTickDrawable,
 * records the tint list and mode with flags marking them as set, then calls applyTickMarkTint.
 * drawTickMarks is a separate drawing call that stamps the drawable across the padded width.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.talvovia.ithings.R;

import java.util.WeakHashMap;

/**
 * A helper class that draws tick marks on a SeekBar.
 */
public final class SeekBarTickDrawer extends InvalidationFlow {
  public final ThumbSeekBar seekBar;
  public Drawable tickDrawable;
  public ColorStateList tintList = null;
  public PorterDuff.Mode tintMode = null;
  public boolean hasTintList = false;
  public boolean hasTintMode = false;

  public SeekBarTickDrawer(ThumbSeekBar view) {
    super(view);
    seekBar = view;
  }

  @Override
  public final void loadFromAttributes(AttributeSet attrs, int defStyle) {
    // Both the superclass and the lookup below use R.attr.seekBarStyle as the default style
    // attribute; defStyle is not read.
    super.loadFromAttributes(attrs, R.attr.seekBarStyle);
    final int[] styleable = Styleables.SEEK_BAR;
    final TaggedHolder a =
        TaggedHolder.obtain(
            seekBar.getContext(), attrs, styleable, R.attr.seekBarStyle);
    final TypedArray array = (TypedArray) a.typedArray;
    // Read only for its side effect of initializing ViewSupport
    WeakHashMap viewMap = ViewSupport.viewMap;
    ViewAttributeSupport.saveAttributeData(
        seekBar, seekBar.getContext(), styleable, attrs, array, R.attr.seekBarStyle, 0);

    // Index 0 replaces the thumb only when the attribute resolves to a drawable; otherwise the
    // current thumb stays.
    Drawable drawableThumb = a.getCachedDrawable(0);
    if (drawableThumb != null) {
      seekBar.setThumb(drawableThumb);
    }

    setTickDrawable(a.getDrawable(1));

    if (array.hasValue(3)) {
      // Absent a usable value, parseTintMode gets -1 and the current tintMode as its fallback.
      tintMode =
          PorterDuffParser.parseTintMode(
              array.getInt(3, -1), tintMode);
      hasTintMode = true;
    }

    if (array.hasValue(2)) {
      tintList = a.getColorStateList(2);
      hasTintList = true;
    }

    a.recycle2();

    // setTickDrawable ran before the tint values were read, so its own tint pass saw no flags;
    // this pass applies them.
    applyTickMarkTint();
  }

  public final void applyTickMarkTint() {
    if (tickDrawable != null) {
      if (hasTintList || hasTintMode) {
        // mutate gives this drawable its own state, so tinting does not alter other users of the
        // same resource.
        tickDrawable = tickDrawable.mutate();
        if (hasTintList) {
          tickDrawable.setTintList(tintList);
        }
        if (hasTintMode) {
          tickDrawable.setTintMode(tintMode);
        }
        // A tint list depends on state, so the current view state is pushed again after tinting.
        if (tickDrawable.isStateful()) {
          tickDrawable.setState(seekBar.getDrawableState());
        }
      }
    }
  }

  /**
   * Draws the tick marks behind the SeekBar
   */
  public final void drawTickMarks(Canvas canvas) {
    if (tickDrawable == null) {
      return;
    }

    final int max = seekBar.getMax();
    // With max of 0 or 1 no ticks are drawn.
    if (max > 1) {
      final int tickDrawableWidth = tickDrawable.getIntrinsicWidth();
      final int tickDrawableHeight = tickDrawable.getIntrinsicHeight();

      // A negative intrinsic size (no size) falls back to a half-size of 1; a 10px wide drawable
      // gets bounds -5 to 5, centred on the origin.
      final int tickBoundSizeX = tickDrawableWidth >= 0 ? tickDrawableWidth / 2 : 1;
      final int tickBoundSizeY = tickDrawableHeight >= 0 ? tickDrawableHeight / 2 : 1;

      tickDrawable.setBounds(-tickBoundSizeX, -tickBoundSizeY, tickBoundSizeX,
          tickBoundSizeY);

      // Calculated the available area for drawing
      final float available = (float)
          (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight());
      // Example: width 220 with 10px padding each side gives 200 available; with max 4 the step is
      // 50, and the loop draws 5 ticks at 0, 50, 100, 150, 200.
      final float raw = available / max;

      // Saving here lets restoreToCount undo every translation made in the loop.
      final int count2 = canvas.save();
      canvas.translate(
          seekBar.getPaddingLeft(), seekBar.getHeight() / 2 /* Vertically center */
      );
      for (int i = 0; i <= max; i++) {
        tickDrawable.draw(canvas);
        canvas.translate(raw, 0);
      }

      canvas.restoreToCount(count2);
    }
  }

  private void setTickDrawable(Drawable drawable) {
    if (tickDrawable != null) {
      // Detaching the old drawable stops it from invalidating the SeekBar after replacement.
      tickDrawable.setCallback(null);
    }

    tickDrawable = drawable;
    if (drawable != null) {
      drawable.setCallback(seekBar);
      drawable.setLayoutDirection(seekBar.getLayoutDirection());
      if (drawable.isStateful()) {
        drawable.setState(seekBar.getDrawableState());
      }
      // Tint is applied after layout direction and state are synced, so it works on the current
      // state.
      applyTickMarkTint();
    }

    // Redraw the SeekBar
    seekBar.invalidate();
  }
}
