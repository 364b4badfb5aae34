/*
 * Holds one immutable wishlist entry: its target price, the amount saved toward it, realization
 * and countdown state, pinning and manual sort position, and a currency with its exchange rate.
 * The main constructor stores twenty-five primary values and then copies each one into one or more
 * alias fields, so every alias reads the same data as its primary. A second constructor and the
 * copy methods take an int mask whose bits pick, per parameter, either a default or the existing
 * item's value. Equality, hashing and the string form use only the twenty-five primary fields,
 * because every alias is derived from them.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.time.Instant;
import java.util.List;

/**
 * Implements Convertible through getExchangeRate and getCurrencySymbol, which return the primary
 * currency fields.
 */
public final class Wishlist implements Convertible {
    /**
     * Required: the constructor throws NullPointerException when this is null.
     */
    public final String id;
    public final String name;
    /**
     * Mirrored into targetAmount, amount, value and price, so all five always hold the same
     * number.
     */
    public final double targetPrice;
    /**
     * Defaults to 0.0 when bit 8 is set in the masked constructor.
     */
    public final double savedAmount;
    public final Instant createdAt;
    public final String customIconName;
    public final String customImageFileName;
    public final String category;
    public final String notes;
    /**
     * Raw List with no declared element type; defaults to an empty list under mask bit 512 and
     * shares its reference with images.
     */
    public final List noteImageFileNames;
    /**
     * Required; the masked constructor substitutes the string "__NOT_SELECTED__" under bit 1024.
     */
    public final String purchaseChannel;
    public final boolean isRealized;
    /**
     * Required; defaults to CountdownMode.COUNTDOWN under mask bit 4096 and is mirrored into five
     * alias fields.
     */
    public final CountdownMode realizationMethod;
    public final boolean countdownNotificationEnabled;
    public final Instant realizedDate;
    /**
     * May be null; it is copied unchanged into six aliases, from targetDate through overdue.
     */
    public final Instant countdownTargetDate;
    public final List savingRecords;
    public final String relatedAssetId;
    public final boolean isPinned;
    /**
     * May be null; defaults to null under mask bit 524288, independently of isPinned.
     */
    public final Instant pinnedAt;
    /**
     * Boxed so it can be null, which is the default under mask bit 1048576.
     */
    public final Integer manualSortIndex;
    public final String currencySymbol;
    /**
     * Defaults to 1.0 under mask bit 4194304, so a masked item with no rate given converts amounts
     * unchanged.
     */
    public final double exchangeRate;
    public final String backupPayloadJson;
    /**
     * Required; under mask bit 16777216 the masked constructor stamps Instant.now() at
     * construction time.
     */
    public final Instant lastModified;
    // The names other callers read these fields under; each holds the same value.
    public final Instant updatedAt;
    public final double targetAmount;
    public final double amount;
    public final double value;
    public final double price;
    public final boolean pinned;
    /**
     * isArchived, archived, realized, completed, isDismissed and hidden all take isRealized, so a
     * realized wish reads as archived and hidden under those names.
     */
    public final boolean isArchived;
    public final boolean archived;
    public final boolean realized;
    public final boolean completed;
    public final boolean isDismissed;
    public final boolean hidden;
    public final Instant realizedAt;
    public final Instant realizeAt;
    public final String title;
    public final Integer sortIndex;
    public final Instant targetDate;
    public final Instant targetAt;
    /** countdownTargetDate, as TimelineBuilder reads it (the date a realized wish's waited days count to). */
    public final Instant referenceDate;
    public final Instant finalTargetAt;
    public final Instant expiresAt;
    /**
     * Holds the countdown target Instant itself, not a flag.
     */
    public final Instant overdue;
    public final String linkedItem;
    public final String realizedAssetId;
    /**
     * kind, mode, type, goalType and status all hold realizationMethod.
     */
    public final CountdownMode kind;
    public final CountdownMode mode;
    public final CountdownMode type;
    public final CountdownMode goalType;
    public final CountdownMode status;
    /**
     * icon, iconName and iconKey hold customIconName, while iconUrl, imagePath and iconValue hold
     * customImageFileName.
     */
    public final String icon;
    public final String iconName;
    public final String iconUrl; // customImageFileName (AssetCardContent)
    public final String iconKey;
    public final String imagePath;
    public final String iconValue;
    /**
     * Same list reference as noteImageFileNames, so a change to a mutable list passed in shows
     * through both names.
     */
    public final List images;
    /**
     * Same list reference as savingRecords.
     */
    public final List savingsHistory;
    /**
     * currency and originalCurrency both hold currencySymbol; no converted symbol is stored
     * separately.
     */
    public final String currency;
    public final String originalCurrency;
    public final boolean countdownEnabled;
    public final Instant createdDate;
    public final String linkedAssetId;

