/*
 * Builds a CursorAnchorInfo for the platform input method from the current text field state and
 * sends it through InputMethodManager. Callers first set textFieldValue, textLayout,
 * textLayoutHelper and both bounds, plus the four booleans that choose what is included;
 * updateCursorAnchorInfo2 then reads them all at once. One builder, matrix and float array are
 * reused for every update, so each call resets them before filling them again.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater2 {
   public final bd layoutCoordinates;
   public final qo viewHolder;
   public final Object lock;
   public sw1 onInputMethodChange;
   public boolean updateScheduled;
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;
   public boolean needsUpdate;
   public m45 textFieldValue;
   public cj3 textLayout;
   public d55 textLayoutHelper;
   public boolean showInsertionMarker;
   public boolean showComposingBounds;
   public boolean includeEditorBounds;
   public boolean includeTextAppearance;
   public s14 viewportBounds;
   public s14 decorationBounds;

   public CursorAnchorUpdater2(bd layoutCoordinates, qo viewHolder) {
      this.layoutCoordinates = layoutCoordinates;
      this.viewHolder = viewHolder;
      this.lock = new Object();
      this.onInputMethodChange = lw0.j;
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = j43.a();
      this.matrix = new Matrix();
   }

   /**
    * Runs only while the input method is active for the view. It fills the builder with the
    * transform matrix and selection range, and adds the insertion marker and per-character
    * composing bounds only when the matching flags are set. It then sends the result and clears
    * updateScheduled.
    */
   public final void updateCursorAnchorInfo2() {
      qo viewHolder = this.viewHolder;
      lr2 inputMethodManagerLazy = (lr2)viewHolder.c;
      InputMethodManager inputMethodManager = (InputMethodManager)inputMethodManagerLazy.getValue();
      View view = (View)viewHolder.b;
      // The early return leaves updateScheduled unchanged, because the clear happens only after a
      // successful send.
      if (!inputMethodManager.isActive(view)) {
         return;
      }

      float[] matrixValues = this.matrixValues;
      // The shared array is handed to onInputMethodChange first and then to layoutCoordinates.q,
      // and afterwards mk2.J copies it into matrix. This ordering matters because all three calls
      // use the same array.
      this.onInputMethodChange.j(new j43(matrixValues));
      this.layoutCoordinates.q(matrixValues);
      Matrix matrix = this.matrix;
      mk2.J(matrix, matrixValues);
      m45 textFieldValue = this.textFieldValue;
      // Each getClass() call throws NullPointerException when its field was never set, so all five
      // fields must be assigned before this method runs.
      textFieldValue.getClass();
      long selection = textFieldValue.b;
      cj3 offsetMapping = this.textLayout;
      offsetMapping.getClass();
      d55 layoutResult = this.textLayoutHelper;
      layoutResult.getClass();
      s14 viewportBounds = this.viewportBounds;
      viewportBounds.getClass();
      s14 decorationBounds = this.decorationBounds;
      decorationBounds.getClass();
      boolean showInsertionMarker = this.showInsertionMarker;
      boolean showComposingBounds = this.showComposingBounds;
      boolean includeEditorBounds = this.includeEditorBounds;
      boolean includeTextAppearance = this.includeTextAppearance;
      CursorAnchorInfo.Builder builder = this.builder;
      // The builder is reused across calls, and reset() discards everything from the previous
      // update before new values are added.
      builder.reset();
      builder.setMatrix(matrix);
      o55 composition = textFieldValue.c;
      int selectionStart = o55.e(selection);
      builder.setSelectionRange(selectionStart, o55.d(selection));
      b64 rtl = b64.Rtl;
      // A negative selection start skips the marker, and so does showInsertionMarker being false.
      if (showInsertionMarker && selectionStart >= 0) {
         int transformedOffset = offsetMapping.k(selectionStart);
         s14 cursorRect = layoutResult.c(transformedOffset);
         float x = mr1.L(cursorRect.a, 0.0F, (int)(layoutResult.c >> 32));
         boolean topVisible = gj0.i(viewportBounds, x, cursorRect.b);
         boolean bottomVisible = gj0.i(viewportBounds, x, cursorRect.d);
         boolean isRtl = layoutResult.a(transformedOffset) == rtl;
         // 1 = has visible region, 2 = has invisible region, 4 = RTL
         int markerFlags;
         if (!topVisible && !bottomVisible) {
            markerFlags = 0;
         } else {
            markerFlags = 1;
         }

         // Example: top visible and bottom hidden give 1 | 2 = 3, and RTL text adds 4 for 7; both
         // edges hidden give 2, or 6 with RTL.
         if (!topVisible || !bottomVisible) {
            markerFlags |= 2;
         }

         if (isRtl) {
            markerFlags |= 4;
         }

         float bottom = cursorRect.d;
         builder.setInsertionMarkerLocation(x, cursorRect.b, bottom, bottom, markerFlags);
      }

      if (showComposingBounds) {
         int composingStart;
         if (composition != null) {
            composingStart = o55.e(composition.a);
         } else {
            composingStart = -1;
         }

         int composingEnd = -1;
         if (composition != null) {
            composingEnd = o55.d(composition.a);
         }

         // Runs only for a non-empty composition: a null composition yields -1 for both ends, and
         // start equal to end also fails the check.
         if (composingStart >= 0 && composingStart < composingEnd) {
            builder.setComposingText(composingStart, textFieldValue.a.d.subSequence(composingStart, composingEnd));
            int transformedStart = offsetMapping.k(composingStart);
            int transformedEnd = offsetMapping.k(composingEnd);
            // The array holds four floats per transformed character. Example: transformed range 3
            // to 5 gives an 8-float array.
            float[] bounds = new float[(transformedEnd - transformedStart) * 4];
            layoutResult.b.a(u15.c(transformedStart, transformedEnd), bounds);

            for(int offset = composingStart; offset < composingEnd; ++offset) {
               int transformedOffset = offsetMapping.k(offset);
               // Continuing the example, offset 4 maps to transformed 4, so its rectangle occupies
               // indices 4 to 7.
               int index = (transformedOffset - transformedStart) * 4;
               float left = bounds[index];
               float top = bounds[index + 1];
               float right = bounds[index + 2];
               float bottom = bounds[index + 3];
               int boundsFlags;
               // Flag 1 means the rectangle overlaps the viewport at all; flag 2 is added below
               // when either corner lies outside it.
               if (!(viewportBounds.c <= left) && !(right <= viewportBounds.a) && !(viewportBounds.d <= top) && !(bottom <= viewportBounds.b)) {
                  boundsFlags = 1;
               } else {
                  boundsFlags = 0;
               }

               if (!gj0.i(viewportBounds, left, top) || !gj0.i(viewportBounds, right, bottom)) {
                  boundsFlags |= 2;
               }

               if (layoutResult.a(transformedOffset) == rtl) {
                  boundsFlags |= 4;
               }

               builder.addCharacterBounds(offset, left, top, right, bottom, boundsFlags);
            }
         }
      }

      int sdkInt = Build.VERSION.SDK_INT;
      // Editor bounds are added only on API 33 and above, and only when requested.
      if (sdkInt >= 33 && includeEditorBounds) {
         q31.a(builder, decorationBounds);
      }

      // Text appearance needs API 34 and above and is built from the layout result and viewport.
      if (sdkInt >= 34 && includeTextAppearance) {
         s31.a(builder, layoutResult, viewportBounds);
      }

      CursorAnchorInfo info = builder.build();
      ((InputMethodManager)inputMethodManagerLazy.getValue()).updateCursorAnchorInfo(view, info);
      // Cleared only after the update has been sent, so another update can be scheduled.
      this.updateScheduled = false;
   }
}
