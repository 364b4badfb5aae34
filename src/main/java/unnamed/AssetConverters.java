/*
 * Each pair of methods converts one column type between objects and JSON text, reading leniently
 * and writing strictly. Readers return null for null text, build a new mutable collection, and on
 * any JSONException empty it rather than return part of it. Writers return null for a null
 * collection and otherwise write every element; the map and maintenance-record writers rethrow a
 * JSONException as IllegalArgumentException.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Room type converters for the list and map columns of assets and wishlists, each stored as JSON
 * text: string lists (category_keys, note_image_file_names) as arrays of strings, usage lists
 * (usage_history, quantity_usage_dates) as arrays of epoch milliseconds, per-day usage maps
 * (quantity_usage_by_day, duration_usage_by_day) as objects from an ISO date to a number, and
 * maintenance_records as an array of objects with MaintenanceRecordEmbedded's element names.
 * null text reads as null; text that is not valid JSON reads as empty.
 */
public final class AssetConverters {

    public List toStringList(String json) {
        if (json == null) {
            return null;
        }
        ArrayList result = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                result.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Clearing drops the elements parsed before the failure, so one bad element empties
            // the whole list rather than cutting it short.
            result.clear();
        }
        return result;
    }

    /**
     * A null collection stays null, which keeps a null column distinct from the text [] of an
     * empty list.
     */
    public String fromStringList(Collection values) {
        if (values == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object value : values) {
            // Elements are put as they are, so a non-string value is written in its own JSON form
            // rather than as a quoted string.
            array.put(value);
        }
        return array.toString();
    }

    /** The string sets and lists of wishlists use the same form as fromStringList. */
    public String serializeStringSet(Collection values) {
        return fromStringList(values);
    }

    public List toUsageList(String json) {
        if (json == null) {
            return null;
        }
        ArrayList result = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // Each element must be a number read as a long; for example, [0, 86400000] reads
                // as the epoch and one day after it.
                result.add(Instant.ofEpochMilli(array.getLong(i)));
            }
        } catch (JSONException e) {
            result.clear();
        }
        return result;
    }

    public String fromUsageList(List instants) {
        if (instants == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object instant : instants) {
            // Every element must be an Instant; toEpochMilli drops any sub-millisecond part, so a
            // round trip keeps only millisecond precision.
            array.put(((Instant) instant).toEpochMilli());
        }
        return array.toString();
    }

    public Map toUsageByDayMap(String json) {
        if (json == null) {
            return null;
        }
        // LinkedHashMap keeps the entries in the order that object.keys() returns them.
        LinkedHashMap result = new LinkedHashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // Values come back as Double, so a stored 2 reads as 2.0.
                result.put(key, object.getDouble(key));
            }
        } catch (JSONException e) {
            result.clear();
        }
        return result;
    }

    public String fromUsageByDayMap(Map byDay) {
        if (byDay == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        try {
            for (Object entry : byDay.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Keys must be String and values Number; a NaN or infinite value makes put throw,
                // which surfaces as IllegalArgumentException.
                object.put((String) e.getKey(), ((Number) e.getValue()).doubleValue());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    public List toMaintenanceRecords(String json) {
        if (json == null) {
            return null;
        }
        ArrayList result = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // id, name, type, cost, valuationAmount, dateEpochMillis and notes are required,
                // so one record missing any of them empties the result; the optional fields read
                // as null when they are absent or JSON null.
                result.add(new MaintenanceRecordEmbedded(o.getString("id"), o.getString("name"), o.getString("type"), o.getDouble("cost"),
                        o.getDouble("valuationAmount"), o.isNull("currencySymbol") ? null : o.optString("currencySymbol", null),
                        o.isNull("exchangeRate") ? null : Double.valueOf(o.getDouble("exchangeRate")), o.getLong("dateEpochMillis"),
                        o.getString("notes"), o.isNull("category") ? null : o.optString("category", null),
                        o.isNull("isPreciousMetalAutoValuation") ? null : Boolean.valueOf(o.getBoolean("isPreciousMetalAutoValuation"))));
            }
        } catch (JSONException e) {
            result.clear();
        }
        return result;
    }

    /** Writes maintenance records; the inverse of toMaintenanceRecords. */
    public String toJson(List records) {
        if (records == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        try {
            for (Object item : records) {
                MaintenanceRecordEmbedded r = (MaintenanceRecordEmbedded) item;
                JSONObject o = new JSONObject();
                o.put("id", r.id);
                o.put("name", r.name);
                o.put("type", r.type);
                // A NaN or infinite cost or valuation makes put throw, and the whole write fails.
                o.put("cost", r.cost);
                o.put("valuationAmount", r.valuationAmount);
                // Null optional fields are left out, and toMaintenanceRecords reads them back as
                // null through isNull.
                if (r.currencySymbol != null) {
                    o.put("currencySymbol", r.currencySymbol);
                }
                if (r.exchangeRate != null) {
                    o.put("exchangeRate", r.exchangeRate.doubleValue());
                }
                o.put("dateEpochMillis", r.dateEpochMillis);
                o.put("notes", r.notes);
                if (r.category != null) {
                    o.put("category", r.category);
                }
                if (r.isPreciousMetalAutoValuation != null) {
                    o.put("isPreciousMetalAutoValuation", r.isPreciousMetalAutoValuation.booleanValue());
                }
                array.put(o);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }
}
