package unnamed;
import kotlin.collections.SetsKt;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class AppSettings {
   /**
    * Scope is APP except for the three home view modes (HOME) and the two wishlist entries
    * (WISHLIST). The helper methods below always use APP. For the home view modes, the string
    * given to PreferenceAccessFunction differs from the setting key, for example "viewMode" for
    * "home_asset_view_mode". Their defaults are GRID, and LIST for the wishlist.
    */
   public static final List settings = v91.X(
      createAppSetting("card_style_type", new PreferenceLoader(12)),
      createAppSetting("font_type", new PreferenceLoader(14)),
      createAppSetting("asset_icon_display_mode", new PreferenceLoader(15)),
      new AppSetting("home_asset_view_mode", SettingScope.HOME, new PreferenceAccessFunction("viewMode", DisplayMode2.GRID, 0)),
      new AppSetting("home_investment_view_mode", SettingScope.HOME, new PreferenceAccessFunction("investmentViewMode", DisplayMode2.GRID, 0)),
      new AppSetting("home_virtual_view_mode", SettingScope.HOME, new PreferenceAccessFunction("virtualViewMode", DisplayMode2.GRID, 0)),
      new AppSetting("wishlist_view_mode", SettingScope.WISHLIST, new PreferenceAccessFunction("wishlist_view_mode", DisplayMode2.LIST, 0)),
      createAppSetting("time_display_mode", new PreferenceLoader(16)),
      createAppSetting("price_display_type", new PreferenceLoader(17)),
      createAppSetting("virtual_cost_display_unit", new PreferenceLoader(18)),
      createAppSetting("daily_cost_chart_mode", new PreferenceLoader(19)),
      createAppSetting("target_cost_chart_mode", new PreferenceLoader(20)),
      createAppSetting("stats_holdings_overview_style", new PreferenceLoader(21)),
      createAppSetting("number_animation_type", new PreferenceLoader(22)),
      createAppSetting("asset_card_highlight_type", new PreferenceLoader(23)),
      createBooleanSetting("show_net_daily_cost_for_sold_assets", true),
      createBooleanSetting("include_all_assets_in_daily_cost", true),
      createBooleanSetting("sound_effects_enabled", true),
      createBooleanSetting("home_collapsing_header_enabled", false),
      new AppSetting("target_cost_card_progress_locations", SettingScope.APP, new PreferenceLoader(25)),
      new AppSetting("enabled_tab_bar_modules", SettingScope.APP, new PreferenceLoader(26)),
      new AppSetting("home_submodules_order", SettingScope.APP, new PreferenceLoader(27)),
      new AppSetting("disabled_home_submodules", SettingScope.APP, new PreferenceLoader(28)),
      new AppSetting("enabled_home_virtual_categories", SettingScope.APP, new PreferenceLoader(29)),
      createAppSetting("home_asset_filter_order", new PreferenceMapper(0)),
      createBooleanSetting("allow_multiple_asset_categories", false),
      new AppSetting("enabled_asset_form_sections", SettingScope.APP, new PreferenceMapper(1)),
      createStringSetSetting("purchase_channels"),
      createStringSetSetting("sold_channels"),
      createStringSetSetting("virtual_payment_methods"),
      createStringSetSetting("usage_units"),
      createStringSetSetting("maintenance_categories"),
      createStringSetSetting("asset_locations"),
      createBooleanSetting("show_asset_value_card", true),
      new AppSetting("timeline_display_mode", SettingScope.APP, new PreferenceMapper(2)),
      new AppSetting("wishlist_show_value_card", SettingScope.WISHLIST, new SettingsValueMapper("wishlist_show_value_card", true)),
      createAppSetting("app_icon", new PreferenceLoader(13))
   );

   /**
    * An empty list gives the literal "none" rather than an empty join. Other lists are joined with
    * "," after mapping each element through PreferenceLoader(24).
    */
   public static String joinOrNone(List list) {
      String joined;
      if (list.isEmpty()) {
         joined = "none";
      } else {
         joined = rs0.c1(list, ",", null, null, new PreferenceLoader(24), 30);
      }

      return joined;
   }

   public static AppSetting createBooleanSetting(String key, boolean defaultValue) {
      return new AppSetting(key, SettingScope.APP, new SettingsValueMapper(key, defaultValue));
   }

   public static AppSetting createStringSetSetting(String key) {
      return new AppSetting(key, SettingScope.APP, new FieldUpdater(key, 22));
   }

   /**
    * The key goes both to AppSetting and into MultiActionLambda alongside the reader.
    */
   public static AppSetting createAppSetting(String key, Function1 reader) {
      return new AppSetting(key, SettingScope.APP, new MultiActionLambda(reader, 12, key));
   }

   // Reads a string set, trimming each entry and dropping empty ones; any read failure yields an empty set.
   public static Set readStringSet(SharedPreferences preferences, String key) {
      // hl1.d replaces a null result and is also used after a failed read.
      Set empty = SetsKt.emptySet();
      Object fallback = empty;
      Object stringSet;
      try {
         stringSet = preferences.getStringSet(key, empty);
         if (stringSet == null) {
            stringSet = empty;
         }
      } catch (Throwable e) {
         // Any Throwable is caught and wrapped in q64, so the code below falls back to hl1.d
         // instead of throwing.
         stringSet = new q64(e);
      }

      Iterable values = (Iterable) (!(stringSet instanceof q64) ? stringSet : fallback);
      ArrayList trimmed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10));
      for (String value : (Iterable<String>) values) {
         trimmed.add(kotlin.text.StringsKt.trim(value).toString());
      }

      // Entries whose StringsKt.trim result has length zero are dropped before rs0.G1 builds the result.
      ArrayList nonEmpty = new ArrayList<>();
      int size = trimmed.size();
      int index = 0;
      while (index < size) {
         Object item = trimmed.get(index);
         index++;
         if (((String) item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      return rs0.G1(nonEmpty);
   }

    /**
     * A string-set setting's telemetry value: "default" when absent, else "n=" and the set's size (case 22)
     * (of the merged class FieldUpdater, moved here with its own lines, since only this file builds them.)
     */
    static final class FieldUpdater implements kotlin.jvm.functions.Function1 {
        public final int kind;
        public final String value;

        FieldUpdater(String value, int kind) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public final Object invoke(Object obj) {
        switch (this.kind) {
            case 22:
                SharedPreferences preferences = (SharedPreferences) obj;
                preferences.getClass();
                String str5 = this.value;
                // Returns "default" when the key is absent. Otherwise it returns a string built
                // from the "n=" prefix and the size of the stored set.
                return !preferences.contains(str5) ? "default" : HashUtil.prefixed(AppSettings.readStringSet(preferences, str5).size(), "n=");
        }
        throw new IllegalStateException();
        }
    }
    /** kotlin.collections.CollectionsKt under its machine name in this file (R8 letters); only the members called here. */
    static final class rs0 {
        /** toSet(). */
        static java.util.Set G1(Iterable items) {
            return kotlin.collections.CollectionsKt.toSet(items);
        }
        /** joinToString; mask bits as Kotlin's $default: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults. */
        static String c1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
            return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                    (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
        }
    }
    /** The kotlin.collections members of the merged class v91 that this file calls (R8 letters). */
    static final class v91 {
        /** listOf(vararg elements). */
        static java.util.List X(Object... elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }
    }

    /**
     * The preference file a setting is read from: the app's own, the home screen's or the wishlist's.
     * In declaration order, as the twin PreferenceRegistry.readAllPreferences picks the file by
     * ordinal and reads ordinal 0 from its first file, the app's.
     */
    enum SettingScope {
        APP,
        HOME,
        WISHLIST
    }

    /**
     * One entry of settings: its key, the preference file it lives in and the reader that gives its
     * value from that file (PreferenceRegistry.PreferenceDefinition is the same in the twin file).
     */
    static final class AppSetting {
        final String key;
        final SettingScope scope;
        final kotlin.jvm.functions.Function1 reader;

        AppSetting(String key, SettingScope scope, kotlin.jvm.functions.Function1 reader) {
            this.key = key;
            this.scope = scope;
            this.reader = reader;
        }
    }

    /**
     * The reader createAppSetting builds (kind 12): the string stored under the key, through the
     * parser, as the lower-cased name of the constant it gives; the twin builds the same reader as
     * PreferenceRegistry.SwitchFunction2 (selector 20), which this one uses.
     */
    static final class MultiActionLambda implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function1 reader;

        MultiActionLambda(Object parser, int kind, String key) {
            this.reader = new PreferenceRegistry.SwitchFunction2(parser, 20, key);
        }

        @Override
        public Object invoke(Object preferences) {
            return reader.invoke(preferences);
        }
    }

    // ---- this file's own name for a library helper (R8 letters) ----
    /** Kotlin's Result.Failure as this file's try/catch block uses it: holds the exception. */
    static final class q64 {
        final Throwable exception;

        q64(Throwable exception) {
            this.exception = exception;
        }
    }
    // ---- end of the library helper's name ----
}
