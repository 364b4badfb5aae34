/*
 * Walks hh4 nodes from last toward first, one link per next call; direction 0 follows f and any
 * other direction follows g. next returns the current last and steps it on, or clears it once
 * first is reached. a adjusts both ends when the given node is one of them: first moves one link
 * the opposite way and last one link forward.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends jh4 implements Iterator {
   public final int direction;
   public hh4 first;
   public hh4 last;

   public TreeNodeIterator(hh4 last, hh4 first, int direction) {
      super();
      this.direction = direction;
      this.first = first;
      this.last = last;
   }

   @Override
   public final void a(hh4 node) {
      hh4 current = this.first;
      // A node that is both ends empties the iteration.
      if (current == node && current == this.last) {
         this.first = this.last = null;
         current = null;
      }

      hh4 updated = current;
      if (current == node) {
         if (this.direction != 0) {
            updated = current.f;
         } else {
            updated = current.g;
         }

         this.first = updated;
      }

      hh4 pending = this.last;
      if (pending == node) {
         hh4 replacement;
         // If first has just moved onto last, or has been cleared, last is cleared instead of
         // advanced.
         if (pending != updated && updated != null) {
            replacement = this.nextNode(pending);
         } else {
            replacement = null;
         }

         this.last = replacement;
      }

   }

   public final hh4 nextNode(hh4 node) {
      hh4 next;
      if (this.direction == 0) {
         next = node.f;
      } else {
         next = node.g;
      }

      return next;
   }

   @Override
   public final boolean hasNext() {
      return this.last != null;
   }

   @Override
   public final Object next() {
      hh4 current = this.last;
      hh4 end = this.first;
      if (current != end && end != null) {
         this.last = this.nextNode(current);
      } else {
         this.last = null;
      }

      return current;
   }
}
