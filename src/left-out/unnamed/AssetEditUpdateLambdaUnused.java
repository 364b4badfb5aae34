/*
 * Builds state-update functions for two edit screens. Each instance captures a date, an asset, an
 * amount and two objects whose meaning depends on the instance's kind. invoke takes a
 * StateWrapper, reads its value and returns an updated copy of it. The kind field, fixed by the
 * constructor, picks the branch: kind 0 refreshes the AssetSettings date and amount from typed
 * text, and any other kind rebuilds a VirtualUpgradeState around a billing cycle.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class AssetEditUpdateLambda implements Function1 {
   public final int kind;
   public final Object source;
   public final LocalDate date;
   public final LocalState asset;
   public final double amount;
   public final Object extra;

   /**
    * Kind 1 variant: source holds the billing cycle and extra holds the cycle window, and the
    * default branch of invoke casts both back to those types.
    */
   public AssetEditUpdateLambda(LocalState asset, BillingCycle source, LocalDate date, double amount, VirtualCycleWindow extra) {
      this.kind = 1;
      this.asset = asset;
      this.source = source;
      this.date = date;
      this.amount = amount;
      this.extra = extra;
   }

   /**
    * Kind 0 variant: source holds the view model whose resource provider supplies the date
    * pattern, and extra holds the raw amount text.
    */
   public AssetEditUpdateLambda(LocalDate date, TransactionViewModel source, LocalState asset, double amount, String extra) {
      this.kind = 0;
      this.date = date;
      this.source = source;
      this.asset = asset;
      this.amount = amount;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object state) {
      int kind = this.kind;
      Object extra = this.extra;
      Object source = this.source;
      // The constructors set kind only to 0 or 1, so kind 1 always takes the default branch.
      switch (kind) {
         case 0:
            {
               TransactionViewModel viewModel = (TransactionViewModel) source;
               String input = (String) extra;
               AssetSettings settings = (AssetSettings) ((StateWrapper) state).value;
               // The pattern is read from a string resource on each call rather than being kept in
               // the instance.
               DateTimeFormatter formatter = DateTimeFormatter.ofPattern(viewModel.resourceProvider.getString(R.string.asset_detail_edit_label_date_pattern));
               LocalDate date = this.date;
               String formattedDate = date.format(formatter);
               LocalState asset = this.asset;
               double amount;
               // Per-use assets keep the captured amount and ignore the text. Other modes parse
               // the text, so "12.5" gives 12.5, and any text the parser answers with null becomes
               // 0.0.
               if (asset.usageCostMode == UsageCostMode.PER_USE) {
                  amount = this.amount;
               } else {
                  Double parsed = NumberParsing.parseDoubleOrNull(input);
                  amount = parsed != null ? parsed.doubleValue() : 0.0;
               }
               // The copy stores the raw input, a date that AssetChecks derives from the input,
               // asset and date, the formatted display date and the amount chosen above.
               return AssetSettings.copy(settings, null, false, null, null, false, null, null, null, null, null, false, false, false,
                     null, false, null, null, null, false, false, false, false, false, false, true, input,
                     AssetChecks.computeDate(input, asset, date), formattedDate, amount, null, null, null, null, false, null, null, null, null, null, false,
                     false, false, false, null, null, null, false, null, false, null, null, false, null, false,
                     null, null, null, -520093697, 33554431);
            }
         default:
            {
               BillingCycle cycle = (BillingCycle) source;
               VirtualCycleWindow cycleWindow = (VirtualCycleWindow) extra;
               VirtualUpgradeState current = (VirtualUpgradeState) ((StateWrapper) state).value;
               LocalState asset = this.asset;
               // A null result from trimOrNull becomes an empty string, so the plan tier passed on
               // is never null.
               String tier = StoredValueUtils.trimOrNull(asset.virtualPlanTier);
               String planTier = tier == null ? "" : tier;
               boolean active = asset.virtualSubscriptionState == AccountStatus.ACTIVE;
               String ratio = WishlistUtilsKt.formatRatio(asset);
               ResetPolicyHolder resetHolder = ResetPolicyHolder.INSTANCE;
               ImmediateMode immediateMode = ImmediateMode.IMMEDIATE;
               ProrationMode prorationMode = ProrationMode.IMMEDIATE;
               ResetPolicy resetPolicy = ResetPolicy.RESET;
               LocalDate date = this.date;
               // The same cycle fills two argument positions. It goes in alongside the tier,
               // whether the subscription is ACTIVE, the immediate modes, the reset policy, the
               // captured date and amount, the window and the formatted ratio.
               VirtualUpgradeState updated = VirtualUpgradeState.copy(current, asset, resetHolder, cycle, cycle, planTier, null, immediateMode, active, prorationMode, resetPolicy, date, "", "", "", false, null, null, this.amount,
                     cycleWindow, null, ratio, null, null, false, null, false, false, false, null, 532906048);
               // effectiveDate is read from the first copy, so the two copies must run in this
               // order. When it is null, the captured date is used in its place for the second
               // copy.
               LocalDate effectiveDate = updated.effectiveDate();
               return VirtualUpgradeState.copy(updated, null, null, null, null, null, null, null, false, null, null, null, null, null,
                     null, false, effectiveDate == null ? date : effectiveDate, null, 0.0, null, null, null, null, null, false, null,
                     false, false, false, null, 1073676287);
            }
      }
   }
}
