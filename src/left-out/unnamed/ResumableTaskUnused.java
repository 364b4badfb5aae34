/*
 * Works as a nested writable snapshot that, when executed, folds its changes, ids and pins into
 * its parent snapshot. The constructor retains the parent, and either dispose or a successful
 * execute releases it, with completed ensuring the release happens once. execute first checks that
 * the parent is still open. It then applies merged changes under SnapshotRegistry.LOCK and moves
 * this snapshot's id, previous ids and pinned handles to the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ResumableTask extends WritableSnapshot {
   public final WritableSnapshot parent;
   public boolean completed;

   public ResumableTask(int id, IdSet invalid, UnaryLambda readObserver, UnaryLambda writeObserver, WritableSnapshot parent) {
      super(id, invalid, readObserver, writeObserver);
      this.parent = parent;
      // Balanced by exactly one release, in dispose or in a successful execute, as guarded by
      // completed.
      parent.retain();
   }

   @Override
   public final void dispose() {
      // A snapshot that is already disposed does nothing here, so repeated dispose calls do not
      // release the parent twice.
      if (!this.disposed) {
         super.dispose();
         if (!this.completed) {
            this.completed = true;
            this.parent.release();
         }
      }
   }

   @Override
   public final HoldingsUi execute() {
      WritableSnapshot parent = this.parent;
      // A parent that is already applied or disposed cannot take the changes, so execute returns
      // an ApplyFailure without touching either snapshot.
      if (!parent.applied && !parent.disposed) {
         ObjectSet modified = this.modified;
         int id = this.id;
         // The merge runs before the lock is taken, and only when there are modifications; with
         // none, merged stays null and is never read.
         HashMap merged = modified != null ? SnapshotRegistry.mergeRecords(parent, this, parent.invalid()) : null;
         Object lock = SnapshotRegistry.LOCK;
         synchronized (lock) {
            SnapshotRegistry.checkOpen(this);
            if (modified != null && modified.size != 0) {
               HoldingsUi result = applyChanges(this.parent.currentId(), merged, this.parent.invalid());
               // A failed apply returns its result at once, leaving the parent unchanged and this
               // snapshot not marked applied and still retaining the parent.
               if (!result.equals(ApplyResults.SUCCESS)) {
                  return result;
               }

               // When the parent has no modified set, it takes this one directly and this snapshot
               // drops its reference, so the set is not shared between the two.
               ObjectSet parentModified = this.parent.modifiedSet();
               if (parentModified != null) {
                  parentModified.addAll(modified);
               } else {
                  this.parent.setModified(modified);
                  this.modified = null;
               }
            } else {
               // With nothing modified there is nothing to apply, so this snapshot is abandoned
               // instead.
               abandon();
            }

            // The parent's id only moves forward, and only when it lags behind this snapshot's id.
            if (this.parent.currentId() < id) {
               this.parent.advance();
            }

            WritableSnapshot target = this.parent;
            // Removes this id and this snapshot's previous ids from the parent's invalid set.
            target.setInvalid(target.invalid().without(id).andNot(this.previousIds));
            this.parent.setCurrentId(id);

            // hand the pin over to the parent
            WritableSnapshot pinOwner = this.parent;
            // pinHandle is set to -1 before the handle is appended, so this snapshot no longer
            // owns it. For example, a parent pinned [3] with handle 7 becomes [3, 7].
            int handle = this.pinHandle;
            this.pinHandle = -1;
            if (handle >= 0) {
               int[] pinned = pinOwner.pinned;
               int length = pinned.length;
               int[] grown = Arrays.copyOf(pinned, length + 1);
               grown[length] = handle;
               pinOwner.pinned = grown;
            }

            WritableSnapshot receiver = this.parent;
            IdSet ownPrevious = this.previousIds;
            synchronized (lock) {
               receiver.previousIds = receiver.previousIds.combine(ownPrevious);
            }

            WritableSnapshot heir = this.parent;
            int[] ownPinned = this.pinned;
            // When the parent has no pins, the own array is assigned as is; otherwise the parent's
            // pins come first, so [1, 2] plus [5] gives [1, 2, 5].
            if (ownPinned.length != 0) {
               int[] parentPinned = heir.pinned;
               if (parentPinned.length != 0) {
                  int length = parentPinned.length;
                  int extra = ownPinned.length;
                  int[] combined = Arrays.copyOf(parentPinned, length + extra);
                  System.arraycopy(ownPinned, 0, combined, length, extra);
                  ownPinned = combined;
               }

               heir.pinned = ownPinned;
            }
         }

         // applied and the parent release are reached only on this success path.
         this.applied = true;
         if (!this.completed) {
            this.completed = true;
            this.parent.release();
         }

         return ApplyResults.SUCCESS;
      }

      return new ApplyFailure();
   }
}
