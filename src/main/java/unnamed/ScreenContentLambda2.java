/*
 * Stores every argument of a SubscriptionUtils.QuoteCard call and replays that call when invoked
 * with a Composer. Before the call, the three changed-flag words pass through
 * RecomposeScopeImplKt.updateChangedFlags, and the first has bit 1 ORed in beforehand.
 * defaultFlags is passed unchanged, and the second argument of invoke is not read. The object
 * holds no mutable state, so every invocation makes the same call apart from the Composer it
 * receives.
 */
package unnamed;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {

    public final int caseIndex;
    public final AssetPresentationModel assetModel;
    public final boolean compact;
    public final boolean highlighted;
    public final AssetCardColors statusColors;
    public final AssetCardStatusPalette statusPalette;
    public final AssetCardValuePalette valuePalette;
    public final TimeDisplayMode precision;
    public final CardHighlightMode priceMethod;
    public final CardStyleType cardStyle;
    public final FontType fontType;
    public final AssetIconDisplayMode iconStyle;
    public final boolean selectable;
    public final boolean selected;
    public final e12 onClick;
    public final Modifier modifier;
    public final e12 onLongClick;
    public final Function3 cardPainter;
    public final boolean showFooter;
    public final CostDisplayUnit periodType;
    public final AssetType2 assetType;
    public final String title;
    /**
     * The three changed-flag words and the one default-flag word are passed to QuoteCard as its
     * trailing integer arguments. Only the three changed words are adjusted in invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The constructor only stores its arguments. Their order matches QuoteCard's parameter order,
     * except that caseIndex comes last here.
     */
    public ScreenContentLambda2(
            AssetPresentationModel assetModel,
            boolean compact,
            boolean highlighted,
            AssetCardColors statusColors,
            AssetCardStatusPalette statusPalette,
            AssetCardValuePalette valuePalette,
            TimeDisplayMode precision,
            CardHighlightMode priceMethod,
            CardStyleType cardStyle,
            FontType fontType,
            AssetIconDisplayMode iconStyle,
            boolean selectable,
            boolean selected,
            e12 onClick,
            Modifier modifier,
            e12 onLongClick,
            Function3 cardPainter,
            boolean showFooter,
            CostDisplayUnit periodType,
            AssetType2 assetType,
            String title,
            int changedFlags,
            int changedFlags1,
            int changedFlags2,
            int defaultFlags,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.assetModel = assetModel;
        this.compact = compact;
        this.highlighted = highlighted;
        this.statusColors = statusColors;
        this.statusPalette = statusPalette;
        this.valuePalette = valuePalette;
        this.precision = precision;
        this.priceMethod = priceMethod;
        this.cardStyle = cardStyle;
        this.fontType = fontType;
        this.iconStyle = iconStyle;
        this.selectable = selectable;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.cardPainter = cardPainter;
        this.showFooter = showFooter;
        this.periodType = periodType;
        this.assetType = assetType;
        this.title = title;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit rvUnit = Unit.INSTANCE;

        Composer composer1 = (Composer) p1;
        // ORing 1 sets the lowest bit of the first word before the update; for example, a stored
        // changedFlags of 0 enters updateChangedFlags as 1. The other two words go into
        // updateChangedFlags exactly as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // The arguments keep the constructor's order from assetModel through title. The Composer
        // is inserted after title, followed by the three updated changed words and then
        // defaultFlags. onClick, onLongClick, cardPainter and modifier are forwarded as stored,
        // and invoke adds no wrapping or default of its own.
        SubscriptionUtils.QuoteCard(
                assetModel,
                compact,
                highlighted,
                statusColors,
                statusPalette,
                valuePalette,
                precision,
                priceMethod,
                cardStyle,
                fontType,
                iconStyle,
                selectable,
                selected,
                onClick,
                modifier,
                onLongClick,
                cardPainter,
                showFooter,
                periodType,
                assetType,
                title,
                composer1,
                changed,
                changed1,
                changed2,
                defaultFlags
        );
        // The result is always Unit, whatever QuoteCard does.
        return rvUnit;
    }

}
