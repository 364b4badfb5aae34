/*
 * Immutable draft of a cancellation sheet for one subscription asset. It holds the asset, today's
 * date, the chosen cancellation date, the expiration policy, the refund text as typed, whether a
 * submission is running and whether the subscription renewed on the cancellation date. Edits
 * produce new instances through copy and draftChanged. The checks read the cancellation date as
 * noon in the system zone: the refund text is parsed and compared with the amount due after the
 * cancellation is applied. The renewed flag matters only under the period-end policy, when a
 * monthly renewal falls on that day.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class VirtualCancellationSheetState {
   public final Asset2 asset;
   public final LocalDate today;
   public final LocalDate cancellationDate;
   public final Trigger expirationPolicy;
   public final String refundAmountInput;
   public final boolean isSubmitting;
   public final boolean renewedOnCancellationDate;
   // The names the sheet's fields (CancellationScreenLambda) read the draft by.
   public final Boolean cancelRenewal; // renewedOnCancellationDate
   public final String refundAmount; // refundAmountInput

   /**
    * Starts a sheet on today's date with empty refund text, not submitting and renewed set to
    * true. An asset that already stops renewing defaults to immediate expiration, and any other
    * asset to the end of the period.
    */
   public VirtualCancellationSheetState(Asset2 asset, LocalDate today) {
      this(
         asset,
         today,
         today,
         asset.virtualSubscriptionState == SubscriptionState.NON_RENEWING ? Trigger.IMMEDIATE : Trigger.PERIOD_END,
         "",
         false,
         true
      );
   }

   public VirtualCancellationSheetState(
      Asset2 asset,
      LocalDate today,
      LocalDate cancellationDate,
      Trigger expirationPolicy,
      String refundAmountInput,
      boolean isSubmitting,
      boolean renewedOnCancellationDate
   ) {
      super();
      this.asset = asset;
      this.today = today;
      this.cancellationDate = cancellationDate;
      this.expirationPolicy = expirationPolicy;
      this.refundAmountInput = refundAmountInput;
      this.isSubmitting = isSubmitting;
      this.renewedOnCancellationDate = renewedOnCancellationDate;
      // These two are always set from the same arguments as the fields they mirror, so equals and
      // hashCode do not need to read them.
      this.cancelRenewal = renewedOnCancellationDate;
      this.refundAmount = refundAmountInput;
   }

   // Each set bit of mask keeps the value of the given state instead of the matching argument.
   public static VirtualCancellationSheetState copy(
      VirtualCancellationSheetState state,
      LocalDate cancellationDate,
      Trigger expirationPolicy,
      String refundAmountInput,
      boolean isSubmitting,
      boolean renewedOnCancellationDate,
      int mask
   ) {
      // asset and today always come from state, so a copy never changes the asset or the day; for
      // example mask 0x20 takes every value from the arguments except isSubmitting, which stays as
      // it is in state.
      Asset2 asset = state.asset;
      LocalDate today = state.today;
      LocalDate newCancellationDate = (mask & 4) != 0 ? state.cancellationDate : cancellationDate;
      Trigger newExpirationPolicy = (mask & 8) != 0 ? state.expirationPolicy : expirationPolicy;
      String newRefundAmountInput = (mask & 0x10) != 0 ? state.refundAmountInput : refundAmountInput;
      boolean newIsSubmitting = (mask & 0x20) != 0 ? state.isSubmitting : isSubmitting;
      boolean newRenewedOnCancellationDate = (mask & 0x40) != 0 ? state.renewedOnCancellationDate : renewedOnCancellationDate;
      return new VirtualCancellationSheetState(
         asset,
         today,
         newCancellationDate,
         newExpirationPolicy,
         newRefundAmountInput,
         newIsSubmitting,
         newRenewedOnCancellationDate
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VirtualCancellationSheetState)) {
         return false;
      } else {
         VirtualCancellationSheetState state = (VirtualCancellationSheetState)other;
         if (!ObjectsUtil.areEqual(this.asset, state.asset)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.today, state.today)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.cancellationDate, state.cancellationDate)) {
            return false;
         } else if (this.expirationPolicy != state.expirationPolicy) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.refundAmountInput, state.refundAmountInput)) {
            return false;
         } else if (this.isSubmitting != state.isSubmitting) {
            return false;
         } else {
            return this.renewedOnCancellationDate == state.renewedOnCancellationDate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the seven constructor values in the order equals checks them, with multiplier 31
      // through the hash helpers.
      int result = this.asset.hashCode() * 31;
      byte prime = 31;
      result = HashUtils.hashObject(this.today, result, prime);
      result = HashUtils.hashObject(this.cancellationDate, result, prime);
      result = (this.expirationPolicy.hashCode() + result) * prime;
      result = HashUtils.hashBoolean(HashUtils.hashString(this.refundAmountInput, result, prime), prime, this.isSubmitting);
      return result + Boolean.hashCode(this.renewedOnCancellationDate);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VirtualCancellationSheetState(asset=");
      builder.append(this.asset);
      builder.append(", today=");
      builder.append(this.today);
      builder.append(", cancellationDate=");
      builder.append(this.cancellationDate);
      builder.append(", expirationPolicy=");
      builder.append(this.expirationPolicy);
      builder.append(", refundAmountInput=");
      StringBuilderUtils.appendStringBoolean(builder, this.refundAmountInput, ", isSubmitting=", this.isSubmitting, ", renewedOnCancellationDate=");
      return StringBuilderUtils.appendBooleanAndFinish(builder, this.renewedOnCancellationDate, ")");
   }

   public final Double parseRefundAmount() {
      String input = this.refundAmountInput;
      // Blank input counts as a refund of zero, and zero always passes isWithinRefundLimit because
      // the limit there is never negative.
      if (TextUtils2.isBlank(input)) {
         return 0.0;
      } else {
         Double refund = DefaultValues.toDoubleOrNull(input);
         if (refund != null) {
            double v = refund.doubleValue();
            // The magnitude test rejects infinities and NaN fails v >= 0, so only finite
            // non-negative numbers pass; for example "12.5" gives 12.5, while "-1" or text that
            // does not parse gives null.
            if (!(Math.abs(v) > 1.7976931348623157E308) && v >= 0.0) {
               return refund;
            }
         }
         return null;
      }
   }

   public final boolean isWithinRefundLimit() {
      Number refund = this.parseRefundAmount();
      // Text that does not parse, or a negative amount, is never within the limit.
      if (refund == null) {
         return false;
      } else {
         label15:
         {
            double refundValue = refund.doubleValue();
            // The limit is the amount due after an immediate cancellation applied at noon of the
            // cancellation date, with the refund eligibility passed along; it is priced in the
            // asset's currency symbol, or "¥" when the asset has none.
            Instant cancellationInstant = ColorResolver.toInstant(this.cancellationDate);
            boolean refundEligible = this.isRefundEligible();
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            Asset2 asset = this.asset;
            asset.getClass();
            double maximumRefundValue = SubscriptionUtils.calculateAmountDue(
               AssetHelper.renewSubscription$default(
                  asset, cancellationInstant, Trigger.IMMEDIATE, cancellationInstant, null, zone, refundEligible, 56
               ),
               ModifierUtils.getLocalizedOrDefault(asset, "¥"),
               cancellationInstant,
               zone,
               "¥"
            );
            double amountRefundValue;
            // A negative amount due is clamped to 0, so in that case only a refund of exactly 0
            // passes; for example an amount due of 25.0 accepts 25.0 and rejects 25.01.
            if (maximumRefundValue < 0.0) {
               amountRefundValue = 0.0;
            } else {
               amountRefundValue = maximumRefundValue;
            }

            if (refundValue <= amountRefundValue) {
               break label15;
            } else {
               return false;
            }
         }

         return true;
      }
   }

   /** A subscription that already stops renewing is only stopped: the sheet asks for the stop date and refund alone. */
   public final boolean isStopMode() {
      return this.isNonRenewing();
   }

   /** Whether the sheet asks if the subscription renewed on the cancellation date. */
   public final boolean canCancelRenewal() {
      return this.isExpiringOnCancellationDate();
   }

   public final boolean isRefundValid() {
      return this.isWithinRefundLimit();
   }

   public final boolean isNonRenewing() {
      // The same test the first constructor uses to choose the default expiration policy.
      return this.asset.virtualSubscriptionState == SubscriptionState.NON_RENEWING;
   }

   public final boolean isExpiringOnCancellationDate() {
      // Only the period-end policy can expire on the cancellation date; under immediate expiration
      // this returns false.
      if (this.expirationPolicy == Trigger.PERIOD_END) {
         Instant cancellationInstant = ColorResolver.toInstant(this.cancellationDate);
         ZoneId zone = ZoneId.systemDefault();
         zone.getClass();
         if (AssetHelper.isMonthlyAnniversaryDue(this.asset, cancellationInstant, zone)) {
            return true;
         }
      }
      return false;
   }

   public final boolean isRefundEligible() {
      // Needs both expiry on the cancellation date and no renewal that day; a new sheet starts
      // with renewed set to true, so it is not eligible until that flag is cleared.
      return this.isExpiringOnCancellationDate() && !this.renewedOnCancellationDate;
   }

   /**
    * The sheet after an edit of its draft (InvestmentViewModel.onVirtualCancellationDraftChanged):
    * the date, expiration policy, refund input and renewed flag as given; isSubmitting kept.
    */
   public static VirtualCancellationSheetState draftChanged(VirtualCancellationSheetState state, LocalDate cancellationDate,
         Object expirationPolicy, String refundAmountInput, boolean renewedOnCancellationDate) {
      // Mask 0x20 keeps the current isSubmitting, so the false passed here has no effect.
      return copy(state, cancellationDate, (Trigger) expirationPolicy, refundAmountInput, false, renewedOnCancellationDate, 0x20);
   }

   // ---- The names this file calls its helpers by (detailvm4). Nested, so they shadow the
   // package classes of the same names in this file only.

   /** A date of the sheet as an instant: noon of that day in the system zone. */
   static final class ColorResolver {
      static Instant toInstant(LocalDate date) {
         return date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
      }
   }

   /** The asset's own currency symbol, or fallback when it has none. */
   static final class ModifierUtils {
      static String getLocalizedOrDefault(Asset2 asset, String fallback) {
         // The symbol is trimmed first, so a symbol made only of whitespace also falls back; for
         // example " $ " gives "$".
         String own = asset.currencySymbol == null ? null : asset.currencySymbol.trim();
         return own == null || own.isEmpty() ? fallback : own;
      }
   }

   static final class AssetHelper {
      /** The asset as the cancellation would leave it (AssetUtilsKt.applyCancellation). */
      static Asset2 renewSubscription$default(Asset2 asset, Instant cancelledAt, Trigger timing, Instant effectiveAt,
            Double refundAmount, ZoneId zone, boolean alignToMonthStart, int defaults) {
         return AssetUtilsKt.applyCancellation(asset, cancelledAt, timing, effectiveAt, refundAmount, zone, alignToMonthStart, defaults);
      }

      /** Whether a monthly renewal of the active subscription falls on that instant's day. */
      static boolean isMonthlyAnniversaryDue(Asset2 asset, Instant instant, ZoneId zone) {
         return AssetUtilsKt.isFirstOfMonthRenewal(asset, instant, zone);
      }
   }
}
