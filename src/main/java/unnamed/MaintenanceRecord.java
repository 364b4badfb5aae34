package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One maintenance record of an asset (Asset2.maintenanceRecords): a maintenance cost, a cost
 * reduction or a valuation (type). Maintenance and reduction carry their amount in cost, a
 * valuation in valuationAmount (MaintenanceUtilsKt.amountOf). currencySymbol is the symbol the
 * amount is in, exchangeRate an optional rate to CNY. isPreciousMetalAutoValuation is TRUE on a
 * valuation written from a precious-metal quote; otherwise null. The element names are those of
 * the export (AssetJsonKt.maintenanceRecordToJson).
 */
public final class MaintenanceRecord {
    public final String id;
    public final String name;
    public final CostKind type;
    public final double cost;
    public final double valuationAmount;
    public final String currencySymbol;
    public final Double exchangeRate;
    public final Instant date;
    public final String notes;
    /** A free remark (MaintenanceUtilsKt.normalizedRemark); valuations keep none. */
    public final String category;
    public final Boolean isPreciousMetalAutoValuation;

    /** type, under the name MaintenanceUtilsKt reads. */
    public final CostKind kind;
    /** valuationAmount, under the name MaintenanceUtilsKt reads. */
    public final double valuation;
    /** currencySymbol, under the name MaintenanceUtilsKt reads. */
    public final String currency;
    /** isPreciousMetalAutoValuation, under the name MaintenanceUtilsKt reads. */
    public final Boolean isLatest;
    /** name, under the name the timeline reads. */
    public final String title;
    /** category, under the name MaintenanceHistoryLoader reads (the remark normalized for the kind). */
    public final String value;
    /** isPreciousMetalAutoValuation, under the name MaintenanceHistoryLoader reads. */
    public final Boolean valuationFlag;
    /** date, under the name AssetUtilsKt.sumCashflowAmount reads. */
    public final Instant occurredAt;
    /** cost, under the name CurrencyCalculator reads. */
    public final double amount;
    /** isPreciousMetalAutoValuation, under the name CurrencyCalculator reads. */
    public final Boolean autoValuation;
    /** date, under the names CurrencyCalculator and AssetUtils.latestValuation read. */
    public final Instant recordedAt;
    public final Instant recordDate;

    public MaintenanceRecord(String id, String name, CostKind type, double cost, double valuationAmount, String currencySymbol,
            Double exchangeRate, Instant date, String notes, String category, Boolean isPreciousMetalAutoValuation) {
        id.getClass();
        name.getClass();
        type.getClass();
        date.getClass();
        notes.getClass();
        this.id = id;
        this.name = name;
        this.type = type;
        this.cost = cost;
        this.valuationAmount = valuationAmount;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.date = date;
        this.notes = notes;
        this.category = category;
        this.isPreciousMetalAutoValuation = isPreciousMetalAutoValuation;
        this.kind = type;
        this.valuation = valuationAmount;
        this.currency = currencySymbol;
        this.isLatest = isPreciousMetalAutoValuation;
        this.title = name;
        this.value = category;
        this.valuationFlag = isPreciousMetalAutoValuation;
        this.occurredAt = date;
        this.amount = cost;
        this.autoValuation = isPreciousMetalAutoValuation;
        this.recordedAt = date;
        this.recordDate = date;
    }

    /**
     * A copy of record with category and isPreciousMetalAutoValuation replaced, as
     * MaintenanceHistoryLoader calls it: a set bit in mask (in field order) keeps the record's own
     * value. The callers keep every field from id to notes (bits 0 to 8) and pass null for the
     * three unused arguments; bit 9 keeps category, bit 10 isPreciousMetalAutoValuation.
     */
    public static MaintenanceRecord copy(MaintenanceRecord record, Object unused1, Object unused2, Object unused3, String category,
            Boolean isPreciousMetalAutoValuation, int mask) {
        return new MaintenanceRecord(record.id, record.name, record.type, record.cost, record.valuationAmount, record.currencySymbol,
                record.exchangeRate, record.date, record.notes, (mask & 512) != 0 ? record.category : category,
                (mask & 1024) != 0 ? record.isPreciousMetalAutoValuation : isPreciousMetalAutoValuation);
    }

    // Getters under the names the export (AssetJsonMapper) reads.
    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final CostKind getType() {
        return type;
    }

    public final double getCost() {
        return cost;
    }

    public final double getValuationAmount() {
        return valuationAmount;
    }

    public final String getCurrencySymbol() {
        return currencySymbol;
    }

    public final Double getExchangeRate() {
        return exchangeRate;
    }

