/*
 * Presents one of three sources as an Iterable, with kind choosing the adapter. 0 calls a stored
 * function on every iterator() call and wraps the Iterator it returns, 1 iterates a
 * CollectionSource, and any other value treats the source as an ArrayHolder.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements Iterable, ReadOnly {
   public final int kind;
   public final Object source;

   public IterableSource(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         return new IndexedIterator((Iterator)((NullaryLambda)source).invoke());
      case 1:
         CollectionSource collection = (CollectionSource)source;
         return new CollectionIterator(collection);
      default:
         return new ArrayLikeIterator((ArrayHolder)source);
      }
   }
}