    /**
     * The getClass calls check nine reference parameters: id, name, createdAt, notes,
     * noteImageFileNames, purchaseChannel, realizationMethod, savingRecords and lastModified. A
     * null in any of them throws NullPointerException before any field is set. The other
     * references may be null, and primitives cannot be.
     */
    public Wishlist(String id, String name, double targetPrice, double savedAmount, Instant createdAt, String customIconName, String customImageFileName, String category, String notes, List noteImageFileNames, String purchaseChannel, boolean isRealized, CountdownMode realizationMethod, boolean countdownNotificationEnabled, Instant realizedDate, Instant countdownTargetDate, List savingRecords, String relatedAssetId, boolean isPinned, Instant pinnedAt, Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified) {
        id.getClass();
        name.getClass();
        createdAt.getClass();
        notes.getClass();
        noteImageFileNames.getClass();
        purchaseChannel.getClass();
        realizationMethod.getClass();
        savingRecords.getClass();
        lastModified.getClass();
        this.id = id;
        this.name = name;
        this.targetPrice = targetPrice;
        this.savedAmount = savedAmount;
        this.createdAt = createdAt;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.category = category;
        this.notes = notes;
        this.noteImageFileNames = noteImageFileNames;
        this.purchaseChannel = purchaseChannel;
        this.isRealized = isRealized;
        this.realizationMethod = realizationMethod;
        this.countdownNotificationEnabled = countdownNotificationEnabled;
        this.realizedDate = realizedDate;
        this.countdownTargetDate = countdownTargetDate;
        this.savingRecords = savingRecords;
        this.relatedAssetId = relatedAssetId;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
        this.manualSortIndex = manualSortIndex;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.backupPayloadJson = backupPayloadJson;
        this.lastModified = lastModified;
        // Aliases are assigned only after all primaries are set, each from the parameter rather
        // than from another alias, so adding a new alias needs just one more assignment here.
        this.updatedAt = lastModified;
        this.targetAmount = targetPrice;
        this.amount = targetPrice;
        this.price = targetPrice;
        this.value = targetPrice;
        this.pinned = isPinned;
        this.isArchived = isRealized;
        this.archived = isRealized;
        this.realized = isRealized;
        this.completed = isRealized;
        this.isDismissed = isRealized;
        this.hidden = isRealized;
        this.realizedAt = realizedDate;
        this.realizeAt = realizedDate;
        this.title = name;
        this.sortIndex = manualSortIndex;
        this.targetDate = countdownTargetDate;
        this.targetAt = countdownTargetDate;
        this.referenceDate = countdownTargetDate;
        this.finalTargetAt = countdownTargetDate;
        this.expiresAt = countdownTargetDate;
        this.overdue = countdownTargetDate;
        this.linkedItem = relatedAssetId;
        this.realizedAssetId = relatedAssetId;
        this.kind = realizationMethod;
        this.mode = realizationMethod;
        this.type = realizationMethod;
        this.goalType = realizationMethod;
        this.status = realizationMethod;
        this.icon = customIconName;
        this.iconName = customIconName;
        this.iconUrl = customImageFileName;
        this.iconKey = customIconName;
        this.imagePath = customImageFileName;
        this.iconValue = customImageFileName;
        this.images = noteImageFileNames;
        this.savingsHistory = savingRecords;
        this.currency = currencySymbol;
        this.originalCurrency = currencySymbol;
        this.countdownEnabled = countdownNotificationEnabled;
        this.createdDate = createdAt;
        this.linkedAssetId = relatedAssetId;
    }

