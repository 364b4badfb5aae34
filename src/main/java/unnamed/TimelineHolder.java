package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Fields change type with the constructor, and each method casts them to what one constructor
 * stored. updateState needs the style constructor, shiftDate needs the asset constructor, and
 * openAssetStream and dispatch need the asset-manager constructor. Any other pairing fails with
 * ClassCastException.
 */
public final class TimelineHolder {
    public final Object cachedValue;
    public Object cachedState;
    public boolean ready;
    public final Object executor;
    public Object tracker;
    public Object sourceData;
    public Object lastInput;
    public Object zone;

    /**
     * Returns the start of the day `i` days after instant's day in the stored zone, and `i` may be
     * negative. Stepping by calendar days keeps 23- and 25-hour days aligned to midnight.
     */
    public final Instant shiftDate(int i, Instant instant) {
        instant.getClass();
        ZoneId zoneId = (ZoneId) zone;
        ZonedDateTime zdt = SubscriptionUtils.startOfDay(instant, zoneId).atZone(zoneId);
        LocalDate ld = zdt.toLocalDate();
        Instant localDate = ld.plusDays(i).atStartOfDay(zoneId).toInstant();
        localDate.getClass();
        return localDate;
    }

    /**
     * `ready` means sold out or retired. `cachedValue` holds the start of filterStart's day in
     * `zone`.
     */
    public TimelineHolder(Asset asset, String debugTag, Instant filterStart, ZoneId zone) {
        asset.getClass();
        debugTag.getClass();
        String entryId = ComposeActions.formatTitle(asset, debugTag);
        Instant filterStartDay = SubscriptionUtils.startOfDay(filterStart, zone);
        boolean computeIsEnded = AssetUtils.isSoldOut(asset) || asset.isRetired;
        this.executor = asset;
        this.sourceData = filterStart;
        this.zone = zone;
        this.cachedState = debugTag;
        this.lastInput = entryId;
        this.cachedValue = filterStartDay;
        this.ready = computeIsEnded;
        this.tracker = EmptyList.INSTANCE;
    }

    // ---- names of this file ----
    /**
     * The timeline's conversion currency (lastInput, read by TimelineBuilder as the currency the asset's amounts
     * are in): the asset's own currency symbol, trimmed, else the given one, as AssetTimelineUi's
     * assetCurrency and VirtualRenewalState's assetCurrencySymbol do.
     */
    static final class ComposeActions {
        static String formatTitle(Asset asset, String fallback) {
            String symbol = asset.currencySymbol == null ? "" : asset.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }
    }
    // ---- end of names of this file ----

    // plusDays, the name TimelineBuilder calls for shiftDate: the start of the day `days` calendar
    // days after instant's day, in the holder's zone (asset constructor).
    public final Instant plusDays(int days, Instant instant) {
        return shiftDate(days, instant);
    }
}
