package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance carries one of several composable bodies; kind picks which one invoke runs. The
 * untyped slots below mean different things per kind, so every constructor's slot order must match
 * the casts in the matching case of invoke.
 */
public final class ScreenLambda3 implements Function2 {
   // Selects which composable body invoke() runs.
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * kind is supplied by the caller and must name a case whose casts fit this slot order: text
    * first, model second, details third, font fourth.
    */
   public ScreenLambda3(Object model, Object details, String text, FontType font, boolean flag, Object handler, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.second = model;
      this.third = details;
      this.first = text;
      this.fourth = font;
      this.flag = flag;
      this.fifth = handler;
      this.sixth = modifier;
   }

   /**
    * Same caller-chosen kind rule; here the fourth slot holds extra and the fifth holds callback.
    */
   // Reading: SemanticsValue is Kotlin's base function type kotlin.Function (SixArgFunction and TriFunction extend it in the first text; PropertyMerger merges AccessibilityAction's action of that type).
   public ScreenLambda3(Object model, Object details, String text, boolean flag, Object extra, kotlin.Function callback, Object last, int changed, int kind) {
      this.kind = kind;
      this.second = model;
      this.third = details;
      this.first = text;
      this.flag = flag;
      this.fourth = extra;
      this.fifth = callback;
      this.sixth = last;
   }

   /**
    * General form: each argument lands in the slot of the same name, and kind picks the case that
    * reads them.
    */
   public ScreenLambda3(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 14. channelFallback goes into first; state is in second.
    */
   public ScreenLambda3(WishlistCreationState state, Function1 onTargetPriceChange, DialogHost dialogHost, boolean flag, Function1 onCurrencyChange, String channelFallback, MutableState sheetState) {
      this.kind = 14;
      this.second = state;
      this.third = onTargetPriceChange;
      this.fourth = dialogHost;
      this.flag = flag;
      this.fifth = onCurrencyChange;
      this.first = channelFallback;
      this.sixth = sheetState;
   }

   /**
    * receiver is a Composer and argument the Integer changed flags for every kind except 8, where
    * they are a SubcomposeScope and Constraints. Kind 8 returns the layout result; every other
    * kind returns Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      int kind = this.kind;
      boolean flag = this.flag;
      Object empty = Composer.Companion.getEmpty();
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 14:
         {
            WishlistCreationState state = (WishlistCreationState)second;
            Function1 onTargetPriceChange = (Function1)third;
            DialogHost dialogHost = (DialogHost)fourth;
            Function1 onCurrencyChange = (Function1)fifth;
            String channelFallback = (String)first;
            MutableState sheetState = (MutableState)sixth;
            Composer composer = (Composer)receiver;
            // Same skip check as kind 1.
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, AndroidViewSetter.horizontalStart), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               var factory = ComposeUiNode.Companion.getConstructor();
               // Reusable node for the form column; it is closed by composer.end(true) at the end
               // of this branch.
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if(composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                  composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               String priceLabel = StringResources.get(R.string.wishlist_form_target_price_label, composer);
               String targetPrice = state.targetPrice;
               String defaultCurrency = state.defaultCurrency;
               String pricePlaceholder = StringResources.get(R.string.wishlist_form_target_price_placeholder, composer);
               androidx.compose.runtime.internal.ComposableLambda priceTrailing = ComposableLambdaKt.rememberComposableLambda(1675564969, true, new ComposeBlockLambda(state, 23, sheetState), composer, 54);
               boolean enabled = this.flag;
               UpgradeDialogs.formTextField(priceLabel, targetPrice, onTargetPriceChange, dialogHost, null, pricePlaceholder, enabled, 9, null, null, priceTrailing, composer, 12582912, 6, 784);
               // Only show the converted price when another currency is chosen.
               if(!state.currency().equals(defaultCurrency)) {
                  // The two branches open groups with different keys, so the conversion row's
                  // slots never collide with the empty branch. composer.end(false) closes
                  // whichever one ran.
                  composer.startReplaceGroup(212511378);
                  ComposableLambdas.priceConversionRow(state.convertedPrice, onCurrencyChange, state.exchangeRate, state.targetPrice, state.currency(), defaultCurrency, state.rateNote, enabled, null, composer, 0);
               } else {
                  composer.startReplaceGroup(196804546);
               }

               composer.endReplaceGroup();
               String createdLabel = StringResources.get(R.string.wishlist_form_created_date_label, composer);
               String createdText = state.createdDate.format(WishlistFormUi.dateFormatter);
               Object createdClick = composer.rememberedValue();
               // Remembered without a key, so the first action created here stays in use on later
               // compositions.
               if(createdClick == empty) {
                  createdClick = new ValueSetterAction(12, sheetState);
                  composer.updateRememberedValue(createdClick);
               }

               UpgradeDialogs.formSelectField(createdLabel, createdText, enabled, dialogHost, (Callback)createdClick, null, null, null, composer, 24576, 224);
               String categoryLabel = StringResources.get(R.string.wishlist_form_category_label, composer);
               String category = state.categoryKey;
               // null stays null and falls back to the resource label below. "category.all"
               // becomes a fixed literal, and a "user:" prefix is stripped (for example
               // "user:Coins" becomes "Coins"). Any other key passes through unchanged.
               if(category != null) {
                  if(category.equals("category.all")) {
                     category = "全部";
                  } else if(StringExtensions.startsWith(category, "user:", false)) {
                     category = StringUtils.removePrefix(category, "user:");
                  }
               } else {
                  category = null;
               }

               // Both branches open and close a group with distinct keys, so slot positions line
               // up whichever branch runs.
               if(category == null) {
                  composer.startReplaceGroup(-1794209243);
                  category = StringResources.get(R.string.category_all, composer);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1794212374);
                  composer.endReplaceGroup();
               }

               Object categoryClick = composer.rememberedValue();
               if(categoryClick == empty) {
                  categoryClick = new ValueSetterAction(13, sheetState);
                  composer.updateRememberedValue(categoryClick);
               }

               UpgradeDialogs.formSelectField(categoryLabel, category, enabled, dialogHost, (Callback)categoryClick, null, null, null, composer, 24576, 224);
               String channelTitle = StringResources.get(R.string.asset_form_purchase_channel_label, composer);
               String channel = UpgradeDialogs.channelLabel(state.purchaseChannel, channelFallback);
               Object channelClick = composer.rememberedValue();
               if(channelClick == empty) {
                  channelClick = new ValueSetterAction(14, sheetState);
                  composer.updateRememberedValue(channelClick);
               }

               UpgradeDialogs.formSelectField(channelTitle, channel, enabled, dialogHost, (Callback)channelClick, null, null, null, composer, 24576, 224);
               // Closes the reusable node started for this column.
               composer.endNode();
            }

            return unit;
         }
      default:
          throw new IllegalArgumentException("kind " + kind); // its case moved to ScreenLambda3Unused (no site builds it)
      }
   }
    // ---- EmptyMaps ----
    /** Kotlin's empty map (no alignment lines) under the name this file reads it by. */
    static final class EmptyMaps {
        static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    }

    // ArrayHelpers here is Kotlin's Array.asList; the file uses nothing else of the project's ArrayHelpers (nested, so it
    // holds in this file only).
    static final class ArrayHelpers {
        static java.util.List asList(Object[] array) {
            return kotlin.collections.ArraysKt.asList(array);
        }
    }
}
