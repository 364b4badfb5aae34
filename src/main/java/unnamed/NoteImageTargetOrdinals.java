/*
 * Maps NoteImageTarget ordinals to case numbers: ASSET gives 1, WISHLIST gives 2, and any other
 * constant stays 0. Each store sits in its own try block, so a missing enum constant leaves its
 * slot at 0 instead of failing class initialization.
 */
package unnamed;

import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;

public abstract class NoteImageTargetOrdinals {
   public static final int[] $SwitchMap$com$talvovia$ithings$feature$iconpicker$api$NoteImageTarget;

   static {
      int[] ordinals = new int[NoteImageTarget.values().length];
      try {
         ordinals[NoteImageTarget.ASSET.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NoteImageTarget.WISHLIST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$talvovia$ithings$feature$iconpicker$api$NoteImageTarget = ordinals;
   }
}
