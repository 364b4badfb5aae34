/*
 * Immutable record of one wishlist item. It holds target and saved amounts, creation and
 * realization dates, notes with image file names, countdown, pinning and manual-order state,
 * currency data, and JSON text for saving records and a backup payload. The constructor rejects
 * null for id, name, createdAt, notes, noteImageFileNames, purchaseChannel, realizationMethod and
 * lastModified. hashCode null-guards each of the other references. equals, hashCode and toString
 * each walk all 25 fields in constructor order, so a new field must be added to all three.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class WishlistEntity {
    public final boolean countdownNotificationEnabled;
    public final Instant countdownTargetDate;
    public final String backupPayloadJson;
    public final String category;
    public final String currencySymbol;
    public final String customIconName;
    public final String customImageFileName;
    public final double exchangeRate;
    public final String id;
    public final boolean isPinned;
    public final boolean isRealized;
    public final Instant lastModified;
    /**
     * Boxed so an item can have no manual position. A null here hashes as 0 and prints as null.
     */
    public final Integer manualSortIndex;
    public final String name;
    public final List noteImageFileNames;
    public final String notes;
    public final Instant pinnedAt;
    public final String purchaseChannel;
    public final Instant realizedDate;
    public final String realizationMethod;
    public final String relatedAssetId;
    public final Instant createdAt;
    public final double savedAmount;
    public final String savingRecordsJson;

    public final double targetPrice;


    /**
     * Takes the 25 values in the order that equals, hashCode and toString use, which differs from
     * the field declaration order.
     */
    public WishlistEntity(String id, String name, double targetPrice, double savedAmount, Instant createdAt, String customIconName, String customImageFileName, String category, String notes, List noteImageFileNames, String purchaseChannel, boolean isRealized, Instant realizedDate, Instant countdownTargetDate, String savingRecordsJson, String realizationMethod, boolean countdownNotificationEnabled, String relatedAssetId, boolean isPinned, Instant pinnedAt,
                          Integer manualSortIndex, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant lastModified) {
        // getClass on a null reference throws NullPointerException, so these eight calls reject a
        // missing required value before any field is assigned.
        id.getClass();
        name.getClass();
        createdAt.getClass();
        notes.getClass();
        noteImageFileNames.getClass();
        purchaseChannel.getClass();
        realizationMethod.getClass();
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
        this.realizedDate = realizedDate;
        this.countdownTargetDate = countdownTargetDate;
        this.savingRecordsJson = savingRecordsJson;
        this.realizationMethod = realizationMethod;
        this.countdownNotificationEnabled = countdownNotificationEnabled;
        this.relatedAssetId = relatedAssetId;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
        this.manualSortIndex = manualSortIndex;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.backupPayloadJson = backupPayloadJson;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WishlistEntity)) return false;
        WishlistEntity other = (WishlistEntity) object;
        if (!Equality.areEqual(this.id, other.id)) return false;
        if (!Equality.areEqual(this.name, other.name)) return false;
        // Double.compare makes NaN match NaN and keeps 0.0 apart from -0.0. savedAmount and
        // exchangeRate are compared the same way.
        if (Double.compare(this.targetPrice, other.targetPrice) != 0) return false;
        if (Double.compare(this.savedAmount, other.savedAmount) != 0) return false;
        if (!Equality.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Equality.areEqual(this.customIconName, other.customIconName)) return false;
        if (!Equality.areEqual(this.customImageFileName, other.customImageFileName)) return false;
        if (!Equality.areEqual(this.category, other.category)) return false;
        if (!Equality.areEqual(this.notes, other.notes)) return false;
        if (!Equality.areEqual(this.noteImageFileNames, other.noteImageFileNames)) return false;
        if (!Equality.areEqual(this.purchaseChannel, other.purchaseChannel)) return false;
        // Booleans are compared directly, as are countdownNotificationEnabled and isPinned below.
        if (this.isRealized != other.isRealized) return false;
        if (!Equality.areEqual(this.realizedDate, other.realizedDate)) return false;
        if (!Equality.areEqual(this.countdownTargetDate, other.countdownTargetDate)) return false;
        if (!Equality.areEqual(this.savingRecordsJson, other.savingRecordsJson)) return false;
        if (!Equality.areEqual(this.realizationMethod, other.realizationMethod)) return false;
        if (this.countdownNotificationEnabled != other.countdownNotificationEnabled) return false;
        if (!Equality.areEqual(this.relatedAssetId, other.relatedAssetId)) return false;
        if (this.isPinned != other.isPinned) return false;
        if (!Equality.areEqual(this.pinnedAt, other.pinnedAt)) return false;
        if (!Equality.areEqual(this.manualSortIndex, other.manualSortIndex)) return false;
        if (!Equality.areEqual(this.currencySymbol, other.currencySymbol)) return false;
        if (Double.compare(this.exchangeRate, other.exchangeRate) != 0) return false;
        if (!Equality.areEqual(this.backupPayloadJson, other.backupPayloadJson)) return false;
        if (!Equality.areEqual(this.lastModified, other.lastModified)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. Each later field's hash is added and the total
        // multiplied by 31, and every helper receives the running value and the multiplier. A null
        // optional field adds 0, so a null customIconName turns n into n * 31.
        int n = this.id.hashCode() * 31;
        n = HashHelper.hashString(this.name, n, 31);
        n = HashHelper.hashDouble(this.targetPrice, n, 31);
        // Nested calls: savedAmount is folded first, then createdAt is folded into that result.
        n = ComposerRecorder.hashValue(HashHelper.hashDouble(this.savedAmount, n, 31), 31, this.createdAt);
        String customIconName = this.customIconName;
        n = (n + (customIconName == null ? 0 : customIconName.hashCode())) * 31;
        String customImageFileName = this.customImageFileName;
        n = (n + (customImageFileName == null ? 0 : customImageFileName.hashCode())) * 31;
        String category = this.category;
        n = (n + (category == null ? 0 : category.hashCode())) * 31;
        n = HashHelper.hashString(this.notes, n, 31);
        n = HashHelper.hashObject(this.noteImageFileNames, n, 31);
        // purchaseChannel is folded first, and that result then takes the isRealized step.
        n = HashHelper.hashBoolean(HashHelper.hashString(this.purchaseChannel, n, 31), 31, this.isRealized);
        Instant realizedDate = this.realizedDate;
        n = (n + (realizedDate == null ? 0 : realizedDate.hashCode())) * 31;
        Instant countdownTargetDate = this.countdownTargetDate;
        n = (n + (countdownTargetDate == null ? 0 : countdownTargetDate.hashCode())) * 31;
        String savingRecordsJson = this.savingRecordsJson;
        n = (n + (savingRecordsJson == null ? 0 : savingRecordsJson.hashCode())) * 31;
        n = HashHelper.hashBoolean(HashHelper.hashString(this.realizationMethod, n, 31), 31, this.countdownNotificationEnabled);
        String relatedAssetId = this.relatedAssetId;
        // relatedAssetId is folded inline, and its result goes straight into the isPinned step.
        n = HashHelper.hashBoolean((n + (relatedAssetId == null ? 0 : relatedAssetId.hashCode())) * 31, 31, this.isPinned);
        Instant pinnedAt = this.pinnedAt;
        n = (n + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31;
        Integer manualSortIndex = this.manualSortIndex;
        n = (n + (manualSortIndex == null ? 0 : manualSortIndex.hashCode())) * 31;
        String currencySymbol = this.currencySymbol;
        n = (n + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
        n = HashHelper.hashDouble(this.exchangeRate, n, 31);
        String backupPayloadJson = this.backupPayloadJson;
        n = (n + (backupPayloadJson != null ? backupPayloadJson.hashCode() : 0)) * 31;
        // lastModified is added last with no trailing multiply. The constructor has already
        // rejected a null value, so no check is needed here.
        return this.lastModified.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Output has the form WishlistEntity(id=..., name=..., ..., lastModified=...). The helpers
        // take each value together with the label that follows it, so labels and values alternate
        // in constructor order.
        var sb = HashHelper.builderOf("WishlistEntity(id=", this.id, ", name=", this.name, ", targetPrice=");
        sb.append(this.targetPrice);
        ComposerRecorder.appendDouble(sb, ", savedAmount=", this.savedAmount, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", customIconName=");
        sb.append(this.customIconName);
        sb.append(", customImageFileName=");
        HashHelper.appendTwo(sb, this.customImageFileName, ", category=", this.category, ", notes=");
        sb.append(this.notes);
        sb.append(", noteImageFileNames=");
        sb.append(this.noteImageFileNames);
        sb.append(", purchaseChannel=");
        ComposerRecorder.appendStringThenBoolean(sb, this.purchaseChannel, ", isRealized=", this.isRealized, ", realizedDate=");
        sb.append(this.realizedDate);
        sb.append(", countdownTargetDate=");
        sb.append(this.countdownTargetDate);
        sb.append(", savingRecordsJson=");
        HashHelper.appendTwo(sb, this.savingRecordsJson, ", realizationMethod=", this.realizationMethod, ", countdownNotificationEnabled=");
        ComposerRecorder.appendBooleanThenString(sb, this.countdownNotificationEnabled, ", relatedAssetId=", this.relatedAssetId, ", isPinned=");
        // Fields appended directly print a null reference as null, and both JSON fields are
        // printed in full.
        return sb.append(this.isPinned).append(", pinnedAt=").append(this.pinnedAt).append(", manualSortIndex=").append(this.manualSortIndex)
                .append(", currencySymbol=").append(this.currencySymbol).append(", exchangeRate=").append(this.exchangeRate)
                .append(", backupPayloadJson=").append(this.backupPayloadJson).append(", lastModified=").append(this.lastModified).append(")").toString();
    }

}
