/*
 * Renders one of six pieces of Compose content, picked by an index fixed at construction. apply
 * reads the composer from its second argument and a changed bitmask from its third, then either
 * skips the group or emits the content. It builds that content from the two objects held in
 * captured and extra, cast to whatever that index expects. Index 26 is handled by
 * renderPurchaseForm, which remembers sixteen view-model callbacks and passes them to the renewal
 * form. The nested classes adapt library composables, some through reflection, and turn view-model
 * methods into callbacks for the branches above.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TuneKt;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * A three-argument composable chosen by index: the constructor fixes which branch runs and which
 * two objects it uses, and each apply call renders that one branch. No branch reads arg1.
 */
public final class ComposeLambda8 implements TernaryFunction {
   /**
    * Picks the branch in apply. Values other than 0, 2, 3, 4, 18 and 26 make apply throw
    * IllegalArgumentException.
    */
   public final int lambdaIndex;
   /**
    * First per-branch input, cast in apply to the type its branch needs: form state, click
    * callback, detail state, content params or a view model. A value of the wrong type fails with
    * ClassCastException on the first render.
    */
   public final Object captured;
   /**
    * Second per-branch input, such as colours, a callback, a ui model or a State, paired with
    * captured by the same index.
    */
   public final Object extra;

   /**
    * Arguments arrive as captured, index, extra; callers must keep that order even though the
    * index is stored first.
    */
   public ComposeLambda8(Object captured, int lambdaIndex, Object extra) {
      this.lambdaIndex = lambdaIndex;
      this.captured = captured;
      this.extra = extra;
   }

