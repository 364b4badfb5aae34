/*
 * Holds one snapshot of an upgrade form for a subscription asset: the raw text inputs, the choices
 * of billing cycle, timing, upgrade kind and reset mode, and the busy and error flags. On each
 * call it derives the parsed prices, the dates and the upgrade-allowed verdict from these values.
 * New states come from copy, whose bitmask picks each field from either the previous state or a
 * new argument, and the derived alias fields are rebuilt with it. Dates go through the system
 * default time zone. The mode object steers the rules: VirtualMode skips the price-match and
 * renewal checks, and a recorded subscription enables delete and the queued check.
 */
package unnamed;

import unnamed.UpgradeMode.VirtualMode;
import unnamed.AssetUtils.RenewMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class VirtualUpgradeState {

   /**
    * Passed as given by the constructors; copy makes it true unless mask bit 1 keeps the old
    * value.
    */
   public final boolean isInitialized;
   public final Asset2 originalAsset;
   /**
    * A VirtualMode instance turns off the price, renewal-mode and next-cycle rules;
    * getSubscriptionOrNull gives the recorded entry that canDelete and isAlreadyQueued look at.
    */
   public final UpgradeMode mode;
   /**
    * Compared with billingCycle in isUpgradeAvailable: the same cycle with the same price is
    * refused, and a top-up needs the two to be equal.
    */
   public final BillingCycle currentBillingCycle;
   public final BillingCycle billingCycle;
   /**
    * NEXT_CYCLE is the only value the code tests for.
    */
   public final EffectiveTiming effectiveTiming;
   public final boolean autoRenew;
   /**
    * Ordinals 0 and 1 select the two branches in isUpgradeAvailable; PRORATED also stops
    * autoRenewalPriceInput from being used.
    */
   public final UpgradeKind upgradeKind;
   /**
    * Ordinal 0 dates the change from upgradeDate and billingCycle, and ordinal 1 from
    * preserveCycleWindow; any other ordinal is logged as unreachable and yields null dates.
    */
   public final CycleResetMode cycleResetMode;
   /**
    * Start day for the cycle-end and reset dates, and the effective date itself when
    * cycleResetMode has ordinal 0; equals and the date getters dereference it, so it must not be
    * null.
    */
   public final LocalDate upgradeDate;
   /** upgradeDate under the name RenewalViewModel reads (the renewal's start day). */
   public final LocalDate startDate;
   /**
    * Price inputs stay as typed; the getters parse them on every call and accept only finite,
    * non-negative values.
    */
   public final String newPriceInput;
   public final String refundAmountInput;
   public final String topUpAmountInput;
   /**
    * When set, isUpgradeAvailable refuses an actualEndDate that falls before the effective date.
    */
   public final boolean advancedBillingEnabled;
   /**
    * Checked against the effective date only when advancedBillingEnabled is set, but equals
    * dereferences it, so it must not be null.
    */
   public final LocalDate actualEndDate;
   /**
    * Blank means the new price is reused; see getAutoRenewalPrice.
    */
   public final String autoRenewalPriceInput;
   /**
    * The price before the change; prices within 1.0E-6 of it count as the same.
    */
   public final double oldCyclePrice;
   /**
    * May be null; when cycleResetMode has ordinal 1, its startDate gives the effective date and
    * its endDate gives the reset date.
    */
   public final PreserveWindow preserveCycleWindow;
   /**
    * May be null; when it is blank after trimming, getDisplayName falls back to the asset's symbol
    * and then to globalCurrencySymbol.
    */
   public final String currencySymbol;
   public final String exchangeRateInput;
   public final String convertedAmountInput;
   public final String globalCurrencySymbol;
   public final boolean useThousandsSeparator;
   public final List recentCurrencySymbols;
   /**
    * isSubmitting or isDeleting makes isBusy true, which blocks isUpgradeAvailable.
    */
   public final boolean isSubmitting;
   public final boolean isDeleting;
   public final boolean showingDeleteConfirmation;
   public final String submissionError;

   public VirtualUpgradeState(boolean isInitialized, Asset2 originalAsset, UpgradeMode mode, BillingCycle currentBillingCycle, BillingCycle billingCycle, EffectiveTiming effectiveTiming, boolean autoRenew, UpgradeKind upgradeKind, CycleResetMode cycleResetMode, LocalDate upgradeDate, String newPriceInput, String refundAmountInput, String topUpAmountInput, boolean advancedBillingEnabled, LocalDate actualEndDate, String autoRenewalPriceInput, double oldCyclePrice, PreserveWindow preserveCycleWindow, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation, String submissionError) {
      this.isInitialized = isInitialized;
      this.originalAsset = originalAsset;
      this.mode = mode;
      this.currentBillingCycle = currentBillingCycle;
      this.billingCycle = billingCycle;
      this.effectiveTiming = effectiveTiming;
      this.autoRenew = autoRenew;
      this.upgradeKind = upgradeKind;
      this.cycleResetMode = cycleResetMode;
      this.upgradeDate = upgradeDate;
      // The alias fields are set only here, and copy rebuilds through this constructor, so they
      // always track upgradeDate, upgradeKind, cycleResetMode and isDeleting.
      this.startDate = upgradeDate;
      this.newPriceInput = newPriceInput;
      this.refundAmountInput = refundAmountInput;
      this.topUpAmountInput = topUpAmountInput;
      this.advancedBillingEnabled = advancedBillingEnabled;
      this.actualEndDate = actualEndDate;
      this.autoRenewalPriceInput = autoRenewalPriceInput;
      this.oldCyclePrice = oldCyclePrice;
      this.preserveCycleWindow = preserveCycleWindow;
      this.currencySymbol = currencySymbol;
      this.exchangeRateInput = exchangeRateInput;
      this.convertedAmountInput = convertedAmountInput;
      this.globalCurrencySymbol = globalCurrencySymbol;
      this.useThousandsSeparator = useThousandsSeparator;
      this.recentCurrencySymbols = recentCurrencySymbols;
      this.isSubmitting = isSubmitting;
      this.isDeleting = isDeleting;
      this.showingDeleteConfirmation = showingDeleteConfirmation;
      this.submissionError = submissionError;
      this.prorationMode = upgradeKind;
      this.resetPolicy = cycleResetMode;
      this.deleting = isDeleting;
   }

   /** upgradeKind, cycleResetMode and isDeleting under the names VirtualUpgradeContent reads. */
   public final UpgradeKind prorationMode;
   public final CycleResetMode resetPolicy;
   public final boolean deleting;

   /** isNextCycleUpgrade under the name VirtualUpgradeContent calls it by: the hint is the next cycle's. */
   public final boolean appliesNextCycle() {
      return this.isNextCycleUpgrade();
   }

   /** Whether the form offers delete: only when it edits a recorded upgrade (the mode carries it). */
   public final boolean canDelete() {
      return this.mode.getSubscriptionOrNull() != null;
   }

   // The two values after billingCycle: the plan tier being entered and the saved plan tiers
   // offered for it (ItemStateUpdater fills the list from virtualPlanTiers).
   public String planTierInput = "";
   public List planTiers = java.util.Collections.emptyList();

   public VirtualUpgradeState(boolean isInitialized, Asset2 originalAsset, UpgradeMode mode, BillingCycle currentBillingCycle, BillingCycle billingCycle, String planTierInput, List planTiers, EffectiveTiming effectiveTiming, boolean autoRenew, UpgradeKind upgradeKind, CycleResetMode cycleResetMode, LocalDate upgradeDate, String newPriceInput, String refundAmountInput, String topUpAmountInput, boolean advancedBillingEnabled, LocalDate actualEndDate, String autoRenewalPriceInput, double oldCyclePrice, PreserveWindow preserveCycleWindow, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation, String submissionError) {
      this(isInitialized, originalAsset, mode, currentBillingCycle, billingCycle, effectiveTiming, autoRenew, upgradeKind, cycleResetMode, upgradeDate, newPriceInput, refundAmountInput, topUpAmountInput, advancedBillingEnabled, actualEndDate, autoRenewalPriceInput, oldCyclePrice, preserveCycleWindow, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, isSubmitting, isDeleting, showingDeleteConfirmation, submissionError);
      // Only this constructor sets the plan tier values; a state made by the other constructor,
      // copy's result included, keeps "" and the empty list, and equals, hashCode and toString
      // ignore both.
      this.planTierInput = planTierInput;
      this.planTiers = planTiers;
   }

   // A set bit in mask keeps the value of state; a clear bit takes the argument (isInitialized becomes true).
   public static VirtualUpgradeState copy(VirtualUpgradeState state, Asset2 originalAsset, UpgradeMode mode, BillingCycle currentBillingCycle, BillingCycle billingCycle, EffectiveTiming effectiveTiming, boolean autoRenew, UpgradeKind upgradeKind, CycleResetMode cycleResetMode, LocalDate upgradeDate, String newPriceInput, String refundAmountInput, String topUpAmountInput, boolean advancedBillingEnabled, LocalDate actualEndDate, String autoRenewalPriceInput, double oldCyclePrice, PreserveWindow preserveCycleWindow, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation, String submissionError, int mask) {
      boolean isInitialized = (mask & 1) != 0 ? state.isInitialized : true;
      // Mask bits follow the constructor's order, from isInitialized at 1 up to submissionError at
      // 0x8000000. Example: to change only newPriceInput, pass 0xFFFFBFF, which is every bit but
      // 0x400; the result keeps everything else from state and takes the new text.
      if ((mask & 2) != 0) {
         originalAsset = state.originalAsset;
      }

      if ((mask & 4) != 0) {
         mode = state.mode;
      }

      if ((mask & 8) != 0) {
         currentBillingCycle = state.currentBillingCycle;
      }

      if ((mask & 0x10) != 0) {
         billingCycle = state.billingCycle;
      }

      if ((mask & 0x20) != 0) {
         effectiveTiming = state.effectiveTiming;
      }

      if ((mask & 0x40) != 0) {
         autoRenew = state.autoRenew;
      }

      if ((mask & 0x80) != 0) {
         upgradeKind = state.upgradeKind;
      }

      if ((mask & 0x100) != 0) {
         cycleResetMode = state.cycleResetMode;
      }

      if ((mask & 0x200) != 0) {
         upgradeDate = state.upgradeDate;
      }

      if ((mask & 0x400) != 0) {
         newPriceInput = state.newPriceInput;
      }

      if ((mask & 0x800) != 0) {
         refundAmountInput = state.refundAmountInput;
      }

      if ((mask & 0x1000) != 0) {
         topUpAmountInput = state.topUpAmountInput;
      }

      if ((mask & 0x2000) != 0) {
         advancedBillingEnabled = state.advancedBillingEnabled;
      }

      if ((mask & 0x4000) != 0) {
         actualEndDate = state.actualEndDate;
      }

      if ((mask & 0x8000) != 0) {
         autoRenewalPriceInput = state.autoRenewalPriceInput;
      }

      if ((mask & 0x10000) != 0) {
         oldCyclePrice = state.oldCyclePrice;
      }

      if ((mask & 0x20000) != 0) {
         preserveCycleWindow = state.preserveCycleWindow;
      }

      if ((mask & 0x40000) != 0) {
         currencySymbol = state.currencySymbol;
      }

      if ((mask & 0x80000) != 0) {
         exchangeRateInput = state.exchangeRateInput;
      }

      if ((mask & 0x100000) != 0) {
         convertedAmountInput = state.convertedAmountInput;
      }

      if ((mask & 0x200000) != 0) {
         globalCurrencySymbol = state.globalCurrencySymbol;
      }

      if ((mask & 0x400000) != 0) {
         useThousandsSeparator = state.useThousandsSeparator;
      }

      if ((mask & 0x800000) != 0) {
         recentCurrencySymbols = state.recentCurrencySymbols;
      }

      if ((mask & 0x1000000) != 0) {
         isSubmitting = state.isSubmitting;
      }

      if ((mask & 0x2000000) != 0) {
         isDeleting = state.isDeleting;
      }

      if ((mask & 0x4000000) != 0) {
         showingDeleteConfirmation = state.showingDeleteConfirmation;
      }

      if ((mask & 0x8000000) != 0) {
         submissionError = state.submissionError;
      }

      return new VirtualUpgradeState(isInitialized, originalAsset, mode, currentBillingCycle, billingCycle, effectiveTiming, autoRenew, upgradeKind, cycleResetMode, upgradeDate, newPriceInput, refundAmountInput, topUpAmountInput, advancedBillingEnabled, actualEndDate, autoRenewalPriceInput, oldCyclePrice, preserveCycleWindow, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, isSubmitting, isDeleting, showingDeleteConfirmation, submissionError);
   }

   /**
    * True only when the mode's recorded entry is an initial subscription covering exactly one
    * cycle and an entry with the same recordId is among originalAsset's virtualRenewalRecords; no
    * entry, no asset, or a null or empty list gives false.
    */
   public final boolean isAlreadyQueued() {
      VirtualRenewalRecord subscription = this.mode.getSubscriptionOrNull();
      if (subscription == null) {
         return false;
      }

      if (subscription.eventType.isInitialSubscription() && subscription.coveredCycleCount == 1) {
         Asset2 asset = this.originalAsset;
         if (asset != null) {
            List records = asset.virtualRenewalRecords;
            if (records != null && !records.isEmpty()) {
               Iterator iterator = records.iterator();
               while (iterator.hasNext()) {
                  // Matches by recordId alone, through ObjectUtils.equal; the first match ends the
                  // scan.
                  if (ObjectUtils.equal(((VirtualRenewalRecord) iterator.next()).recordId, subscription.recordId)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Decides whether the form may be submitted through a chain of guards that each return false.
    * It needs the form not busy, a recurring billingCycle and, outside virtual mode, a changed
    * positive price. Next-cycle upgrades then need a cycle end date; other upgrades need an
    * effective date, must pass the end-date and renewal-price checks, and must meet the rule for
    * their kind.
    */
   public final boolean isUpgradeAvailable() {
      if (!this.isBusy()) {
         BillingCycle cycle = this.billingCycle;
         if (cycle.isRecurring()) {
            boolean virtualMode = this.isVirtualMode();
            BillingCycle currentCycle = this.currentBillingCycle;
            if (!virtualMode) {
               Double newPrice = this.getNewPrice();
               // Outside virtual mode, a price that doesn't parse, is negative or is zero fails at
               // once.
               if (newPrice == null || newPrice <= 0.0) {
                  return false;
               }

               Double price = this.getNewPrice();
               if (price != null) {
                  double priceValue = price;
                  // Refuses an unchanged entry. For a next-cycle upgrade, that is a price and
                  // cycle matching the asset's renewal with the renewal mode agreeing. Otherwise
                  // it is billingCycle equal to currentBillingCycle and a price within 1.0E-6 of
                  // oldCyclePrice, e.g. old 9.99 and input "9.99" on the same cycle gives false.
                  if (!this.isVirtualMode() && (this.isNextCycleUpgrade() ? this.isCurrentPriceMatch() && !this.isRenewalModeMismatch() : ObjectUtils.equal(cycle, currentCycle) && Math.abs(priceValue - this.oldCyclePrice) < 1.0E-6)) {
                     return false;
                  }
               }
            }

            // Next-cycle upgrades skip the effective-date and kind checks below and need only a
            // computable cycle end date.
            if (this.isNextCycleUpgrade()) {
               if (this.getCycleEndDate() == null) {
                  return false;
               }
            } else {
               LocalDate effectiveDate = this.getEffectiveDate();
               // Fails when no effective date can be found, when advanced billing is on and
               // actualEndDate lies before that date, or, outside virtual mode, when
               // getAutoRenewalPrice gives null.
               if (effectiveDate == null || this.advancedBillingEnabled && this.actualEndDate.isBefore(effectiveDate) || !this.isVirtualMode() && this.getAutoRenewalPrice() == null) {
                  return false;
               }

               // Kind ordinal 1 needs a positive top-up on an unchanged cycle; ordinal 0 needs a
               // positive new price and refuses when isImmediateUpgradeEligible holds; any other
               // ordinal is logged as unreachable.
               int ordinal = this.upgradeKind.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Logger2.logUnreachable();
                     return false;
                  }

                  Double topUpAmount = this.getTopUpAmount();
                  if (topUpAmount == null) {
                     return false;
                  }

                  double topUpValue = topUpAmount;
                  if (!ObjectUtils.equal(cycle, currentCycle) || !(topUpValue > 0.0)) {
                     return false;
                  }
               } else {
                  Double newPrice = this.getNewPrice();
                  if (newPrice == null || !(newPrice > 0.0) || this.isImmediateUpgradeEligible()) {
                     return false;
                  }
               }
            }

            // Busy is checked again before the only true result.
            if (!this.isBusy()) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * True only outside virtual mode, with an asset whose renewal mode differs from the one
    * autoRenew asks for. Example: autoRenew true asks for AUTOMATIC, and an asset with state
    * ordinal 1 reports MANUAL, so the result is true. A state with no renewal mode (null) also
    * counts as a mismatch.
    */
   public final boolean isRenewalModeMismatch() {
      Asset2 asset = this.originalAsset;
      if (asset == null) {
         return false;
      }

      RenewMode renewMode = this.autoRenew ? RenewMode.AUTOMATIC : RenewMode.MANUAL;
      return !this.isVirtualMode() && AssetCalculator.renewalMode(asset) != renewMode;
   }

   /**
    * Prefers this state's currencySymbol after trimming; a blank or null value falls to the
    * asset's own trimmed symbol, then to globalCurrencySymbol. Example: "  " with an asset lacking
    * a symbol returns globalCurrencySymbol.
    */
   public final String getDisplayName() {
      String symbol = this.currencySymbol;
      if (symbol != null) {
         String trimmed = StringUtils.trim(symbol).toString();
         if (trimmed != null) {
            if (trimmed.length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               return trimmed;
            }
         }
      }

      Asset2 asset = this.originalAsset;
      String globalSymbol = this.globalCurrencySymbol;
      // Without an asset the global symbol is returned as is, untrimmed.
      return asset != null ? AssetFormatter2.formatDisplayName(asset, globalSymbol) : globalSymbol;
   }

   /**
    * Compares the constructor's fields in declaration order, leaving out the aliases,
    * planTierInput and planTiers. This state's upgradeDate, actualEndDate and the text inputs
    * other than currencySymbol and submissionError are dereferenced, so they must not be null.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VirtualUpgradeState)) {
         return false;
      } else {
         VirtualUpgradeState other = (VirtualUpgradeState) o;
         if (this.isInitialized != other.isInitialized) {
            return false;
         } else if (!ObjectUtils.equal(this.originalAsset, other.originalAsset)) {
            return false;
         } else if (!ObjectUtils.equal(this.mode, other.mode)) {
            return false;
         } else if (!ObjectUtils.equal(this.currentBillingCycle, other.currentBillingCycle)) {
            return false;
         } else if (!ObjectUtils.equal(this.billingCycle, other.billingCycle)) {
            return false;
         } else if (this.effectiveTiming != other.effectiveTiming) {
            return false;
         } else if (this.autoRenew != other.autoRenew) {
            return false;
         } else if (this.upgradeKind != other.upgradeKind) {
            return false;
         } else if (this.cycleResetMode != other.cycleResetMode) {
            return false;
         } else if (!this.upgradeDate.equals(other.upgradeDate)) {
            return false;
         } else if (!this.newPriceInput.equals(other.newPriceInput)) {
            return false;
         } else if (!this.refundAmountInput.equals(other.refundAmountInput)) {
            return false;
         } else if (!this.topUpAmountInput.equals(other.topUpAmountInput)) {
            return false;
         } else if (this.advancedBillingEnabled != other.advancedBillingEnabled) {
            return false;
         } else if (!this.actualEndDate.equals(other.actualEndDate)) {
            return false;
         } else if (!this.autoRenewalPriceInput.equals(other.autoRenewalPriceInput)) {
            return false;
         } else if (Double.compare(this.oldCyclePrice, other.oldCyclePrice) != 0) {
            return false;
         } else if (!ObjectUtils.equal(this.preserveCycleWindow, other.preserveCycleWindow)) {
            return false;
         } else if (!ObjectUtils.equal(this.currencySymbol, other.currencySymbol)) {
            return false;
         } else if (!this.exchangeRateInput.equals(other.exchangeRateInput)) {
            return false;
         } else if (!this.convertedAmountInput.equals(other.convertedAmountInput)) {
            return false;
         } else if (!this.globalCurrencySymbol.equals(other.globalCurrencySymbol)) {
            return false;
         } else if (this.useThousandsSeparator != other.useThousandsSeparator) {
            return false;
         } else if (!ObjectUtils.equal(this.recentCurrencySymbols, other.recentCurrencySymbols)) {
            return false;
         } else if (this.isSubmitting != other.isSubmitting) {
            return false;
         } else if (this.isDeleting != other.isDeleting) {
            return false;
         } else if (this.showingDeleteConfirmation != other.showingDeleteConfirmation) {
            return false;
         } else {
            return ObjectUtils.equal(this.submissionError, other.submissionError);
         }
      }
   }

   /**
    * Ordinal 0 returns upgradeDate as is. Ordinal 1 converts the window's start instant to a local
    * date in the system zone, or gives null when there is no window or start. Other ordinals are
    * logged as unreachable and give null.
    */
   public final LocalDate getEffectiveDate() {
      ZoneId zone = ZoneId.systemDefault();
      int ordinal = this.cycleResetMode.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            PreserveWindow window = this.preserveCycleWindow;
            if (window != null) {
               Instant start = window.startDate;
               if (start != null) {
                  ZonedDateTime time = start.atZone(zone);
                  if (time != null) {
                     return time.toLocalDate();
                  }
               }
            }

            return null;
         }

         Logger2.logUnreachable();
         return null;
      }

      return this.upgradeDate;
   }

   /**
    * Null without an asset. Otherwise it takes the start of upgradeDate in the system zone, asks
    * for the asset's next charge after it and turns that instant back into a local date, or gives
    * null when there is none.
    */
   public final LocalDate getCycleEndDate() {
      ZoneId zone = ZoneId.systemDefault();
      Asset2 asset = this.originalAsset;
      if (asset != null) {
         Instant start = this.upgradeDate.atStartOfDay(zone).toInstant();
         Instant next = AssetDates.computeNextChargeInstant(asset, start, zone);
         if (next != null) {
            ZonedDateTime time = next.atZone(zone);
            if (time != null) {
               return time.toLocalDate();
            }
         }
      }

      return null;
   }

   /**
    * A non-blank input is used only when upgradeKind isn't PRORATED, and then a bad, negative or
    * infinite value gives null instead of falling back. Blank input or PRORATED returns
    * getNewPrice. Example: "" gives the new price, "-1" gives null.
    */
   public final Double getAutoRenewalPrice() {
      String input = this.autoRenewalPriceInput;
      if (!StringUtils.isBlank(input) && this.upgradeKind != UpgradeKind.PRORATED) {
         Double parsed = IdGenerator.parseDoubleOrNull(input);
         if (parsed != null) {
            double value = parsed.doubleValue();
            // value >= 0.0 rejects negatives and NaN, and the bound on Math.abs rejects infinity;
            // -0.0 passes.
            if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
               return parsed;
            }
         }

         return null;
      }

      return this.getNewPrice();
   }

   /**
    * Mixes the same fields as equals in the same order, multiplying by 31 at each step, so equal
    * states hash alike. originalAsset, preserveCycleWindow, currencySymbol and submissionError are
    * null-checked here; mode, both cycles, effectiveTiming, upgradeKind and cycleResetMode are
    * dereferenced.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isInitialized) * 31;
      Asset2 asset = this.originalAsset;
      result = (result + (asset == null ? 0 : asset.hashCode())) * 31;
      result = (this.mode.hashCode() + result) * 31;
      result = (this.currentBillingCycle.hashCode() + result) * 31;
      result = (this.billingCycle.hashCode() + result) * 31;
      result = HashUtil.combineBoolean((this.effectiveTiming.hashCode() + result) * 31, 31, this.autoRenew);
      result = (this.upgradeKind.hashCode() + result) * 31;
      result = (this.cycleResetMode.hashCode() + result) * 31;
      result = HashUtil.combineObject(this.upgradeDate, result, 31);
      result = HashUtil.combineString(this.newPriceInput, result, 31);
      result = HashUtil.combineString(this.refundAmountInput, result, 31);
      result = HashUtil.combineBoolean(HashUtil.combineString(this.topUpAmountInput, result, 31), 31, this.advancedBillingEnabled);
      result = HashUtil.combineObject(this.actualEndDate, result, 31);
      result = HashUtil.combineString(this.autoRenewalPriceInput, result, 31);
      result = HashUtil.combineDouble(this.oldCyclePrice, result, 31);
      PreserveWindow window = this.preserveCycleWindow;
      result = (result + (window == null ? 0 : window.hashCode())) * 31;
      String symbol = this.currencySymbol;
      result = (result + (symbol == null ? 0 : symbol.hashCode())) * 31;
      result = HashUtil.combineString(this.exchangeRateInput, result, 31);
      result = HashUtil.combineString(this.convertedAmountInput, result, 31);
      result = HashUtil.combineBoolean(HashUtil.combineString(this.globalCurrencySymbol, result, 31), 31, this.useThousandsSeparator);
      result = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineList(this.recentCurrencySymbols, result, 31), 31, this.isSubmitting), 31, this.isDeleting), 31, this.showingDeleteConfirmation);
      String error = this.submissionError;
      return result + (error != null ? error.hashCode() : 0);
   }

   /**
    * Parses newPriceInput on each call and returns only a finite value of at least zero, else
    * null. Example: "12.5" gives 12.5, "-3" gives null, and text that parses to nothing gives
    * null.
    */
   public final Double getNewPrice() {
      Double parsed = IdGenerator.parseDoubleOrNull(this.newPriceInput);
      if (parsed != null) {
         double value = parsed.doubleValue();
         if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
            return parsed;
         }
      }

      return null;
   }

   /**
    * Same parsing rule as getNewPrice, for refundAmountInput.
    */
   public final Double getRefundAmount() {
      Double parsed = IdGenerator.parseDoubleOrNull(this.refundAmountInput);
      if (parsed != null) {
         double value = parsed.doubleValue();
         if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
            return parsed;
         }
      }

      return null;
   }

   /**
    * Same parsing rule as getNewPrice, for topUpAmountInput.
    */
   public final Double getTopUpAmount() {
      Double parsed = IdGenerator.parseDoubleOrNull(this.topUpAmountInput);
      if (parsed != null) {
         double value = parsed.doubleValue();
         if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
            return parsed;
         }
      }

      return null;
   }

   /**
    * Only for IMMEDIATE: true when the refund exceeds the smaller of oldCyclePrice and the new
    * price, and false when the refund or the price is missing. Example: old 10, new 15 and refund
    * 12 give a minimum of 10, and 12 > 10, so the result is true.
    */
   public final boolean isImmediateUpgradeEligible() {
      if (this.upgradeKind != UpgradeKind.IMMEDIATE) {
         return false;
      }

      Double refund = this.getRefundAmount();
      if (refund != null) {
         double refundValue = refund;
         Double newPrice = this.getNewPrice();
         if (newPrice != null) {
            double newPriceValue = newPrice;
            if (refundValue > Math.min(this.oldCyclePrice, newPriceValue)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Ordinal 1 gives the window's end as a local date. Ordinal 0 gives the start of billingCycle's
    * next period after upgradeDate. Any other ordinal is logged as unreachable and gives null, and
    * a missing input also gives null.
    */
   public final LocalDate getCycleResetDate() {
      ZoneId zone = ZoneId.systemDefault();
      int ordinal = this.cycleResetMode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            Logger2.logUnreachable();
            return null;
         }

         PreserveWindow window = this.preserveCycleWindow;
         if (window != null) {
            Instant end = window.endDate;
            if (end != null) {
               ZonedDateTime time = end.atZone(zone);
               if (time != null) {
                  return time.toLocalDate();
               }
            }
         }
      } else {
         CycleDefault defaultCycle = CycleDefault.DEFAULT;
         BillingCycle cycle = this.billingCycle;
         // A billingCycle equal to CycleDefault.DEFAULT gets no next start here, so the reset date
         // is null.
         if (!ObjectUtils.equal(cycle, defaultCycle)) {
            Instant start = this.upgradeDate.atStartOfDay(zone).toInstant();
            Instant next = cycle.nextStart(start, zone);
            if (next != null) {
               ZonedDateTime time = next.atZone(zone);
               if (time != null) {
                  return time.toLocalDate();
               }
            }
         }
      }

      return null;
   }

   /**
    * True only for a VirtualMode instance; a null mode gives false.
    */
   public final boolean isVirtualMode() {
      UpgradeMode currentMode = this.mode;
      return currentMode instanceof VirtualMode;
   }

   public final boolean isBusy() {
      return this.isSubmitting || this.isDeleting;
   }

   /**
    * False without an asset; true when billingCycle equals the asset's effective price model and
    * the parsed new price is within 1.0E-6 of the asset's renewal amount.
    */
   public final boolean isCurrentPriceMatch() {
      Asset2 asset = this.originalAsset;
      if (asset == null) {
         return false;
      }

      Double newPrice = this.getNewPrice();
      if (newPrice != null) {
         double newPriceValue = newPrice;
         if (ObjectUtils.equal(this.billingCycle, AssetCalculator.effectivePriceModel(asset)) && Math.abs(newPriceValue - AssetDates.buildPriceInfo(asset).amount) < 1.0E-6) {
            return true;
         }
      }

      return false;
   }

   /**
    * Outside virtual mode this needs auto-renewal on and NEXT_CYCLE timing; otherwise
    * isUpgradeAvailable takes its dated path with the kind checks.
    */
   public final boolean isNextCycleUpgrade() {
      return !this.isVirtualMode() && this.autoRenew && this.effectiveTiming == EffectiveTiming.NEXT_CYCLE;
   }

   /**
    * Writes the constructor fields in order with their labels; the aliases and the plan tier
    * values are not printed.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VirtualUpgradeState(isInitialized=");
      builder.append(this.isInitialized);
      builder.append(", originalAsset=");
      builder.append(this.originalAsset);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", currentBillingCycle=");
      builder.append(this.currentBillingCycle);
      builder.append(", billingCycle=");
      builder.append(this.billingCycle);
      builder.append(", effectiveTiming=");
      builder.append(this.effectiveTiming);
      builder.append(", autoRenew=");
      builder.append(this.autoRenew);
      builder.append(", upgradeKind=");
      builder.append(this.upgradeKind);
      builder.append(", cycleResetMode=");
      builder.append(this.cycleResetMode);
      builder.append(", upgradeDate=");
      builder.append(this.upgradeDate);
      builder.append(", newPriceInput=");
      HashUtil.appendFields(builder, this.newPriceInput, ", refundAmountInput=", this.refundAmountInput, ", topUpAmountInput=");
      ToStringHelper.appendWithFlag(builder, this.topUpAmountInput, ", advancedBillingEnabled=", this.advancedBillingEnabled, ", actualEndDate=");
      builder.append(this.actualEndDate);
      builder.append(", autoRenewalPriceInput=");
      builder.append(this.autoRenewalPriceInput);
      builder.append(", oldCyclePrice=");
      builder.append(this.oldCyclePrice);
      builder.append(", preserveCycleWindow=");
      builder.append(this.preserveCycleWindow);
      HashUtil.appendFields(builder, ", currencySymbol=", this.currencySymbol, ", exchangeRateInput=", this.exchangeRateInput);
      HashUtil.appendFields(builder, ", convertedAmountInput=", this.convertedAmountInput, ", globalCurrencySymbol=", this.globalCurrencySymbol);
      return builder.append(", useThousandsSeparator=").append(this.useThousandsSeparator).append(", recentCurrencySymbols=").append(this.recentCurrencySymbols)
            .append(", isSubmitting=").append(this.isSubmitting).append(", isDeleting=").append(this.isDeleting)
            .append(", showingDeleteConfirmation=").append(this.showingDeleteConfirmation).append(", submissionError=").append(this.submissionError).append(")")
            .toString();
   }

   /** copy under the name the reducers call it by (the same arguments and mask). */
   public static VirtualUpgradeState copy$default(VirtualUpgradeState state, Asset2 originalAsset, UpgradeMode mode, BillingCycle currentBillingCycle, BillingCycle billingCycle, EffectiveTiming effectiveTiming, boolean autoRenew, UpgradeKind upgradeKind, CycleResetMode cycleResetMode, LocalDate upgradeDate, String newPriceInput, String refundAmountInput, String topUpAmountInput, boolean advancedBillingEnabled, LocalDate actualEndDate, String autoRenewalPriceInput, double oldCyclePrice, PreserveWindow preserveCycleWindow, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation, String submissionError, int mask) {
      return copy(state, originalAsset, mode, currentBillingCycle, billingCycle, effectiveTiming, autoRenew, upgradeKind, cycleResetMode, upgradeDate, newPriceInput, refundAmountInput, topUpAmountInput, advancedBillingEnabled, actualEndDate, autoRenewalPriceInput, oldCyclePrice, preserveCycleWindow, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, isSubmitting, isDeleting, showingDeleteConfirmation, submissionError, mask);
   }

    // ---- names of this file, nested ----
   /** The asset's renewal figures under the names this file calls them by (Asset2 forms of AssetUtils' rules). */
   static final class AssetCalculator {
      /** Subscription state ordinal 0 is automatic, 1 manual; any other state has no renewal mode (as AssetUtils.renewalMode). */
      static RenewMode renewalMode(Asset2 asset) {
         int ordinal = asset.virtualSubscriptionState.ordinal();
         if (ordinal == 0) {
            return RenewMode.AUTOMATIC;
         }
         // Example: state ordinal 2 or higher returns null, which isRenewalModeMismatch counts as
         // a mismatch.
         return ordinal == 1 ? RenewMode.MANUAL : null;
      }

      /** A recurring auto-renewal cycle, else the billing cycle, else the default (as AssetUtils.effectivePriceModel). */
      static BillingCycle effectivePriceModel(Asset2 asset) {
         BillingCycle renewalCycle = asset.virtualAutoRenewalBillingCycle;
         if (renewalCycle != null && renewalCycle.isRecurring()) {
            return renewalCycle;
         }
         BillingCycle cycle = asset.virtualBillingCycle;
         return cycle == null ? BillingCycleDefaults.DEFAULT : cycle;
      }
   }

   /** The asset's own currency symbol, or the global one when it has none. */
   static final class AssetFormatter2 {
      static String formatDisplayName(Asset2 asset, String globalSymbol) {
         // Trims the asset's symbol first, so a blank one counts as none.
         String own = asset.currencySymbol == null ? null : asset.currencySymbol.trim();
         return own == null || own.isEmpty() ? globalSymbol : own;
      }
   }

   /** The next charge after a day and the asset's renewal price, under this file's names. */
   static final class AssetDates {
      static Instant computeNextChargeInstant(Asset2 asset, Instant start, ZoneId zone) {
         return AssetUtilsKt.computeNextChargeDate(asset, start, zone);
      }

      static SubscriptionUtils.RenewalInfo buildPriceInfo(Asset2 asset) {
         return SubscriptionUtils.getRenewalInfo(asset);
      }
   }

   /** toString's appends: value, the next label, the flag, the label after it. */
   static final class ToStringHelper {
      static StringBuilder appendWithFlag(StringBuilder builder, String value, String label, boolean flag, String nextLabel) {
         return builder.append(value).append(label).append(flag).append(nextLabel);
      }
   }
    // ---- end of names of this file ----
}
