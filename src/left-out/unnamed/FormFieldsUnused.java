/*
 * Normalizes optional form input by StoredValueAction: a number falls back to a default unless it
 * is present, finite and in range, and text is trimmed and dropped when it is empty or the
 * not-selected marker.
 */
package unnamed;

/** FormFields members nothing calls. */
final class FormFieldsUnused {
    public static double sanitizeDecimal(StoredValueAction storedValueEventType, Double d) {
        double d2;
        int ordinal = storedValueEventType.ordinal();
        // Ordinals 0, 1 and 3 need a finite value of at least 0, else 0.0; ordinal 2 needs one
        // above 0, else 0.01, so 0.0 gives 0.01; any other ordinal calls AssetTypeGuard.fail().
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    AssetTypeGuard.fail();
                    return 0.0d;
                }
            } else {
                // The test abs(d) <= MAX_VALUE rejects both infinities, and NaN fails every
                // comparison, so NaN also takes the default.
                if (d != null && d.doubleValue() > 0.0d && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
                    d2 = d.doubleValue();
                    return d2;
                }
                return 0.01d;
            }
        }
        if (d != null && d.doubleValue() >= 0.0d && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
            d2 = d.doubleValue();
            return d2;
        }
        return 0.0d;
    }

    public static double sanitizeNonNegative(StoredValueAction storedValueEventType, Double d) {
        // A disabled action yields 0.0 whatever the value.
        if (storedValueEventType.isEnabled() && d != null && d.doubleValue() >= 0.0d && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
            return d.doubleValue();
        }
        return 0.0d;
    }

    public static String sanitizeText(String str, StoredValueAction storedValueEventType) {
        String obj;
        if (storedValueEventType.isEnabled() && str != null) {
            obj = TextUtils2.trim(str).toString();
        } else {
            obj = null;
        }
        if (obj != null && obj.length() > 0 && !obj.equals("__NOT_SELECTED__")) {
            return obj;
        }
        return null;
    }
}
