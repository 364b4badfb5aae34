/*
 * Builds the next value for one of several state updates, chosen by case number. Most cases copy
 * the current state held by an IntentContext, passing a fixed argument list and a trailing integer
 * mask. One case marks a MutableFlags instance dirty, and another passes a Long through after a
 * null check.
 */
package unnamed;

/** ConfigCopyFunction's kinds that no site builds. */
final class ConfigCopyFunctionUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // Passes an empty string as the sixteenth argument after the state, together with
                // mask 8339455. Case 1 is identical.
                return WishlistDetailState.copy((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null,
                        null, false, null, false, "", false, false, null, false, null, false, null, 8339455);
            case 1:
                return WishlistDetailState.copy((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null,
                        null, false, null, false, "", false, false, null, false, null, false, null, 8339455);
            case 2: {
                // getClass throws NullPointerException on null before dirty is set, and the shared
                // ed5.INSTANCE is returned.
                MutableFlags mutableFlags = (MutableFlags) obj;
                mutableFlags.getClass();
                mutableFlags.dirty = true;
                return ed5.INSTANCE;
            }
            case 3: {
                // The Long is returned as is, so this case only rejects null.
                Long l = (Long) obj;
                l.getClass();
                return l;
            }
            case 5:
                // The AccountItem cases share one argument list and differ in the mask and a few
                // arguments. Case 5 passes true first, case 8 passes true as the eighteenth
                // argument, case 10 as the seventeenth, and case 12 passes EmptyFieldSet.EMPTY as
                // the sixteenth.
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, true, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 1048446);
            case 6:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 163839);
            case 7:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 983039);
            case 8:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, true, null, null, 589823);
            case 9:
                // Same arguments and mask as case 7.
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 983039);
            case 10:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, true, false, null, null, 983039);
            case 11:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 786431);
            case 12:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, EmptyFieldSet.EMPTY, false, false, null, null, 753663);
            // Case 4 and any other value not listed above land here.
            default:
                return AccountItem.copy((AccountItem) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 1048319);
      }
   }
}
