/*
 * Stores the arguments of one of six composable calls in shared untyped slots and, when invoked
 * with a Composer as its first argument, casts them back and re-runs that call. Each constructor
 * fixes variant and decides which slot holds which argument. The matching case in invoke must read
 * the same slots, so a constructor and its case have to be changed together. Every case returns
 * Unit.
 */
package unnamed;

import java.util.List;

// Restart lambda shared by several composables; variant selects which one is re-invoked.
public final class ContinuationTask implements ComposeFunction2 {
   /**
    * Ranges from 0 to 5 and is fixed by whichever constructor ran; it picks the case in invoke.
    */
   public final int variant;
   /**
    * first to sixth are untyped slots whose order differs per variant; for example, variant 3
    * keeps its query in second and its db in third.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object sixth;
   /**
    * Every variant stores its single boolean argument here, whatever that parameter is called.
    */
   public final boolean flag;
   public final Object fourth;
   public final Object fifth;
   // Variant 2 passes a plain int here and its changed flags in defaults.
   public final int changed;
   /**
    * Passed unchanged as the final argument of variants 0, 1, 3, 4 and 5.
    */
   public final int defaults;

   /**
    * Variant 0, for ItemChoiceList: content is kept untyped in second and handed on as it is.
    */
   public ContinuationTask(List dataList, Object content, UnaryLambda onItemClick, UnaryLambda itemName, ColorScheme4 colors, ComposeModifier modifier, boolean flag, int changed, int defaults) {
      this.variant = 0;
      this.first = dataList;
      this.second = content;
      this.third = onItemClick;
      this.fourth = itemName;
      this.fifth = colors;
      this.sixth = modifier;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 1, for showTitledDialog: keyboardController goes to sixth and the boolean content
    * parameter to flag.
    */
   public ContinuationTask(String key, String secondsStr, ThemeColors border, Repository saveCallback, Function0 onDismiss, boolean content, RestartableLambda keyboardController, int changed, int defaults) {
      this.variant = 1;
      this.first = key;
      this.second = secondsStr;
      this.third = border;
      this.fourth = saveCallback;
      this.fifth = onDismiss;
      this.flag = content;
      this.sixth = keyboardController;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 2, for ScopedContentProvider: platformProvider goes to third and contentProvider to
    * fourth, the reverse of their parameter order.
    */
   public ContinuationTask(List mappings, String defaultTimezone, ContentSource contentProvider, boolean i18nProvider, UnaryLambda platformProvider, ComposeModifier uriProvider, int rawOffset, Function0 content, int changed) {
      this.variant = 2;
      this.first = mappings;
      this.second = defaultTimezone;
      this.fourth = contentProvider;
      this.flag = i18nProvider;
      this.third = platformProvider;
      this.sixth = uriProvider;
      this.changed = rawOffset;
      this.fifth = content;
      this.defaults = changed;
   }

   /**
    * Variant 3, for renderCursorRow: query stays untyped in second, db goes to third and cursor to
    * fourth.
    */
   public ContinuationTask(LazyItemAnimateModifier scope, CursorSource db, Object query, ComposeModifier row, boolean index, ComposeModifier cursor, RestartableLambda compositeKey, int changed, int defaults) {
      this.variant = 3;
      this.first = scope;
      this.third = db;
      this.second = query;
      this.sixth = row;
      this.flag = index;
      this.fourth = cursor;
      this.fifth = compositeKey;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 4, for LabeledSettingsItem: onClick goes to sixth and labelColor to fifth.
    */
   public ContinuationTask(String item, String label, ThemeColors iconColor, Function0 icon, ComposeModifier onClick, boolean interactionSource, ImageVector labelColor, int changed, int defaults) {
      this.variant = 4;
      this.first = item;
      this.second = label;
      this.third = iconColor;
      this.fourth = icon;
      this.sixth = onClick;
      this.flag = interactionSource;
      this.fifth = labelColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 5, for LabelValueRow, is the one handled by the default case of invoke.
    */
   public ContinuationTask(String label, String value, StatisticsColors colors, ComposeModifier modifier, boolean maxLines, String emptyText, Function0 onClick, int changed, int defaults) {
      this.variant = 5;
      this.first = label;
      this.second = value;
      this.third = colors;
      this.sixth = modifier;
      this.flag = maxLines;
      this.fourth = emptyText;
      this.fifth = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Casts p1 to Composer and each slot back to the type its constructor stored, then calls the
    * composable with bit 0 ORed into the saved changed mask before updateChangedFlags. The casts
    * hold only because variant and slot layout are set together in the constructor.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         case 0: {
            List dataList = (List) this.first;
            UnaryLambda onItemClick = (UnaryLambda) this.third;
            UnaryLambda itemName = (UnaryLambda) this.fourth;
            ColorScheme4 colors = (ColorScheme4) this.fifth;
            ComposeModifier modifier = (ComposeModifier) this.sixth;
            // A saved changed of 0b0110 becomes 0b0111 before updateChangedFlags; defaults goes
            // through unchanged.
            SettingsUiKt.ItemChoiceList(dataList, this.second, onItemClick, itemName, colors, modifier, this.flag, (Composer) p1, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         case 1: {
            String key = (String) this.first;
            String secondsStr = (String) this.second;
            ThemeColors border = (ThemeColors) this.third;
            Repository saveCallback = (Repository) this.fourth;
            Function0 onDismiss = (Function0) this.fifth;
            RestartableLambda keyboardController = (RestartableLambda) this.sixth;
            UiHelpers.showTitledDialog(key, secondsStr, border, saveCallback, onDismiss, this.flag, keyboardController, (Composer) p1, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         case 2: {
            List mappings = (List) this.first;
            String defaultTimezone = (String) this.second;
            ContentSource contentProvider = (ContentSource) this.fourth;
            UnaryLambda platformProvider = (UnaryLambda) this.third;
            ComposeModifier uriProvider = (ComposeModifier) this.sixth;
            Function0 content = (Function0) this.fifth;
            // Here the int held in changed is an ordinary argument, the ORed mask comes from
            // defaults, and no defaults mask follows.
            SettingsComposables.ScopedContentProvider(mappings, defaultTimezone, contentProvider, this.flag, platformProvider, uriProvider, this.changed, content, (Composer) p1, RecomposeScopeImpl.updateChangedFlags(this.defaults | 1));
            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemAnimateModifier scope = (LazyItemAnimateModifier) this.first;
            CursorSource db = (CursorSource) this.third;
            ComposeModifier row = (ComposeModifier) this.sixth;
            ComposeModifier cursor = (ComposeModifier) this.fourth;
            RestartableLambda compositeKey = (RestartableLambda) this.fifth;
            // second is passed as Object, matching the untyped query parameter.
            CursorUtils.renderCursorRow(scope, db, this.second, row, this.flag, cursor, compositeKey, (Composer) p1, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         case 4: {
            String item = (String) this.first;
            String label = (String) this.second;
            ThemeColors iconColor = (ThemeColors) this.third;
            Function0 icon = (Function0) this.fourth;
            ComposeModifier onClick = (ComposeModifier) this.sixth;
            ImageVector labelColor = (ImageVector) this.fifth;
            AssetReports.LabeledSettingsItem(item, label, iconColor, icon, onClick, this.flag, labelColor, (Composer) p1, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
         // Reached only by variant 5, since variant is final and no constructor sets a value above
         // 5.
         default: {
            String label = (String) this.first;
            String value = (String) this.second;
            StatisticsColors colors = (StatisticsColors) this.third;
            ComposeModifier modifier = (ComposeModifier) this.sixth;
            String emptyText = (String) this.fourth;
            Function0 onClick = (Function0) this.fifth;
            UiUtils.LabelValueRow(label, value, colors, modifier, this.flag, emptyText, onClick, (Composer) p1, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
