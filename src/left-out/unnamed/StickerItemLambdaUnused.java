/*
 * Renders one item of a lazy list as an asset card, for the given index, from the lists and
 * callbacks captured at construction. invoke follows the composer's change-tracking protocol: it
 * folds whether the scope and index changed into a dirty mask. When nothing changed and the
 * composer is skipping, it skips the whole group. Otherwise it looks up the item, works out the
 * sticker layout, the selection and a formatted label, and passes them to itemCard inside a
 * replace group.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StickerItemLambda extends LambdaBase implements FourArgFunction {
   public final List items;
   public final Payload layoutStyle;
   public final Set selectedIds;
   public final AssetCardDisplayPreferences listener;
   public final ItemActionHandler actionHandler;
   public final AssetType2 assetType;
   public final AssetCatalog catalog;
   public final Function1 onItemClick;

   public StickerItemLambda(List items, Payload layoutStyle, Set selectedIds, AssetCardDisplayPreferences listener,
       ItemActionHandler actionHandler, AssetType2 assetType, AssetCatalog catalog, Function1 onItemClick) {
      super(4);
      this.items = items;
      this.layoutStyle = layoutStyle;
      this.selectedIds = selectedIds;
      this.listener = listener;
      this.actionHandler = actionHandler;
      this.assetType = assetType;
      this.catalog = catalog;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      GroupComposer composer = (GroupComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller's changed bits say nothing about the scope, the composer is asked: 4 marks
      // it changed and 2 unchanged, and this is merged with the caller's bits.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips the item when none of its inputs changed.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
          && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AssetPresentationModel item = (AssetPresentationModel)this.items.get(index);
         composer.startReplaceGroup(465251880);
         boolean sticker = this.layoutStyle == Payload.STICKER;
         boolean selected = this.selectedIds.contains(item.assetId);
         AssetType2 itemType = item.assetType;
         String customStatusId = item.customStatusId;
         String label = this.catalog.formatLabel(itemType, customStatusId);
         Function1 clickListener = this.onItemClick;
         boolean invalid = composer.changed(clickListener) | composer.changedInstance(item);
         Object remembered = composer.rememberedValue();
         // The click handler lives in the composer's remembered slot and is rebuilt only when the
         // click function or the item changes, so the card keeps the same callback instance across
         // recompositions.
         if (invalid || remembered == SlotMarkers.EMPTY) {
            remembered = new ItemClickHandler(clickListener, item, 0);
            composer.updateRememberedValue(remembered);
         }

         Callback onClick = (Callback)remembered;
         AssetUiKt.itemCard(
             item,
             true,
             sticker,
             selected,
             this.listener,
             this.actionHandler,
             this.assetType,
             label,
             onClick,
             composer,
             48,
             0
         );
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
