package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.JobImpl;
import kotlin.collections.IndexingIterable;
import kotlin.collections.IndexingIterator;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.MapsKt;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.DateFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public abstract class AssetUtilsKt {
	public static final int ZERO_INT = 0;
	public static FocusState checkCircleIconCache;
	public static FocusState placeholderIcon;
	public static FocusState gridOnIconCache;

	/**
	 * Makes the 91-element array on first call and returns that same instance from then on, so
	 * every caller shares its contents: values one caller writes are what the next caller reads.
	 */
	public static float[] getSharedFloatArray() {
		float[] cached = FloatArrayCache.values;
		if (cached != null) {
			return cached;
		}
		return FloatArrayCache.values = new float[91];
	}

	/**
	 * Chooses the key by priority: the first non-blank entry of categoryKeys, then a non-blank
	 * subcategoryCode, then a non-blank categoryCode, each passed through toCategoryKey. When none
	 * is present, or the categoryCode path maps to null, the result is "category.all".
	 */
	public static final String resolveCategoryName(AssetPresentationModel item) {
		Iterator iterator = item.categoryKeys.iterator();
		String result;
		Object value;
		// Skips blank keys until a non-blank one turns up; when the iterator runs dry, value is
		// left null, so an empty or all-blank key list falls through to the code fields below.
		do {
			boolean hasNext = iterator.hasNext();
			result = null;
			if (!hasNext) {
				value = null;
				break;
			}
			value = iterator.next();
		} while (StringUtils.isBlank((String) value));
		String firstKeyword = (String) value;
		if (firstKeyword != null) {
			return CategoryUtils.toCategoryKey(firstKeyword);
		}
		// A blank code is turned into null so that one null test covers both a missing code and a
		// whitespace-only one.
		String subcategoryCode = item.subcategoryCode;
		if (StringUtils.isBlank(subcategoryCode)) {
			subcategoryCode = null;
		}
		if (subcategoryCode != null) {
			return CategoryUtils.toCategoryKey(subcategoryCode);
		}
		String categoryCode = item.categoryCode;
		if (StringUtils.isBlank(categoryCode)) {
			categoryCode = null;
		}
		if (categoryCode != null) {
			result = CategoryUtils.toCategoryKey(categoryCode);
		}
		if (result == null) {
			return "category.all";
		}
		return result;
	}

	/**
	 * An asset with no cycle of its own is read with the default cycle, the same fallback every
	 * renewal helper below uses.
	 */
	public static final BillingCycle resolveRenewalRule(Asset2 asset2) {
		BillingCycle renewalRule = asset2.billingCycle;
		return renewalRule == null ? RecurrenceDefaults.INSTANCE : renewalRule;
	}



	/**
	 * True only for a virtual asset that is not a stored-value card and whose cycle (the default
	 * one when unset) reports isRecurring; a one-off or lifetime cycle gives false when its
	 * isRecurring does.
	 */
	public static final boolean isVirtualAutoRenewable(Asset2 asset) {
		if (asset.assetType == AssetType2.VIRTUAL && !StoredValueUtils2.isStoredValue(asset)) {
			BillingCycle renewalRule = asset.billingCycle;
			if ((renewalRule == null ? RecurrenceDefaults.INSTANCE : renewalRule).isRecurring()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives every character of numericCode an id, reusing ids from cachedDigits where it can and
	 * drawing fresh ones from counterLimit otherwise, then returns the new entries with the next
	 * unused counter value. Old digit entries (non-null index) lend their ids to new digits,
	 * matched from the right; old non-digit entries lend theirs to the same character.
	 * counterLimit acts as the next free id throughout.
	 */
	public static final DigitSequence assignDigitSequence(List cachedDigits, String numericCode, long counterLimit) {
		ReversedList reversedCached = new ReversedList(cachedDigits);
		ArrayList cachePool = new ArrayList<>();
		Iterator iterator = reversedCached.iterator();
		// Collects the old digit entries from last to first, so cachedIds starts with the id of
		// the rightmost old digit and hands ids out right to left.
		while (true) {
			ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
			if (!listIterator.hasPrevious()) {
				break;
			}
			Object item = listIterator.previous();
			if (((DigitEntry) item).index != null) {
				cachePool.add(item);
			}
		}
		ArrayList cachedIds = new ArrayList<>(CollectionSizes.sizeOrDefault(cachePool, 10));
		int poolSize = cachePool.size();
		int poolIndex = 0;
		while (poolIndex < poolSize) {
			Object item = cachePool.get(poolIndex);
			poolIndex++;
			cachedIds.add(Long.valueOf(((DigitEntry) item).id));
		}
		Iterator idCursor = cachedIds.iterator();
		// Old non-digit entries, kept in list order, form the pool a new non-digit may take its id
		// from; a matched entry is removed so one old id is never handed to two characters.
		ArrayList pooledDigits = new ArrayList<>();
		Iterator iterator1 = cachedDigits.iterator();
		while (iterator1.hasNext()) {
			Object next = iterator1.next();
			if (((DigitEntry) next).index != null) {
				continue;
			}
			pooledDigits.add(next);
		}
		ArrayList sequencePool = new ArrayList<>(pooledDigits);
		// Walks the code from its last character to its first so digits line up from the right:
		// the rightmost new digit gets the rightmost old digit's id even when the code grew or
		// shrank on the left.
		long[] sequenceArray = new long[numericCode.length()];
		int digitIndex = numericCode.length() - 1;
		long nextCounter;
		if (digitIndex >= 0) {
			while (true) {
				int previousIndex = digitIndex - 1;
				char digitChar = numericCode.charAt(digitIndex);
				assign: {
					long reusedId;
					reuse: {
						// '0' to '9' are the digits (':' is the character right after '9'). A
						// digit takes the next old digit id while any remain; a non-digit searches
						// the pool from its end for the same character; anything left unmatched,
						// including a digit after the old ids run out, gets a fresh id.
						if ('0' > digitChar || digitChar >= ':' || !idCursor.hasNext()) {
							if ('0' > digitChar || digitChar >= ':') {
								// Reuse the id of the last pooled entry with the same character
								ListIterator poolIterator = sequencePool.listIterator(sequencePool.size());
								while (true) {
									int nextIndex;
									if (poolIterator.hasPrevious()) {
										if (((DigitEntry) poolIterator.previous()).character != digitChar) {
											continue;
										}
										nextIndex = poolIterator.nextIndex();
									} else {
										nextIndex = -1;
									}
									if (nextIndex >= 0) {
										reusedId = ((DigitEntry) sequencePool.remove(nextIndex)).id;
										break reuse;
									}
									break;
								}
							}
							// No reuse: the current counterLimit becomes this character's id, and
							// the next character starts from one higher.
							nextCounter = 1L + counterLimit;
							break assign;
						}
						reusedId = ((Number) idCursor.next()).longValue();
					}
					// Reuse: the reused id goes into this slot through counterLimit, while
					// nextCounter keeps the counter unchanged for the next character.
					nextCounter = counterLimit;
					counterLimit = reusedId;
				}
				sequenceArray[digitIndex] = counterLimit;
				if (previousIndex < 0) {
					break;
				}
				digitIndex = previousIndex;
				// Restores the counter after a reuse, or advances it after a fresh id, before
				// moving one character left.
				counterLimit = nextCounter;
			}
		} else {
			// An empty code assigns nothing, and the returned next id is counterLimit as given.
			nextCounter = counterLimit;
		}
		// Second pass, left to right: a digit's index is its position counted among digits only,
		// so non-digits don't advance it; a non-digit's index is null.
		ArrayList mappedEntries = new ArrayList<>(numericCode.length());
		int aliasCursor = 0;
		int charCursor = 0;
		int seqCursor = 0;
		while (charCursor < numericCode.length()) {
			char currentDigit = numericCode.charAt(charCursor);
			int sequenceIndex = seqCursor + 1;
			long assignedSeq = sequenceArray[seqCursor];
			int updatedAlias;
			Integer aliasOrNull;
			if ('0' <= currentDigit && currentDigit < ':') {
				updatedAlias = aliasCursor + 1;
				aliasOrNull = aliasCursor;
			} else {
				updatedAlias = aliasCursor;
				aliasOrNull = null;
			}
			mappedEntries.add(new DigitEntry(assignedSeq, currentDigit, aliasOrNull));
			charCursor++;
			seqCursor = sequenceIndex;
			aliasCursor = updatedAlias;
		}
		// Example: old entries (id 5 '1' index 0), (id 6 '-' null), (id 7 '2' index 1); code
		// "3-45" with counterLimit 10. '5' takes 7, '4' takes 5, '-' takes 6 from the pool, '3'
		// gets the fresh 10. Result ids 10, 6, 5, 7, indexes 0, null, 1, 2, next id 11.
		return new DigitSequence(mappedEntries, nextCounter);
	}

	/**
	 * Copies the asset with its current cycle, start and plan name taken from its latest active
	 * renewal record; removeSubscriptionItem runs it after dropping a record so those values
	 * follow the new latest record.
	 */
	public static final Asset2 withLatestRenewalState(Asset2 latestAsset) {
		RenewalRecord currentActive = findLatestActiveRenewal(latestAsset);
		// With no active renewal there is no record to take a cycle, start or plan name from, so
		// the asset goes through Asset2.copy with every value argument left empty.
		if (currentActive == null) {
			return Asset2.copy(latestAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
					null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
					false, false, false, null, null, null, null, null, null, null, null, false, false, null, false,
					null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
					false, false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
					null, null, false, null, -1, -1, -65537, 7);
		}
		// The start is the record's periodStart, or its startedAt when the period start is null.
		Instant currentEnd = currentActive.periodStart;
		Instant currentStart = currentEnd == null ? currentActive.startedAt : currentEnd;
		BillingCycle renewalType = currentActive.billingCycle;
		List subscriptionItems = latestAsset.renewalRecords;
		// Use the record's plan name only when some record carries one
		boolean hasAnyValidName = false;
		if (subscriptionItems == null || !subscriptionItems.isEmpty()) {
			Iterator iterator = subscriptionItems.iterator();
			while (iterator.hasNext()) {
				if (StringUtils2.trimToNull(((RenewalRecord) iterator.next()).planName) != null) {
					hasAnyValidName = true;
					break;
				}
			}
		}
		// Example: records named " " and "Pro" make hasAnyValidName true, so the active record's
		// trimmed name is used, and it is null when that record's own name is blank. When no
		// record is named, the asset's own trimmed plan name is kept instead.
		String fallbackName = hasAnyValidName ? StringUtils2.trimToNull(currentActive.planName)
				: StringUtils2.trimToNull(latestAsset.planName);
		// Passes the active record's cycle, start and plan name into the copy.
		return Asset2.copy(latestAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
				null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
				false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
				null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
				false, false, false, null, null, null, 0.0, null, null, null, null, null, renewalType, null, null, currentStart, null,
				null, null, fallbackName, null, false, null, null, null, null, null, null, null, null, null, null, false, null,
				-1, -1, -1122305, 7);
	}


	/**
	 * Drops the renewal record whose id equals itemKey, stamps the asset with removalTimestamp and
	 * recomputes its renewal state. Returns null when no record has that id, so callers can tell
	 * an unknown key from a removal.
	 */
	public static final Asset2 removeSubscriptionItem(Asset2 asset, String itemKey, Instant removalTimestamp) {
		List subscriptionRecords = asset.renewalRecords;
		RenewalRecord removedRecord = null;
		for (Object record : subscriptionRecords) {
			if (Equality.areEqual(((RenewalRecord) record).id, itemKey)) {
				removedRecord = (RenewalRecord) record;
				break;
			}
		}
		if (removedRecord == null) {
			return null;
		}
		// The active record is looked up before filtering, since afterwards the removed record
		// could no longer be compared with it; keyChanged is true when the record being removed is
		// the current one.
		RenewalRecord currentActive = findLatestActiveRenewal(asset);
		boolean keyChanged = Equality.areEqual(currentActive != null ? currentActive.id : null, itemKey);
		ArrayList filteredRecords = new ArrayList<>();
		for (Object record : subscriptionRecords) {
			if (!Equality.areEqual(((RenewalRecord) record).id, itemKey)) {
				filteredRecords.add(record);
			}
		}
		// The filtered list and the timestamp go into a copy first, and withLatestRenewalState
		// then re-reads that copy so cycle, start and plan name come from the remaining records.
		Asset2 updatedAsset = withLatestRenewalState(Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
				null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
				false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
				null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
				false, false, false, false, null, null, null, 0.0, null, null, removalTimestamp, null, null, null, null, null,
				null, null, null, null, null, null, false, null, null, null, null, filteredRecords, null, null, null, null, null,
				false, null, -1, -1, -134218753, 7));
		// The plan name is replaced only when the removed record was the active one and carried a
		// name (a trimmed planName or a displayLabel): the new active record's trimmed name, else
		// the removed record's displayLabel.
		if (keyChanged && (StringUtils2.trimToNull(removedRecord.planName) != null || removedRecord.displayLabel() != null)) {
			RenewalRecord replacementActive = findLatestActiveRenewal(updatedAsset);
			String planName;
			if (replacementActive == null || (planName = StringUtils2.trimToNull(replacementActive.planName)) == null) {
				planName = removedRecord.displayLabel();
			}
			return Asset2.copy(updatedAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
					null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
					false, false, false, null, null, null, null, null, null, null, null, false, false, null, false,
					null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
					false, false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null,
					null, null, null, null, null, planName, null, false, null, null, null, null, null, null, null, null, null,
					null, false, null, -1, -1, -1048577, 7);
		}
		return updatedAsset;
	}






	/**
	 * Builds a square of side sizeLength centred on the point; for centre (10, 10) and side 4,
	 * half is 2, giving left and top 8, right and bottom 12.
	 */
	public static RectF insetRect(float centerX, float centerY, float sizeLength) {
		float half = sizeLength / 2.0f;
		return new RectF(centerX - half, centerY - half, centerX + half, centerY + half);
	}

	/**
	 * Compares against four fixed codes by exact equality and names the matching model; any other
	 * value gives "Unknown".
	 */
	public static String colorSpaceName(long colorSpace) {
		if (sameLong(colorSpace, 12884901888L)) {
			return "Rgb";
		}
		if (sameLong(colorSpace, 12884901889L)) {
			return "Xyz";
		}
		if (sameLong(colorSpace, 12884901890L)) {
			return "Lab";
		}
		if (sameLong(colorSpace, 17179869187L)) {
			return "Cmyk";
		}
		return "Unknown";
	}



	/**
	 * Checks the asset form and returns the message for the first rule broken, or null when every
	 * rule passes. The order of the checks decides which message shows when several fields are
	 * wrong. Messages come from textSource, and system supplies the current instant for the
	 * reminder-date checks.
	 */
	public static final String validateAssetForm(AssetCreationState formState, AppContext textSource, Clock system) {
		boolean isPreciousMetal = formState.isPreciousMetal;
		String unitLabelShort = formState.usageUnitText;
		TargetMode reminderType = formState.targetType;
		boolean isEditing = formState.isEditing;
		ActivationMode activationMode = formState.activationMode;
		LocalDate activationDate = formState.activationDate;
		boolean isSold = formState.isSold;
		StoredValueCostMode replenishModeShort = formState.replenishMode;
		LocalDate purchaseDate = formState.purchaseDate;
		VirtualBillingMode billingMode = formState.billingMode;
		UsageCostMode usageMode = formState.usageMode;
		AssetType assetType = formState.assetType;
		// Name and category are trimmed first, so whitespace-only input counts as empty and
		// surrounding spaces don't count toward the 50-character name limit.
		String name = StringUtils.trim(formState.nameText).toString();
		String category = StringUtils.trim(formState.categoryText).toString();
		String purchasePriceString = formState.priceText;
		// A numeric field that is blank or unreadable parses to null; each later check decides
		// whether null there means "not given" or "invalid".
		Double purchasePrice = NumberParser.toDoubleOrNull(purchasePriceString);
		String bonusString = formState.bonusText;
		Double bonus = NumberParser.toDoubleOrNull(bonusString);
		Double targetDailyCost = NumberParser.toDoubleOrNull(formState.targetDailyCostText);
		LocalDate targetDate = formState.targetDate;
		Double soldPrice = NumberParser.toDoubleOrNull(formState.soldPriceText);
		String usageCountString = formState.usageCountText;
		Long usageCount = StringExtensions.toLongOrNull(usageCountString);
		String usedQuantityString = formState.usedQuantityText;
		Double usedQuantity = NumberParser.toDoubleOrNull(usedQuantityString);
		String totalQuantityString = formState.totalQuantityText;
		Double totalQuantity = TextUtils.parseAmount(totalQuantityString);
		String usedDurationString = formState.usedDurationText;
		Double usedDuration = NumberParser.toDoubleOrNull(usedDurationString);
		String preciousMetalWeightString = formState.metalWeightText;
		Double preciousMetalWeight = NumberParser.toDoubleOrNull(preciousMetalWeightString);
		String exchangeRateString = formState.exchangeRateText;
		Double exchangeRateInput = NumberParser.toDoubleOrNull(exchangeRateString);
		String soldExchangeRateString = formState.soldExchangeRateText;
		Double soldExchangeRate = NumberParser.toDoubleOrNull(soldExchangeRateString);
		String monthlyUsageString = formState.monthlyChargeText;
		Double monthlyUsage = TextUtils.parseAmount(monthlyUsageString);
		// In the per-unit decrement usage mode the entered price is per unit, so the amount held
		// to the maximum is price times total quantity. For example, price 2000 and total 10000
		// give 20,000,000, which exceeds 9,999,999 (9.999999E06). In every other case this term is
		// 0.
		double maxPrice1 = formState.hasUsagePricing() && usageMode == UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE
				? (purchasePrice != null ? purchasePrice.doubleValue() : 0.0) * (totalQuantity != null ? totalQuantity.doubleValue() : 0.0) : 0.0;
		AssetType assetType1 = AssetType.VIRTUAL;
		// Every type other than VIRTUAL counts as tangible for the sold-price and sold-date
		// checks.
		boolean isTangible = assetType != assetType1;
		if (name.length() == 0) {
			return textSource.getString(com.talvovia.ithings.R.string.form_validation_asset_name_cannot_be_empty);
		}
		if (name.length() > 50) {
			return textSource.getString(com.talvovia.ithings.R.string.form_validation_asset_name_too_long);
		}
		if (category.length() == 0 && formState.categoryIds.isEmpty()) {
			return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_field_cannot_be_empty,
					textSource.getString(com.talvovia.ithings.R.string.batch_operations_button_category));
		}
		VirtualBillingMode billingMode1 = VirtualBillingMode.STORED_VALUE;
		// A stored-value top-up needs a non-zero price or bonus; blank and zero are both rejected
		// here, before the numeric checks run.
		if (assetType == assetType1 && billingMode == billingMode1 && ((StringUtils.isBlank(purchasePriceString) || Equality.valueEquals(purchasePrice, 0.0)) && (StringUtils.isBlank(bonusString) || Equality.valueEquals(bonus, 0.0)))) {
			return textSource.getString(com.talvovia.ithings.R.string.form_validation_stored_value_top_up_requires_amount);
		}
		String trimmedPrice = StringUtils.trim(purchasePriceString).toString();
		String zero = "0";
		// A blank price is read as "0", so the final "enter valid price" return after this block
		// is reached only by non-blank, unreadable price text.
		Double purchasePriceRef = NumberParser.toDoubleOrNull(trimmedPrice.length() == 0 ? "0" : trimmedPrice);
		if (purchasePriceRef != null) {
			double purchasePriceValue = purchasePriceRef;
			if (assetType == assetType1 && billingMode == billingMode1) {
				String trimmedBonus = StringUtils.trim(bonusString).toString();
				// A blank bonus is also read as "0"; only unreadable bonus text fails here.
				Double normalizedBonus = NumberParser.toDoubleOrNull(trimmedBonus.length() != 0 ? trimmedBonus : zero);
				if (normalizedBonus == null) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_enter_valid_price);
				}
				double bonusValue = normalizedBonus;
				// The abs(x) <= MAX_VALUE tests reject infinity, and because any comparison with
				// NaN is false they reject NaN too. The sum must then be positive: price 0 with
				// bonus 50 passes (total 50).
				if (!(purchasePriceValue >= 0.0) || !(Math.abs(purchasePriceValue) <= Double.MAX_VALUE) || !(bonusValue >= 0.0)
						|| !(Math.abs(bonusValue) <= Double.MAX_VALUE)) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_enter_valid_price);
				}
				double total = purchasePriceValue + bonusValue;
				if (!(Math.abs(total) <= Double.MAX_VALUE) || !(total > 0.0)) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_enter_valid_price);
				}
			} else if (!(Math.abs(purchasePriceValue) <= Double.MAX_VALUE) || !(purchasePriceValue >= 0.0)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_enter_valid_price);
			}
			// The larger of the entered price and the per-unit total from above must not pass the
			// shared maximum.
			if (Math.max(purchasePrice != null ? purchasePrice.doubleValue() : 0.0, maxPrice1) > 9.999999E06) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_field_cannot_exceed_maximum_amount,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_purchase_price_label),
						textSource.getString(com.talvovia.ithings.R.string.common_amount_max_999w));
			}
			TargetMode priceTarget = TargetMode.PRICE;
			UsageCostMode perDay = UsageCostMode.PER_DAY;
			// A price target in per-day mode needs a positive daily cost, and the next check caps
			// it at the same maximum.
			if (usageMode == perDay && reminderType == priceTarget && (targetDailyCost == null || targetDailyCost <= 0.0)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_target_daily_cost_label));
			}
			if (usageMode == perDay && reminderType == priceTarget && (targetDailyCost != null ? targetDailyCost.doubleValue() : 0.0) > 9.999999E06) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_field_cannot_exceed_maximum_amount,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_target_daily_cost_label),
						textSource.getString(com.talvovia.ithings.R.string.common_amount_max_999w));
			}
			TargetMode dateTarget = TargetMode.DATE;
			if (reminderType == dateTarget && targetDate == null) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_target_date_required);
			}
			// isBefore is strict, so a target date equal to the purchase date is accepted; the
			// same holds for every date-order check below.
			if (reminderType == dateTarget && targetDate != null && targetDate.isBefore(purchaseDate)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_target_date_before_purchase);
			}
			// The sold price may be zero but not missing or negative.
			if (isTangible && isSold && (soldPrice == null || soldPrice < 0.0)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_sold_price_field));
			}
			if (isTangible && isSold && (soldPrice != null ? soldPrice.doubleValue() : 0.0) > 9.999999E06) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_field_cannot_exceed_maximum_amount,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_sold_price_field),
						textSource.getString(com.talvovia.ithings.R.string.common_amount_max_999w));
			}
			// In the non-per-day usage modes the form's price input must hold the usage price when
			// usage pricing is switched on.
			if (formState.hasUsagePricing() && formState.usagePricingEnabled && usageMode != perDay && StringUtils.isBlank(CategoryUtils.unitPriceText(formState))) {
				return textSource.getString(com.talvovia.ithings.R.string.usage_pricing_need_amount);
			}
			if (formState.hasUsagePricing() && usageMode.tracksQuantity()) {
				List units = PlanTierFormatter.UNITS;
				// When the unit normalises to the one fixed unit name tested here, the used
				// quantity, and in modes that track a total also the total, must be whole numbers;
				// 2.5 fails because 2.5 % 1.0 is 0.5. Quantities that failed to parse are left out
				// by listOfNotNull.
				if (PlanTierFormatter.normalizeUnit(CategoryUtils.usageUnit(formState)).equals("\u6b21")) {
					List quantities = CollectionUtils2.listOfNotNull(new Double[]{usedQuantity, usageMode.tracksTotal() ? totalQuantity : null});
					if (!quantities.isEmpty()) {
						int size = quantities.size();
						int i1 = 0;
						while (i1 < size) {
							Object quantity = quantities.get(i1);
							i1++;
							if (((Number) quantity).doubleValue() % 1.0 != 0.0) {
								return textSource.getString(com.talvovia.ithings.R.string.usage_pricing_whole);
							}
						}
					}
				}
			}
			// A blank usage count is allowed; a given one must parse as a long and be zero or
			// more.
			if (formState.hasUsagePricing() && usageMode == UsageCostMode.PER_USE && !StringUtils.isBlank(usageCountString) && (usageCount == null || usageCount < 0L)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_enter_valid_usage_count);
			}
			// A given used quantity must be finite and not negative; blank is allowed.
			if (formState.hasUsagePricing() && usageMode.tracksQuantity() && !StringUtils.isBlank(usedQuantityString)
					&& (usedQuantity == null || !(Math.abs(usedQuantity.doubleValue()) <= Double.MAX_VALUE) || usedQuantity < 0.0)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_used_quantity_invalid);
			}
			// In quantity-tracking modes the unit label is required after trimming, and it may
			// hold at most 20 characters.
			if (formState.hasUsagePricing() && usageMode.tracksQuantity() && StringUtils.trim(unitLabelShort).toString().length() == 0) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_unit_required);
			}
			if (formState.hasUsagePricing() && usageMode.tracksQuantity() && StringUtils.trim(unitLabelShort).toString().length() > 20) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_unit_too_long);
			}
			// In total-tracking modes the total must be given, readable and finite, and positive,
			// and a given used quantity may not exceed it: used 12 against total 10 fails.
			if (formState.hasUsagePricing() && usageMode.tracksTotal() && StringUtils.trim(totalQuantityString).toString().length() == 0) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_total_quantity_required);
			}
			if (formState.hasUsagePricing() && usageMode.tracksTotal() && (totalQuantity == null || !(Math.abs(totalQuantity.doubleValue()) <= Double.MAX_VALUE))) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_total_quantity_invalid);
			}
			if (formState.hasUsagePricing() && usageMode.tracksTotal() && (totalQuantity != null ? totalQuantity.doubleValue() : 0.0) <= 0.0) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_total_quantity_not_positive);
			}
			if (formState.hasUsagePricing() && usageMode.tracksTotal() && usedQuantity != null && usedQuantity > (totalQuantity != null ? totalQuantity.doubleValue() : 0.0)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_used_quantity_exceeds_total);
			}
			boolean usagePricing = formState.hasUsagePricing();
			UsageCostMode perTime = UsageCostMode.PER_TIME;
			// Time-based usage needs a time unit; a given used duration must then be finite and
			// not negative.
			if (usagePricing && usageMode == perTime && formState.timeUsageUnit == null) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_time_usage_unit_required);
			}
			if (formState.hasUsagePricing() && usageMode == perTime && !StringUtils.isBlank(usedDurationString)
					&& (usedDuration == null || !(Math.abs(usedDuration.doubleValue()) <= Double.MAX_VALUE) || usedDuration < 0.0)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_used_duration_invalid);
			}
			AssetType investment = AssetType.INVESTMENT;
			// For a precious-metal investment a given weight must be positive; a blank weight is
			// reported with the weight placeholder text.
			if (assetType == investment && isPreciousMetal && !StringUtils.isBlank(preciousMetalWeightString) && (preciousMetalWeight == null || preciousMetalWeight <= 0.0)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_precious_metal_weight_field));
			}
			if (assetType == investment && isPreciousMetal && StringUtils.isBlank(preciousMetalWeightString)) {
				return textSource.getString(com.talvovia.ithings.R.string.asset_form_precious_metal_weight_placeholder);
			}
			// The exchange rate is checked only when the asset's currency differs from the base
			// currency and something was typed; it must then be positive.
			if (!Equality.areEqual(formState.currencyCode(), formState.baseCurrency) && !StringUtils.isBlank(exchangeRateString) && (exchangeRateInput == null || exchangeRateInput <= 0.0)) {
				return textSource.getString(com.talvovia.ithings.R.string.wishlist_validation_exchange_rate_invalid);
			}
			if (isTangible && isSold && formState.isSoldInForeignCurrency() && !StringUtils.isBlank(soldExchangeRateString) && (soldExchangeRate == null || soldExchangeRate <= 0.0)) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_exchange_rate_required);
			}
			WarrantyType warrantyType = formState.warrantyType;
			WarrantyType warrantyFixed = WarrantyType.FIXED_DATE;
			// A fixed-date warranty may not end before purchase; the shelf-life end date is held
			// to the same rule for physical assets.
			if (warrantyType == warrantyFixed && formState.warrantyEndDate.isBefore(purchaseDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_warranty_end_date));
			}
			AssetType assetTypePhysical = AssetType.ASSET;
			if (assetType == assetTypePhysical && formState.hasShelfLife && formState.shelfLifeEndDate.isBefore(purchaseDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_shelf_life_end_date));
			}
			ActivationMode activationCustom = ActivationMode.CUSTOM_DATE;
			// A custom activation date may not precede purchase; virtual assets skip this check.
			if (assetType != assetType1 && (activationMode == activationCustom && activationDate.isBefore(purchaseDate))) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_activation_date_label));
			}
			if (formState.isRetired && formState.hasUsagePricing() && activationMode != ActivationMode.UNACTIVATED && formState.retireDate.isBefore(purchaseDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_retire_date_label));
			}
			// Retire and sold dates are also compared with a custom activation date, but only when
			// that date is after purchase; otherwise the purchase-date check already bounds them.
			if (formState.isRetired && formState.hasUsagePricing() && assetType != assetType1 && activationMode == activationCustom && activationDate.isAfter(purchaseDate) && formState.retireDate.isBefore(activationDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_activation_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_retire_date_label));
			}
			if (isTangible && isSold && formState.soldDate.isBefore(purchaseDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_sold_date_label));
			}
			if (isTangible && isSold && activationMode == activationCustom && activationDate.isAfter(purchaseDate) && formState.soldDate.isBefore(activationDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_activation_date,
						textSource.getString(com.talvovia.ithings.R.string.asset_form_sold_date_label));
			}
			// Reminder times must still lie ahead of now only when creating; while editing, an
			// existing past reminder is accepted. isInFuture reads the date and time in the
			// device's default zone.
			if (assetType == investment && formState.holdingReminderEnabled && !isEditing) {
				LocalDate reminderDate = formState.holdingReminderDate;
				int reminderHour = formState.holdingReminderHour;
				int reminderMinute = formState.holdingReminderMinute;
				Instant instant = system.instant();
				if (!ReminderSchedule.isInFuture(reminderDate, reminderHour, reminderMinute, instant)) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_holding_reminder_date_must_be_future);
				}
			}
			if (formState.hasUsagePricing() && formState.warrantyType == warrantyFixed && formState.warrantyReminderEnabled && !isEditing) {
				LocalDate reminderDate = formState.warrantyReminderDate;
				int reminderHour = formState.warrantyReminderHour;
				int reminderMinute = formState.warrantyReminderMinute;
				Instant instant = system.instant();
				if (!ReminderSchedule.isInFuture(reminderDate, reminderHour, reminderMinute, instant)) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_warranty_reminder_date_must_be_future);
				}
			}
			if (assetType == assetTypePhysical && formState.hasShelfLife && formState.shelfLifeReminderEnabled && !isEditing) {
				LocalDate reminderDate = formState.shelfLifeReminderDate;
				int reminderHour = formState.shelfLifeReminderHour;
				int reminderMinute = formState.shelfLifeReminderMinute;
				Instant instant = system.instant();
				if (!ReminderSchedule.isInFuture(reminderDate, reminderHour, reminderMinute, instant)) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_shelf_life_reminder_date_must_be_future);
				}
			}
			if (assetType == assetTypePhysical && formState.careReminderEnabled && StringUtils.trim(formState.careReminderTitle).toString().length() == 0) {
				return textSource.getString(com.talvovia.ithings.R.string.form_validation_care_reminder_title_required);
			}
			if (assetType == assetTypePhysical && formState.careReminderEnabled) {
				String intervalText = formState.careReminderIntervalText;
				// The care reminder interval must parse as an integer from 1 to 999: 0 and 1000
				// both fail, and the message is formatted with 999 as the upper bound.
				Number interval = StringExtensions.toIntOrNull(StringUtils.trim(intervalText).toString());
				if (interval != null) {
					int intervalValue = interval.intValue();
					if (1 > intervalValue || intervalValue >= 1000) {
						interval = null;
					}
				} else {
					interval = null;
				}
				if (interval == null) {
					return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_care_reminder_interval_invalid, 999);
				}
			}
			if (formState.isVirtualAsset() && formState.virtualReminderEnabled && !isEditing) {
				LocalDate reminderDate = formState.virtualReminderDate;
				int reminderHour = formState.virtualReminderHour;
				int reminderMinute = formState.virtualReminderMinute;
				Instant instant = system.instant();
				if (!ReminderSchedule.isInFuture(reminderDate, reminderHour, reminderMinute, instant)) {
					return textSource.getString(com.talvovia.ithings.R.string.form_validation_virtual_reminder_date_must_be_future);
				}
			}
			// With an end date, a subscription's actual end may not precede its start date; the
			// message reuses the before-purchase wording.
			if (formState.isSubscription() && formState.hasEndDate && formState.actualEndDate.isBefore(formState.subscriptionStartDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.virtual_asset_actual_end_date_label));
			}
			// For an active virtual subscription that has an end date or the calendar-month cycle,
			// a typed auto-renewal price must be finite and not negative; a blank field is
			// allowed.
			if (assetType == assetType1 && billingMode == VirtualBillingMode.SUBSCRIPTION && formState.subscriptionState == SubscriptionState.ACTIVE && (formState.hasEndDate || Equality.areEqual(formState.subscriptionCycle, PeriodType.INSTANCE))
					&& !StringUtils.isBlank(formState.autoRenewalPriceText)) {
				Number renewalPrice = NumberParser.toDoubleOrNull(formState.autoRenewalPriceText);
				double renewalPriceValue;
				if (renewalPrice == null || !((renewalPriceValue = renewalPrice.doubleValue()) >= 0.0)
						|| !(Math.abs(renewalPriceValue) <= Double.MAX_VALUE)) {
					renewalPrice = null;
				}
				if (renewalPrice == null) {
					return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
							textSource.getString(com.talvovia.ithings.R.string.virtual_asset_auto_renewal_price_label));
				}
			}
			if (assetType == assetType1 && billingMode == billingMode1 && formState.hasExpirationDate && formState.expirationDate.isBefore(purchaseDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_expiration_date_label));
			}
			StoredValueCostMode byTime = StoredValueCostMode.BY_TIME;
			// A by-time stored-value card needs a monthly charge that is given, positive, finite
			// and within the shared maximum; the three checks run in that order.
			if (assetType == assetType1 && billingMode == billingMode1 && (replenishModeShort == byTime && StringUtils.isBlank(monthlyUsageString))) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_field_cannot_be_empty,
						textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_monthly_charge_label));
			}
			if (assetType == assetType1 && billingMode == billingMode1 && replenishModeShort == byTime
					&& (monthlyUsage == null || monthlyUsage <= 0.0 || !(Math.abs(monthlyUsage.doubleValue()) <= Double.MAX_VALUE))) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
						textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_monthly_charge_label));
			}
			if (assetType == assetType1 && billingMode == billingMode1 && replenishModeShort == byTime && (monthlyUsage != null ? monthlyUsage.doubleValue() : 0.0) > 9.999999E06) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_field_cannot_exceed_maximum_amount,
						textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_monthly_charge_label),
						textSource.getString(com.talvovia.ithings.R.string.common_amount_max_999w));
			}
			// A low-balance threshold is optional for modes that support one, but when given it
			// must be positive and finite.
			if (assetType == assetType1 && billingMode == billingMode1 && replenishModeShort.supportsThreshold() && !StringUtils.isBlank(formState.lowBalanceThresholdText)) {
				Number threshold = NumberParser.toDoubleOrNull(formState.lowBalanceThresholdText);
				double thresholdValue;
				if (threshold == null || !((thresholdValue = threshold.doubleValue()) > 0.0)
						|| !(Math.abs(thresholdValue) <= Double.MAX_VALUE)) {
					threshold = null;
				}
				if (threshold == null) {
					return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
							textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_low_balance_threshold_label));
				}
			}
			StoredValueCostMode byConsumption = StoredValueCostMode.BY_CONSUMPTION;
			// A refunded by-consumption card needs a refund amount that is finite and not
			// negative, and a refund date no earlier than purchase.
			if (assetType == assetType1 && billingMode == billingMode1 && replenishModeShort == byConsumption && formState.isRefunded) {
				Number refund = NumberParser.toDoubleOrNull(formState.refundAmountText);
				double refundValue;
				if (refund == null || !((refundValue = refund.doubleValue()) >= 0.0)
						|| !(Math.abs(refundValue) <= Double.MAX_VALUE)) {
					refund = null;
				}
				if (refund == null) {
					return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_enter_valid,
							textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_refund_amount_label));
				}
			}
			if (assetType == assetType1 && billingMode == billingMode1 && replenishModeShort == byConsumption && formState.isRefunded && formState.refundDate.isBefore(purchaseDate)) {
				return textSource.getFormatted(com.talvovia.ithings.R.string.form_validation_date_cannot_be_before_purchase_date,
						textSource.getString(com.talvovia.ithings.R.string.virtual_stored_value_refund_date_label));
			}
			// Every rule passed.
			return null;
		}
		return textSource.getString(com.talvovia.ithings.R.string.form_validation_enter_valid_price);
	}

	/**
	 * Returns the start of the purchase day in zone. For a virtual asset with an initial-subscribe
	 * record it returns the later of that and the start of the subscription's first day
	 * (periodStart, else startedAt). Example: bought on day 3 and subscribed from day 5 gives the
	 * start of day 5; subscribed from day 1 gives day 3.
	 */
	public static final Instant resolveCurrentEnd(Asset2 asset2, ZoneId zone) {
		Instant purchaseDate = asset2.purchasedAt;
		if (asset2.assetType != AssetType2.VIRTUAL) {
			return startOfDay(purchaseDate, zone);
		}
		RenewalRecord initialSubscription = findInitialSubscribe(asset2);
		if (initialSubscription == null) {
			return startOfDay(purchaseDate, zone);
		}
		Instant start = initialSubscription.periodStart;
		Instant subscriptionStartRaw = start == null ? initialSubscription.startedAt : start;
		Instant dayStart = startOfDay(purchaseDate, zone);
		Instant subscriptionStart = startOfDay(subscriptionStartRaw, zone);
		if (subscriptionStart.compareTo(dayStart) > 0) {
			return subscriptionStart;
		}
		return dayStart;
	}

	/**
	 * Same result in the system default zone; resolveEndDate falls back to it when the asset has
	 * no customStartDate.
	 */
	public static Instant resolveCurrentEndDefault(Asset2 asset2) {
		ZoneId zoneId = ZoneId.systemDefault();
		return resolveCurrentEnd(asset2, zoneId);
	}

	/**
	 * True for a cancelled virtual asset whose end date is known and has not passed yet, so the
	 * service is still running until that end.
	 */
	public static final boolean isPendingCancellation(Asset2 asset2, Instant currentTime, ZoneId zone) {
		return asset2.assetType == AssetType2.VIRTUAL && asset2.subscriptionState == SubscriptionState.CANCELLED && computeRenewalDate(asset2, zone) != null && !isExpiredAt(asset2, currentTime, zone);
	}

	/**
	 * Returns the cancellation record that matches the asset's cancelledAt instant, or null when
	 * the asset has no cancelledAt or no record matches. Among several matches the latest
	 * recordedAt wins, and ties go to the larger record id.
	 */
	public static final RenewalRecord findCancellationItem(Asset2 asset) {
		Instant cancelledAt = asset.cancelledAt;
		if (cancelledAt == null) {
			return null;
		}
		Iterable source = asset.renewalRecords;
		ArrayList filtered = new ArrayList<>();
		for (Object record : source) {
			RenewalRecord renewal = (RenewalRecord) record;
			if (renewal.eventType == RenewalEventType.CANCELLATION && Equality.areEqual(renewal.startedAt, cancelledAt)) {
				filtered.add(record);
			}
		}
		SortComparator3 newest = new SortComparator3(29);
		return (RenewalRecord) Collections2.maxWith(filtered, new ComparatorAdapter(8, newest));
	}

	/**
	 * Returns the records that count now. When a cancellation with an end date exists, only
	 * period-extending records written after the latest such cancellation and starting at or after
	 * its end count; without one, or when nothing qualifies, the full list is returned.
	 */
	public static final List filterActiveEntries(Asset2 asset) {
		Iterable records = asset.renewalRecords;
		List original = asset.renewalRecords;
		ArrayList cancellations = new ArrayList<>();
		Iterator iterator = records.iterator();
		Object latestPair;
		while (true) {
			boolean hasNext = iterator.hasNext();
			latestPair = null;
			if (!hasNext) {
				break;
			}
			RenewalRecord record = (RenewalRecord) iterator.next();
			if (record.eventType == RenewalEventType.CANCELLATION) {
				Instant afterTime = record.endsAt;
				if (afterTime != null) {
					latestPair = new Pair2(record, afterTime);
				}
			}
			if (latestPair != null) {
				cancellations.add(latestPair);
			}
		}
		Iterator iterator2 = cancellations.iterator();
		// The cancellation with the latest recordedAt wins; on equal times the earlier one in list
		// order stays, since only a strictly later time replaces it.
		if (iterator2.hasNext()) {
			latestPair = iterator2.next();
			if (iterator2.hasNext()) {
				Comparable bestTime = ((RenewalRecord) ((Pair2) latestPair).first).recordedAt;
				do {
					Object candidate = iterator2.next();
					Comparable candidateTime = ((RenewalRecord) ((Pair2) candidate).first).recordedAt;
					if (bestTime.compareTo(candidateTime) < 0) {
						latestPair = candidate;
						bestTime = candidateTime;
					}
				} while (iterator2.hasNext());
			}
		}
		Pair2 latestCancellation = (Pair2) latestPair;
		if (latestCancellation == null) {
			return original;
		}
		RenewalRecord latestRecord = (RenewalRecord) latestCancellation.first;
		Instant beforeTime = (Instant) latestCancellation.second;
		ArrayList activeEntries = new ArrayList<>();
		Iterator iterator3 = original.iterator();
		while (iterator3.hasNext()) {
			Object item = iterator3.next();
			RenewalRecord record = (RenewalRecord) item;
			// Kept: period-extending records written after that cancellation whose period
			// (periodStart, else startedAt) begins at or after the cancellation's end, that is, a
			// later resubscription.
			if (record.eventType.extendsPeriod() && record.recordedAt.compareTo(latestRecord.recordedAt) > 0) {
				Instant timestamp = record.periodStart;
				if (timestamp == null) {
					timestamp = record.startedAt;
				}
				if (timestamp.compareTo(beforeTime) >= 0) {
					activeEntries.add(item);
				}
			}
		}
		// If nothing followed the cancellation the full list is returned rather than an empty one,
		// so findLatestActiveRenewal still sees the earlier periods.
		if (activeEntries.isEmpty()) {
			return original;
		}
		return activeEntries;
	}

	/**
	 * Returns the instant the asset's current service ends, or null when it has none. Non-virtual
	 * assets and the lifetime cycle give null, stored-value cards their expiresAt, and a dated
	 * cancellation record its end. A one-off cycle gives fixedEndDate, and every other case is
	 * decided by subscription state.
	 */
	public static final Instant computeRenewalDate(Asset2 asset, ZoneId zoneId) {
		AssetType2 type = asset.assetType;
		AssetType2 virtual = AssetType2.VIRTUAL;
		Instant latestEnd = null;
		if (type != virtual) {
			return null;
		}
		if (StoredValueUtils2.isStoredValue(asset)) {
			return asset.expiresAt;
		}
		BillingCycle renewalRuleType = asset.billingCycle;
		if (renewalRuleType == null) {
			renewalRuleType = RecurrenceDefaults.INSTANCE;
		}
		if (renewalRuleType.equals(SubscriptionCategory.INSTANCE)) {
			return null;
		}
		// A cancellation record that carries an end date overrides every rule below it.
		RenewalRecord cancellationEntry = findCancellationItem(asset);
		if (cancellationEntry != null) {
			Instant renewalExpiry = cancellationEntry.endsAt;
			if (renewalExpiry != null) {
				return renewalExpiry;
			}
		}
		if (renewalRuleType.equals(OneOffCategory.INSTANCE)) {
			return asset.fixedEndDate;
		}
		// By state ordinal: 0 gives null, 1 the capped expiry from resolveExpiryInstant, and 2
		// (which needs cancelledAt, else null) works the end out around the cancellation day.
		int ordinal = asset.subscriptionState.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					Instant cancelledAt = asset.cancelledAt;
					if (cancelledAt != null) {
						Instant cancelledDay = startOfDay(cancelledAt, zoneId);
						Instant earliestRenewal = findEarliestAutoRenewal(asset);
						// Cancelled on a day before the first period-extending record started:
						// service ends at the inclusive end of that first start.
						if (earliestRenewal != null && cancelledDay.compareTo(startOfDay(earliestRenewal, zoneId)) < 0) {
							return renewalRuleType.toInclusiveEnd(earliestRenewal, zoneId);
						}
						// Calendar-month cycle: with any period-extending record, its capped
						// expiry; otherwise the cycle's nextRenewalAfter boundary from the start
						// date past cancelledAt, made inclusive, or null when there is none.
						if (renewalRuleType.equals(PeriodType.INSTANCE)) {
							if (hasActiveItem(asset)) {
								return resolveExpiryInstant(asset, true, zoneId);
							}
							Instant periodicEnd = renewalRuleType.nextRenewalAfter(resolveEndDate(asset), cancelledAt, zoneId);
							if (periodicEnd != null) {
								return renewalRuleType.toInclusiveEnd(periodicEnd, zoneId);
							}
							return null;
						}
						Instant expiry = resolveExpiryInstant(asset, false, zoneId);
						RenewalRecord latestRecord = findLatestActiveRenewal(asset);
						if (latestRecord != null) {
							latestEnd = latestRecord.endsAt;
						}
						// When the cancellation day comes after the last active period's end day,
						// or there is no such end, the cycle's nextRenewalAfter boundary past
						// cancelledAt, counted from the later of the start date and the latest
						// upgrade's end, is used. It is never earlier than the uncapped expiry,
						// which is also the answer when no boundary exists.
						if (latestEnd == null || cancelledDay.compareTo(startOfDay(latestEnd, zoneId)) > 0) {
							Instant periodStart = resolveEndDate(asset);
							RenewalRecord latestUpgrade = findLatestUpgradeItem(asset);
							Instant upgradeEnd;
							if (latestUpgrade == null || (upgradeEnd = latestUpgrade.endsAt) == null) {
								upgradeEnd = periodStart;
							}
							Instant boundary = renewalRuleType.nextRenewalAfter((Instant) AuthViewModel2.maxOf(periodStart, upgradeEnd), cancelledAt, zoneId);
							if (boundary != null) {
								return (Instant) AuthViewModel2.maxOf(boundary, expiry);
							}
						}
						return expiry;
					}
					return null;
				}
				// An ordinal outside 0 to 2 goes to throwNoWhenBranch; the null return below it is
				// reached only if that call returns.
				ErrorReporter.throwNoWhenBranch();
				return null;
			}
			return resolveExpiryInstant(asset, true, zoneId);
		}
		return null;
	}

	public static Instant computeRenewalDateDefault(Asset2 asset2) {
		ZoneId zoneId = ZoneId.systemDefault();
		return computeRenewalDate(asset2, zoneId);
	}

	/**
	 * Returns the earliest startedAt among records whose event type extends the period, or null
	 * when there are none; on equal times the first record in list order stays, because only a
	 * strictly earlier time replaces it.
	 */
	public static final Instant findEarliestAutoRenewal(Asset2 asset) {
		Iterable records = asset.renewalRecords;
		ArrayList renewals = new ArrayList<>();
		for (Object record : records) {
			if (((RenewalRecord) record).eventType.extendsPeriod()) {
				renewals.add(record);
			}
		}
		Iterator iterator = renewals.iterator();
		Object earliest;
		if (!iterator.hasNext()) {
			earliest = null;
		} else {
			earliest = iterator.next();
			if (iterator.hasNext()) {
				Comparable earliestStart = ((RenewalRecord) earliest).startedAt;
				do {
					Object candidate = iterator.next();
					Comparable candidateStart = ((RenewalRecord) candidate).startedAt;
					if (earliestStart.compareTo(candidateStart) > 0) {
						earliest = candidate;
						earliestStart = candidateStart;
					}
				} while (iterator.hasNext());
			}
		}
		RenewalRecord earliestRecord = (RenewalRecord) earliest;
		if (earliestRecord != null) {
			return earliestRecord.startedAt;
		}
		return null;
	}

	/**
	 * Returns the INITIAL_SUBSCRIBE record with the earliest startedAt, the first one in list
	 * order on ties, or null when there is none.
	 */
	public static final RenewalRecord findInitialSubscribe(Asset2 asset) {
		Iterable records = asset.renewalRecords;
		ArrayList initials = new ArrayList<>();
		for (Object record : records) {
			if (((RenewalRecord) record).eventType == RenewalEventType.INITIAL_SUBSCRIBE) {
				initials.add(record);
			}
		}
		Iterator iterator = initials.iterator();
		Object earliest;
		if (!iterator.hasNext()) {
			earliest = null;
		} else {
			earliest = iterator.next();
			if (iterator.hasNext()) {
				Comparable earliestStart = ((RenewalRecord) earliest).startedAt;
				do {
					Object candidate = iterator.next();
					Comparable candidateStart = ((RenewalRecord) candidate).startedAt;
					if (earliestStart.compareTo(candidateStart) > 0) {
						earliest = candidate;
						earliestStart = candidateStart;
					}
				} while (iterator.hasNext());
			}
		}
		return (RenewalRecord) earliest;
	}

	/**
	 * True on day 1 of a month for an active calendar-month subscription, provided that day is
	 * later than the day it began (the earliest period-extending start, else resolveEndDate).
	 * applyCancellation uses it to move a cancellation made on that day to the day's inclusive
	 * end.
	 */
	public static final boolean isFirstOfMonthRenewal(Asset2 asset, Instant instant, ZoneId zoneId) {
		if (asset.subscriptionState == SubscriptionState.ACTIVE) {
			BillingCycle cycle = asset.billingCycle;
			if ((cycle == null ? RecurrenceDefaults.INSTANCE : cycle).equals(PeriodType.INSTANCE)) {
				LocalDate date = instant.atZone(zoneId).toLocalDate();
				Instant earliestRenewal = findEarliestAutoRenewal(asset);
				LocalDate startDate = (earliestRenewal == null ? resolveEndDate(asset) : earliestRenewal).atZone(zoneId).toLocalDate();
				if (date.getDayOfMonth() == 1 && date.compareTo(startDate) > 0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Stored-value cards count as expired when their status is EXPIRED or REFUNDED; other virtual
	 * assets when getSubscriptionStatus says EXPIRED. Non-virtual assets never do.
	 */
	public static final boolean isVirtualExpired(Asset2 asset, Instant instant, ZoneId zoneId) {
		if (asset.assetType == AssetType2.VIRTUAL) {
			if (StoredValueUtils2.isStoredValue(asset)) {
				VirtualStoredValueStatus status = StoredValueUtils2.statusAt(asset, instant, zoneId);
				if (status != VirtualStoredValueStatus.EXPIRED && status != VirtualStoredValueStatus.REFUNDED) {
					return false;
				}
			} else if (getSubscriptionStatus(asset, instant, zoneId) != VirtualStatus.EXPIRED) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Expired only once the day of instant is after the end day, so the end day itself is still
	 * live: an end on day 10 is expired from day 11. A null end date means the asset never expires
	 * here.
	 */
	public static final boolean isExpiredAt(Asset2 asset, Instant instant, ZoneId zoneId) {
		if (asset.assetType != AssetType2.VIRTUAL) {
			return false;
		}
		Instant endDate;
		if (StoredValueUtils2.isStoredValue(asset)) {
			endDate = asset.expiresAt;
		} else {
			endDate = computeRenewalDate(asset, zoneId);
		}
		if (endDate == null) {
			return false;
		}
		return startOfDay(instant, zoneId).compareTo(startOfDay(endDate, zoneId)) > 0;
	}


	/**
	 * Returns the current period record among the active entries, that is, a period-extending
	 * record with a periodStart, ordered by latest periodStart and then latest recordedAt.
	 */
	public static final RenewalRecord findLatestActiveRenewal(Asset2 source) {
		Iterable entries = filterActiveEntries(source);
		ArrayList accountEntries = new ArrayList<>();
		for (Object raw : entries) {
			RenewalRecord record = (RenewalRecord) raw;
			if (record.eventType.extendsPeriod() && record.periodStart != null) {
				BillingCycle cycle = record.billingCycle;
				// Records without a cycle, or with the lifetime cycle, define no renewal period,
				// so they are left out.
				if (cycle != null && !cycle.equals(SubscriptionCategory.INSTANCE)) {
					accountEntries.add(raw);
				}
			}
		}
		HashGroup baseComparator = new HashGroup(1);
		return (RenewalRecord) Collections2.maxWith(accountEntries, new ComparatorAdapter(10, baseComparator));
	}


	/**
	 * Returns the latest period-extending record that is not an AUTO_RENEWAL and has a periodStart
	 * and a cycle, ordered by startedAt then recordedAt. It reads all records, not only the active
	 * entries.
	 */
	public static final RenewalRecord findLatestUpgradeItem(Asset2 asset) {
		Iterable raw = asset.renewalRecords;
		ArrayList upgradeCandidates = new ArrayList<>();
		for (Object item : raw) {
			RenewalRecord record = (RenewalRecord) item;
			if (record.eventType.extendsPeriod() && record.eventType != RenewalEventType.AUTO_RENEWAL && record.periodStart != null && record.billingCycle != null) {
				upgradeCandidates.add(item);
			}
		}
		HashGroup upgradeComparator = new HashGroup(2);
		return (RenewalRecord) Collections2.maxWith(upgradeCandidates, new ComparatorAdapter(11, upgradeComparator));
	}


	/**
	 * Sums a virtual asset's maintenance amounts in currencyCode over the days on or before the
	 * day of periodStart and, when periodEnd is given, on or after periodEnd; both ends count.
	 * Kind ordinal 0 adds, 1 subtracts, and 2 is skipped. Non-virtual assets give 0.
	 */
	public static final double sumCashflowAmount(Asset2 asset, String currencyCode, Instant periodStart, LocalDate periodEnd, ZoneId targetZone) {
		if (asset.assetType != AssetType2.VIRTUAL) {
			return 0.0;
		}
		LocalDate localReference = periodStart.atZone(targetZone).toLocalDate();
		double total = 0.0;
		for (MaintenanceRecord item : (List<MaintenanceRecord>) asset.maintenanceRecords) {
			LocalDate localDate = item.occurredAt.atZone(targetZone).toLocalDate();
			if (localDate.compareTo(localReference) <= 0 && (periodEnd == null || localDate.compareTo(periodEnd) >= 0)) {
				double amount = MaintenanceUtilsKt.amountIn(item, currencyCode);
				int ordinal = item.kind.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal == 2) {
							continue;
						}
						// Any other kind goes to throwNoWhenBranch; the 0.0 return is reached only
						// if that call returns.
						ErrorReporter.throwNoWhenBranch();
						return 0.0;
					}
					total -= amount;
					continue;
				}
				total += amount;
			}
		}
		return total;
	}

	/**
	 * Returns when the current period ends. It starts from resolveEndDate, which one-off and
	 * lifetime cycles return unless fixedEndDate is set. A recurring cycle takes the active
	 * record's end, or one period after an anchor, and then moves to the latest end among the
	 * active period-extending records when that is later. allowCap makes computed ends inclusive
	 * through toInclusiveEnd.
	 */
	public static final Instant resolveExpiryInstant(Asset2 asset, boolean allowCap, ZoneId systemTz) {
		Instant result = resolveEndDate(asset);
		if (asset.assetType == AssetType2.VIRTUAL) {
			BillingCycle primaryRule = asset.billingCycle;
			if (primaryRule == null) {
				primaryRule = RecurrenceDefaults.INSTANCE;
			}
			if (primaryRule.equals(OneOffCategory.INSTANCE)) {
				Instant fixedEnd = asset.fixedEndDate;
				if (fixedEnd != null) {
					return fixedEnd;
				}
			} else if (!primaryRule.equals(SubscriptionCategory.INSTANCE)) {
				RenewalRecord activeRenewal = findLatestActiveRenewal(asset);
				BillingCycle monthly = PeriodType.INSTANCE;
				Instant anchor;
				// For the calendar-month cycle, periods count from the active record's
				// periodStart; every other cycle counts from the asset's start date.
				if (!primaryRule.equals(monthly) || activeRenewal == null || (anchor = activeRenewal.periodStart) == null) {
					anchor = result;
				}
				resolved: {
					Instant endDate;
					if (activeRenewal != null) {
						endDate = activeRenewal.endsAt;
						if (endDate != null) {
							// With allowCap false a monthly record's stored end is ignored and one
							// period after the anchor is used instead, uncapped; with allowCap
							// true the stored end is taken as it is.
							if (!allowCap && primaryRule.equals(monthly)) {
								endDate = null;
							}
							if (endDate != null) {
								result = endDate;
								break resolved;
							}
						}
					}
					endDate = primaryRule.addPeriods(1, anchor, systemTz);
					if (endDate != null) {
						if (allowCap) {
							result = primaryRule.toInclusiveEnd(endDate, systemTz);
						} else {
							result = endDate;
						}
					}
				}
				// Every active period-extending record except prorated upgrades adds its own end,
				// and the latest of those wins over the value above when it is later.
				Iterable activeRelations = filterActiveEntries(asset);
				ArrayList relatedRecords = new ArrayList<>();
				for (Object element : activeRelations) {
					RenewalRecord relation = (RenewalRecord) element;
					if (relation.eventType.extendsPeriod() && relation.eventType != RenewalEventType.UPGRADE_PRORATED) {
						relatedRecords.add(element);
					}
				}
				ArrayList relationDates = new ArrayList<>();
				int size = relatedRecords.size();
				int i = 0;
				while (i < size) {
					Object element = relatedRecords.get(i);
					i++;
					RenewalRecord relation = (RenewalRecord) element;
					Instant relationDate = relation.endsAt;
					BillingCycle relationType = relation.billingCycle;
					dated: {
						if (relationDate != null) {
							if (!allowCap && Equality.areEqual(relationType, PeriodType.INSTANCE)) {
								relationDate = null;
							}
							if (relationDate != null) {
								break dated;
							}
						}
						Instant relationStart = relation.periodStart;
						// A record without a usable stored end ends periodCount periods of its own
						// cycle after its periodStart, made inclusive when allowCap is set; one
						// with no start, no cycle or the lifetime cycle adds nothing.
						if (relationStart != null && relationType != null && !relationType.equals(SubscriptionCategory.INSTANCE) && (relationDate = relationType.addPeriods(relation.periodCount, relationStart, systemTz)) != null) {
							if (allowCap) {
								relationDate = relationType.toInclusiveEnd(relationDate, systemTz);
							}
						} else {
							relationDate = null;
						}
					}
					if (relationDate != null) {
						relationDates.add(relationDate);
					}
				}
				Instant latestRelation = (Instant) Collections2.maxOrNull(relationDates);
				if (latestRelation != null) {
					return (Instant) AuthViewModel2.maxOf(latestRelation, result);
				}
				return result;
			}
		}
		return result;
	}

	/**
	 * Returns the billing window containing candidateDate, or null when the asset is not virtual,
	 * has the lifetime cycle, is already expired or has no boundary to count from.
	 */
	public static final SnapshotRange computeBillingPeriod(Asset2 asset2, Instant candidateDate, ZoneId zoneId) {
		SubscriptionState state = asset2.subscriptionState;
		if (asset2.assetType == AssetType2.VIRTUAL) {
			BillingCycle billingCycle = asset2.billingCycle;
			if (billingCycle == null) {
				billingCycle = RecurrenceDefaults.INSTANCE;
			}
			if (!billingCycle.equals(SubscriptionCategory.INSTANCE)) {
				if (billingCycle.equals(OneOffCategory.INSTANCE)) {
					Instant chargeDate = computeRenewalDate(asset2, zoneId);
					// A one-off asset runs from its start date to its end date until that end has
					// passed.
					if (chargeDate != null && !isExpiredAt(asset2, candidateDate, zoneId)) {
						return new SnapshotRange(resolveEndDate(asset2), chargeDate);
					}
				} else {
					// A subscription with no cancellation first looks for a recorded period whose
					// days cover the candidate's day, both ends inclusive; overlapping windows
					// resolve to the latest periodStart, then the latest recordedAt.
					if (state != SubscriptionState.CANCELLED && findCancellationItem(asset2) == null) {
						Instant currentMoment = startOfDay(candidateDate, zoneId);
						Iterable subscriptionRenewals = asset2.renewalRecords;
						ArrayList activeRenewals = new ArrayList<>();
						for (Object element : subscriptionRenewals) {
							if (((RenewalRecord) element).eventType.extendsPeriod()) {
								activeRenewals.add(element);
							}
						}
						ArrayList renewalWindows = new ArrayList<>();
						int size = activeRenewals.size();
						int i = 0;
						while (i < size) {
							Object element = activeRenewals.get(i);
							i++;
							RenewalRecord record = (RenewalRecord) element;
							Instant recordStartTime = record.periodStart;
							Pair2 pair;
							if (recordStartTime != null) {
								Instant recordEndTime = record.endsAt;
								if (recordEndTime != null) {
									Instant normalizedStart = startOfDay(recordStartTime, zoneId);
									Instant normalizedEnd = startOfDay(recordEndTime, zoneId);
									if (currentMoment.compareTo(normalizedStart) >= 0 && currentMoment.compareTo(normalizedEnd) <= 0) {
										SnapshotRange renewalWindow = new SnapshotRange(recordStartTime, recordEndTime);
										pair = new Pair2(record, renewalWindow);
									} else {
										pair = null;
									}
								} else {
									pair = null;
								}
							} else {
								pair = null;
							}
							if (pair != null) {
								renewalWindows.add(pair);
							}
						}
						HashGroup windowComparator = new HashGroup(0);
						Pair2 matchedRenewalWindow = (Pair2) Collections2.maxWith(renewalWindows, new ComparatorAdapter(9, windowComparator));
						SnapshotRange renewalWindow;
						if (matchedRenewalWindow != null) {
							renewalWindow = (SnapshotRange) matchedRenewalWindow.second;
						} else {
							renewalWindow = null;
						}
						if (renewalWindow != null) {
							return renewalWindow;
						}
					}
					// Without a covering record the window is built backwards from its end: for
					// ordinal 0 from the next charge date (the end made inclusive), for ordinals 1
					// and 2 from the renewal date unless already expired, with previousBoundary
					// giving the start.
					int ordinal = state.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1 && ordinal != 2) {
							ErrorReporter.throwNoWhenBranch();
							return null;
						}
						Instant renewalInstant = computeRenewalDate(asset2, zoneId);
						if (renewalInstant != null && !isExpiredAt(asset2, candidateDate, zoneId)) {
							Instant periodStart = billingCycle.previousBoundary(renewalInstant, resolveEndDate(asset2), zoneId);
							if (periodStart != null) {
								return new SnapshotRange(periodStart, renewalInstant);
							}
						}
					} else {
						Instant nextChargeInstant = computeNextChargeDate(asset2, candidateDate, zoneId);
						if (nextChargeInstant != null) {
							Instant periodStart = billingCycle.previousBoundary(nextChargeInstant, resolveEndDate(asset2), zoneId);
							if (periodStart != null) {
								return new SnapshotRange(periodStart, billingCycle.toInclusiveEnd(nextChargeInstant, zoneId));
							}
						}
					}
				}
			}
		}
		return null;
	}


	/**
	 * Returns the start of the day the next reminder is due, or null. A stored-value card uses the
	 * earlier of expiresAt and its projected end, and none once closed. Other assets go by status
	 * ordinal: 0 uses the next charge date, 1 the renewal date, and 2 and 3 have none.
	 */
	public static final Instant computeNextReminderDate(Asset2 madeAsset, Instant instant, ZoneId zone) {
		if (madeAsset.assetType == AssetType2.VIRTUAL) {
			Instant nextChargeInstant;
			if (StoredValueUtils2.isStoredValue(madeAsset)) {
				if (StoredValueUtils2.isClosed(madeAsset)) {
					return null;
				}
				nextChargeInstant = (Instant) Collections2.minOrNull(CollectionUtils2.listOfNotNull(new Instant[]{madeAsset.expiresAt, StoredValueUtils2.projectedEndDate(madeAsset, zone)}));
			} else {
				int ordinal = getSubscriptionStatus(madeAsset, instant, zone).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2 && ordinal != 3) {
							ErrorReporter.throwNoWhenBranch();
							return null;
						}
						nextChargeInstant = null;
					} else {
						nextChargeInstant = computeRenewalDate(madeAsset, zone);
					}
				} else {
					nextChargeInstant = computeNextChargeDate(madeAsset, instant, zone);
				}
			}
			if (nextChargeInstant != null) {
				LocalDate reminderDate = nextChargeInstant.atZone(zone).toLocalDate();
				// A charge day already past gives no reminder, while a charge later today still
				// gives the start of today.
				if (reminderDate.isBefore(instant.atZone(zone).toLocalDate())) {
					reminderDate = null;
				}
				if (reminderDate != null) {
					ChronoZonedDateTime time = reminderDate.atStartOfDay(zone);
					if (time != null) {
						return time.toInstant();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the cycle only for an active virtual asset whose cycle (the default when unset) is
	 * recurring; otherwise null.
	 */
	public static final BillingCycle getActiveRenewalRule(Asset2 asset2) {
		if (asset2.assetType == AssetType2.VIRTUAL && asset2.subscriptionState == SubscriptionState.ACTIVE) {
			BillingCycle billingCycle = asset2.billingCycle;
			if (billingCycle == null) {
				billingCycle = RecurrenceDefaults.INSTANCE;
			}
			if (billingCycle.isRecurring()) {
				return billingCycle;
			}
		}
		return null;
	}

	/**
	 * Returns the next charge on or after requestedDate for a virtual, non-stored-value asset with
	 * a recurring cycle, or null otherwise. The branches run in order, and the first that applies
	 * answers.
	 */
	public static final Instant computeNextChargeDate(Asset2 asset, Instant requestedDate, ZoneId zoneId) {
		AssetType2 type = asset.assetType;
		AssetType2 virtual = AssetType2.VIRTUAL;
		Instant upgradeStart = null;
		if (type == virtual && !StoredValueUtils2.isStoredValue(asset)) {
			BillingCycle renewalRuleType = asset.billingCycle;
			if (renewalRuleType == null) {
				renewalRuleType = RecurrenceDefaults.INSTANCE;
			}
			if (!renewalRuleType.isRecurring()) {
				renewalRuleType = null;
			}
			if (renewalRuleType == null) {
				return null;
			}
			Instant earliestAutoRenewal = findEarliestAutoRenewal(asset);
			// Before the day the first period-extending record starts, the next charge is that
			// start.
			if (earliestAutoRenewal != null && startOfDay(requestedDate, zoneId).compareTo(startOfDay(earliestAutoRenewal, zoneId)) < 0) {
				return earliestAutoRenewal;
			}
			Instant renewalEndpoint = resolveExpiryInstant(asset, false, zoneId);
			// An uncapped expiry after the requested day is itself the next charge; on or before
			// that day the date is rolled forward by a cycle below.
			if (startOfDay(renewalEndpoint, zoneId).compareTo(startOfDay(requestedDate, zoneId)) > 0) {
				return renewalEndpoint;
			}
			BillingCycle pendingRule = asset.pendingBillingCycle;
			// A different recurring pending cycle takes over from the current expiry.
			if (pendingRule != null && !pendingRule.equals(renewalRuleType) && pendingRule.isRecurring()) {
				return pendingRule.nextRenewalAfter(renewalEndpoint, requestedDate, zoneId);
			}
			// Calendar-aligned cycles other than calendar month count from the latest upgrade's
			// end, else its periodStart, else the asset's start date; other cycles count from the
			// expiry.
			if (renewalRuleType.isCalendarAligned() && !renewalRuleType.equals(PeriodType.INSTANCE)) {
				RenewalRecord latestUpgrade = findLatestUpgradeItem(asset);
				if (latestUpgrade == null || (renewalEndpoint = latestUpgrade.endsAt) == null) {
					if (latestUpgrade != null) {
						upgradeStart = latestUpgrade.periodStart;
					}
					if (upgradeStart == null) {
						renewalEndpoint = resolveEndDate(asset);
					} else {
						renewalEndpoint = upgradeStart;
					}
				}
			}
			return renewalRuleType.nextRenewalAfter(renewalEndpoint, requestedDate, zoneId);
		}
		return null;
	}

	/**
	 * Cancels a virtual subscription and returns the updated copy. It settles renewals due up to
	 * the cancellation, trims recorded periods that reach past it, and appends a CANCELLATION
	 * record. timing decides when service ends. Assets it does not apply to come back as given.
	 */
	public static Asset2 applyCancellation(Asset2 asset, Instant cancelledAt, Trigger timing, Instant effectiveAt, Double refundAmount, ZoneId zoneId, boolean alignToMonthStart, int defaults) {
		Asset2 result = asset;
		Instant effectiveCancel = cancelledAt;
		String cancellationId = TextUtils.newId();
		String renewalId = TextUtils.newId();
		Double refund;
		// Bit 0x20 of defaults drops refundAmount and bit 0x40 swaps zoneId for the system zone,
		// so callers can leave those arguments unset.
		if ((defaults & 0x20) != 0) {
			refund = null;
		} else {
			refund = refundAmount;
		}
		ZoneId zone;
		if ((defaults & 0x40) != 0) {
			zone = ZoneId.systemDefault();
		} else {
			zone = zoneId;
		}
		SubscriptionState state = asset.subscriptionState;
		if (asset.assetType == AssetType2.VIRTUAL) {
			SubscriptionState cancelled = SubscriptionState.CANCELLED;
			if (state != cancelled && !StoredValueUtils2.isStoredValue(asset)) {
				BillingCycle cycle = asset.billingCycle;
				// Already cancelled, stored-value, lifetime, or already holding a cancellation
				// record: nothing changes.
				if (!(cycle == null ? RecurrenceDefaults.INSTANCE : cycle).equals(SubscriptionCategory.INSTANCE) && findCancellationItem(asset) == null) {
					// A cancellation made on a first-of-month renewal day is moved to the
					// inclusive end of that day, so the renewal that day still falls inside the
					// paid time.
					if (alignToMonthStart && isFirstOfMonthRenewal(asset, cancelledAt, zone)) {
						effectiveCancel = PeriodType.INSTANCE.toInclusiveEnd(startOfDay(cancelledAt, zone), zone);
					}
					// Renewals due up to the cancellation are settled first, so the trimming below
					// treats them as records like any other.
					Asset2 settled = AssetTransitions.settleRenewals(asset, effectiveCancel, renewalId, effectiveAt, zone);
					RenewalRecord extraRecord;
					// If no period-extending record exists even after settling, an
					// initial-subscribe record is built so the cancellation has a period to end.
					if (!hasActiveItem(settled)) {
						extraRecord = AssetRules.createRenewalRecord(asset, effectiveCancel, renewalId, effectiveAt, zone);
					} else {
						extraRecord = null;
					}
					Instant cancelDay = startOfDay(effectiveCancel, zone);
					Iterable settledRecords = settled.renewalRecords;
					ArrayList trimmed = new ArrayList<>();
					for (RenewalRecord record : (Iterable<RenewalRecord>) settledRecords) {
						Instant periodStart = record.periodStart;
						Instant startedAt = record.startedAt;
						int periods = record.periodCount;
						RenewalEventType type = record.eventType;
						BillingCycle recordCycle = record.billingCycle;
						trim: {
							// Only multi-period records (isPeriodic) with a start and a recurring
							// cycle are trimmed. A record starting after the cancellation day is
							// dropped, except an initial subscription, which keeps one period.
							if (AssetRules.isPeriodic(record) && periodStart != null && recordCycle != null && recordCycle.isRecurring()) {
								int keptPeriods;
								if (startOfDay(periodStart, zone).compareTo(cancelDay) > 0) {
									if (type != RenewalEventType.INITIAL_SUBSCRIBE) {
										record = null;
										break trim;
									}
									keptPeriods = 1;
								} else {
									// Example: periodCount 6 with periodsBetween(start, cancel) at
									// 2 keeps 2; an AUTO_RENEWAL's startedAt then moves to one
									// period after its start, the start of its last kept period.
									keptPeriods = Math.min(periods, recordCycle.periodsBetween(periodStart, effectiveCancel, zone));
								}
								if (keptPeriods < periods) {
									if (type == RenewalEventType.AUTO_RENEWAL) {
										Instant shiftedStart = recordCycle.addPeriods(Math.max(0, keptPeriods - 1), periodStart, zone);
										if (shiftedStart != null) {
											startedAt = shiftedStart;
										}
									}
									Instant endsAt = record.endsAt;
									// The copy takes the kept count, passing the stored endsAt
									// only for cycles other than calendar month.
									record = RenewalRecord.copy(record, null, startedAt, !recordCycle.equals(PeriodType.INSTANCE) ? endsAt : null, null, null, 0.0, null,
											null, keptPeriods, null, 129011);
								}
							}
						}
						if (record != null) {
							trimmed.add(record);
						}
					}
					// The built initial-subscribe record, when there is one, goes after the
					// trimmed records; listOfNotNull adds nothing for null.
					List updatedRecords = Collections2.plus(trimmed, Lists.listOfNullable(extraRecord));
					// Timing ordinal 1 ends service at cancelledAt. Ordinal 0 ends it at the
					// capped expiry of the trimmed records when the asset was NON_RENEWING, and
					// otherwise leaves the end null for computeRenewalDate to work out.
					int ordinal = timing.ordinal();
					SubscriptionState nonRenewing = SubscriptionState.NON_RENEWING;
					Instant cancellationEnd;
					if (ordinal != 0) {
						if (ordinal != 1) {
							ErrorReporter.throwNoWhenBranch();
							return null;
						}
						cancellationEnd = cancelledAt;
					} else if (state == nonRenewing) {
						cancellationEnd = resolveExpiryInstant(Asset2.copy(settled, null, null, null, null, null, null, null, 0.0, null, null, null, false,
								null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null,
								false, null, null, null, null, false, false, false, null, null, null, null, null, null,
								null, null, false, false, null, false, null, null, null, false, null, null, null, false,
								null, null, null, null, false, false, null, null, false, false, false, false, false,
								null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
								null, null, null, false, null, null, null, null, updatedRecords, null, null, null, null, null,
								false, null, -1, -1, -134217729, 7), true, zone);
					} else {
						cancellationEnd = null;
					}
					String cancelNote = asset.currencySymbol;
					// The exchange rate is recorded only when positive, and the refund only when
					// positive, so a zero refund is stored as none.
					Double refundValue = asset.exchangeRate > 0.0 ? asset.exchangeRate : null;
					Double positiveRefund = refund != null && refund.doubleValue() > 0.0 ? refund : null;
					// The state stays NON_RENEWING when it was, else becomes CANCELLED. The new
					// CANCELLATION record starts at cancelledAt, which findCancellationItem later
					// matches against the asset's cancelledAt.
					result = Asset2.copy(settled, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
							null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
							null, null, null, false, false, false, null, null, null, null, null, null, null, null,
							false, false, null, false, null, null, null, false, null, null, null, false, null, null,
							null, null, false, false, null, null, false, false, false, false, false, null, null, null,
							0.0, null, null, effectiveAt, null, null, null, state == nonRenewing ? nonRenewing : cancelled, cancelledAt, null, null,
							null, null, null, null, false, null, null, null, null,
							Collections2.plus(updatedRecords,
							new RenewalRecord(cancellationId, RenewalEventType.CANCELLATION, cancelledAt, cancellationEnd, null, null, null, 0.0, cancelNote, refundValue, positiveRefund, 0, null,
							effectiveAt, null, null, null, 121072)), null, null, null, null, null, false, null, -1, -1,
							-136889345, 7);
				}
			}
		}
		return result;
	}

	/**
	 * Picks the renewal button: none for non-virtual, stored-value or lifetime assets, manual
	 * renewal for a one-off cycle, cancel when ACTIVE, resubscribe when CANCELLED, and manual
	 * renewal for any other state.
	 */
	public static final VirtualRenewalButton getAvailableAction(Asset2 asset) {
		AssetType2 type = asset.assetType;
		AssetType2 virtual = AssetType2.VIRTUAL;
		VirtualRenewalButton none = VirtualRenewalButton.NONE;
		if (type != virtual) {
			return none;
		}
		if (StoredValueUtils2.isStoredValue(asset)) {
			return none;
		}
		BillingCycle cycle = asset.billingCycle;
		if (cycle == null) {
			cycle = RecurrenceDefaults.INSTANCE;
		}
		if (cycle.equals(SubscriptionCategory.INSTANCE)) {
			return none;
		}
		boolean isOneOff = cycle.equals(OneOffCategory.INSTANCE);
		VirtualRenewalButton manualRenewal = VirtualRenewalButton.MANUAL_RENEWAL;
		if (isOneOff) {
			return manualRenewal;
		}
		SubscriptionState state = asset.subscriptionState;
		if (state == SubscriptionState.ACTIVE) {
			return VirtualRenewalButton.CANCEL_SUBSCRIPTION;
		}
		if (state == SubscriptionState.CANCELLED) {
			return VirtualRenewalButton.RESUBSCRIBE;
		}
		return manualRenewal;
	}


	/**
	 * An initial subscription whose period begins after the purchase day is shown as starting at
	 * the start of the purchase day; every other record starts at its startedAt.
	 */
	public static final Instant resolveRecordStart(Asset2 asset, RenewalRecord record, ZoneId zoneId) {
		Instant startedAt = record.startedAt;
		if (asset.assetType == AssetType2.VIRTUAL && record.eventType == RenewalEventType.INITIAL_SUBSCRIBE) {
			Instant periodStart = record.periodStart;
			if (periodStart != null) {
				Instant purchaseDay = startOfDay(asset.purchasedAt, zoneId);
				if (startOfDay(periodStart, zoneId).compareTo(purchaseDay) > 0) {
					return purchaseDay;
				}
			}
		}
		return startedAt;
	}

	public static final Instant startOfDay(Instant anchor, ZoneId timezone) {
		// Midnight of the instant's local date in the zone; on a day with no midnight,
		// atStartOfDay gives the first valid time of that day.
		Instant boundary = anchor.atZone(timezone).toLocalDate().atStartOfDay(timezone).toInstant();
		return boundary;
	}

	/**
	 * Non-virtual assets always report ACTIVE. Stored-value cards are EXPIRED or ACTIVE, and the
	 * lifetime cycle is LIFETIME. Otherwise EXPIRED wins, then state ordinal 0 gives ACTIVE and
	 * ordinals 1 and 2 give NON_RENEWING.
	 */
	public static final VirtualStatus getSubscriptionStatus(Asset2 asset, Instant instant, ZoneId zoneId) {
		AssetType2 type = asset.assetType;
		AssetType2 virtual = AssetType2.VIRTUAL;
		VirtualStatus active = VirtualStatus.ACTIVE;
		if (type != virtual) {
			return active;
		}
		boolean storedValue = StoredValueUtils2.isStoredValue(asset);
		VirtualStatus expired = VirtualStatus.EXPIRED;
		if (storedValue) {
			if (isExpiredAt(asset, instant, zoneId)) {
				return expired;
			}
			return active;
		}
		BillingCycle billingCycle = asset.billingCycle;
		if ((billingCycle == null ? RecurrenceDefaults.INSTANCE : billingCycle).equals(SubscriptionCategory.INSTANCE)) {
			return VirtualStatus.LIFETIME;
		}
		if (isExpiredAt(asset, instant, zoneId)) {
			return expired;
		}
		int ordinal = asset.subscriptionState.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1 && ordinal != 2) {
				ErrorReporter.throwNoWhenBranch();
				return null;
			}
			return VirtualStatus.NON_RENEWING;
		}
		return active;
	}




	/**
	 * Deletes a file or a directory tree and returns whether everything is gone; a directory whose
	 * listing fails (listFiles null) gives false without deleting anything.
	 */
	public static boolean deleteRecursively(File file) {
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children == null) {
				return false;
			}
			boolean allDeleted = true;
			for (File child : children) {
				// The recursive call comes first in the condition, so every child is still tried
				// after one fails, and that one failure makes the result false.
				if (deleteRecursively(child) && allDeleted) {
					allDeleted = true;
				} else {
					allDeleted = false;
				}
			}
			// The directory itself is removed only after all its children are.
			return allDeleted && file.delete();
		}
		// A path that no longer exists counts as deleted, so a file removed meanwhile still
		// reports true.
		return file.delete() || !file.exists();
	}

	public static final boolean sameLong(long adapter, long decoder) {
		return adapter == decoder;
	}


	/**
	 * The asset's customStartDate when set, else the purchase or subscription start day from
	 * resolveCurrentEnd in the system zone; most period counting here is anchored on this value.
	 */
	public static final Instant resolveEndDate(Asset2 asset) {
		Instant explicitEndDate = asset.customStartDate;
		if (explicitEndDate == null) {
			return resolveCurrentEndDefault(asset);
		}
		return explicitEndDate;
	}


	/**
	 * True when any record's event type extends the period.
	 */
	public static final boolean hasActiveItem(Asset2 asset) {
		List subscriptionItems = asset.renewalRecords;
		if (subscriptionItems != null && subscriptionItems.isEmpty()) {
			return false;
		}
		Iterator iterator = subscriptionItems.iterator();
		while (iterator.hasNext()) {
			if (((RenewalRecord) iterator.next()).eventType.extendsPeriod()) {
				return true;
			}
		}
		return false;
	}


	/** The screen colours of the current theme (see AssetDetailParams). */
	public static AssetDetailParams rememberParams(Composer composer) {
		return AssetDetailParamsThemeKt.rememberAssetDetailParams(composer, 0);
	}
	/** The billing cycle a subscription without one uses: monthly. */
	static final class RecurrenceDefaults {
		static final BillingCycle INSTANCE = BillingCycleDefaults.INSTANCE;
	}

	/** The lifetime cycle: it never renews and has no end. */
	static final class SubscriptionCategory {
		static final BillingCycle INSTANCE = CycleDefault.INSTANCE;
	}

	/** The one-off cycle: it ends on the asset's own end date. */
	static final class OneOffCategory {
		static final BillingCycle INSTANCE = Custom.INSTANCE;
	}

	/** The calendar-month cycle, which renews on the first of each month. */
	static final class PeriodType {
		static final BillingCycle INSTANCE = CalendarMonth.INSTANCE;
	}

	static final class NumberParser {
		static Double toDoubleOrNull(String text) {
			// Null text gives null instead of failing.
			return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
		}
	}

	static final class StringUtils2 {
		/** The trimmed text, or null when it is null or blank. */
		static String trimToNull(String text) {
			if (text == null) {
				return null;
			}
			String trimmed = text.trim();
			return trimmed.isEmpty() ? null : trimmed;
		}
	}

	static final class TextUtils {
		/** A number typed into a form field, ignoring surrounding spaces. */
		static Double parseAmount(String text) {
			return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text.trim());
		}

		static String concat(String first, String second, String third) {
			return first + second + third;
		}

		/** A fresh record id. */
		static String newId() {
			return java.util.UUID.randomUUID().toString();
		}
	}

	static final class ReminderSchedule {
		/** Whether the reminder's day and time, in the device's zone, is still ahead of now. */
		static boolean isInFuture(LocalDate date, int hour, int minute, Instant now) {
			if (date == null) {
				return false;
			}
			return date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().isAfter(now);
		}
	}

	/** The stored-value card helpers, which AssetChecks holds for Asset2. */
	static final class StoredValueUtils2 {
		static boolean isStoredValue(Asset2 asset) {
			return AssetChecks.isVirtualStoredValue(asset);
		}

		/** Refunded and closed. */
		static boolean isClosed(Asset2 asset) {
			return AssetChecks.isRefunded(asset);
		}

		/** The day the balance runs out, for a card charged by time. */
		static Instant projectedEndDate(Asset2 asset, ZoneId zone) {
			return AssetChecks.getEndInstantOrNull(asset, zone);
		}

		static VirtualStoredValueStatus statusAt(Asset2 asset, Instant now, ZoneId zone) {
			return AssetChecks.getCardStatus(asset, now, zone);
		}
	}

	static final class AuthViewModel2 {
		static Comparable maxOf(Comparable a, Comparable b) {
			return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
		}
	}

	static final class Lists {
		static List listOfNullable(Object element) {
			// A null element gives an empty list, which lets callers append an optional record
			// with Collections2.plus.
			return kotlin.collections.CollectionsKt.listOfNotNull(element);
		}
	}

	static final class CommonKeys {
		static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
		static final androidx.compose.ui.Alignment.Horizontal START_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getStart();
	}

	static final class MutableCollections {
		static boolean addAll(java.util.Collection target, Iterable items) {
			return kotlin.collections.CollectionsKt.addAll(target, items);
		}
	}

	static final class CategoryUtils {
		/** A category name or key as its normalised key ("category.all" or "user:<name>"). */
		static String toCategoryKey(String raw) {
			return PortfolioUtils.normalizeCategoryKey(raw);
		}

		/** The form's usage unit (validateAssetForm's name for the field). */
		static String usageUnit(AssetCreationState formState) {
			return formState.usageUnit;
		}

		/**
		 * The usage price the form asks for when usage pricing is on: the price field's input
		 * (onPriceChange), the whole price or one unit's as the usage mode says. The alternate
		 * usage price is the one kept for the other mode while the mode is switched.
		 */
		static String unitPriceText(AssetCreationState formState) {
			return formState.priceInput;
		}
	}

	/** A billing window: from its start up to its end. */
	static final class SnapshotRange {
		final Instant start;
		final Instant end;

		SnapshotRange(Instant start, Instant end) {
			this.start = start;
			this.end = end;
		}

		@Override
		public boolean equals(Object other) {
			// Two ranges are equal when both starts and both ends are equal.
			return other instanceof SnapshotRange && Equality.areEqual(start, ((SnapshotRange) other).start)
					&& Equality.areEqual(end, ((SnapshotRange) other).end);
		}

		@Override
		public int hashCode() {
			return java.util.Objects.hash(start, end);
		}

		@Override
		public String toString() {
			return "SnapshotRange(start=" + start + ", end=" + end + ")";
		}
	}

	/** The shared 91-float scratch array, made on first use. */
	static final class FloatArrayCache {
		static float[] values;
	}
    // ---- restart lambdas of this file, nested ----
    /** One character of a digit sequence: its stable id, the character, and its index among the digits (null for a non-digit). */
    static final class DigitEntry {
        final long id;
        final char character;
        final Integer index;

        DigitEntry(long id, char character, Integer index) {
            this.id = id;
            this.character = character;
            this.index = index;
        }
    }

    /** The entries assignDigitSequence maps, and the next free id. */
    static final class DigitSequence {
        final List entries;
        final long nextId;

        DigitSequence(List entries, long nextId) {
            this.entries = entries;
            this.nextId = nextId;
        }
    }

    /** A read-only reversed view of a list (Kotlin's asReversed). */
    static final class ReversedList extends java.util.AbstractList {
        final List delegate;

        ReversedList(List delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get(int index) {
            // Index 0 maps to the delegate's last element, index size - 1 to its first.
            return this.delegate.get(this.delegate.size() - 1 - index);
        }

        @Override
        public int size() {
            return this.delegate.size();
        }

        @Override
        public Iterator iterator() {
            // The iterator starts at the delegate's end and steps back with hasPrevious and
            // previous; assignDigitSequence reads its delegate field directly.
            return new ReversedIterator(this.delegate.listIterator(this.delegate.size()));
        }
    }

    /** Walks a list iterator backwards. */
    static final class ReversedIterator implements Iterator {
        final ListIterator delegate;

        ReversedIterator(ListIterator delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasNext() {
            return this.delegate.hasPrevious();
        }

        @Override
        public Object next() {
            return this.delegate.previous();
        }
    }

    /** Gain or loss against the cost basis: the amount, the percent of the cost, and the days held. */
    static final class ProfitLoss {
        final double amount;
        final double percent;
        final int days;

        ProfitLoss(double amount, double percent, int days) {
            this.amount = amount;
            this.percent = percent;
            this.days = days;
        }
    }

    /** UnitConverter under this file's name: the canonical unit names and normalizeUnit. */
    static final class PlanTierFormatter {
        static final List UNITS = UnitConverter.KNOWN_UNIT_NAMES;

        static String normalizeUnit(String unit) {
            return UnitConverter.normalizeUnit(unit);
        }
    }

    // ---- end of the restart lambdas ----

	/**
	 * The renewal records' orderings (R8's compareBy lambdas). Kind 29 (findCancellationItem's
	 * "newest"): by the time the record was
	 * written (recordedAt).
	 */
	static final class SortComparator3 implements java.util.Comparator {
		final int kind;

		SortComparator3(int kind) {
			this.kind = kind;
		}

		@Override
		public int compare(Object a, Object b) {
			// Orders by recordedAt whatever the kind; compareValues puts null before any value.
			return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) a).recordedAt, ((RenewalRecord) b).recordedAt);
		}
	}

	/**
	 * compareBy for the latest renewal: kind 0 a renewal window
	 * (Pair2 of the record and its SnapshotRange) by its record's period start; kind 1
	 * (findLatestActiveRenewal) by the period start; kind 2 (findLatestUpgradeItem) by the event date.
	 */
	static final class HashGroup implements java.util.Comparator {
		final int kind;

		HashGroup(int kind) {
			this.kind = kind;
		}

		@Override
		public int compare(Object a, Object b) {
			// compareValues puts null first, so a record with a time sorts after one without.
			switch (this.kind) {
				case 0:
					return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) ((Pair2) a).first).periodStart, ((RenewalRecord) ((Pair2) b).first).periodStart);
				case 1:
					return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) a).periodStart, ((RenewalRecord) b).periodStart);
				default:
					return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) a).startedAt, ((RenewalRecord) b).startedAt);
			}
		}
	}

	/**
	 * thenBy: the base ordering, ties broken by the time the record was
	 * written (kind 9: the window's record; kinds 10, 11: the record), kind 8 by the record id.
	 */
	static final class ComparatorAdapter implements java.util.Comparator {
		final int kind;
		final java.util.Comparator base;

		ComparatorAdapter(int kind, java.util.Comparator base) {
			this.kind = kind;
			this.base = base;
		}

		@Override
		public int compare(Object a, Object b) {
			// The base ordering decides first; the kind picks the tiebreak only for records it
			// calls equal.
			int order = this.base.compare(a, b);
			if (order != 0) {
				return order;
			}
			switch (this.kind) {
				case 8:
					return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) a).recordId, ((RenewalRecord) b).recordId);
				case 9:
					return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) ((Pair2) a).first).recordedAt, ((RenewalRecord) ((Pair2) b).first).recordedAt);
				default:
					return kotlin.comparisons.ComparisonsKt.compareValues(((RenewalRecord) a).recordedAt, ((RenewalRecord) b).recordedAt);
			}
		}
	}
    // ---- the renewal helpers applyCancellation calls ----
	/** The rules applyCancellation reads a renewal record by. */
	static final class AssetRules {
		/**
		 * The events that may cover several cycles (RenewalMode's ordinals 0-2: initial subscribe,
		 * renewal, auto renewal); the others always cover one.
		 */
		static boolean isPeriodic(RenewalRecord record) {
			// Relies on the declaration order of the event-type enum: the first three constants
			// count as periodic, so reordering that enum changes this rule.
			return record.eventType.ordinal() <= 2;
		}

		/** The initial subscription record of an asset that has none yet (SubscriptionUtils.createInitialSubscribeEvent). */
		static RenewalRecord createRenewalRecord(Asset2 asset, Instant until, String recordId, Instant now, ZoneId zone) {
			return (RenewalRecord) SubscriptionUtils.createInitialSubscribeEvent(asset, until, recordId, now, zone);
		}
	}

	static final class AssetTransitions {
		/**
		 * An automatically renewing subscription
		 * records its renewals only when they are settled. The renewals that fell due after the
		 * recorded periods, up to and including the given day, become one AUTO_RENEWAL record with
		 * the given id (its event date the last of them, as applyCancellation's trimming reads it).
		 * Any other asset, or one with no recorded period yet, comes back unchanged.
		 */
		static Asset2 settleRenewals(Asset2 asset, Instant until, String recordId, Instant now, ZoneId zone) {
			BillingCycle cycle = getActiveRenewalRule(asset);
			if (cycle == null || !hasActiveItem(asset)) {
				return asset;
			}
			// The first unsettled due date is the current period's uncapped end.
			Instant firstDue = resolveExpiryInstant(asset, false, zone);
			// If that date falls after the cutoff day nothing is due, and the asset is returned
			// unchanged.
			if (startOfDay(firstDue, zone).compareTo(startOfDay(until, zone)) > 0) {
				return asset;
			}
			// periods comes from periodsBetween, and the record's date is periods - 1 cycles after
			// firstDue; with 3 periods it lies two cycles after firstDue. When addPeriods gives
			// null, firstDue is used instead.
			int periods = cycle.periodsBetween(firstDue, until, zone);
			Instant lastDue = cycle.addPeriods(periods - 1, firstDue, zone);
			// The rate is recorded only when positive; the record takes the asset's amount and
			// currency symbol.
			Double rate = asset.exchangeRate > 0.0 ? asset.exchangeRate : null;
			RenewalRecord renewal = new RenewalRecord(recordId, RenewalEventType.AUTO_RENEWAL, lastDue == null ? firstDue : lastDue, null, firstDue, cycle, null, asset.amount,
					asset.currencySymbol, rate, null, periods, null, now, null, null, null, 70728);
			List records = Collections2.plus(asset.renewalRecords, Lists.listOfNullable(renewal));
			return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false,
					null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null,
					false, null, null, null, null, false, false, false, null, null, null, null, null, null,
					null, null, false, false, null, false, null, null, null, false, null, null, null, false,
					null, null, null, null, false, false, null, null, false, false, false, false, false,
					null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, false, null, null, null, null, records, null, null, null, null, null,
					false, null, -1, -1, -134217729, 7);
		}
	}
    // ---- end of the renewal helpers ----

	/** The colour of an asset card text tone (AssetUtils.ToneKind) in the card's value palette (SubscriptionUtils.QuoteCard). */
	public static final long resolveValueColor(AssetUtils.ToneKind tone, AssetCardValuePalette palette) {
		switch (tone) {
			case PRIMARY: return palette.primary;
			case MUTED: return palette.muted;
			case SUCCESS: return palette.success;
			case POSITIVE: return palette.positive;
			case NEGATIVE: return palette.negative;
			default: return palette.secondary;
		}
	}

	/**
	 * The asset form's shelf-life section (ShelfLifeFormContent's body): the shelf-life switch, and
	 * while it is on the duration, end date and reminder rows. Restarted through
	 * ShelfLifeFormContent's restart form.
	 */
	public static final void RenderInfoRow(AssetCreationState state, DialogHost host, kotlin.jvm.functions.Function1 onShelfLifeChange,
			kotlin.jvm.functions.Function1 onDurationChange, kotlin.jvm.functions.Function1 onReminderToggle,
			kotlin.jvm.functions.Function1 onReminderNoteChange, Callback onEndDateClick, Callback onReminderDateClick,
			Callback onDurationClick, Composer composer, int changed) {
		// The section runs inside a restart group so Compose can rerun it on its own when state it
		// reads changes.
		composer.startRestartGroup(-1530505392);
		new ShelfLifeFormContent(state, host, onShelfLifeChange, onDurationChange, onEndDateClick, onReminderToggle,
				onReminderDateClick, onReminderNoteChange, onDurationClick).invoke(composer, Integer.valueOf(changed | 1));
		// endRestartGroup returns null when nothing in the body needs a restart; otherwise the
		// scope gets a block that reruns the section with the same arguments and flags.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ShelfLifeFormContent(state, host, onShelfLifeChange, onDurationChange, onReminderToggle,
					onReminderNoteChange, onEndDateClick, onReminderDateClick, onDurationClick, changed));
		}
	}
}