   /**
    * Every branch reads the composer from arg2 and the changed flags from arg3, and normally
    * returns Unit whether it drew or skipped.
    */
   @Override
   public final Object apply(Object arg1, Object arg2, Object arg3) {
      int lambdaIndex = this.lambdaIndex;
      // The value a remember slot holds before anything was stored; index 18 compares against it
      // to decide whether to build its callback.
      Object empty = Composer.Companion.getEmpty();
      Unit result = null;
      // The starting modifier that branches extend with size, width, padding and click handling.
      Modifier base = Modifier.Companion;
      // Loop cursor, used only by index 3 when it turns the filtered modes into tabs.
      int index = 0;
      int minCapacity = 16;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object captured = this.captured;
      switch (lambdaIndex) {
         case 0: {
            // Index 0: the change summary card of a batch category form, drawn with the page
            // colours held in extra.
            BatchCategoryFormState formState = (BatchCategoryFormState) captured;
            BatchPageColors colors = (BatchPageColors) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // The skip rule every branch uses. With changed = 0x10, 0x10 & 0x11 = 16, so the group
            // is skipped if the composer is skipping. With changed = 0x11 the result is 17, and
            // with 0 it is 0, so in both cases the content is emitted again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes the form's options and selection plus three of the page colours. No
               // modifier is given, and the changed flags are fixed at 8.
               DividerView.categoryOptions(formState.options, formState.selection, colors.surface, colors.onSurface, colors.outline, null, composer, 8);
            }
            return unit;
         }
         case 2: {
            // Index 2: a clickable row holding an icon and a link label. captured is the click
            // handler and extra the theme colours.
            Function0 onClick = (Function0) captured;
            ThemeColors colors = (ThemeColors) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The row fills the width and calls onClick when tapped. ComposeJava.padding then
               // pads it before layout.
               Modifier rowModifier = ComposeJava.padding(
                  ComposeJava.clickable(SizeKt.fillMaxWidth(base, 1.0F), false, null, null, onClick, 7),
                  0.0F,
                  8.0F,
                  1
               );
               // Row content starts at the leading edge and is centred vertically.
               var rowPolicy = RowColumnPolicy.measurePolicy(Arrangements.rowStart, Alignment.Companion.getCenterVertically(), composer, 54);
               // The key hash and the composition locals are read before the node starts, then
               // written into the node.
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               var constructor = ComposeUiNode.Companion.getConstructor();
               // The node steps, in order: start a reusable node; create it when inserting or
               // reuse the existing one; set the measure policy, locals, key hash and modifier;
               // emit the children; call endNode. The start and end calls must stay paired.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash has its own remembered slot. It is pushed to the node only when
               // inserting or when it differs from the stored value, so an unchanged hash causes
               // no node update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
               }
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // Reading: Icons.Outlined.Tune, the "customize sections" link's icon; the first commit's only Outlined.Tune getter (VirtualAssetScreens, beside the asset form's code) is called nowhere in the first commit (ScreenSlotRenderer's "adjust style" button takes the same icon on its own evidence).
               ImageVector icon = TuneKt.getTune(Icons.Outlined.INSTANCE);
               long iconTint = colors.linkColor;
               // The icon is 12 by 12, tinted with the link colour, and has a null content
               // description.
               Icon.vector(icon, null, ComposeJava.size(base, 12.0F), iconTint, composer, 432, 0);
               // A gap 4 wide separates the icon from the label.
               SpacerView.spacer(composer, ComposeJava.width(base, 4.0F));
               // The label text comes from the string resource asset_form_sections_customize and
               // is drawn in the link colour with the label style.
               String label = ResultUtils.stringResource(R.string.asset_form_sections_customize, composer);
               TextStyle labelStyle = TextStyles.labelStyle;
               ButtonComponents.text(label, null, colors.linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
               composer.endNode();
            }
            return unit;
         }
         case 3: {
            // Index 3: the detail page's tab row. captured is the detail state and extra the
            // callback that receives the chosen mode.
            AssetDetailState state = (AssetDetailState) captured;
            Function1 onTabSelected = (Function1) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The name resolves to the nested AndroidCompositionLocals_androidKt, whose b field
               // is LocalContext. The Context is used to resolve the tab labels with getString.
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
               ArrayList modes = new ArrayList<>();
               // First pass: keeps each DisplayMode in declaration order, dropping PARTS when the
               // asset has no parts. With hasParts false, the PARTS entry never becomes a tab.
               Iterator iterator = DisplayMode.entries.iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  DisplayMode mode = (DisplayMode) next;
                  // The parts tab is only offered when the asset has parts
                  if (!state.hasParts && mode == DisplayMode.PARTS) {
                     continue;
                  }
                  modes.add(next);
               }
               // Second pass: maps each kept mode to a TabItem in the same order, in a list
               // pre-sized from the filtered modes.
               ArrayList tabs = new ArrayList<>(CollectionSizes.sizeOrDefault(modes, 10));
               int modeCount = modes.size();
               while (index < modeCount) {
                  Object next = modes.get(index);
                  index++;
                  DisplayMode mode = (DisplayMode) next;
                  // Ordinal 0 gets asset_composite_parts_title, 1 the overview label and 2 the
                  // history label. Any other ordinal goes to ErrorThrower.noWhenBranchMatched, and
                  // the branch then returns null without drawing the row.
                  int ordinal = mode.ordinal();
                  int labelRes;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           ErrorThrower.noWhenBranchMatched();
                           return result;
                        }
                        labelRes = R.string.asset_detail_content_tab_history;
                     } else {
                        labelRes = R.string.asset_detail_content_tab_overview;
                     }
                  } else {
                     labelRes = R.string.asset_composite_parts_title;
                  }
                  String label = context.getString(labelRes);
                  tabs.add(new TabItem(mode, label));
               }
               // The background packs one of two fixed ARGB values, picked by the system dark
               // theme. The text colour switches the same way between SegmentStyles.dark and
               // light, and the control fills the width.
               SegmentedControl.render(
                  tabs,
                  state.selectedTab,
                  onTabSelected,
                  SharedUtils.color(DarkTheme.isDark(composer) ? 4280032286L : 4293848815L),
                  SegmentColors.selected(composer),
                  DarkTheme.isDark(composer) ? SegmentStyles.dark : SegmentStyles.light,
                  SizeKt.fillMaxWidth(base, 1.0F),
                  composer,
                  1572864
               );
            }
            result = unit;
            return result;
         }
         case 4: {
            // Index 4: the link section card. captured supplies the card background, and extra the
            // asset whose name and category the rows show.
            ContentParams params = (ContentParams) captured;
            AssetDetailUiModel model = (AssetDetailUiModel) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // DetailContentLambda is wrapped by rememberComposableLambda under a fixed key,
               // then handed to the card through the nested ScaffoldHost.render with no modifier.
               ScaffoldHost.render(params, null, ComposableLambdaKt.rememberComposableLambda(-181494720, true, new DetailContentLambda(model, 0), composer, 54), composer, 384);
            }
            return unit;
         }
         case 18: {
            // Index 18: a restore-purchase text button. captured is the paywall view model and
            // extra a State holding MembershipState.
            PaywallViewModel viewModel = (PaywallViewModel) captured;
            State state = (State) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The palette is read on each composition; its primary colour tints the button's
               // refresh icon.
               ThemeColors themeColors = AssetReports.themeColors(composer);
               // The click callback is rebuilt only when the view model instance changed or the
               // slot is still empty. Recompositions with the same view model therefore hand the
               // button the same onClick object.
               boolean invalid = composer.changedInstance(viewModel);
               Object onRestorePurchaseClick = composer.rememberedValue();
               if (invalid || onRestorePurchaseClick == empty) {
                  onRestorePurchaseClick = new SuspendActionDispatch(
                     0, viewModel, PaywallViewModel.class, "onRestorePurchaseClick", "onRestorePurchaseClick()Lkotlinx/coroutines/Job;", 8, 16
                  );
                  composer.updateRememberedValue(onRestorePurchaseClick);
               }
               // The button is disabled whenever MembershipState.busy is true, so taps do nothing
               // while busy.
               Closeables.textButton(
                  (Function0) onRestorePurchaseClick,
                  null,
                  !((MembershipState) state.getValue()).busy,
                  null,
                  null,
                  null,
                  ComposableLambdas.rememberLambda(-323379923, new ComposeLambda(themeColors, 6), composer),
                  composer,
                  805306368,
                  506
               );
            }
            return unit;
         }
         case 26:
            // Index 26 is handled in its own method, which reads captured and extra itself.
            return this.renderPurchaseForm(arg1, arg2, arg3);
         default:
             // An index without a branch fails here on the first apply call; construction does not
             // check it.
             throw new IllegalArgumentException("no such case");
      }
   }


   /**
    * Builds a Box that fills the height and puts the renewal form in its top-start corner.
    * captured must be the view model and extra a State holding VirtualRenewalState.
    */
   private final Object renderPurchaseForm(Object arg1, Object arg2, Object arg3) {
      PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
      State state = (State) this.extra;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // Same skip rule as apply: masked flags of 16 with a skipping composer leave the whole Box
      // untouched.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier boxModifier = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
         // Top-start alignment with propagateMinConstraints false, taken from the cached Box
         // measure policy.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         var constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // As in the index-2 row, the key hash reaches the node only when inserting or when it
         // changed.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // The State is read inside the Box, so each recomposition of this group passes the
         // current VirtualRenewalState to the form.
         VirtualRenewalState value = (VirtualRenewalState) state.getValue();
         // Sixteen remembered callbacks follow, each read from the next slot. Slot reads go by
         // position, so these blocks must keep the same order on every composition, or each block
         // would pick up another block's stored value.
         boolean purchaseDateInvalid = composer.changedInstance(viewModel);
         Object cachedPurchaseDate = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // A slot is refilled when the view model changed or the slot still holds the empty
         // marker. The first composition stores all sixteen; later ones with the same view model
         // reuse them; a new view model replaces all sixteen.
         if (purchaseDateInvalid || cachedPurchaseDate == empty) {
            // Inside this class the nested FunctionReference hides the imported Kotlin class of
            // the same name. This seven-argument call therefore builds an ActionReference that
            // calls onPurchaseDateChange by reflection with one argument.
            cachedPurchaseDate = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onPurchaseDateChange",
                  "onPurchaseDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 8);
            composer.updateRememberedValue(cachedPurchaseDate);
         }
         Function1 onPurchaseDateChange = (Function1) cachedPurchaseDate;
         boolean billingCycleInvalid = composer.changedInstance(viewModel);
         Object cachedBillingCycle = composer.rememberedValue();
         // Each of these blocks stores the new reference and also assigns it to the local, with
         // the same effect as the purchase-date block.
         if (billingCycleInvalid || cachedBillingCycle == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onBillingCycleChange",
                  "onBillingCycleChange(Lcom/talvovia/ithings/core/model/VirtualBillingCycle;)Lkotlinx/coroutines/Job;", 8, 10);
            composer.updateRememberedValue(reference);
            cachedBillingCycle = reference;
         }
         Function1 onBillingCycleChange = (Function1) cachedBillingCycle;
         boolean expirationInvalid = composer.changedInstance(viewModel);
         Object cachedExpiration = composer.rememberedValue();
         if (expirationInvalid || cachedExpiration == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onCustomExpirationDateChange",
                  "onCustomExpirationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 11);
            composer.updateRememberedValue(reference);
            cachedExpiration = reference;
         }
         Function1 onCustomExpirationDateChange = (Function1) cachedExpiration;
         boolean advancedBillingInvalid = composer.changedInstance(viewModel);
         Object cachedAdvancedBilling = composer.rememberedValue();
         if (advancedBillingInvalid || cachedAdvancedBilling == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onAdvancedBillingEnabledChange",
                  "onAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 12);
            composer.updateRememberedValue(reference);
            cachedAdvancedBilling = reference;
         }
         Function1 onAdvancedBillingEnabledChange = (Function1) cachedAdvancedBilling;
         boolean actualEndInvalid = composer.changedInstance(viewModel);
         Object cachedActualEnd = composer.rememberedValue();
         if (actualEndInvalid || cachedActualEnd == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onActualEndDateChange",
                  "onActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 13);
            composer.updateRememberedValue(reference);
            cachedActualEnd = reference;
         }
         Function1 onActualEndDateChange = (Function1) cachedActualEnd;
         boolean autoRenewInvalid = composer.changedInstance(viewModel);
         Object cachedAutoRenew = composer.rememberedValue();
         if (autoRenewInvalid || cachedAutoRenew == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onAutoRenewAfterRenewalChange",
                  "onAutoRenewAfterRenewalChange(Z)Lkotlinx/coroutines/Job;", 8, 14);
            composer.updateRememberedValue(reference);
            cachedAutoRenew = reference;
         }
         Function1 onAutoRenewAfterRenewalChange = (Function1) cachedAutoRenew;
         boolean autoRenewalPriceInvalid = composer.changedInstance(viewModel);
         Object cachedAutoRenewalPrice = composer.rememberedValue();
         if (autoRenewalPriceInvalid || cachedAutoRenewalPrice == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onAutoRenewalPriceChange",
                  "onAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
            composer.updateRememberedValue(reference);
            cachedAutoRenewalPrice = reference;
         }
         Function1 onAutoRenewalPriceChange = (Function1) cachedAutoRenewalPrice;
         boolean priceInvalid = composer.changedInstance(viewModel);
         Object cachedPrice = composer.rememberedValue();
         if (priceInvalid || cachedPrice == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onPriceChange",
                  "onPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 16);
            composer.updateRememberedValue(reference);
            cachedPrice = reference;
         }
         Function1 onPriceChange = (Function1) cachedPrice;
         boolean currencyInvalid = composer.changedInstance(viewModel);
         Object cachedCurrency = composer.rememberedValue();
         if (currencyInvalid || cachedCurrency == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onCurrencySelected",
                  "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
            composer.updateRememberedValue(reference);
            cachedCurrency = reference;
         }
         Function1 onCurrencySelected = (Function1) cachedCurrency;
         boolean convertedAmountInvalid = composer.changedInstance(viewModel);
         Object cachedConvertedAmount = composer.rememberedValue();
         if (convertedAmountInvalid || cachedConvertedAmount == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PurchaseViewModel.class, "onConvertedAmountInputChange",
                  "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
            composer.updateRememberedValue(reference);
            cachedConvertedAmount = reference;
         }
         Function1 onConvertedAmountInputChange = (Function1) cachedConvertedAmount;
         // Confirm does not use reflection. StateActionLambda casts the view model to Pipeline and
         // launches SaveSubscriptionLambda.
         boolean confirmInvalid = composer.changedInstance(viewModel);
         Object cachedConfirm = composer.rememberedValue();
         if (confirmInvalid || cachedConfirm == empty) {
            StateActionLambda action = new StateActionLambda(0, viewModel, PurchaseViewModel.class, "onConfirmTapped", "onConfirmTapped()Lkotlinx/coroutines/Job;", 8,
                  29);
            composer.updateRememberedValue(action);
            cachedConfirm = action;
         }
         Function0 onConfirmTapped = (Function0) cachedConfirm;
         boolean cancelInvalid = composer.changedInstance(viewModel);
         Object cachedCancel = composer.rememberedValue();
         if (cancelInvalid || cachedCancel == empty) {
            // A zero-arity ActionReference: invoking it calls the view model's public no-argument
            // onCancelTapped.
            ActionReference action = new ActionReference(0, viewModel, PurchaseViewModel.class, "onCancelTapped", "onCancelTapped()Lkotlinx/coroutines/Job;", 8, 0);
            composer.updateRememberedValue(action);
            cachedCancel = action;
         }
         Function0 onCancelTapped = (Function0) cachedCancel;
         boolean deleteRequestInvalid = composer.changedInstance(viewModel);
         Object cachedDeleteRequest = composer.rememberedValue();
         if (deleteRequestInvalid || cachedDeleteRequest == empty) {
            ActionReference action = new ActionReference(0, viewModel, PurchaseViewModel.class, "onDeleteRequested", "onDeleteRequested()Lkotlinx/coroutines/Job;",
                  8, 1);
            composer.updateRememberedValue(action);
            cachedDeleteRequest = action;
         }
         Function0 onDeleteRequested = (Function0) cachedDeleteRequest;
         boolean deleteCancelInvalid = composer.changedInstance(viewModel);
         Object cachedDeleteCancel = composer.rememberedValue();
         if (deleteCancelInvalid || cachedDeleteCancel == empty) {
            ActionReference action = new ActionReference(0, viewModel, PurchaseViewModel.class, "onDeleteCancelled", "onDeleteCancelled()Lkotlinx/coroutines/Job;",
                  8, 2);
            composer.updateRememberedValue(action);
            cachedDeleteCancel = action;
         }
         Function0 onDeleteCancelled = (Function0) cachedDeleteCancel;
         boolean deleteConfirmInvalid = composer.changedInstance(viewModel);
         Object cachedDeleteConfirm = composer.rememberedValue();
         if (deleteConfirmInvalid || cachedDeleteConfirm == empty) {
            ActionReference action = new ActionReference(0, viewModel, PurchaseViewModel.class, "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;",
                  8, 3);
            composer.updateRememberedValue(action);
            cachedDeleteConfirm = action;
         }
         Function0 onDeleteConfirmed = (Function0) cachedDeleteConfirm;
         // The error-dismiss reference goes to the form straight from its slot, without a typed
         // local.
         boolean errorDismissInvalid = composer.changedInstance(viewModel);
         Object cachedErrorDismiss = composer.rememberedValue();
         if (errorDismissInvalid || cachedErrorDismiss == empty) {
            ActionReference action = new ActionReference(0, viewModel, PurchaseViewModel.class, "onErrorAlertDismissed",
                  "onErrorAlertDismissed()Lkotlinx/coroutines/Job;", 8, 4);
            composer.updateRememberedValue(action);
            cachedErrorDismiss = action;
         }
         // The ten one-argument callbacks come first, then the six no-argument ones, in the order
         // purchaseForm declares them. Swapping two callbacks of the same type would still
         // type-check but wire the wrong handler.
         PurchaseUiKt.purchaseForm(value, onPurchaseDateChange, onBillingCycleChange, onCustomExpirationDateChange, onAdvancedBillingEnabledChange,
               onActualEndDateChange, onAutoRenewAfterRenewalChange, onAutoRenewalPriceChange, onPriceChange, onCurrencySelected,
               onConvertedAmountInputChange, onConfirmTapped, onCancelTapped, onDeleteRequested, onDeleteCancelled, onDeleteConfirmed,
               (Function0) cachedErrorDismiss, composer, 0);
         // Closes the Box node opened by startReusableNode above.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }




    // ---- names of this file, nested ----
    /**
     * A bound reference to a view-model method (R8's adapted function reference: arity, receiver,
     * owner, name, signature, flags, and the lambda number it had). Invoking it calls the
     * receiver's public method of that name and arity.
     */
    static class ActionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        final int kind;
        /**
         * The name used for the reflective lookup. The signature string given to the superclass
         * plays no part in finding the method.
         */
        final String methodName;

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        /**
         * Scans the receiver's public methods, inherited ones included, and runs the first whose
         * name equals methodName and whose parameter count equals the number of arguments.
         * getMethods returns them in no defined order, so keep one public method per name and
         * count.
         */
        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        // Arguments are passed as given, and reflection unboxes them for primitive
                        // parameters, e.g. a Boolean for onAdvancedBillingEnabledChange(boolean).
                        // An argument of the wrong type makes Method.invoke throw
                        // IllegalArgumentException, which is not caught here.
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // A RuntimeException thrown by the target method is rethrown unchanged.
                        // Checked exceptions and Errors are wrapped in IllegalStateException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Reached when no public method matched, e.g. invoke(x) on a receiver whose method of
            // that name takes no arguments.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        @Override
        public Object invoke() {
            // Each invoke overload forwards its own arguments, so the arity the caller uses
            // decides which method is found.
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference, under the name the upgrade form gives it. */
    static final class UpgradeActionReference extends ActionReference {
        /**
         * Adds nothing; it behaves exactly like ActionReference.
         */
        UpgradeActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): material3's indeterminate CircularProgressIndicator. */
    static final class ProgressIndicator {
        /**
         * Looks up the library composable by its exact name and parameter types and calls it
         * statically with a null receiver. A missing method surfaces as IllegalStateException; a
         * RuntimeException raised inside the composable is rethrown as is.
         */
        static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Arrangement: rowStart Start, columnTop Top. */
    static final class Arrangements {
        /**
         * Read once when Arrangements is initialised; the index-2 row uses rowStart.
         */
        static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }

    /** horizontal(...): material3 HorizontalDivider in R8's form (defaults bits 1 modifier, 2 thickness, 4 color). */
    static final class DividerView {
        /**
         * The batch category form's change summary (kind 0): AssetUiKt's OperationSummaryCard over the change
         * statistics, in a palette of the card colour, its text colour and the divider colour.
         */
        static void categoryOptions(CategoryStats changes, List preview, long surface, long onSurface, long outline, Modifier modifier,
                Composer composer, int changed) {
            // Only the change statistics and the three colours reach the card. surface fills the
            // first two palette slots, onSurface the next three and outline the last. preview,
            // modifier and changed are not forwarded, and 0 is passed as the changed flags.
            AssetUiKtKt.OperationSummaryCard(changes, new BatchPageColors(surface, surface, onSurface, onSurface, onSurface, outline),
                    composer, 0);
        }

        /**
         * Thickness comes first and the modifier last here; the reflective call reorders them to
         * modifier, thickness, colour.
         */
        static void horizontal(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, Modifier modifier) {
            try {
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** material3 Icon for an ImageVector (vector) or a Painter (painter); the Color forms are only reachable by name. */
    static final class Icon {
        static void vector(Object imageVector, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // Passing ImageVector.class as the parameter type makes getMethod pick the ImageVector
            // overload of Icon; painter does the same with Painter.class.
            invoke(androidx.compose.ui.graphics.vector.ImageVector.class, imageVector, contentDescription, modifier, tint,
                    composer, changed, defaults);
        }

        static void painter(Object painter, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            invoke(androidx.compose.ui.graphics.painter.Painter.class, painter, contentDescription, modifier, tint,
                    composer, changed, defaults);
        }

        /**
         * Shared by both overloads. The image reaches the library through reflection, so an object
         * of the wrong type fails with IllegalArgumentException from Method.invoke, not at compile
         * time.
         */
        private static void invoke(Class type, Object image, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc", type, String.class, Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, image, contentDescription, modifier, tint, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** spacer(composer, modifier) = Spacer(modifier). */
    static final class SpacerView {
        static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
            // Always passes 0 as the changed flags, whereas LayoutBasics.spacer forwards its
            // caller's flags.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** spacer(modifier, composer, changed) = Spacer(modifier). */
    static final class LayoutBasics {
        static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** isDark(composer) = isSystemInDarkTheme(). */
    static final class DarkTheme {
        static boolean isDark(androidx.compose.runtime.Composer composer) {
            // Called with 0 changed flags. Index 3 calls it twice per composition, once for the
            // background and once for the text colour.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** textButton(...): material3 TextButton (the middle arguments R8 kept are all left to their defaults). */
    static final class Closeables {
        static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object unused,
                Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The sixth argument is not forwarded, and four library slots get null. content must
            // be a Function3, or the cast throws ClassCastException.
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null,
                    null, null, (kotlin.jvm.functions.Function3) content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** actionButton(...): material3 IconButton as R8 left it (interactionSource dropped; defaults mask as the library's). */
    static final class IconButton {
        static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // content must be a Function2; the library slot after colors gets null.
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.material3.IconButtonColors) colors, null, (kotlin.jvm.functions.Function2) content,
                    unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** fail(message): a failed require. */
    static final class ArgumentErrors {
        static void fail(String message) {
            // Always throws; it never returns normally.
            throw new IllegalArgumentException(message);
        }
    }

    /** lazyColumn(...): LazyColumn in R8's form (reverseLayout dropped, always false). */
    static final class LazyLists {
        static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // Forwards every argument unchanged to ResultUtils.renderLine, apart from unwrapping
            // the composer.
            ResultUtils.renderLine(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /**
     * The bound view-model references of the forms, as R8 left them (kotlin's FunctionReference
     * constructor plus the lambda's number); invoking one calls the view model's method.
     */
    static final class FunctionReference extends ActionReference {
        /**
         * A member type hides a single-type import of the same name, so within ComposeLambda8 the
         * name FunctionReference means this class.
         */
        FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // The six-argument form sets kind to 0.
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound view-model reference, under the name this file gives it here. */
    static final class DeferredAction extends ActionReference {
        /**
         * Adds nothing to ActionReference.
         */
        DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        /**
         * Resolved once at class initialisation. getLocalContext below asks the library for the
         * same local on each call.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }
    // ---- end of names of this file ----

    /**
     * The renewal sheet's confirm (PurchaseViewModel::onConfirmTapped, id 29): the default branch
     * of the merged class StateActionLambda, moved here with its own lines (no other site
     * built it). The other ids stay in that class.
     */
    static final class StateActionLambda implements kotlin.jvm.functions.Function0 {
        public final Object target;
        public final int caseIndex;

        /**
         * Only target and caseIndex are kept; the arity, class, name, signature and flags
         * arguments are dropped.
         */
        StateActionLambda(int arity, Object target, Class<?> cls, String str, String str2, int i, int caseIndex) {
            this.target = target;
            this.caseIndex = caseIndex;
        }

        @Override
        public final Object invoke() {
        Object obj = this.target;
        // Every caseIndex lands in default, so the 29 passed from renderPurchaseForm does not
        // change what happens.
        switch (this.caseIndex) {
            default:
                // The target must be a Pipeline; any other object fails with ClassCastException
                // when confirm is tapped.
                Pipeline pipeline = (Pipeline) obj;
                // Calling getClass on a null target throws NullPointerException before anything is
                // launched.
                pipeline.getClass();
                // Gives a SaveSubscriptionLambda to the pipeline's launchInScope; when invoked,
                // that lambda calls onConfirmTapped. Its null completion is not stored.
                pipeline.launchInScope(new SaveSubscriptionLambda(pipeline, null));
                return KotlinUnit.INSTANCE;
        }
        }
    }

    // ---- names of this file, nested ----
   /** The alignment lambda of a plain Arrangement.spacedBy (the library's own; ComposeJava.spacedBy reads it as none). */
   static final class IndexedLambda {
      /**
       * A single shared instance with no state.
       */
      static final IndexedLambda spacedAlignment = new IndexedLambda();
   }

   /** Color(argb): an ARGB colour as a packed sRGB Color (color; the ARGB bits in the high 32). */
   static final class SharedUtils {
      static long color(long argb) {
         // Keeps the low 32 bits and moves them to the high half. 0xFF000000L becomes
         // 0xFF00000000000000L, and 0x1FF000000L gives the same result because bit 32 is masked
         // off. The low 32 bits of the result are always zero.
         return (argb & 0xffffffffL) << 32;
      }
   }

    // ---- end of names of this file ----

    // ---- names of this file ----
    /**
     * The renewal record form (kind 26's content, PurchaseViewModel = VirtualRenewalViewModel) as this file calls
     * it: ScreenComposables.amountQuantityContent, with the same seventeen callbacks in the same order.
     */
    static final class PurchaseUiKt {
        static void purchaseForm(VirtualRenewalState state, Function1 onPurchaseDateChange, Function1 onBillingCycleChange,
                Function1 onCustomExpirationDateChange, Function1 onAdvancedBillingEnabledChange, Function1 onActualEndDateChange,
                Function1 onAutoRenewAfterRenewalChange, Function1 onAutoRenewalPriceChange, Function1 onPriceChange,
                Function1 onCurrencySelected, Function1 onConvertedAmountInputChange, Function0 onConfirmTapped, Function0 onCancelTapped,
                Function0 onDeleteRequested, Function0 onDeleteCancelled, Function0 onDeleteConfirmed, Function0 onErrorAlertDismissed,
                Composer composer, int changed) {
            // Each Function1 is passed as a method reference to its invoke, and each Function0
            // through action. New adapter objects are therefore made on every call, even when the
            // remembered callbacks are unchanged.
            ScreenComposables.amountQuantityContent(state, onPurchaseDateChange::invoke, onBillingCycleChange::invoke,
                    onCustomExpirationDateChange::invoke, onAdvancedBillingEnabledChange::invoke, onActualEndDateChange::invoke,
                    onAutoRenewAfterRenewalChange::invoke, onAutoRenewalPriceChange::invoke, onPriceChange::invoke,
                    onCurrencySelected::invoke, onConvertedAmountInputChange::invoke, action(onConfirmTapped), action(onCancelTapped),
                    action(onDeleteRequested), action(onDeleteCancelled), action(onDeleteConfirmed), action(onErrorAlertDismissed),
                    composer, changed);
        }

        /**
         * The wrapper's invoke returns whatever block.invoke returns.
         */
        private static Function0 action(final Function0 block) {
            return new Function0() {
                @Override
                public Object invoke() {
                    return block.invoke();
                }
            };
        }
    }
    // ---- end of names of this file ----

    // ---- the detail page's tab row and link card, as this file names them ----
    /** One content tab: its mode and label. */
    static final class TabItem {
        final DisplayMode mode;
        final String label;

        TabItem(DisplayMode mode, String label) {
            this.mode = mode;
            this.label = label;
        }
    }

    /** The tab row (DetailPageParts.segmentedControl): a tap hands onSelect the tab's mode. */
    static final class SegmentedControl {
        static void render(List tabs, DisplayMode selected, Function1 onSelect, long background, long selectedColor, long textColor,
                Modifier modifier, Composer composer, int changed) {
            // Splits the tabs into two parallel lists built in one loop, so labels[i] and keys[i]
            // always belong to the same tab.
            ArrayList labels = new ArrayList();
            ArrayList keys = new ArrayList();
            for (Object tab : tabs) {
                labels.add(((TabItem) tab).label);
                keys.add(((TabItem) tab).mode);
            }
            // The changed flags are fixed at 0. Tab order is the order of the list built by index
            // 3.
            DetailPageParts.segmentedControl(labels, keys, selected, onSelect, background, selectedColor, textColor, modifier, composer, 0);
        }
    }

    /** The selected tab's background: the theme's colour drawn under primary content. */
    static final class SegmentColors {
        static long selected(Composer composer) {
            // Delegates to ComposeHelpers3.ZeroColors.colorOnPrimary on every call.
            return ComposeHelpers3.ZeroColors.colorOnPrimary(composer);
        }
    }

    /** The tabs' text colour in the dark and light themes. */
    static final class SegmentStyles {
        /**
         * Packed through SharedUtils.color when SegmentStyles is initialised.
         */
        static final long dark = SharedUtils.color(0xFFFFFFFFL);
        static final long light = SharedUtils.color(0xFF1C1C1EL);
    }

    /** The link section's card: the detail page's card in the page colours (ChartUiBridges.detailCard). */
    static final class ScaffoldHost {
        static void render(ContentParams params, Modifier modifier, Object content, Composer composer, int changed) {
            // Only the card background and the content reach detailCard, with 0 as the changed
            // flags; modifier and changed are not passed on.
            ChartUiBridges.detailCard(params.cardBackground, (Function3) content, composer, 0);
        }
    }

    /** The link section's rows (kind 0): the asset's name and category. */
    static final class DetailContentLambda implements Function3 {
        final AssetDetailUiModel model;

        /**
         * kind is accepted but not stored.
         */
        DetailContentLambda(AssetDetailUiModel model, int kind) {
            this.model = model;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // A null category is shown as an empty string. The two colours are fixed ARGB values
            // packed by SharedUtils.color.
            ChartUiBridges.infoRow(model.name, model.category == null ? "" : model.category, SharedUtils.color(0xFF8E8E93L),
                    SharedUtils.color(0xFF1C1C1EL), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The renewal sheet's save: the view model's confirm (onConfirmTapped saves a valid form). */
    static final class SaveSubscriptionLambda implements Function2 {
        final Pipeline pipeline;

        /**
         * The completion argument is not stored.
         */
        SaveSubscriptionLambda(Pipeline pipeline, kotlin.coroutines.Continuation completion) {
            this.pipeline = pipeline;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            // Both arguments are ignored. Each invoke calls onConfirmTapped once and returns Unit.
            pipeline.onConfirmTapped();
            return Unit.INSTANCE;
        }
    }
    // ---- end of the detail page's tab row and link card ----

    // ---- the membership page's restore action (kind 18) ----
    /** themeColors(composer): the page's adaptive palette (AssetReports.rememberAdaptiveColors). */
    static final class AssetReports {
        static ThemeColors themeColors(Composer composer) {
            // Fully qualified so the call goes to the top-level unnamed.AssetReports rather than
            // back into this nested class of the same name.
            return unnamed.AssetReports.rememberAdaptiveColors(composer);
        }
    }

    /** rememberLambda(key, block, composer): the block remembered as a tracked composable lambda. */
    static final class ComposableLambdas {
        static Object rememberLambda(int key, Object block, Composer composer) {
            // Always passes tracked as true and 54 as the changed flags.
            return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }

    /**
     * The restore button's content (kind 6): the strings hold no restore label, so the refresh icon in
     * the palette's accent.
     */
    static final class ComposeLambda implements Function3 {
        final ThemeColors colors;

        /**
         * kind is not kept.
         */
        ComposeLambda(ThemeColors colors, int kind) {
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Refresh icon with no content description and no modifier, tinted with the palette's
            // primary colour. 0 is passed as the changed flags and 4 as the defaults mask.
            Icon.vector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null,
                    colors.primary, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
    // ---- end of the membership page's restore action ----
}
