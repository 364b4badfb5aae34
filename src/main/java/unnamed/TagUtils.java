/*
 * Category-label and asset-merge helpers. isAllCategory and collectNamesByType read category
 * names, treating the fixed "all" labels and the key "category.all" as no category. buildTagList
 * rewrites an asset's category keys into "user:"-prefixed keys, or the single key "category.all"
 * when no valid name is left. mergeItems overlays one asset's fields onto another through a chain
 * of Asset2.copy steps and calls statusOf for the merged status. itemSignature joins
 * normalizeName's output with type, local purchase date and price into a match key; the nested
 * classes hold the charsets, list builders and copy helpers these methods call.
 */
package unnamed;

import java.nio.charset.Charset;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TagUtils
{
    /**
     * Listed in this order: UTF-8, UTF-16, GB18030, GBK, Big5, then ISO-8859-1, which maps every
     * byte to a char so decoding with it cannot fail; GB18030 and GBK are looked up by name at
     * class load, and Charset.forName throws if the runtime lacks one, failing initialization of
     * TagUtils.
     */
    public static final List CHARSETS = ArrayUtils.listOf( new Charset[]{ KnownCharsets.primary, KnownCharsets.secondary, Charset.forName("GB18030"), Charset.forName("GBK"), KnownCharsets.fallback, KnownCharsets.lastFallback } );
    /**
     * Matches a run of one or more Unicode combining marks; normalizeName applies it after NFD
     * decomposition has split accented letters into a base letter plus marks.
     */
    public static final RegexPattern DIACRITICS_REGEX = new RegexPattern( "\\p{M}+" );
    /**
     * Set membership is exact and case-sensitive, so other spellings count as "all" only through
     * CategoryUtils.toKey's case-insensitive match on "category.all".
     */
    public static final Set ALL_LABELS = SetFactory.setOf( new String[]{ "全部", "All", "すべて" } );

    /**
     * Example: "  All " trims to "All", which is in ALL_LABELS, so true; "Category.ALL" is not in
     * the set, but toKey matches it ignoring case and returns "category.all", so true; "ALL" is
     * neither in the set nor equal to "category.all", so false.
     */
    public static final boolean isAllCategory( String trimmed )
    {
        String raw = TextUtils2.trim( trimmed ).toString();

        if ( ALL_LABELS.contains( raw ) )
            return true;

        return CategoryUtils.toKey( raw ).equals( "category.all" );
    }

    /**
     * Builds the merged asset from target as the copy base; copyCategory decides whether the
     * source's category, category key and category keys are carried over, and the later copies
     * adjust type-specific fields, record lists, status and usage in that order.
     */
    public static final Asset2 mergeItems( Asset2 asset2, Asset2 target, boolean copyCategory )
    {
        // In the first copy, target supplies only its currency, exchange rate, warranty reminder
        // and auto-renewal tier and cycle; every other non-default value apart from the current
        // time comes from asset2, and target's warranty flag, billing cycle and plan tier are read
        // only as tests.
        AssetType2 assetType = asset2.assetType;
        BillingCycle bc = target.virtualBillingCycle;
        boolean bHasWarranty = asset2.hasWarranty;
        boolean bLifetimeWarranty = bHasWarranty && asset2.isLifetimeWarranty;
        // The target's warranty reminder is dropped when the source has a lifetime warranty
        // or when the target has a warranty that the source lacks.
        boolean dropReminder = bLifetimeWarranty || ( target.hasWarranty && !bHasWarranty );
        // Only non-virtual assets can be unactivated; an unactivated source gives isRetired false,
        // no retire date and no activation date, and a virtual source never passes an activation
        // date.
        boolean bUnactivated = assetType != AssetType2.VIRTUAL && asset2.isUnactivated;
        String name = asset2.name;
        double purchasePrice = asset2.purchasePrice;
        Instant purchaseAt = asset2.purchaseAt;
        String iconName = asset2.customIconName;
        boolean bRetired = bUnactivated ? false : asset2.isRetired;
        boolean bSold = asset2.isSold;
        Instant activationDate = assetType != AssetType2.VIRTUAL && !bUnactivated ? asset2.activationDate : null;
        boolean bTargetDailyCost = asset2.targetDailyCost;
        Double tc = asset2.targetCost;
        Instant targetDate = asset2.targetDate;
        String notes = asset2.notes;
        Double sp = asset2.soldPrice;
        String sc = asset2.soldCurrencySymbol;
        Double se = asset2.soldExchangeRate;
        Instant soldDate = asset2.soldDate;
        String soldChannel = asset2.soldChannel;
        Instant retireDate = bUnactivated ? null : asset2.retireDate;
        // A lifetime warranty carries no end date; otherwise the source's end date is passed as it
        // stands.
        Instant warrantyEnd = bLifetimeWarranty ? null : asset2.warrantyEndDate;
        // Example: target has a warranty with a reminder and the source has no warranty, so
        // dropReminder is true and the flag becomes false with date and note null.
        boolean reminderEnabled = dropReminder ? false : target.warrantyReminderEnabled;
        Instant urd = dropReminder ? null : target.warrantyReminderDate;
        String urn = dropReminder ? null : target.warrantyReminderNote;
        boolean b4 = asset2.alsoShowInRegularAssets;
        boolean b5 = asset2.holdingReminderEnabled;
        Instant holdingReminderDate = asset2.holdingReminderDate;
        String holdingReminderNote = asset2.holdingReminderNote;
        MetalHolding pm = asset2.preciousMetalAutoValuation;
        boolean bExcludeFromStats = asset2.excludeFromStats;
        boolean bExcludeFromTotal = asset2.excludeFromTotal;
        boolean excludeFromDaily = asset2.excludeFromDaily;
        boolean bExcludeFromRecord = asset2.excludeFromStatsRecord;
        boolean bExcludeFromTimeline = asset2.excludeFromTimeline;
        UsageCostMode usageCostMode = asset2.usageCostMode;
        Long usageCount = asset2.usageCount;
        String usageUnit = asset2.usageUnit;
        double usedQuantity = asset2.usedQuantity;
        double totalQuantity = asset2.totalQuantity;
        TimeUsageUnit tu = asset2.timeUsageUnit;
        double usedDurationSeconds = asset2.usedDurationSeconds;
        String pc = asset2.purchaseChannel;
        VirtualBillingMode vbm = asset2.virtualBillingMode;
        String pl = asset2.virtualPlanTier;
        String apt = target.virtualAutoRenewalPlanTier;

        // The target's auto-renewal plan tier survives only when the source is an active virtual
        // subscription whose billing cycle equals the target's and whose plan tier matches the
        // target's under PlanTierFormatter; a differing cycle or tier clears it.
        if ( assetType != AssetType2.VIRTUAL || vbm != VirtualBillingMode.SUBSCRIPTION || asset2.virtualSubscriptionState != SubscriptionState.ACTIVE || !ObjectsUtil.equal( asset2.virtualBillingCycle, bc ) || !PlanTierFormatter.equalsNormalized( asset2.virtualPlanTier, target.virtualPlanTier ) )
            apt = null;

        StoredValueCostMode virtualStoredValueCostMode = asset2.virtualStoredValueCostMode;
        BillingCycle bc2 = asset2.virtualBillingCycle;
        SubscriptionState ss2 = asset2.virtualSubscriptionState;
        Instant i7 = asset2.virtualCancelledAt;
        // The auto-renewal billing cycle is tested more loosely than the tier: only an active
        // subscription state and equal billing cycles, not the asset type or billing mode.
        BillingCycle abc = ss2 == SubscriptionState.ACTIVE && ObjectsUtil.equal( bc2, bc ) ? target.virtualAutoRenewalBillingCycle : null;
        boolean virtualRenewalReminderEnabled = asset2.virtualRenewalReminderEnabled;
        Instant rd = asset2.virtualRenewalReminderDate;
        String rn = asset2.virtualRenewalReminderNote;
        Instant vsv = asset2.virtualStoredValueExpirationDate;
        Double tt = asset2.virtualStoredValueLowBalanceThreshold;
        String cs = target.currencySymbol;
        double exchangeRate = target.exchangeRate;

        double a2;
        Double aa = null;
        // A usable rate is strictly positive and finite: NaN fails the first test and infinity the
        // second. Example: 7.2 is kept, while 0.0, -1.0, NaN or infinity fall back to 1.0.
        if ( exchangeRate > 0.0 && Math.abs( exchangeRate ) <= Double.MAX_VALUE )
            aa = exchangeRate;

        if ( aa != null )
            a2 = aa.doubleValue();
        else
            a2 = 1.0;

        // The clock is read once here and the value goes into the first copy.
        Instant id = Instant.now();

        // Arguments are positional, in Asset2.copy's parameter order, with the four trailing ints
        // last; a value placed one slot off lands in a different field.
        Asset2 asset24 = Asset2.copy
        (
                target,
                null, name, null, null, null, null, null, purchasePrice, purchaseAt, assetType, null, false,
                usageCostMode, usageCount, null, null, null, usageUnit, usedQuantity, totalQuantity, tu, usedDurationSeconds,
                null, pm, null, iconName, null, bTargetDailyCost, tc, targetDate, notes, null, bRetired, bSold, bUnactivated,
                activationDate, sp, soldDate, soldChannel, sc, se, retireDate, null, bHasWarranty, bLifetimeWarranty, warrantyEnd, reminderEnabled, urd, urn, null, false,
                null, null, null, false, null, null, null, null, b4, b5, holdingReminderDate, holdingReminderNote, bExcludeFromStats, bExcludeFromTotal, excludeFromDaily, bExcludeFromRecord, bExcludeFromTimeline,
                pc, null, cs, a2, null, null, id, null, vbm, bc2, ss2, i7, null, null, null, abc, pl, apt,
                virtualRenewalReminderEnabled, rd, rn, null, null, null, null, virtualStoredValueCostMode, vsv, tt, null, false, null,
                -2059285379, 134087680, 503778080, 7
        );

        Asset2 asset25 = asset24;

        // Apart from the source's category, category key and category keys, every argument here is
        // null, false or zero.
        if ( copyCategory )
            asset25 = Asset2.copy
            (
                    asset24,
                    null, null, asset2.category, asset2.categoryKey, asset2.categoryKeys, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null,
                    -29, -1, -1, 7
            );

        Asset2 asset27 = asset25;
        // Runs for every type other than ASSET, so a virtual asset passes through both this copy
        // and the next; all its arguments are null, false or zero, so what it changes rests on its
        // trailing ints.
        if ( assetType != AssetType2.ASSET )
            asset27 = Asset2.copy
            (
                    asset25,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null,
                    -3073, -131989505, -33, 7
            );

        Asset2 asset29 = asset27;
        // A second copy with only null, false or zero arguments, applied to virtual assets alone
        // and carrying its own trailing ints.
        if ( assetType == AssetType2.VIRTUAL )
            asset29 = Asset2.copy
            (
                    asset27,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null,
                    -1, -2097153, -1, 7
            );

        // The stored-value test reads the source asset, not the result built so far, and picks one
        // of three final copies: stored-value, other virtual, or everything else.
        boolean storedValue = AssetChecks.isVirtualStoredValue( asset2 );
        EmptyLists empty = EmptyLists.EMPTY;
        Asset2 asset30;

        if ( storedValue )
        {
            Double costPerDay;

            // Only the BY_TIME cost mode passes the monthly charge of the asset built so far; any
            // other mode passes null in that slot.
            if ( asset29.virtualStoredValueCostMode == StoredValueCostMode.BY_TIME )
                costPerDay = asset29.virtualStoredValueMonthlyCharge;
            else
                costPerDay = null;

            // Puts the empty list in the first record-list slot and, in the second, the target's
            // stored-value records when the target is itself a stored-value asset with at least
            // one record, else the source's; a target with three records keeps those three, while
            // an empty target takes the source's.
            asset30 = Asset2.copy
            (
                    asset29,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, empty,
                    ( !AssetChecks.isVirtualStoredValue( target ) || target.virtualStoredValueRecords.isEmpty() ? asset2 : target ).virtualStoredValueRecords,
                    null, null, null, costPerDay, false, null,
                    -1, -1, -433037313, 6
            );
        }
        else if ( assetType == AssetType2.VIRTUAL )
        {
            // A virtual asset that is not stored-value passes null in the first record-list slot
            // and the empty list in the second.
            asset30 = Asset2.copy
            (
                    asset29,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, empty, null, null, null, null, false, null,
                    -1, -1, 805306367, 6
            );
        }
        else
        {
            // A non-virtual asset gets the empty list in both record-list slots.
            asset30 = Asset2.copy
            (
                    asset29,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, empty, empty, null, null, null, null, false, null,
                    -1, -1, 540041215, 6
            );
        }

        // statusOf runs on asset30, after every copy that sets the sold, retired, type and
        // warranty values, and its result goes in the sixth slot, so the status matches those
        // final values.
        Asset2 asset31 = Asset2.copy
        (
                asset30,
                null, null, null, null, null, statusOf( asset30 ), null, 0.0, null, null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                null, null, null, null, null, false, null, null, null, null, false, false, false,
                null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, null, false, null,
                -33, -1, -1, 7
        );

        // Usage is settled last, by comparing the merged usage mode with the target's, in two
        // cases.
        UsageCostMode mergedMode = asset31.usageCostMode;
        UsageCostMode targetMode = target.usageCostMode;

        // Case one: the merged asset counts cost per day while the target does not, so one more
        // copy is made and returned without applyTransfer.
        if ( targetMode != UsageCostMode.PER_DAY && mergedMode == UsageCostMode.PER_DAY )
            return Asset2.copy
            (
                    asset31,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null,
                    -4308993, -1, -1, 7
            );

        // Case two: neither counts per day but the mode, usage unit or effective usage differs,
        // e.g. 10.0 against 12.0. When both are per day, only the target is, or nothing differs,
        // asset31 is returned as it stands.
        if ( targetMode != UsageCostMode.PER_DAY
                && mergedMode != UsageCostMode.PER_DAY
                && ( targetMode != mergedMode || !ObjectsUtil.equal( ArrayUtils.getUsageUnit( target ), ArrayUtils.getUsageUnit( asset31 ) ) || ArrayUtils.getEffectiveUsage( target ) != ArrayUtils.getEffectiveUsage( asset31 ) ) )
        {
            Asset2 asset32 = Asset2.copy
            (
                    asset31,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0,
                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                    null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                    null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null,
                    -4308993, -1, -1, 7
            );

            // The stamp flag is true, so applyTransfer returns a copy carrying asset31's
            // lastModified rather than the asset unchanged.
            return ArrayUtils.applyTransfer( asset32, target, asset31.lastModified, true );
        }

        return asset31;
    }

    /**
     * Example: keys ["user:Phone", "user:Phone", "All"] give labels ["Phone", "Phone"], then the
     * single key "user:Phone", if validation accepts "Phone"; an asset left with no valid label
     * gets ["category.all"].
     */
    public static final Asset2 buildTagList( Asset2 asset2 )
    {
        List tags = AssetCalculator.categoryLabels( asset2 );
        ElementList cats = ArrayUtils.createStringList();
        AbstractCollection dedup = new LinkedHashSet();

        for ( Object s : tags )
        {
            // A Failure result means the name was rejected and it is skipped; any other result is
            // taken as the accepted name string.
            Object t = AssetChecks.validateCategoryNameResult( (String) s );
            if ( t instanceof Failure )
                t = null;

            t = (String) t;

            if ( t != null )
            {
                // The set only tracks names already seen, while cats keeps first-occurrence order
                // for the output.
                if ( dedup.add( t ) )
                    cats.add( t );
            }
        }

        ElementList uniq = ArrayUtils.finishList( cats );
        List categories;

        // The fallback keeps the list non-empty, which withCategories needs because it reads
        // element 0 as the category key.
        if ( uniq.isEmpty() != false )
            categories = ArrayUtils.singletonList( "category.all" );
        else
        {
            List dest = new ArrayList( CollectionSizes.capacityFor( uniq, 10 ) );
            ListIterator iter = uniq.listIterator( 0 );
            ListIterator it = iter;

            while ( it.hasNext() )
            {
                String s = (String) it.next();
                String trimmed = TextUtils2.trim( s ).toString();

                // Trimming happens here, after deduplication, and every user name gets the "user:"
                // prefix.
                dest.add( "user:" + trimmed );
            }

            categories = dest;
        }

        return AssetCalculator.withCategories( asset2, categories );
    }

    // Builds a fingerprint string for an asset from its normalized name, asset type,
    // purchase date in the system time zone and price with four decimals.
    public static final String itemSignature( Asset2 asset2 )
    {
        // The purchase instant becomes a local date in the JVM's default zone, so one asset can
        // sign differently under different zones, and two purchases on the same local day sign
        // alike.
        LocalDate zoned = asset2.purchaseAt.atZone( ZoneId.systemDefault() ).toLocalDate();
        String normalizedName = normalizeName( asset2.name );
        String assetTypeName = asset2.assetType.name();
        String dateString = zoned.toString();
        // Locale.US fixes the decimal point as '.', and four decimals make 12.5 and 12.50001 both
        // "12.5000"; the one-element array copy is the varargs argument.
        String formatD = String.format(
                Locale.US,
                "%.4f",
                Arrays.copyOf(
                        new Object[] { asset2.purchasePrice },
                        1
                )
        );

        List lArray;
        lArray = ArrayUtils.listOf
        (
                new String[]{ normalizedName, assetTypeName, dateString, formatD }
        );

        // Example: name " Café ", type ASSET and price 12.5 give "cafe|ASSET|" followed by the
        // local date and "|12.5000".
        return String.join( "|", lArray );
    }

    // Resolves the status of an asset: sold, retired, under warranty or holding.
    public static AssetStatus2 statusOf( Asset2 asset2 )
    {
        // The clock is read once, so the warranty test compares against one fixed moment.
        Instant instant = Instant.now();
        instant.getClass();

        // Checks run in priority order: sold beats every other flag, and retired beats warranty;
        // both retired and warranty count only for the ASSET type, so a retired virtual asset is
        // HOLDING.
        if ( asset2.isSold )
            return AssetStatus2.SOLD;

        if ( asset2.assetType == AssetType2.ASSET && asset2.isRetired )
            return AssetStatus2.RETIRED;

        if ( asset2.assetType == AssetType2.ASSET && asset2.hasWarranty )
        {
            if ( asset2.isLifetimeWarranty )
                return AssetStatus2.UNDER_WARRANTY;

            Instant instant2 = asset2.warrantyEndDate;
            // A non-lifetime warranty counts only while its end is strictly after now; a null end
            // date or one equal to now falls through to HOLDING.
            if ( instant2 != null && instant2.isAfter( instant ) )
                return AssetStatus2.UNDER_WARRANTY;
        }

        return AssetStatus2.HOLDING;
    }

    // Normalizes a raw text string to NFD form, strips Unicode combining marks
    // (e.g. accents), and converts it to lowercase using ROOT locale.
    public static final String normalizeName( String rawText )
    {
        // Example: "  Éclair " is trimmed, NFD splits É into E plus a combining accent, the regex
        // drops the accent, and lowercasing gives "eclair".
        String trimmed = TextUtils2.trim(rawText).toString();
        String normalized = Normalizer.normalize( trimmed, Normalizer.Form.NFD );
        normalized.getClass();
        RegexPattern diacritics = TagUtils.DIACRITICS_REGEX;

        String replaced;
        replaced = diacritics.pattern
            .matcher(normalized)
            .replaceAll("");

        replaced.getClass();
        // ROOT keeps lowercasing independent of the device language, so "I" maps to "i" even under
        // a Turkish default locale.
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lower = replaced.toLowerCase( locale );
        lower.getClass();
        return lower;
    }

    // Collects the trimmed category names of the assets of the given type,
    // skipping empty names and "all" labels.
    public static final List collectNamesByType(
        AssetType targetType,
        ArrayList collection
    )
    {
        // A null type throws NullPointerException here, before the list is read.
        targetType.getClass();
        ArrayList filtered = new ArrayList();

        for ( Object matchingAsset : collection )
        {
            // Types match by ordinal across AssetType and AssetType2, so the two enums must
            // declare their constants in the same order.
            if ( ( (Asset2) matchingAsset ).assetType.ordinal() == targetType.ordinal() )
            {
                filtered.add( matchingAsset );
            }
        }

        ArrayList filteredNamesTrimmed = new ArrayList(
            CollectionSizes.capacityFor( filtered, 10 )
        );
        Iterator iterAssets = filtered.iterator();

        while ( iterAssets.hasNext() == true )
        {
            Asset2 asset = (Asset2) iterAssets.next();

            CharSequence trimmedStr = TextUtils2.trim( asset.category );
            String sEl = trimmedStr.toString();
            filteredNamesTrimmed.add( sEl );
        }

        List namesTrimmedNotEmpty = new ArrayList();

        Iterator iter7 = filteredNamesTrimmed.iterator();

        while ( iter7.hasNext() )
        {
            Object el = iter7.next();

            String s2 = (String) el;
            if (s2.length() > 0)
            {
                boolean isAll = isAllCategory( s2 );

                if ( ! isAll )
                {
                    namesTrimmedNotEmpty.add( el );
                }
            }
        }

        // Duplicates collapse to their first occurrence in input order before the list becomes
        // immutable. Example: categories " Phone", "Phone", "", "All", "Books" give ["Phone",
        // "Books"].
        Set uniqueSet = CollectionUtils2.toLinkedSet(namesTrimmedNotEmpty);
        Collection asList = new ArrayList( uniqueSet );
        List asImmutableList = CollectionUtils2.toImmutableList( asList );

        return asImmutableList;
    }

    // ---- the names AssetCsvImporter calls ----
    /** The asset's status as its flags give it (statusOf). */
    public static AssetStatus2 resolveStatus( Asset2 asset2 )
    {
        return statusOf( asset2 );
    }

    /** Two parses of one row are the same asset when their signatures (itemSignature) match. */
    public static String fingerprint( Asset2 asset2 )
    {
        return itemSignature( asset2 );
    }
    // ---- names of this file, nested ----
    /**
     * The charsets readCsv tries in turn: UTF-8 first, then UTF-16 (by its byte order
     * mark), after the two Chinese code pages Big5, and ISO-8859-1 last, which reads any bytes.
     */
    static final class KnownCharsets
    {
        static final Charset primary = java.nio.charset.StandardCharsets.UTF_8;
        static final Charset secondary = java.nio.charset.StandardCharsets.UTF_16;
        static final Charset fallback = Charset.forName( "Big5" );
        static final Charset lastFallback = java.nio.charset.StandardCharsets.ISO_8859_1;
    }

    /** A category name as a key: an "all" label is "category.all", any other the trimmed name. */
    static final class CategoryUtils
    {
        /**
         * Example: " category.ALL " trims and matches ignoring case, giving "category.all"; "
         * Books " gives "Books".
         */
        static String toKey( String name )
        {
            String trimmed = name.trim();
            if ( ALL_LABELS.contains( trimmed ) || trimmed.equalsIgnoreCase( "category.all" ) )
                return "category.all";
            return trimmed;
        }
    }

    /** Kotlin's EmptyList as this file passes it for a record list. */
    static final class EmptyLists extends java.util.AbstractList
    {
        /**
         * One shared instance; size is always 0, so iteration ends at once and get throws for
         * every index, including 0.
         */
        static final EmptyLists EMPTY = new EmptyLists();

        @Override
        public Object get( int index )
        {
            throw new IndexOutOfBoundsException( "Empty list doesn't contain element at index " + index + "." );
        }

        @Override
        public int size()
        {
            return 0;
        }
    }

    /** The list builder buildTagList fills (Kotlin's buildList). */
    static final class ElementList extends ArrayList
    {
    }

    /** This file's list and asset helpers. */
    static final class ArrayUtils
    {
        static List listOf( Object[] elements )
        {
            return kotlin.collections.CollectionsKt.listOf( elements );
        }

        static List singletonList( Object element )
        {
            return java.util.Collections.singletonList( element );
        }

        static ElementList createStringList()
        {
            return new ElementList();
        }

        /**
         * Returns the same list object, so later adds to the builder still show in the result.
         */
        static ElementList finishList( ElementList list )
        {
            return list;
        }

        static String getUsageUnit( Asset2 asset )
        {
            return ProfileCodec.getUsageUnit( asset );
        }

        /** The used amount as a number (a missing use count is 0). */
        static double getEffectiveUsage( Asset2 asset )
        {
            // A null usage counts as 0.0, so in mergeItems an asset without usage compares equal
            // to one with zero usage.
            Double usage = ProfileCodec.getEffectiveUsage( asset );
            return usage != null ? usage.doubleValue() : 0.0;
        }

        /**
         * The merged usage is taken as it stands, stamped with the given modification time;
         * the lost transfer's conversion rules are not in the tree.
         */
        static Asset2 applyTransfer( Asset2 asset, Asset2 target, Instant lastModified, boolean stamp )
        {
            // With stamp false the asset is returned as given; mergeItems passes true.
            if ( !stamp )
                return asset;
            return Asset2.copy$default(asset,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                    null, null, null, false, false, null, null, false, false, false, false, false, null, null,
                    null, 0.0, null, null, lastModified, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, -1, -1, 0xfffffbff, -1);
        }
    }

    /** The asset's category labels and keys, as buildTagList reads and writes them. */
    static final class AssetCalculator
    {
        /**
         * The asset's category names: its category keys without the "user:" prefix; with no keys,
         * its category key or legacy category. "all" keys give no name.
         */
        static List categoryLabels( Asset2 asset )
        {
            // Fallback order: categoryKeys when non-empty, else a one-element list of categoryKey,
            // else of the legacy category; if that is null too it is skipped and the result is
            // empty.
            List keys = asset.categoryKeys;
            if ( keys == null || keys.isEmpty() )
                keys = java.util.Collections.singletonList( asset.categoryKey != null ? asset.categoryKey : asset.category );
            ArrayList labels = new ArrayList();
            for ( Object key : keys )
            {
                if ( key == null )
                    continue;
                // Trimming comes before the prefix check, so " user:Books" gives "Books", and only
                // one "user:" prefix is removed.
                String text = ( (String) key ).trim();
                if ( text.startsWith( "user:" ) )
                    text = text.substring( 5 );
                // Empty names and names isAllCategory accepts give no label, e.g. "user:All" or
                // "user:".
                if ( text.isEmpty() || isAllCategory( text ) )
                    continue;
                labels.add( text );
            }
            return labels;
        }

        /** The asset with these category keys; the first is its category key. */
        static Asset2 withCategories( Asset2 asset, List categories )
        {
            // categories.get(0) throws on an empty list; buildTagList always passes at least one
            // key, and the same list fills the category-keys slot.
            return Asset2.copy$default(asset,
                    null, null, null, (String) categories.get(0), categories, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                    null, null, null, false, false, null, null, false, false, false, false, false, null, null,
                    null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, 0xffffffe7, -1, -1, -1);
        }
    }

    /** Plan tiers compared as SubscriptionUtils compares them: trimmed, a blank tier is none. */
    static final class PlanTierFormatter
    {
        static boolean equalsNormalized( String first, String second )
        {
            // Example: " Pro " and "Pro" compare equal once trimmed, and two null tiers also
            // compare equal.
            return java.util.Objects.equals( StoredValueUtils.trimOrNull( first ), StoredValueUtils.trimOrNull( second ) );
        }
    }
    // ---- end of names of this file ----
}
