package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The home asset card, under the name the home lists call it by (AssetListScreens.screenContent,
 * ComposeHelpers3.StickerPanelItem). The card itself is SubscriptionUtils.QuoteCard: its 21
 * parameters take the same places as the home lists' arguments (the asset, manage mode, sticker
 * layout, card colours, status and value palettes, the display settings, the click, modifier,
 * long-click and trailing content, the target-cost flag, the virtual cost unit, the selected tab
 * and the status name), so these members pass their arguments through unchanged.
 */
public final class AssetCards {
    private AssetCards() {
    }

    /**
     * SubscriptionUtils.QuoteCard with the same arguments and flag words. The card colours are the
     * AssetCardColors the home list builds (QuoteCard reads their contentColor and secondaryColor);
     * the tab is handed on as the card's AssetType2 constant of the same ordinal.
     */
    public static void QuoteCard(AssetPresentationModel presentation, boolean isManageMode, boolean sticker,
            AssetCardColors cardColors, AssetCardStatusPalette statusPalette, AssetCardValuePalette valuePalette,
            TimeDisplayMode timeDisplayMode, CardHighlightMode highlightMode, CardStyleType cardStyleType, FontType fontType,
            AssetIconDisplayMode iconDisplayMode, boolean showNetDailyCostForSold, boolean useThousandsSeparator, e12 onClick,
            Modifier modifier, e12 onLongClick, Function3 trailingContent, boolean showTargetCost, CostDisplayUnit costDisplayUnit,
            AssetType selectedType, String statusName, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        SubscriptionUtils.QuoteCard(presentation, isManageMode, sticker, cardColors, statusPalette, valuePalette,
                timeDisplayMode, highlightMode, cardStyleType, fontType, iconDisplayMode, showNetDailyCostForSold,
                useThousandsSeparator, onClick, modifier, onLongClick, trailingContent, showTargetCost, costDisplayUnit,
                selectedType == null ? null : AssetType2.values()[selectedType.ordinal()], statusName, composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * QuoteCard with the status palette as AssetUiUtils.createGraphTheme builds it (StatusPalette:
     * the same two packed colours, muted background and muted content, as AssetCardStatusPalette),
     * as ComposeHelpers3.StickerPanelItem passes it.
     */
    public static void QuoteCard(AssetPresentationModel presentation, boolean isManageMode, boolean sticker,
            AssetCardColors cardColors, StatusPalette statusPalette, AssetCardValuePalette valuePalette,
            TimeDisplayMode timeDisplayMode, CardHighlightMode highlightMode, CardStyleType cardStyleType, FontType fontType,
            AssetIconDisplayMode iconDisplayMode, boolean showNetDailyCostForSold, boolean useThousandsSeparator, e12 onClick,
            Modifier modifier, e12 onLongClick, Function3 trailingContent, boolean showTargetCost, CostDisplayUnit costDisplayUnit,
            AssetType selectedType, String statusName, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        QuoteCard(presentation, isManageMode, sticker, cardColors,
                new AssetCardStatusPalette(statusPalette.mutedBackground, statusPalette.mutedContent), valuePalette,
                timeDisplayMode, highlightMode, cardStyleType, fontType, iconDisplayMode, showNetDailyCostForSold,
                useThousandsSeparator, onClick, modifier, onLongClick, trailingContent, showTargetCost, costDisplayUnit,
                selectedType, statusName, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Whether the asset counts towards the totals: the negation of its excludeFromTotal flag.
     * (The home list hands it to the usage-row check.)
     */
    public static boolean includeInNetWorth(AssetPresentationModel asset) {
        return !asset.excludeFromTotal;
    }
}
