/*
 * Static helpers for asset usage bookkeeping, plus a set of Compose screens built around it. The
 * bookkeeping side takes an Asset2 and returns changed copies. applyChange sends count, quantity
 * and duration adjustments to recordUsage, to recordEntry or to an inline per-day update. These
 * keep per-day maps keyed by ISO day strings through formatDateKey, buildDailyValues, addAmountAt,
 * reduceAmounts and parseInstants, while withSellStatus, withSellDate and withSoldStatus keep the
 * status in step with the sold and retired flags. buildPresetOptions, canApplyChange and
 * formatChange tell the UI which adjustments to offer, whether one fits, and how to label it.
 * Composables such as AppIconPreview, ShippingItemRow and ScreenContent finish by registering a
 * nested restart lambda that calls the same function again with the stored arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.lang.annotation.Annotation;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.Navigator;
import kotlinx.coroutines.flow.Flow;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function0;

public abstract class AssetUiUtils {
    public static final int ZERO_INDEX = 0;
    public static ImageVector cachedArrowBackIcon;
    public static final int ZERO_SLOT = 0;

    /**
     * Arrangement that puts 3 dp between children; ShippingItemRow uses it for its row, and
     * CurrentIconLabel builds a 12 dp one the same way through ComposeJava.spacedBy.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacingSpec = ComposeJava.spacedBy(3.0f, true, null);
    /**
     * Arrangement.Top, read once when the class loads.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical easeSpec = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * Composable lambdas created once at class load, each wrapping a SerializerSupplier chosen by
     * its integer kind; composableLambdaInstance takes a stable key and a tracked flag, here
     * false.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda serializerCurrency = ComposableLambdaKt.composableLambdaInstance(2015770913, false, new SerializerSupplier(7));
    public static final androidx.compose.runtime.internal.ComposableLambda serializerDate = ComposableLambdaKt.composableLambdaInstance(2102053716, false, new SerializerSupplier(26));
    public static final androidx.compose.runtime.internal.ComposableLambda serializerCount = ComposableLambdaKt.composableLambdaInstance(-740695335, false, new SerializerSupplier(27));
    public static final androidx.compose.runtime.internal.ComposableLambda serializerPrice = ComposableLambdaKt.composableLambdaInstance(286557434, false, new SerializerSupplier(28));
    /**
     * A zero-length array has no elements to change, so this single instance can be handed to any
     * caller that needs an empty descriptor array.
     */
    public static final SerialDescriptor[] EMPTY_ITEMS = new SerialDescriptor[0];



    /** material-icons-core's Icons.AutoMirrored.Filled.ArrowBack (automirrored.filled.ArrowBackKt), which builds it once and keeps it. */
    public static final ImageVector getArrowBackIcon() {
        // Reads the auto-mirrored back arrow through the library's extension getter on each call,
        // so it flips in right-to-left layouts.
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static final boolean isCostBasisTracked(Asset2 asset) {
        // Each getClass() call in this method is a null check: it throws NullPointerException for
        // a null asset, type or usage mode before the comparison runs.
        asset.getClass();
        AssetType2 assetType = asset.assetType;
        boolean alsoShowInRegularAssets = asset.alsoShowInRegularAssets;
        UsageCostMode usageCostMode = asset.usageCostMode;
        assetType.getClass();
        usageCostMode.getClass();
        // The result is true for a plain ASSET, or for an INVESTMENT that also shows in the
        // regular asset list, as long as the usage cost mode is not PER_DAY. For example, an
        // INVESTMENT with alsoShowInRegularAssets false gives false under any mode, and a VIRTUAL
        // asset always gives false.
        return (assetType == AssetType.ASSET || (assetType == AssetType.INVESTMENT && alsoShowInRegularAssets)) && usageCostMode != UsageCostMode.PER_DAY;
    }

    public static final boolean isWholeCountUnit(Asset2 asset, double amount) {
        List knownUnits = TemplateFormatter.KNOWN_UNITS;
        String usageUnit = asset.usageUnit;
        // A null usage unit is treated as the empty string, so normalizeUnit never receives null.
        if (usageUnit == null) {
            usageUnit = "";
        }
        // The result is true only for a fractional amount whose unit normalizes to the literal
        // compared here. For that unit 2.0 gives false and 2.5 gives true (2.5 % 1 = 0.5).
        // applyChange refuses a quantity change when this returns true.
        return TemplateFormatter.normalizeUnit(usageUnit).equals("\u6b21") && amount % 1.0d != 0.0d;
    }



    public static final Asset2 withSoldStatus(Asset2 asset) {
        // The status is picked by priority: sold first, then retired, then under warranty,
        // otherwise holding. An asset that is both sold and retired reports SOLD, and a retired
        // asset still under warranty reports RETIRED. withSellDate and withSellStatus pass their
        // copies through here, so the status always follows the flags they just set.
        return Asset2.copy(asset, null, null, null, null, null, asset.isSold ? AssetStatus.SOLD : asset.isRetired ? AssetStatus.RETIRED : asset.hasWarranty ? AssetStatus.UNDER_WARRANTY : AssetStatus.HOLDING, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -33, -1, 1073741823);
    }




    /**
     * Rebuilds the asset's per-day quantity map, keyed by ISO day strings in zoneId. It starts
     * from quantityUsageByDay and adds 1 to the day of every instant in quantityUsageDates whose
     * day was not already a key of that map. The caller gets a fresh LinkedHashMap it may change;
     * recordEntry adds to it or takes from it next.
     */
    public static final LinkedHashMap buildDailyValues(Asset2 asset, ZoneId zoneId) {
        asset.getClass();
        Map usageByDay = asset.quantityUsageByDay;
        if (usageByDay == null) {
            // A null map becomes the shared empty map, so the copy constructor below always has a
            // source.
            usageByDay = DefaultValues.EMPTY_MAP;
        }
        LinkedHashMap dailyValues = new LinkedHashMap(usageByDay);
        // The keys are captured before merging. A day that appears only in the dates list
        // therefore gains 1 for every date on it, even after the first date has added it to the
        // map. Example: map {A: 2.5} with dates on A, B and B gives {A: 2.5, B: 2.0}; A is not
        // raised because it came from the map.
        Set existingKeys = CollectionHelper.toSet((Iterable) dailyValues.keySet());
        Iterable usageDates = asset.quantityUsageDates;
        if (usageDates != null) {
            Iterator iterator = usageDates.iterator();
            while (iterator.hasNext()) {
                Instant usageDate = (Instant) iterator.next();
                String key = formatDateKey(usageDate, zoneId);
                if (!existingKeys.contains(key)) {
                    Double current = (Double) dailyValues.get(key);
                    dailyValues.put(key, (current != null ? current.doubleValue() : 0.0d) + 1.0d);
                }
            }
        }
        // Removing through the values view deletes whole entries. EntryLambda matches values at or
        // below zero, so days that end at zero or less are dropped before returning.
        CollectionOps.removeMatching((Iterable) dailyValues.values(), new EntryLambda(22));
        return dailyValues;
    }

    /**
     * Builds the quick-adjust presets for a usage cost mode, chosen by the mode's ordinal. The
     * result is an empty list, count steps, quantity steps picked by unit, or duration steps
     * picked by time unit. Each preset is wrapped in the adjustment type that applyChange handles
     * for that kind.
     */
    public static final List buildPresetOptions(UsageCostMode usageCostMode, String unit, TimeUsageUnit timeUnit) {
        usageCostMode.getClass();
        int ordinal = usageCostMode.ordinal();
        // presets starts as the shared empty list. Ordinal 0 returns it directly, and the duration
        // branch keeps it when timeUnit is null, so that branch then returns an empty list.
        List presets = EmptyValues.EMPTY_LIST;
        switch (ordinal) {
            case 0:
                return presets;
            case 1:
                // Count steps of 1, 3, 5 and 10, each turned into a CountAdjustment below.
                Iterable counts = ListFactory.listOf(new Integer[]{1, 3, 5, 10});
                // The second argument of collectionSizeOrDefault is the capacity used when the
                // iterable has no known size.
                ArrayList countOptions = new ArrayList(CollectionSizes.collectionSizeOrDefault(counts, 10));
                Iterator countIterator = counts.iterator();
                while (countIterator.hasNext()) {
                    int intValue = ((Number) countIterator.next()).intValue();
                    countOptions.add(new CountAdjustment(intValue));
                }
                return countOptions;
            case 2:
            case 3:
            case 5:
            case 6:
                List knownUnits = TemplateFormatter.KNOWN_UNITS;
                // A null, empty or blank unit falls back to this default literal; a non-blank unit
                // is used after trimming.
                String unitLabel = "\u4e2a";
                if (unit != null) {
                    String trimmed = StringUtils.trim(unit).toString();
                    if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        unitLabel = trimmed != null ? trimmed : "\u4e2a";
                    }
                }
                String normalizedUnit = TemplateFormatter.normalizeUnit(unitLabel);
                // Four normalized units have their own steps. The default literal and the unit
                // tested in isWholeCountUnit both get 1, 3, 5 and 10, the next unit gets 1, 3, 7
                // and 30, the one after gets 10, 50, 100 and 200, and any unit not matched gets
                // 0.5, 1, 2 and 5.
                Iterable amounts = ListFactory.listOf(normalizedUnit.equals("\u4e2a") ? new Double[]{1.0d, 3.0d, 5.0d, 10.0d} : normalizedUnit.equals("\u6b21") ? new Double[]{1.0d, 3.0d, 5.0d, 10.0d} : normalizedUnit.equals("\u5929") ? new Double[]{1.0d, 3.0d, 7.0d, 30.0d} : normalizedUnit.equals("\u514b") ? new Double[]{10.0d, 50.0d, 100.0d, 200.0d} : new Double[]{0.5d, 1.0d, 2.0d, 5.0d});
                ArrayList quantityOptions = new ArrayList(CollectionSizes.collectionSizeOrDefault(amounts, 10));
                Iterator amountIterator = amounts.iterator();
                while (amountIterator.hasNext()) {
                    double doubleValue = ((Number) amountIterator.next()).doubleValue();
                    quantityOptions.add(new QuantityAdjustment(doubleValue));
                }
                return quantityOptions;
            case 4:
                // UsageWhenMappings turns the time unit's ordinal into 1 to 4 for SECOND, MINUTE,
                // HOUR and DAY. SECOND gets 30, 60, 300 and 600; MINUTE gets 5, 15, 30 and 60;
                // HOUR gets 0.5, 1, 2 and 4; DAY gets 1, 3, 7 and 30.
                if (timeUnit != null) {
                    switch (UsageWhenMappings.$SwitchMap$unnamed$TimeUsageUnit[timeUnit.ordinal()]) {
                        case 1:
                            presets = ListFactory.listOf(new Double[]{30.0d, 60.0d, 300.0d, 600.0d});
                            break;
                        case 2:
                            presets = ListFactory.listOf(new Double[]{5.0d, 15.0d, 30.0d, 60.0d});
                            break;
                        case 3:
                            presets = ListFactory.listOf(new Double[]{0.5d, 1.0d, 2.0d, 4.0d});
                            break;
                        case 4:
                            presets = ListFactory.listOf(new Double[]{1.0d, 3.0d, 7.0d, 30.0d});
                            break;
                        // A TimeUsageUnit constant with no entry in the mapping table reads 0 and
                        // arrives here; the call reports it and the method returns null instead of
                        // a list.
                        default:
                            Logger2.reportUnreachable();
                            return null;
                    }
                }
                // Each duration step becomes a DurationAdjustment in units of the chosen time
                // unit; applyChange converts it to seconds.
                ArrayList durationOptions = new ArrayList(CollectionSizes.collectionSizeOrDefault(presets, 10));
                Iterator durationIterator = presets.iterator();
                while (durationIterator.hasNext()) {
                    double doubleValue = ((Number) durationIterator.next()).doubleValue();
                    durationOptions.add(new DurationAdjustment(doubleValue));
                }
                return durationOptions;
            // An ordinal not listed above is also reported and gives null. These two default
            // branches are the only places that return null.
            default:
                Logger2.reportUnreachable();
                return null;
        }
    }

    /**
     * Picks the unit label shown next to an amount. Under PER_TIME it is the time unit's string
     * resource resolved by resolveString; otherwise the free-text unit goes through formatUnit.
     * Each branch returns null when its own source is null, so a PER_TIME asset that has a unit
     * string but no time unit still gets null.
     */
    public static final String resolveUnitLabel(UsageCostMode usageCostMode, String unit, TimeUsageUnit timeUnit, SwitchFunction resolveString) {
        usageCostMode.getClass();
        resolveString.getClass();
        if (usageCostMode == UsageCostMode.PER_TIME) {
            return timeUnit != null ? (String) resolveString.apply(timeUnit.labelRes) : null;
        }
        return unit != null ? TemplateFormatter.formatUnit(unit, resolveString) : null;
    }

    /**
     * Builds the card palettes from four colours and the gain/loss scheme. secondaryColor fills
     * two slots of AssetCardColors, baseColor and tertiaryColor make the StatusPalette, and
     * createColorSet adds the theme's gain, loss, accent and subtle colours. It needs the Composer
     * because those colours are picked for the current light or dark theme.
     */
    public static final AssetCardPalettes createGraphTheme(GainLossColorScheme colorScheme, long primaryColor, long secondaryColor, long tertiaryColor, long baseColor, Composer composer) {
        colorScheme.getClass();
        return new AssetCardPalettes(new AssetCardColors(primaryColor, secondaryColor, tertiaryColor, baseColor, secondaryColor), new StatusPalette(baseColor, tertiaryColor), createColorSet(secondaryColor, tertiaryColor, colorScheme, composer, 0));
    }



    /**
     * Turns ISO day keys back into instants at local noon in zoneId, skipping any key that does
     * not parse. When no key gives an instant it returns null rather than an empty list, so
     * recordEntry stores null dates once no day is left.
     */
    public static final List parseInstants(Iterable dateKeys, ZoneId zoneId) {
        dateKeys.getClass();
        ArrayList instants = new ArrayList();
        Iterator iterator = dateKeys.iterator();
        while (iterator.hasNext()) {
            String raw = (String) iterator.next();
            raw.getClass();
            Object result;
            // A parse failure is caught as any Throwable, wrapped in Failure and then turned into
            // null, so one malformed key is skipped instead of ending the loop.
            try {
                result = LocalDate.parse(raw, DateFormats.DAY_KEY);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (result instanceof Failure) {
                result = null;
            }
            LocalDate localDate = (LocalDate) result;
            Instant instant = null;
            if (localDate != null) {
                // Noon in the zone maps back to the same local date when formatDateKey formats the
                // instant in that zone, so keys and instants round-trip between the two methods.
                LocalDateTime atTime = localDate.atTime(12, 0);
                if (atTime != null) {
                    ChronoZonedDateTime atZone = atTime.atZone(zoneId);
                    if (atZone != null) {
                        instant = atZone.toInstant();
                    }
                }
            }
            if (instant != null) {
                instants.add(instant);
            }
        }
        List copied = CollectionHelper.copyList(instants);
        List parsed = null;
        // The empty test runs on copyList's result; an empty list is swapped for null.
        if (!copied.isEmpty()) {
            parsed = copied;
        }
        return parsed;
    }


    /**
     * Gives every per-day map here its key: the instant's local date in zoneId, written with
     * ISO_LOCAL_DATE. Two instants on the same local day give the same key, and the same instant
     * can give different keys in different zones.
     */
    public static final String formatDateKey(Instant instant, ZoneId zoneId) {
        instant.getClass();
        String format = instant.atZone(zoneId).toLocalDate().format(DateFormats.DAY_KEY);
        format.getClass();
        return format;
    }

    /**
     * Books a signed quantity change in the asset's per-day record. buildDailyValues merges the
     * stored map and dates, and addAmountAt either adds a positive amount to the instant's day or
     * takes a non-positive one from the earliest days. The kept keys become the dates list through
     * parseInstants, and both are null when no day is left. applyChange calls this after setting
     * the new used quantity.
     */
    public static final Asset2 recordEntry(Asset2 asset, double amount, Instant instant, ZoneId zoneId) {
        asset.getClass();
        instant.getClass();
        LinkedHashMap dailyValues = buildDailyValues(asset, zoneId);
        addAmountAt(dailyValues, amount, instant, zoneId);
        // Only strictly positive days are copied, so a day that reaches exactly zero after the
        // merge disappears from both the map and the dates.
        LinkedHashMap positiveValues = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) dailyValues.entrySet()) {
            if (((Number) entry.getValue()).doubleValue() > 0.0d) {
                positiveValues.put(entry.getKey(), entry.getValue());
            }
        }
        // The empty map is swapped for null, matching the null dates that parseInstants returns
        // for no keys.
        LinkedHashMap usageByDay = positiveValues.isEmpty() ? null : positiveValues;
        return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, parseInstants((Iterable) positiveValues.keySet(), zoneId), usageByDay, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -98305, -1, 1073741823);
    }

    /**
     * Settings screen for choosing the app icon. When defaults must be resolved, it gets a
     * StatefulViewModel from the current ViewModelStoreOwner through a Hilt factory, uses
     * Modifier.Companion, and ignores the values passed for those two. The restart lambda passes
     * changed with its lowest bit set. While the composer's defaults are valid, that bit makes it
     * keep the stored modifier and view model instead of fetching them again.
     */
    public static final void AppIconSettingsScreen(Function0 onBack, Modifier modifier, StatefulViewModel presetState, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(809724443);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 176;
        Modifier resolvedModifier;
        StatefulViewModel resolvedState;
        // The body is skipped when nothing tracked has changed and the composer allows skipping.
        // The previous modifier and state are still handed to the restart lambda at the end.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedState = presetState;
        } else {
            composer.startDefaults();
            int flags;
            // Restart path: the modifier and state passed in came from an earlier composition, so
            // they are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & -897;
                resolvedModifier = modifier;
                resolvedState = presetState;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = BuilderUtil.currentOwner(composer);
                // With no ViewModelStoreOwner in the composition there is no store to keep the
                // view model in, so it fails with an IllegalStateException.
                if (owner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it provides them, otherwise
                // CreationExtras.Empty. viewModel() returns the instance already in the owner's
                // store, or creates one with the Hilt factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(StatefulViewModel.class), owner, null, factory, extras, composer, 0, 0);
                // Two replace groups were opened above, so two ends are needed to keep the
                // composer's group stack balanced.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedState = (StatefulViewModel) model;
                resolvedModifier = Modifier.Companion;
                flags = dirty & -897;
            }
            composer.endDefaults();
            // The view model's state flow is collected as Compose State, so each new value
            // recomposes the content lambda that reads it.
            androidx.compose.runtime.State iconState = UiUtils.collectAsState(resolvedState.state.getStateFlow(), composer);
            // The screen body is a remembered composable lambda that holds the icon state and the
            // view model; titledScreen draws it under the app icon title, with onBack in the top
            // bar.
            UiUtils.titledScreen(ResultUtils.stringResource(R.string.settings_app_icon_title, composer), onBack, resolvedModifier, null, null, ComposableLambdaKt.rememberComposableLambda(377866345, true, new SettingsScreenLambda(iconState, 0, resolvedState), composer, 54), composer, (flags << 3) & 112 | 196992, 24);
        }
        // endRestartGroup returns a scope only when the body read state that can change.
        // Registering the lambda lets Compose call this function again with the same arguments
        // when that state changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(onBack, resolvedModifier, resolvedState, changed, 1));
        }
    }

    /**
     * Draws an app icon's bitmap at size dp, clipped to a rounded square with corner 0.2237 × size
     * and outlined by a 1 dp border in the light or dark border colour. Example: size 64 gives a
     * corner of 14.3168 dp, and size 40 gives 8.948 dp. The bitmap is decoded once and kept in the
     * composition until the file behind iconRes changes.
     */
    public static final void AppIconPreview(AppIcon icon, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1797931210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted, and the body then uses
        // Modifier.Companion. CurrentIconContent and AppIconItem both pass 4 to get this.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier resolvedModifier;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = CardShapeBridges.rounded(0.2237f * size);
            int iconRes = icon.iconRes;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // One TypedValue is remembered and refilled on each pass, so resolving the resource
            // does not create a new holder on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new TypedValue();
                composer.updateRememberedValue(rememberedValue);
            }
            TypedValue value = (TypedValue) rememberedValue;
            // With resolveRefs set to true, getValue follows references to the final resource. Its
            // string is the resource's file path, which is the key that decides when to decode
            // again.
            context.getResources().getValue(iconRes, value, true);
            CharSequence resourceName = value.string;
            resourceName.getClass();
            boolean nameChanged = composer.changed(resourceName.toString());
            Object rememberedBitmap = composer.rememberedValue();
            // The bitmap is reloaded on the first composition or when the resolved path changes,
            // for example for a different icon; otherwise the remembered SharedBitmap is reused.
            if (nameChanged || rememberedBitmap == empty) {
                Drawable drawable = context.getResources().getDrawable(iconRes, null);
                drawable.getClass();
                // The cast requires iconRes to resolve to a bitmap drawable; any other drawable
                // type throws ClassCastException here.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                rememberedBitmap = new SharedBitmap(bitmap);
                composer.updateRememberedValue(rememberedBitmap);
            }
            // The modifiers apply size first, then the clip, then a border on the same shape, so
            // the border follows the rounded outline. Crop fills the frame with the image.
            ComposeUtils.drawImage((SharedBitmap) rememberedBitmap, Equality.border(SharedHelpers.clip(ComposeJava.size(resolvedModifier, size), shape), 1.0f, ThemeMode.isDark(composer) ? AppColors.BORDER_DARK : AppColors.BORDER_LIGHT, shape), ColorStyle.DEFAULT_STYLE, null, composer, 24624, 104);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppIconHolder(icon, size, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Custom sort screen for either the asset list or one asset's parts. When partsName is omitted
     * (bit 16 of defaults) or null, it builds Assets arguments and the plain drag hint; with a
     * name it builds Parts arguments and the parts hint. The colours come from five
     * customSortTipColor indices, and the item row is TipIconLambda.
     */
    public static final void CustomSortSection(int changed, int defaults, Composer composer, Function0 onDismiss, Modifier modifier, String itemName, String partsName, List items) {
        itemName.getClass();
        items.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1118969102);
        int dirty = changed | (composer.changed(itemName) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // The modifier slot is ORed in as unchanged, so only the names, the list and the callback
        // decide whether the body can be skipped.
        int dirtyWithModifier = dirty | 3072;
        int partsDefault = defaults & 16;
        int flags;
        String resolvedPartsName;
        if (partsDefault != 0) {
            flags = dirty | 27648;
            resolvedPartsName = partsName;
        } else {
            resolvedPartsName = partsName;
            flags = dirtyWithModifier | (composer.changed(partsName) ? 16384 : 8192);
        }
        Modifier resolvedModifier;
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // An omitted partsName becomes null here, which selects the asset-list version below.
            resolvedPartsName = partsDefault != 0 ? null : resolvedPartsName;
            long tipPrimary = AssetTimelineComposablesKt.customSortTipColor(4, composer, 0);
            long tipBackground = AssetTimelineComposablesKt.customSortTipColor(0, composer, 0);
            long tipText = AssetTimelineComposablesKt.customSortTipColor(1, composer, 0);
            long tipAccent = AssetTimelineComposablesKt.customSortTipColor(2, composer, 0);
            long tipSecondary = AssetTimelineComposablesKt.customSortTipColor(3, composer, 0);
            // Example: partsName "Wheels" gives Parts("Wheels", items) and
            // custom_sort_tip_drag_hint_parts, while a null partsName gives Assets(itemName,
            // items) and custom_sort_tip_drag_hint.
            SortScreenArgs tip = resolvedPartsName == null ? new Assets(itemName, items) : new Parts(resolvedPartsName, items);
            // Constructor order is background from index 0, accent from index 2, secondary from
            // index 3 and primary from index 4. The text colour from index 1 goes only to the item
            // row lambda.
            CustomSortPageColors tipColors = new CustomSortPageColors(tipBackground, tipAccent, tipSecondary, tipPrimary);
            int hintRes = resolvedPartsName == null ? R.string.custom_sort_tip_drag_hint : R.string.custom_sort_tip_drag_hint_parts;
            androidx.compose.runtime.internal.ComposableLambda tipIcon = ComposableLambdaKt.rememberComposableLambda(1712243556, true, new TipIconLambda(tipText, tipAccent, tipSecondary), composer, 54);
            // The screen is composed on Modifier.Companion, and that value, not the modifier
            // passed in, is what the restart lambda receives.
            Modifier root = Modifier.Companion;
            // flags >> 3 & 112 moves onDismiss's change bits into the slot of the callee's second
            // parameter, so showDiscardDialog can skip when the callback is the same.
            ComposeScreens.showDiscardDialog(tip, onDismiss, tipColors, hintRes, tipIcon, root, null, composer, flags >> 3 & 112 | 221184);
            resolvedModifier = root;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomSortSectionLambda(itemName, items, onDismiss, resolvedModifier, resolvedPartsName, changed, defaults));
        }
    }

    /**
     * One row in a list of shipping items. It has a 44 dp centred box holding the item's bitmap at
     * 36 dp (Fit), or the shipping box drawable at 24 dp when there is no bitmap, then a 12 dp
     * gap, the name filling the remaining width, and a Switch. Tapping the row and flipping the
     * switch both call onToggle; the caller holds the checked state.
     */
    public static final void ShippingItemRow(CompanionAsset item, boolean checked, Bitmap bitmap, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(533542208);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(bitmap) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            // The modifier applies full width, then clickable, then padding of 20 and 10 dp, so
            // the padding lies inside the tap area.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(SizeKt.fillMaxWidth(root, 1.0f), false, null, null, onToggle, 7), 20.0f, 10.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.ROW_CENTER;
            // The row's measure policy spaces children 3 dp apart (spacingSpec) and centres them
            // vertically.
            var rowPolicy = RowColumnPolicy.measurePolicy(spacingSpec, verticalAlignment, composer, 48);
            // The row node is emitted in Compose's layout order. It captures the key hash, the
            // locals and the materialized modifier, starts a reusable node, then sets the policy,
            // locals, key hash and modifier before any child. The last endNode closes it, and
            // reordering these calls breaks the pairing of starts and ends.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // createNode builds the node on first insertion; useNode reuses the existing node when
            // recomposing.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so it is not set again on every recomposition.
            if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materializedRow);
            Modifier iconBoxModifier = ComposeJava.size(root, 44.0f);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.BOX_CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            // The inner box node follows the same sequence inside the row and is closed by the
            // first endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materializedBox);
            float weight;
            if (bitmap != null) {
                composer.startReplaceGroup(-1601157111);
                // A new SharedBitmap wrapper is made on every pass around the caller's Bitmap.
                SharedBitmap image = new SharedBitmap(bitmap);
                Modifier imageModifier = ComposeJava.size(root, 36.0f);
                androidx.compose.ui.layout.ContentScale imageScale = ColorStyle.ALTERNATE_STYLE;
                weight = 1.0f;
                ComposeUtils.drawImage(image, imageModifier, imageScale, null, composer, 25008, 232);
                composer.endReplaceGroup();
            } else {
                weight = 1.0f;
                // The two branches use different replace-group keys, so switching between bitmap
                // and drawable replaces that slot's contents.
                composer.startReplaceGroup(-1600894913);
                IconViews.icon(UiUtils.painterResource(R.drawable.widget_icon_shippingbox, 0, composer), null, ComposeJava.size(root, 24.0f), 0L, composer, 432, 8);
                composer.endReplaceGroup();
            }
            // Closes the icon box; the spacer, the text and the switch after it are children of
            // the row.
            composer.endNode();
            LayoutHelpers.spacer(composer, ComposeJava.width(root, 12.0f));
            String name = item.name;
            TextStyle titleStyle = TextStyles.TITLE_STYLE;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument(ComposeHelpers.formatWithFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The name gets a weight of 1 with fill true, so it takes all the width left after the
            // box, the spacer and the switch, which pushes the switch to the end.
            Texts.text(name, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65532);
            // Moves the row's change bits for checked and onToggle into the Switch call's first
            // two parameter slots, so the switch can skip when both are unchanged.
            Switches.toggle(checked, onToggle, null, false, null, composer, dirty >> 3 & 14 | dirty >> 6 & 112);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRowLambda(item, checked, bitmap, onToggle, changed, 4));
        }
    }

    /**
     * Shows the current-icon label above a 40 dp preview of icon, in a full-width column, centred,
     * with 12 dp between them. Changing icon crossfades the preview over 250 ms, and the crossfade
     * is keyed by icon.
     */
    public static final void CurrentIconLabel(AppIcon icon, ColorScheme2 colors, Composer composer, int changed) {
        composer.startRestartGroup(-1923211149);
        int iconDirty;
        if ((changed & 6) == 0) {
            iconDirty = changed | (composer.changed(icon.ordinal()) ? 4 : 2);
        } else {
            iconDirty = changed;
        }
        // The bits for colors are computed only when the caller has not already supplied them in
        // changed.
        int dirty = (changed & 48) == 0 ? iconDirty | (composer.changed(colors) ? 32 : 16) : iconDirty;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.COLUMN_CENTER;
            // The column is centred horizontally and spaces its label and preview 12 dp apart.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, NodeSetter.CENTER_ALIGN), horizontalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // The column node uses the same start, set and end order as the rows in
            // ShippingItemRow; endNode after the crossfade closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String label = ResultUtils.stringResource(R.string.settings_app_icon_current, composer);
            TextStyle labelStyle = TextStyles.LABEL_STYLE;
            Texts.text(label, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            // dirty & 14 passes icon's change bits on as Crossfade's target bits. The tween of 250
            // ms with no delay is rebuilt on each composition.
            SafeLazy.crossfade(icon, null, ListFactory.tween(250, 0, null, 6), "currentAppIcon", ComposeUi.CURRENT_ICON_CONTENT, composer, dirty & 14 | 28032, 2);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(changed, 0, icon, colors));
        }
    }

    /**
     * A confirm dialog: title and message in text slots, a confirm button running onConfirm, and a
     * cancel button running onDismiss. onDismiss is also the dismiss request, so dismissing the
     * dialog any other way has the same effect as cancel. Neither callback hides the dialog
     * itself; the caller must stop composing it.
     */
    public static final void TwoTabLayout(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        title.getClass();
        message.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(900096418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kinds 17 and 18 choose the confirm and cancel labels in ClickContentLambda, and
            // kinds 5 and 6 are the title and message text. dirty >> 9 & 14 moves onDismiss's
            // change bits into the first slot of the dialog call.
            ComposeUi.alertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(676221930, true, new ClickContentLambda(17, onConfirm), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1021050092, true, new ClickContentLambda(18, onDismiss), composer, 54), ComposableLambdaKt.rememberComposableLambda(1365878254, true, new TextContentLambda(title, 5), composer, 54), ComposableLambdaKt.rememberComposableLambda(1538292335, true, new TextContentLambda(message, 6), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 14 | 1772592, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(title, message, onConfirm, onDismiss, changed, 10));
        }
    }

    /**
     * Hosts the main tabs. It remembers its own NavHostController, collects the content and event
     * flows, finds the current destination for the bottom bar, and runs ScreenEffect whenever the
     * posted route changes. The modifier passed in is not applied; the scaffold uses
     * Modifier.Companion, and that value goes to the restart lambda.
     */
    public static final void ScreenContent(TabBarModuleConfiguration config, RouteState args, HomeViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        config.getClass();
        onEvent.getClass();
        composer.startRestartGroup(335733916);
        Modifier resolvedModifier;
        if (((changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(args) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024) | 24576) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // This controller belongs to the tabs. Both the bottom bar and the scaffold content
            // receive it, so tab switches stay inside this host.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // Both flows are collected as State: a new content value recomposes the scaffold
            // content, and a new event value changes the effect key below.
            androidx.compose.runtime.State contentState = UiUtils.collectAsState(args.contentFlow, composer);
            androidx.compose.runtime.State eventState = UiUtils.collectAsState(args.eventFlow, composer);
            Flow entryFlow = navController.getCurrentBackStackEntryFlow();
            NavDestination destination = null;
            // currentBackStackEntryAsState recomposes this function when the tabs navigate;
            // destination stays null until the graph has an entry.
            NavBackStackEntry entry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
            if (entry != null) {
                destination = entry.getDestination();
            }
            Object event = eventState.getValue();
            // The effect object is rebuilt when the event state object, config, controller or args
            // change. The LaunchedEffect below restarts only when its key, the event value,
            // changes.
            boolean invalid = composer.changed(eventState) | composer.changedInstance(config) | composer.changedInstance(navController) | composer.changedInstance(args);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                ScreenEffect effect = new ScreenEffect(config, navController, args, eventState, null);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // Keyed on the event value: posting a different route cancels the running ScreenEffect
            // and starts it again, while an equal route does not restart it.
            SharedUtils.launchEffect(composer, (kotlin.jvm.functions.Function2) remembered, event);
            // A transparent container, so each tab draws its own page background.
            long backgroundColor = AlphaHelper.BACKDROP_COLOR;
            // Kind 26 selects the bottom-bar branch of ComposeContentLambda, which draws
            // MainTabBar from the destination, the controller and the config.
            androidx.compose.runtime.internal.ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(410175713, true, new ComposeContentLambda(destination, navController, config, 26), composer, 54);
            // The scaffold content receives the controller, the route state, the collected
            // content, onEvent and the view model.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1961247573, true, new ScaffoldContentLambda(navController, args, contentState, onEvent, viewModel, 8), composer, 54);
            Modifier root = Modifier.Companion;
            MainTabsHostBridges.mainScaffold(root, (kotlin.jvm.functions.Function2) bottomBar, backgroundColor, (kotlin.jvm.functions.Function3) content, composer, 0);
            resolvedModifier = root;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldLambda(config, args, viewModel, onEvent, resolvedModifier, changed, 12));
        }
    }


    /**
     * One selectable app icon tile: a 72 dp rounded square with an accent ring that fades in over
     * 200 ms when selected, and the icon's 64 dp preview centred inside. The icon's label is the
     * content description, so accessibility services read the icon by name.
     */
    public static final void AppIconItem(AppIcon icon, boolean selected, ColorScheme2 colors, Function0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1155420443);
        int dirty = changed | (composer.changed(icon.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is 1 when selected and 0 otherwise; the state animates between them, so
            // the ring fades rather than appearing at once.
            androidx.compose.runtime.State ringAlpha = Animations.animateFloat(selected ? 1.0f : 0.0f, ListFactory.tween(200, 0, null, 6), "appIconRing", composer, 3120, 20);
            String label = ResultUtils.stringResource(icon.labelRes, composer);
            // 18.3168 is the 64 dp preview's corner, 0.2237 × 64 = 14.3168, plus the 4 dp gap on
            // each side between the 72 dp tile and the preview, so the ring runs parallel to the
            // preview's outline.
            androidx.compose.foundation.shape.RoundedCornerShape shape = CardShapeBridges.rounded(18.3168f);
            Modifier root = Modifier.Companion;
            // The modifiers apply size 72, then the clip to the shape, then selectable, so the
            // touch feedback stays inside the rounded square.
            Modifier selectable = LayerClickModifierCalls.selectable(SharedHelpers.clip(ComposeJava.size(root, 72.0f), shape), selected, ComposeJava.role(3), onSelect);
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            // The semantics block is remembered per label and rebuilt only when the resolved label
            // string changes.
            if (labelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DescriptionLambda(label, 8);
                composer.updateRememberedValue(remembered);
            }
            Modifier described = Semantics.semantics(selectable, false, (kotlin.jvm.functions.Function1) remembered);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.BOX_CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, described);
            ComposeUiNode.COMPANION.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The ring is an empty box the size of its parent, faded by the animated alpha and
            // bordered 2 dp in colors.accent. It is drawn before the preview, so the preview sits
            // on top.
            Boxes.box(Equality.border(AlphaModifiers.alpha(BoxScopeInstance.INSTANCE.matchParentSize(root), ((Number) ringAlpha.getValue()).floatValue()), 2.0f, colors.accent, shape), composer, 0);
            // Passes icon's change bits (dirty & 14), marks the size as static (48) and omits the
            // modifier (defaults 4).
            AppIconPreview(icon, 64.0f, null, composer, dirty & 14 | 48, 4);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRowLambda(icon, selected, colors, onSelect, changed, 0));
        }
    }

    /**
     * Configuration screen for a companion widget. The top bar carries onBack, the bottom bar's
     * confirm runs onConfirm, and the body lists the state's rows, with a tap on a row handing its
     * id to onAction. Each slot is a remembered lambda that captures its callback.
     */
    public static final void ActionScaffold(CompanionWidgetState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(2125301661);
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The top bar is ClickContentLambda kind 16, the bottom bar StateActionLambda kind 9,
            // and the content StateContentLambda.
            Scaffolds.scaffold(null, ComposableLambdaKt.rememberComposableLambda(70658401, true, new ClickContentLambda(16, onBack), composer, 54), ComposableLambdaKt.rememberComposableLambda(649424546, true, new StateActionLambda(state, 9, onConfirm), composer, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1955686420, true, new StateContentLambda(state, 6, onAction), composer, 54), composer, 805306800, 505);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionScaffoldLambda(state, onBack, onAction, onConfirm, changed));
        }
    }

    /** Restarts ActionScaffold with the same arguments when its scope recomposes. */
    static final class ActionScaffoldLambda implements kotlin.jvm.functions.Function2 {
        final Object state;
        final kotlin.jvm.functions.Function0 onBack;
        final kotlin.jvm.functions.Function1 onAction;
        final kotlin.jvm.functions.Function0 onConfirm;
        final int changed;

        ActionScaffoldLambda(Object state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onConfirm, int changed) {
            this.state = state;
            this.onBack = onBack;
            this.onAction = onAction;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // restartArgument casts the stored Object back to the parameter type, and changed | 1
            // makes the restart run the body.
            AssetUiUtils.ActionScaffold(AssetUiUtils.restartArgument(this.state), this.onBack, this.onAction, this.onConfirm, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Formats an amount with at most two decimals and no zero tail, then fills it and the unit
     * into the quick-usage quantity template. The rounding to cents decides the precision: 2.0
     * gives "2"; 1.5 is 150 cents, a multiple of 10 but not of 100, so "1.5"; 1.25 gives "1.25";
     * and 2.999 rounds to 300 cents and prints "3".
     */
    public static final String formatQuantity(double amount, String unit, SwitchFunction resolveString) {
        String format;
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; the
        // template itself comes from resources through resolveString.
        Locale locale = Locale.ROOT;
        String template = (String) resolveString.apply(Integer.valueOf(R.string.asset_detail_quick_usage_add_quantity_format));
        double cents = Math.rint(amount * 100.0d);
        // The floor test catches exact whole numbers; the cents test also catches values within
        // half a cent of one.
        if (amount == Math.floor(amount) || cents % 100.0d == 0.0d) {
            format = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        } else if (cents % 10.0d == 0.0d) {
            format = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        } else {
            format = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        }
        String value = format;
        // The result is trimmed, so whitespace left at either end, for example by an empty unit,
        // is removed.
        return StringUtils.trim(String.format(locale, template, Arrays.copyOf(new Object[]{value, unit}, 2))).toString();
    }

    /**
     * Adds a positive amount to the day key of instant. Zero or a negative amount is taken from
     * the earliest days through reduceAmounts instead, whatever day instant falls on. Example: {A:
     * 2} plus 1.5 on day A gives {A: 3.5}; minus 3 on any day removes A, and the 1 still owed has
     * no day to come from.
     */
    public static final void addAmountAt(LinkedHashMap amounts, double amount, Instant instant, ZoneId zoneId) {
        if (amount > 0.0d) {
            String key = formatDateKey(instant, zoneId);
            Double current = (Double) amounts.get(key);
            amounts.put(key, (current != null ? current.doubleValue() : 0.0d) + amount);
        } else {
            reduceAmounts(amounts, -amount);
        }
    }

    /**
     * Applies one quick adjustment to the asset. It returns the updated asset together with the
     * change actually made, or null when nothing changes or the adjustment does not fit the
     * asset's usage mode. Day keys use the system default zone, and the reported adjustment can be
     * smaller than the request after clamping.
     */
    public static AppliedUsageAdjustment applyChange(Asset2 asset, UsageAdjustmentRef adjustment, Instant instant) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        UsageCostMode usageCostMode = asset.usageCostMode;
        adjustment.getClass();
        instant.getClass();
        // Counts apply only under PER_USE; any other mode gives null for a count.
        if (adjustment instanceof CountAdjustment) {
            int count = ((CountAdjustment) adjustment).amount;
            if (usageCostMode == UsageCostMode.PER_USE) {
                Long usageCount = SharedHelpers.usageCount(asset);
                long longValue = usageCount != null ? usageCount.longValue() : 0L;
                // Stops count + used from going past Long.MAX_VALUE; a request that would overflow
                // gives null.
                if (count > 0 && longValue > Long.MAX_VALUE - count) {
                    return null;
                }
                // The new count is clamped at zero. Example: with 5 uses, a count of -8 gives max
                // 0 and delta -5, so recordUsage removes the five latest entries and the result
                // reports CountAdjustment(-5). A change that leaves the count unchanged gives
                // null.
                long max = Math.max(0L, count + longValue);
                // recordUsage changes the history first, then the outer copy passes max.
                return max == longValue ? null : new AppliedUsageAdjustment(Asset2.copy(SharedHelpers.recordUsage(asset, max - longValue, instant, zoneId, false), null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, max, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -8193, -1, 1073741823), new CountAdjustment((int) (max - longValue)));
            }
            return null;
        }
        if (adjustment instanceof QuantityAdjustment) {
            double amount = ((QuantityAdjustment) adjustment).amount;
            // A quantity change needs a mode that uses quantities and a finite amount: abs ≤
            // Double.MAX_VALUE is false for infinities and NaN. It must also not be fractional
            // under the unit isWholeCountUnit checks.
            if (usageCostMode.usesQuantity() && Math.abs(amount) <= Double.MAX_VALUE && !isWholeCountUnit(asset, amount)) {
                double used = asset.usedQuantity;
                // Modes with a limit cap the used quantity at the total, with a negative total
                // counting as 0; other modes are capped only by Double.MAX_VALUE.
                double limit = usageCostMode.hasQuantityLimit() ? Math.max(0.0d, asset.totalQuantity) : Double.MAX_VALUE;
                // Example: with used 3 and a limited total of 5, amount 4 gives min(5, 7) = 5 and
                // delta 2, and amount -10 gives 0 and delta -3. The delta, not the request, goes
                // to recordEntry and into the returned QuantityAdjustment.
                double min = Math.min(limit, Math.max(0.0d, amount + used));
                if (min != used) {
                    double delta = min - used;
                    // The copy sets the new used quantity, then recordEntry books delta on the
                    // instant's day or takes it from the earliest days.
                    return new AppliedUsageAdjustment(recordEntry(Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, min, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -262145, -1, 1073741823), delta, instant, zoneId), new QuantityAdjustment(delta));
                }
            }
            return null;
        }
        // Any type other than the three adjustment classes is reported and gives null.
        if (!(adjustment instanceof DurationAdjustment)) {
            Logger2.reportUnreachable();
            return null;
        }
        double amount = ((DurationAdjustment) adjustment).amount;
        if (usageCostMode == UsageCostMode.PER_TIME) {
            TimeUsageUnit timeUnit = asset.timeUsageUnit;
            if (timeUnit != null) {
                double usedSeconds = asset.usedDurationSeconds;
                // Durations are stored in seconds: amount × secondsPerUnit is added and the total
                // clamped at zero. Example, if secondsPerUnit were 60: 100 s used plus amount 5
                // gives 400 s and delta 300, reported as 300 / 60 = 5 units; amount -10 gives 0 s
                // and delta -100, reported as about -1.67 units.
                double max = Math.max(0.0d, timeUnit.secondsPerUnit() * amount + usedSeconds);
                if (max != usedSeconds) {
                    double delta = max - usedSeconds;
                    Map usageByDay = asset.durationUsageByDay;
                    if (usageByDay == null) {
                        usageByDay = DefaultValues.EMPTY_MAP;
                    }
                    LinkedHashMap dailyValues = new LinkedHashMap(usageByDay);
                    addAmountAt(dailyValues, delta, instant, zoneId);
                    LinkedHashMap positiveValues = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) dailyValues.entrySet()) {
                        // Days at or below 0.0001 s are dropped, so tiny floating-point leftovers
                        // from reductions do not remain as days.
                        if (((Number) entry.getValue()).doubleValue() > 0.0001d) {
                            positiveValues.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The copy passes the new total in seconds and the kept per-day map, or null
                    // when no day is left.
                    Asset2 updated = Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, max, positiveValues.isEmpty() ? null : positiveValues, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -6291457, -1, 1073741823);
                    DurationAdjustment applied = new DurationAdjustment(delta / timeUnit.secondsPerUnit());
                    return new AppliedUsageAdjustment(updated, applied);
                }
            }
        }
        return null;
    }

    /**
     * Works only on ASSET-type assets; any other type comes back unchanged. Both branches pass
     * instant in the slot just after the one where withSellStatus passes the sold exchange rate.
     * With z set, the copy also passes true in the slot where withSellStatus passes the retired
     * flag. withSoldStatus then recomputes the status from the resulting flags.
     */
    public static final Asset2 withSellDate(Asset2 asset, boolean z, Instant instant) {
        asset.getClass();
        return asset.assetType != AssetType.ASSET ? asset : withSoldStatus(z ? Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, true, false, null, null, null, null, null, instant, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -256, 1073741823) : Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, instant, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -130, 1073741823));
    }

    /**
     * Sets the sold flag to z along with price, instant and str, then recomputes the status.
     * Selling clears the retired flag, and unselling keeps the asset's current one. The sold
     * currency symbol and exchange rate are kept only when z is true and price equals the stored
     * sold price (areEqual also matches two nulls); otherwise both become null. Example: saving a
     * sale again at the same price keeps them, while changing the price clears them.
     */
    public static final Asset2 withSellStatus(Asset2 asset, boolean z, Double price, Instant instant, String str) {
        asset.getClass();
        boolean samePrice = Equality.areEqual(asset.soldPrice, price);
        boolean keepSoldDetails = z && samePrice;
        String soldCurrencySymbol = keepSoldDetails ? asset.soldCurrencySymbol : null;
        Double soldExchangeRate = keepSoldDetails ? asset.soldExchangeRate : null;
        return withSoldStatus(Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, !z ? asset.isRetired : false, z, price, instant, str, soldCurrencySymbol, soldExchangeRate, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -128, 1073741823));
    }

    public static final AssetCardValuePalette createColorSet(long primaryColor, long secondaryColor, GainLossColorScheme colorScheme, Composer composer, int changed) {
        colorScheme.getClass();
        // Gain and loss colours follow both the scheme and the theme; under RED_UP_GREEN_DOWN a
        // gain uses the danger colour. secondaryColor fills both the second and the last slot, and
        // changed is not read.
        long subtle = AppColors.subtleColor(composer);
        return new AssetCardValuePalette(primaryColor, secondaryColor, AppColors.gainColor(colorScheme, composer), AppColors.lossColor(colorScheme, composer), AppColors.accentColor(composer), subtle, secondaryColor);
    }


    /**
     * Lets any adjustment through except a quantity adjustment under a mode with a quantity limit
     * that would take used above the total (a negative total counts as 0), with 0.0001 of slack.
     * Example: with used 3 and total 5, +2 gives 5 ≤ 5.0001 and passes, while +2.5 gives 5.5 and
     * fails.
     */
    public static final boolean canApplyChange(UsageCostMode usageCostMode, double used, double total, UsageAdjustmentRef adjustment) {
        usageCostMode.getClass();
        return !(adjustment instanceof QuantityAdjustment) || !usageCostMode.hasQuantityLimit() || used + ((QuantityAdjustment) adjustment).amount <= Math.max(0.0d, total) + 0.0001d;
    }


    // Takes the amount off the entries in key order until it is used up.
    public static final void reduceAmounts(LinkedHashMap amounts, double remaining) {
        Iterable keys = (Iterable) amounts.keySet();
        keys.getClass();
        // sortedWith returns a separate sorted list, so the loop can put and remove map entries
        // without disturbing its own iteration. Natural order on ISO day keys is oldest first.
        // Example: with an earlier day at 2, a later day at 3 and remaining 4, the earlier day is
        // removed and the later day keeps 1. Anything still owed after the last key is ignored.
        Iterator iterator = ((List) CollectionHelper.sortedWith(keys, KeyOrder.DEFAULT_ORDER)).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // A remainder at or below 0.0001 counts as used up, so a request of zero returns at
            // once.
            if (remaining <= 0.0001d) {
                return;
            }
            double current = ((Number) MapFactory.getValue(key, amounts)).doubleValue();
            double taken = Math.min(current, remaining);
            double left = current - taken;
            // A day left at or below 0.0001 is removed rather than kept at a near-zero value.
            if (left > 0.0001d) {
                amounts.put(key, left);
            } else {
                amounts.remove(key);
            }
            remaining -= taken;
        }
    }

    /**
     * Labels an adjustment for a quick-usage button. A count fills the count template with its
     * integer; a quantity goes through formatQuantity with a null or blank unit replaced by the
     * default literal; a duration goes through formatQuantity with the trimmed unit or an empty
     * string. Any other type is reported and gives null.
     */
    public static final String formatChange(UsageAdjustmentRef adjustment, String unit, SwitchFunction resolveString) {
        adjustment.getClass();
        resolveString.getClass();
        if (adjustment instanceof CountAdjustment) {
            // Locale.ROOT formats the number the same way on every device.
            return String.format(Locale.ROOT, (String) resolveString.apply(Integer.valueOf(R.string.asset_detail_quick_usage_add_count_format)), Arrays.copyOf(new Object[]{Integer.valueOf(((CountAdjustment) adjustment).amount)}, 1));
        }
        if (adjustment instanceof QuantityAdjustment) {
            double amount = ((QuantityAdjustment) adjustment).amount;
            String unitLabel = "\u4e2a";
            if (unit != null) {
                String trimmed = StringUtils.trim(unit).toString();
                if (trimmed != null) {
                    String nonEmpty = trimmed.length() <= 0 ? null : trimmed;
                    unitLabel = nonEmpty != null ? nonEmpty : "\u4e2a";
                }
            }
            return formatQuantity(amount, unitLabel, resolveString);
        }
        if (!(adjustment instanceof DurationAdjustment)) {
            Logger2.reportUnreachable();
            return null;
        }
        double amount = ((DurationAdjustment) adjustment).amount;
        String trimmedUnit = null;
        if (unit != null) {
            trimmedUnit = StringUtils.trim(unit).toString();
        }
        // Unlike a quantity, a duration with no unit gets no default label; formatQuantity's trim
        // removes whitespace left at the ends.
        return formatQuantity(amount, trimmedUnit == null ? "" : trimmedUnit, resolveString);
    }

    /** MutableStateFlow(value): a state flow holding value, which may be null. */
    public static kotlinx.coroutines.flow.MutableStateFlow wrapNullable(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
    /** The usage units (UnitConverter) under this file's name. */
    static final class TemplateFormatter {
        static final List KNOWN_UNITS = UnitConverter.KNOWN_UNIT_NAMES;

        static String normalizeUnit(String unit) {
            return UnitConverter.normalizeUnit(unit);
        }

        /** The unit's display label; resolveString turns a string resource id into its text. */
        static String formatUnit(String unit, kotlin.jvm.functions.Function1 resolveString) {
            // The anonymous UnaryLambda adapts the Function1 to the callback type
            // UnitConverter.formatUnit takes, forwarding each resource id to resolveString.
            return UnitConverter.formatUnit(unit, new UnaryLambda() {
                @Override
                public Object invoke(Object value) {
                    return resolveString.invoke(value);
                }
            });
        }
    }

    /** The stored status values (Asset2.status is an AssetStatus2). */
    static final class AssetStatus {
        static final AssetStatus2 HOLDING = AssetStatus2.HOLDING;
        static final AssetStatus2 UNDER_WARRANTY = AssetStatus2.UNDER_WARRANTY;
        static final AssetStatus2 SOLD = AssetStatus2.SOLD;
        static final AssetStatus2 RETIRED = AssetStatus2.RETIRED;
    }

    /** Centred alignments of rows, boxes and columns. */
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Vertical ROW_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment BOX_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment.Horizontal COLUMN_CENTER = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }

    static final class LayoutHelpers {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }

        static Double parseDouble(String text) {
            return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    static final class AlphaModifiers {
        static Modifier alpha(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }
    }

    /** The key of a day in the per-day usage maps (yyyy-MM-dd). */
    static final class DateFormats {
        /**
         * ISO_LOCAL_DATE both writes and reads the keys, so formatDateKey and parseInstants agree
         * on the format.
         */
        static final java.time.format.DateTimeFormatter DAY_KEY = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** material3 Icon(Painter) (PainterIconBridge.icon). */
    static final class IconViews {
        static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            // changed is replaced by 0, and defaults is passed through as the callee's mask.
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** A background and content colour pair (the boxed Colors, as kotlin.Pair held them). */
    static final class SolidColorPair {
        final Object first;
        final Object second;

        SolidColorPair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A status label with its background and content colours (buildColorScheme's result). */
    static final class ColorTokens {
        final String label;
        final long backgroundColor;
        final long contentColor;

        ColorTokens(String label, long backgroundColor, long contentColor) {
            this.label = label;
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }
    }

    /** The asset types of Asset2 (AssetType2) under this file's name. */
    static final class AssetType {
        static final AssetType2 ASSET = AssetType2.ASSET;
        static final AssetType2 INVESTMENT = AssetType2.INVESTMENT;
        static final AssetType2 VIRTUAL = AssetType2.VIRTUAL;
    }

    /** Box(modifier) without content. */
    static final class Boxes {
        static void box(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    static final class Semantics {
        static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /**
     * Restarts AppIconSettingsScreen with the same arguments (remembered under
     * ComposeContentLambda's name). The main tab screen's bottom bar, also written under that name
     * with kind 26, has no body in the first commit and no constructor here.
     */
    static final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
        final Object onBack;
        final Modifier modifier;
        final Object presetState;
        final int changed;
        // Kind 26 (the main tabs' bottom bar): the tabs controller's current destination, the
        // controller and the tab bar configuration.
        final int kind;
        /**
         * Set only by the bottom-bar constructor; these three fields are null in restart
         * instances.
         */
        final NavDestination destination;
        final NavHostController navController;
        final TabBarModuleConfiguration config;

        ComposeContentLambda(Object onBack, Modifier modifier, Object presetState, int changed, int kind) {
            this.onBack = onBack;
            this.modifier = modifier;
            this.presetState = presetState;
            this.changed = changed;
            this.kind = kind;
            this.destination = null;
            this.navController = null;
            this.config = null;
        }

        ComposeContentLambda(NavDestination destination, NavHostController navController, TabBarModuleConfiguration config, int kind) {
            this.onBack = null;
            this.modifier = null;
            this.presetState = null;
            this.changed = 0;
            this.kind = kind;
            this.destination = destination;
            this.navController = navController;
            this.config = config;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Kind 26 draws the main tabs' bottom bar; any other kind restarts
            // AppIconSettingsScreen.
            if (this.kind == 26) {
                Composer tabComposer = (Composer) composer;
                // Skips when the caller's low bits show nothing new and the composer allows
                // skipping.
                if ((((Integer) changed) & 3) == 2 && tabComposer.getSkipping()) {
                    tabComposer.skipToGroupEnd();
                } else {
                    MainTabBar.mainTabBar(this.destination, this.navController, this.config, tabComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // changed | 1 sets the lowest bit, which AppIconSettingsScreen reads to keep the
            // stored modifier and view model instead of resolving them again.
            AppIconSettingsScreen(restored(this.onBack), this.modifier, restored(this.presetState), (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // Unchecked cast: the stored value was the restarted function's own argument, so the
        // target type matches.
        return (T) value;
    }

    /** Restarts AppIconPreview with the same arguments when its scope recomposes. */
    static final class AppIconHolder implements kotlin.jvm.functions.Function2 {
        final AppIcon icon;
        final float size;
        final Modifier modifier;
        final int changed;
        final int defaults;

        AppIconHolder(AppIcon icon, float size, Modifier modifier, int changed, int defaults) {
            this.icon = icon;
            this.size = size;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaults is passed on unchanged, so a modifier omitted in the first call stays
            // omitted on restart.
            AssetUiUtils.AppIconPreview(this.icon, this.size, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CustomSortSection with the same arguments when its scope recomposes. */
    static final class CustomSortSectionLambda implements kotlin.jvm.functions.Function2 {
        final String itemName;
        final List items;
        final Function0 onDismiss;
        final Modifier modifier;
        final String partsName;
        final int changed;
        final int defaults;

        CustomSortSectionLambda(String itemName, List items, Function0 onDismiss, Modifier modifier, String partsName, int changed, int defaults) {
            this.itemName = itemName;
            this.items = items;
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.partsName = partsName;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // CustomSortSection takes changed and defaults first, so the restart passes them ahead
            // of the stored arguments.
            AssetUiUtils.CustomSortSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.onDismiss, this.modifier, this.itemName, this.partsName, this.items);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts TwoTabLayout with the same arguments when its scope recomposes. */
    static final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
        final String title;
        final String message;
        final kotlin.jvm.functions.Function0 onConfirm;
        final kotlin.jvm.functions.Function0 onDismiss;
        final int changed;

        /**
         * variant is accepted but not stored.
         */
        DialogRestartLambda(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int variant) {
            this.title = title;
            this.message = message;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 makes the restart run the dialog body again with the stored arguments.
            AssetUiUtils.TwoTabLayout(this.title, this.message, this.onConfirm, this.onDismiss, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ScreenContent with the same arguments when its scope recomposes. */
    static final class FieldLambda implements kotlin.jvm.functions.Function2 {
        final TabBarModuleConfiguration config;
        final RouteState args;
        final HomeViewModel viewModel;
        final kotlin.jvm.functions.Function1 onEvent;
        final Modifier modifier;
        final int changed;

        FieldLambda(TabBarModuleConfiguration config, RouteState args, HomeViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, int changed, int variant) {
            this.config = config;
            this.args = args;
            this.viewModel = viewModel;
            this.onEvent = onEvent;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The restart receives the Modifier.Companion that ScreenContent actually used.
            AssetUiUtils.ScreenContent(this.config, this.args, this.viewModel, this.onEvent, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CurrentIconLabel with the same arguments when its scope recomposes. */
    static final class IconLabelLambda implements kotlin.jvm.functions.Function2 {
        final int changed;
        final AppIcon icon;
        final ColorScheme2 colors;

        /**
         * variant is accepted but not stored.
         */
        IconLabelLambda(int changed, int variant, AppIcon icon, ColorScheme2 colors) {
            this.changed = changed;
            this.icon = icon;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetUiUtils.CurrentIconLabel(this.icon, this.colors, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts AppIconItem, ShippingItemRow (picked by variant) with the same arguments when the scope recomposes. */
    static final class ItemRowLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a3 hold the restarted function's four parameters, and a4 its boxed changed flags.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int variant;

        ItemRowLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Variant 4 restarts ShippingItemRow, variant 0 restarts AppIconItem, and any other
            // value does nothing.
            switch (this.variant) {
                case 4:
                    // The unboxing casts require a1 to hold a Boolean and a4 an Integer, as both
                    // composables store them.
                    AssetUiUtils.ShippingItemRow((CompanionAsset) this.a0, (boolean) this.a1, (Bitmap) this.a2, (Function0) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 0:
                    AssetUiUtils.AppIconItem((AppIcon) this.a0, (boolean) this.a1, (ColorScheme2) this.a2, (Function0) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Gain or loss against the cost: the amount, the percent of the cost, and the days held. */
    static final class ProfitLoss {
        final double amount;
        final double percent;
        final int daysHeld;

        ProfitLoss(double amount, double percent, int daysHeld) {
            this.amount = amount;
            this.percent = percent;
            this.daysHeld = daysHeld;
        }
    }

    /** ComposeUiNode's Companion, which this file also reads as COMPANION (the import stays for nothing else). */
    static final class ComposeUiNode {
        static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
        static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
    }

    // ---- end of the restart lambdas ----

    /**
     * ActionScaffold's bottom bar content, built as `new StateActionLambda(state, 9, onConfirm)`:
     * the widget configure screen's confirm button, ComposableLambda4 case 9 over the same
     * arguments (the merged StateActionLambda holds function references, no such case).
     */
    static final class StateActionLambda implements kotlin.jvm.functions.Function2 {
        final ComposableLambda4 body;

        StateActionLambda(Object state, int kind, kotlin.jvm.functions.Function0 onConfirm) {
            // Both arguments of invoke are passed unchanged to a ComposableLambda4 built from the
            // same state, kind and callback.
            this.body = new ComposableLambda4(state, kind, onConfirm);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return this.body.invoke(composer, changed);
        }
    }

    /**
     * ActionScaffold's content (kind 6, lost; CompanionWidgetSetup.Content): the scaffold's padding,
     * then the widget configure state's list, a tap on a row handing its id to onAction.
     */
    static final class StateContentLambda implements kotlin.jvm.functions.Function3 {
        final CompanionWidgetState state;
        final kotlin.jvm.functions.Function1 onAction;

        StateContentLambda(CompanionWidgetState state, int kind, kotlin.jvm.functions.Function1 onAction) {
            this.state = state;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            kotlin.jvm.functions.Function1 action = this.onAction;
            // The UnaryLambda adapts onAction to the callback type CompanionWidgetSetup.Content
            // takes; the scaffold's padding is passed on to the list.
            UnaryLambda onSelect = new UnaryLambda() {
                @Override
                public Object apply(Object id) {
                    return action.invoke(id);
                }
            };
            CompanionWidgetSetup.Content(this.state, (androidx.compose.foundation.layout.PaddingValues) padding, onSelect, (Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ActionScaffold's Scaffold call (its defaults mask leaves the rest to the library): CompanionWidgetSetup.scaffold. */
    static final class Scaffolds {
        static void scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost,
                Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // Only the top bar, the bottom bar and the content reach
            // CompanionWidgetSetup.scaffold; the other parameters and changed are not passed.
            CompanionWidgetSetup.scaffold(topBar, bottomBar, content, composer, 0);
        }
    }
    static final class AlphaHelper {
        /** The main tabs scaffold's container: transparent, each tab draws its own page background. */
        static final long BACKDROP_COLOR = ComposeJava.Transparent;
    }

    /**
     * The spacedBy group alignment. Its value is null, the plain spacedBy(space), as the other
     * files read the library's alignment lambda (it cannot be told apart).
     */
    static final class NodeSetter {
        static final Object CENTER_ALIGN = null;
    }

    /** animateFloatAsState(target, spec, label) with the changed and defaults masks as given. */
    static final class Animations {
        static androidx.compose.runtime.State animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec spec,
                String label, Composer composer, int changed, int defaults) {
            // 0.01 is the visibility threshold at which the animation is treated as finished.
            return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null,
                    composer, changed, defaults);
        }
    }

    /** material3 HorizontalDivider in R8's argument order (DividerBorderBridges.horizontalDivider). */
    static final class Dividers {
        static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
            // The parameters are reordered for the bridge, and changed is replaced by 0.
            DividerBorderBridges.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
        }
    }

    /** The money text of the profit row: UiHelpers.formatMoney with the same arguments. */
    static final class MoneyFormat {
        static String format(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
            return UiHelpers.formatMoney(amount, currencySymbol, grouping, trimWholeNumbers);
        }
    }
    // ---- names of ScreenContent ----
    /** This file's name for the effect runner of ScreenContent: LaunchedEffect(key, block). */
    static final class SharedUtils {
        private SharedUtils() {
        }

        static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // LaunchedEffect cancels the running block and launches it again whenever key changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /**
     * The main tabs' effect: selects the tab that a route posted on the NavigationResultBus asks
     * for (ActivityContent.LauncherRouteEffects leaves the tab routes on the bus for the tabs: a
     * gentle reactivation notification's HOME or WISHLIST, the wishlist countdown notification,
     * and the ithings://home link), on the tabs' own navigation controller, then consumes it. The
     * wishlist tab is opened only when the tab bar configuration enables the wishlist module
     * (as PortfolioLoader reads it), the home tab otherwise. Other routes are left on the bus.
     * Runs as a LaunchedEffect keyed on the posted route; it waits until the tabs' graph is set.
     */
    static final class ScreenEffect implements kotlin.jvm.functions.Function2 {
        final TabBarModuleConfiguration config;
        final NavHostController navController;
        final RouteState args;
        final androidx.compose.runtime.State eventState;

        ScreenEffect(TabBarModuleConfiguration config, NavHostController navController, RouteState args, androidx.compose.runtime.State eventState,
                kotlin.coroutines.Continuation continuation) {
            this.config = config;
            this.navController = navController;
            this.args = args;
            this.eventState = eventState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The route is read from the state when the block runs, not from the key captured at
            // launch.
            Object route = eventState.getValue();
            boolean wishlist;
            // FreeUserRoute asks for the wishlist only when its destination is WISHLIST,
            // WishlistTabRoute always asks for it, and HomeOriginDetails asks for home. Any other
            // value, null included, returns without being consumed.
            if (route instanceof FreeUserRoute) {
                wishlist = ((FreeUserRoute) route).getDestination() == HomeWishlistTab.WISHLIST;
            } else if (route instanceof WishlistTabRoute) {
                wishlist = true;
            } else if (route instanceof HomeOriginDetails) {
                wishlist = false;
            } else {
                return kotlin.Unit.INSTANCE;
            }
            // When the wishlist module is disabled, a wishlist request falls back to home.
            if (wishlist && !config.enabledModules.contains(HomeSubmodule.WISHLIST)) {
                wishlist = false;
            }
            Object tab = wishlist ? com.talvovia.ithings.app.navigation.WishlistRoute.INSTANCE : com.talvovia.ithings.app.navigation.HomeRoute.INSTANCE;
            // A tab switch once the tabs' graph is set; the route is consumed after it.
            final Object posted = route;
            // openPostedTab receives the tab route and a callback that consumes exactly the posted
            // route object. The continuation is passed through, so this block is a suspending call
            // inside the effect.
            return MainTabsHostBridges.openPostedTab(navController, tab, () -> {
                args.bus.consume(posted);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- serialization ----
    /**
     * The serializer of an enum whose constants carry @SerialName names or annotations (names and
     * entryAnnotations by position, null for none): kotlinx-serialization's own
     * createMarkedEnumSerializer, of which this file held R8's inlined copy.
     */
    public static final kotlinx.serialization.KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        // Forwards the serial name, the constants, the names and the annotations unchanged to the
        // library's createMarkedEnumSerializer.
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
    // ---- when-mapping of TimeUsageUnit ----
    /**
     * The when-mapping Kotlin generates for a `when` over TimeUsageUnit: each constant's ordinal to
     * its branch (1 SECOND, 2 MINUTE, 3 HOUR, 4 DAY, the order of the duration presets).
     */
    static final class UsageWhenMappings {
        /**
         * Sized for every TimeUsageUnit constant; a constant without an entry keeps 0, which sends
         * buildPresetOptions to its default branch.
         */
        static final int[] $SwitchMap$unnamed$TimeUsageUnit = new int[TimeUsageUnit.values().length];

        static {
            // Filled once by the static initializer when the class is first used. Indexing by
            // ordinal means reordering the enum needs no change here.
            $SwitchMap$unnamed$TimeUsageUnit[TimeUsageUnit.SECOND.ordinal()] = 1;
            $SwitchMap$unnamed$TimeUsageUnit[TimeUsageUnit.MINUTE.ordinal()] = 2;
            $SwitchMap$unnamed$TimeUsageUnit[TimeUsageUnit.HOUR.ordinal()] = 3;
            $SwitchMap$unnamed$TimeUsageUnit[TimeUsageUnit.DAY.ordinal()] = 4;
        }
    }
    // ---- ComposeUi ----
    /**
     * This file's name for material3's AlertDialog as R8 called it: (onDismissRequest,
     * confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties, composer, changed, defaults). The one
     * caller (TwoTabLayout, a confirm dialog) defaults the modifier, shape, colours and properties (mask 16276), so
     * this takes the library's defaults for them.
     */
    static final class ComposeUi {
        private ComposeUi() {
        }

        /** CurrentIconLabel's crossfade content: the current icon's preview (CurrentIconContent). */
        static final androidx.compose.runtime.internal.ComposableLambda CURRENT_ICON_CONTENT =
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1173240126, false, new CurrentIconContent());

        static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                Object properties, Composer composer, int changed, int defaults) {
            // Only the dismiss request, the confirm button, the dismiss button, the title and the
            // text are forwarded; the modifier, shape, colour and properties parameters, changed
            // and defaults are not.
            AssetScreenBridges.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null,
                    (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 16276);
        }
    }
    // ---- dialog slots ----
    /** A dialog's text slot: kinds 5 (title) and 6 (message) show their text as it is. */
    static final class TextContentLambda implements kotlin.jvm.functions.Function2 {
        final String text;
        final int kind;

        TextContentLambda(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the caller's low bits report nothing new and skipping is allowed, the slot
            // keeps its last output.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // kind is not read, so the title and the message render the same way.
                PasswordFormBridges.label(this.text, 16L, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A dialog's button slot: kind 17 the confirm button, 18 the dismiss button, each a text
     * button running its action. The labels are the app's common confirm and cancel
     * texts (common_action_confirm, common_action_cancel). Kind 16 is ActionScaffold's top bar
     * (its body lost; CompanionWidgetSetup.TopBar: the back action and the title).
     */
    static final class ClickContentLambda implements kotlin.jvm.functions.Function2 {
        final int kind;
        final kotlin.jvm.functions.Function0 onClick;

        ClickContentLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Kind 16 draws the widget setup top bar, with onClick as its back action.
            if (this.kind == 16) {
                CompanionWidgetSetup.TopBar(this.onClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            int label;
            switch (this.kind) {
                case 17:
                    label = R.string.common_action_confirm;
                    break;
                case 18:
                    label = R.string.common_action_cancel;
                    break;
                default:
                    // Any kind other than 16, 17 and 18 fails at once with IllegalStateException.
                    throw new IllegalStateException("ClickContentLambda kind " + this.kind + ": its body is lost");
            }
            // The button is enabled (true) and runs onClick when tapped.
            WishlistDetailBars.dialogButton(ResultUtils.stringResource(label, composer), true, this.onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- AppColors ----
    /**
     * This file's AppColors: the app's colour constants it reads (unnamed.AppColors) and
     * pickColor, the light or dark colour for the current theme, as the file picks its border
     * colour (ThemeMode.isDark). The theme-role colours the file also asks for (surfaceColor,
     * accentColor, warningColor, ...) are not shown anywhere and stay missing.
     */
    static final class AppColors {
        static final long ALT_DARK = unnamed.AppColors.ALT_DARK;
        static final long ALT_LIGHT = unnamed.AppColors.ALT_LIGHT;
        static final long BORDER_DARK = unnamed.AppColors.BORDER_DARK;
        static final long BORDER_LIGHT = unnamed.AppColors.BORDER_LIGHT;
        static final long SPECIAL_DARK = unnamed.AppColors.SPECIAL_DARK;
        static final long SPECIAL_LIGHT = unnamed.AppColors.SPECIAL_LIGHT;

        private AppColors() {
        }

        static long pickColor(long light, long dark, Composer composer) {
            // Light or dark is chosen on each call from ThemeMode, so the colour follows the
            // current theme when recomposed.
            return ThemeMode.isDark(composer) ? dark : light;
        }

        // The theme-role colours createColorSet and ProfitLossRow read, from the app's
        // palette (ColorConstants, ColorProvider2) by the system theme, as AssetTimelineUi's
        // ColorProvider2 picks them: gain/loss follow the scheme (RED_UP_GREEN_DOWN: gains red).
        static long gainColor(GainLossColorScheme scheme, Composer composer) {
            // Under RED_UP_GREEN_DOWN a gain uses the danger colour and lossColor uses the success
            // colour; any other scheme swaps them.
            return scheme == GainLossColorScheme.RED_UP_GREEN_DOWN
                    ? pickColor(ColorConstants.dangerLight, ColorConstants.dangerDark, composer)
                    : pickColor(ColorConstants.successLight, ColorConstants.successDark, composer);
        }

        static long lossColor(GainLossColorScheme scheme, Composer composer) {
            return scheme == GainLossColorScheme.RED_UP_GREEN_DOWN
                    ? pickColor(ColorConstants.successLight, ColorConstants.successDark, composer)
                    : pickColor(ColorConstants.dangerLight, ColorConstants.dangerDark, composer);
        }

        /** The gain colour for a gain (or zero), else the loss colour. */
        static long changeColor(GainLossColorScheme scheme, boolean gain, Composer composer, int changed) {
            // changed is not read; gain picks between the two colour functions above.
            return gain ? gainColor(scheme, composer) : lossColor(scheme, composer);
        }

        static long accentColor(Composer composer) {
            return pickColor(ColorConstants.accentLight, ColorConstants.accentDark, composer);
        }

        static long subtleColor(Composer composer) {
            return pickColor(unnamed.ColorProvider2.lightSubtle, unnamed.ColorProvider2.darkSubtle, composer);
        }
    }
    // ---- SharedHelpers ----
    /**
     * This file's SharedHelpers: clip = Modifier.clip(shape); usageCount = the asset's recorded
     * use count (Asset2.usageCount, the field applyChange writes back). recordUsage is not shown
     * anywhere and stays missing.
     */
    static final class SharedHelpers {
        private SharedHelpers() {
        }

        /**
         * The asset with its use history moved by delta uses at the given instant (applyChange then sets
         * the count itself). A
         * positive delta adds that many entries of the instant to usageHistory, a negative one removes
         * the latest entries; zoneId and the flag are not used.
         */
        static Asset2 recordUsage(Asset2 asset, long delta, Instant instant, ZoneId zoneId, boolean flag) {
            // Works on a copy of the history, so the asset passed in keeps its own list; a null
            // history starts empty.
            List history = asset.usageHistory == null ? new ArrayList() : new ArrayList(asset.usageHistory);
            if (delta > 0) {
                // A positive delta appends delta copies of instant, so three uses at once give
                // three equal entries.
                for (long i = 0; i < delta; i++) {
                    history.add(instant);
                }
            } else {
                // Sorting in natural order puts the latest instants last, so removing from the end
                // drops the most recent uses. Example: [t1, t3, t2] with delta -2 sorts to [t1,
                // t2, t3] and keeps [t1]. A delta larger than the history stops when it is empty,
                // and a zero delta still sorts the copy.
                history.sort(null);
                for (long i = 0; i < -delta && !history.isEmpty(); i++) {
                    history.remove(history.size() - 1);
                }
            }
            // The copy passes the new history list; applyChange sets the count on the result
            // afterwards.
            return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, history, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -16385, -1, 1073741823);
        }




        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }

        static Long usageCount(Asset2 asset) {
            return asset.usageCount;
        }
    }
    // ---- day-keyed usage map ----
    /** The order of the day keys: natural order, which for "yyyy-MM-dd" keys is by date. */
    static final class KeyOrder {
        static final java.util.Comparator DEFAULT_ORDER = java.util.Comparator.naturalOrder();

        private KeyOrder() {
        }
    }

    /** This file's CollectionOps: removeMatching = MutableIterable.removeAll(predicate). */
    static final class CollectionOps {
        private CollectionOps() {
        }

        static boolean removeMatching(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
            // Returns whether anything was removed; buildDailyValues does not use the result.
            return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
        }
    }

    /**
     * Kind 22: true for a day whose value is not positive. buildDailyValues drops those days, as
     * recordEntry keeps only strictly positive days ("Only strictly positive days survive").
     * Reading: nothing else shows the predicate.
     */
    static final class EntryLambda implements kotlin.jvm.functions.Function1 {
        final int kind;

        EntryLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // kind is not read. NaN compares false, so a NaN value is kept.
            return ((Number) value).doubleValue() <= 0.0d;
        }
    }
    // ---- DescriptionLambda ----
    /** Kind 8: the semantics block of AppIconItem, the icon's label as its content description. */
    static final class DescriptionLambda implements kotlin.jvm.functions.Function1 {
        final String label;
        final int kind;

        DescriptionLambda(String label, int kind) {
            this.label = label;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object receiver) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.label);
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * kotlinx.coroutines' distinctUntilChanged, whose copy wrapIfNeeded was (a StateFlow or an
     * already distinct flow comes back unchanged); the copy is in src/left-out.
     */
    public static final kotlinx.coroutines.flow.Flow wrapIfNeeded(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /**
     * This file's UiUtils: the shared library members it reads (collectAsState, painterResource) and
     * titledScreen, the settings page scaffold the app icon screen draws in
     * (AssetTimelineComposables.titledSettingsScreen: title and back in the top bar, the content given the
     * box scope and the page colours). The two nulls and the mask default its other slots.
     */
    static final class UiUtils {
        static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
            return unnamed.UiUtils.collectAsState(flow, composer);
        }

        static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
            return unnamed.UiUtils.painterResource(id, changed, composer);
        }

        static void titledScreen(String title, Function0 onBack, Modifier modifier, Object actions, Object bottomBar,
                androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
            // Only title, onBack, modifier and content reach titledSettingsScreen; actions,
            // bottomBar, changed and defaults are not passed.
            AssetTimelineComposablesKt.titledSettingsScreen(title, onBack, modifier, (kotlin.jvm.functions.Function4) content, composer, 0);
        }
    }

    /** An app icon's bitmap as this file hands it to drawImage. */
    static final class SharedBitmap {
        final android.graphics.Bitmap bitmap;

        SharedBitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /**
     * foundation Image of the bitmap in the modifier with the content scale, no description
     * (ImageAndAnimateDpCalls.bitmapImage, mask 104: the alignment, alpha and colour filter at their defaults).
     */
    static final class ComposeUtils {
        static void drawImage(SharedBitmap image, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Object colorFilter, Composer composer, int changed, int defaults) {
            // The bitmap is converted to an ImageBitmap on every call. Alpha is fixed at 1, and
            // colorFilter, changed and defaults are not used.
            ImageAndAnimateDpCalls.bitmapImage(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(image.bitmap),
                    null, modifier, null, contentScale, 1.0f, null, 104, composer, 0);
        }
    }

    /**
     * The two image scales the app icon images use: the preview fills its rounded
     * frame (Crop), the small icon in a row is shown whole (Fit).
     */
    static final class ColorStyle {
        static final androidx.compose.ui.layout.ContentScale DEFAULT_STYLE = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        static final androidx.compose.ui.layout.ContentScale ALTERNATE_STYLE = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }

    /** This file's Equality: Kotlin's areEqual under its names, and Modifier.border(width, colour, shape). */
    static final class Equality {
        static boolean areEqual(Object a, Object b) {
            return unnamed.Equality.areEqual(a, b);
        }

        static boolean equalsInt(Object a, Object b) {
            return unnamed.Equality.equalsInt(a, b);
        }

        static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            return CardShapeBridges.border(modifier, width, color, shape);
        }
    }

    /** Modifier.selectable with a role (AssetTimelineComposables.selectableRole, the role boxed). */
    static final class LayerClickModifierCalls {
        static Modifier selectable(Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
            return AssetTimelineComposablesKt.selectableRole(modifier, selected, role, onClick);
        }
    }

    /** Crossfade(target, modifier, animationSpec, label, content) (animation's CrossfadeKt); the mask defaults the modifier. */
    static final class SafeLazy {
        static void crossfade(Object target, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
                String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // All arguments, both masks included, are passed through unchanged.
            androidx.compose.animation.CrossfadeKt.Crossfade(target, modifier, animationSpec, label, content, composer, changed,
                    defaults);
        }
    }

    /** The current app icon row's crossfaded content: the icon's preview, 40 dp. */
    static final class CurrentIconContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object icon, Composer composer, Integer changed) {
            // The changed bits mark the constant 40 dp size as static, and defaults 4 omits the
            // modifier, as AppIconPreview reads it.
            AppIconPreview((AppIcon) icon, 40.0f, null, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The custom sort screen's item content (ComposeScreens.showDiscardDialog's content; the sort chip and
     * the pin button call it with the sort state, the row's id, whether it is dragged, and the handle's
     * modifier): the row in the text colour, the secondary colour while dragged.
     */
    static final class TipIconLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Composer, Integer, kotlin.Unit> {
        private final long text;
        private final long secondary;

        TipIconLambda(long text, long accent, long secondary) {
            this.text = text;
            this.secondary = secondary;
        }

        @Override
        public kotlin.Unit invoke(Object state, Object id, Object dragging, Object modifier, Composer composer, Integer changed) {
            // The four row arguments arrive as Object and are cast, so dragging must be a Boolean
            // and id a String.
            CustomSortScreenParts.itemRow((CustomSortState) state, (String) id, (Boolean) dragging, (Modifier) modifier, text, secondary, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Whether the detail screen's quick panel has a primary action (AssetDetails reads it for the
     * panel's collapsed content): an asset in use whose
     * cost follows its usage (any usage mode but per day) offers recording a use; a sold or retired
     * asset does not.
     */
    public static boolean hasPrimaryAction(Asset2 asset) {
        // Example: an unsold, unretired PER_USE asset gives true, while a PER_DAY asset, one with
        // no usage mode, or any sold or retired one gives false.
        return !asset.isSold && !asset.isRetired && asset.usageCostMode != null && asset.usageCostMode != UsageCostMode.PER_DAY;
    }

    /**
     * The row's switch: material3's Switch. The null/false arguments stand for the
     * defaults (modifier, enabled, colours), as in the other Switch calls of the app, and a change
     * runs the same toggle as the row.
     */
    static final class Switches {
        static void toggle(boolean checked, Function0 onToggle, Modifier modifier, boolean unused, Object colors, Composer composer, int changed) {
            // The Switch's new value is ignored: a change only calls onToggle, and the shown state
            // comes from checked on the next composition.
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = value -> {
                onToggle.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // changed & 0x7e keeps the bits of the first two parameters, checked and the change
            // callback; a null modifier becomes Modifier.Companion.
            androidx.compose.material3.SwitchKt.Switch(checked, onChange, modifier == null ? Modifier.Companion : modifier, null, true, null, null, composer, changed & 0x7e, 120);
        }
    }

    // canvas, the name GoldThemeKt calls for foundation's Canvas (a Spacer drawing onDraw behind it).
    public static final void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        // Forwards the modifier, the draw block and the flags unchanged to foundation's Canvas.
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
