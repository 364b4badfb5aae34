/*
 * Draws the timeline's asset and wishlist rows through the Compose runtime's low-level Composer
 * API and derives the texts and colours they show. PurchaseOrWishlistItem, also reached as
 * TimelineItemCard, picks PurchaseInfoCard for an asset item and Wishlist for a wishlist item.
 * Each row first builds its display state with buildItemState or buildWishlistState, cached in
 * remembered slots, then opens nested layout nodes and calls AssetValueLabel for the icon,
 * ParentBelongsTo for the name line and AssetCompositePart for the value. Every composable opens a
 * restart group, records per parameter whether it changed, may skip when none did, and ends by
 * registering a Content lambda that reruns it with the same arguments. Remembered values and
 * changed() checks are consumed in call order, so their number and order on each path must stay
 * the same from one composition to the next.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Timeline row composables for owned assets, wishlist targets and subscription events,
 * together with the formatting helpers they use.
 */
public abstract class AssetTimelineUi {

    /**
     * Subclasses supply the byte and text conversions; isZeroResult below is the only member here
     * that builds on one of them.
     */
    public abstract String decodeToString(byte[] bytes, int offset, int byteCount);

    public abstract int encodeInto(String text, byte[] destination, int destOffset, int maxEncodedSize);

    public abstract int measureBytes(byte[] bytes, int offset, int length);

    /**
     * True exactly when measureBytes reports 0 for the given range; any other result, negative
     * ones included, gives false.
     */
    public boolean isZeroResult(byte[] bytes, int offset, int length) {
        return measureBytes(bytes, offset, length) == 0;
    }

