package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.ResultKt;

import android.util.Log;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public abstract class WishlistCodec {
    /**
     * Built once when the class loads and shared by both directions, so encoding and decoding use
     * the same settings.
     */
    public static final Json json = JsonKt.Json(Json.Default, new SavingRecordsJsonConfig());

    public static final WishlistEntity toEntity(Wishlist wishlistItem) {
        wishlistItem.getClass();
        // Normalizing before reading fields means the entity always gets a trimmed, non-blank
        // symbol and a positive finite rate.
        Wishlist wishlistItemNormalizeCurrency = AssetFormatter2.normalizeCurrency(wishlistItem, "¥");
        String id = wishlistItemNormalizeCurrency.id;
        String name = wishlistItemNormalizeCurrency.name;
        double targetPrice = wishlistItemNormalizeCurrency.targetPrice;
        double savedAmount = wishlistItemNormalizeCurrency.savedAmount;
        Instant createdAt = wishlistItemNormalizeCurrency.createdAt;
        String customIconName = wishlistItemNormalizeCurrency.customIconName;
        String customImageFileName = wishlistItemNormalizeCurrency.customImageFileName;
        String category = wishlistItemNormalizeCurrency.category;
        String notes = wishlistItemNormalizeCurrency.notes;
        List noteImageFileNames = wishlistItemNormalizeCurrency.noteImageFileNames;
        String purchaseChannel = wishlistItemNormalizeCurrency.purchaseChannel;
        boolean isRealized = wishlistItemNormalizeCurrency.isRealized;
        Instant realizedDate = wishlistItemNormalizeCurrency.realizedDate;
        Instant countdownTargetDate = wishlistItemNormalizeCurrency.countdownTargetDate;
        List savingRecords = wishlistItemNormalizeCurrency.savingRecords;
        String strEncodeToString = null;
        if (!savingRecords.isEmpty()) {
            int capacity = CollectionUtils.collectionSizeOrDefault(savingRecords, 10);
            ArrayList arrayList = new ArrayList(capacity);
            for (WishlistSavingRecord savingRecord : (List<WishlistSavingRecord>) savingRecords) {
                arrayList.add(new StoredSavingRecord(savingRecord.id, savingRecord.kind.key, savingRecord.amount, savingRecord.date.toString()));
            }
            Json jsonFormat = json;
            jsonFormat.getClass();
            strEncodeToString = jsonFormat.encodeToString(BuiltinSerializersKt.ListSerializer(StoredSavingRecordSerializer.INSTANCE), arrayList);
        }
        return new WishlistEntity(id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized, realizedDate, countdownTargetDate, strEncodeToString, wishlistItemNormalizeCurrency.realizationMethod.key, wishlistItemNormalizeCurrency.countdownNotificationEnabled, wishlistItemNormalizeCurrency.relatedAssetId, wishlistItemNormalizeCurrency.isPinned, wishlistItemNormalizeCurrency.pinnedAt, wishlistItemNormalizeCurrency.manualSortIndex, wishlistItemNormalizeCurrency.currencySymbol, wishlistItemNormalizeCurrency.exchangeRate, wishlistItemNormalizeCurrency.backupPayloadJson, wishlistItemNormalizeCurrency.lastModified);
    }

    public static final Wishlist toDomain(WishlistEntity wishlistEntity) {
        WishlistSavingRecord savingRecord;
        Object objOk;
        wishlistEntity.getClass();
        String id = wishlistEntity.id;
        String name = wishlistEntity.name;
        double targetPrice = wishlistEntity.targetPrice;
        double savedAmount = wishlistEntity.savedAmount;
        Instant createdAt = wishlistEntity.createdAt;
        String customIconName = wishlistEntity.customIconName;
        String customImageFileName = wishlistEntity.customImageFileName;
        String category = wishlistEntity.category;
        String notes = wishlistEntity.notes;
        List noteImageFileNames = wishlistEntity.noteImageFileNames;
        String purchaseChannel = wishlistEntity.purchaseChannel;
        boolean isRealized = wishlistEntity.isRealized;
        // The stored realization key is turned back into a CountdownMode through
        // ReminderUtils.findCountdownTypeByKey.
        CountdownMode countdownModeFindCountdownTypeByKey = ReminderUtils.findCountdownTypeByKey(wishlistEntity.realizationMethod);
        boolean countdownNotificationEnabled = wishlistEntity.countdownNotificationEnabled;
        Instant realizedDate = wishlistEntity.realizedDate;
        Instant countdownTargetDate = wishlistEntity.countdownTargetDate;
        // This empty list remains the result when the column is null or blank, or when decoding
        // fails.
        List listEmptyList = CollectionsKt.emptyList();
        String savingRecordsJson = wishlistEntity.savingRecordsJson;
        if (savingRecordsJson != null && !StringHelpers.isBlank(savingRecordsJson)) {
            try {
                Json jsonFormat = json;
                jsonFormat.getClass();
                // Any Throwable from decoding is caught and wrapped by ResultKt.createFailure, so
                // exceptionOrNull below can tell a failure from a decoded list.
                objOk = (List) jsonFormat.decodeFromString(BuiltinSerializersKt.ListSerializer(StoredSavingRecordSerializer.INSTANCE), savingRecordsJson);
            } catch (Throwable th) {
                objOk = ResultKt.createFailure(th);
            }
            Throwable thExceptionOrNull = ExceptionUtils.exceptionOrNull(objOk);
            if (thExceptionOrNull == null) {
                ArrayList arrayList = new ArrayList();
                // On this branch objOk is the decoded List, never a failure.
                for (StoredSavingRecord savingRecordEntry : (List<StoredSavingRecord>) objOk) {
                    String date = savingRecordEntry.date;
                    Instant instantParse;
                    if (date != null) {
                        // An unparsable date is treated like a missing one.
                        try {
                            instantParse = Instant.parse(date);
                        } catch (Throwable th2) {
                            instantParse = null;
                        }
                    } else {
                        instantParse = null;
                    }
                    String recordId = savingRecordEntry.key;
                    Double amount = savingRecordEntry.amount;
                    // A record missing its id, a usable date or its amount is skipped with a
                    // warning, and the other records are kept. The kind is not checked and is
                    // passed to findAdjustmentTypeByKey as stored.
                    if (recordId == null || instantParse == null || amount == null) {
                        Log.w("WishlistMapper", "攒钱流水缺少必需字段，已跳过一条");
                        savingRecord = null;
                    } else {
                        savingRecord = new WishlistSavingRecord(recordId, ReminderUtils.findAdjustmentTypeByKey(savingRecordEntry.kind), amount.doubleValue(), instantParse);
                    }
                    if (savingRecord != null) {
                        arrayList.add(savingRecord);
                    }
                }
                listEmptyList = arrayList;
            } else {
                // On a decode failure the warning carries the Throwable, and the wishlist is still
                // returned with no saving records.
                Log.w("WishlistMapper", "攒钱流水解码失败，已丢弃", thExceptionOrNull);
            }
        }
        // Normalizing again on the way out means a blank symbol or bad rate stored in the entity
        // still reads as "¥" and 1.0.
        return AssetFormatter2.normalizeCurrency(new Wishlist(id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized, countdownModeFindCountdownTypeByKey, countdownNotificationEnabled, realizedDate, countdownTargetDate, listEmptyList, wishlistEntity.relatedAssetId, wishlistEntity.isPinned, wishlistEntity.pinnedAt, wishlistEntity.manualSortIndex, wishlistEntity.currencySymbol, wishlistEntity.exchangeRate, wishlistEntity.backupPayloadJson, wishlistEntity.lastModified), "¥");
    }

    /**
     * The builder of json: it sets one flag, read here as ignoreUnknownKeys, so records written
     * with more fields still decode.
     */
    static final class SavingRecordsJsonConfig implements kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(kotlinx.serialization.json.JsonBuilder builder) {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The currency step both directions pass a wishlist through. */
    static final class AssetFormatter2 {
        /** Bits of Wishlist.copy that keep every field but currencySymbol and exchangeRate. */
        private static final int KEEP_ALL_BUT_CURRENCY = ((1 << 25) - 1) & ~(2097152 | 4194304);

        /**
         * The symbol trimmed, a null or blank one reading as defaultCurrency; a rate that is not
         * a positive finite number reads as 1.0. An item already in that form is returned as is.
         */
        static Wishlist normalizeCurrency(Wishlist wishlist, String defaultCurrency) {
            // A null symbol becomes "" here and then falls to the default.
            String symbol = wishlist.currencySymbol == null ? "" : wishlist.currencySymbol.trim();
            if (symbol.isEmpty()) {
                symbol = defaultCurrency;
            }
            double rate = wishlist.exchangeRate;
            // !(rate > 0.0) catches NaN, zero and negative rates, and isInfinite catches positive
            // infinity: NaN and -2.0 become 1.0, while 0.5 is kept.
            if (!(rate > 0.0d) || Double.isInfinite(rate)) {
                rate = 1.0d;
            }
            // The same instance comes back only if the symbol was already trimmed and non-blank
            // and the rate was already valid; " $ " becomes "$", so it is copied.
            if (symbol.equals(wishlist.currencySymbol) && Double.compare(rate, wishlist.exchangeRate) == 0) {
                return wishlist;
            }
            // Only symbol and rate carry values; the other arguments are placeholders that the
            // mask leaves unused.
            return Wishlist.copy(wishlist, null, 0.0d, null, null, null, false, null, null, null, null, null, symbol, rate, null, null, KEEP_ALL_BUT_CURRENCY);
        }
    }
}