    // Each set bit of defaultsMask replaces the matching parameter with its default value.
    public Wishlist(String id, String name, double targetPrice, double savedAmount, Instant createdAt, String customIconName, String customImageFileName, String category, String notes, List noteImageFileNames, String purchaseChannel, boolean isRealized, CountdownMode realizationMethod, boolean countdownNotificationEnabled, Instant realizedDate, Instant countdownTargetDate, List savingRecords, String relatedAssetId, boolean isPinned, Instant pinnedAt, Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified, int defaultsMask) {
        // Each bit is 1 shifted by the parameter's zero-based position, so savedAmount (position
        // 3) is 8 and lastModified (position 24) is 16777216. Only the parameters tested here have
        // defaults; the others are always used as given. For example, a mask of 8 | 4194304 yields
        // savedAmount 0.0 and exchangeRate 1.0 while keeping everything else passed in.
        this(id, name, targetPrice, (defaultsMask & 8) != 0 ? 0.0d : savedAmount, createdAt, customIconName, customImageFileName, category, notes, (defaultsMask & 512) != 0 ? EmptyList.INSTANCE : noteImageFileNames, (defaultsMask & 1024) != 0 ? "__NOT_SELECTED__" : purchaseChannel, isRealized, (defaultsMask & 4096) != 0 ? CountdownMode.COUNTDOWN : realizationMethod, (defaultsMask & 8192) != 0 ? true : countdownNotificationEnabled, realizedDate, (defaultsMask & 32768) != 0 ? null : countdownTargetDate, (defaultsMask & 65536) != 0 ? EmptyList.INSTANCE : savingRecords, (defaultsMask & 131072) != 0 ? null : relatedAssetId, (defaultsMask & 262144) != 0 ? false : isPinned, (defaultsMask & 524288) != 0 ? null : pinnedAt, (defaultsMask & 1048576) != 0 ? null : manualSortIndex, (2097152 & defaultsMask) != 0 ? null : currencySymbol, (4194304 & defaultsMask) != 0 ? 1.0d : exchangeRate, (8388608 & defaultsMask) != 0 ? null : backupPayloadJson, (defaultsMask & 16777216) != 0 ? Instant.now() : lastModified);
    }