    /**
     * Composite-part count when {@code itemCount} is set, otherwise the composite title
     * with an optional subtitle line.
     */
    public static final void AssetCompositePart(
            AssetCompositeInfo composite,
            Integer itemCount,
            FontType fontType,
            Modifier modifier,
            GainLossColorScheme colorScheme,
            TabState tabColors,
            Composer composer,
            int $changed
    ) {
        // Each getClass call only dereferences its argument, so a null composite, fontType or
        // colorScheme fails here with a NullPointerException rather than deep inside layout.
        composite.getClass();
        boolean strikethrough = composite.strikethrough;
        String title = composite.title;
        fontType.getClass();
        colorScheme.getClass();
        // The restart group with this fixed key lets Compose rerun just this function. Every exit
        // must close it with endRestartGroup, and that includes the early return in the count
        // branch.
        composer.startRestartGroup(1118538268);
        int $dirty;
        // In the Compose runtime's changed-flags layout, bit 0 forces recomposition and each
        // parameter owns three bits from bit 1 upward. When the caller's slot is 0 the state is
        // unknown, so the composer is asked, and the slot gets 4 (changed) or 2 (unchanged). For
        // composite the slot is bits 1 to 3, and the mask 6 tests whether the caller already knew.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(composite) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // itemCount's slot is bits 4 to 6: 0x30 tests the caller's knowledge, 32 means changed and
        // 16 unchanged. Each later parameter sits three bits further up.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(itemCount) ? 32 : 16;
        }
        // fontType and colorScheme are compared by ordinal, so only a switch of enum constant
        // counts as a change. The OR with 0xc00 fills modifier's slot (bits 10 to 12) with the
        // fixed state, so that slot never asks the composer.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | (composer.changed(fontType.ordinal()) ? 256 : 128) : $dirty)
                | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty1 |= composer.changed(colorScheme.ordinal()) ? 16384 : 8192;
        }
        // tabColors takes the sixth slot, bits 16 to 18: 131072 means changed and 65536 unchanged.
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= composer.changed(tabColors) ? 131072 : 65536;
        }
        Modifier resolvedModifier2;
        ScopeUpdateScope endRestartGroup;
        CompositePartContent block;
        // Skipping needs bit 0 clear and every slot reading unchanged. The mask 0x12493 picks bit
        // 0 plus the low bit of each of the six slots, and 74898 is 0x12492, the same pattern with
        // bit 0 off. Only then, and only if the composer allows skipping, is the previous output
        // kept.
        if ((0x12493 & $dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier2 = modifier;
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // With a part count the function shows only the localized count and returns early. The
            // title, subtitle and colour kinds of composite are not read on this path.
            if (itemCount != null) {
                composer.startReplaceGroup(2017569281);
                // The style follows the first locale of the current Configuration. Reading it
                // through the composition local means a locale change recomposes this part.
                String language = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                        .getLocales().get(0).getLanguage();
                // Japanese, Korean and Chinese use the emphasized style for the count.
                TextStyle compositeStyle;
                // Each hashCode test is paired with an equals check on the language it guards, so
                // a language that only shares a hash still falls through to bodyStyle. A null
                // language also gets bodyStyle.
                if (language != null) {
                    int hashCode = language.hashCode();
                    if (hashCode != 3383
                            ? hashCode != 3428 ? hashCode == 3886 && language.equals("zh") : language.equals("ko")
                            : language.equals("ja")) {
                        compositeStyle = TextStyles.emphasisStyle;
                    } else {
                        compositeStyle = TextStyles.bodyStyle;
                    }
                } else {
                    compositeStyle = TextStyles.bodyStyle;
                }
                // itemCount both chooses the plural form and fills the format argument, so one
                // resource can word a count of 1 differently from a count of 5.
                String countText = ResultUtils.getQuantityStringRes(R.plurals.asset_composite_part_count, itemCount,
                        new Object[]{itemCount}, composer);
                // The flags move modifier's fixed slot from bits 10 to 12 down by 6 into bits 4 to
                // 6, which is the text call's modifier slot.
                Variance.text(countText, emptyModifier, tabColors.primaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, compositeStyle, composer, $dirty1 >> 6 & 0x70, 3072, 57336);
                // The replace group is closed before endRestartGroup. Closing them in the other
                // order would leave the slot table unbalanced.
                composer.endReplaceGroup();
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda keeps the caller's original flags and replays the call
                    // with Modifier.Companion in place of the modifier argument.
                    block = new CompositePartContent(composite, itemCount, fontType, emptyModifier, colorScheme,
                            tabColors, $changed, 0);
                    endRestartGroup.updateScope(block);
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the title path. This keeps the title
            // path's group position distinct from the count branch's group when itemCount switches
            // between null and a value.
            composer.startReplaceGroup(1994550758);
            composer.endReplaceGroup();
            // The parsed title is remembered and is recomputed only when title changes or the slot
            // is still empty on first composition. For example "12.3/day" splits after its last
            // digit into "12.3" and "/day"; a title with no digit, or one ending in a digit, gives
            // null.
            boolean titleChanged = composer.changed(title);
            Object value$iv$iv = composer.rememberedValue();
            if (titleChanged || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = TextHelper.parseStatus(title);
                composer.updateRememberedValue(value$iv$iv);
            }
            FreeTrialInfo2 parsedTitle = (FreeTrialInfo2) value$iv$iv;
            // A row with start arrangement and bottom alignment, so an amount and a smaller unit
            // beside it line up along their bottom edges.
            VerticalAlignment bottom = AlignmentHolder.BOTTOM;
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(LayoutHelpers.START_ARRANGEMENT, bottom,
                    composer, 48);
            // Emits a layout node. startNode comes first; then createNode on first insertion, or
            // useNode to reuse the existing node; then the measure policy, composition locals, key
            // hash and modifier are set. The key hash is reapplied only on insertion or when it
            // differs from the remembered one. The endNode further down must balance this
            // startNode.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeNodeHolder.Companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            CostMode typeOverride = composite.titleColorType;
            // Repacks flags for pickColorForType. tabColors' slot (bits 16 to 18) shifted right by
            // 12 lands in bits 4 to 6, its second parameter; colorScheme's slot (bits 13 to 15)
            // shifted right by 6 lands in bits 7 to 9, its third.
            int colorChanged = $dirty1 >> 12 & 0x70 | $dirty1 >> 6 & 0x380;
            long primary = pickColorForType(typeOverride, tabColors, colorScheme, composer, colorChanged);
            // A title that splits into amount and unit draws the two pieces separately; otherwise
            // the whole title is drawn as one text.
            if (parsedTitle != null) {
                composer.startReplaceGroup(-1213960364);
                String filterKey = (String) parsedTitle.first;
                String displayLabel = (String) parsedTitle.second;
                TextOverflow ellipsis = TextOverflow.ELLIPSIS;
                FontSource defaultSource = ColorProvider.DEFAULT;
                NumberFont statusStyle = NumberFont.EMPHASIS;
                // Both fonts are the font type's number family at the emphasis weight. fontType's
                // slot (bits 7 to 9) moves left by 9 to bits 16 to 18, labeledTitle's sixth
                // parameter, and 0x6000 marks its overflow slot fixed. The amount is drawn at 20
                // and the unit at 12, each times the font type's scale; MONO, for example, gives
                // 19 and 11.4.
                TextHelper.labeledTitle(filterKey, displayLabel, primary, null, ellipsis, fontType,
                        ColorProvider.fontFor(fontType, statusStyle), ColorProvider.fontFor(fontType, statusStyle), null,
                        null, 0L, composer, $dirty1 << 9 & 0x70000 | 0x6000, 1800);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1213499270);
                // The unsplit title uses the body style in the emphasis number font at 20 sp
                // scaled by the font type: 20 for CLASSIC, 19 for MONO, 16 for the rest.
                String titleText = composite.title;
                TextStyles compositeTitleStyle = TextStyles.INSTANCE;
                FontSource defaultSource = ColorProvider.DEFAULT;
                Variance.text(titleText, null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJava.copy(compositeTitleStyle.styleFor(ColorProvider.fontFor(fontType, NumberFont.EMPHASIS)),
                                0L, ColorProvider.scaledSize(fontType, DpHelper.packInt(20)), null, null, 0L, 0L, null,
                                null, 16777213),
                        composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            String descriptionPart = composite.subtitle;
            // A null or blank subtitle becomes null, so text made only of whitespace adds no line.
            if (descriptionPart == null || StringUtils.isBlank(descriptionPart)) {
                descriptionPart = null;
            }
            // The empty group and the filled group have separate keys, so Compose can tell the two
            // shapes apart when a subtitle appears or disappears.
            if (descriptionPart == null) {
                composer.startReplaceGroup(-1213066232);
            } else {
                composer.startReplaceGroup(-1213066231);
                TextStyle descriptionStyle = TextStyles.detailStyle;
                long descriptionColor;
                // A struck-through subtitle ignores its colour kind and takes the disabled text
                // colour. The same flag adds the line-through decoration in the text call below.
                if (strikethrough) {
                    composer.startReplaceGroup(-1934877179);
                    composer.endReplaceGroup();
                    descriptionColor = tabColors.disabledTextColor;
                } else {
                    composer.startReplaceGroup(-1934807119);
                    descriptionColor = pickColorForType(composite.subtitleColorType, tabColors, colorScheme, composer,
                            colorChanged);
                    composer.endReplaceGroup();
                }
                Variance.text(descriptionPart, null, descriptionColor, 0L, null, 0L,
                        strikethrough ? TextDecoration.LINE_THROUGH : TextDecoration.NONE, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 1572864, 65274);
            }
            // Closes whichever subtitle group was opened above, and then the row node.
            composer.endReplaceGroup();
            composer.endNode();
            resolvedModifier2 = emptyModifier;
        }
        // The normal exit. The restart lambda replays with the same arguments, except that
        // modifier is Modifier.Companion after drawing and the caller's modifier after a skip.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new CompositePartContent(composite, itemCount, fontType, resolvedModifier2, colorScheme, tabColors,
                $changed, 1);
        endRestartGroup.updateScope(block);
    }

    /**
     * Asset name row followed by either a composite marker or a "belongs to" pill naming the parent asset.
     */
    public static final void ParentBelongsTo(
            TimelineAssetItem assetItem,
            TabState tabColors,
            Modifier modifier,
            boolean showTopDecoration,
            Composer composer,
            int $changed,
            int presetMask
    ) {
        String parentName = assetItem.parentName;
        Asset asset = assetItem.asset;
        composer.startRestartGroup(926936400);
        int $dirty;
        if (($changed & 6) == 0) {
            // assetItem is compared with changedInstance, which checks reference identity, while
            // tabColors and modifier use changed, which compares with equals.
            $dirty = (composer.changedInstance(assetItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(tabColors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 3 of presetMask means the caller left showTopDecoration at its default. Its slot is
        // then marked fixed (0xc00), and the value is forced to false before drawing.
        int decorationDefault = presetMask & 8;
        if (decorationDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(showTopDecoration) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all four slots read unchanged: the mask 0x493 against
        // 1170, which is 0x492.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (decorationDefault != 0) {
                showTopDecoration = false;
            }
            // The row spaces its children 6 dp apart and centres them vertically. The caller's
            // modifier is materialised onto this row node.
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, Alignment.Companion.getCenterHorizontally()),
                    AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The pinned mark appears only when the caller asks for the top decoration and the
            // item is highlighted. PurchaseInfoCard passes true; the default is false.
            if (showTopDecoration && assetItem.isHighlighted) {
                composer.startReplaceGroup(-578700254);
                ComposeStringFunctionsKt.spacerLine(null, composer, 0);
            } else {
                composer.startReplaceGroup(-588158354);
            }
            composer.endReplaceGroup();
            // The name gets weight 1 without fill: it is offered the width left after the marker
            // or pill, but may measure narrower. It is limited to one line.
            String assetName = asset.name;
            TextStyle primarySmallBoldStyle = TextStyles.emphasisStyle;
            long assetNameColor = tabColors.primaryTextColor;
            Variance.text(assetName, new LayoutWeightElement(1.0F, false), assetNameColor, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, primarySmallBoldStyle, composer, 0, 1575984, 55288);
            // A composite parent shows the composite mark and never the parent pill, even if
            // parentName is set. Any other asset shows the pill only when parentName is non-null.
            if (AssetFormatter2.isCompositeParent(asset)) {
                composer.startReplaceGroup(-578341336);
                ViewModel2.compositeMarker(0, composer);
                composer.endReplaceGroup();
            } else {
                if (parentName != null) {
                    composer.startReplaceGroup(-578247282);
                    // The pill's visible text is the bare parent name. Its semantics are cleared
                    // and replaced with this formatted belongs-to label, so accessibility services
                    // announce the full phrase.
                    String linkLabel = ResultUtils.getFormattedString(R.string.asset_composite_parent_belongs_to,
                            new Object[]{parentName}, composer);
                    // The pill uses badgeColor as its background and the primary text colour at 65
                    // % alpha for its content. Its width is capped at 120 dp.
                    SharedAssetCardStatusUi parentPill = new SharedAssetCardStatusUi(assetItem.parentName,
                            tabColors.badgeColor, ComposeJava.copy(0.65F, tabColors.primaryTextColor));
                    Modifier sizedPill = ComposeJava.widthIn(Modifier.Companion, 0.0F, 120.0F, 1);
                    // The semantics block is remembered and rebuilt only when the label changes.
                    // Kind 2 of AssetUpdateAction sets just the content description.
                    boolean labelChanged = composer.changed(linkLabel);
                    Object clearSemantics = composer.rememberedValue();
                    if (labelChanged || clearSemantics == Composer.Companion.getEmpty()) {
                        clearSemantics = new AssetUpdateAction(linkLabel, 2);
                        composer.updateRememberedValue(clearSemantics);
                    }
                    Cursors.statusBadge(parentPill,
                            SemanticsModifiersKt.clearAndSetSemantics(sizedPill, (Function1) clearSemantics), composer,
                            0, 0);
                } else {
                    composer.startReplaceGroup(-588158354);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // Replays with every original argument, presetMask included, so a defaulted
        // showTopDecoration stays defaulted on rerun.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParentBelongsToContent(assetItem, tabColors, modifier, showTopDecoration,
                    $changed, presetMask, 4));
        }
    }

    /**
     * Timeline row for an owned asset: icon, name line, subtitle line, value, status badge and
     * an optional progress bar underneath.
     */
    public static final void PurchaseInfoCard(
            TimelineAssetItem assetItem,
            boolean showDivider,
            float cellWeight,
            TimelineDisplayPreferences displayPrefs,
            TabState tabColors,
            Function0 onClick,
            ComposeInsets rowPadding,
            Composer composer,
            int $changed
    ) {
        Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startRestartGroup(-1172959967);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(assetItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(showDivider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(cellWeight) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(displayPrefs) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(tabColors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(rowPadding) ? 1048576 : 524288;
        }
        // Modifier is not a parameter here. Modifier.Companion takes the eighth slot (bits 22 to
        // 24) and is compared like one.
        int modifierChanged = 0xc00000 & $changed;
        Modifier emptyModifier = Modifier.Companion;
        int $dirty1 = modifierChanged == 0 ? $dirty | (composer.changed(emptyModifier) ? 8388608 : 4194304) : $dirty;
        // Skips only when bit 0 is clear and all eight slots read unchanged: the mask 0x492493
        // against 0x492492.
        if (($dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemChanged keeps assetItem's slot (bits 1 to 3) to hand straight to
            // ParentBelongsTo, whose first parameter sits in the same bits.
            int itemChanged = $dirty1 & 0xe;
            // buildItemState reads its remembered slots here, before any node is emitted. Its
            // count of remember and changed calls is fixed, so moving it under a condition would
            // shift every later slot.
            AssetRowModel state = buildItemState(assetItem, displayPrefs, tabColors, composer);
            Asset asset = assetItem.asset;
            String assetName = asset.name;
            Integer purchaseCount = assetItem.compositeCount;
            Instant purchaseDateTime = assetItem.date;
            ProvidableCompositionLocal localeLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            Locale locale = ((Configuration) composer.consume(localeLocal)).getLocales().get(0);
            String dateText;
            // The weekday-and-day text joins the subtitle line only when showDivider is true;
            // otherwise that line carries just the status text.
            if (showDivider) {
                dateText = formatWeekdayDate(purchaseDateTime, locale);
            } else {
                dateText = null;
            }
            String subtitleText = state.subtitle;
            // When compositeCount is set, the status subtitle is left out of this line and the
            // trailing column shows the part count instead. The pieces are joined with a middle
            // dot between spaces.
            String subtitleLine = CollectionUtils.joinToString(
                    ArrayFiller.toList(new String[]{dateText, purchaseCount != null ? null : subtitleText}), " \u00b7 ",
                    null, null, null, 62);
            Locale defLocale = ((Configuration) composer.consume(localeLocal)).getLocales().get(0);
            // The date is taken in the system zone. It counts as this year when its year equals
            // LocalDate.now() in that zone, and then the locale's month-and-day pattern is used;
            // otherwise the full pattern below is chosen by language.
            LocalDate purchaseDate = purchaseDateTime.atZone(ZoneId.systemDefault()).toLocalDate();
            DateTimeFormatter longDateFormatter;
            if (purchaseDate.getYear() == LocalDate.now().getYear()) {
                DateTimeFormatter defaultFormatter = DateFormats.DATE;
                longDateFormatter = DateFormats.monthDayFormatter(defLocale);
            } else {
                DateTimeFormatter defaultFormatter = DateFormats.DATE;
                // Full date pattern for dates outside the current year, per language.
                String language = defLocale.getLanguage();
                // Languages other than ko, zh, ja, fr, es and de, and a null language, get the
                // month-name-first pattern.
                String pattern;
                if (language != null) {
                    int hashCode = language.hashCode();
                    if (hashCode != 3201) {
                        if (hashCode != 3246) {
                            if (hashCode != 3276) {
                                if (hashCode != 3383) {
                                    if (hashCode == 3428) {
                                        if (language.equals("ko")) {
                                            pattern = "yyyy\ub144 MMMM d\uc77c";
                                        } else {
                                            pattern = "MMMM d, yyyy";
                                        }
                                    } else if (hashCode == 3886 && language.equals("zh")) {
                                        pattern = "yyyy\u5e74M\u6708d\u65e5";
                                    } else {
                                        pattern = "MMMM d, yyyy";
                                    }
                                } else if (!language.equals("ja")) {
                                    pattern = "MMMM d, yyyy";
                                } else {
                                    pattern = "yyyy\u5e74M\u6708d\u65e5";
                                }
                            } else if (language.equals("fr")) {
                                pattern = "d MMMM yyyy";
                            } else {
                                pattern = "MMMM d, yyyy";
                            }
                        } else if (language.equals("es")) {
                            pattern = "d 'de' MMMM 'de' yyyy";
                        } else {
                            pattern = "MMMM d, yyyy";
                        }
                    } else if (language.equals("de")) {
                        pattern = "d. MMMM yyyy";
                    } else {
                        pattern = "MMMM d, yyyy";
                    }
                } else {
                    pattern = "MMMM d, yyyy";
                }
                longDateFormatter = DateTimeFormatter.ofPattern(pattern, defLocale);
            }
            // absDate only feeds the accessibility description; the visible line uses the weekday
            // format instead.
            String absDate = purchaseDate.format(longDateFormatter);
            String itemDescription;
            // A row with a part count is described as just "name, date". Any other row uses the
            // formatted purchase-info string with the name and date as its arguments.
            if (purchaseCount != null) {
                composer.startReplaceGroup(2045105090);
                composer.endReplaceGroup();
                itemDescription = assetName + ", " + absDate;
            } else {
                composer.startReplaceGroup(2045159340);
                itemDescription = ResultUtils.getFormattedString(R.string.accessibility_asset_purchase_info,
                        new Object[]{assetName, absDate}, composer);
                composer.endReplaceGroup();
            }
            // The chain runs full width, then semantics carrying the description (kind 3 sets the
            // description and role 0), then the click, then rowPadding. The padding sits after the
            // click, so the padded area is part of the touch target. onClick's slot (bits 16 to
            // 18) is shifted right by 12 into the click helper's second slot.
            Modifier acceptedRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    ComposableRenderer.withClick($dirty1 >> 12 & 0x70, composer, onClick,
                            SemanticsModifiersKt.appendSemantics(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), true,
                                    new AssetUpdateAction(itemDescription, 3))),
                    rowPadding);
            // The outer column stacks the top row and the optional progress bar 8 dp apart,
            // aligned to the start.
            Arrangement.HorizontalOrVertical columnSpacing = ComposeJava.spacedBy(8.0F, true, rowAlignment);
            HorizontalAlignment start = AlignmentHolder.START;
            var layout = RowColumnPolicy.measurePolicy(columnSpacing, start, composer, 6);
            int spaceKey = composer.getCompoundKeyHash();
            CompositionLocalMap spaceLocals = composer.getCurrentCompositionLocalMap();
            Modifier spaceModifier = ComposedModifierKt.materializeModifier(composer, acceptedRowModifier);
            ComposeNodeHolder.Companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, layout);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, spaceLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), spaceKey)) {
                composer.updateRememberedValue(spaceKey); composer.apply(spaceKey, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, spaceModifier);
            Modifier colModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The full-width top row holds the icon, the middle column and the trailing column, 12
            // dp apart and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, rowAlignment),
                    AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, colModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeJava.set(composer, setLocalMap, currentCompositionLocalMap);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowModifier);
            // The icon takes the asset's image file, custom icon name and system image, is sized
            // by cellWeight, and is muted when the asset is sold. cellWeight's slot (bits 7 to 9)
            // moves left by 6 to bits 13 to 15, the icon's size slot.
            AssetValueLabel(asset.customImageFileName, asset.customIconName, asset.imageSystemName, displayPrefs.iconSize, cellWeight,
                    state.isSold, null, composer, $dirty1 << 6 & 0xe000);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument(BuilderUtil.formatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The middle column gets weight 1 with fill, so it takes all the width between the
            // icon and the trailing column.
            LayoutWeightElement subtitleModifier = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            var layout2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, rowAlignment), start,
                    composer, 6);
            int spaceKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap spaceLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier spaceModifier2 = ComposedModifierKt.materializeModifier(composer, subtitleModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, layout2);
            ComposeJava.set(composer, setLocalMap, spaceLocals2);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), spaceKey2)) {
                composer.updateRememberedValue(spaceKey2); composer.apply(spaceKey2, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, spaceModifier2);
            // The name line passes assetItem's slot through, marks the modifier and
            // showTopDecoration slots fixed (0xd80), and moves tabColors' slot from bits 13 to 15
            // down by 9 to bits 4 to 6, its second parameter.
            ParentBelongsTo(assetItem, tabColors, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    true, composer, itemChanged | 0xd80 | $dirty1 >> 9 & 0x70, 0);
            // An empty joined line is left out rather than drawn as a blank text.
            if (subtitleLine.length() > 0) {
                composer.startReplaceGroup(1337568148);
                TextStyle detailStyle = TextStyles.detailStyle;
                Variance.text(subtitleLine, null, tabColors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, detailStyle, composer, 0, 1575984, 55290);
            } else {
                composer.startReplaceGroup(1329812785);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The trailing column aligns the value and the status badge to the end, 4 dp apart.
            HorizontalAlignment end = AlignmentHolder.END;
            var trailingLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, rowAlignment), end,
                    composer, 54);
            int trailingKey = composer.getCompoundKeyHash();
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, trailingLayout);
            ComposeJava.set(composer, setLocalMap, trailingLocals);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), trailingKey)) {
                composer.updateRememberedValue(trailingKey); composer.apply(trailingKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, trailingModifier);
            // The value shows the part count when compositeCount is set and the composite title
            // otherwise. tabColors' slot moves left by 3, from bits 13 to 15 to bits 16 to 18, its
            // sixth parameter.
            AssetCompositePart(state.composite, assetItem.compositeCount, displayPrefs.fontType, null,
                    displayPrefs.colorScheme, tabColors, composer, $dirty1 << 3 & 0x70000);
            // The status badge is capped at 120 dp wide.
            Cursors.statusBadge(state.statusUi,
                    ComposeJava.widthIn(emptyModifier, 0.0F, 120.0F, 1), composer, 48, 0);
            // The first endNode closes the trailing column and the second the top row, so the
            // progress bar below belongs to the outer column.
            composer.endNode();
            composer.endNode();
            ProgressInfo thresholdProgress = state.progress;
            // Without progress information an empty group keeps the layout of the slot table
            // stable; with it, the bar is drawn below the top row.
            if (thresholdProgress == null) {
                composer.startReplaceGroup(1432973935);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1432973936);
                ProgressBar.render((float) thresholdProgress.ratio, thresholdProgress.color, thresholdProgress.trackColor,
                        null, composer, 0, 8);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened with the padded, clickable modifier.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PurchaseInfoCardContent(assetItem, showDivider, cellWeight, displayPrefs,
                    tabColors, onClick, rowPadding, $changed));
        }
    }

    /**
     * Renders a timeline item as an asset row or a wishlist row depending on its type.
     */
    public static final void PurchaseOrWishlistItem(
            TimestampedItem timelineItem,
            boolean showDivider,
            float cellWeight,
            TimelineDisplayPreferences displayPrefs,
            TabState tabColors,
            Instant nowInstant,
            Function0 onClick,
            ComposeInsets rowPadding,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        // Dereferences the required arguments so that a null one fails at once with a
        // NullPointerException.
        timelineItem.getClass();
        displayPrefs.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1461674898);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of timelineItem's slot chooses the comparison: when clear, changed compares
            // with equals; when set, changedInstance compares identity.
            $dirty = ((($changed & 8) == 0 ? composer.changed(timelineItem) : composer.changedInstance(timelineItem)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(showDivider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(cellWeight) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(displayPrefs) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(tabColors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(nowInstant) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // rowPadding fills the eighth slot. 0x6000000 marks the modifier slot (bits 25 to 27)
        // fixed, so the modifier never triggers recomposition.
        int $dirty1 = ((0xc00000 & $changed) == 0 ? $dirty | (composer.changed(rowPadding) ? 8388608 : 4194304) : $dirty)
                | 0x6000000;
        Modifier resolvedModifier2;
        // Skips only when bit 0 is clear and all nine slots read unchanged: the mask 0x2492493
        // against 0x2492492.
        if ((0x2492493 & $dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier2 = modifier;
        } else {
            if (timelineItem instanceof TimelineAssetItem) {
                composer.startReplaceGroup(-215256163);
                TimelineAssetItem asItem = (TimelineAssetItem) timelineItem;
                // The flags are repacked for PurchaseInfoCard, which has no nowInstant. Slots 1 to
                // 4 keep their bits (0xfff0). onClick and rowPadding, shifted right by 3, move
                // from bits 19 to 24 down to bits 16 to 21. The modifier slot moves from bits 25
                // to 27 down to bits 22 to 24. The item slot is not passed, so the cast item is
                // compared again.
                int shifted = $dirty1 >> 3;
                PurchaseInfoCard(asItem, showDivider, cellWeight, displayPrefs, tabColors, onClick, rowPadding, composer,
                        shifted & 0x1c00000 | (0xfff0 & $dirty1 | 0x70000 & shifted | 0x380000 & shifted));
                composer.endReplaceGroup();
            } else {
                // Any other TimestampedItem type reaches the invalid-state error. A new item type
                // needs its own branch here and in dispatchItemClick.
                if (!(timelineItem instanceof TimelineWishlistItem)) {
                    throw BuilderUtil.invalidState(-215257427, composer, false);
                }
                composer.startReplaceGroup(-215245033);
                // Wishlist takes the same parameter order, nowInstant included, so slots 1 to 8
                // pass through unchanged and only the item slot is cleared.
                Wishlist((TimelineWishlistItem) timelineItem, showDivider, cellWeight, displayPrefs, tabColors,
                        nowInstant, onClick, rowPadding, composer, 0xffffff0 & $dirty1);
                composer.endReplaceGroup();
            }
            // The restart lambda replays with Modifier.Companion after drawing and with the
            // caller's modifier after a skip.
            resolvedModifier2 = Modifier.Companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PurchaseOrWishlistContent(
                    timelineItem,
                    showDivider,
                    cellWeight,
                    displayPrefs,
                    tabColors,
                    nowInstant,
                    onClick,
                    rowPadding,
                    resolvedModifier2,
                    $changed));
        }
    }

    /**
     * Timeline row for a wishlist target: icon, name, subtitle line, target amount and progress note.
     */
    public static final void Wishlist(
            TimelineWishlistItem wishlistItem,
            boolean showDivider,
            float cellWeight,
            TimelineDisplayPreferences displayPrefs,
            TabState tabColors,
            Instant nowInstant,
            Function0 onClick,
            ComposeInsets rowPadding,
            Composer composer,
            int $changed
    ) {
        Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startRestartGroup(1168372708);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(wishlistItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(showDivider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(cellWeight) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(displayPrefs) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(tabColors) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(nowInstant) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changed(rowPadding) ? 8388608 : 4194304;
        }
        // The modifier slot (bits 25 to 27) is filled by comparing Modifier.Companion, as
        // PurchaseInfoCard does with its eighth slot.
        int modifierChanged = 0x6000000 & $changed;
        Modifier weightModifier = Modifier.Companion;
        if (modifierChanged == 0) {
            $dirty |= composer.changed(weightModifier) ? 67108864 : 33554432;
        }
        if ((0x2492493 & $dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // buildWishlistState reads its remembered slots before any node is emitted, and its
            // slot count must not vary between compositions.
            WishlistRowState state = buildWishlistState(wishlistItem, displayPrefs, nowInstant, composer);
            Wishlist wishlist = wishlistItem.wishlist;
            // wishlistName holds displayPrefs.currencyCode. It serves only as the fallback
            // currency for a wishlist without a symbol of its own.
            String wishlistName = displayPrefs.currencyCode;
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                    .getLocales().get(0);
            String dateText;
            // The weekday-and-day text is added only when showDivider is true, as in the asset
            // row.
            if (showDivider) {
                Instant addedDate = wishlistItem.date;
                dateText = formatWeekdayDate(addedDate, locale);
            } else {
                dateText = null;
            }
            // Joins the date and the status text with a middle dot between spaces.
            String bottomText = CollectionUtils.joinToString(ArrayFiller.toList(new String[]{dateText, state.statusText}),
                    " \u00b7 ", null, null, null, 62);
            Object[] formatParams = new Object[2];
            // The spoken amount is the currency symbol followed by the target amount formatted
            // with an empty symbol. showFiat is passed as the grouping flag, and false keeps
            // decimals on whole values.
            String storefront = AssetFormatter2.wishlistCurrency(wishlist, wishlistName)
                    .concat(AssetFormatter2.formatAmount(wishlist.targetAmount, "", displayPrefs.showFiat, false));
            formatParams[0] = wishlist.name;
            formatParams[1] = storefront;
            String rowDescription = ResultUtils.getFormattedString(R.string.accessibility_wishlist_target_info,
                    formatParams, composer);
            // onClick is the seventh parameter (bits 19 to 21); shifted right by 15 it lands in
            // bits 4 to 6, the click helper's second slot. As in the asset row, padding comes
            // after the click and so is part of the touch target.
            Modifier acceptedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    ComposableRenderer.withClick($dirty >> 15 & 0x70, composer, onClick,
                            SemanticsModifiersKt.appendSemantics(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(weightModifier, 1.0F), true,
                                    new AssetUpdateAction(rowDescription, 3))),
                    rowPadding);
            Arrangement.HorizontalOrVertical columnSpacing = ComposeJava.spacedBy(8.0F, true, rowAlignment);
            HorizontalAlignment start = AlignmentHolder.START;
            var rowContainer = RowColumnPolicy.measurePolicy(columnSpacing, start, composer, 6);
            int targetKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier acceptedModifier2 = ComposedModifierKt.materializeModifier(composer, acceptedModifier);
            ComposeNodeHolder.Companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowContainer);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), targetKey)) {
                composer.updateRememberedValue(targetKey); composer.apply(targetKey, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, acceptedModifier2);
            Modifier topRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(weightModifier, 1.0F);
            Arrangement.HorizontalOrVertical rowArrangement = ComposeJava.spacedBy(12.0F, true, rowAlignment);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, topRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeJava.set(composer, setLocalMap, currentCompositionLocalMap);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, materializedModifier);
            // The icon uses the wishlist's image path and icon name, with the literal default icon
            // name as the third value, and is never muted. cellWeight's slot moves left by 6 to
            // bits 13 to 15; 0x30000 marks the literal false as fixed.
            AssetValueLabel(wishlist.imagePath, wishlist.iconName, "asset_wrapped_gift", displayPrefs.iconSize,
                    cellWeight, false, null, composer, 0xe000 & $dirty << 6 | 0x30000);
            // The middle column gets weight 1 with fill, so it takes the width between the icon
            // and the trailing column.
            WeightScope statusModifier = WeightScope.INSTANCE;
            Modifier wishlistName2 = statusModifier.weight(weightModifier, 1.0F, true);
            var rowContainer2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, rowAlignment), start,
                    composer, 6);
            int strategyKey = composer.getCompoundKeyHash();
            CompositionLocalMap strategyLocals = composer.getCurrentCompositionLocalMap();
            Modifier wishlistNameModifier = ComposedModifierKt.materializeModifier(composer, wishlistName2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowContainer2);
            ComposeJava.set(composer, setLocalMap, strategyLocals);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), strategyKey)) {
                composer.updateRememberedValue(strategyKey); composer.apply(strategyKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, wishlistNameModifier);
            Modifier nameRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(weightModifier, 1.0F);
            MeasurePolicy nameRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, rowAlignment),
                    centerVertically, composer, 54);
            int nameRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier(composer, nameRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeJava.set(composer, setLocalMap, nameRowLocals);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), nameRowKey)) {
                composer.updateRememberedValue(nameRowKey); composer.apply(nameRowKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, nameRowMaterialized);
            // Unlike the asset row, the pinned mark depends only on isHighlighted; there is no
            // top-decoration switch.
            if (wishlistItem.isHighlighted) {
                composer.startReplaceGroup(-948980018);
                ComposeStringFunctionsKt.spacerLine(null, composer, 0);
            } else {
                composer.startReplaceGroup(-961474382);
            }
            composer.endReplaceGroup();
            String displayLabel = wishlist.name;
            TextStyle nameStyle = TextStyles.emphasisStyle;
            long nameColor = tabColors.primaryTextColor;
            Variance.text(displayLabel, statusModifier.weight(weightModifier, 1.0F, true), nameColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 1575984, 55288);
            composer.endNode();
            // Unlike the asset row, the bottom line is drawn even when the joined text is empty.
            TextStyle bottomStyle = TextStyles.detailStyle;
            Variance.text(bottomText, null, tabColors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bottomStyle, composer, 0, 1575984, 55290);
            composer.endNode();
            HorizontalAlignment end = AlignmentHolder.END;
            var rowContainer3 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, rowAlignment), end,
                    composer, 54);
            int blockKey = composer.getCompoundKeyHash();
            CompositionLocalMap blockLocals = composer.getCurrentCompositionLocalMap();
            // The trailing column takes Modifier.Companion unweighted and aligns its children to
            // the end.
            Modifier blockModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowContainer3);
            ComposeJava.set(composer, setLocalMap, blockLocals);
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), blockKey)) {
                composer.updateRememberedValue(blockKey); composer.apply(blockKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, blockModifier);
            // The amount uses the wishlist's own currency, or the display currency when it has
            // none. Grouping follows showFiat.
            AmountRow.render(
                    wishlist.targetAmount,
                    AssetFormatter2.wishlistCurrency(wishlist, wishlistName),
                    displayPrefs.fontType,
                    displayPrefs.showFiat,
                    tabColors.primaryTextColor,
                    null,
                    composer,
                    0);
            String blockText = state.percentText;
            // While the wishlist is in progress the percentage shows in the note style and the
            // tertiary colour. Otherwise the wishlist type label shows in the detail style and the
            // secondary colour.
            if (blockText != null) {
                composer.startReplaceGroup(-1147496442);
                TextStyle noteStyle = TextStyles.noteStyle;
                Variance.text(blockText, null, tabColors.tertiaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 1572864, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1147267755);
                Variance.text(ResultUtils.getStringRes(R.string.timeline_filter_item_type_wishlist, composer), null,
                        tabColors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bottomStyle,
                        composer, 0, 1572864, 65530);
                composer.endReplaceGroup();
            }
            // Three nodes are still open at this point: the trailing column, the top row and the
            // outer column. There is one flag per node.
            BuilderUtil.endNodeGroup(composer, true, true, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WishlistItemContent(
                    wishlistItem,
                    showDivider,
                    cellWeight,
                    displayPrefs,
                    tabColors,
                    nowInstant,
                    onClick,
                    rowPadding,
                    $changed));
        }
    }

    /**
     * Item icon at the given size; the remembered graphics-layer block depends on {@code isListingNode}.
     */
    public static final void AssetValueLabel(
            String assetName,
            String totalPrice,
            String warrantyText,
            AssetIconDisplayMode size,
            float separatorPaddingTop,
            boolean isListingNode,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        // Only warrantyText and size are checked for null here; the first two strings may be null
        // as far as this method goes.
        warrantyText.getClass();
        size.getClass();
        composer.startRestartGroup(-1333901588);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(assetName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(totalPrice) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(warrantyText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(size.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(separatorPaddingTop) ? 16384 : 8192;
        }
        // isListingNode fills the sixth slot (bits 16 to 18). 0x180000 marks the modifier slot
        // (bits 19 to 21) fixed.
        int $dirty1 = ((0x30000 & $changed) == 0 ? $dirty | (composer.changed(isListingNode) ? 131072 : 65536) : $dirty)
                | 0x180000;
        Modifier resolvedModifier2;
        // Skips only when bit 0 is clear and the seven slots read unchanged: the mask 0x92493
        // against 0x92492.
        if ((0x92493 & $dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier2 = modifier;
        } else {
            long expiringColor = ColorProvider2.iconTint(composer);
            // The layer block captures isListingNode, so it is rebuilt when that slot reads
            // changed (131072, which is 2 in bits 16 to 18) or on first composition. Reusing it
            // after a change would keep the old alpha.
            int invalidate$iv = (0x70000 & $dirty1) == 131072 ? 1 : 0;
            Object value$iv = composer.rememberedValue();
            if (invalidate$iv != 0 || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new Colors(14, isListingNode);
                composer.updateRememberedValue(value$iv);
            }
            Function1 function1 = (Function1) value$iv;
            Modifier emptyModifier = Modifier.Companion;
            // The icon node is sized to separatorPaddingTop, with a 28-radius rounded shape and
            // the layer block applied. The rows pass their cellWeight as that size.
            AssetIcon.render(assetName, totalPrice, warrantyText, size, expiringColor,
                    ComposeJava.size(
                            androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emptyModifier, function1),
                            separatorPaddingTop),
                    new RoundedShape(28.0F), 0.0F, composer,
                    0x180000 | $dirty1 & 0xe | $dirty1 & 0x70 | $dirty1 & 0x380 | $dirty1 & 0x1c00, 128);
            // The restart lambda replays with Modifier.Companion after drawing and with the
            // caller's modifier after a skip.
            resolvedModifier2 = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PurchaseInfoCardContent(assetName, totalPrice, warrantyText, size,
                    separatorPaddingTop, isListingNode, resolvedModifier2, $changed));
        }
    }

    /** Indented detail line: ↳ followed by the content. */
    public static final void IndentedValueRow(
            String content,
            long contentColor,
            long indentSymbolColor,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1982212357);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(contentColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(indentSymbolColor) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and the three slots read unchanged: the mask 0x93 against
        // 146, which is 0x92.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier indentedModifier = ComposeJava.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F,
                    14);
            // A full-width row: the arrow, then a weighted spacer, then the content, centred
            // vertically 4 dp apart.
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, Alignment.Companion.getCenterHorizontally()),
                    AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, indentedModifier);
            ComposeNodeHolder.Companion.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            TextStyle detailSmallStyle = TextStyles.detailStyle;
            // The arrow is a literal, so its text slot gets the fixed state 6. indentSymbolColor's
            // slot (bits 7 to 9) maps directly onto the text call's colour slot.
            Variance.text("\u21b3", null, indentSymbolColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailSmallStyle, composer, $dirty & 0x380 | 6, 1572864, 65530);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument(BuilderUtil.formatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The spacer has weight 1 with fill and soaks up the free width, which pushes the
            // content text to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // content's slot (bits 1 to 3) stays in place. contentColor's slot (bits 4 to 6) moves
            // left by 3 into the colour slot, bits 7 to 9.
            Variance.text(content, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailSmallStyle, composer, $dirty & 0xe | $dirty << 3 & 0x380, 1572864, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda5(content, contentColor, indentSymbolColor, $changed));
        }
    }

    /**
     * Packs two floats into one long, high into bits 32 to 63 and low into bits 0 to 31. For
     * example packFloats(1f, 2f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // The low bits are masked with 0xffffffffL because a negative float's raw bits widen to a
        // negative long; unmasked, they would overwrite the high half.
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        int unspecified = PackedFloats.UNSPECIFIED;
        return packed;
    }


    /** Passes the item id to the callback matching the item type. */
    public static final void dispatchItemClick(TimestampedItem item, Function1 onAssetClick, Function1 onWishlistClick) {
        // All three arguments are dereferenced first, so a null one fails before any callback
        // runs.
        item.getClass();
        onAssetClick.getClass();
        onWishlistClick.getClass();
        // An asset item sends its id to onAssetClick and a wishlist item sends its id to
        // onWishlistClick; exactly one callback runs. Any other type goes to noWhenBranch.
        if (item instanceof TimelineAssetItem) {
            onAssetClick.invoke(((TimelineAssetItem) item).id);
            return;
        }
        if (item instanceof TimelineWishlistItem) {
            onWishlistClick.invoke(((TimelineWishlistItem) item).id);
            return;
        }
        Errors.noWhenBranch();
    }

    /** Day of month with short weekday, in a language-specific order. */
    public static final String formatWeekdayDate(Instant instant, Locale locale) {
        // Only instant is checked here. A null locale fails at getLanguage below.
        instant.getClass();
        // The day is taken in the system default zone, so the same instant can show a different
        // day on a device set to another zone.
        LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
        DateTimeFormatter defaultFormatter = DateFormats.DATE;
        String language = locale.getLanguage();
        String pattern;
        // zh puts the day before the weekday, and ko and ja add a literal suffix after the day.
        // Other languages, and a null language, show the short weekday first.
        if (language != null) {
            int hashCode = language.hashCode();
            if (hashCode != 3383) {
                if (hashCode != 3428) {
                    if (hashCode == 3886 && language.equals("zh")) {
                        pattern = "d EEE";
                    } else {
                        pattern = "EEE d";
                    }
                } else if (language.equals("ko")) {
                    pattern = "d\uc77c EEE";
                } else {
                    pattern = "EEE d";
                }
            } else if (language.equals("ja")) {
                pattern = "d\u65e5(EEE)";
            } else {
                pattern = "EEE d";
            }
        } else {
            pattern = "EEE d";
        }
        // The formatter takes the locale, so EEE prints the weekday abbreviation in that locale's
        // language.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
        return date.format(formatter);
    }



    /** Builds and remembers the display values of an asset row. */
    public static final AssetRowModel buildItemState(
            TimelineAssetItem assetItem,
            TimelineDisplayPreferences prefs,
            TabState tabColors,
            Composer composer
    ) {
        List tags = assetItem.tags;
        prefs.getClass();
        CardStyleType fontStyle = prefs.cardStyle;
        boolean showProgressBar = prefs.showProgressBar;
        boolean showFiat = prefs.showFiat;
        boolean showThresholds = prefs.showThresholds;
        TimeDisplayMode costDisplay = prefs.costDisplay;
        long totalCostColor = tabColors.primaryTextColor;
        long countColor = tabColors.secondaryTextColor;
        // The context comes from the composition local and is part of several cache keys below, so
        // a new context recomputes the texts that depend on its resources.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Asset asset = assetItem.asset;
        String fontType = prefs.currencyCode;
        // The asset's currency symbol is remembered and keyed on asset and currencyCode. The
        // non-short-circuit | makes every changed call run each time, which matters because each
        // call reads the next slot in order.
        boolean currencyChanged = composer.changed(asset) | composer.changed(fontType);
        Object rowData = composer.rememberedValue();
        Object key = Composer.Companion.getEmpty();
        // Comparing with Composer.Companion.getEmpty() catches the first composition, when the
        // slot holds nothing yet.
        if (currencyChanged || rowData == key) {
            rowData = AssetFormatter2.assetCurrency(asset, fontType);
            composer.updateRememberedValue(rowData);
        }
        String costLabel = (String) rowData;
        boolean cacheKey = assetItem.isHighlighted;
        PriceDisplayMode displayCurrency = prefs.priceBasis;
        // The display record is rebuilt when the asset, tags, highlight flag, price basis,
        // currency code or asset currency changes. Mask 112 is passed unchanged to the record
        // mapper.
        boolean itemChanged = composer.changed(asset) | composer.changed(tags) | composer.changed(cacheKey);
        boolean modelChanged = composer.changed(displayCurrency.ordinal()) | itemChanged | composer.changed(fontType)
                | composer.changed(costLabel);
        Object modelData = composer.rememberedValue();
        if (modelChanged || modelData == key) {
            modelData = AssetMapper.toModel(asset, prefs.priceBasis, fontType, costLabel, assetItem.isHighlighted, null,
                    null, false, tags, 112);
            composer.updateRememberedValue(modelData);
        }
        AssetRecord itemAsset = (AssetRecord) modelData;
        boolean isFresh;
        // isFresh is true for a composite parent or for an asset with a parent name. Such rows
        // always lead with the total price and are built from a copy that receives totalCost as
        // its displayPrice.
        if (!AssetFormatter2.isCompositeParent(asset) && assetItem.parentName == null) {
            isFresh = false;
        } else {
            isFresh = true;
        }
        CardHighlightMode costFont = isFresh ? CardHighlightMode.TOTAL_PRICE : prefs.priceType;
        GainLossColorScheme colorScheme = prefs.colorScheme;
        CostDisplayUnit labelStyle = prefs.valueMode;
        // The composite info depends on eleven inputs. All of them are checked with | so the slot
        // sequence stays fixed.
        boolean compositeInputsChanged = composer.changed(itemAsset) | composer.changed(isFresh)
                | composer.changed(costFont.ordinal()) | composer.changed(showThresholds) | composer.changed(costLabel);
        boolean compositeChanged = composer.changed(colorScheme.ordinal()) | compositeInputsChanged
                | composer.changed(showFiat) | composer.changed(labelStyle.ordinal()) | composer.changed(context);
        Object compositeData = composer.rememberedValue();
        if (compositeChanged || compositeData == key) {
            AssetRecord compositeSource;
            if (isFresh) {
                compositeSource = AssetModel.copy(itemAsset, null, 0, false, null, itemAsset.totalCost, 0.0, null, 0.0,
                        0.0, null, 0.0, -16777217, -1, 1048575);
            } else {
                compositeSource = itemAsset;
            }
            // The flags passed are showThresholds and then showFiat. compositeInfo treats the
            // first as whether a sold asset uses its net daily cost and the second as digit
            // grouping.
            compositeData = AssetCalculator.compositeInfo(compositeSource, context, costFont, prefs.showThresholds,
                    prefs.showFiat, prefs.valueMode, null);
            composer.updateRememberedValue(compositeData);
        }
        AssetCompositeInfo composite = (AssetCompositeInfo) compositeData;
        // The subtitle text is rebuilt when the record, the time display mode or the context
        // changes.
        boolean warrantyChanged = composer.changed(itemAsset) | composer.changed(costDisplay.ordinal())
                | composer.changed(context);
        Object skuObj = composer.rememberedValue();
        if (warrantyChanged || skuObj == key) {
            skuObj = UiHelpers.costLabel(context, itemAsset, costDisplay);
            composer.updateRememberedValue(skuObj);
        }
        String warrantyText = (String) skuObj;
        boolean statusInputsChanged = composer.changed(itemAsset) | composer.changed(costDisplay.ordinal())
                | composer.changed(costFont.ordinal()) | composer.changed(showThresholds);
        boolean statusChanged = composer.changed(costLabel) | statusInputsChanged | composer.changed(showFiat)
                | composer.changed(context);
        Object thresholdValues = composer.rememberedValue();
        // The status label is the usage text. When a detail exists, the part before the first
        // middle dot is taken instead; for example a detail "3 days · 1.2/day" yields "3 days".
        if (statusChanged || thresholdValues == key) {
            FloatingText statusData = AssetCalculator.statusInfo(itemAsset, context, prefs.costDisplay, costFont,
                    prefs.showThresholds, prefs.showFiat, null, false);
            thresholdValues = statusData.text;
            if (statusData.hasDetail) {
                String healthText = statusData.detail;
                if (healthText != null) {
                    thresholdValues = StringUtils.splitPart(healthText, " \u00b7 ");
                }
            }
            composer.updateRememberedValue(thresholdValues);
        }
        String statusLabel = (String) thresholdValues;
        // The palette returns a String or null for the asset's custom status and type. It is
        // passed as the custom status name to both pill labels.
        String tagColor = prefs.tagPalette.colorFor(asset.customStatusId, asset.assetType);
        // The status pill is built anew on each composition; its style comes from primaryLabel and
        // its text from secondaryLabel.
        SharedAssetCardStatusUi statusUi = LayoutHelpers.rememberStatusUi(
                AssetCalculator.primaryLabel(itemAsset, null, tagColor),
                AssetMapper.secondaryLabel(itemAsset, context, null, tagColor),
                new ChartLabel(tabColors.highlightColor, countColor),
                fontStyle,
                composer);
        // Outside the COLORFUL style the status colour is the primary text colour for an
        // emphasized status and the secondary colour otherwise. activeTagColor is non-null only
        // when the status is emphasized, so the test comes down to that.
        String activeTagColor = tagColor == null || !AssetCalculator.status(itemAsset, null).emphasized ? null : tagColor;
        long statusColor = fontStyle == CardStyleType.COLORFUL ? statusUi.color
                : activeTagColor != null || AssetCalculator.status(itemAsset, null).emphasized ? totalCostColor
                : countColor;
        // The progress is rebuilt when the record, the time display, either flag or the context
        // changes. It is null when the progress bar is turned off.
        boolean progressChanged = composer.changed(itemAsset) | composer.changed(costDisplay.ordinal())
                | composer.changed(showThresholds) | composer.changed(showProgressBar) | composer.changed(context);
        Object storefront = composer.rememberedValue();
        if (progressChanged || storefront == key) {
            storefront = AssetCalculator.progress(itemAsset, context, costDisplay, showThresholds, showProgressBar);
            composer.updateRememberedValue(storefront);
        }
        ProgressInfo progressInfo = (ProgressInfo) storefront;
        // The sold flag comes from the derived status, so a retired asset is never muted.
        return new AssetRowModel(
                composite,
                warrantyText,
                statusLabel,
                statusUi,
                statusColor,
                progressInfo,
                AssetCalculator.status(itemAsset, null) == TabCategory.SOLD);
    }

    /** Builds the status text, percentage and progress of a wishlist row. */
    public static final WishlistRowState buildWishlistState(
            TimelineWishlistItem wishlistItem,
            TimelineDisplayPreferences prefs,
            Instant nowInstant,
            Composer composer
    ) {
        prefs.getClass();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Wishlist wishlist = wishlistItem.wishlist;
        TimeDisplayMode costDisplay = prefs.costDisplay;
        boolean showFiat = prefs.showFiat;
        String costTimeText = prefs.currencyCode;
        // The status text is remembered and keyed on the wishlist, now, the time display mode,
        // showFiat, the currency code and the context. All are checked with | so each changed call
        // consumes its slot.
        boolean cachedDate = composer.changed(wishlist) | composer.changed(nowInstant);
        boolean invalidate$iv$iv = composer.changed(costDisplay.ordinal()) | cachedDate | composer.changed(showFiat)
                | composer.changed(costTimeText) | composer.changed(context);
        Object rowStyle = composer.rememberedValue();
        if (invalidate$iv$iv || rowStyle == Composer.Companion.getEmpty()) {
            rowStyle = WishlistText.status(context, wishlist, nowInstant, prefs.costDisplay, prefs.showFiat, costTimeText);
            composer.updateRememberedValue(rowStyle);
        }
        String dateText = (String) rowStyle;
        // The percentage exists only while the wishlist is in progress. Progress is clamped to
        // 0..1, scaled by 100 and printed with one decimal under Locale.US, so 0.4567 gives
        // "45.7%" and 1.3 gives "100.0%".
        String percentText = VirtualRenewalComponents.isProcessing(wishlist)
                ? String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(
                FloatMath.coerceIn(VirtualRenewalComponents.progressAt(wishlist, nowInstant), 0.0, 1.0) * 100.0)}, 1))
                : null;
        // The bar's fraction uses the same clamp, so a value below 0 becomes 0 and one above 1
        // becomes 1.
        float f = (float) FloatMath.coerceIn(VirtualRenewalComponents.progressAt(wishlist, nowInstant), 0.0, 1.0);
        return new WishlistRowState(f, dateText, percentText);
    }



    /** Picks the text color for a cost type. */
    public static final long pickColorForType(
            CostMode costType,
            TabState tabColors,
            GainLossColorScheme gainLossColorScheme,
            Composer composer,
            int i
    ) {
        // costType and gainLossColorScheme are dereferenced up front, so a null one fails before
        // any group opens.
        costType.getClass();
        long defaultColor = tabColors.secondaryTextColor;
        gainLossColorScheme.getClass();
        // The switch runs on the ordinal, so CostMode's declaration order decides the colours.
        // Each case opens its own group key because GAIN, LOSS and WARNING read the theme and the
        // others do not.
        switch (costType.ordinal()) {
            case 0:
                composer.startReplaceGroup(953421364);
                composer.endReplaceGroup();
                // PRIMARY takes the primary text colour. SECONDARY and MUTED keep the secondary
                // colour set above.
                defaultColor = tabColors.primaryTextColor;
                break;
            case 1:
                composer.startReplaceGroup(953423126);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(953425332);
                long gainLossColor = ColorProvider2.gainColor(gainLossColorScheme, composer);
                composer.endReplaceGroup();
                return gainLossColor;
            case 3:
                composer.startReplaceGroup(953427476);
                long fixedColor = ColorProvider2.lossColor(gainLossColorScheme, composer);
                composer.endReplaceGroup();
                return fixedColor;
            case 4:
                composer.startReplaceGroup(953428960);
                long darkColor = ColorProvider2.warningColor(composer);
                composer.endReplaceGroup();
                return darkColor;
            case 5:
                composer.startReplaceGroup(953430966);
                composer.endReplaceGroup();
                break;
            default:
                // An ordinal outside 0..5 throws the invalid-state error.
                throw BuilderUtil.invalidState(953419963, composer, false);
        }
        return defaultColor;
    }

    /** The layout node factory's companion, read here only for its null check. */
    static final class ComposeNodeHolder {
        static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    }

    /** A horizontal alignment handed on to the layouts: it aligns as the wrapped one does. */
    static final class HorizontalAlignment implements Alignment.Horizontal {
        /**
         * The wrapped alignment does all the positioning. equals and hashCode delegate to it, so
         * two wrappers around the same alignment compare equal.
         */
        private final Alignment.Horizontal base;

        HorizontalAlignment(Alignment.Horizontal base) {
            this.base = base;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return base.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalAlignment && base.equals(((HorizontalAlignment) other).base);
        }

        @Override
        public int hashCode() {
            return base.hashCode();
        }
    }

    /** A vertical alignment handed on to the layouts: it aligns as the wrapped one does. */
    static final class VerticalAlignment implements Alignment.Vertical {
        /**
         * As with the horizontal wrapper, positioning and equality both come from the wrapped
         * vertical alignment.
         */
        private final Alignment.Vertical base;

        VerticalAlignment(Alignment.Vertical base) {
            this.base = base;
        }

        @Override
        public int align(int size, int space) {
            return base.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalAlignment && base.equals(((VerticalAlignment) other).base);
        }

        @Override
        public int hashCode() {
            return base.hashCode();
        }
    }

    /** The alignments this file reads, under its own types (Compose's Alignment constants). */
    static final class AlignmentHolder {
        /**
         * Each alignment is created once and shared, so every row passes the same instances to its
         * measure policies.
         */
        static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
        static final HorizontalAlignment END = new HorizontalAlignment(Alignment.Companion.getEnd());
        static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
        static final VerticalAlignment BOTTOM = new VerticalAlignment(Alignment.Companion.getBottom());
    }


    /** The text colour kinds of pickColorForType, in its ordinal order. */
    enum CostMode {
        /**
         * pickColorForType switches on the ordinal, so inserting or reordering constants here
         * changes which colour each kind gets.
         */
        PRIMARY,
        SECONDARY,
        GAIN,
        LOSS,
        WARNING,
        MUTED
    }

    /** A composite row's title and subtitle with their colour kinds (from AssetCompositePart). */
    static final class AssetCompositeInfo {
        /**
         * The title is always drawn. The subtitle is left out when null or blank, and
         * strikethrough turns it to the disabled colour with a line-through.
         */
        final String title;
        final String subtitle;
        final CostMode titleColorType;
        final CostMode subtitleColorType;
        final boolean strikethrough;

        AssetCompositeInfo(String title, String subtitle, CostMode titleColorType, CostMode subtitleColorType,
                boolean strikethrough) {
            this.title = title;
            this.subtitle = subtitle;
            this.titleColorType = titleColorType;
            this.subtitleColorType = subtitleColorType;
            this.strikethrough = strikethrough;
        }
    }

    /** A progress bar's fill ratio and colours. */
    static final class ProgressInfo {
        /**
         * ratio is the fill fraction; the asset rows clamp it to 0..1 before it gets here.
         */
        final double ratio;
        /**
         * A colour of 0L makes ProgressBar.render use the theme's primary colour with a 20 % track
         * instead.
         */
        final long color;
        final long trackColor;
        /** The target-cost progress the bar shows (its ratio and texts), as the icon-node rows read it; null when built from a bare ratio. */
        final TargetCostProgressInfo info;

        ProgressInfo(double ratio, long color, long trackColor) {
            this.ratio = ratio;
            this.color = color;
            this.trackColor = trackColor;
            this.info = null;
        }

        /**
         * The ratio is copied from info.progress, so both fields agree for bars built from
         * progress info.
         */
        ProgressInfo(TargetCostProgressInfo info, long color, long trackColor) {
            this.ratio = info.progress;
            this.color = color;
            this.trackColor = trackColor;
            this.info = info;
        }
    }

    /** What buildItemState hands to an asset row, in its constructor order. */
    static final class AssetRowModel {
        final AssetCompositeInfo composite;
        final String subtitle;
        final String statusLabel;
        final SharedAssetCardStatusUi statusUi;
        final long statusColor;
        final ProgressInfo progress;
        final boolean isSold;

        AssetRowModel(AssetCompositeInfo composite, String subtitle, String statusLabel, SharedAssetCardStatusUi statusUi,
                long statusColor, ProgressInfo progress, boolean isSold) {
            this.composite = composite;
            this.subtitle = subtitle;
            this.statusLabel = statusLabel;
            this.statusUi = statusUi;
            this.statusColor = statusColor;
            this.progress = progress;
            this.isSold = isSold;
            // The second set of names holds the same values, filled in the constructor.
            // progressInfo is null whenever progress is null or was built from a bare ratio.
            this.primaryValue = composite;
            this.metaPrimary = statusUi;
            this.metaColor = statusColor;
            this.metaSecondaryLine = subtitle;
            this.iconMuted = isSold;
            this.progressInfo = progress != null ? progress.info : null;
        }

        // The same values under the names TimelineItemsKt.timelineEntry reads (valueRow's composite, the
        // status text and colour, the subtitle line, the sold icon, the target-cost progress).
        final AssetCompositeInfo primaryValue;
        final SharedAssetCardStatusUi metaPrimary;
        final long metaColor;
        final String metaSecondaryLine;
        final boolean iconMuted;
        final TargetCostProgressInfo progressInfo;
    }

    /** What buildWishlistState hands to a wishlist row: progress, status text and percentage. */
    static final class WishlistRowState {
        final float progress;
        final String statusText;
        final String percentText;

        WishlistRowState(float progress, String statusText, String percentText) {
            this.progress = progress;
            this.statusText = statusText;
            this.percentText = percentText;
            // The alias fields repeat statusText and percentText, so percentText's null also means
            // no badge text.
            this.metaPrimaryLine = statusText;
            this.labelProBadge = percentText;
        }

        // The same texts under the names TimelineItemsKt.wishlistEntry reads.
        final String metaPrimaryLine;
        final String labelProBadge;
    }

    /** Recomposes ParentBelongsTo with the same arguments. */
    static final class ParentBelongsToContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private TimelineAssetItem a0_assetItem;
        private Modifier a0_modifier;
        private int a0_presetMask;
        private boolean a0_showTopDecoration;
        private TabState a0_tabColors;

        ParentBelongsToContent(TimelineAssetItem a0_assetItem, TabState a0_tabColors, Modifier a0_modifier, boolean a0_showTopDecoration, int a0_$changed, int a0_presetMask, int k0_6) {
            // which is always 0, so invoke replays ParentBelongsTo alone.
            this.which = 0;
            this.a0_assetItem = a0_assetItem;
            this.a0_tabColors = a0_tabColors;
            this.a0_modifier = a0_modifier;
            this.a0_showTopDecoration = a0_showTopDecoration;
            this.a0_$changed = a0_$changed;
            this.a0_presetMask = a0_presetMask;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Setting bit 0 of the stored flags forces the rerun, so it does not skip even
                // when every slot reads unchanged.
                case 0: ParentBelongsTo(a0_assetItem, a0_tabColors, a0_modifier, a0_showTopDecoration, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1), a0_presetMask); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** The lifecycle owner of the view or its nearest parent: the library's ViewTreeLifecycleOwner.get (its copied body is in left-out). */
    public static final androidx.lifecycle.LifecycleOwner findOwnerInView(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** The day formats of the rows: a full day (yyyy-MM-dd, as the other files' DateFormats) and the locale's month and day. */
    static final class DateFormats {
        static final DateTimeFormatter DATE = DateTimeFormatter.ISO_LOCAL_DATE;

        static DateTimeFormatter monthDayFormatter(Locale locale) {
            // getBestDateTimePattern turns the skeleton "MMMd" into the locale's own order and
            // punctuation for month and day.
            return DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd"), locale);
        }
    }

    /** The raw bits of an unspecified (NaN) packed float. */
    static final class PackedFloats {
        static final int UNSPECIFIED = 0x7fc00000;
    }

    /** kotlin.ranges coerceIn for doubles. */
    static final class FloatMath {
        static double coerceIn(double value, double minimum, double maximum) {
            // Limits value to the range, for example coerceIn(1.3, 0, 1) gives 1 and
            // coerceIn(-0.2, 0, 1) gives 0.
            return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
        }
    }

    /** Compose's text decorations. */
    static final class TextDecoration {
        static final androidx.compose.ui.text.style.TextDecoration LINE_THROUGH = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
        static final androidx.compose.ui.text.style.TextDecoration NONE = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    }

    /** An empty box of the modifier's size (Compose's Spacer). */
    static final class Spacers {
        static void spacer(Composer composer, Modifier modifier) {
            // Passes 0 as the flags, so the spacer always compares its modifier itself.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** The billing cycle without recurrence (lifetime, CycleDefault), as this file compares with it. */
    static final class ResetMode {
        static final BillingCycle NONE = CycleDefault.NONE;
    }

    /**
     * The link pill's and the rows' semantics (cases 2 and 3)
     * of the merged class AssetUpdateAction, moved here with its own lines (no other site
     * built them). The other cases stay in that class.
     */
    static final class AssetUpdateAction implements UnaryLambda {
        public final int kind;
        public final String assetId;

        AssetUpdateAction(String assetId, int kind) {
            this.kind = kind;
            this.assetId = assetId;
        }

        @Override
        public final Object apply(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String assetId = this.assetId;
        // Kind 2 sets only the content description; kind 3 also sets role 0. Any other kind throws
        // IllegalStateException.
        switch (kind) {
                case 2:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    scope.getClass();
                    Cleanup.bindAsset(scope, assetId);
                    return unit;
                case 3:
                    scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    scope.getClass();
                    Cleanup.bindAsset(scope, assetId);
                    Cleanup.setPhase(scope, 0);
                    return unit;
        }
        throw new IllegalStateException();
        }
    }

    /** Currency and amount text of the timeline rows (AssetFormatter2), on the app's own helpers. */
    static final class AssetFormatter2 {
        /** Whether the asset is a composite container (the parent of parts). */
        static boolean isCompositeParent(Asset asset) {
            return asset.isCompositeContainer;
        }

        /** The amount text: digit grouping as given, whole values without decimals when trimWhole (UiHelpers.formatNumber). */
        static String formatAmount(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }

        /** The wishlist's own currency symbol, trimmed, or the fallback when it has none. */
        static String wishlistCurrency(Wishlist wishlist, String fallback) {
            // A null or whitespace-only symbol falls back; for example "  $ " becomes "$" and "
            // " gives the fallback.
            String symbol = wishlist.currencySymbol == null ? "" : wishlist.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }

        /** The asset's own currency symbol, trimmed, or the fallback when it has none. */
        static String assetCurrency(Asset asset, String fallback) {
            String symbol = asset.currencySymbol == null ? "" : asset.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }

        /** The wishlist's own rate when it is a usable number, else the registry's rate for its currency. */
        static double wishlistRate(Wishlist wishlist, String fallback) {
            double rate = wishlist.exchangeRate;
            // A rate counts only when positive and finite; zero, negative, NaN or infinite rates
            // use the registry's rate for the wishlist's currency.
            if (rate > 0.0 && !Double.isInfinite(rate) && !Double.isNaN(rate)) {
                return rate;
            }
            return CurrencyRegistry.rateFor(wishlistCurrency(wishlist, fallback));
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint), through StatsTimelineLibraryCalls. */
    static final class IconComposables {
        static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            // The defaults mask is not forwarded, and 0 is passed in its place.
            ChartUiBridges.icon(imageVector, contentDescription, modifier, tint, 0, composer, changed);
        }
    }
    /** Recomposes PurchaseOrWishlistItem with the same arguments (generated from its signature). */
    static final class PurchaseOrWishlistContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private float a0_cellWeight;
        private TimelineDisplayPreferences a0_displayPrefs;
        private Modifier a0_modifier;
        private Instant a0_nowInstant;
        private Function0 a0_onClick;
        private ComposeInsets a0_rowPadding;
        private boolean a0_showDivider;
        private TabState a0_tabColors;
        private TimestampedItem a0_timelineItem;

        PurchaseOrWishlistContent(TimestampedItem a0_timelineItem, boolean a0_showDivider, float a0_cellWeight, TimelineDisplayPreferences a0_displayPrefs, TabState a0_tabColors, Instant a0_nowInstant, Function0 a0_onClick, ComposeInsets a0_rowPadding, Modifier a0_modifier, int a0_$changed) {
            this.which = 0;
            this.a0_timelineItem = a0_timelineItem;
            this.a0_showDivider = a0_showDivider;
            this.a0_cellWeight = a0_cellWeight;
            this.a0_displayPrefs = a0_displayPrefs;
            this.a0_tabColors = a0_tabColors;
            this.a0_nowInstant = a0_nowInstant;
            this.a0_onClick = a0_onClick;
            this.a0_rowPadding = a0_rowPadding;
            this.a0_modifier = a0_modifier;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Setting bit 0 of the stored flags forces the rerun to redraw instead of
                // skipping.
                case 0: PurchaseOrWishlistItem(a0_timelineItem, a0_showDivider, a0_cellWeight, a0_displayPrefs, a0_tabColors, a0_nowInstant, a0_onClick, a0_rowPadding, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes Wishlist with the same arguments (generated from its signature). */
    static final class WishlistItemContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_$changed;
        private float a0_cellWeight;
        private TimelineDisplayPreferences a0_displayPrefs;
        private Instant a0_nowInstant;
        private Function0 a0_onClick;
        private ComposeInsets a0_rowPadding;
        private boolean a0_showDivider;
        private TabState a0_tabColors;
        private TimelineWishlistItem a0_wishlistItem;

        WishlistItemContent(TimelineWishlistItem a0_wishlistItem, boolean a0_showDivider, float a0_cellWeight, TimelineDisplayPreferences a0_displayPrefs, TabState a0_tabColors, Instant a0_nowInstant, Function0 a0_onClick, ComposeInsets a0_rowPadding, int a0_$changed) {
            this.which = 0;
            this.a0_wishlistItem = a0_wishlistItem;
            this.a0_showDivider = a0_showDivider;
            this.a0_cellWeight = a0_cellWeight;
            this.a0_displayPrefs = a0_displayPrefs;
            this.a0_tabColors = a0_tabColors;
            this.a0_nowInstant = a0_nowInstant;
            this.a0_onClick = a0_onClick;
            this.a0_rowPadding = a0_rowPadding;
            this.a0_$changed = a0_$changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Replays Wishlist with bit 0 set in the stored flags, which forces it to redraw.
                case 0: Wishlist(a0_wishlistItem, a0_showDivider, a0_cellWeight, a0_displayPrefs, a0_tabColors, a0_nowInstant, a0_onClick, a0_rowPadding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * A renewal record's amounts in the display currency, as VirtualRenewalComponents' holder reads
     * them (RenewalRecordAmounts): the price of one cycle and the refund, if any.
     */
    static final class SubscriptionUtils {
        private SubscriptionUtils() {
        }

        static double cyclePrice(VirtualRenewalRecord record, String currencySymbol, String fallbackCurrency) {
            // Both methods forward to RenewalRecordAmounts unchanged. refundAmount can return
            // null, which callers must handle.
            return RenewalRecordAmounts.amountPerCycle(record, currencySymbol, fallbackCurrency);
        }

        static Double refundAmount(VirtualRenewalRecord record, String currencySymbol, String fallbackCurrency) {
            return RenewalRecordAmounts.refundAmount(record, currencySymbol, fallbackCurrency);
        }
    }
    /**
     * The timeline rows' theme colours under the names this file asks ColorProvider2 for (the app's
     * ColorProvider2 object has none of these): the icon tint
     * as the renewal screen's (ColorConstants.ICON_DEFAULT), the hint as the subtle text colour, the
     * warning colour from ColorConstants. Gain and loss follow the user's scheme: RED_UP_GREEN_DOWN
     * shows a gain red and a loss green, GREEN_UP_RED_DOWN the opposite.
     */
    static final class ColorProvider2 {
        private ColorProvider2() {
        }

        private static long byTheme(long light, long dark, Composer composer) {
            // isSystemInDarkTheme is read during composition, so a switch of system theme
            // recomposes the callers with the other colour.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? dark : light;
        }

        static long iconTint(Composer composer) {
            return ColorConstants.ICON_DEFAULT;
        }

        static long hintColor(Composer composer) {
            return byTheme(unnamed.ColorProvider2.lightSubtle, unnamed.ColorProvider2.darkSubtle, composer);
        }

        static long warningColor(Composer composer) {
            return byTheme(ColorConstants.warningLight, ColorConstants.warningDark, composer);
        }

        /**
         * Gain and loss are always opposite colours: with RED_UP_GREEN_DOWN, gain takes the danger
         * colour and loss the success colour, and any other scheme swaps them.
         */
        static long gainColor(GainLossColorScheme scheme, Composer composer) {
            return scheme == GainLossColorScheme.RED_UP_GREEN_DOWN
                    ? byTheme(ColorConstants.dangerLight, ColorConstants.dangerDark, composer)
                    : byTheme(ColorConstants.successLight, ColorConstants.successDark, composer);
        }

        static long lossColor(GainLossColorScheme scheme, Composer composer) {
            return scheme == GainLossColorScheme.RED_UP_GREEN_DOWN
                    ? byTheme(ColorConstants.successLight, ColorConstants.successDark, composer)
                    : byTheme(ColorConstants.dangerLight, ColorConstants.dangerDark, composer);
        }
    }
    /**
     * Recomposes PurchaseInfoCard with the same arguments. (AssetValueLabel's restart shares this
     * name in the code; its ItemSpec2 argument type is still missing, so only this form is written.)
     */
    static final class PurchaseInfoCardContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final TimelineAssetItem assetItem;
        private final boolean showDivider;
        private final float cellWeight;
        private final TimelineDisplayPreferences displayPrefs;
        private final TabState tabColors;
        private final Function0 onClick;
        private final ComposeInsets rowPadding;
        private final int changed;

        PurchaseInfoCardContent(TimelineAssetItem assetItem, boolean showDivider, float cellWeight,
                TimelineDisplayPreferences displayPrefs, TabState tabColors, Function0 onClick, ComposeInsets rowPadding,
                int changed) {
            this.assetItem = assetItem;
            this.showDivider = showDivider;
            this.cellWeight = cellWeight;
            this.displayPrefs = displayPrefs;
            this.tabColors = tabColors;
            this.onClick = onClick;
            this.rowPadding = rowPadding;
            this.changed = changed;
        }

        // The AssetValueLabel form of this restart (its eight arguments)
        private String labelName;
        private String labelPrice;
        private String labelWarranty;
        private AssetIconDisplayMode labelMode;
        private float labelPadding;
        private boolean labelListing;
        private Modifier labelModifier;
        private boolean isLabel;

        PurchaseInfoCardContent(String assetName, String totalPrice, String warrantyText, AssetIconDisplayMode size,
                float separatorPaddingTop, boolean isListingNode, Modifier modifier, int changed) {
            // The label form passes nulls to the card constructor and sets isLabel. invoke checks
            // isLabel first, so the card fields are never read in that case.
            this(null, false, 0.0F, null, null, null, null, changed);
            this.labelName = assetName;
            this.labelPrice = totalPrice;
            this.labelWarranty = warrantyText;
            this.labelMode = size;
            this.labelPadding = separatorPaddingTop;
            this.labelListing = isListingNode;
            this.labelModifier = modifier;
            this.isLabel = true;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Both forms set bit 0 of the stored flags, so the rerun redraws instead of skipping.
            if (this.isLabel) {
                AssetValueLabel(this.labelName, this.labelPrice, this.labelWarranty, this.labelMode, this.labelPadding,
                        this.labelListing, this.labelModifier, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            PurchaseInfoCard(this.assetItem, this.showDivider, this.cellWeight, this.displayPrefs, this.tabColors,
                    this.onClick, this.rowPadding, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** PurchaseOrWishlistItem under the name DateFormatUtils' timeline rows call it by. */
    public static final void TimelineItemCard(TimestampedItem item, boolean showDivider, float cellWeight,
            TimelineDisplayPreferences displayPrefs, TabState tabColors, Instant nowInstant, kotlin.jvm.functions.Function0 onClick,
            ComposeInsets rowPadding, Modifier modifier, Composer composer, int changed) {
        // A fresh Function0 wraps onClick on every call, so the row compares a new instance on
        // each composition.
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        PurchaseOrWishlistItem(item, showDivider, cellWeight, displayPrefs, tabColors, nowInstant, action, rowPadding, modifier,
                composer, changed);
    }

    /** The restart of AssetCompositePart (both of its exits, kinds 0 and 1): runs it again with the changed flags' bit 0 set. */
    static final class CompositePartContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AssetCompositeInfo composite;
        private final Integer itemCount;
        private final FontType fontType;
        private final Modifier modifier;
        private final GainLossColorScheme colorScheme;
        private final TabState tabColors;
        private final int changed;

        CompositePartContent(AssetCompositeInfo composite, Integer itemCount, FontType fontType, Modifier modifier,
                GainLossColorScheme colorScheme, TabState tabColors, int changed, int kind) {
            this.composite = composite;
            this.itemCount = itemCount;
            this.fontType = fontType;
            this.modifier = modifier;
            this.colorScheme = colorScheme;
            this.tabColors = tabColors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Every rerun sets bit 0 of the stored flags. kind does not alter the replay.
            AssetCompositePart(composite, itemCount, fontType, modifier, colorScheme, tabColors, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The semantics AssetUpdateAction's cases set: the content description, and the role (R8's int; 0 is Button). */
    static final class Cleanup {
        static void bindAsset(androidx.compose.ui.semantics.SemanticsPropertyReceiver scope, String description) {
            // Sets the content description that accessibility services read for the node.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(scope, description);
        }

        static void setPhase(androidx.compose.ui.semantics.SemanticsPropertyReceiver scope, int role) {
            // Hands the role number to setSemanticsRole; 0 is the value the rows pass.
            AssetTimelineComposablesKt.setSemanticsRole(scope, role);
        }
    }

    /** AssetValueLabel (the asset or wishlist icon) under the name TimelineItemsKt's rows call it by. */
    public static final void assetIcon(String imagePath, String iconName, String defaultIcon, AssetIconDisplayMode mode, float size,
            boolean isListingNode, Modifier modifier, Composer composer, int changed) {
        // Forwards every argument in the same order, flags included.
        AssetValueLabel(imagePath, iconName, defaultIcon, mode, size, isListingNode, modifier, composer, changed);
    }

    /** The row scope's weight (RowScopeInstance), as the wishlist row takes it. */
    static final class WeightScope {
        static final WeightScope INSTANCE = new WeightScope();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            // Row weights must be greater than zero. fill true makes the child take its whole
            // share, and fill false lets it measure smaller.
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** The composite row's horizontal arrangement: Arrangement.Start. (rememberStatusUi, buildItemState's, is still lost.) */
    static final class LayoutHelpers {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal START_ARRANGEMENT =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

        /**
         * The row's status pill: in the colourful card
         * style the style's own tone (the highlight for the default and custom statuses, the warning colour for an
         * ending subscription, the plain colour for sold and retired rows), else the plain colour; the pill's
         * background is its colour at 12 %.
         */
        static SharedAssetCardStatusUi rememberStatusUi(AssetUtils.StatusBadgeStyle style, String text, ChartLabel colors,
                CardStyleType cardStyle, Composer composer) {
            long content;
            // Outside COLORFUL the pill is always plain. Inside it, WARNING and EXPIRED take the
            // warning colour, SOLD and RETIRED the plain colour, and every other style the
            // highlight colour. For example a sold asset in COLORFUL gets the plain colour on a 12
            // % background of the same colour.
            if (cardStyle != CardStyleType.COLORFUL) {
                content = colors.plainColor;
            } else if (style == AssetUtils.StatusBadgeStyle.WARNING || style == AssetUtils.StatusBadgeStyle.EXPIRED) {
                content = ColorProvider2.warningColor(composer);
            } else if (style == AssetUtils.StatusBadgeStyle.SOLD || style == AssetUtils.StatusBadgeStyle.RETIRED) {
                content = colors.plainColor;
            } else {
                content = colors.highlightColor;
            }
            return new SharedAssetCardStatusUi(text, ComposeJava.copy(0.12F, content), content);
        }
    }

    /** The row's status pill: GuideSheetBridges.kt's assetStatusPill over the pill's text and colours. */
    static final class Cursors {
        static void statusBadge(SharedAssetCardStatusUi ui, Modifier modifier, Composer composer, int changed, int defaults) {
            // A null modifier becomes Modifier.Companion. The changed and defaults arguments are
            // not forwarded, and 0 is passed in their place.
            GuideSheetBridgesKt.assetStatusPill(ui.text, ui.background, ui.content, modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
    }

    /** The row's click (R8's withClick(changed, composer, onClick, modifier)): clickable, enabled, default indication. */
    static final class ComposableRenderer {
        static Modifier withClick(int changed, Composer composer, Function0 onClick, Modifier modifier) {
            // The click stays enabled and wraps whatever modifier is passed in. The 7 is forwarded
            // as is to ComposeJava.clickable.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }
    /** The threshold bar: AssetChecks.progressBar (same progress, colour, track colour); mask 8 defaults the modifier. */
    static final class ProgressBar {
        static void render(float progress, long color, long trackColor, Modifier modifier, Composer composer, int changed, int defaults) {
            // The asset rows always pass 0L colours, because AssetCalculator.progress builds its
            // info that way, so they always take this theme branch.
            if (color == 0L) {
                // A progress without colours of its own (AssetCalculator.progress) takes the theme's primary colour on a faint track.
                color = PasswordFormBridges.primaryColor(composer, 0);
                trackColor = ComposeJava.copy(0.2F, color);
            }
            // A null modifier, or bit 3 in defaults, draws the bar with Modifier.Companion.
            AssetChecks.progressBar(progress, color, trackColor, (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier, composer, changed);
        }
    }
    /**
     * The composite part title's fonts under R8's names (as SubscriptionUtils' FontTypes): fontFor the
     * app's number font of a font type in a weight, scaledSize the font type's size scale, DEFAULT
     * the plain font.
     */
    static final class ColorProvider {
        /**
         * Built once with the MODERN font type at normal weight.
         */
        static final FontSource DEFAULT = new FontSource(
                AssetScreenBridges.fontFamily(FontType.MODERN, androidx.compose.ui.text.font.FontWeight.Companion.getNormal()));

        static androidx.compose.ui.text.font.FontFamily fontFor(FontType fontType, NumberFont style) {
            return AssetScreenBridges.fontFamily(fontType, style.weight);
        }

        static long scaledSize(FontType fontType, long size) {
            // CLASSIC keeps the size, MONO scales it by 0.95, and every other type by 0.8.
            float scale = fontType == FontType.CLASSIC ? 1.0f : fontType == FontType.MONO ? 0.95f : 0.8f;
            // Keeps the unit byte in bits 32 to 39 and scales the float in the low 32 bits. For
            // example 20 sp becomes 19 sp for MONO and 16 sp for the others.
            return (size & 0xff00000000L) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * scale) & 0xffffffffL);
        }
    }
    /** A font (the family ColorProvider.DEFAULT names). */
    static final class FontSource {
        final androidx.compose.ui.text.font.FontFamily family;

        FontSource(androidx.compose.ui.text.font.FontFamily family) {
            this.family = family;
        }
    }
    /** A number font weight; EMPHASIS the title's (SemiBold). */
    static final class NumberFont {
        static final NumberFont EMPHASIS = new NumberFont(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
        final androidx.compose.ui.text.font.FontWeight weight;

        NumberFont(androidx.compose.ui.text.font.FontWeight weight) {
            this.weight = weight;
        }
    }
    /** packInt: a whole number of sp as a packed TextUnit (StatsUtilsKt.packInt). */
    static final class DpHelper {
        static long packInt(int i) {
            // Forwards the whole number to StatsUtilsKt.packInt unchanged.
            return StatsUtilsKt.packInt(i);
        }
    }

    /** ParentBelongsTo (the name line) under the name TimelineItemsKt's icon-node row calls it by. */
    public static final void titleRow(TimelineAssetItem assetItem, TabState tabColors, Modifier modifier, boolean showTopDecoration,
            Composer composer, int changed, int defaults) {
        // Passes every argument through, so bit 3 of defaults still leaves showTopDecoration off.
        ParentBelongsTo(assetItem, tabColors, modifier, showTopDecoration, composer, changed, defaults);
    }

    /** AssetCompositePart (the value and its detail) under the name TimelineItemsKt's icon-node row calls it by. */
    public static final void valueRow(AssetCompositeInfo composite, Integer itemCount, FontType fontType, Modifier modifier,
            GainLossColorScheme colorScheme, TabState tabColors, Composer composer, int changed) {
        // Forwards every argument in the same order, changed flags included.
        AssetCompositePart(composite, itemCount, fontType, modifier, colorScheme, tabColors, composer, changed);
    }

    /**
     * A row's amount (the wishlist rows of both layouts call it): the amount with its
     * currency symbol, grouped when the thousands-separator setting is on, in the number font of the font type.
     * One line, the body size, the emphasis weight.
     */
    static final class AmountRow {
        static void render(double amount, String currency, FontType fontType, boolean grouping, long color, Modifier modifier,
                Composer composer, int changed) {
            TextStyle style = Typography.styleFor(ColorProvider.fontFor(fontType, NumberFont.EMPHASIS));
            // The text is formatted with the currency and the grouping flag, drawn on one line in
            // the emphasis number font, and coloured by the caller. The last flag value differs by
            // whether a modifier was passed.
            Variance.text(UiHelpers.formatCurrency(amount, currency, grouping), modifier, color, 0L, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, style, composer, 0, 3072, modifier == null ? 57338 : 57336);
        }
    }

    /** This file's text styles: the shared ones, and styleFor, the body style in a font family (Typography.styleFor). */
    static final class TextStyles {
        static final TextStyles INSTANCE = new TextStyles();
        /**
         * The fields alias the shared styles, so a nested TextStyles.bodyStyle and the shared one
         * are the same object.
         */
        static final TextStyle bodyStyle = unnamed.TextStyles.bodyStyle;
        static final TextStyle detailStyle = unnamed.TextStyles.detailStyle;
        static final TextStyle emphasisStyle = unnamed.TextStyles.emphasisStyle;
        static final TextStyle noteStyle = unnamed.TextStyles.noteStyle;

        TextStyle styleFor(androidx.compose.ui.text.font.FontFamily fontFamily) {
            return Typography.styleFor(fontFamily);
        }
    }

    /**
     * The icon's graphics layer (kind 14 of the merged layer block, as AssetValueLabel calls it): a muted
     * icon (the row's sold asset, its isListingNode flag) is drawn at reduced opacity, alpha 0.5.
     */
    static final class Colors implements Function1 {
        private final boolean muted;

        Colors(int kind, boolean muted) {
            this.muted = muted;
        }

        @Override
        public Object invoke(Object scope) {
            // Only a muted icon changes the layer. Otherwise alpha stays at its default, so rows
            // that are not sold draw fully opaque.
            if (muted) {
                ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(0.5F);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The icon's corner (R8's rounded shape of a radius in dp). */
    static final class RoundedShape {
        /**
         * The radius is passed to AssetIcon as its corner value.
         */
        final float radius;

        RoundedShape(float radius) {
            this.radius = radius;
        }
    }

    /**
     * The asset icon AssetValueLabel draws (its image file, icon name, system image and display mode, on the tint):
     * AssetIconKt.AssetIcon, which takes the custom icon name first and the system image name third; the corner is the shape's radius; the stroke
     * and tint flags keep their defaults (mask 0x40 | 0x80).
     */
    static final class AssetIcon {
        static void render(String imagePath, String iconName, String defaultIcon, AssetIconDisplayMode mode, long backgroundColor,
                Modifier modifier, RoundedShape shape, float elevation, Composer composer, int changed, int defaults) {
            // The icon name goes first and the image path second, which reverses this method's own
            // parameter order. changed and defaults are replaced by 0 and the fixed mask.
            AssetIconKt.AssetIcon(iconName, imagePath, defaultIcon, backgroundColor, modifier, shape.radius, null, null, mode,
                    composer, 0, 0x40 | 0x80);
        }
    }

    /** The marks beside a row's name: the pinned mark (spacerLine) and the composite parent's mark (compositeMarker). */
    static final class ComposeStringFunctionsKt {
        static void spacerLine(Modifier modifier, Composer composer, int changed) {
            // Draws the pinned mark. The modifier and flags are not forwarded.
            TimelineStickerBridges.pinnedMark(composer, 0);
        }
    }

    static final class ViewModel2 {
        /**
         * Draws the composite parent's mark next to the name. The flags argument is not forwarded.
         */
        static void compositeMarker(int changed, Composer composer) {
            TimelineStickerBridges.compositeMark(composer, 0);
        }
    }

    /** The wishlist row's status line: TimelineItemsKt.wishlistStatusText (same six arguments). */
    static final class WishlistText {
        static String status(android.content.Context context, Wishlist wishlist, Instant now, TimeDisplayMode timeDisplay,
                boolean grouping, String currency) {
            // Forwards all six arguments in order; the row passes showFiat as the grouping flag.
            return TimelineItemsKt.wishlistStatusText(context, wishlist, now, timeDisplay, grouping, currency);
        }
    }

    // ---- buildItemState's helpers (the record is AssetRecord, built by
    // AssetRecordMapper; the wording follows the home card's (SubscriptionUtils.ProductRules) and
    // UiHelpers' AssetRecord texts) ----

    /** The asset's display record (AssetRecordMapper.toRecord; mask 112 leaves the moment, the parts and "listed" at their defaults). */
    static final class AssetMapper {
        static AssetRecord toModel(Asset asset, PriceDisplayMode priceBasis, String displayCurrency, String assetCurrency, boolean pinned,
                Instant moment, List parts, boolean listedOnHome, List tags, int mask) {
            // Forwards every argument to AssetRecordMapper.toRecord; the asset row passes mask 112
            // along with null moment and parts.
            return AssetRecordMapper.toRecord(asset, priceBasis, displayCurrency, assetCurrency, pinned, moment, parts, listedOnHome,
                    tags, mask);
        }

        /** The status pill's text: the custom status name when there is one, else the status's own label. */
        static String secondaryLabel(AssetRecord record, android.content.Context context, Object unused, String customStatusName) {
            // The custom name wins only for an emphasized status; retired and sold assets always
            // show their own label from the string resource.
            if (customStatusName != null && AssetCalculator.status(record, null).emphasized) {
                return customStatusName;
            }
            return context.getString(AssetCalculator.status(record, null).labelRes);
        }
    }

    /** AssetRecord.copyWith under R8's name (same eleven values and three masks). */
    static final class AssetModel {
        static AssetRecord copy(AssetRecord source, String parentAssetId, int compositePartCount, boolean isListedOnHome,
                CompositeHomeMetrics metrics, double displayPrice, double grossDailyCost, Double netDailyCost, double summaryValue,
                double grossDailyCostInGlobalCurrency, Double netDailyCostInGlobalCurrency, double priceSortValue, int nullMask,
                int mask1, int mask2) {
            // Every argument, including the three masks, goes to copyWith unchanged.
            return AssetRecord.copyWith(source, parentAssetId, compositePartCount, isListedOnHome, metrics, displayPrice,
                    grossDailyCost, netDailyCost, summaryValue, grossDailyCostInGlobalCurrency, netDailyCostInGlobalCurrency,
                    priceSortValue, nullMask, mask1, mask2);
        }
    }

    /**
     * The row's ownership status (R8's TabCategory), in the home card's order; emphasized statuses draw the pill
     * and the status colour in the primary colour and let a custom status name stand in for the label.
     */
    enum TabCategory {
        /**
         * Each constant pairs its emphasized flag with a label string resource. status() decides
         * which constant applies, not the declaration order.
         */
        ACTIVE(true, com.talvovia.ithings.R.string.home_asset_card_status_active),
        UNDER_WARRANTY(true, com.talvovia.ithings.R.string.home_asset_card_status_under_warranty),
        HOLDING(true, com.talvovia.ithings.R.string.home_asset_card_status_holding),
        EXPIRING_SOON(true, com.talvovia.ithings.R.string.home_asset_card_status_expiring_soon),
        RETIRED(false, com.talvovia.ithings.R.string.home_asset_card_status_retired),
        SOLD(false, com.talvovia.ithings.R.string.home_asset_card_status_sold);

        final boolean emphasized;
        final int labelRes;

        TabCategory(boolean emphasized, int labelRes) {
            this.emphasized = emphasized;
            this.labelRes = labelRes;
        }
    }

    /** A status line with an optional detail (statusInfo's result). */
    static final class FloatingText {
        final String text;
        final boolean hasDetail;
        final String detail;

        FloatingText(String text, String detail) {
            this.text = text;
            this.detail = detail;
            // hasDetail follows detail, so it is true exactly when detail is non-null.
            this.hasDetail = detail != null;
        }
    }

    /** The status pill's two colours: the highlighted one and the plain one. */
    static final class ChartLabel {
        /**
         * The pill uses highlightColor for emphasized styles in the colourful card style and
         * plainColor elsewhere.
         */
        final long highlightColor;
        final long plainColor;

        ChartLabel(long highlightColor, long plainColor) {
            this.highlightColor = highlightColor;
            this.plainColor = plainColor;
        }
    }

    /**
     * Derives a row's status, pill style, value lines, status line and target bar from an
     * AssetRecord. status() is the base the pill and label methods read.
     */
    static final class AssetCalculator {
        /** The status: sold, retired, under warranty, an investment held, expiring (virtual ending within 7 days), else active. */
        static TabCategory status(AssetRecord record, Object unused) {
            // The checks run in priority order: sold, retired, under warranty, investment,
            // expiring, and then active. A sold asset under warranty still counts as sold.
            if (record.isSold) {
                return TabCategory.SOLD;
            }
            if (record.isRetired) {
                return TabCategory.RETIRED;
            }
            if (record.isUnderWarranty) {
                return TabCategory.UNDER_WARRANTY;
            }
            if (record.assetType == AssetType.INVESTMENT) {
                return TabCategory.HOLDING;
            }
            Instant end = record.virtualExpirationDate;
            // An end no later than seven days after referenceDate counts as expiring, including
            // one already past; an end one second beyond that line does not.
            if (end != null && !end.isAfter(record.referenceDate.plus(java.time.Duration.ofDays(7)))) {
                return TabCategory.EXPIRING_SOON;
            }
            return TabCategory.ACTIVE;
        }

        /** The pill's style: the custom status when it stands in, else by status (AssetUtils.StatusBadgeStyle). */
        static AssetUtils.StatusBadgeStyle primaryLabel(AssetRecord record, Object unused, String customStatusName) {
            TabCategory status = status(record, null);
            // A custom status name replaces the style only for emphasized statuses. ACTIVE and
            // HOLDING without one fall to DEFAULT.
            if (customStatusName != null && status.emphasized) {
                return AssetUtils.StatusBadgeStyle.CUSTOM;
            }
            switch (status) {
                case SOLD:
                    return AssetUtils.StatusBadgeStyle.SOLD;
                case RETIRED:
                    return AssetUtils.StatusBadgeStyle.RETIRED;
                case UNDER_WARRANTY:
                    return AssetUtils.StatusBadgeStyle.WARRANTY;
                case EXPIRING_SOON:
                    return AssetUtils.StatusBadgeStyle.WARNING;
                default:
                    return AssetUtils.StatusBadgeStyle.DEFAULT;
            }
        }

        private static String money(double amount, String currency, boolean grouping) {
            // Every figure here is formatted with trimWhole true, so whole values drop their
            // decimals.
            return UiHelpers.formatNumber(amount, currency, grouping, true);
        }

        /**
         * The value line (title) and its detail (subtitle), as on the home card: the highlighted price (the total for
         * TOTAL_PRICE, else the cost per day, per month for virtual rows in MONTHLY; a sold asset's net cost per day
         * when that setting is on), and beside it the other figure. An investment shows its value and its gain,
         * coloured by its sign; a sold asset's figures are struck through.
         */
        static AssetCompositeInfo compositeInfo(AssetRecord record, android.content.Context context, CardHighlightMode highlight,
                boolean netForSold, boolean grouping, CostDisplayUnit unit, Object unused) {
            String currency = record.displayCurrencySymbol;
            // An investment shows its value on top and its signed gain below. The gain is coloured
            // GAIN when positive, LOSS when negative and SECONDARY at zero, so -3.5 shows as "-"
            // followed by 3.5.
            if (record.assetType == AssetType.INVESTMENT) {
                double gain = record.investmentGain;
                String sign = gain > 0.0 ? "+" : gain < 0.0 ? "-" : "";
                return new AssetCompositeInfo(money(record.displayPrice, currency, grouping), sign + money(Math.abs(gain), currency, grouping),
                        CostMode.PRIMARY, gain > 0.0 ? CostMode.GAIN : gain < 0.0 ? CostMode.LOSS : CostMode.SECONDARY, false);
            }
            boolean virtual = record.assetType == AssetType.VIRTUAL;
            // A virtual asset uses its daily cost in the display currency. A sold asset uses its
            // net daily cost only when the flag is on and a net value exists; otherwise the gross
            // daily cost is used.
            double daily = virtual ? record.virtualDailyCostInDisplayCurrency
                    : record.isSold && netForSold && record.netDailyCost != null ? record.netDailyCost : record.grossDailyCost;
            // Monthly display applies only to virtual assets and multiplies the daily cost by 30;
            // a daily 0.5 shows as 15 with the per-month suffix.
            boolean monthly = virtual && unit == CostDisplayUnit.MONTHLY;
            String perUnit = money(monthly ? daily * 30.0 : daily, currency, grouping)
                    + context.getString(monthly ? com.talvovia.ithings.R.string.common_unit_per_month : com.talvovia.ithings.R.string.common_unit_per_day);
            String total = money(virtual ? record.virtualTotalCostInDisplayCurrency : record.displayPrice, currency, grouping);
            // TOTAL_PRICE puts the total in the title and the per-unit cost in the subtitle; any
            // other mode swaps them. A sold asset's subtitle is struck through.
            boolean totalFirst = highlight == CardHighlightMode.TOTAL_PRICE;
            return new AssetCompositeInfo(totalFirst ? total : perUnit, totalFirst ? perUnit : total, CostMode.PRIMARY, CostMode.SECONDARY,
                    record.isSold);
        }

        /**
         * The status line: the usage text (UiHelpers.formatUsageByType) with, for a sold asset, the net cost per day
         * as its detail when the net cost is shown ("usage · net").
         */
        static FloatingText statusInfo(AssetRecord record, android.content.Context context, TimeDisplayMode timeDisplay,
                CardHighlightMode highlight, boolean netForSold, boolean grouping, Object unused, boolean unused2) {
            String usage = unnamed.UiHelpers.formatUsageByType(context, record, timeDisplay);
            // The detail exists only for a sold asset with the flag on and a net daily cost; it is
            // the usage text, a middle dot, then the net cost per day.
            if (record.isSold && netForSold && record.netDailyCost != null) {
                String net = money(record.netDailyCost, record.displayCurrencySymbol, grouping)
                        + context.getString(com.talvovia.ithings.R.string.common_unit_per_day);
                return new FloatingText(usage, usage + " \u00b7 " + net);
            }
            return new FloatingText(usage, null);
        }

        /**
         * The target-cost bar, only when the timeline shows it: the date target's progress, else the cost target's
         * (the net one for a sold asset when shown), with its percentage and the target's description.
         */
        static ProgressInfo progress(AssetRecord record, android.content.Context context, TimeDisplayMode timeDisplay, boolean netForSold,
                boolean showProgress) {
            // The bar is omitted entirely when the timeline hides it.
            if (!showProgress) {
                return null;
            }
            double ratio;
            String trailing;
            // A date target takes precedence over any cost target.
            if (record.dateTargetProgress != null) {
                ratio = record.dateTargetProgress.progress;
                trailing = AssetUtils.targetDescription(record.dateTargetProgress, context, timeDisplay);
            } else {
                // The net target is used only for a sold asset with the flag on and a net target
                // present; otherwise the gross target is used. Without either, no bar is drawn.
                TargetForecast target = netForSold && record.isSold && record.netTargetCostProgress != null
                        ? record.netTargetCostProgress : record.grossTargetCostProgress;
                if (target == null) {
                    return null;
                }
                ratio = target.progress;
                Integer statusText = AssetUtils.targetStatusText(target.status);
                trailing = statusText != null ? context.getString(statusText) : "";
            }
            // The ratio is clamped to 0..1 and rounded for the label, so 0.456 gives "46%" and 1.2
            // gives "100%". A null description becomes an empty string.
            double clamped = Math.max(0.0, Math.min(1.0, ratio));
            return new ProgressInfo(new TargetCostProgressInfo(clamped, Math.round(clamped * 100.0) + "%", trailing == null ? "" : trailing),
                    0L, 0L);
        }
    }

    /** This file's UiHelpers: the shared one, and the row subtitle (costLabel = formatAssetStatus, same arguments). */
    static final class UiHelpers extends unnamed.UiHelpers {
        /**
         * Inside this class the simple name UiHelpers means this nested class. It inherits the
         * shared static methods, such as formatNumber and formatCurrency, so calls to them here
         * still resolve.
         */
        static String costLabel(android.content.Context context, AssetRecord record, TimeDisplayMode timeDisplay) {
            return unnamed.UiHelpers.formatAssetStatus(context, record, timeDisplay);
        }
    }

    /** This file's StringUtils: the shared isBlank, and splitPart (the text before the first separator). */
    static final class StringUtils {
        static boolean isBlank(CharSequence text) {
            return unnamed.StringUtils.isBlank(text);
        }

        static String splitPart(String text, String separator) {
            // Returns the text before the first separator, or the whole text when there is none.
            // For example "a · b · c" gives "a".
            int at = text.indexOf(separator);
            return at < 0 ? text : text.substring(0, at);
        }
    }

    /** A value split into its amount and the unit after it (AssetCompositePart's parsed title). */
    static final class FreeTrialInfo2 {
        /**
         * Both parts are typed as Object, so AssetCompositePart casts them back to String.
         */
        final Object first;
        final Object second;

        FreeTrialInfo2(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }

    /** Text overflow under R8's int (2 = ellipsis, as ComposeJava's material3Text reads it). */
    static final class TextOverflow {
        /**
         * Within this class this nested type hides the imported Compose TextOverflow, so
         * TextOverflow.ELLIPSIS here means this constant.
         */
        static final TextOverflow ELLIPSIS = new TextOverflow(2);
        final int value;

        TextOverflow(int value) {
            this.value = value;
        }
    }

    /**
     * The composite title's two-part form (as AssetCompositePart calls it): a value whose amount
     * is followed by a unit ("¥12.3/day") is split after its last digit; the amount is drawn at the title size
     * (20 sp in the font type's scale) and the unit at 12 sp, both in the given fonts and colour, on one line.
     */
    static final class TextHelper {
        static FreeTrialInfo2 parseStatus(String title) {
            int last = -1;
            // Scans the whole title and keeps the index of the last digit seen.
            for (int i = 0; i < title.length(); i++) {
                if (Character.isDigit(title.charAt(i))) {
                    last = i;
                }
            }
            // Returns null when there is no digit or the last digit is the final character, since
            // there is then no unit to split off. Otherwise the cut falls just after that digit.
            if (last < 0 || last == title.length() - 1) {
                return null;
            }
            return new FreeTrialInfo2(title.substring(0, last + 1), title.substring(last + 1));
        }

        static void labeledTitle(String amount, String unit, long color, Modifier modifier, TextOverflow overflow, FontType fontType,
                androidx.compose.ui.text.font.FontFamily amountFont, androidx.compose.ui.text.font.FontFamily unitFont, Object unused1,
                Object unused2, long unused3, Composer composer, int changed, int defaults) {
            // The scale is recovered by sizing 20 sp for the font type and dividing by 20. CLASSIC
            // gives 1.0, MONO 0.95 and the rest 0.8, so the unit is 12, 11.4 or 9.6.
            float scale = Float.intBitsToFloat((int) ColorProvider.scaledSize(fontType, DpHelper.packInt(20))) / 20.0F;
            TimelineStickerBridges.labeledTitle(amount, unit, color, amountFont, unitFont, 20.0F * scale, 12.0F * scale, overflow.value == 2,
                    composer, 0);
        }
    }
}