    public final Instant getDate() {
        return date;
    }

    public final String getNotes() {
        return notes;
    }

    public final String getCategory() {
        return category;
    }

    public final Boolean isPreciousMetalAutoValuation() {
        return isPreciousMetalAutoValuation;
    }

    /**
     * The defaults constructor: each set bit in mask (in parameter order) replaces that argument
     * by its default. Only the optional elements have one: currencySymbol "¥" (bit 5),
     * exchangeRate null (bit 6), category null (bit 9) and isPreciousMetalAutoValuation null
     * (bit 10).
     */
    public MaintenanceRecord(String id, String name, CostKind type, double cost, double valuationAmount, String currencySymbol,
            Double exchangeRate, Instant date, String notes, String category, int mask) {
        this(id, name, type, cost, valuationAmount, (mask & 32) != 0 ? "\u00a5" : currencySymbol, (mask & 64) != 0 ? null : exchangeRate,
                date, notes, (mask & 512) != 0 ? null : category, null);
    }

    /**
     * The record as the assets table stores it (MaintenanceRecordEmbedded, inside the
     * maintenance_records column): the kind by its code, the date in epoch milliseconds.
     */
    public final MaintenanceRecordEmbedded toEntity() {
        return new MaintenanceRecordEmbedded(id, name, type.code, cost, valuationAmount, currencySymbol, exchangeRate, date.toEpochMilli(),
                notes, category, isPreciousMetalAutoValuation);
    }

    /**
     * The stored record as the model record. The kind is read ignoring case and underscores; an
     * unknown or missing kind reads as COST_MAINTENANCE, as on import.
     */
    public static MaintenanceRecord fromEntity(MaintenanceRecordEmbedded row) {
        CostKind kind = CostKind.COST_MAINTENANCE;
        String stored = row.type == null ? "" : row.type.replace("_", "");
        for (CostKind candidate : CostKind.values()) {
            if (candidate.name().replace("_", "").equalsIgnoreCase(stored)) {
                kind = candidate;
            }
        }
        return new MaintenanceRecord(row.id, row.name == null ? "" : row.name, kind, row.cost, row.valuationAmount, row.currencySymbol,
                row.exchangeRate, Instant.ofEpochMilli(row.dateEpochMillis), row.notes == null ? "" : row.notes, row.category,
                row.isPreciousMetalAutoValuation);
    }

    /** A stored record list as model records (null reads as empty); model records pass as they are. */
    public static List<MaintenanceRecord> fromEntities(List rows) {
        ArrayList<MaintenanceRecord> records = new ArrayList<>();
        if (rows != null) {
            for (Object row : rows) {
                records.add(row instanceof MaintenanceRecord ? (MaintenanceRecord) row : fromEntity((MaintenanceRecordEmbedded) row));
            }
        }
        return records;
    }

    /** Model records as stored records, in the same order (null stays null); stored ones pass as they are. */
    public static List<MaintenanceRecordEmbedded> toEntities(List records) {
        if (records == null) {
            return null;
        }
        ArrayList<MaintenanceRecordEmbedded> rows = new ArrayList<>();
        for (Object record : records) {
            rows.add(record instanceof MaintenanceRecordEmbedded ? (MaintenanceRecordEmbedded) record : ((MaintenanceRecord) record).toEntity());
        }
        return rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceRecord)) {
            return false;
        }
        MaintenanceRecord that = (MaintenanceRecord) other;
        return id.equals(that.id) && name.equals(that.name) && type == that.type && Double.compare(cost, that.cost) == 0
                && Double.compare(valuationAmount, that.valuationAmount) == 0 && Objects.equals(currencySymbol, that.currencySymbol)
                && Objects.equals(exchangeRate, that.exchangeRate) && date.equals(that.date) && notes.equals(that.notes)
                && Objects.equals(category, that.category) && Objects.equals(isPreciousMetalAutoValuation, that.isPreciousMetalAutoValuation);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, type, cost, valuationAmount, currencySymbol, exchangeRate, date, notes, category,
                isPreciousMetalAutoValuation);
    }

    @Override
    public final String toString() {
        return "MaintenanceRecord(id=" + id + ", name=" + name + ", type=" + type + ", cost=" + cost + ", valuationAmount="
                + valuationAmount + ", currencySymbol=" + currencySymbol + ", exchangeRate=" + exchangeRate + ", date=" + date
                + ", notes=" + notes + ", category=" + category + ", isPreciousMetalAutoValuation=" + isPreciousMetalAutoValuation + ")";
    }
}
