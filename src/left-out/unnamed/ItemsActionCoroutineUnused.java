/*
 * Stores every argument of one of two composable calls and replays that call each time it is
 * invoked with a composer: variant 0 calls SettingsUiKt.SettingsOptionGroup, and any other
 * variant, which the second constructor sets to 1, calls StickerPackUiKt.StickerGridList. Each
 * constructor fixes the variant and spreads its arguments over shared slots, and invoke casts the
 * slots back in the callee's parameter order. The changed flags are passed through
 * ChangedFlags.update with the lowest bit set; the default flags pass through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemsActionCoroutine implements Callback2 {
   // Selects which composable this instance re-invokes
   public final int variant;
   /**
    * The five generic slots change type with the variant, for example fourthValue is the dismiss
    * callback in variant 0 but the ArcConfig in variant 1, so constructor and invoke casts must
    * stay aligned.
    */
   public final Object firstValue;
   public final ArrayList items;
   public final Object secondValue;
   public final Object thirdValue;
   public final Modifier2 modifier;
   public final float dimension;
   public final Callback1 onValueChange;
   public final Object fifthValue;
   public final Callback2 onAction;
   public final Object fourthValue;
   /**
    * Both flag values are captured at construction; only changedFlags is altered before each
    * replay.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ItemsActionCoroutine(String firstText, ArrayList items, String secondText, Callback0 onClick, Modifier2 modifier, float dimension, Callback1 onValueChange, Callback3 itemContent, Callback2 onAction, Callback1 onDismiss, int changedFlags, int defaultFlags) {
      this.variant = 0;
      this.firstValue = firstText;
      this.items = items;
      this.secondValue = secondText;
      this.thirdValue = onClick;
      this.modifier = modifier;
      this.dimension = dimension;
      this.onValueChange = onValueChange;
      this.fifthValue = itemContent;
      this.onAction = onAction;
      this.fourthValue = onDismiss;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ItemsActionCoroutine(ArrayList items, ItemType itemType, Set selected, HomeSettingsViewModel viewModel, ArcConfig arc, Callback1 onValueChange, Modifier2 modifier, ListScrollState listState, float dimension, Callback2 onAction, int changedFlags, int defaultFlags) {
      this.variant = 1;
      this.items = items;
      this.firstValue = itemType;
      this.secondValue = selected;
      this.thirdValue = viewModel;
      this.fourthValue = arc;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.fifthValue = listState;
      this.dimension = dimension;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      int changedFlags = this.changedFlags;
      Object fifthValue = this.fifthValue;
      Object fourthValue = this.fourthValue;
      Object thirdValue = this.thirdValue;
      Object secondValue = this.secondValue;
      Object firstValue = this.firstValue;
      switch (variant) {
         case 0: {
            String firstText = (String) firstValue;
            String secondText = (String) secondValue;
            Callback0 onClick = (Callback0) thirdValue;
            Callback3 itemContent = (Callback3) fifthValue;
            Callback1 onDismiss = (Callback1) fourthValue;
            UiComposer composer = (UiComposer) composerArg;
            // OR-ing in 1 only sets the lowest bit: changedFlags 6 becomes 7 and 7 stays 7 before
            // ChangedFlags.update sees it.
            int updatedFlags = ChangedFlags.update(changedFlags | 1);
            SettingsUiKt.SettingsOptionGroup(firstText, items, secondText, onClick, modifier, dimension, onValueChange, itemContent, this.onAction, onDismiss, composer, updatedFlags, defaultFlags);
            return unit;
         }
         default: {
            ItemType itemType = (ItemType) firstValue;
            Set selected = (Set) secondValue;
            HomeSettingsViewModel viewModel = (HomeSettingsViewModel) thirdValue;
            ArcConfig arc = (ArcConfig) fourthValue;
            ListScrollState listState = (ListScrollState) fifthValue;
            UiComposer composer = (UiComposer) composerArg;
            int updatedFlags = ChangedFlags.update(changedFlags | 1);
            // Arguments follow the constructor's order with composer and flags appended, so a new
            // parameter must be added to the constructor, a field and this call together.
            StickerPackUiKt.StickerGridList(items, itemType, selected, viewModel, arc, onValueChange, modifier, listState, dimension, this.onAction, composer, updatedFlags, defaultFlags);
            return unit;
         }
      }
   }
}
