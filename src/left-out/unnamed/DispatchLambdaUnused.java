/*
 * Derives a result from three captured values and one input for many small UI and storage
 * behaviours, with kind in i choosing which one runs. Most cases cast first, second and third to
 * the types that case needs. They then either return a copied state, write preference values,
 * submit composable content to an EventDispatcher, or run a side effect and return unit. Case 7
 * delegates to buildAssetSnapshot, which reads an Asset2 and the current AssetCreationState and
 * derives every edit-form field, then layers configured sections, tags and the linked asset on top
 * through two copyWith$default passes. Exceptions from any case reach the caller unwrapped through
 * rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** DispatchLambda's helpers and cases that no site builds (not compiled); the built file keeps cases 9, 16 and 18. */
final class DispatchLambdaUnused {
   // Builds the full form state for editing an existing asset.
   private final Object buildAssetSnapshot(Object input) {
      // first is the asset being edited, second the view model supplying form options, calc rules
      // and the clock, and third the lookup for related assets; input wraps the current form
      // state. Settings such as the global currency, reminder hours and minutes and enabled
      // sections come from that state. Asset fields that are absent are filled with defaults such
      // as today, a year or 30 days ahead, MONTH, DAY, GOLD or an empty string, as each step below
      // shows.
      Asset2 asset = (Asset2) this.first;
      AssetEntryViewModel viewModel = (AssetEntryViewModel) this.second;
      AssetLookup lookup = (AssetLookup) this.third;
      StateWrapper wrapper = (StateWrapper) input;
      AssetFormOptions formOptions = viewModel.filterState;
      AssetCreationState current = (AssetCreationState) wrapper.state;
      CalcRules calcRules = viewModel.eventQueue;
      Clock clock = viewModel.clock;
      String loginPassword = asset.virtualLoginPassword;
      Double soldExchangeRate = asset.soldExchangeRate;
      Double soldPrice = asset.soldPrice;
      TimeUnit2 timeUsageUnit = asset.timeUsageUnit;
      double exchangeRate = asset.exchangeRate;
      String currencySymbol = asset.currencySymbol;
      double purchasePrice = asset.purchasePrice;
      AssetType2 assetType = asset.assetType;
      Iterable storedValueRecords = asset.virtualStoredValueRecords;
      Instant shelfLifeEnd = asset.shelfLifeEndDate;
      AccountRef billingCycle = asset.virtualBillingCycle;
      UsageCostMode usageCostMode = asset.usageCostMode;
      Instant purchaseAt = asset.purchaseAt;
      // These getClass calls, here and further down, only make a null value fail at once with a
      // NullPointerException; their results are discarded.
      formOptions.getClass();
      calcRules.getClass();
      clock.getClass();
      String globalCurrency = current.globalCurrencySymbol;
      int holdingHour = current.holdingReminderHour;
      int holdingMinute = current.holdingReminderMinute;
      int warrantyHour = current.warrantyReminderHour;
      int warrantyMinute = current.warrantyReminderMinute;
      int shelfHour = current.shelfLifeReminderHour;
      int shelfMinute = current.shelfLifeReminderMinute;
      Instant productionDate = asset.productionDate;
      // Finds the shelf-life period (years, months or days) that leads from production to expiry.
      DateOffset2 shelfLifeOffset;
      // Breaking out of the labelled block keeps the matched shelfLifeOffset; falling out of it
      // without a break reaches the null assignment at its end.
      found: {
         if (productionDate != null && shelfLifeEnd != null) {
            LocalDate productionDay = Comparisons.toLocalDate(productionDate);
            LocalDate shelfLifeDay = Comparisons.toLocalDate(shelfLifeEnd);
            LocalDate dayAfterEnd = shelfLifeDay.plusDays(1L);
            // Parts are tried coarsest first, so when a year count and a month count would both
            // reproduce the expiry day, the year form is chosen.
            parts: for (DatePart part : (List<DatePart>) ProfileCodec.listOf(new DatePart[]{DatePart.YEAR, DatePart.MONTH, DatePart.DAY})) {
               // Counting whole units up to the day after the expiry day and then also trying one
               // more unit covers both ways the end date can land. For example, a between of 2
               // years tries 2 and then 3, and each is accepted only if computeEndDate gives back
               // exactly the stored expiry day.
               long between = part.unit.between(productionDay, dayAfterEnd);
               // Negative spans (expiry before production) and spans of 1000 or more units skip
               // this part and move on to the next one.
               if (0L <= between && between < 1000L) {
                  Integer[] candidates = new Integer[2];
                  int count = (int) between;
                  candidates[0] = count;
                  candidates[1] = count + 1;
                  Iterator candidateIterator = ProfileCodec.listOf(candidates).iterator();
                  do {
                     if (!candidateIterator.hasNext()) {
                        // With both candidates rejected, continue parts drops to the next
                        // coarser-to-finer part instead of giving up.
                        continue parts;
                     }
                     int amount = ((Number) candidateIterator.next()).intValue();
                     shelfLifeOffset = new DateOffset2(amount, part);
                  } while (!Equality.equal(AbstractValueDecoder.computeEndDate(productionDay, shelfLifeOffset), shelfLifeDay));
                  break found;
               }
            }
         }
         // Reached when either date is missing or no part and no candidate reproduced the expiry
         // day; the form then shows an empty amount with MONTH.
         shelfLifeOffset = null;
      }
      int renewalHour = current.virtualRenewalReminderHour;
      int renewalMinute = current.virtualRenewalReminderMinute;
      String channel = StringUtils.safeString(asset.purchaseChannel).toString();
      // An empty channel is stored under the __NOT_SELECTED__ key so the channel picker has a
      // distinct entry for no choice.
      String channelKey = channel.length() == 0 ? "__NOT_SELECTED__" : channel;
      DueInfo latestRenewal = AssetHelper.findLatestActiveRenewal(asset);
      LocalDate displayDate = SubscriptionUtils.resolveDisplayDate(asset, Comparisons.toLocalDate(AssetHelper.resolveCurrentEndDefault(asset)));
      // Without a stored billing cycle the default cycle stands in, so nextAnchor always has a
      // cycle to work from.
      AccountRef cycle = billingCycle == null ? RecurrenceDefaults.DEFAULT_CYCLE : billingCycle;
      Instant displayInstant = Comparisons.toInstant(displayDate);
      AccountRefCompanion refCompanion = AccountRef.Companion;
      ZoneId zone = ZoneId.systemDefault();
      zone.getClass();
      // The starting next renewal date is the cycle's next anchor after the display date, or the
      // display date itself when nextAnchor returns null. The renewal checks further down may
      // replace it.
      Instant nextAnchor = cycle.nextAnchor(displayInstant, zone);
      LocalDate nextRenewalDate;
      if (nextAnchor != null) {
         nextRenewalDate = Comparisons.toLocalDate(nextAnchor);
      } else {
         nextRenewalDate = displayDate;
      }
      // Finds the first stored-value record whose mode is REFUND_AND_CLOSE; refund stays null when
      // no record has that mode or the list is empty.
      Iterator refundIterator = storedValueRecords.iterator();
      Object refundCandidate;
      do {
         if (!refundIterator.hasNext()) {
            refundCandidate = null;
            break;
         }
         refundCandidate = refundIterator.next();
      } while (((TopUpEntry) refundCandidate).mode != ConsumeMode.REFUND_AND_CLOSE);
      TopUpEntry refund = (TopUpEntry) refundCandidate;
      // A second pass over the same records finds the first INITIAL_TOP_UP entry the same way,
      // null when there is none.
      Iterator topUpIterator = storedValueRecords.iterator();
      Object topUpCandidate;
      do {
         if (!topUpIterator.hasNext()) {
            topUpCandidate = null;
            break;
         }
         topUpCandidate = topUpIterator.next();
      } while (((TopUpEntry) topUpCandidate).mode != ConsumeMode.INITIAL_TOP_UP);
      TopUpEntry initialTopUp = (TopUpEntry) topUpCandidate;
      ZoneId virtualZone = ZoneId.systemDefault();
      virtualZone.getClass();
      AssetType2 virtual = AssetType2.VIRTUAL;
      int virtualDays;
      // Only VIRTUAL assets get a day count, from purchaseAt to the set of dates toSetFromDates
      // returns. A negative result is clamped to 0, so later checks treat it as no trial days.
      if (assetType != virtual) {
         virtualDays = 0;
      } else {
         virtualDays = Math.max(0, DayCounter.daysBetween(purchaseAt, AssetHelper.toSetFromDates(asset, virtualZone), virtualZone));
      }
      double unitPrice;
      // An investment priced by hand keeps its purchase price; every other case, including
      // investments using market price, asks getUnitPrice.
      if (assetType == AssetType2.INVESTMENT && !asset.useMarketPrice) {
         unitPrice = purchasePrice;
      } else {
         unitPrice = ProfileCodec.getUnitPrice(asset);
      }
      ArrayList categoryLabels = AssetValuation.categoryLabels(asset);
      Instant activatedAt = asset.activatedAt;
      // Activation mode starts at IMMEDIATE; only the unactivated branch and the later-end branch
      // with a stored activatedAt change it.
      ActivationMode activationMode = ActivationMode.IMMEDIATE;
      LocalDate activationDate;
      // Virtual assets always take the purchase day with IMMEDIATE, even when unactivated is set.
      if (assetType == virtual) {
         activationDate = Comparisons.toLocalDate(purchaseAt);
      } else if (asset.unactivated) {
         activationDate = Comparisons.toLocalDate(purchaseAt);
         activationMode = ActivationMode.UNACTIVATED;
      } else {
         ZoneId activationZone = ZoneId.systemDefault();
         activationZone.getClass();
         // A custom activation date needs both hasLaterEnd to hold and an activatedAt value;
         // otherwise the purchase day is used with IMMEDIATE.
         if (AssetValuation.hasLaterEnd(asset, activationZone) && activatedAt != null) {
            activationDate = Comparisons.toLocalDate(activatedAt);
            activationMode = ActivationMode.CUSTOM_DATE;
         } else {
            activationDate = Comparisons.toLocalDate(purchaseAt);
         }
      }
      String id = asset.id;
      String name = asset.name;
      String description = asset.description;
      // Per-day cost mode shows the raw purchase price; every other mode shows the unit price
      // through formatAmount.
      String priceText = usageCostMode == UsageCostMode.PER_DAY ? ModifierUtils.formatOptionalNumber(purchasePrice) : AmountFormatter.formatAmount(unitPrice);
      String valuationCurrency;
      // The asset's own currency wins; the global currency is the fallback, and a null result
      // fails on getClass before the valuation runs.
      if (currencySymbol == null) {
         valuationCurrency = globalCurrency;
      } else {
         valuationCurrency = currencySymbol;
      }
      valuationCurrency.getClass();
      double adjustedValue = AssetValuation.sumAdjustedValues(asset, valuationCurrency, EmptyValues.LIST).total;
      String assetCurrency = asset.currencySymbol;
      // soldRate starts at 1.0 and is replaced below only by a positive, finite sold exchange
      // rate.
      double soldRate = 1.0;
      String exchangeRateText;
      // An exchange rate of exactly 1.0 or an asset without its own currency shows an empty field.
      // Otherwise the rate is written with ten decimals in the US locale, for example 7.25 becomes
      // 7.2500000000, before stripTrailingZeros processes it.
      if (assetCurrency != null && exchangeRate != 1.0) {
         exchangeRateText = ModifierUtils.stripTrailingZeros(String.format(Locale.US, "%.10f", Arrays.copyOf(new Object[]{Double.valueOf(exchangeRate)}, 1)));
      } else {
         exchangeRateText = "";
      }
      String convertedPriceText;
      // Assets without their own currency get null and then an empty string. Assets in the global
      // currency, or with a non-positive unit price or rate, also get an empty string.
      if (currencySymbol != null) {
         globalCurrency.getClass();
         if (currencySymbol.equals(globalCurrency) || ModifierUtils.positiveOrNull(unitPrice) == null || ModifierUtils.positiveOrNull(exchangeRate) == null) {
            convertedPriceText = "";
         } else {
            // The unit price is converted through the asset's rate and divided by the global
            // currency's registry rate. For example, 100 at rate 7 with a global rate of 1 gives
            // 700.
            convertedPriceText = ModifierUtils.formatTrimmedNumber(unitPrice * exchangeRate / CurrencyRegistry.getExchangeRate(globalCurrency));
         }
      } else {
         convertedPriceText = null;
      }
      if (convertedPriceText == null) {
         convertedPriceText = "";
      }
      boolean useThousandsSeparator = current.useThousandsSeparator;
      boolean allowMultipleCategories = current.allowMultipleAssetCategories;
      Set enabledSections = current.enabledFormSections;
      LocalDate purchaseDate = Comparisons.toLocalDate(purchaseAt);
      String remark = asset.remark;
      String remarkText = remark == null ? "" : remark;
      AssetType2 type = asset.assetType;
      String category = asset.category;
      boolean favorite = asset.favorite;
      TabBarConfiguration tabBar = current.tabBarModuleConfiguration;
      boolean useMarketPrice = asset.useMarketPrice;
      AssetCatalog statusCatalog = current.statusCatalog;
      String statusId = asset.statusId;
      // statusId is kept only when the catalog reports a status for it; otherwise null is passed.
      String activeStatusId = statusId != null && statusCatalog.hasStatus(statusId) ? statusId : null;
      boolean holdingReminderEnabled = asset.holdingReminderEnabled;
      Instant holdingReminderAt = asset.holdingReminderAt;
      LocalDate holdingReminderDate;
      // A stored holding reminder keeps its day; otherwise the clock's now is passed to
      // plusOneYearAt together with the configured holding hour and minute.
      if (holdingReminderAt != null) {
         holdingReminderDate = Comparisons.toLocalDate(holdingReminderAt);
      } else {
         Instant holdingNow = clock.instant();
         holdingNow.getClass();
         holdingReminderDate = SubscriptionUtils.plusOneYearAt(holdingNow, holdingHour, holdingMinute);
      }
      String holdingNote = asset.holdingReminderNote;
      String holdingNoteText = holdingNote == null ? "" : holdingNote;
      UsageCostMode costMode = asset.usageCostMode;
      Instant expectedSellAt = asset.expectedSellAt;
      PriceMode priceMode;
      // A stored expected sell date selects DATE even when an expected price also exists. PRICE
      // needs the hasExpectedSellPrice flag, and everything else gives NONE.
      if (expectedSellAt != null) {
         priceMode = PriceMode.DATE;
      } else {
         priceMode = asset.hasExpectedSellPrice ? PriceMode.PRICE : PriceMode.NONE;
      }
      LocalDate expectedSellDate = expectedSellAt != null ? Comparisons.toLocalDate(expectedSellAt) : null;
      Double expectedSellPrice = asset.expectedSellPrice;
      String expectedSellPriceValue;
      if (expectedSellPrice != null) {
         expectedSellPriceValue = ModifierUtils.formatOptionalNumber(expectedSellPrice);
      } else {
         expectedSellPriceValue = null;
      }
      String expectedSellPriceText = expectedSellPriceValue == null ? "" : expectedSellPriceValue;
      Long purchaseCount = ProfileCodec.getPurchaseCount(asset);
      String purchaseCountValue;
      if (purchaseCount != null) {
         purchaseCountValue = purchaseCount.toString();
      } else {
         purchaseCountValue = null;
      }
      String purchaseCountText = purchaseCountValue == null ? "" : purchaseCountValue;
      String plannedText = RenewalRules.formatQuantity(asset.plannedQuantity);
      String usedText = RenewalRules.formatQuantity(asset.usedQuantity);
      String usageUnitText;
      // The assignment inside the condition runs only for usage-based modes, so other modes, or a
      // null usage unit, leave the field empty.
      if (!usageCostMode.isUsageBased() || (usageUnitText = ProfileCodec.getUsageUnit(asset)) == null) {
         usageUnitText = "";
      }
      TimeUnit2 hourUnit = TimeUnit2.HOUR;
      UsageCostMode perTime = UsageCostMode.PER_TIME;
      String usageTimeText;
      // Only PER_TIME shows a usage time. The stored usageTime is divided by the selected unit's
      // hourFactor, with HOUR when the asset stores no unit.
      if (usageCostMode == perTime) {
         usageTimeText = RenewalRules.formatQuantity(asset.usageTime / (timeUsageUnit == null ? hourUnit : timeUsageUnit).hourFactor());
      } else {
         usageTimeText = "";
      }
      // The selected unit falls back to HOUR only in PER_TIME mode; other modes pass the stored
      // unit through, null included.
      TimeUnit2 selectedUnit = usageCostMode == perTime && timeUsageUnit == null ? hourUnit : timeUsageUnit;
      MembershipInfo membership = asset.membership;
      boolean hasMembership = membership != null;
      MembershipTier tier;
      // GOLD is the default tier both when there is no membership and when the membership has no
      // tier.
      if (membership == null || (tier = membership.tier) == null) {
         tier = MembershipTier.GOLD;
      }
      String membershipValue;
      if (membership != null) {
         membershipValue = ModifierUtils.formatOptionalNumber(membership.value);
      } else {
         membershipValue = null;
      }
      String membershipValueText = membershipValue == null ? "" : membershipValue;
      ScheduleType scheduleType = AssetValuation.scheduleTypeOf(asset);
      Instant warrantyEndAt = asset.warrantyEndAt;
      // A missing warranty end falls back to LocalDate.now(), which reads the system clock rather
      // than the view model's clock. The other today defaults below do the same.
      LocalDate warrantyEndDate = warrantyEndAt != null ? Comparisons.toLocalDate(warrantyEndAt) : LocalDate.now();
      warrantyEndDate.getClass();
      ScheduleType currentSchedule = AssetValuation.scheduleTypeOf(asset);
      ScheduleType fixedDate = ScheduleType.FIXED_DATE;
      // The warranty reminder switch is on only for FIXED_DATE schedules; a stored enabled flag on
      // any other schedule is ignored.
      boolean warrantyReminderOn = currentSchedule == fixedDate && asset.warrantyReminderEnabled;
      Instant warrantyReminderAt = asset.warrantyReminderAt;
      Instant warrantyNow;
      LocalDate warrantyReminderDate;
      // A stored warranty reminder counts only for FIXED_DATE schedules. Otherwise the date comes
      // from resolveTime$default with the clock's now and the configured hour and minute, where
      // mask 8 leaves the fourth argument, passed as null, to its default.
      if (warrantyReminderAt != null) {
         if (AssetValuation.scheduleTypeOf(asset) != fixedDate) {
            warrantyReminderAt = null;
         }
         if (warrantyReminderAt != null) {
            warrantyReminderDate = Comparisons.toLocalDate(warrantyReminderAt);
         } else {
            warrantyNow = clock.instant();
            warrantyNow.getClass();
            warrantyReminderDate = Comparisons.toLocalDate(TimeResolver.resolveTime$default(warrantyHour, warrantyMinute, warrantyNow, null, 8));
         }
      } else {
         warrantyNow = clock.instant();
         warrantyNow.getClass();
         warrantyReminderDate = Comparisons.toLocalDate(TimeResolver.resolveTime$default(warrantyHour, warrantyMinute, warrantyNow, null, 8));
      }
      String warrantyNote = asset.warrantyNote;
      // The warranty note, like the reminder, is dropped for schedules other than FIXED_DATE and
      // becomes an empty string.
      if (AssetValuation.scheduleTypeOf(asset) != fixedDate) {
         warrantyNote = null;
      }
      if (warrantyNote == null) {
         warrantyNote = "";
      }
      boolean hasShelfLife = shelfLifeEnd != null;
      LocalDate shelfLifeDate = shelfLifeEnd != null ? Comparisons.toLocalDate(shelfLifeEnd) : LocalDate.now();
      shelfLifeDate.getClass();
      boolean shelfLifeReminderOn = asset.shelfLifeReminderEnabled;
      Instant shelfLifeReminderAt = asset.shelfLifeReminderAt;
      String offsetAmount;
      LocalDate shelfLifeReminderDate;
      // The shelf-life reminder date is the stored one or one resolved from now at the shelf-life
      // hour and minute; offsetAmount is cleared on both paths and filled later from
      // shelfLifeOffset.
      if (shelfLifeReminderAt != null) {
         shelfLifeReminderDate = Comparisons.toLocalDate(shelfLifeReminderAt);
         offsetAmount = null;
      } else {
         Instant shelfNow = clock.instant();
         shelfNow.getClass();
         offsetAmount = null;
         shelfLifeReminderDate = Comparisons.toLocalDate(TimeResolver.resolveTime$default(shelfHour, shelfMinute, shelfNow, null, 8));
      }
      String shelfLifeNote = asset.shelfLifeNote;
      if (shelfLifeNote == null) {
         shelfLifeNote = "";
      }
      boolean hasProduction = productionDate != null;
      LocalDate productionDateValue = productionDate != null ? Comparisons.toLocalDate(productionDate) : LocalDate.now();
      productionDateValue.getClass();
      // The offset amount is written as text only when the shelf-life search above matched, for
      // example 2 from a two-year match. Otherwise the field is empty and the part defaults to
      // MONTH.
      if (shelfLifeOffset != null) {
         offsetAmount = Integer.valueOf(shelfLifeOffset.amount).toString();
      }
      String offsetAmountText = offsetAmount == null ? "" : offsetAmount;
      DatePart offsetPart;
      if (shelfLifeOffset == null || (offsetPart = shelfLifeOffset.part) == null) {
         offsetPart = DatePart.MONTH;
      }
      boolean cycleEnabled = asset.cycleEnabled;
      String cycleNote = asset.cycleNote;
      String cycleNoteText = cycleNote == null ? "" : cycleNote;
      Integer cycleLength = asset.cycleLength;
      String cycleLengthText;
      // A missing cycle length shows 30, and a missing unit is DAY.
      if (cycleLength == null || (cycleLengthText = cycleLength.toString()) == null) {
         cycleLengthText = "30";
      }
      PeriodUnit cycleUnit = asset.cycleUnit;
      PeriodUnit cycleUnitValue = cycleUnit == null ? PeriodUnit.DAY : cycleUnit;
      String memo = asset.memo;
      List attachments = asset.attachments;
      boolean soldOrMarked;
      // The sold switch is on when either the markedSold flag is set or the status is SOLD.
      if (!asset.markedSold && asset.status != AssetStatus2.SOLD) {
         soldOrMarked = false;
      } else {
         soldOrMarked = true;
      }
      String soldPriceValue;
      if (soldPrice != null) {
         soldPriceValue = ModifierUtils.formatOptionalNumber(soldPrice);
      } else {
         soldPriceValue = null;
      }
      String soldPriceText = soldPriceValue == null ? "" : soldPriceValue;
      String soldCurrency = asset.soldCurrencySymbol;
      double soldAmount = 0.0;
      String soldRateText;
      if (soldExchangeRate != null) {
         double rate = soldExchangeRate.doubleValue();
         Number validRate;
         // A sold rate is shown only when it is positive, finite and not exactly 1.0. NaN fails
         // the greater-than test and infinity fails the MAX_VALUE bound. Valid rates use the same
         // ten-decimal US formatting as the purchase rate.
         if (rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE && rate != 1.0) {
            validRate = soldExchangeRate;
         } else {
            validRate = null;
         }
         if (validRate != null) {
            Object[] formatArgs = new Object[1];
            double rateValue = validRate.doubleValue();
            Locale locale = Locale.US;
            formatArgs[0] = rateValue;
            soldRateText = ModifierUtils.stripTrailingZeros(String.format(locale, "%.10f", Arrays.copyOf(formatArgs, 1)));
         } else {
            soldRateText = null;
         }
      } else {
         soldRateText = null;
      }
      if (soldRateText == null) {
         soldRateText = "";
      }
      String soldCurrencySymbol = asset.soldCurrencySymbol;
      String soldConvertedText;
      // The sold conversion works only when a sold currency is set. The rate falls back to 1.0
      // when it is missing or invalid, and the amount falls back to 0.0 without a sold price.
      if (soldCurrencySymbol != null) {
         if (soldExchangeRate != null) {
            double rate = soldExchangeRate.doubleValue();
            if (!(rate > 0.0) || !(Math.abs(rate) <= Double.MAX_VALUE)) {
               soldExchangeRate = null;
            }
            if (soldExchangeRate != null) {
               soldRate = soldExchangeRate;
            }
         }
         if (soldPrice != null) {
            soldAmount = soldPrice;
         }
         globalCurrency.getClass();
         // The same currency, or a zero sold amount or rate, gives an empty conversion. Otherwise,
         // for example, 50 sold at rate 2 against a global rate of 1 shows 100.
         if (soldCurrencySymbol.equals(globalCurrency) || ModifierUtils.positiveOrNull(soldAmount) == null || ModifierUtils.positiveOrNull(soldRate) == null) {
            soldConvertedText = "";
         } else {
            soldConvertedText = ModifierUtils.formatTrimmedNumber(soldAmount * soldRate / CurrencyRegistry.getExchangeRate(globalCurrency));
         }
      } else {
         soldConvertedText = null;
      }
      if (soldConvertedText == null) {
         soldConvertedText = "";
      }
      String soldNote = asset.soldNote;
      String soldNoteText = soldNote == null ? "" : soldNote;
      Instant soldAt = asset.soldAt;
      LocalDate soldDate = soldAt != null ? Comparisons.toLocalDate(soldAt) : LocalDate.now();
      soldDate.getClass();
      boolean retired = AssetValuation.isRetired(asset);
      Instant retiredAt = asset.retiredAt;
      LocalDate retiredDate = retiredAt != null ? Comparisons.toLocalDate(retiredAt) : LocalDate.now();
      retiredDate.getClass();
      boolean storedValueEnabled = asset.storedValueEnabled;
      boolean excludeFromStats = asset.excludeFromStats;
      boolean excludeFromTotal = asset.excludeFromTotal;
      boolean hideAmount = asset.hideAmount;
      boolean pinned = asset.pinned;
      boolean hidden = asset.hidden;
      String platform = asset.virtualPlatform;
      String platformUrl = asset.virtualPlatformUrl;
      VirtualBillingMode billingMode = asset.virtualBillingMode;
      String accountId = TextHelpers.trimOrNull(asset.virtualAccountId);
      String accountIdText = accountId == null ? "" : accountId;
      // The billing cycle field uses the same default cycle substitution as the anchor lookup
      // above.
      AccountRef cycleValue = billingCycle == null ? RecurrenceDefaults.DEFAULT_CYCLE : billingCycle;
      BillingPlan billingPlan = asset.billingPlan;
      Instant billingAnchorAt = asset.billingAnchorAt;
      LocalDate billingAnchorDate = billingAnchorAt != null ? Comparisons.toLocalDate(billingAnchorAt) : LocalDate.now();
      billingAnchorDate.getClass();
      Instant nextRenewAt = asset.nextRenewAt;
      LocalDate nextRenewDate;
      // Without a stored next renewal, the form proposes today plus 30 days.
      if (nextRenewAt != null) {
         nextRenewDate = Comparisons.toLocalDate(nextRenewAt);
      } else {
         nextRenewDate = LocalDate.now().plusDays(30L);
      }
      nextRenewDate.getClass();
      // && binds tighter than ||, so this is true when the latest renewal has a next due date, or
      // else when the cycle (defaulted when null) differs from DEFAULT_TYPE and a renewal end is
      // stored.
      boolean hasRenewalEnd = (latestRenewal != null ? latestRenewal.nextDueAt : null) != null || !(billingCycle == null ? RecurrenceDefaults.DEFAULT_CYCLE : billingCycle).equals(PeriodType.DEFAULT_TYPE) && asset.renewalEndAt != null;
      Instant dueAt;
      // A stored next due date on the latest active renewal overrides the anchor-based next
      // renewal date chosen earlier; the else branch only projects a date when none is stored.
      if (latestRenewal != null && (dueAt = latestRenewal.nextDueAt) != null) {
         nextRenewalDate = Comparisons.toLocalDate(dueAt);
      } else if (latestRenewal != null) {
         ZoneId renewalZone = ZoneId.systemDefault();
         renewalZone.getClass();
         // Projects the next due date from the renewal's cycle and anchor when none is stored.
         Instant projected;
         // Projection needs a recurring status, a cycle other than NONE and an anchor.
         // DEFAULT_TYPE cycles step forward periodCount periods from the anchor and then take
         // previousFrom that end. Other cycles add one period to the anchor. Any null leaves the
         // earlier next renewal date in place.
         if (latestRenewal.status.isRecurring()) {
            projected = latestRenewal.nextDueAt;
            if (projected == null) {
               AccountRef renewalCycle = latestRenewal.cycle;
               if (renewalCycle != null && !renewalCycle.equals(SubscriptionCategory.NONE)) {
                  Instant anchorAt = latestRenewal.anchorAt;
                  if (anchorAt != null) {
                     if (!renewalCycle.equals(PeriodType.DEFAULT_TYPE)) {
                        projected = renewalCycle.plusPeriods(1, anchorAt, renewalZone);
                     } else {
                        Instant periodEnd = renewalCycle.plusPeriods(latestRenewal.periodCount, anchorAt, renewalZone);
                        if (periodEnd != null) {
                           projected = renewalCycle.previousFrom(periodEnd, renewalZone);
                        } else {
                           projected = null;
                        }
                     }
                  } else {
                     projected = null;
                  }
               } else {
                  projected = null;
               }
            }
         } else {
            projected = null;
         }
         if (projected != null) {
            nextRenewalDate = Comparisons.toLocalDate(projected);
         }
      }
      // For the initial subscription, a record with an end uses its end day (null when endAt is
      // null); one without an end uses its start day. No initial subscription gives null.
      DueInfo initialSubscribe = AssetHelper.findInitialSubscribe(asset);
      LocalDate initialEndDate;
      if (initialSubscribe != null) {
         Instant boundary;
         if (initialSubscribe.hasEnd()) {
            boundary = initialSubscribe.endAt;
            if (boundary == null) {
               initialEndDate = null;
            } else {
               initialEndDate = Comparisons.toLocalDate(boundary);
            }
         } else {
            boundary = initialSubscribe.startAt;
            initialEndDate = Comparisons.toLocalDate(boundary);
         }
      } else {
         initialEndDate = null;
      }
      String renewalAmountText = ModifierUtils.formatOptionalNumber(SubscriptionUtils.getRenewalInfo(asset).amount);
      boolean hasTrialDays = virtualDays > 0;
      TermOptionCompanion termCompanion = TermOption.Companion;
      TermOption term;
      // No trial days selects SEVEN_DAYS. A positive count maps through fromDays and falls back to
      // CUSTOM when no option matches.
      if (virtualDays <= 0) {
         term = TermOption.SEVEN_DAYS;
      } else {
         termCompanion.getClass();
         term = TermOptionCompanion.fromDays(virtualDays);
         if (term == null) {
            term = TermOption.CUSTOM;
         }
      }
      String customDaysText;
      // The custom day text is filled only when fromDays finds no option. For example, 10 days
      // with no ten-day option shows 10, while a count that maps to an option leaves it empty.
      if (virtualDays > 0) {
         termCompanion.getClass();
         if (TermOptionCompanion.fromDays(virtualDays) == null) {
            customDaysText = String.valueOf(virtualDays);
         } else {
            customDaysText = "";
         }
      } else {
         customDaysText = "";
      }
      boolean renewalReminderOn = asset.virtualRenewalReminderEnabled;
      Instant renewalReminderAt = asset.virtualRenewalReminderAt;
      LocalDate renewalReminderDate;
      // The renewal reminder follows the holding reminder's rule: the stored day, or plusOneYearAt
      // from now at the renewal hour and minute.
      if (renewalReminderAt != null) {
         renewalReminderDate = Comparisons.toLocalDate(renewalReminderAt);
      } else {
         Instant renewalNow = clock.instant();
         renewalNow.getClass();
         renewalReminderDate = SubscriptionUtils.plusOneYearAt(renewalNow, renewalHour, renewalMinute);
      }
      String renewalNote = asset.virtualRenewalReminderNote;
      String renewalNoteText = renewalNote == null ? "" : renewalNote;
      StoredValueCostModeHolder costModeHolder = asset.storedValueCostMode;
      // Records count as present unless the list is empty or holds only the initial top-up.
      boolean hasStoredValueRecords = !StoredValueUtils2.isEmptyOrOnlyInitialTopUp(asset);
      boolean autoRenewable = AssetHelper.isVirtualAutoRenewable(asset);
      String topUpRemark;
      // Remark and amount of the initial top-up found earlier prefill the top-up fields; both are
      // empty when no such record exists.
      if (initialTopUp != null) {
         topUpRemark = initialTopUp.remark;
      } else {
         topUpRemark = null;
      }
      String topUpRemarkText = topUpRemark == null ? "" : topUpRemark;
      String topUpAmount;
      if (initialTopUp != null) {
         topUpAmount = ModifierUtils.formatOptionalNumber(initialTopUp.amount);
      } else {
         topUpAmount = null;
      }
      String topUpAmountText = topUpAmount == null ? "" : topUpAmount;
      Instant storedValueExpireAt = asset.storedValueExpireAt;
      boolean hasExpiry = storedValueExpireAt != null;
      // A missing stored-value expiry proposes today plus one year, while hasExpiry stays false.
      LocalDate expiryDate = storedValueExpireAt != null ? Comparisons.toLocalDate(storedValueExpireAt) : LocalDate.now().plusYears(1L);
      expiryDate.getClass();
      Double balance = asset.storedValueBalance;
      String balanceValue;
      if (balance != null) {
         balanceValue = ModifierUtils.formatOptionalNumber(balance);
      } else {
         balanceValue = null;
      }
      String balanceText = balanceValue == null ? "" : balanceValue;
      Double bonus = asset.storedValueBonus;
      String bonusValue;
      if (bonus != null) {
         bonusValue = ModifierUtils.formatOptionalNumber(bonus);
      } else {
         bonusValue = null;
      }
      String bonusText = bonusValue == null ? "" : bonusValue;
      // The refund switch follows whether a REFUND_AND_CLOSE record was found. Its date falls back
      // to today when there is no refund or the refund has no refundAt.
      boolean hasRefund = refund != null;
      String refundAmount;
      if (refund != null) {
         refundAmount = ModifierUtils.formatOptionalNumber(refund.refundAmount);
      } else {
         refundAmount = null;
      }
      String refundAmountText = refundAmount == null ? "" : refundAmount;
      Instant refundAt;
      LocalDate refundDate;
      if (refund != null && (refundAt = refund.refundAt) != null) {
         refundDate = Comparisons.toLocalDate(refundAt);
      } else {
         refundDate = LocalDate.now();
      }
      refundDate.getClass();
      String loginAccount = asset.virtualLoginAccount;
      // Login details count as present when either the account or the password is set; each
      // missing one becomes an empty string.
      boolean hasLogin = loginAccount != null || loginPassword != null;
      String loginAccountText = loginAccount == null ? "" : loginAccount;
      String loginPasswordText = loginPassword == null ? "" : loginPassword;
      // All derived fields go into one new AssetCreationState, which copyWithSelections then
      // adjusts with the form options and calc rules before any further copies.
      AssetCreationState snapshot = SubscriptionUtils.copyWithSelections(new AssetCreationState(id, category, favorite, false, name, description, categoryLabels, priceText, assetCurrency, exchangeRateText, convertedPriceText, globalCurrency, useThousandsSeparator, allowMultipleCategories, enabledSections, null, purchaseDate, channelKey, remarkText, type, type,
              tabBar, useMarketPrice, activeStatusId, statusCatalog, holdingReminderEnabled, holdingReminderDate, holdingNoteText, holdingHour, holdingMinute, hasMembership, tier, membershipValueText, costMode, priceMode, expectedSellDate, expectedSellPriceText, adjustedValue, purchaseCountText, plannedText, usedText, usageUnitText, usageTimeText,
              selectedUnit, scheduleType, warrantyEndDate, warrantyReminderOn, warrantyReminderDate, warrantyNote, warrantyHour, warrantyMinute, hasShelfLife, shelfLifeDate, shelfLifeReminderOn, shelfLifeReminderDate, shelfLifeNote, shelfHour, shelfMinute, offsetAmountText, offsetPart, hasProduction, productionDateValue, cycleEnabled, cycleNoteText,
              cycleLengthText, cycleUnitValue, memo, attachments, soldOrMarked, activationMode, activationDate, soldPriceText, soldCurrency, soldRateText, soldConvertedText, soldNoteText, soldDate, retired, retiredDate, storedValueEnabled, excludeFromStats, excludeFromTotal, hideAmount, pinned,
              hidden, platform, platformUrl, billingMode, accountIdText, cycleValue, billingPlan, autoRenewable, billingAnchorDate, nextRenewDate, hasRenewalEnd, displayDate, nextRenewalDate, initialEndDate, renewalAmountText, hasTrialDays, term, customDaysText, renewalReminderOn,
              renewalReminderDate, renewalNoteText, renewalHour, renewalMinute, costModeHolder, hasStoredValueRecords, topUpAmountText, topUpRemarkText, hasExpiry, expiryDate, balanceText, bonusText, hasRefund, refundAmountText, refundDate, hasLogin, loginAccountText, loginPasswordText,
              -66322392, 8126471, 0, 1024, 0), formOptions, calcRules);
      List usageUnits = formOptions.usageUnits;
      String tagText = asset.tagText;
      // The asset's tag text, or an empty string, goes to addUniqueTag together with the form's
      // usage units to build the tag list for the next copy.
      List tags = SubscriptionUtils.addUniqueTag(tagText == null ? "" : tagText, usageUnits);
      // Keeps, in ALL_FEATURES order, each feature the snapshot reports as configured, so the
      // enabled-section set passed on reflects the asset's filled data rather than only the stored
      // setting.
      ArrayList configuredFeatures = new ArrayList<>();
      Iterator featureIterator = AssetFeature.ALL_FEATURES.iterator();
      while (featureIterator.hasNext()) {
         Object feature = featureIterator.next();
         if (snapshot.isSectionConfigured((AssetFeature) feature)) {
            configuredFeatures.add(feature);
         }
      }
      // The second copy sets the configured feature set and the tag list; the remaining arguments
      // are placeholders that the trailing masks leave at the snapshot's values.
      AssetCreationState withSections = AssetCreationState.copyWith$default(snapshot, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false,
              false, null, CollectionUtils2.toSet(configuredFeatures), null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, tags, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null,
              null, null, null, null, false, null, 0.0, null, null, null, null, null, null, null, null, false, null,
              null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null,
              null, null, false, null, null, null, null, null, null, null, null, false, null, false, false, false,
              false, false, false, null, null, false, false, null, null, null, null, null, null, false, null, null,
              null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null,
              false, null, null, false, null, null, false, -262145, -5, -1, -1, 16383);
      // The number of records lookup.findAll returns for this asset's id, and the name of the
      // asset lookup.find links to (null when none), are set in the final copy.
      int relatedCount = lookup.findAll(asset.id).size();
      Asset2 linked = lookup.find(asset);
      // This last copy must start from withSections so the sections and tags set above are kept
      // alongside the linked name and count.
      return AssetCreationState.copyWith$default(withSections, null, null, linked != null ? linked.name : null, false, relatedCount, false, null, null, null, null, null, null,
              null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null,
              null, null, null, null, false, null, 0.0, null, null, null, null, null, null, null, null, false, null,
              null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null,
              null, null, false, null, null, null, null, null, null, null, null, false, null, false, false, false,
              false, false, false, null, null, false, false, null, null, null, null, null, null, false, null, null,
              null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null,
              false, null, null, false, null, null, false, -41, -1, -1, -1, 16383);
   }

