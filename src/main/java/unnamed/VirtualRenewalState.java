/*
 * Holds the state of a form for adding or editing a renewal tied to an asset: raw text inputs,
 * chosen dates and billing cycle, busy flags and an error, all in final fields. Changes go through
 * copy, which builds a new instance and uses a bit mask to choose, field by field, between keeping
 * the old value and taking an argument. getEffectivePurchaseDate derives the working start date
 * from the mode, and calculateRenewalDate, isRenewalEligible and minSelectableDate build on it.
 * parsePriceInput and parseAutoRenewalPrice turn text into non-negative finite numbers for the
 * eligibility check. equals, hashCode and toString cover all 21 fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class VirtualRenewalState {
    /**
     * Starts as whatever the constructor received; copy sets it to true whenever bit 1 of its mask
     * is clear.
     */
    public final boolean isInitialized;

    /**
     * May be null; getDisplayName, getEffectivePurchaseDate and hasMatchingOriginalSubscription
     * each handle the missing asset.
     */
    public final Asset originalAsset;
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final VirtualRenewalComponents mode;

    /**
     * The date as entered; the date checks use getEffectivePurchaseDate, which may substitute
     * another date.
     */
    public final LocalDate purchaseDate;
    /**
     * Compared by equality with the Custom and CycleDefault singletons to choose among a fixed
     * expiration date, no renewal date and a computed next start.
     */
    public final BillingCycle billingCycle;
    /**
     * Consulted only when billingCycle is the custom cycle, both for the renewal date and for
     * eligibility.
     */
    public final LocalDate customExpirationDate;
    /**
     * When true with a non-custom cycle, actualEndDate must not precede the effective purchase
     * date for the form to be eligible.
     */
    public final boolean advancedBillingEnabled;
    public final LocalDate actualEndDate;
    public final boolean autoRenewAfterRenewal;

    /**
     * Raw text read through parseAutoRenewalPrice; it blocks eligibility only when auto-renewal is
     * on, the cycle is neither custom nor default, and the text is non-blank yet not a valid
     * price.
     */
    public final String autoRenewalPriceInput;

    /**
     * Raw text; eligibility requires parsePriceInput to accept it.
     */
    public final String priceInput;
    /**
     * Nullable; a trimmed non-empty value overrides the asset and global symbols in getDisplayName
     * and selectedCurrency.
     */
    public final String currencySymbol;
    public final String exchangeRateInput;
    /**
     * Raw text kept for the form; none of this class's methods parse it or convertedAmountInput.
     */
    public final String convertedAmountInput;
    public final String globalCurrencySymbol;

    public final boolean useThousandsSeparator;
    /**
     * Compared with Equality.areEqual, and copy requires it to be non-null.
     */
    public final List recentCurrencySymbols;

    /**
     * Either flag makes isBusy true, and that makes isRenewalEligible false.
     */
    public final boolean isSubmitting;
    public final boolean isDeleting;
    public final boolean showingDeleteConfirmation;

    /**
     * Null when there is no error; equals and hashCode treat it null-safely.
     */
    public final String submissionError;

    public VirtualRenewalState(boolean isInitialized, Asset originalAsset, VirtualRenewalComponents mode, LocalDate purchaseDate, BillingCycle billingCycle, LocalDate customExpirationDate, boolean advancedBillingEnabled, LocalDate actualEndDate, boolean autoRenewAfterRenewal, String autoRenewalPriceInput, String priceInput, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation, String submissionError) {
        this.isInitialized = isInitialized;
        this.originalAsset = originalAsset;
        this.mode = mode;
        this.purchaseDate = purchaseDate;
        this.billingCycle = billingCycle;
        this.customExpirationDate = customExpirationDate;
        this.advancedBillingEnabled = advancedBillingEnabled;
        this.actualEndDate = actualEndDate;
        this.autoRenewAfterRenewal = autoRenewAfterRenewal;
        this.autoRenewalPriceInput = autoRenewalPriceInput;
        this.priceInput = priceInput;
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
    }

    // A set bit in mask keeps the field of state; a cleared bit takes the argument (isInitialized then becomes true).
    public static VirtualRenewalState copy(VirtualRenewalState state, Asset originalAsset, VirtualRenewalComponents mode, LocalDate purchaseDate, BillingCycle billingCycle, LocalDate customExpirationDate, boolean advancedBillingEnabled, LocalDate actualEndDate, boolean autoRenewAfterRenewal, String autoRenewalPriceInput, String priceInput, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, boolean isSubmitting, boolean isDeleting, boolean showingDeleteConfirmation, String submissionError, int mask) {
        boolean newIsInitialized;
        VirtualRenewalState source = state;
        int flags = mask;
        // Example: a mask with all 21 bits set except 1024, that is 2097151 - 1024 = 2096127,
        // returns a state equal to the source except for priceInput, with isInitialized kept as
        // well.
        int initializedBit = flags & 1;
        if (initializedBit != 0) {
            newIsInitialized = source.isInitialized;
        } else {
            newIsInitialized = true;
        }
        Asset newOriginalAsset;
        if ((flags & 2) != 0) {
            newOriginalAsset = source.originalAsset;
        } else {
            newOriginalAsset = originalAsset;
        }
        VirtualRenewalComponents newMode;
        if ((flags & 4) != 0) {
            newMode = source.mode;
        } else {
            newMode = mode;
        }
        LocalDate newPurchaseDate;
        if ((flags & 8) != 0) {
            newPurchaseDate = source.purchaseDate;
        } else {
            newPurchaseDate = purchaseDate;
        }
        BillingCycle newBillingCycle;
        if ((flags & 16) != 0) {
            newBillingCycle = source.billingCycle;
        } else {
            newBillingCycle = billingCycle;
        }
        LocalDate newCustomExpirationDate;
        if ((flags & 32) != 0) {
            newCustomExpirationDate = source.customExpirationDate;
        } else {
            newCustomExpirationDate = customExpirationDate;
        }
        boolean newAdvancedBillingEnabled;
        if ((flags & 64) != 0) {
            newAdvancedBillingEnabled = source.advancedBillingEnabled;
        } else {
            newAdvancedBillingEnabled = advancedBillingEnabled;
        }
        LocalDate newActualEndDate;
        if ((flags & 128) != 0) {
            newActualEndDate = source.actualEndDate;
        } else {
            newActualEndDate = actualEndDate;
        }
        boolean newAutoRenewAfterRenewal;
        if ((flags & 256) != 0) {
            newAutoRenewAfterRenewal = source.autoRenewAfterRenewal;
        } else {
            newAutoRenewAfterRenewal = autoRenewAfterRenewal;
        }
        String newAutoRenewalPriceInput;
        if ((flags & 512) != 0) {
            newAutoRenewalPriceInput = source.autoRenewalPriceInput;
        } else {
            newAutoRenewalPriceInput = autoRenewalPriceInput;
        }
        String newPriceInput;
        if ((flags & 1024) != 0) {
            newPriceInput = source.priceInput;
        } else {
            newPriceInput = priceInput;
        }
        String newCurrencySymbol;
        if ((flags & 2048) != 0) {
            newCurrencySymbol = source.currencySymbol;
        } else {
            newCurrencySymbol = currencySymbol;
        }
        String newExchangeRateInput;
        if ((flags & 4096) != 0) {
            newExchangeRateInput = source.exchangeRateInput;
        } else {
            newExchangeRateInput = exchangeRateInput;
        }
        String newConvertedAmountInput;
        if ((flags & 8192) != 0) {
            newConvertedAmountInput = source.convertedAmountInput;
        } else {
            newConvertedAmountInput = convertedAmountInput;
        }
        String newGlobalCurrencySymbol;
        if ((16384 & flags) != 0) {
            newGlobalCurrencySymbol = source.globalCurrencySymbol;
        } else {
            newGlobalCurrencySymbol = globalCurrencySymbol;
        }
        boolean newUseThousandsSeparator;
        if ((32768 & flags) != 0) {
            newUseThousandsSeparator = source.useThousandsSeparator;
        } else {
            newUseThousandsSeparator = useThousandsSeparator;
        }
        List newRecentCurrencySymbols;
        if ((65536 & flags) != 0) {
            newRecentCurrencySymbols = source.recentCurrencySymbols;
        } else {
            newRecentCurrencySymbols = recentCurrencySymbols;
        }
        boolean newIsSubmitting;
        if ((131072 & flags) != 0) {
            newIsSubmitting = source.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        boolean newIsDeleting;
        if ((262144 & flags) != 0) {
            newIsDeleting = source.isDeleting;
        } else {
            newIsDeleting = isDeleting;
        }
        boolean newShowingDeleteConfirmation;
        if ((524288 & flags) != 0) {
            newShowingDeleteConfirmation = source.showingDeleteConfirmation;
        } else {
            newShowingDeleteConfirmation = showingDeleteConfirmation;
        }
        String newSubmissionError;
        if ((flags & 1048576) != 0) {
            newSubmissionError = source.submissionError;
        } else {
            newSubmissionError = submissionError;
        }
        // getClass serves as a null check here: a null source, or a null in any of the eight
        // required values listed, throws NullPointerException before a state is built.
        source.getClass();
        newPurchaseDate.getClass();
        newBillingCycle.getClass();
        newCustomExpirationDate.getClass();
        newActualEndDate.getClass();
        newAutoRenewalPriceInput.getClass();
        newExchangeRateInput.getClass();
        newGlobalCurrencySymbol.getClass();
        newRecentCurrencySymbols.getClass();
        return new VirtualRenewalState(newIsInitialized, newOriginalAsset, newMode, newPurchaseDate, newBillingCycle, newCustomExpirationDate, newAdvancedBillingEnabled, newActualEndDate, newAutoRenewAfterRenewal, newAutoRenewalPriceInput, newPriceInput, newCurrencySymbol, newExchangeRateInput, newConvertedAmountInput, newGlobalCurrencySymbol, newUseThousandsSeparator, newRecentCurrencySymbols, newIsSubmitting, newIsDeleting, newShowingDeleteConfirmation, newSubmissionError);
    }

    /**
     * True only when editing a qualifying record whose recordId also appears in the original
     * asset's virtualRenewalRecords. A new-renewal mode leaves the record null, so it always gives
     * false.
     */
    public final boolean hasMatchingOriginalSubscription() {
        VirtualRenewalComponents currentMode = this.mode;
        boolean isNewMode = currentMode instanceof NewRenewalMode;
        int found = 0;
        VirtualRenewalRecord virtualRenewalRecord = null;
        if (!isNewMode) {
            if (currentMode instanceof EditRecordMode) {
                virtualRenewalRecord = ((EditRecordMode) currentMode).record;
            } else {
                ErrorThrower.throwNoBranchMatched();
            }
        }
        if (virtualRenewalRecord != null) {
            RenewalMode renewalMode = virtualRenewalRecord.eventType;
            // All four conditions must hold: a renewal event type, not INITIAL_SUBSCRIBE, not
            // AUTO_RENEWAL, and coveredCycleCount exactly 1; a record covering 2 cycles fails
            // before the asset is searched.
            if (renewalMode.isRenewal() && renewalMode != RenewalMode.INITIAL_SUBSCRIBE && virtualRenewalRecord.coveredCycleCount == 1 && renewalMode != RenewalMode.AUTO_RENEWAL) {
                Asset asset = this.originalAsset;
                if (asset != null) {
                    List list = asset.virtualRenewalRecords;
                    if (list != null && !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Records are matched by recordId alone through Equality.areEqual; a
                            // null or empty list means no match.
                            if (Equality.areEqual(((VirtualRenewalRecord) it.next()).recordId, virtualRenewalRecord.recordId)) {
                                found = 1;
                                break;
                            }
                        }
                    }
                }
                if (found != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks run in order: not busy with a valid price, then the end-date rule for the cycle, then
     * the auto-renewal price rule, then the mode. Any failed step returns false.
     */
    public final boolean isRenewalEligible() {
        boolean endDateValid;
        if (isBusy() || this.parsePriceInput() == null) {
            return false;
        }
        boolean isCustomCycle = Equality.areEqual(this.billingCycle, CustomBillingCycle.INSTANCE);

        if (isCustomCycle) {
            // isBefore is strict, so an expiration on the effective purchase date itself passes,
            // while one a day earlier fails.
            endDateValid = !this.customExpirationDate.isBefore(this.getEffectivePurchaseDate());
        } else {
            // Without advanced billing, a non-custom cycle has no end-date check at all.
            endDateValid = !this.advancedBillingEnabled || !this.actualEndDate.isBefore(this.getEffectivePurchaseDate());
        }
        // The auto-renewal price check is skipped for custom and default cycles, when auto-renewal
        // is off, and when the text is blank; otherwise parseAutoRenewalPrice must return a value.
        if (endDateValid && (!this.autoRenewAfterRenewal || Equality.areEqual(this.billingCycle, CustomBillingCycle.INSTANCE) || Equality.areEqual(this.billingCycle, CycleDefault.INSTANCE) || StringUtils.isBlank(this.autoRenewalPriceInput) || this.parseAutoRenewalPrice() != null)) {
            VirtualRenewalComponents currentMode = this.mode;
            boolean isNewMode = currentMode instanceof NewRenewalMode;
            if (!isNewMode) {
                if (currentMode instanceof EditRecordMode) {
                    VirtualRenewalRecord virtualRenewalRecord = ((EditRecordMode) currentMode).record;
                    // Unlike hasMatchingOriginalSubscription, this does not exclude
                    // INITIAL_SUBSCRIBE; non-renewal event types, cycle counts other than 1 and
                    // AUTO_RENEWAL records fail.
                    boolean eligible = virtualRenewalRecord.eventType.isRenewal() && virtualRenewalRecord.coveredCycleCount == 1;
                    if (eligible) {
                        eligible = virtualRenewalRecord.eventType != RenewalMode.AUTO_RENEWAL;
                        return eligible;
                    }
                } else {
                    ErrorThrower.throwNoBranchMatched();
                }
                return false;
            }
            // A new renewal is eligible only when its context has a target.
            return ((NewRenewalMode) currentMode).context.getTarget() != null;
        }
        return false;
    }

    /**
     * The default cycle gives null and the custom cycle gives customExpirationDate unchanged. Any
     * other cycle asks for its next start after midnight of the effective purchase date and
     * converts it back to a local date, or gives null when the cycle returns none.
     */
    public final LocalDate calculateRenewalDate() {
        boolean isDefaultCycle = Equality.areEqual(this.billingCycle, CycleDefault.INSTANCE);

        if (!isDefaultCycle) {
            BillingCycle billingCycle = this.billingCycle;
            if (Equality.areEqual(billingCycle, CustomBillingCycle.INSTANCE)) {
                return this.customExpirationDate;
            }
            ZoneId defaultZone = ZoneId.systemDefault();
            // Midnight is taken in the system default zone, so the result depends on the device's
            // zone setting.
            Instant startInstant = this.getEffectivePurchaseDate().atStartOfDay(defaultZone).toInstant();
            // Both values come from non-null expressions, so these getClass null checks cannot
            // throw here.
            startInstant.getClass();
            defaultZone.getClass();
            Instant nextStart = billingCycle.nextStart(startInstant, defaultZone);
            LocalDate nextDate = null;
            if (nextStart != null) {
                nextDate = nextStart.atZone(defaultZone).toLocalDate();
            }
            return nextDate;
        }
        return null;
    }

    /**
     * Example: a symbol of "  $ " gives "$". A symbol of only spaces trims to empty and falls back
     * to the asset's trimmed symbol, or to globalCurrencySymbol when the asset is null or its
     * symbol is null or blank.
     */
    public final String getDisplayName() {
        String converted = this.currencySymbol;
        if (converted != null) {
            converted = StringUtils.trim(converted).toString();
            String validated = converted;
            if (validated != null) {
                if (validated.length() <= 0) {
                    validated = null;
                }
                if (validated != null) {
                    return validated;
                }
            }
        }
        Asset asset = this.originalAsset;
        String globalSymbol = this.globalCurrencySymbol;
        return asset != null ? ComposeActions.assetCurrencySymbol(asset, globalSymbol) : globalSymbol;
    }

    /**
     * Compares all 21 fields. The nullable ones (originalAsset, billingCycle, currencySymbol,
     * recentCurrencySymbols, submissionError) go through Equality.areEqual, and the rest through
     * their own equals or ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VirtualRenewalState) {
                VirtualRenewalState other = (VirtualRenewalState) obj;
                if (this.isInitialized == other.isInitialized && Equality.areEqual(this.originalAsset, other.originalAsset) && this.mode.equals(other.mode) && this.purchaseDate.equals(other.purchaseDate) && Equality.areEqual(this.billingCycle, other.billingCycle) && this.customExpirationDate.equals(other.customExpirationDate)
                        && this.advancedBillingEnabled == other.advancedBillingEnabled && this.actualEndDate.equals(other.actualEndDate) && this.autoRenewAfterRenewal == other.autoRenewAfterRenewal && this.autoRenewalPriceInput.equals(other.autoRenewalPriceInput) && this.priceInput.equals(other.priceInput)
                        && Equality.areEqual(this.currencySymbol, other.currencySymbol) && this.exchangeRateInput.equals(other.exchangeRateInput) && this.convertedAmountInput.equals(other.convertedAmountInput) && this.globalCurrencySymbol.equals(other.globalCurrencySymbol) && this.useThousandsSeparator == other.useThousandsSeparator
                        && Equality.areEqual(this.recentCurrencySymbols, other.recentCurrencySymbols) && this.isSubmitting == other.isSubmitting && this.isDeleting == other.isDeleting && this.showingDeleteConfirmation == other.showingDeleteConfirmation && Equality.areEqual(this.submissionError, other.submissionError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * For a new renewal, when the asset has a current end instant, BillingCycle.nextDayStart
     * applied to it (with the asset's cycle, or BillingCycleDefaults when none) gives a date, and
     * an entered date earlier than that is replaced by it. For an edit, if the entered date equals
     * the record's event date in the system zone, the record's cycleStartDate as a local date is
     * returned when present. Every other case returns purchaseDate.
     */
    public final LocalDate getEffectivePurchaseDate() {
        VirtualRenewalComponents currentMode = this.mode;
        boolean isNewMode = currentMode instanceof NewRenewalMode;
        LocalDate localDate = this.purchaseDate;
        LocalDate assetEndDate = null;
        if (isNewMode) {
            Asset asset = this.originalAsset;
            if (asset != null) {
                // A null end instant, or a null from nextDayStart, leaves the entered purchaseDate
                // in place.
                Instant endInstantNow = SubscriptionUtils.getEndInstantNow(asset);
                Instant nextStart;
                if (endInstantNow != null) {
                    BillingCycle virtualBillingCycle = asset.virtualBillingCycle;
                    nextStart = BillingCycle.nextDayStart(virtualBillingCycle == null ? BillingCycleDefaults.INSTANCE : virtualBillingCycle, endInstantNow);
                } else {
                    nextStart = null;
                }
                if (nextStart != null) {
                    ZonedDateTime zonedDateTime = nextStart.atZone(ZoneId.systemDefault());
                    if (zonedDateTime != null) {
                        assetEndDate = zonedDateTime.toLocalDate();
                    }
                }
            }
            // Example: a purchaseDate three days before the computed date returns the computed
            // date; on or after it, purchaseDate stands.
            if (assetEndDate != null && localDate.compareTo(assetEndDate) < 0) {
                return assetEndDate;
            }
        } else {
            if (!(currentMode instanceof EditRecordMode)) {
                ErrorThrower.throwNoBranchMatched();
                return null;
            }
            VirtualRenewalRecord virtualRenewalRecord = ((EditRecordMode) currentMode).record;
            // Moving the date away from the record's event day makes the result the entered date
            // instead of the cycle start.
            if (localDate.equals(virtualRenewalRecord.eventTime.atZone(ZoneId.systemDefault()).toLocalDate())) {
                Instant instant = virtualRenewalRecord.cycleStartDate;
                if (instant != null) {
                    ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
                    if (zonedDateTime != null) {
                        LocalDate cycleStart = zonedDateTime.toLocalDate();
                        if (cycleStart != null) {
                            return cycleStart;
                        }
                    }
                }
            }
        }
        return localDate;
    }

    /**
     * Accepts only non-negative finite values: NaN and negatives fail the >= test and infinity
     * fails the MAX_VALUE bound. So "0" gives 0.0, -0.0 passes since it compares equal to 0.0,
     * "-1" gives null, and a null from parseDoubleOrNull gives null.
     */
    public final Double parseAutoRenewalPrice() {
        Double parsed = MiscUtils.parseDoubleOrNull(this.autoRenewalPriceInput);
        if (parsed != null) {
            double value = parsed.doubleValue();
            if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Applies the same rule as parseAutoRenewalPrice to priceInput; isRenewalEligible requires a
     * non-null result.
     */
    public final Double parsePriceInput() {
        Double parsed = MiscUtils.parseDoubleOrNull(this.priceInput);
        if (parsed != null) {
            double value = parsed.doubleValue();
            if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and nullable ones add 0 when null.
     * Example start: isInitialized true gives Boolean.hashCode 1231, and times 31 that is 38161.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isInitialized) * 31;
        Asset asset = this.originalAsset;
        int hashCodeAsset = asset == null ? 0 : asset.hashCode();
        result = (result + hashCodeAsset) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = HashHelper.addObjectHash(this.purchaseDate, result, 31);
        result = (this.billingCycle.hashCode() + result) * 31;
        result = HashHelper.addBooleanHash(HashHelper.addObjectHash(this.customExpirationDate, result, 31), 31, this.advancedBillingEnabled);
        result = HashHelper.addBooleanHash(HashHelper.addObjectHash(this.actualEndDate, result, 31), 31, this.autoRenewAfterRenewal);
        result = HashHelper.addStringHash(this.autoRenewalPriceInput, result, 31);
        result = HashHelper.addStringHash(this.priceInput, result, 31);
        String currency = this.currencySymbol;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = HashHelper.addStringHash(this.exchangeRateInput, result, 31);
        result = HashHelper.addStringHash(this.convertedAmountInput, result, 31);
        result = HashHelper.addBooleanHash(HashHelper.addStringHash(this.globalCurrencySymbol, result, 31), 31, this.useThousandsSeparator);
        result = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addListHash(this.recentCurrencySymbols, result, 31), 31, this.isSubmitting), 31, this.isDeleting), 31, this.showingDeleteConfirmation);
        String error = this.submissionError;
        return result + (error != null ? error.hashCode() : 0);
    }

    public final boolean isBusy() {
        return this.isSubmitting || this.isDeleting;
    }

    /**
     * Lists every field in declaration order as name=value inside VirtualRenewalState(...); each
     * helper call appends a value together with the label that follows it.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VirtualRenewalState(isInitialized=");
        stringBuilder.append(this.isInitialized);
        stringBuilder.append(", originalAsset=");
        stringBuilder.append(this.originalAsset);
        stringBuilder.append(", mode=");
        stringBuilder.append(this.mode);
        stringBuilder.append(", purchaseDate=");
        stringBuilder.append(this.purchaseDate);
        stringBuilder.append(", billingCycle=");
        stringBuilder.append(this.billingCycle);
        stringBuilder.append(", customExpirationDate=");
        stringBuilder.append(this.customExpirationDate);
        stringBuilder.append(", advancedBillingEnabled=");
        stringBuilder.append(this.advancedBillingEnabled);
        stringBuilder.append(", actualEndDate=");
        stringBuilder.append(this.actualEndDate);
        stringBuilder.append(", autoRenewAfterRenewal=");
        ComposerRecorder.appendBooleanThenString(stringBuilder, this.autoRenewAfterRenewal, ", autoRenewalPriceInput=", this.autoRenewalPriceInput, ", priceInput=");
        HashHelper.appendTwoStrings(stringBuilder, this.priceInput, ", currencySymbol=", this.currencySymbol, ", exchangeRateInput=");
        HashHelper.appendTwoStrings(stringBuilder, this.exchangeRateInput, ", convertedAmountInput=", this.convertedAmountInput, ", globalCurrencySymbol=");
        ComposerRecorder.appendStringThenBoolean(stringBuilder, this.globalCurrencySymbol, ", useThousandsSeparator=", this.useThousandsSeparator, ", recentCurrencySymbols=");
        stringBuilder.append(this.recentCurrencySymbols);
        stringBuilder.append(", isSubmitting=");
        stringBuilder.append(this.isSubmitting);
        stringBuilder.append(", isDeleting=");
        ComposerRecorder.appendTwoBooleans(stringBuilder, this.isDeleting, ", showingDeleteConfirmation=", this.showingDeleteConfirmation, ", submissionError=");
        return ComposerRecorder.appendLast(stringBuilder, this.submissionError, ")");
    }

    // ---- names of this file, nested ----
    /**
     * The renewal form's mode under the name this file types it by: a new renewal (NewRenewalMode)
     * or the edit of a recorded one (EditRecordMode). The view model leaves it unset until
     * the sheet is opened for one of the two.
     */
    /**
     * The earliest date the renewal form's pickers allow, as ScreenComposables' form reads it: the effective
     * purchase date (its "stacking" hint shows when that differs from purchaseDate).
     */
    public final LocalDate minSelectableDate() {
        return getEffectivePurchaseDate();
    }

    /** Whether the form offers delete: only when editing a recorded renewal. */
    public final boolean canDelete() {
        return this.mode instanceof EditRecordMode;
    }

    /** The currency the form shows as chosen: its own symbol, trimmed, else the global one. */
    public final String selectedCurrency() {
        // Unlike getDisplayName, this never consults the original asset's symbol, and a null
        // symbol counts as empty.
        String symbol = this.currencySymbol == null ? "" : this.currencySymbol.trim();
        return symbol.isEmpty() ? this.globalCurrencySymbol : symbol;
    }

    /**
     * Only NewRenewalMode and EditRecordMode are handled. hasMatchingOriginalSubscription,
     * isRenewalEligible and getEffectivePurchaseDate can throw through ErrorThrower for any other
     * implementation, and so can calculateRenewalDate and minSelectableDate, which call the last.
     */
    public interface VirtualRenewalComponents {
    }

    /** A new renewal, for the context the sheet was opened with. */
    public static final class NewRenewalMode implements VirtualRenewalComponents {
        public final RenewalContext context;

        public NewRenewalMode(RenewalContext context) {
            this.context = context;
        }
    }

    /** The edit of a recorded renewal. */
    public static final class EditRecordMode implements VirtualRenewalComponents {
        public final VirtualRenewalRecord record;

        public EditRecordMode(VirtualRenewalRecord record) {
            this.record = record;
        }
    }

    /**
     * What a new renewal is for: its target, the intent the sheet was opened with (a manual renewal
     * or subscribing again); none makes the form ineligible.
     */
    public static final class RenewalContext {
        public final VirtualRenewalIntent target;

        public RenewalContext(VirtualRenewalIntent target) {
            this.target = target;
        }

        public Object getTarget() {
            return this.target;
        }
    }

    /** The custom billing cycle (Custom), as this file compares with it. */
    static final class CustomBillingCycle {
        static final BillingCycle INSTANCE = Custom.INSTANCE;
    }

    /** The exhausted when's exception (kotlin's NoWhenBranchMatchedException). */
    static final class ErrorThrower {
        static void throwNoBranchMatched() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The asset's own currency symbol, trimmed, else the global one. */
    static final class ComposeActions {
        static String assetCurrencySymbol(Asset asset, String globalSymbol) {
            String own = asset.currencySymbol == null ? null : asset.currencySymbol.trim();
            return own == null || own.isEmpty() ? globalSymbol : own;
        }
    }
    // ---- end of names of this file ----

    // isSaving(), the name VirtualRenewalFormContent reads to disable the form while the
    // renewal is being submitted (isSubmitting).
    public final boolean isSaving() {
        // Unlike isBusy, a delete in progress does not count here.
        return isSubmitting;
    }
}
