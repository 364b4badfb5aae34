/*
 * State reducers for the share-campaign screen. Each takes a StateWrapper and returns a copy of
 * its AssetMap with a localized error message placed in one slot: variant 0 uses the
 * missing-images string, and every other variant uses the invalid-URL string.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ImageErrorStateUpdater implements ComposeFunction0 {
   public final int variant;
   public final SettingsStore context;

   public ImageErrorStateUpdater(SettingsStore context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke(Object stateArg) {
      switch (this.variant) {
         case 0: {
            StateWrapper wrapper = (StateWrapper)stateArg;
            AssetMap current = (AssetMap)wrapper.value;
            SettingsStore store = this.context;
            // The text is read through the store's application context, so it follows the app's
            // current locale.
            String message = store.appContext.getString(R.string.share_campaign_error_missing_images);
            return AssetMap.copy(current, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, message, false, false, false, false, false, false, false, null, 2145386495);
         }
         // Builds the same copy call as case 0 and differs only in which string resource it reads.
         default: {
            StateWrapper wrapper = (StateWrapper)stateArg;
            AssetMap current = (AssetMap)wrapper.value;
            SettingsStore store = this.context;
            String message = store.appContext.getString(R.string.share_campaign_error_invalid_url);
            return AssetMap.copy(current, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, message, false, false, false, false, false, false, false, null, 2145386495);
         }
      }
   }
}
