/*
 * Turns a JSON category configuration into the list of category groups the caller shows. A shared
 * Json instance decodes the text into groups of items. Hidden groups are skipped, items whose key
 * fails the key pattern are dropped, and groups left with no items are dropped as well. Surviving
 * groups keep their configured order. Each gets a localized title when its icon key appears in the
 * icon-to-string-resource table, and its configured name otherwise.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public abstract class CategoryCatalog {
    /**
     * Whole-string match of one or more lowercase ASCII letters, digits or underscores. Keys are
     * lowercased before the check, so case alone never rejects a key, but spaces, hyphens or an
     * empty key do.
     */
    public static final RegexPattern KEY_PATTERN = new RegexPattern("^[a-z0-9_]+$");
    public static final JsonFormatImpl CATEGORIES_JSON = JsonFactory.create(new ConfigLambda(25));
    /**
     * Maps each of the 27 icon keys to a string resource id. loadCategoryGroups looks up a group's
     * icon key here and reads that string as the group title.
     */
    public static final Map iconResIds = HeaderComposable.mapOf(new Pair[]{new Pair("category.icon.test", Integer.valueOf(R.string.category_icon_test)), new Pair("category.icon.digital", Integer.valueOf(R.string.category_icon_digital)), new Pair("category.icon.home_appliances", Integer.valueOf(R.string.category_icon_home_appliances)), new Pair("category.icon.furniture", Integer.valueOf(R.string.category_icon_furniture)), new Pair("category.icon.office_supplies", Integer.valueOf(R.string.category_icon_office_supplies)), new Pair("category.icon.transportation", Integer.valueOf(R.string.category_icon_transportation)), new Pair("category.icon.sports", Integer.valueOf(R.string.category_icon_sports)), new Pair("category.icon.pets", Integer.valueOf(R.string.category_icon_pets)), new Pair("category.icon.bags", Integer.valueOf(R.string.category_icon_bags)), new Pair("category.icon.entertainment", Integer.valueOf(R.string.category_icon_entertainment)), new Pair("category.icon.lifestyle", Integer.valueOf(R.string.category_icon_lifestyle)), new Pair("category.icon.clothing", Integer.valueOf(R.string.category_icon_clothing)), new Pair("category.icon.medical", Integer.valueOf(R.string.category_icon_medical)), new Pair("category.icon.music", Integer.valueOf(R.string.category_icon_music)), new Pair("category.icon.building", Integer.valueOf(R.string.category_icon_building)), new Pair("category.icon.plant", Integer.valueOf(R.string.category_icon_plant)), new Pair("category.icon.food", Integer.valueOf(R.string.category_icon_food)), new Pair("category.icon.other", Integer.valueOf(R.string.category_icon_other)), new Pair("category.icon.colorful", Integer.valueOf(R.string.category_icon_colorful)), new Pair("category.icon.3d_animals", Integer.valueOf(R.string.category_icon_3d_animals)), new Pair("category.icon.3d_vehicles", Integer.valueOf(R.string.category_icon_3d_vehicles)), new Pair("category.icon.3d_sports", Integer.valueOf(R.string.category_icon_3d_sports)), new Pair("category.icon.3d_technology", Integer.valueOf(R.string.category_icon_3d_technology)), new Pair("category.icon.3d_hobbies", Integer.valueOf(R.string.category_icon_3d_hobbies)), new Pair("category.icon.3d_work", Integer.valueOf(R.string.category_icon_3d_work)), new Pair("category.icon.3d_fashion", Integer.valueOf(R.string.category_icon_3d_fashion)), new Pair("category.icon.3d_entertainment", Integer.valueOf(R.string.category_icon_3d_entertainment))});

    /**
     * Decodes str and builds the groups in one pass. context is needed only to read title strings,
     * and configHolder is handed to LabelResolver when picking each item's display name.
     */
    public static ArrayList loadCategoryGroups(String str, Context context, ConfigHolder configHolder) {
        JsonFormat json = CategoryCatalog.CATEGORIES_JSON;
        Iterable groupConfigs = ((CategoryConfig) json.decodeFromString((ValueSerializer) CategoryConfig.Companion.serializer(), str)).groups;
        ArrayList groups = new ArrayList<>();
        for (CategoryGroupConfig groupConfig : (Iterable<CategoryGroupConfig>) groupConfigs) {
            CategoryGroup group = null;
            if (!groupConfig.hidden) {
                ArrayList items = new ArrayList<>();
                for (CategoryItemConfig itemConfig : (Iterable<CategoryItemConfig>) groupConfig.items) {
                    String extraLabel = itemConfig.extraLabel;
                    String altLabel = itemConfig.altLabel;
                    String label = itemConfig.label;
                    // The trimmed key is what the item stores, and the lowercased copy is used
                    // only for validation. So " Tea_2 " is kept as key "Tea_2", while "tea-2" is
                    // dropped because of the hyphen.
                    String key = StringsExt.trim(itemConfig.key).toString();
                    String normalizedKey = key.toLowerCase(Locale.ROOT);
                    CategoryItem item;
                    if (!CategoryCatalog.KEY_PATTERN.matches(normalizedKey)) {
                        item = null;
                    } else {
                        String displayName = LabelResolver.resolve(label, altLabel, extraLabel, configHolder, true);
                        // When the resolved name is blank the key becomes the display name, and a
                        // key that passed the pattern is never empty. All non-null raw labels are
                        // kept alongside it.
                        if (StringsExt.isBlank(displayName)) {
                            displayName = key;
                        }
                        ArrayList labels = ArrayFilters.filterNotNull(new String[]{label, altLabel, extraLabel});
                        item = new CategoryItem(key, displayName, labels);
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
                // A group whose items were all rejected, or that had none, is not added at all.
                if (!items.isEmpty()) {
                    String iconKey = groupConfig.iconKey;
                    Number resId;
                    String title;
                    // a known icon key gives a localized title, otherwise the configured name is used
                    if (iconKey == null || (resId = (Integer) CategoryCatalog.iconResIds.get(iconKey)) == null
                            || (title = context.getString(resId.intValue())) == null) {
                        title = groupConfig.name;
                    }
                    group = new CategoryGroup(title, items);
                }
            }
            if (group != null) {
                groups.add(group);
            }
        }
        return groups;
    }
}
