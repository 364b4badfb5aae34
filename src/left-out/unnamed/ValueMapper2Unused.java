/*
 * Each kind casts the captured value to one type and then filters a context element, sets flags on
 * an info object, reorders a wishlist, or returns a copied backup state. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

/** ValueMapper2's kinds that no site builds. */
final class ValueMapper2Unused {
   public final Object invoke() {
      switch (0) {
        case 10:
        {
          ContextElement3 element = (ContextElement3) value;
          // Returns null for any element that is not a CoroutineDispatcher.
          return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
        }

        case 11:
        {
          MarkAndFlaggedSmallCloneSourceInfo info = (MarkAndFlaggedSmallCloneSourceInfo) value;
          info.isMarked = true;
          return KotlinUnit.INSTANCE;
        }

        case 21:
        {
          List list = (List) value;
          FirstSortKey firstKey = FirstSortKey.INSTANCE;
          SecondSortKey secondKey = SecondSortKey.INSTANCE;
          ThirdSortKey thirdKey = ThirdSortKey.INSTANCE;
          // The first key orders the list, and the second and third keys break ties; both
          // partitions below read from this one sorted order.
          Iterable sorted = CollectionUtils.sortWith(list, new ComparatorChain(firstKey, secondKey, thirdKey, 0));
          ArrayList pinned = new ArrayList<>();
          for (Object item : sorted) {
            if (((Wishlist) item).isPinned) {
              pinned.add(item);
            }
          }
          // Only pinned items get a second sort with SortComparator2, while unpinned items keep
          // the three-key order. E.g. sorted [A pinned, B, C pinned] gives [A, C] re-sorted, then
          // [B].
          List pinnedSorted = CollectionUtils.sortWith(pinned, new SortComparator2(11));
          ArrayList unpinned = new ArrayList<>();
          for (Object item : sorted) {
            if (!((Wishlist) item).isPinned) {
              unpinned.add(item);
            }
          }
          return CollectionUtils.concatLists(pinnedSorted, unpinned);
        }

        case 27:
        {
          // Unlike kind 11, which only marks, this kind also sets pending and enabled, changing
          // the same info object in place.
          MarkAndFlaggedSmallCloneSourceInfo info = (MarkAndFlaggedSmallCloneSourceInfo) value;
          info.isMarked = true;
          info.isPending = true;
          info.isEnabled = true;
          return KotlinUnit.INSTANCE;
        }

        case 28:
          // Of the flags, only the sixth argument is true; the trailing integer goes to copy as
          // given.
          return DataBackupState.copy((DataBackupState) ((IntentContext) value).state, null, false, false, false, true, false, 0.0, null, null, null, null, null, null, null, null, false, false, null, 0x0003FFEF);

        default:
          throw new IllegalStateException();
      }
   }
}