    // Each set bit of defaultsMask keeps the matching value of item instead of the given parameter.
    public static Wishlist copy(Wishlist item, String id, double savedAmount, String customImageFileName, String category, List noteImageFileNames, boolean isRealized, Instant realizedDate, Instant countdownTargetDate, List savingRecords, String relatedAssetId, Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified, int defaultsMask) {
        // Uses the same bit positions as the masked constructor, but a set bit keeps item's
        // current value. name, targetPrice, createdAt, customIconName, notes, purchaseChannel,
        // realizationMethod, countdownNotificationEnabled, isPinned and pinnedAt have no parameter
        // and are always carried over from item. For example, a mask of 1 keeps the old id and
        // replaces every other parameter-backed field.
        String newId = (defaultsMask & 1) != 0 ? item.id : id;
        String newName = item.name;
        double newTargetPrice = item.targetPrice;
        double newSavedAmount = (defaultsMask & 8) != 0 ? item.savedAmount : savedAmount;
        Instant newCreatedAt = item.createdAt;
        String newCustomIconName = item.customIconName;
        String newCustomImageFileName = (defaultsMask & 64) != 0 ? item.customImageFileName : customImageFileName;
        String newCategory = (defaultsMask & 128) != 0 ? item.category : category;
        String newNotes = item.notes;
        List newNoteImageFileNames = (defaultsMask & 512) != 0 ? item.noteImageFileNames : noteImageFileNames;
        String newPurchaseChannel = item.purchaseChannel;
        boolean newIsRealized = (defaultsMask & 2048) != 0 ? item.isRealized : isRealized;
        CountdownMode newRealizationMethod = item.realizationMethod;
        boolean newCountdownNotificationEnabled = item.countdownNotificationEnabled;
        Instant newRealizedDate = (defaultsMask & 16384) != 0 ? item.realizedDate : realizedDate;
        Instant newCountdownTargetDate = (32768 & defaultsMask) != 0 ? item.countdownTargetDate : countdownTargetDate;
        List newSavingRecords = (65536 & defaultsMask) != 0 ? item.savingRecords : savingRecords;
        String newRelatedAssetId = (131072 & defaultsMask) != 0 ? item.relatedAssetId : relatedAssetId;
        boolean newIsPinned = item.isPinned;
        Instant newPinnedAt = item.pinnedAt;
        Integer newManualSortIndex = (defaultsMask & 1048576) != 0 ? item.manualSortIndex : manualSortIndex;
        String newCurrencySymbol = (defaultsMask & 2097152) != 0 ? item.currencySymbol : currencySymbol;
        double newExchangeRate = (defaultsMask & 4194304) != 0 ? item.exchangeRate : exchangeRate;
        String newBackupPayloadJson = (defaultsMask & 8388608) != 0 ? item.backupPayloadJson : backupPayloadJson;
        Instant newLastModified = (defaultsMask & 16777216) != 0 ? item.lastModified : lastModified;
        item.getClass();
        // The null checks run on the merged values, so a null argument for a required field passes
        // when its bit keeps item's value and throws here when it replaces it.
        newId.getClass();
        newName.getClass();
        newCreatedAt.getClass();
        newNotes.getClass();
        newNoteImageFileNames.getClass();
        newPurchaseChannel.getClass();
        newRealizationMethod.getClass();
        newSavingRecords.getClass();
        newLastModified.getClass();
        // Builds through the main constructor, so every alias of the new instance is rederived
        // from the merged primaries.
        return new Wishlist(newId, newName, newTargetPrice, newSavedAmount, newCreatedAt, newCustomIconName, newCustomImageFileName, newCategory, newNotes, newNoteImageFileNames, newPurchaseChannel, newIsRealized, newRealizationMethod, newCountdownNotificationEnabled, newRealizedDate, newCountdownTargetDate, newSavingRecords, newRelatedAssetId, newIsPinned, newPinnedAt, newManualSortIndex, newCurrencySymbol, newExchangeRate, newBackupPayloadJson, newLastModified);
    }

    @Override
    public final double getExchangeRate() {
        return this.exchangeRate;
    }

