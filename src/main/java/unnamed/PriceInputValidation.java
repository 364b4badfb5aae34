/*
 * Maps the sale price text to an error message resource id, or to null when there is nothing to
 * show. A blank entry and an entry that is not a finite number of zero or more each get their own
 * message.
 */
package unnamed;

import com.talvovia.ithings.R;

/**
 * The sale price field's check on the batch sell form (AssetBatchOperations, BatchOperationsViewModel).
 */
public final class PriceInputValidation {
	public static final Double parseNonNegativeDouble(String text) {
		Double value = NumberParsing.toDoubleOrNull(StringUtils.trim(text).toString());
		if (value != null) {
			double doubleValue = value.doubleValue();
			// The abs bound rules out infinities, and a NaN value fails the >= 0 test, so -1 gives
			// null.
			if (doubleValue >= 0.0 && Math.abs(doubleValue) <= Double.MAX_VALUE) {
				return value;
			}
		}
		return null;
	}


	public static final Integer priceError(String text, boolean validate) {
		// With validation off, no error is shown, whatever the text.
		if (!validate) {
			return null;
		}
		if (StringUtils.isBlank(text)) {
			return R.string.batch_operations_sell_validation_enter_price;
		}
		if (parseNonNegativeDouble(text) == null) {
			return R.string.batch_operations_sell_validation_invalid_price;
		}
		return null;
	}
}
