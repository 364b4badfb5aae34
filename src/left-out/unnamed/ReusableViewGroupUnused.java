/*
 * An invisible container that hands out pooled child views to owner keys and keeps a two-way map
 * between owners and views. A view comes first from the recycled list; otherwise a new one is
 * added until poolSize views exist. After that, nextIndex rotates through the attached views and
 * takes each one away from its previous owner. Layout is turned off: the group measures to 0 by 0,
 * lays out nothing and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ReusableViewGroup extends ViewGroup {
   public final int poolSize;
   public final ArrayList attachedViews;
   public final ArrayList recycledViews;
   public final DelegatingHolder2 keyMap;
   public int nextIndex;

   /**
    * Starts with one view that is both attached and recycled, so the first owner gets it without a
    * new allocation. nextIndex starts at 1, just past that view.
    */
   public ReusableViewGroup(Context context) {
      super(context);
      this.poolSize = 5;
      this.attachedViews = new ArrayList();
      this.recycledViews = new ArrayList();
      this.keyMap = new DelegatingHolder2(4);
      this.setClipChildren(false);
      PooledView initialView = new PooledView(context);
      this.addView(initialView);
      this.attachedViews.add(initialView);
      this.recycledViews.add(initialView);
      this.nextIndex = 1;
      this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }

   public final PooledView obtainView(PooledViewOwner key) {
      DelegatingHolder2 holder = this.keyMap;
      LinkedHashMap viewsByOwner = (LinkedHashMap)holder.primary;
      LinkedHashMap ownersByView = (LinkedHashMap)holder.secondary;
      // An owner that already holds a view gets that same view back, and the rotation does not
      // move.
      PooledView existing = (PooledView)viewsByOwner.get(key);
      if (existing != null) {
         return existing;
      }

      ArrayList recycled = this.recycledViews;
      recycled.getClass();
      // Recycled views are taken from the front, and taking one leaves nextIndex unchanged.
      PooledView view = (PooledView)(recycled.isEmpty() ? null : recycled.remove(0));
      if (view == null) {
         ArrayList attached = this.attachedViews;
         // A new view is made while nextIndex is past the last attached index. With poolSize 5 and
         // one initial view, indexes 1 to 4 each add a view, and then nextIndex wraps to 0. From
         // there on, attached views are reused and no more are created.
         if (this.nextIndex > UiHelpers2.lastIndex(attached)) {
            view = new PooledView(this.getContext());
            this.addView(view);
            attached.add(view);
         } else {
            // Reuse the view at the rotating index, taking it away from its previous owner.
            view = (PooledView)attached.get(this.nextIndex);
            // The previous owner is detached and both of its map entries are dropped before reset
            // is called. A view with no owner is handed on without a reset.
            PooledViewOwner previousOwner = (PooledViewOwner)ownersByView.get(view);
            if (previousOwner != null) {
               previousOwner.detach();
               PooledView previousView = (PooledView)viewsByOwner.get(previousOwner);
               if (previousView != null) {
                  ownersByView.remove(previousView);
               }

               viewsByOwner.remove(previousOwner);
               view.reset();
            }
         }

         // Example with poolSize 5: nextIndex 3 becomes 4, and 4 wraps to 0.
         if (this.nextIndex < this.poolSize - 1) {
            ++this.nextIndex;
         } else {
            this.nextIndex = 0;
         }
      }

      // Both maps are updated together, so the owner-to-view and view-to-owner lookups stay
      // consistent.
      viewsByOwner.put(key, view);
      ownersByView.put(view, key);
      return view;
   }

   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
   }

   @Override
   public final void requestLayout() {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }
}