   /**
    * Runs the case chosen by kind with the captured first, second and third values and the
    * lambda's input. Side-effect cases return unit, and the rest return a new state, a view, a
    * boolean or a label.
    */
   @Override
   public final Object i(Object input) {
      // The try catches every Throwable, including checked ones such as the IOException that
      // getCanonicalFile may throw, and passes it to rethrow so it surfaces as itself.
      try {
         int kind = this.kind;
         float defaultScale = 1.0F;
         // counter serves as a running index in cases 26 and 28 and as a flag in the default case.
         // Cases 19 and 21 compare it with 0 to produce false.
         int counter = 0;
         qp5 unit = qp5.a;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            case 0: {
               // Maps each file path to its stored fingerprint; protectedFiles and the input set
               // hold canonical files that must survive.
               LinkedHashMap fingerprints = (LinkedHashMap) first;
               AccountDeletionManager manager = (AccountDeletionManager) second;
               Set protectedFiles = (Set) third;
               Set keptFiles = (Set) input;
               for (Map.Entry entry : (Set<Map.Entry>) fingerprints.entrySet()) {
                  String path = (String) entry.getKey();
                  String fingerprint = (String) entry.getValue();
                  File file = new File(path);
                  // A file is deleted only after all guards pass, because && short-circuits before
                  // file.delete(). The stored fingerprint must begin with the file's current
                  // fingerprint plus a colon, compared case-sensitively. For example, a current
                  // fingerprint of abc needs a stored value starting abc colon.
                  if (manager.isSafeDeletionFile(file) && !protectedFiles.contains(file.getCanonicalFile())
                          && !keptFiles.contains(file.getCanonicalFile())
                          && StringExtensions.startsWith(fingerprint, AccountDeletionManager.fileFingerprint(file).concat(":"), false) && !file.delete() && file.exists()) {
                     // A deletion that failed while the file still exists logs the failure and
                     // returns null instead of unit, stopping the remaining entries.
                     CoroutineErrorLogger.log("Check failed.");
                     unit = null;
                     break;
                  }
               }
               return unit;
            }
            case 1: {
               LegalRegistry registry = (LegalRegistry) first;
               g12 onTarget = (g12) second;
               Callback fallback = (Callback) third;
               int value = (Integer) input;
               // Takes the first legal entry for the key value (used as both query bounds); with a
               // hit it navigates to the NavigationTarget named by the entry's url, otherwise it
               // runs fallback.
               LegalEntry entry = (LegalEntry) CollectionUtils2.firstOrNull(registry.query("legal", value, value));
               if (entry != null) {
                  onTarget.i(NavigationTarget.valueOf((String) entry.url));
               } else {
                  fallback.run();
               }
               return unit;
            }
            case 2: {
               i12 update = (i12) first;
               DateDraft draft = (DateDraft) second;
               ValueSetter visible = (ValueSetter) third;
               LocalDate date = (LocalDate) input;
               date.getClass();
               // The picked day is stored as an Instant under the draft's field key before the
               // picker's visibility is set to false; cases 4 and 5 repeat this for other drafts,
               // and case 3 stores text.
               update.g(draft.fieldKey, Comparisons.toInstant(date));
               visible.setValue(Boolean.FALSE);
               return unit;
            }
            case 3: {
               i12 update = (i12) first;
               CategoryDraft draft = (CategoryDraft) second;
               ValueSetter visible = (ValueSetter) third;
               String text = (String) input;
               text.getClass();
               update.g(draft.fieldKey, text);
               visible.setValue(Boolean.FALSE);
               return unit;
            }
            case 4: {
               i12 update = (i12) first;
               TargetDraft draft = (TargetDraft) second;
               ValueSetter visible = (ValueSetter) third;
               LocalDate date = (LocalDate) input;
               date.getClass();
               update.g(draft.fieldKey, Comparisons.toInstant(date));
               visible.setValue(Boolean.FALSE);
               return unit;
            }
            case 5: {
               i12 update = (i12) first;
               ValueDraft draft = (ValueDraft) second;
               ValueSetter visible = (ValueSetter) third;
               LocalDate date = (LocalDate) input;
               date.getClass();
               update.g(draft.fieldKey, Comparisons.toInstant(date));
               visible.setValue(Boolean.FALSE);
               return unit;
            }
            case 6: {
               Asset2 asset = (Asset2) first;
               ArrayList images = (ArrayList) second;
               AssetEntryViewModel viewModel = (AssetEntryViewModel) third;
               // Prefills a fresh form from an existing asset: id, name, purchase day, channel,
               // the first image and the image list, currency, and type ASSET. The exchange rate
               // is shown as text unless it is exactly 1.0, in which case the field is empty.
               AssetCreationState state = (AssetCreationState) ((StateWrapper) input).state;
               String id = asset.id;
               String name = asset.name;
               LocalDate date = Comparisons.toLocalDate(asset.purchaseAt);
               String channel = asset.purchaseChannel;
               String firstImage = (String) CollectionUtils2.first(images);
               String currencySymbol = asset.currencySymbol;
               double exchangeRate = asset.exchangeRate;
               return SubscriptionUtils.copyWithSelections(AssetCreationState.copyWith$default(state, null, id, name, false, 0, false, null, firstImage, images, null, currencySymbol,
                       exchangeRate == 1.0 ? ""
                       : ModifierUtils.stripTrailingZeros(String.format(Locale.US, "%.10f",
                       Arrays.copyOf(new Object[]{Double.valueOf(exchangeRate)}, 1))), null, null, false, false, null,
                       null, null, date, channel, null, AssetType2.ASSET, null, null, null, null, null, null, null, null,
                       null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null,
                       null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
                       null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
                       false, null, false, null, null, null, null, null, false, null, null, null, null, null,
                       null, null, null, false, null, false, false, false, false, false, false, null, null,
                       false, false, null, null, null, null, null, null, false, null, null, null, null, false,
                       null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false,
                       null, null, false, null, null, false, -11541325, -1, -1, -1, 16383), viewModel.filterState, viewModel.eventQueue);
            }
            case 7:
               return buildAssetSnapshot(input);
            case 8: {
               TriFunction function = (TriFunction) first;
               String firstText = (String) second;
               String secondText = (String) third;
               StateWrapper wrapper = (StateWrapper) input;
               wrapper.getClass();
               // The wrapped state and both captured strings go to the captured function, whose
               // result is returned as it stands.
               return function.invoke(wrapper.state, firstText, secondText);
            }
            case 10: {
               Scheduler scheduler = (Scheduler) first;
               TransactionViewModel viewModel = (TransactionViewModel) second;
               String text = (String) third;
               ((Trigger) input).getClass();
               ActionTask task = new ActionTask(viewModel, 0, text);
               scheduler.getQueue().enqueue(task);
               return new Pairing(scheduler, 2, task);
            }
            case 11: {
               Asset2 asset = (Asset2) first;
               TransactionViewModel viewModel = (TransactionViewModel) second;
               CostKind costKind = (CostKind) third;
               AssetSettings settings = (AssetSettings) ((StateWrapper) input).state;
               Collection accounts = viewModel.accounts;
               asset.getClass();
               accounts.getClass();
               String id = asset.id;
               // Three outcomes: unlinked with accounts gives no asset id and the id as unlinked
               // id; unlinked with no accounts gives the id in both; linked gives the id as asset
               // id and no unlinked id.
               String assetId = ProfileCodec.isAssetUnlinked(asset) && !accounts.isEmpty() ? null : id;
               String unlinkedId = ProfileCodec.isAssetUnlinked(asset) ? id : null;
               return AssetSettings.copy$default(settings, null, false, null, null, false, null, null, null, null, null, false, false,
                       false, new CostEntry(assetId, null, costKind, unlinkedId, 2), false, null, null, null, false, false, false, false,
                       false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null,
                       null, null, null, false, false, false, false, null, null, null, false, null, false,
                       null, null, false, null, false, null, null, null, -8193, 33554431);
            }
            case 12: {
               List suggestions = (List) first;
               ArrayList recent = (ArrayList) second;
               List categories = (List) third;
               AssetIconPickerState state = (AssetIconPickerState) ((StateWrapper) input).state;
               // Flattens the icons of all categories, in category order, into one list stored
               // next to the categories, suggestions and recent icons.
               ArrayList icons = new ArrayList<>();
               Iterator iterator = categories.iterator();
               while (iterator.hasNext()) {
                  ListExt.addAllTo(icons, ((AssetIconCategory) iterator.next()).icons);
               }
               return AssetIconPickerState.copy$default(state, null, suggestions, recent, 0, null, null, null, null, null, 0, categories, icons, 0, false,
                       null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                       false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false,
                       false, false, -24605, 32767);
            }
            case 13: {
               SubjectBounds bounds = (SubjectBounds) first;
               SubjectOffset offset = (SubjectOffset) second;
               IconPickerViewModel pickerViewModel = (IconPickerViewModel) third;
               StateWrapper wrapper = (StateWrapper) input;
               Float scale;
               // An auto scale exists only with bounds and autoScale on. It is 0.8 divided by the
               // larger side, clamped to 0.5 through 1.5, and 1.0 when that side is not positive.
               // For example, a side of 1.0 gives 0.8 and 0.4 gives 1.5 after clamping.
               if (bounds != null) {
                  SubjectBounds scalableBounds;
                  if (pickerViewModel.autoScale) {
                     scalableBounds = bounds;
                  } else {
                     scalableBounds = null;
                  }
                  if (scalableBounds != null) {
                     float max = Math.max(scalableBounds.width, scalableBounds.height);
                     scale = !(max <= 0.0F) ? ItemComposable.clamp(0.8F / max, 0.5F, 1.5F) : defaultScale;
                  } else {
                     scale = null;
                  }
               } else {
                  scale = null;
               }
               AssetIconPickerState state = (AssetIconPickerState) wrapper.state;
               // A missing scale keeps the state's subjectScale and a null offset keeps its
               // subjectOffset, while the new bounds are passed as received.
               return AssetIconPickerState.copy$default(state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false,
                       null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                       false, null, false, false, null, null, 0.0F, scale != null ? scale.floatValue() : state.subjectScale, bounds,
                       offset == null ? ((AssetIconPickerState) wrapper.state).subjectOffset : offset, false, null, false, false, false, -1, 31871);
            }
            case 14: {
               AssetDetailParams params = (AssetDetailParams) first;
               BackgroundWorker worker = (BackgroundWorker) second;
               UiStateHolder stateHolder = (UiStateHolder) third;
               EventDispatcher dispatcher = (EventDispatcher) input;
               dispatcher.getClass();
               // The three steps, numbered 0, 1 and 2, are submitted in that order before the
               // badge content, which sets the order they are queued in.
               DispatchStep firstStep = new DispatchStep(params, worker, stateHolder, 0);
               EventDispatcher.submitWithDefault$default(dispatcher, null, new ComposableContent(firstStep, true, -37811673), 3);
               DispatchStep secondStep = new DispatchStep(params, worker, stateHolder, 1);
               EventDispatcher.submitWithDefault$default(dispatcher, null, new ComposableContent(secondStep, true, 32318686), 3);
               DispatchStep thirdStep = new DispatchStep(params, worker, stateHolder, 2);
               EventDispatcher.submitWithDefault$default(dispatcher, null, new ComposableContent(thirdStep, true, -343514785), 3);
               EventDispatcher.submitWithDefault$default(dispatcher, null, BadgeRenderer.CONTENT, 3);
               return unit;
            }
            case 15: {
               DeviceDetail detail = (DeviceDetail) first;
               AssetDetailParams params = (AssetDetailParams) second;
               g12 onAction = (g12) third;
               EventDispatcher dispatcher = (EventDispatcher) input;
               dispatcher.getClass();
               // The header is submitted before the action content, so the dispatcher receives
               // them in that order.
               SwitchedComposable2 header = new SwitchedComposable2(detail, 8, params);
               EventDispatcher.submitWithDefault$default(dispatcher, null, new ComposableContent(header, true, 880704802), 3);
               DeviceAction action = new DeviceAction(params, detail, onAction);
               EventDispatcher.submitWithDefault$default(dispatcher, null, new ComposableContent(action, true, 1011935755), 3);
               return unit;
            }
            case 17: {
               NavigationTarget target = (NavigationTarget) first;
               ValueSetter loading = (ValueSetter) second;
               ValueSetter failed = (ValueSetter) third;
               Context context = (Context) input;
               context.getClass();
               // The page loads target.url in a new WebView with the default cache mode (-1 is
               // LOAD_DEFAULT), DOM storage and JavaScript on, and overview and wide-viewport
               // layout. Mixed content mode 1 is MIXED_CONTENT_NEVER_ALLOW, and file and content
               // access are off. LoadingClient receives the loading and failed setters to report
               // page state.
               WebView view = new WebView(context);
               view.getSettings().setCacheMode(-1);
               view.getSettings().setDomStorageEnabled(true);
               view.getSettings().setJavaScriptEnabled(true);
               view.getSettings().setLoadWithOverviewMode(true);
               view.getSettings().setUseWideViewPort(true);
               view.getSettings().setMixedContentMode(1);
               view.getSettings().setAllowFileAccess(false);
               view.getSettings().setAllowContentAccess(false);
               view.setWebViewClient(new LoadingClient(target, context, loading, failed));
               view.loadUrl(target.url);
               return view;
            }
            case 19: {
               FilterSpec filter = (FilterSpec) first;
               RectF2 area = (RectF2) second;
               g12 predicate = (g12) third;
               DrawInfo info = (DrawInfo) input;
               info.getClass();
               long position = info.position();
               // The packed position holds x in its high 32 bits and y in its low 32 bits. Both
               // are unpacked and repacked with the item's size to build the item's rectangle.
               RectF2 itemRect = RectFactory.fromOffsetSize(OffsetPacker.pack((int) (position >> 32), (int) (position & 0xffffffffL)), SizeConverter.toSize(info.size()));
               // True only when the hit test with the area passes, the item's key is in the
               // filter's keys and the predicate accepts the item; the predicate runs only after
               // the first two hold, and any failure gives false.
               return ((Boolean) filter.hitTest.g(area, itemRect)).booleanValue() && filter.keys.contains(info.getKey())
                       && ((Boolean) predicate.i(info)).booleanValue() ? true : counter != 0;
            }
            case 20: {
               ShareCampaignViewModel viewModel = (ShareCampaignViewModel) first;
               ScopeHandle scope = (ScopeHandle) second;
               Context context = (Context) third;
               List uris = (List) input;
               uris.getClass();
               // An empty URI list does nothing. Otherwise the settings event is sent before the
               // launch that processes the URIs in scope.
               if (!uris.isEmpty()) {
                  viewModel.update(new SettingsEvent(2, 16, null));
                  BadgeRenderer.launch$default(scope, null, new SettingsLaunch(viewModel, uris, context, null, 6), 3);
               }
               return unit;
            }
            case 21: {
               DatedEntry entry = (DatedEntry) first;
               Collection firstList = (List) second;
               Collection secondList = (List) third;
               StateWrapper wrapper = (StateWrapper) input;
               // The node is flagged when either captured list has elements and is unflagged when
               // both are empty.
               return new NodeState(entry, !firstList.isEmpty() || !secondList.isEmpty() ? true : counter != 0, 246);
            }
            case 22: {
               TabBarConfiguration configuration = (TabBarConfiguration) first;
               ArrayList order = (ArrayList) second;
               Set disabled = (Set) third;
               SharedPreferences.Editor editor = (SharedPreferences.Editor) input;
               editor.getClass();
               Iterable modules = configuration.modules;
               // Module names are collected by name() in module order before toSet; the editor is
               // only filled here and never applied in this case.
               ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeHint(modules, 10));
               for (TabModule module : (Iterable<TabModule>) modules) {
                  names.add(module.name());
               }
               editor.putStringSet("enabled_tab_bar_modules", CollectionUtils2.toSet(names));
               // The order list is joined with commas, so a name containing a comma would split
               // into two when read back.
               editor.putString("home_submodules_order", CollectionUtils2.joinToString$default(order, ",", null, null, null, 62));
               editor.putStringSet("disabled_home_submodules", disabled);
               return unit;
            }
            case 23: {
               AssetHomePreferences preferences = (AssetHomePreferences) first;
               AssetType2 type = (AssetType2) second;
               SortSettings sort = (SortSettings) third;
               SharedPreferences.Editor editor = (SharedPreferences.Editor) input;
               editor.getClass();
               preferences.getClass();
               // Both keys are built from the type's key, for example home_ then that key then
               // _sort_type, so each asset type keeps its own sort settings.
               editor.putString(StringJoin.concat("home_", AssetHomePreferences.typeKey(type), "_sort_type"), sort.sortType.name());
               editor.putBoolean(StringJoin.concat("home_", AssetHomePreferences.typeKey(type), "_group_by_category"), sort.groupByCategory);
               return unit;
            }
            case 24: {
               AssetHomePreferences preferences = (AssetHomePreferences) first;
               AssetType2 type = (AssetType2) second;
               Payload viewMode = (Payload) third;
               SharedPreferences.Editor editor = (SharedPreferences.Editor) input;
               editor.getClass();
               preferences.getClass();
               int ordinal = type.ordinal();
               String key;
               // Ordinal 0 writes viewMode, 1 investmentViewMode and 2 virtualViewMode; any other
               // ordinal reaches reportUnexpected, which throws.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        AssetTypeGuard.reportUnexpected();
                        return null;
                     }
                     key = "virtualViewMode";
                  } else {
                     key = "investmentViewMode";
                  }
               } else {
                  key = "viewMode";
               }
               editor.putString(key, viewMode.value);
               return unit;
            }
            case 25: {
               AssetHomePreferences preferences = (AssetHomePreferences) first;
               AssetType2 type = (AssetType2) second;
               String selected = (String) third;
               SharedPreferences.Editor editor = (SharedPreferences.Editor) input;
               editor.getClass();
               preferences.getClass();
               // The selected category is stored per type under home_ plus the type key plus
               // _selected_category.
               editor.putString("home_" + AssetHomePreferences.typeKey(type) + "_selected_category", selected);
               return unit;
            }
            case 26: {
               ArrayList groups = (ArrayList) first;
               g12 onClick = (g12) third;
               EventDispatcher dispatcher = (EventDispatcher) input;
               dispatcher.getClass();
               int size = groups.size();
               int position = 0;
               while (position < size) {
                  Object item = groups.get(position);
                  position++;
                  int next = counter + 1;
                  // counter can only be negative after the int index wrapped past its maximum, and
                  // then this throws instead of submitting.
                  if (counter < 0) {
                     ProfileCodec.throwIndexOverflow();
                     throw null;
                  }
                  List group = (List) item;
                  // A separator goes before every group except the first, so separators appear
                  // only between groups.
                  if (counter > 0) {
                     EventDispatcher.submitWithDefault$default(dispatcher, null, SeparatorHolder.SEPARATOR, 3);
                  }
                  ItemKeyFactory keyFactory = new ItemKeyFactory(13);
                  int groupSize = group.size();
                  GroupSizer sizer = new GroupSizer(keyFactory, 5, group);
                  GroupItemProvider provider = new GroupItemProvider(2, group);
                  GroupRenderer renderer = new GroupRenderer(group, second, onClick, 5);
                  // Each group is enqueued with its size, a sizer, an item provider and a renderer
                  // that gets the group, second and the click handler.
                  dispatcher.enqueueAt(groupSize, sizer, provider, new ComposableContent(renderer, true, -632812321));
                  counter = next;
               }
               return unit;
            }
            case 27: {
               SectionUiState state = (SectionUiState) first;
               SectionViewModel viewModel = (SectionViewModel) second;
               StatsState stats = (StatsState) third;
               EventDispatcher dispatcher = (EventDispatcher) input;
               dispatcher.getClass();
               TrendsMode mode = state.mode;
               String message;
               // The overview message is used only in OVERVIEW mode on a PHYSICAL surface; all
               // other combinations use the general message.
               if (mode == TrendsMode.OVERVIEW && state.surface.type == SurfaceType.PHYSICAL) {
                  message = state.overviewMessage;
               } else {
                  message = state.message;
               }
               // A message replaces the content with a single card. Without one, TRENDS mode shows
               // trends through Registrar 0, and every other mode shows the overview through
               // Registrar 1.
               if (message != null) {
                  ComposableLambdaDispatcher card = new ComposableLambdaDispatcher(message, viewModel, stats, 21);
                  EventDispatcher.submitWithDefault$default(dispatcher, "MessageCard", new ComposableContent(card, true, 1068495593), 2);
               } else if (mode == TrendsMode.TRENDS) {
                  Temporaries.showTrends(new Registrar(0, dispatcher), state, viewModel, false);
               } else {
                  Temporaries.showOverview(new Registrar(1, dispatcher), state, viewModel, false);
               }
               return unit;
            }
            case 28: {
               StatsState stats = (StatsState) first;
               BarData barData = (BarData) second;
               ArrayList colors = (ArrayList) third;
               CanvasScope canvas = (CanvasScope) input;
               canvas.getClass();
               // radius is half of 12 dp, so the track runs from 6 dp in from the left edge to 6
               // dp before the right edge. The track pill itself is 2 dp tall at 18 dp down with 1
               // dp corners.
               float radius = canvas.toPx(12.0F) / 2.0F;
               float trackWidth = PackedSize.getWidth(canvas.size()) - radius * 2.0F;
               CanvasScope.drawPill$default(canvas, stats.trackColor, OffsetPacker.pack(radius, canvas.toPx(19.0F) - canvas.toPx(1.0F)), SizePacker.pack(trackWidth, canvas.toPx(2.0F)),
                       RadiusPacker.pack(canvas.toPx(1.0F), canvas.toPx(1.0F)), null, 240);
               for (Object item : barData.points) {
                  int next = counter + 1;
                  if (counter < 0) {
                     ProfileCodec.throwIndexOverflow();
                     throw null;
                  }
                  // Markers sit along the track in proportion to their position. For example,
                  // position 5 with maxValue 10 on a 200 px track with a 6 px radius lands at 106
                  // px; a maxValue below 1 is treated as 1.
                  float x = ((BarPoint) item).position * trackWidth / Math.max(barData.maxValue, 1) + radius;
                  // Alternate rows so neighbouring markers do not overlap.
                  float y = canvas.toPx(counter % 2 == 0 ? 14.0F : 26.0F);
                  // Each marker is drawn twice at the same point: first with the dot colour at 6
                  // dp, then with the point's own colour at 2 dp smaller. colors therefore needs
                  // an entry for every point index.
                  CanvasScope.drawText$default(canvas, stats.dotColor, canvas.toPx(12.0F) / 2.0F, OffsetPacker.pack(x, y), null, 120);
                  CanvasScope.drawText$default(canvas, ((Color2) colors.get(counter)).value, canvas.toPx(12.0F) / 2.0F - canvas.toPx(2.0F), OffsetPacker.pack(x, y), null, 120);
                  counter = next;
               }
               return unit;
            }
            default: {
               LabelProvider labels = (LabelProvider) first;
               ValueProvider values = (ValueProvider) second;
               DateProvider dates = (DateProvider) third;
               ChartPoint point = (ChartPoint) input;
               point.getClass();
               int pointIndex = point.index;
               // counter is set to 1 for a zero value. With hideDate, a non-zero point reads
               // label, value and a zero point reads only the label. Without hideDate, a non-zero
               // point reads label, date, value and a zero point reads label, date.
               String label = (String) labels.i(pointIndex);
               if (point.value() == 0.0) {
                  counter = 1;
               }
               boolean hideDate = point.hideDate;
               if (hideDate && counter == 0) {
                  label = label + ", " + values.i(pointIndex);
               } else if (!hideDate) {
                  if (counter == 0) {
                     Object date = dates.i(point.date());
                     Object value = values.i(pointIndex);
                     label = label + ", " + date + ", " + value;
                  } else {
                     label = label + ", " + dates.i(point.date());
                  }
               }
               return label;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The unchecked cast to the type parameter is erased, so any Throwable, checked or not, is
    * thrown as itself. The RuntimeException return type lets callers write throw rethrow(...) to
    * end a path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