    @Override
    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Wishlist)) {
            return false;
        }
        Wishlist wishlistItem = (Wishlist) obj;
        // Compares all twenty-five primaries and no alias. Doubles go through Double.compare, so
        // NaN equals NaN, and 0.0 and -0.0 are unequal. realizationMethod is compared by
        // reference. Any primary added to the class must be added here and to hashCode to keep
        // them consistent.
        return ObjectUtils.areEqual(this.id, wishlistItem.id) && ObjectUtils.areEqual(this.name, wishlistItem.name) && Double.compare(this.targetPrice, wishlistItem.targetPrice) == 0 && Double.compare(this.savedAmount, wishlistItem.savedAmount) == 0 && ObjectUtils.areEqual(this.createdAt, wishlistItem.createdAt) && ObjectUtils.areEqual(this.customIconName, wishlistItem.customIconName) && ObjectUtils.areEqual(this.customImageFileName, wishlistItem.customImageFileName) && ObjectUtils.areEqual(this.category, wishlistItem.category) && ObjectUtils.areEqual(this.notes, wishlistItem.notes) && ObjectUtils.areEqual(this.noteImageFileNames, wishlistItem.noteImageFileNames) && ObjectUtils.areEqual(this.purchaseChannel, wishlistItem.purchaseChannel) && this.isRealized == wishlistItem.isRealized && this.realizationMethod == wishlistItem.realizationMethod && this.countdownNotificationEnabled == wishlistItem.countdownNotificationEnabled && ObjectUtils.areEqual(this.realizedDate, wishlistItem.realizedDate) && ObjectUtils.areEqual(this.countdownTargetDate, wishlistItem.countdownTargetDate) && ObjectUtils.areEqual(this.savingRecords, wishlistItem.savingRecords) && ObjectUtils.areEqual(this.relatedAssetId, wishlistItem.relatedAssetId) && this.isPinned == wishlistItem.isPinned && ObjectUtils.areEqual(this.pinnedAt, wishlistItem.pinnedAt) && ObjectUtils.areEqual(this.manualSortIndex, wishlistItem.manualSortIndex) && ObjectUtils.areEqual(this.currencySymbol, wishlistItem.currencySymbol) && Double.compare(this.exchangeRate, wishlistItem.exchangeRate) == 0 && ObjectUtils.areEqual(this.backupPayloadJson, wishlistItem.backupPayloadJson) && ObjectUtils.areEqual(this.lastModified, wishlistItem.lastModified);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running result multiplied by 31 at each step, in the same order
        // that equals compares them.
        int result = HashUtil.combineString(this.name, this.id.hashCode() * 31, 31);
        result = HashUtil.combineDouble(this.targetPrice, result, 31);
        result = BuilderUtil.combineObject(HashUtil.combineDouble(this.savedAmount, result, 31), 31, this.createdAt);
        String customIcon = this.customIconName;
        // Nullable fields contribute 0 when null, so two items that both lack an icon hash alike
        // at this step.
        result = (result + (customIcon == null ? 0 : customIcon.hashCode())) * 31;
        String customImage = this.customImageFileName;
        result = (result + (customImage == null ? 0 : customImage.hashCode())) * 31;
        String categoryValue = this.category;
        result = (result + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        result = HashUtil.combineString(this.notes, result, 31);
        result = HashUtil.combineList(this.noteImageFileNames, result, 31);
        result = HashUtil.combineBoolean(HashUtil.combineString(this.purchaseChannel, result, 31), 31, this.isRealized);
        // realizationMethod is hashed without a null test, which relies on the constructor's
        // non-null check.
        result = HashUtil.combineBoolean((this.realizationMethod.hashCode() + result) * 31, 31, this.countdownNotificationEnabled);
        Instant realized = this.realizedDate;
        result = (result + (realized == null ? 0 : realized.hashCode())) * 31;
        Instant countdownTarget = this.countdownTargetDate;
        result = (result + (countdownTarget == null ? 0 : countdownTarget.hashCode())) * 31;
        result = HashUtil.combineList(this.savingRecords, result, 31);
        String relatedAsset = this.relatedAssetId;
        result = HashUtil.combineBoolean((result + (relatedAsset == null ? 0 : relatedAsset.hashCode())) * 31, 31, this.isPinned);
        Instant pinned = this.pinnedAt;
        result = (result + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Integer sortIndex = this.manualSortIndex;
        result = (result + (sortIndex == null ? 0 : sortIndex.hashCode())) * 31;
        String currency = this.currencySymbol;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = HashUtil.combineDouble(this.exchangeRate, result, 31);
        String backupPayload = this.backupPayloadJson;
        result = (result + (backupPayload == null ? 0 : backupPayload.hashCode())) * 31;
        // lastModified is added last without a trailing multiply, and it is always non-null.
        return this.lastModified.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the twenty-five primaries in declaration order; aliases are left out because they
        // repeat them.
        StringBuilder builder = HashUtil.startBuilder("Wishlist(id=", this.id, ", name=", this.name, ", targetPrice=");
        builder.append(this.targetPrice);
        BuilderUtil.appendDouble(builder, ", savedAmount=", this.savedAmount, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", customIconName=");
        builder.append(this.customIconName);
        builder.append(", customImageFileName=");
        HashUtil.appendStrings(builder, this.customImageFileName, ", category=", this.category, ", notes=");
        builder.append(this.notes);
        builder.append(", noteImageFileNames=");
        builder.append(this.noteImageFileNames);
        builder.append(", purchaseChannel=");
        BuilderUtil.appendStringAndBoolean(builder, this.purchaseChannel, ", isRealized=", this.isRealized, ", realizationMethod=");
        builder.append(this.realizationMethod);
        builder.append(", countdownNotificationEnabled=");
        builder.append(this.countdownNotificationEnabled);
        builder.append(", realizedDate=");
        builder.append(this.realizedDate);
        builder.append(", countdownTargetDate=");
        builder.append(this.countdownTargetDate);
        builder.append(", savingRecords=");
        builder.append(this.savingRecords);
        builder.append(", relatedAssetId=");
        builder.append(this.relatedAssetId);
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(", pinnedAt=");
        builder.append(this.pinnedAt);
        builder.append(", manualSortIndex=");
        builder.append(this.manualSortIndex);
        builder.append(", currencySymbol=");
        builder.append(this.currencySymbol);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", backupPayloadJson=");
        // The full backup payload JSON is printed, so the string grows with its size.
        builder.append(this.backupPayloadJson);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(")");
        return builder.toString();
    }

    /** The name the callers use for copy: the same arguments, the mask marking those to keep. */
    public static Wishlist copy$default(Wishlist item, String id, double savedAmount, String customImageFileName, String category, List noteImageFileNames, boolean isRealized, Instant realizedDate, Instant countdownTargetDate, List savingRecords, String relatedAssetId, Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified, int defaultsMask) {
        return copy(item, id, savedAmount, customImageFileName, category, noteImageFileNames, isRealized, realizedDate, countdownTargetDate, savingRecords, relatedAssetId, manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified, defaultsMask);
    }

    /** The names Kotlin callers use for copy: the same arguments, the mask marking those to keep. */
    public static Wishlist copyOf(Wishlist item, String id, double savedAmount, String customImageFileName, String category, List noteImageFileNames, boolean isRealized, Instant realizedDate, Instant countdownTargetDate, List savingRecords, String relatedAssetId, Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified, int defaultsMask) {
        return copy(item, id, savedAmount, customImageFileName, category, noteImageFileNames, isRealized, realizedDate, countdownTargetDate, savingRecords, relatedAssetId, manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified, defaultsMask);
    }

    /**
     * Forwards its arguments unchanged to copy, so a set mask bit keeps item's value, exactly as
     * with copyOf.
     */
    public static Wishlist copyWith(Wishlist item, String id, double savedAmount, String customImageFileName, String category, List noteImageFileNames, boolean isRealized, Instant realizedDate, Instant countdownTargetDate, List savingRecords, String relatedAssetId, Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified, int defaultsMask) {
        return copy(item, id, savedAmount, customImageFileName, category, noteImageFileNames, isRealized, realizedDate, countdownTargetDate, savingRecords, relatedAssetId, manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified, defaultsMask);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final double getTargetPrice() {
        return this.targetPrice;
    }

    public final double getSavedAmount() {
        return this.savedAmount;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final String getCustomIconName() {
        return this.customIconName;
    }

    public final String getCustomImageFileName() {
        return this.customImageFileName;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final List getNoteImageFileNames() {
        return this.noteImageFileNames;
    }

    public final String getPurchaseChannel() {
        return this.purchaseChannel;
    }

    /**
     * Named without a get prefix; the six realized aliases hold this same value.
     */
    public final boolean isRealized() {
        return this.isRealized;
    }

    public final CountdownMode getRealizationMethod() {
        return this.realizationMethod;
    }

    public final boolean getCountdownNotificationEnabled() {
        return this.countdownNotificationEnabled;
    }

    public final Instant getRealizedDate() {
        return this.realizedDate;
    }

    public final Instant getCountdownTargetDate() {
        return this.countdownTargetDate;
    }

    public final List getSavingRecords() {
        return this.savingRecords;
    }

    public final String getRelatedAssetId() {
        return this.relatedAssetId;
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    public final Instant getPinnedAt() {
        return this.pinnedAt;
    }

    /**
     * Null when no manual position is set; the sortIndex field holds the same value.
     */
    public final Integer getManualSortIndex() {
        return this.manualSortIndex;
    }

    public final String getBackupPayloadJson() {
        return this.backupPayloadJson;
    }

    /**
     * Never null, because the constructor rejects a null lastModified and updatedAt mirrors it.
     */
    public final Instant getLastModified() {
        return this.lastModified;
    }
}
