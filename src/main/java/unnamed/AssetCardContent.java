/*
 * Draws one wishlist card as a Compose lambda. invoke lays out a padded, full-width column holding
 * two children: a header row with the icon and an optional status badge, and a details column with
 * a title row (optional mark plus name), the formatted amount and a status line. invoke reads only
 * the fields captured by the constructor. Every layout node is opened with startReusableNode,
 * configured through the ComposeUiNode setters, filled with its children and closed with endNode,
 * so these calls must stay balanced and nested in this order. The static nested classes pass the
 * card's calls on to the renderers under the names used here.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;

public final class AssetCardContent implements Function3 {
    public final Wishlist item;
    /**
     * Display settings read in invoke: icon mode, badge style, currency code, amount style,
     * hideAmounts and period.
     */
    public final HomeSettingsViewModel colors;
    /**
     * Accent colour handed to the icon renderer.
     */
    public final long textColor;
    /**
     * Status shown as a badge in the header; when it is null the header holds only the icon.
     */
    public final unnamed.WishlistComposables.WishlistStatus badge;
    /**
     * Colour in which both the title text and the amount are drawn.
     */
    public final long backgroundColor;
    public final Context context;
    /**
     * Instant the status line is worked out against.
     */
    public final Instant timestamp;
    /**
     * Colour of the status line text.
     */
    public final long tint;
    /**
     * When true, a mark is drawn before the title in the title row.
     */
    public final boolean showProgress;

    public AssetCardContent(Wishlist item, HomeSettingsViewModel colors, long textColor, unnamed.WishlistComposables.WishlistStatus badge, long backgroundColor, Context context, Instant timestamp, long tint, boolean showProgress) {
        this.item = item;
        this.colors = colors;
        this.textColor = textColor;
        this.badge = badge;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.timestamp = timestamp;
        this.tint = tint;
        this.showProgress = showProgress;
    }

    /**
     * Composes the whole card; scope is not read, changedFlags is the Compose change bitmask, and
     * the result is Unit, or null when the weight check below fails.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedFlags;
        ArrangementSpec defaultAlignment = ArrangementSpec.DEFAULT_ALIGNMENT;
        // With the bits of mask 17 equal to 16 nothing is marked changed or forced, so if the
        // composer allows skipping the previous output is kept and no node is touched.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The card fills the width with 12 dp padding; its children are stacked with 4 dp gaps
            // and aligned to the start.
            Modifier cardModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12.0f);
            Arrangement.HorizontalOrVertical columnSpacing = ComposeJava.spacedBy(4.0f, true, defaultAlignment);
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignments.ALIGN_START;
            var columnPolicy = RowColumnPolicy.measurePolicy(columnSpacing, startAlignment, composer, 6);
            // Key hash, composition locals and the materialised modifier are read before the node
            // is started, so they reflect this position in the composition.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedCard = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeLayoutDefaults.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built from the factory; on recomposition
            // the node already at this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or the remembered hash differs;
            // storing it with updateRememberedValue stops later recompositions from setting it
            // again.
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materializedCard);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Header row: full width, children centred vertically and spaced by the shared row
            // arrangement.
            MeasurePolicy headerPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.rowArrangement, Alignments.ALIGN_CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedHeader = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJava.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), headerKeyHash)) {
                composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materializedHeader);
            Wishlist record = this.item;
            String str = record.iconName;
            String str2 = record.iconUrl;
            HomeSettingsViewModel assetDraft = this.colors;
            AssetIconDisplayMode iconMode = assetDraft.iconMode;
            Modifier iconModifier = ComposeJava.size(modifierCompanion, 60.0f);
            Dp iconCorner = new Dp(40.0f);
            // The icon takes a 60 dp square from its modifier; the 40 dp Dp goes to the renderer's
            // size parameter, and "asset_package" is the fallback icon beside iconName and
            // iconUrl.
            StickerRenderer.render(str, str2, "asset_package", this.textColor, iconModifier, 0.0f, iconCorner, null, iconMode, false, 0, 0L, false, false, composer, 1597824, 0, 16032);
            unnamed.WishlistComposables.WishlistStatus account = this.badge;
            // The two branches use different group keys, so switching between badge and no badge
            // replaces that slot instead of reusing state from the other branch.
            if (account == null) {
                composer.startReplaceGroup(-1561211665);
            } else {
                composer.startReplaceGroup(-1561211664);
                WishlistComposables.badge(account, assetDraft.badgeStyle, null, false, composer, 0, 12);
            }
            composer.endReplaceGroup();
            // Closes the header row; the details column that follows is the card's second child.
            composer.endNode();
            // Only the top padding (4 dp) is non-zero, separating the details from the header.
            Modifier detailsModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ArrangementSpec alignment;
            // Same 4 dp, start-aligned column layout as the card; the assignment keeps
            // defaultAlignment in alignment for the title row's spacing.
            var detailsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, alignment = defaultAlignment), startAlignment, composer, 6);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedDetails = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeJava.set(composer, setLocalMap, detailsLocalMap);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                composer.updateRememberedValue(detailsKeyHash); composer.apply(detailsKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materializedDetails);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Title row: 6 dp gaps, children aligned to the top.
            MeasurePolicy titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, alignment), Alignments.ALIGN_TOP, composer, 54);
            int titleRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedTitleRow = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocalMap, titleRowLocalMap);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                composer.updateRememberedValue(titleRowKeyHash); composer.apply(titleRowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materializedTitleRow);
            // As with the badge, separate group keys for the mark and no-mark branches keep the
            // slot table consistent when showProgress flips.
            if (this.showProgress) {
                composer.startReplaceGroup(1544330038);
                SectionPlaceholder.marker(null, composer, 0);
            } else {
                composer.startReplaceGroup(1527807162);
            }
            composer.endReplaceGroup();
            String title = record.title;
            TextStyle titleStyle = Typography.h;
            // A layout weight must be above zero; with 1.0 the check passes and no error is
            // logged.
            if (!(1.0f > 0.0d)) {
                Logger2.fail(ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 is kept, and fill true makes the
            // title take the whole width left after the mark.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            long titleColor = this.backgroundColor;
            TextComponent.text(title, element, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            // Closes the title row; the amount and status line below are further children of the
            // details column.
            composer.endNode();
            // The amount line shows record.value with the label from amountLabel (the item's
            // currency, else the settings' code), in the title colour, the settings' amount style
            // and the hideAmounts flag.
            Divider.render(record.value, ModifierUtils.amountLabel(record, assetDraft.currencyCode), assetDraft.amountStyle, assetDraft.hideAmounts, titleColor, null, composer, 0);
            TimeDisplayMode period = assetDraft.period;
            boolean hideAmounts = assetDraft.hideAmounts;
            String currencyCode = assetDraft.currencyCode;
            // The status line text is built from the context, record, captured instant and the
            // settings' period, hideAmounts and currency, then drawn in style j and the tint
            // colour.
            LazyKt.j(WishlistTexts.summary(this.context, record, this.timestamp, period, hideAmounts, currencyCode), Typography.j, this.tint, null, null, composer, 0, 24);
            // Closes the details column and then the card column; with the header and title row
            // these are the four endNode calls matching the four startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    // ---- the pieces this card calls, under the names it gives them ----
    /** The status badge in the settings' card style (WishlistComposables.WishlistStatusBadge). */
    static final class WishlistComposables {
        static void badge(unnamed.WishlistComposables.WishlistStatus status, CardStyleType style, Modifier modifier, boolean animate,
                Composer composer, int changed, int defaults) {
            unnamed.WishlistComposables.WishlistStatusBadge(status, style, modifier, animate, composer, changed, defaults);
        }
    }

    /** The item's icon (StickerRenderer.renderSticker, its corner as a Dp). */
    static final class StickerRenderer {
        static void render(String key, String imageUrl, String fallbackIcon, long accentColor, Modifier modifier, float cornerRadius,
                Dp size, Boolean invert, AssetIconDisplayMode mode, boolean showBadge, int badgeCount, long badgeColor, boolean highlighted,
                boolean dimmed, Composer composer, int changed, int changed1, int defaults) {
            // A null size is passed on as null; otherwise its value is rewrapped as a DpValue for
            // the renderer.
            unnamed.StickerRenderer.renderSticker(key, imageUrl, fallbackIcon, accentColor, modifier, cornerRadius, size == null ? null : new DpValue(size.value),
                    invert, mode, showBadge, badgeCount, badgeColor, highlighted, dimmed, composer, changed, changed1, defaults);
        }
    }

    /** The check beside the name of a selected card (CardAndRowBridges.selectionMark). */
    static final class SectionPlaceholder {
        static void marker(Modifier modifier, Composer composer, int changed) {
            CardAndRowBridges.selectionMark(modifier, composer, changed);
        }
    }

    /** The item's currency: its own symbol, else the settings' (AssetTimelineUi's wishlist currency). */
    static final class ModifierUtils {
        static String amountLabel(Wishlist item, String fallback) {
            return AssetTimelineUi.AssetFormatter2.wishlistCurrency(item, fallback);
        }
    }

    /** The amount in the settings' font type and digit grouping (AssetTimelineUi's AmountRow). */
    static final class Divider {
        static void render(double amount, String currency, FontType fontType, boolean grouping, long color, Modifier modifier,
                Composer composer, int changed) {
            AssetTimelineUi.AmountRow.render(amount, currency, fontType, grouping, color, modifier, composer, changed);
        }
    }

    /** The card's status line (TimelineItemsKt.wishlistStatusText). */
    static final class WishlistTexts {
        static String summary(Context context, Wishlist item, Instant now, TimeDisplayMode mode, boolean grouping, String currency) {
            return TimelineItemsKt.wishlistStatusText(context, item, now, mode, grouping, currency);
        }
    }

    /** A line of text in a style and colour (material3's Text). */
    static final class LazyKt {
        static void j(String text, TextStyle style, long color, Modifier modifier, Integer maxLines, Composer composer, int changed,
                int defaults) {
            // A null maxLines becomes 0; the two default masks differ only in the bit worth 2,
            // which is set when modifier is null.
            TextComponent.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, maxLines == null ? 0 : maxLines, 0, null,
                    style, composer, 0, 1572864, modifier == null ? 65530 : 65528);
        }
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        /**
         * Each alignment is looked up once when the class loads and shared by every card.
         */
        static final androidx.compose.ui.Alignment.Horizontal ALIGN_START = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Vertical ALIGN_CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical ALIGN_TOP = androidx.compose.ui.Alignment.Companion.getTop();
    }
}
