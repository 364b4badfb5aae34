/*
 * Keeps the home screen's stored choices in SharedPreferences and mirrors each one in a
 * MutableStateFlow that the constructor seeds from the stored value. The choices are the selected
 * asset type, plus a sort type, view mode and category for each of the asset, investment and
 * virtual lists. Writes go through suspend methods that run a PreferenceWrite block on the given
 * coroutine context while holding lock, so these writes run one at a time. setFlowValue and
 * updateCategoryFlow commit first and update a flow only on success, while saveCategory,
 * saveString and saveInt only write.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class HomePreferences {
   public final MutableStateFlow assetCategory;
   public final MutableStateFlow assetSortType;
   public final MutableStateFlow assetViewMode;
   public final MutableStateFlow investmentCategory;
   public final MutableStateFlow investmentSortType;
   public final MutableStateFlow investmentViewMode;
   public final MutableStateFlow selectedAssetType;
   public final MutableStateFlow virtualCategory;
   public final MutableStateFlow virtualSortType;
   public final MutableStateFlow virtualViewMode;
   public final Context context;
   public final kotlinx.serialization.json.Json lazyState;
   /**
    * Shared by every PreferenceWrite and created before any write block can run.
    */
   public final Object lock;
   public final SharedPreferences preferences;
   public final CoroutineContext scope;

   public HomePreferences(Context context, SharedPreferences preferences, CoroutineContext scope) {
      // getClass throws NullPointerException at once when preferences is null, before any field is
      // set.
      preferences.getClass();
      this.context = context;
      this.preferences = preferences;
      this.scope = scope;
      this.lock = new Object();
      this.lazyState = ResultUtils.buildJsonConfig(new PreferenceMapper(13));
      // Each flow starts from the stored value, so readers see saved choices before any write.
      this.selectedAssetType = AssetUiUtils.wrapNullable(this.readSelectedAssetType());
      String storedValue = preferences.getString("home_asset_sort_type", (String)null);
      SortType.Companion.getClass();
      this.assetSortType = AssetUiUtils.wrapNullable(UrlUtils.parseSortOrder(storedValue));
      // Asset and investment sort types are parsed as stored, and only the virtual sort type below
      // is changed on read.
      this.investmentSortType = AssetUiUtils.wrapNullable(UrlUtils.parseSortOrder(preferences.getString("home_investment_sort_type", (String)null)));
      storedValue = preferences.getString("home_virtual_sort_type", (String)null);
      // Monthly-cost sort orders are no longer offered for virtual items; migrate them.
      String virtualSort;
      // A stored MONTHLY_COST_HIGHEST_FIRST or MONTHLY_COST_LOWEST_FIRST becomes
      // REMAINING_TIME_SHORTEST_FIRST, and any other value, null included, is kept.
      if (!Equality.equal(storedValue, "MONTHLY_COST_HIGHEST_FIRST") && !Equality.equal(storedValue, "MONTHLY_COST_LOWEST_FIRST")) {
         virtualSort = storedValue;
      } else {
         virtualSort = "REMAINING_TIME_SHORTEST_FIRST";
      }

      // Writes back only when the value changed: a stored MONTHLY_COST_LOWEST_FIRST is rewritten,
      // while null or REMAINING_TIME_SHORTEST_FIRST causes no write. apply saves it without
      // blocking the constructor.
      if (!Equality.equal(storedValue, virtualSort)) {
         SharedPreferences.Editor editor = preferences.edit();
         editor.putString("home_virtual_sort_type", virtualSort);
         editor.apply();
      }

      this.virtualSortType = AssetUiUtils.wrapNullable(UrlUtils.parseSortOrder(virtualSort));
      // The asset list's view mode lives under the key viewMode, unlike the prefixed keys of the
      // other two lists.
      storedValue = preferences.getString("viewMode", (String)null);
      // The same default view-mode companion goes to each of the three findGridMode lookups.
      UrlUtils defaultViewMode = DisplayMode2.defaultInstance;
      this.assetViewMode = AssetUiUtils.wrapNullable(UrlUtils.findGridMode(defaultViewMode, storedValue));
      this.investmentViewMode = AssetUiUtils.wrapNullable(UrlUtils.findGridMode(defaultViewMode, preferences.getString("investmentViewMode", (String)null)));
      this.virtualViewMode = AssetUiUtils.wrapNullable(UrlUtils.findGridMode(defaultViewMode, preferences.getString("virtualViewMode", (String)null)));
      // Categories are normalized on read too, so a blank or missing stored value shows as the
      // default label.
      this.assetCategory = AssetUiUtils.wrapNullable(normalizeCategoryName(preferences.getString("home_asset_selected_category", (String)null)));
      this.investmentCategory = AssetUiUtils.wrapNullable(normalizeCategoryName(preferences.getString("home_investment_selected_category", (String)null)));
      this.virtualCategory = AssetUiUtils.wrapNullable(normalizeCategoryName(preferences.getString("home_virtual_selected_category", (String)null)));
   }

   /**
    * Builds the six cache key names for one asset type from a prefix chosen by ordinal: ordinal 1
    * gives home_metrics_cache_investment, so the first key is
    * home_metrics_cache_investment_total_value. Any ordinal above 2 calls ErrorThrower.fail and
    * returns null.
    */
   public static MetricsCacheKeys getCacheKeys(AssetType assetType) {
      String prefix;
      switch (assetType.ordinal()) {
         case 0:
            prefix = "home_metrics_cache_asset";
            break;
         case 1:
            prefix = "home_metrics_cache_investment";
            break;
         case 2:
            prefix = "home_metrics_cache_virtual";
            break;
         default:
            ErrorThrower.fail();
            return null;
      }

      return new MetricsCacheKeys(prefix.concat("_total_value"), prefix.concat("_secondary_metric"), prefix.concat("_secondary_metric_reference_epoch_millis"), prefix.concat("_secondary_metric_currency_symbol"), prefix.concat("_current_count"), prefix.concat("_total_count"));
   }

   /**
    * Returns StringUtils.trim's result when it is non-empty. A null category or an empty result
    * gives the fixed default 全部, so the result is never null or empty.
    */
   public static String normalizeCategoryName(String category) {
      if (category != null) {
         String trimmed = StringUtils.trim(category).toString();
         if (trimmed != null) {
            if (trimmed.length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               return trimmed;
            }
         }
      }

      return "全部";
   }

   /**
    * Runs the write on scope through withContext and returns COROUTINE_SUSPENDED while it is
    * pending, or Unit once it is done. persist fills the editor, and target takes value only if
    * the commit succeeds.
    */
   public final Object setFlowValue(MutableStateFlow target, Object value, Function1 persist, ContinuationBase continuation) {
      Object result = SharedHelpers.runSuspend(this.scope, new SuspendActionLambda(this, target, value, persist, null, 9), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
   }

   /**
    * Maps the stored lastSelectedAssetType text to an AssetType after StringUtils.trim and
    * lowercasing with Locale.ROOT, so the result does not depend on the device language:
    * "Investment" gives INVESTMENT.
    */
   public final AssetType readSelectedAssetType() {
      String stored = this.preferences.getString("lastSelectedAssetType", (String)null);
      String normalized;
      if (stored != null) {
         String trimmed = StringUtils.trim(stored).toString();
         if (trimmed != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            normalized.getClass();
         } else {
            normalized = null;
         }
      } else {
         normalized = null;
      }

      AssetType assetType;
      if (Equality.equal(normalized, "investment")) {
         assetType = AssetType.INVESTMENT;
      } else if (Equality.equal(normalized, "virtual")) {
         assetType = AssetType.VIRTUAL;
      } else {
         // Missing, empty or unknown text falls back to ASSET.
         assetType = AssetType.ASSET;
      }

      return assetType;
   }

   /**
    * Stores a category key and leaves every flow unchanged. The key is the StringUtils.trim
    * result, or category.all when that result is empty.
    */
   public final Object saveCategory(String category, ContinuationBase continuation) {
      String trimmed = StringUtils.trim(category).toString();
      String key;
      if (trimmed != null) {
         String nonEmpty = trimmed;
         if (trimmed.length() <= 0) {
            nonEmpty = null;
         }

         key = nonEmpty;
         if (nonEmpty == null) {
            key = "category.all";
         }
      } else {
         key = "category.all";
      }

      // Returns COROUTINE_SUSPENDED while the write is pending and Unit otherwise, as the other
      // save methods do.
      Object result = SharedHelpers.runSuspend(this.scope, new SettingsSyncContinuation(this, key, null, 12), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
   }

   /**
    * Normalizes the category, then commits it under preferenceKey and shows it in target, so
    * target holds the same text as the preference: "" becomes 全部 in both.
    */
   public final Object updateCategoryFlow(String preferenceKey, String category, MutableStateFlow target, ContinuationBase continuation) {
      String normalized = normalizeCategoryName(category);
      Object result = this.setFlowValue(target, normalized, new SearchStep(11, preferenceKey, normalized), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
   }

   /**
    * Writes one string under key on scope while holding lock. apply returns before the disk write,
    * and no flow changes.
    */
   public final Object saveString(String key, String value, ContinuationBase continuation) {
      SharedSuspendLambda action = new SharedSuspendLambda((Object)this, (Object)key, (Object)value, (Continuation)null, 19);
      Object result = SharedHelpers.runSuspend(this.scope, action, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
   }

   /**
    * Works like saveString, for an int value.
    */
   public final Object saveInt(String key, int value, SuspendFrame continuation) {
      SaveIntLambda action = new SaveIntLambda(this, key, value, null);
      Object result = SharedHelpers.runSuspend(this.scope, action, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
   }

    // ---- PreferenceMapper kind 13 ----
    /** The format builder block (13): sets all three flags. */
    static final class PreferenceMapper implements UnaryLambda {
        public final int kind;

        PreferenceMapper(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object apply(Object arg) {
            int kind = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
      case 13: {
         FlagState flags = (FlagState)arg;
         flags.getClass();
         flags.isVisible = true;
         flags.isEnabled = true;
         flags.isExpanded = true;
         return unit;
      }
            }
            // Only kind 13 exists, and any other kind throws IllegalArgumentException.
            throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
    // ---- end of PreferenceMapper kind 13 ----
    // ---- names of this file ----
    /** Json { ... } as this file builds it: the block (PreferenceMapper 13) sets FlagState's flags, which go to the Json builder. */
    static final class ResultUtils {
        static kotlinx.serialization.json.Json buildJsonConfig(PreferenceMapper block) {
            return unnamed.UiHelpers3.buildJsonConfig(builder -> {
                FlagState flags = new FlagState();
                block.apply(flags);
                kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) builder;
                json.setIgnoreUnknownKeys(flags.isVisible);
                json.setEncodeDefaults(flags.isEnabled);
                json.setCoerceInputValues(flags.isExpanded);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The Json builder's flags the block sets (as ReactivationStore's): isVisible is
     * ignoreUnknownKeys, isEnabled encodeDefaults, and the third, isExpanded, coerceInputValues.
     */
    static final class FlagState {
        boolean isVisible;
        boolean isEnabled;
        boolean isExpanded;
    }

    /** The view-mode enum's companion findGridMode takes (it only checks it is there). */
    static final class DisplayMode2 {
        static final UrlUtils defaultInstance = new UrlUtils(0);
    }

    /** withContext(context) { block } for this file's writes. */
    static final class SharedHelpers {
        static Object runSuspend(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
        }
    }

    /**
     * The suspend blocks this file runs on its scope (the lost lambda classes), written like
     * SettingsSyncContinuation's preference writes: the write runs under the store's lock.
     */
    abstract static class PreferenceWrite extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final HomePreferences store;

        PreferenceWrite(HomePreferences store, Continuation completion) {
            super(2, completion);
            this.store = store;
        }

        abstract void write();

        abstract PreferenceWrite copy(Continuation completion);

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Each create makes a fresh copy bound to the new completion, so the same block can
            // start more than once with its captured arguments.
            return copy(completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Runs the fresh copy at once, with Unit as the result.
            return ((PreferenceWrite) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // throwOnFailure rethrows a failed result before any write happens.
            kotlin.ResultKt.throwOnFailure(result);
            // The write runs in one step with no suspension, so the lock is held only for that
            // step.
            synchronized (this.store.lock) {
                write();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** setFlowValue's update (kind 9): persist writes the value into the editor; once committed the flow shows it. */
    static final class SuspendActionLambda extends PreferenceWrite {
        final MutableStateFlow target;
        final Object value;
        final Function1 persist;
        final int kind;

        SuspendActionLambda(HomePreferences store, MutableStateFlow target, Object value, Function1 persist, Continuation completion, int kind) {
            super(store, completion);
            this.target = target;
            this.value = value;
            this.persist = persist;
            this.kind = kind;
        }

        @Override
        void write() {
            SharedPreferences.Editor editor = this.store.preferences.edit();
            this.persist.invoke(editor);
            // commit writes synchronously and reports success. The flow changes only after a
            // successful commit, so it never shows a value that was not saved.
            if (editor.commit()) {
                this.target.setValue(this.value);
            }
        }

        @Override
        PreferenceWrite copy(Continuation completion) {
            // copy must carry every captured field, or the started copy would lose them.
            return new SuspendActionLambda(this.store, this.target, this.value, this.persist, completion, this.kind);
        }
    }

    /** updateCategoryFlow's persist step (kind 11): puts the normalized category under its preference key. */
    static final class SearchStep implements Function1 {
        final int kind;
        final String key;
        final String value;

        SearchStep(int kind, String key, String value) {
            this.kind = kind;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object invoke(Object editor) {
            ((SharedPreferences.Editor) editor).putString(this.key, this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * saveCategory's write (kind 12): stores the category key ("category.all" when blank).
     * The preference name is home_asset_selected_category_key (as the file's other home keys).
     */
    static final class SettingsSyncContinuation extends PreferenceWrite {
        final String categoryKey;
        final int kind;

        SettingsSyncContinuation(HomePreferences store, String categoryKey, Continuation completion, int kind) {
            super(store, completion);
            this.categoryKey = categoryKey;
            this.kind = kind;
        }

        @Override
        void write() {
            // apply queues the disk write and returns at once.
            this.store.preferences.edit().putString("home_asset_selected_category_key", this.categoryKey).apply();
        }

        @Override
        PreferenceWrite copy(Continuation completion) {
            return new SettingsSyncContinuation(this.store, this.categoryKey, completion, this.kind);
        }
    }

    /** saveString's write (kind 19). */
    static final class SharedSuspendLambda extends PreferenceWrite {
        final String key;
        final String value;
        final int kind;

        SharedSuspendLambda(Object store, Object key, Object value, Continuation completion, int kind) {
            // Casts store, key and value back to their types, and a wrong type throws
            // ClassCastException here.
            super((HomePreferences) store, completion);
            this.key = (String) key;
            this.value = (String) value;
            this.kind = kind;
        }

        @Override
        void write() {
            // Uses the same apply-based write as the category write, under the key the caller
            // chose.
            this.store.preferences.edit().putString(this.key, this.value).apply();
        }

        @Override
        PreferenceWrite copy(Continuation completion) {
            return new SharedSuspendLambda(this.store, this.key, this.value, completion, this.kind);
        }
    }

    /** saveInt's write. */
    static final class SaveIntLambda extends PreferenceWrite {
        final String key;
        final int value;

        SaveIntLambda(HomePreferences store, String key, int value, Continuation completion) {
            super(store, completion);
            this.key = key;
            this.value = value;
        }

        @Override
        void write() {
            // putInt stores the value as an int, so reading it back needs getInt.
            this.store.preferences.edit().putInt(this.key, this.value).apply();
        }

        @Override
        PreferenceWrite copy(Continuation completion) {
            return new SaveIntLambda(this.store, this.key, this.value, completion);
        }
    }
    // ---- end of names of this file ----
}
