/*
 * Builds the RemoteViews for one home-screen widget instance of a given kind. It picks a host
 * layout, fills light and dark bitmaps from the renderer, sets an accessibility description and
 * wires the tap targets. When unlocked, taps open a deep link to the home screen or to a specific
 * asset, and up to three upcoming or renewal rows each get their own target. A locked payload
 * instead shows thumbnails, a localized unlock text and a single membership link, and hides the
 * row views. The payload comes from the caller or, when null, from the WidgetStore, and every tap
 * target is made by createPendingIntent with a request code derived from the widget id.
 */
package unnamed;
import unnamed.WidgetPayload.UpcomingEvent;
import unnamed.WidgetPayload.DisplaySettings;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WidgetViewBuilder {
    /**
     * Each array holds three ids, matching the take(…, 3) limit in build. The loops index these
     * arrays by row, so raising that limit needs more ids here or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] overviewRowIds = {R.id.widget_overview_row_0, R.id.widget_overview_row_1, R.id.widget_overview_row_2};
    public static final int[] renewalCardIds = {R.id.widget_renewal_card_0, R.id.widget_renewal_card_1, R.id.widget_renewal_card_2};

    public final Context context;
    public final WidgetRenderer2 bitmapRenderer;
    public final WidgetStore dataSource;
    /**
     * Maps a widget id to the asset path used to find the card for the selected-asset kind,
     * ordinal 0.
     */
    public final AssetResolver cardSelector;

    public WidgetViewBuilder(
            @NonNull Context context,
            @NonNull WidgetRenderer2 bitmapRenderer,
            @NonNull WidgetStore dataSource,
            @NonNull AssetResolver cardSelector
    ) {
        this.context = context;
        this.bitmapRenderer = bitmapRenderer;
        this.dataSource = dataSource;
        this.cardSelector = cardSelector;
    }

    // Widget kinds are dispatched by their declaration order:
    // 0 selected asset, 1 today's cost, 2 next upcoming, 3 overview, 4 renewals, 5 precious metal.
    public final RemoteViews build(
            @NonNull WidgetType kind,
            int appWidgetId,
            @Nullable WidgetPayload payload
    ) {
        // A payload passed by the caller wins, and the store is read only when none is given. The
        // result may still be null; then isLocked is false and the unlocked branch falls back to
        // the no-assets text and home-screen taps.
        final WidgetPayload resolvedPayload = payload != null ? payload : dataSource.loadPayload();
        // Only the overview (3) and renewals (4) kinds get their own host layout, and they are the
        // two kinds whose row views build touches.
        final int layoutId = switch (kind.ordinal()) {
            case 3 -> R.layout.widget_host_overview;
            case 4 -> R.layout.widget_host_renewals;
            default -> R.layout.widget_host_single;
        };
        final RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        // A null payload, or a flag that is not TRUE, leaves the widget unlocked.
        final boolean isLocked = resolvedPayload != null ? Equality.equal(resolvedPayload.isLocked, Boolean.TRUE) : false;
        if (!isLocked) {
            final Bitmap lightImage = bitmapRenderer.renderPreview(kind, resolvedPayload, appWidgetId, false);
            views.setImageViewBitmap(R.id.widget_image, lightImage);
            final Bitmap darkImage = bitmapRenderer.renderPreview(kind, resolvedPayload, appWidgetId, true);
            views.setImageViewBitmap(R.id.widget_image_dark, darkImage);
            // Colour 0 is fully transparent, so only the bitmaps show.
            views.setInt(R.id.widget_root, "setBackgroundColor", 0);
            final Instant now = Instant.now();
            now.getClass();
            // Without a payload, the description falls back to the no-assets string rather than
            // calling contentDescriptionFor, which dereferences the payload.
            final String contentDescription = resolvedPayload != null
                    ? contentDescriptionFor(kind, resolvedPayload, appWidgetId, now)
                    : context.getString(R.string.widget_empty_no_assets);
            views.setContentDescription(R.id.widget_root, contentDescription);
            final WidgetAction rootAction = HomeAction.INSTANCE;
            // All tap targets share the base request code appWidgetId * 10 and add at most 4, so
            // widget 7 uses codes 70 to 74 and widget 8 starts at 80 with no overlap. Ids above
            // Integer.MAX_VALUE / 10 wrap around when multiplied.
            switch (kind.ordinal()) {
                // If there is no payload, or the resolver's path matches no card, the tap falls
                // back to the home screen.
                case 0 -> {
                    final CompanionAsset selectedCard = resolvedPayload != null
                            ? WidgetDataHelper.findAssetCard(resolvedPayload, cardSelector.getAssetPath(appWidgetId))
                            : null;
                    final WidgetAction action = selectedCard != null
                            ? new AssetAction(selectedCard.id, selectedCard.assetType)
                            : rootAction;
                    views.setOnClickPendingIntent(
                            R.id.widget_root,
                            createPendingIntent(action, appWidgetId * 10)
                    );
                }
                case 1, 5 -> views.setOnClickPendingIntent(
                        R.id.widget_root,
                        createPendingIntent(rootAction, appWidgetId * 10)
                );
                // Taps open the asset of the first upcoming item, computed from the current
                // instant and the system zone. An empty list falls back to the home screen.
                case 2 -> {
                    final UpcomingEvent item = resolvedPayload != null
                            ? kotlin.collections.CollectionsKt.firstOrNull(WidgetDataHelper.upcomingItems(resolvedPayload, now, systemZone()))
                            : null;
                    final WidgetAction action = item != null
                            ? new AssetAction(item.assetId, item.assetType)
                            : rootAction;
                    views.setOnClickPendingIntent(
                            R.id.widget_root,
                            createPendingIntent(action, appWidgetId * 10)
                    );
                }
                case 3 -> {
                    final int requestCode = appWidgetId * 10;
                    final PendingIntent pendingIntent = createPendingIntent(rootAction, requestCode);
                    views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
                    // The left panel opens the home screen like the root does. It needs code +1 so
                    // that its PendingIntent stays separate from the root's, because the two
                    // Intents are otherwise identical.
                    final int firstItemRequestCode = requestCode + 1;
                    views.setOnClickPendingIntent(R.id.widget_overview_left, createPendingIntent(rootAction, firstItemRequestCode));
                    final List<UpcomingEvent> upcomingItems = resolvedPayload != null
                            ? WidgetDataHelper.upcomingItems(resolvedPayload, now, systemZone())
                            : null;
                    // At most three items are shown, one per entry in overviewRowIds. A null list
                    // becomes empty, so every row is hidden.
                    final List<UpcomingEvent> renderedItems = kotlin.collections.CollectionsKt.take(
                            upcomingItems != null ? upcomingItems : Collections.<UpcomingEvent>emptyList(),
                            3
                    );
                    final List<Float> topMargins = ListFactory.create(renderedItems.size());
                    final Iterator<UpcomingEvent> iterator = renderedItems.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final UpcomingEvent item = iterator.next();
                        final int rowIndex = index++;
                        // index only turns negative after int overflow, which take(…, 3) rules
                        // out, so rowIndex stays between 0 and 2.
                        if (rowIndex < 0) {
                            ProfileCodec.throwIndexOverflow();
                        }
                        final int rowId = overviewRowIds[rowIndex];
                        // Margin type 1 and unit 1 match RemoteViews.MARGIN_TOP and
                        // TypedValue.COMPLEX_UNIT_DIP, so each row gets a top margin in dp taken
                        // from topMargins.
                        views.setViewLayoutMargin(rowId, 1, topMargins.get(rowIndex), 1);
                        // 0 is View.VISIBLE, and the 8 used below is View.GONE.
                        views.setViewVisibility(rowId, 0);
                        // Row codes start at +2, so row 0 of widget 7 gets 72 and row 2 gets 74.
                        views.setOnClickPendingIntent(
                                rowId,
                                createPendingIntent(
                                        new AssetAction(item.assetId, item.assetType),
                                        requestCode + 2 + rowIndex
                                )
                        );
                    }
                    // Rows beyond the item count are hidden; for example, one item hides rows 1
                    // and 2.
                    for (int rowIndex = renderedItems.size(); rowIndex < 3; rowIndex++) {
                        views.setViewVisibility(overviewRowIds[rowIndex], 8);
                    }
                }
                case 4 -> {
                    final int requestCode = appWidgetId * 10;
                    views.setOnClickPendingIntent(
                            R.id.widget_root,
                            createPendingIntent(rootAction, requestCode)
                    );
                    // Renewals are skipped entirely when either the payload or its renewals list
                    // is null, which leaves every card hidden.
                    final List<RenewalItem> renewalItems = resolvedPayload != null && resolvedPayload.renewals != null
                            ? WidgetDataHelper.renewalItems(resolvedPayload.renewals, now, systemZone())
                            : null;
                    final List<RenewalItem> renderedItems = kotlin.collections.CollectionsKt.take(
                            renewalItems != null ? renewalItems : Collections.<RenewalItem>emptyList(),
                            3
                    );
                    final Iterator<RenewalItem> iterator = renderedItems.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final RenewalItem item = iterator.next();
                        final int rowIndex = index++;
                        if (rowIndex < 0) {
                            ProfileCodec.throwIndexOverflow();
                        }
                        final int cardId = renewalCardIds[rowIndex];
                        views.setViewVisibility(cardId, 0);
                        views.setOnClickPendingIntent(
                                cardId,
                                createPendingIntent(
                                        new AssetAction(item.assetID, item.assetType),
                                        requestCode + 2 + rowIndex
                                )
                        );
                    }
                    // Cards beyond the item count are set to GONE, for example all three when
                    // there are no renewals.
                    for (int rowIndex = renderedItems.size(); rowIndex < 3; rowIndex++) {
                        views.setViewVisibility(renewalCardIds[rowIndex], 8);
                    }
                }
                // Any kind outside ordinals 0 to 5 is reported, and build returns null instead of
                // views, so callers must handle a null result.
                default -> {
                    ErrorReporter.report();
                    return null;
                }
            }
        } else {
            // Locked widgets show thumbnails, which, unlike previews, are rendered without the
            // widget id.
            final Bitmap lightImage = bitmapRenderer.renderThumbnail(kind, resolvedPayload, false);
            views.setImageViewBitmap(R.id.widget_image, lightImage);
            final Bitmap darkImage = bitmapRenderer.renderThumbnail(kind, resolvedPayload, true);
            views.setImageViewBitmap(R.id.widget_image_dark, darkImage);
            views.setInt(R.id.widget_root, "setBackgroundColor", 0);
            // resolvedPayload is non-null here because isLocked requires a payload. display or its
            // code may still be null, in which case the unlock text uses the "zh-Hans" locale.
            final DisplaySettings currencyInfo = resolvedPayload.display;
            final Context currencyContext = StoredValueUtils.withLocale(context,
                    currencyInfo != null && currencyInfo.code != null ? currencyInfo.code : "zh-Hans");
            final String lockedText = currencyContext.getResources().getString(R.string.widget_locked_unlock);
            views.setContentDescription(R.id.widget_root, lockedText);
            views.setOnClickPendingIntent(
                    R.id.widget_root,
                    createPendingIntent(MembershipAction.INSTANCE, appWidgetId * 10)
            );
            // Row views are hidden so that only the thumbnail and the membership link remain.
            // Kinds other than 3 and 4 have no rows to hide.
            final int[] hiddenRowIds = switch (kind.ordinal()) {
                case 3 -> ArrayHelper.plus(new int[]{R.id.widget_overview_left}, overviewRowIds);
                case 4 -> renewalCardIds;
                default -> new int[0];
            };
            for (int rowId : hiddenRowIds) {
                views.setViewVisibility(rowId, 8);
            }
        }
        return views;
    }

    /**
     * Builds the spoken label for an unlocked widget from resources localized to
     * payload.display.code. display must be non-null here, and kinds 1, 3 and 4 also read summary
     * or renewals without null checks. Numbers are formatted by wz3.l in the device's default
     * locale, not the display locale.
     */
    private String contentDescriptionFor(
            @NonNull WidgetType kind,
            @NonNull WidgetPayload payload,
            int appWidgetId,
            @NonNull Instant now
    ) {
        final DisplaySettings display = payload.display;
        final Resources resources = StoredValueUtils.withLocale(context, display.code).getResources();
        final String labelText;
        switch (kind.ordinal()) {
            case 0 -> {
                final CompanionAsset selectedCard = WidgetDataHelper.findAssetCard(
                        payload,
                        cardSelector.getAssetPath(appWidgetId)
                );
                labelText = selectedCard != null
                        ? selectedCard.name
                        : resources.getString(R.string.widget_empty_no_assets);
            }
            case 1 -> {
                final String title = resources.getString(R.string.widget_label_today_cost_title);
                final String valueText = wz3.l(
                        WidgetDataHelper.todayCost(payload.summary.perDayItems, now, systemZone()),
                        display.symbolAfter,
                        2
                );
                // The symbol always precedes the number here; with symbol "$" and a cost of 12.5,
                // the label ends in "$12.50".
                labelText = title
                        + " "
                        + display.symbol
                        + valueText;
            }
            case 2 -> {
                // An item without a title falls back to the no-upcoming string, just as an empty
                // list does.
                final UpcomingEvent item = kotlin.collections.CollectionsKt.firstOrNull(WidgetDataHelper.upcomingItems(payload, now, systemZone()));
                labelText = item != null && item.title != null
                        ? item.title
                        : resources.getString(R.string.widget_empty_no_upcoming);
            }
            case 3 -> {
                // Shows whole units only: 1234.56 with grouping on, in an English default locale,
                // becomes "1,235".
                final String valueText = wz3.l(
                        payload.summary.totalValue,
                        display.symbolAfter,
                        0
                );
                labelText = resources.getString(R.string.widget_label_total_value_title)
                        + " "
                        + display.symbol
                        + valueText;
            }
            case 4 -> {
                final String title = resources.getString(R.string.widget_label_renewals_in_30_days);
                double total = 0.0;
                // Sums every renewal the helper returns, not just the three shown as cards; an
                // empty list gives 0.
                for (RenewalItem item : WidgetDataHelper.renewalItems(payload.renewals, now, systemZone())) {
                    total += item.amount;
                }
                final String valueText = wz3.l(
                        total,
                        display.symbolAfter,
                        0
                );
                labelText = title
                        + " "
                        + display.symbol
                        + valueText;
            }
            case 5 -> {
                final PreciousMetal holding = payload.preciousMetal;
                if (holding != null) {
                    // A price of 0 or below shows "--". Otherwise the symbol, the two-decimal
                    // price and "/g" are joined, for example "$61.20/g".
                    final String amountText = holding.pricePerGram > 0.0
                            ? TextConcat.join(
                            display.symbol,
                            wz3.l(holding.pricePerGram, display.symbolAfter, 2),
                            "/g"
                    )
                            : "--";
                    // Any metal name other than the three listed, "gold" included, maps to the
                    // gold title. A null name makes the string switch throw NullPointerException.
                    final int titleId = switch (holding.metal) {
                        case "silver" -> R.string.widget_metal_silver;
                        case "platinum" -> R.string.widget_metal_platinum;
                        case "palladium" -> R.string.widget_metal_palladium;
                        default -> R.string.widget_metal_gold;
                    };
                    labelText = TextConcat.join(resources.getString(titleId), " ", amountText);
                } else {
                    labelText = resources.getString(R.string.widget_empty_no_precious_metal);
                    labelText.getClass();
                }
            }
            // Kinds outside 0 to 5 are reported and yield null.
            default -> {
                ErrorReporter.report();
                return null;
            }
        }
        return labelText;
    }

    /**
     * Turns a WidgetAction into an explicit ACTION_VIEW intent for the app's activity, carrying a
     * custom-scheme deep link. The fixed home and membership URIs are used for those two actions,
     * and asset/<assetId>?type=<type> is used for an AssetAction.
     */
    public final PendingIntent createPendingIntent(@NonNull WidgetAction action, int requestCode) {
        final Uri uri;
        final String packageName = context.getPackageName();
        if (action.equals(HomeAction.INSTANCE)) {
            uri = Uri.parse("ithings://home");
            uri.getClass();
        } else if (action.equals(MembershipAction.INSTANCE)) {
            uri = Uri.parse("ithings://membership");
            uri.getClass();
        } else if (action instanceof AssetAction assetAction) {
            // Uri.Builder encodes the asset id as a path segment and the type as a query value, so
            // reserved characters in either are escaped.
            uri = new Uri.Builder()
                    .scheme("ithings")
                    .authority("asset")
                    .appendPath(assetAction.assetId)
                    .appendQueryParameter("type", assetAction.type)
                    .build();
            uri.getClass();
        } else {
            // Any other action type is reported and still produces an intent, with a null data
            // URI.
            ErrorReporter.report();
            uri = null;
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .setClassName(packageName, "com.talvovia.ithings.IThingsActivity")
                .addFlags(872415232);
        // FLAG_IMMUTABLE is required on Android 12 targets unless FLAG_MUTABLE is given.
        // FLAG_UPDATE_CURRENT lets a rebuilt widget reuse a matching PendingIntent with the same
        // request code and update its intent.
        final PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        pendingIntent.getClass();
        return pendingIntent;
    }

    /**
     * The zone is read on every call, so a device time-zone change takes effect at the next build.
     */
    public static ZoneId systemZone() {
        final ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        return zoneId;
    }

    // ---- names of this file, nested ----

    static final class TextConcat {
        /** The parts joined with nothing between them. */
        static String join(String... parts) {
            // For example, join("$", "61.20", "/g") gives "$61.20/g".
            return String.join("", parts);
        }
    }

    static final class wz3 {
        /** The amount with the given decimals, grouped when the display asks for separators. */
        static String l(double amount, boolean useThousandsSeparator, int decimals) {
            // A new formatter is made per call in the default locale. Setting both fraction limits
            // to decimals pins the digit count, so 3.1 with 2 decimals gives "3.10" and with 0
            // gives "3".
            java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault());
            format.setGroupingUsed(useThousandsSeparator);
            format.setMinimumFractionDigits(decimals);
            format.setMaximumFractionDigits(decimals);
            return format.format(amount);
        }
    }

    static final class ListFactory {
        /** The overview rows' top margins in dp: none above the first row, 4 above each next. */
        static List<Float> create(int rowCount) {
            // For example, 3 rows give [0, 4, 4] and 0 rows give an empty list.
            List<Float> margins = new java.util.ArrayList<>(rowCount);
            for (int row = 0; row < rowCount; row++) {
                margins.add(row == 0 ? 0.0f : 4.0f);
            }
            return margins;
        }
    }
}
