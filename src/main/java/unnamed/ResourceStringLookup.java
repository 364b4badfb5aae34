/*
 * Resolves a fixed set of text keys to localized strings. The table maps each key to a string
 * resource id. resolveString looks up a key and asks a ResourceProvider2 for its text, or returns
 * the caller's fallback. The table is built once at class load from key and id pairs into an
 * insertion-ordered map. Matching is exact after trimming, so case and inner spacing matter.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.Map;

public abstract class ResourceStringLookup {
    /**
     * Key to Integer resource id, filled once in the static block with 53 entries.
     */
    public static final Map resourceIdsByKey;

    /**
     * Trims the key and treats null as empty, so a blank key or one absent from the table yields
     * fallback, which may itself be null. Example: " example_asset_gold_name " trims to
     * example_asset_gold_name, which is in the table, so the provider's string for that id is
     * returned. Both "unknown_key" and null return fallback.
     */
    public static String resolveString(String key, String fallback, ResourceProvider2 provider) {
        String trimmed;
        if (key != null) {
            trimmed = StringUtils.trim(key).toString();
        } else {
            trimmed = null;
        }

        if (trimmed == null) {
            trimmed = "";
        }

        // The provider is consulted only for a key found in the table; blank keys never reach the
        // map lookup.
        if (!StringUtils.isBlank(trimmed)) {
            Integer resId = (Integer) resourceIdsByKey.get(trimmed);
            if (resId != null) {
                return provider.getString(resId);
            }
        }

        return fallback;
    }

    static {
        // Entries keep this order in the map. If a key were listed twice, its later id would
        // replace the earlier one, since put overwrites.
        resourceIdsByKey = MapFactory.mapOf(new FormattedPrice[]{new FormattedPrice("example_category_digital", R.string.example_category_digital), new FormattedPrice("example_category_sports", R.string.example_category_sports), new FormattedPrice("example_category_precious_metals", R.string.example_category_precious_metals), new FormattedPrice("example_category_antique", R.string.example_category_antique), new FormattedPrice("example_category_esports", R.string.example_category_esports), new FormattedPrice("example_category_crypto", R.string.example_category_crypto), new FormattedPrice("example_category_collection", R.string.example_category_collection), new FormattedPrice("example_category_office", R.string.example_category_office), new FormattedPrice("example_category_fund", R.string.example_category_fund), new FormattedPrice("maintenance_form_type_asset_valuation", R.string.maintenance_form_type_asset_valuation), new FormattedPrice("example_channel_secondhand_platform", R.string.example_channel_secondhand_platform), new FormattedPrice("example_channel_trading_platform", R.string.example_channel_trading_platform), new FormattedPrice("example_channel_collectible_auction", R.string.example_channel_collectible_auction), new FormattedPrice("example_asset_phone_name", R.string.example_asset_phone_name), new FormattedPrice("example_asset_phone_notes", R.string.example_asset_phone_notes), new FormattedPrice("example_asset_running_shoes_name", R.string.example_asset_running_shoes_name), new FormattedPrice("example_asset_running_shoes_notes", R.string.example_asset_running_shoes_notes), new FormattedPrice("example_asset_gold_name", R.string.example_asset_gold_name), new FormattedPrice("example_asset_gold_notes", R.string.example_asset_gold_notes), new FormattedPrice("example_asset_gold_holding_reminder_note", R.string.example_asset_gold_holding_reminder_note), new FormattedPrice("example_asset_gold_maintenance_1_name", R.string.example_asset_gold_maintenance_1_name), new FormattedPrice("example_asset_gold_maintenance_1_notes", R.string.example_asset_gold_maintenance_1_notes), new FormattedPrice("example_asset_porcelain_name", R.string.example_asset_porcelain_name), new FormattedPrice("example_asset_porcelain_notes", R.string.example_asset_porcelain_notes), new FormattedPrice("example_asset_porcelain_holding_reminder_note", R.string.example_asset_porcelain_holding_reminder_note), new FormattedPrice("example_asset_porcelain_maintenance_1_name", R.string.example_asset_porcelain_maintenance_1_name), new FormattedPrice("example_asset_porcelain_maintenance_1_notes", R.string.example_asset_porcelain_maintenance_1_notes), new FormattedPrice("example_asset_porcelain_maintenance_2_name", R.string.example_asset_porcelain_maintenance_2_name), new FormattedPrice("example_asset_porcelain_maintenance_2_notes", R.string.example_asset_porcelain_maintenance_2_notes), new FormattedPrice("example_asset_keyboard_name", R.string.example_asset_keyboard_name), new FormattedPrice("example_asset_keyboard_notes", R.string.example_asset_keyboard_notes), new FormattedPrice("example_asset_keyboard_maintenance_1_name", R.string.example_asset_keyboard_maintenance_1_name), new FormattedPrice("example_asset_keyboard_maintenance_1_notes", R.string.example_asset_keyboard_maintenance_1_notes), new FormattedPrice("example_asset_badminton_name", R.string.example_asset_badminton_name), new FormattedPrice("example_asset_badminton_notes", R.string.example_asset_badminton_notes), new FormattedPrice("example_asset_badminton_maintenance_1_name", R.string.example_asset_badminton_maintenance_1_name), new FormattedPrice("example_asset_badminton_maintenance_1_notes", R.string.example_asset_badminton_maintenance_1_notes), new FormattedPrice("example_asset_bitcoin_name", R.string.example_asset_bitcoin_name), new FormattedPrice("example_asset_bitcoin_notes", R.string.example_asset_bitcoin_notes), new FormattedPrice("example_asset_bitcoin_maintenance_1_name", R.string.example_asset_bitcoin_maintenance_1_name), new FormattedPrice("example_asset_bitcoin_maintenance_1_notes", R.string.example_asset_bitcoin_maintenance_1_notes), new FormattedPrice("example_asset_bitcoin_maintenance_2_name", R.string.example_asset_bitcoin_maintenance_2_name), new FormattedPrice("example_asset_bitcoin_maintenance_2_notes", R.string.example_asset_bitcoin_maintenance_2_notes), new FormattedPrice("example_asset_maotai_name", R.string.example_asset_maotai_name), new FormattedPrice("example_asset_maotai_notes", R.string.example_asset_maotai_notes), new FormattedPrice("example_asset_maotai_maintenance_1_name", R.string.example_asset_maotai_maintenance_1_name), new FormattedPrice("example_asset_maotai_maintenance_1_notes", R.string.example_asset_maotai_maintenance_1_notes), new FormattedPrice("example_asset_maotai_maintenance_2_name", R.string.example_asset_maotai_maintenance_2_name), new FormattedPrice("example_asset_maotai_maintenance_2_notes", R.string.example_asset_maotai_maintenance_2_notes), new FormattedPrice("example_wishlist_camera_name", R.string.example_wishlist_camera_name), new FormattedPrice("example_wishlist_camera_notes", R.string.example_wishlist_camera_notes), new FormattedPrice("example_wishlist_chair_name", R.string.example_wishlist_chair_name), new FormattedPrice("example_wishlist_chair_notes", R.string.example_wishlist_chair_notes)});
    }
    // ---- names of this file ----
    /** One table entry: a key and its string resource (a kotlin Pair as R8 left it). */
    static final class FormattedPrice {
        /**
         * Lookup text, compared exactly against the trimmed key.
         */
        final String key;
        /**
         * String resource id handed to the provider when the key matches.
         */
        final int resId;

        FormattedPrice(String key, int resId) {
            this.key = key;
            this.resId = resId;
        }
    }

    /** mapOf(pairs): the entries in table order. */
    static final class MapFactory {
        /**
         * Capacity is twice the entry count, so with the default 0.75 load factor filling never
         * resizes. For example, 53 entries ask for 106, which rounds up to a table of 128 with a
         * threshold of 96, well above 53.
         */
        static Map mapOf(FormattedPrice[] entries) {
            java.util.LinkedHashMap map = new java.util.LinkedHashMap(entries.length * 2);
            for (FormattedPrice entry : entries) {
                map.put(entry.key, Integer.valueOf(entry.resId));
            }
            return map;
        }
    }
    // ---- end of names of this file ----
}
