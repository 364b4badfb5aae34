/*
 * Draws the share receipt poster in Jetpack Compose from a ScopeState. ReceiptHeader formats the
 * date, receipt number and serial, remembers them, and passes them with the state to a themed
 * content lambda. ItemList, DetailsList and TotalSection each lay out one block of the receipt,
 * and ItemList hands every row to ReceiptItemRow. BarcodeFooter encodes its text as Code 128 set B
 * modules and draws them through BarcodePainter, while LoadingIndicator draws the torn paper edge
 * through StripePainter. Each static composable opens a restart group, skips when its changed
 * flags report every input unchanged, and on exit registers a small Function2 that runs it again;
 * a privacy flag swaps amounts for four asterisks.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.talvovia.ithings.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import static unnamed.ReceiptComposables.AndroidCompositionLocals_androidKt;
import static unnamed.ReceiptComposables.ComposeSupport;
import static unnamed.ReceiptComposables.DrawBlock;
import static unnamed.ReceiptComposables.DrawingHelpers;
import static unnamed.ReceiptComposables.LayoutHelpers;
import static unnamed.ReceiptComposables.LayoutLambda;
import static unnamed.ReceiptComposables.ListJoin;
import static unnamed.ReceiptComposables.ReceiptTypography;
import static unnamed.ReceiptComposables.RowScopeHelper;
import static unnamed.ReceiptComposables.Spacers;
import static unnamed.ReceiptComposables.StringJoin;
import static unnamed.ReceiptComposables.StringRes;
import static unnamed.ReceiptComposables.Weight;
import static unnamed.ReceiptComposables.Divider;
import static unnamed.ReceiptComposables.InkColor;
import static unnamed.ReceiptComposables.MutedText;
import static unnamed.ReceiptComposables.withDefaultWeight;
import static unnamed.ReceiptComposables.withFontWeight;

/**
 * The share receipt poster (header, item rows and list, details, total, barcode footer, the
 * paper's torn edge) with their restart lambdas; ModeSwitchAction calls ReceiptHeader. The shared
 * pieces (Divider, SectionHeader, InfoRow) are in ReceiptComposables, which other screens call.
 */
public final class ReceiptPosterKt {

    /**
     * Shows a Code 128 barcode of text, then the text itself, then a starred footer line, all in
     * one horizontally centred column. The module pattern is remembered in the composer's slot and
     * rebuilt only when text changes, and the barcode painter is remembered against the array
     * instance, so an unchanged text draws again without re-encoding anything.
     */
    public static final void BarcodeFooter(String text, Composer composer, int changed) {
        composer.startRestartGroup(-77698235);
        // Bit 2 marks text as changed and bit 1 as unchanged, and the caller's flags are ORed in,
        // so a caller that sets bit 0 to force a run also blocks the skip below.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Skips only when text is reported unchanged (bit 1 set) and bit 0, the force bit, is
        // clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // textDirty keeps text's own change bits and is forwarded to the text call below, so
            // that child can reuse what is already known about text.
            int textDirty = dirty & 0xe;
            boolean textChanged = textDirty == 4;
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pattern is rebuilt when text changed or the slot is still empty on the first
            // composition; otherwise the remembered array, or the remembered null, is reused as
            // is.
            if (textChanged || cached == empty) {
                int length = text.length();
                // null is what gets remembered for empty text or for any character that set B
                // cannot encode; the barcode is then left out while the text and footer still
                // show.
                cached = null;
                // Code 128 (set B) module pattern; stays null when a character is outside printable ASCII
                encode: {
                    // Empty text produces no symbols, so cached stays null and no canvas is drawn.
                    if (length != 0) {
                        ArrayList<Integer> codes = new ArrayList<>(text.length() + 3);
                        // Start code 104 selects set B and also seeds the checksum with its own
                        // value at weight 1.
                        int checksum = 104;
                        codes.add(Integer.valueOf(104));
                        int count = text.length();
                        int index = 0;
                        while (index < count) {
                            // The symbol value is the character code minus 32, so 'A' (65) becomes
                            // 33 and a space (32) becomes 0.
                            int code = text.charAt(index);
                            if (32 > code || code >= 127) {
                                break encode;
                            }
                            code -= 32;
                            codes.add(Integer.valueOf(code));
                            index++;
                            // index is advanced before weighting, so the first data symbol counts
                            // once, the second twice, and so on.
                            checksum += code * index;
                        }
                        // Worked example for "A": checksum = 104 + 33 × 1 = 137, and 137 mod 103 =
                        // 34, giving the symbols 104, 33, 34, 106.
                        codes.add(Integer.valueOf(checksum % 103));
                        codes.add(Integer.valueOf(106));
                        // Every symbol is 11 modules wide except the stop, whose seven-digit
                        // pattern spans 13; for "A" that is 3 × 11 + 13 = 46 modules.
                        boolean[] modules = new boolean[(codes.size() - 1) * 11 + 13];
                        // cached is assigned before the array is filled, so the filled array is
                        // the object remembered below.
                        cached = modules;
                        Iterator<Integer> iterator = codes.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            int value = iterator.next().intValue();
                            // The symbol value indexes Code128Patterns directly, so only values
                            // from 0 to 106 can be looked up.
                            String pattern = (String) Code128Patterns.patterns.get(value);
                            int patternLength = pattern.length();
                            for (int patternIndex = 0; patternIndex < patternLength; patternIndex++) {
                                // Each digit character minus '0' is a run width, and even
                                // positions are bars while odd ones are spaces, so "212222" writes
                                // 2 bars, 1 space, 2 bars, 2 spaces, 2 bars and 2 spaces.
                                int width = pattern.charAt(patternIndex) - 48;
                                boolean bar = patternIndex % 2 == 0;
                                int step = 0;
                                while (step < width) {
                                    modules[position] = bar;
                                    step++;
                                    position++;
                                }
                            }
                        }
                    }
                }
                // Stored even when null, so a later composition with the same text reuses the
                // result and does not try to encode it again.
                composer.updateRememberedValue(cached);
            }
            boolean[] modules = (boolean[]) cached;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    2.0F, 0.0F, 0.0F, 13);
            var center = Alignment.Companion.getCenterHorizontally();
            // The column centres its children horizontally and spaces them 6 apart, placing the
            // barcode, the text and the footer one under another.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, LayoutLambda.defaultSpacingAlignment), center, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node: a node is created only while inserting, otherwise
            // the existing one is reused, and its measure policy, composition locals and modifier
            // are then set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on insert or when it differs from
            // the hash remembered last time.
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Only a non-empty pattern gets a canvas; the two replace groups carry different keys
            // so the slot table stays aligned whether or not the barcode is drawn.
            if (modules != null && modules.length != 0) {
                composer.startReplaceGroup(-1490926674);
                // The barcode fills the width but is capped at 230 wide, and it is 36 high.
                Modifier barcodeModifier = ComposeJava.height(SizeKt.fillMaxWidth(ComposeJava.widthIn(modifier,
                        0.0F, 230.0F, 1), 1.0F), 36.0F);
                // The painter captures the array, so it is rebuilt whenever another array instance
                // arrives, which happens every time the text is re-encoded.
                boolean modulesChanged = composer.changedInstance(modules);
                Object painter = composer.rememberedValue();
                if (modulesChanged || painter == empty) {
                    painter = new BarcodePainter(24, modules);
                    composer.updateRememberedValue(painter);
                }
                DrawingHelpers.canvas(barcodeModifier, (DrawBlock) painter, composer, 6);
            } else {
                composer.startReplaceGroup(-1504626969);
            }
            composer.endReplaceGroup();
            TextStyle small = ReceiptTypography.small;
            TextStyle textStyle = withDefaultWeight(small);
            long muted = MutedText;
            // The plain text sits under the bars in the muted colour with the small weightless
            // style.
            TextComposables.text(text, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, textDirty | 0x180, 3072, 57338);
            // The footer joins a star, the wordmark string resource, a fixed name, the slogan
            // resource and a closing star into one line.
            String footer = StringJoin.concat5("\u2605 ", StringRes.string(R.string.membership_banner_wordmark, composer), " iThings \u00b7 ",
                    StringRes.string(R.string.share_poster_footer_slogan, composer), " \u2605");
            TextStyle footerStyle = withDefaultWeight(small);
            TextComposables.text(footer, null, muted, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 384, 0, 65018);
            composer.endNode();
        }
        // When the runtime returns a scope, the lambda registered here lets it call BarcodeFooter
        // again with the same text.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UnresolvedModule(text, changed, 15));
        }
    }

    /**
     * Draws the column headings between two dashed dividers: the item label at the start, a
     * weighted spacer, and the amount label at the end of one full-width row. It takes no inputs
     * besides its changed flags, so it skips whenever those are zero and the composer is skipping.
     */
    public static final void ReceiptColumnRow(int changed, Composer composer) {
        LayoutLambda spacingAlignment = LayoutLambda.defaultSpacingAlignment;
        composer.startRestartGroup(1311970232);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, spacingAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // The same dashed style is used for the divider above and the divider below the
            // heading row.
            LineStyle dashed = LineStyle.DASHED;
            Divider(dashed, composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The heading row lines its children up at the top and spaces them 8 apart.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            String itemLabel = StringRes.string(R.string.share_poster_receipt_column_item, composer);
            TextStyle body = ReceiptTypography.body;
            TextStyle labelStyle = withDefaultWeight(body);
            long muted = MutedText;
            TextComposables.text(itemLabel, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 384, 3072, 57338);
            if (!(1.0F > 0.0)) {
                Checks.fail(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted spacer takes all the row's free width, pushing the amount label to the
            // far end.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            TextComposables.text(StringRes.string(R.string.share_poster_receipt_column_amount, composer), null, muted, 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, withDefaultWeight(body), composer, 384, 3072, 57338);
            // The row node is closed before the second divider, so that divider becomes a child of
            // the column and spans its width below the row.
            composer.endNode();
            Divider(dashed, composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MixedRendering(changed, 24));
        }
    }

    /**
     * Draws one numbered item: a row holding the title and the amount, then an optional detail
     * line under it. Which detail and amount text appear depends on whether the list is a wishlist
     * and whether amounts are private.
     */
    public static final void ReceiptItemRow(int index, ShareItem item, boolean isWishlist, boolean isPrivate, Composer composer, int changed) {
        LayoutLambda spacingAlignment = LayoutLambda.defaultSpacingAlignment;
        composer.startRestartGroup(-826276641);
        int dirty;
        // Each parameter owns three flag bits starting at bit 1 (index bits 1 to 3, item 4 to 6,
        // isWishlist 7 to 9, isPrivate 10 to 12); when the caller left a slot zero, the composer
        // compares the value itself and sets the slot's Different (4) or Same (2) bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isWishlist) ? 256 : 128;
        }
        // 0x493 picks each parameter's Same bit plus bit 0, and 1170 means all four are unchanged
        // with no forced run, the only case that skips.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(isPrivate) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String detail;
            // Wishlist rows pick the private or the public detail and may prefix a progress bar;
            // other rows use the receipt meta texts instead.
            if (isWishlist) {
                if (isPrivate) {
                    detail = item.privateDetail;
                } else {
                    detail = item.detail;
                }
                Double progress = item.progress;
                if (progress != null) {
                    // Text progress bar of ten cells followed by the percentage
                    String[] parts = new String[2];
                    // Worked example: progress 0.37 gives filled = round(3.7) = 4 and percent 37,
                    // so four full blocks, six light blocks and " 37%" follow the bracket;
                    // progress 1.4 is clamped to 1.0 and shows ten full blocks at 100%.
                    double fraction = RangeUtils.coerceIn(progress, 0.0, 1.0);
                    int filled = DrawingHelpers.roundToInt(10.0 * fraction);
                    int percent = DrawingHelpers.roundToInt(fraction * 100.0);
                    // Because the fraction is clamped to 0 to 1, filled stays within 0 to 10 and
                    // the light-block count 10 - filled never goes negative.
                    parts[0] = "[" + StringExtensions.repeat(filled, "\u2588") + StringExtensions.repeat(10 - filled, "\u2591") + "] " + percent + "%";
                    parts[1] = detail;
                    Iterable iterable = ListUtils.listOf(parts);
                    // Blank parts are dropped before joining, so a blank detail leaves the bar on
                    // its own without a dangling separator.
                    ArrayList<String> nonBlank = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!StringChecks.isBlank((String) part)) {
                            nonBlank.add((String) part);
                        }
                    }
                    detail = ListJoin.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                }
            } else if (isPrivate) {
                detail = item.receiptPrivacyDetailMeta;
            } else {
                detail = item.receiptDetailMeta;
            }
            String amount;
            // Private rows always show four asterisks in place of the amount, whatever the item
            // holds.
            if (isPrivate) {
                amount = "****";
            } else {
                amount = item.receiptAmountText;
                // A blank receiptAmountText falls back to item.value.
                if (StringChecks.isBlank(amount)) {
                    amount = item.value;
                }
            }
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    8.0F, 1);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacingAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The title row lines its children up at the top and spaces them 8 apart.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), Alignment.Companion.getTop(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // Locale.US keeps the number in ASCII digits; index 0 shows as "01." and index 11 as
            // "12.", while an index of 99 or more simply widens past two digits.
            String title = StringJoin.concat3(String.format(Locale.US, "%02d.", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)),
                    " ", item.name);
            TextStyle body = ReceiptTypography.body;
            TextStyle titleStyle = withFontWeight(body, Weight.semiBold);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // The title takes the row's remaining width with a weight of 1, so a long name wraps
            // instead of pushing the amount out of the row.
            Modifier titleModifier = rowScope.align(rowScope.weight(modifier, 1.0F, true));
            long ink = InkColor;
            TextComposables.text(title, titleModifier, ink, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55288);
            TextStyle amountStyle = withFontWeight(body, Weight.bold);
            TextComposables.text(amount, rowScope.align(modifier), ink, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 384, 3072, 57336);
            composer.endNode();
            // A blank detail adds no line; the two replace groups carry different keys so each
            // branch keeps its own place in the slot table.
            if (!StringChecks.isBlank(detail)) {
                composer.startReplaceGroup(546482704);
                TextStyle detailStyle = withDefaultWeight(ReceiptTypography.small);
                TextComposables.text(detail, ComposeJava.padding(modifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), MutedText, 0L, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, detailStyle, composer, 432, 3120, 55288);
            } else {
                composer.startReplaceGroup(536296569);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps all four row arguments and the caller's flags, so the row is
            // rebuilt with exactly the values it last received.
            scope.updateScope(new DirectionalReferrerDto(index, item, isWishlist, isPrivate, changed));
        }
    }

    /**
     * Lays out the items of state in a full-width column, one ReceiptItemRow each, with a dotted
     * divider between consecutive rows and none after the last. Whether the rows are wishlist rows
     * is derived once from state.kind and passed to every row.
     */
    public static final void ItemList(ScopeState state, boolean isPrivate, Composer composer, int changed) {
        composer.startRestartGroup(-976406768);
        // state is compared by instance and reported in the first slot (4 or 2), isPrivate by
        // value in the second slot (32 or 16).
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(isPrivate) ? 32 : 16);
        // 0x13 covers bit 0 and both Same bits; 18 means both inputs are unchanged and no run is
        // forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemKind kind = state.kind;
            ArrayList items = state.items;
            boolean isWishlist = kind == ItemKind.WISHLIST;
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The column adds no spacing of its own; the rows' padding and the dotted dividers
            // separate the items.
            var columnPolicy = RowColumnPolicy.measurePolicy(LayoutHelpers.topArrangement, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-238595387);
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index numbers the rows; the overflow check throws before a negative number could
                // reach a row.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // dirty << 6 & 0x1c00 moves isPrivate's bits from the second slot (bits 4 to 6) to
                // the row's fourth slot (bits 10 to 12), so the row can skip on isPrivate without
                // comparing it again; its other slots stay zero and the row compares those values
                // itself.
                ReceiptItemRow(index, (ShareItem) item, isWishlist, isPrivate, composer, dirty << 6 & 0x1c00);
                // A divider follows every row but the last: with three items, dividers follow rows
                // 0 and 1 only.
                if (index < items.size() - 1) {
                    composer.startReplaceGroup(1837595347);
                    Divider(LineStyle.DOTTED, composer, 6);
                } else {
                    composer.startReplaceGroup(1829318781);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileWarmupStyle(state, isPrivate, changed, 0));
        }
    }

    /**
     * Draws a dashed divider inside a padded box, then one full-width row for each summary line:
     * the title in small muted text, a weighted spacer, and the value in a medium weight. Lines
     * marked sensitive are masked when isPrivate is set.
     */
    public static final void DetailsList(ScopeState state, boolean isPrivate, Composer composer, int changed) {
        LayoutLambda spacingAlignment = LayoutLambda.defaultSpacingAlignment;
        composer.startRestartGroup(694032630);
        // Skips under the same rule as ItemList: state unchanged by instance, isPrivate unchanged
        // by value, and bit 0 clear.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(isPrivate) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, spacingAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            Modifier boxModifier = ComposeJava.padding(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            // The box only wraps the divider, aligned top-start, so the divider gets its own
            // padding apart from the summary rows.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxMaterialized);
            Divider(LineStyle.DASHED, composer, 6);
            composer.endNode();
            composer.startReplaceGroup(-936404201);
            for (ShareReceiptSummaryLine line : (List<ShareReceiptSummaryLine>) state.summaryLines) {
                Modifier lineModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                // Each summary row centres its children vertically and spaces them 8 apart.
                var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
                int lineKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap lineLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier lineMaterialized = ComposedModifierKt.materializeModifier(composer, lineModifier);
                var lineConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(lineConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), lineLocalMap);
                var lineSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), lineKeyHash)) {
                    composer.updateRememberedValue(lineKeyHash); composer.apply(lineKeyHash, lineSetKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), lineMaterialized);
                String label = line.title;
                TextStyle small = ReceiptTypography.small;
                TextStyle labelStyle = withDefaultWeight(small);
                RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                TextComposables.text(label, rowScope.align(modifier), MutedText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 384, 3072, 57336);
                // The spacer absorbs the free width, so labels stay at the start and values at the
                // end of every row.
                Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                // Only lines flagged isAmountSensitive are masked; any other line keeps its value
                // even when the receipt is private.
                String value = isPrivate && line.isAmountSensitive ? "****" : line.value;
                TextStyle valueStyle = withFontWeight(small, Weight.medium);
                TextComposables.text(value, rowScope.align(modifier), InkColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 384, 3072, 57336);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileWarmupStyle(state, isPrivate, changed, 1));
        }
    }

    /**
     * Draws the total between two double bold dividers: a label built from the fixed prefix "TOTAL
     * " and the total's label resource, a weighted spacer, and the amount in the bold display
     * style.
     */
    public static final void TotalSection(ScopeState state, boolean isPrivate, Composer composer, int changed) {
        TotalLine total = state.total;
        LayoutLambda spacingAlignment = LayoutLambda.defaultSpacingAlignment;
        composer.startRestartGroup(929746836);
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(isPrivate) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Privacy replaces the whole amount with four asterisks; otherwise total.amount is
            // shown exactly as given, with no formatting applied here.
            String amount = isPrivate ? "****" : total.amount;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 12.0F, 7);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            LineStyle doubleBold = LineStyle.DOUBLE_BOLD;
            Divider(doubleBold, composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The total row centres the label and the larger amount vertically against each other.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            String label = StringJoin.concat2("TOTAL ", StringRes.string(total.labelRes, composer));
            TextStyle body = ReceiptTypography.body;
            FontWeight bold = Weight.bold;
            TextStyle labelStyle = withFontWeight(body, bold);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            Modifier labelModifier = rowScope.align(modifier);
            long ink = InkColor;
            TextComposables.text(label, labelModifier, ink, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 384, 3072, 57336);
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // annotate adds no spans, so the amount renders as plain text in the display style.
            AnnotatedString amountText = ComposeHelpers.annotate(amount, AmountStyle.STANDARD);
            TextStyle amountStyle = withFontWeight(ReceiptTypography.display, bold);
            TextComposables.richText(amountText, rowScope.align(modifier), ink, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, amountStyle, composer, 384, 3120, 120824);
            composer.endNode();
            // The second divider closes the total block with the same double bold style as the
            // first.
            Divider(doubleBold, composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileWarmupStyle(state, isPrivate, changed, 2));
        }
    }

    /**
     * Builds the texts the receipt needs and composes ReceiptHeaderContent inside the theme, which
     * draws the full receipt through SharePosterSheet.receipt. The formatted date, the receipt
     * number and the serial are remembered, so each is recomputed only when its own inputs change.
     */
    public static final void ReceiptHeader(ScopeState state, CallbackSet options, Composer composer, int changed) {
        ItemKind kind = state.kind;
        ArrayList items = state.items;
        LocalDate date = state.date;
        composer.startRestartGroup(-1832035940);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(options) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean highlighted = options.hideAmounts;
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The first locale of the current configuration decides the date format, so the date
            // follows the primary language of the configuration.
            Locale locale = ((Context) composer.consume(localContext)).getResources().getConfiguration().getLocales().get(0);
            // Both changed calls always run, since | does not short-circuit, which keeps the slots
            // they read in the same order on every composition.
            boolean dateOrLocaleChanged = composer.changed(date) | composer.changed(locale);
            Object formattedDate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The date is reformatted when date or locale changed, or when the slot is still empty
            // on the first composition.
            if (dateOrLocaleChanged || formattedDate == empty) {
                formattedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
                composer.updateRememberedValue(formattedDate);
            }
            String dateText = (String) formattedDate;
            int size = items.size();
            boolean dateChanged = composer.changed(date);
            // The receipt number depends on the item count and the date only, not on the locale.
            boolean numberInputsChanged = composer.changed(size) | dateChanged;
            Object number = composer.rememberedValue();
            if (numberInputsChanged || number == empty) {
                int count = items.size();
                // BASIC_ISO_DATE writes the date as eight digits in year, month, day order, and
                // %02d pads the count: 3 items give the suffix "-03" and 120 items give "-120",
                // while a negative count would print as "00".
                number = "NO." + DateTimeFormatter.BASIC_ISO_DATE.format(date) + "-" + String.format(Locale.US, "%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(count < 0 ? 0 : count)}, 1));
                composer.updateRememberedValue(number);
            }
            String receiptNumber = (String) number;
            int serialSize = items.size();
            boolean serialDateChanged = composer.changed(date);
            boolean serialInputsChanged = composer.changed(serialSize) | serialDateChanged;
            Object serial = composer.rememberedValue();
            // The remembered slots are read in a fixed order, so these three remember blocks must
            // keep their order or each would pick up another block's cached text.
            if (serialInputsChanged || serial == empty) {
                int count = items.size();
                // The serial uses the same date and count as the receipt number under a different
                // prefix.
                serial = "ITHINGS-" + DateTimeFormatter.BASIC_ISO_DATE.format(date) + "-" + String.format(Locale.US, "%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(count < 0 ? 0 : count)}, 1));
                composer.updateRememberedValue(serial);
            }
            String serialText = (String) serial;
            composer.startReplaceGroup(350074057);
            String title = options.title;
            // A blank options.title falls back to the title resource of the item kind.
            if (StringChecks.isBlank(title)) {
                title = StringRes.string(kind.titleRes, composer);
            }
            composer.endReplaceGroup();
            String subtitle;
            // A subtitleRes of 0 means no subtitle, and an empty string is passed on instead; the
            // replace groups still open and close so both branches keep the group structure.
            if (kind.subtitleRes != 0) {
                composer.startReplaceGroup(350077351);
                subtitle = StringRes.string(kind.subtitleRes, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2032456670);
                composer.endReplaceGroup();
                subtitle = "";
            }
            // The plural form is chosen by the item count, which is also the number formatted into
            // the text.
            String itemCount = ((Context) composer.consume(localContext)).getResources()
                    .getQuantityString(R.plurals.common_unit_items, items.size(), Integer.valueOf(items.size()));
            // The content lambda carries every computed text plus the state and the hide flag, and
            // it is composed inside ThemeWrapper.
            ThemeWrapper.wrap(false, ComposableLambdaKt.rememberComposableLambda(-1251606957, true, new ReceiptHeaderContent(title, subtitle, receiptNumber, dateText, itemCount, state, highlighted, serialText), composer, 54), composer, 54, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilmGrainOverlay(state, options, changed, 0));
        }
    }

    /** The restart of BarcodeFooter: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class UnresolvedModule implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is the barcode text and a1 the changed flags from the original call.
         */
        private final String a0;
        private final int a1;
        private final int a2;

        UnresolvedModule(String a0, int a1, int a2) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 forces the rerun past the skip check; updateChangedFlags then adjusts
            // the remaining bits for the restarted call.
            BarcodeFooter(this.a0, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a1 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ReceiptColumnRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class MixedRendering implements kotlin.jvm.functions.Function2 {
        /**
         * a0 holds the changed flags from the original call, the only input ReceiptColumnRow has.
         */
        private final int a0;
        private final int a1;

        MixedRendering(int a0, int a1) {
            this.a0 = a0;
            this.a1 = a1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ReceiptColumnRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1), (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ReceiptItemRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class DirectionalReferrerDto implements kotlin.jvm.functions.Function2 {
        /**
         * The four row arguments are kept in ReceiptItemRow's order, with the caller's changed
         * flags in a4.
         */
        private final int a0;
        private final ShareItem a1;
        private final boolean a2;
        private final boolean a3;
        private final int a4;

        DirectionalReferrerDto(int a0, ShareItem a1, boolean a2, boolean a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ReceiptItemRow(this.a0, this.a1, this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of DetailsList, ItemList, TotalSection: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ProfileWarmupStyle implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final boolean a1;
        private final int a2;
        /**
         * a3 selects the composable to rerun: 0 ItemList, 1 DetailsList, 2 TotalSection, matching
         * the values each one passes when it registers; any other value runs nothing.
         */
        private final int a3;

        ProfileWarmupStyle(Object a0, boolean a1, int a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (this.a3) {
                case 0:
                    ItemList((ScopeState) this.a0, this.a1, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a2 | 1));
                    break;
                case 1:
                    DetailsList((ScopeState) this.a0, this.a1, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a2 | 1));
                    break;
                case 2:
                    TotalSection((ScopeState) this.a0, this.a1, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a2 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ReceiptHeader: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class FilmGrainOverlay implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is the state and a1 the options, cast back to ScopeState and CallbackSet on restart;
         * a2 holds the original changed flags.
         */
        private final Object a0;
        private final Object a1;
        private final int a2;
        private final int a3;

        FilmGrainOverlay(Object a0, Object a1, int a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ReceiptHeader((ScopeState) this.a0, (CallbackSet) this.a1, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a2 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ListUtils here is Kotlin's listOf/throwIndexOverflow (the project's ListUtils lacks the latter); the file uses nothing else of the project's ListUtils (nested, so it
    // holds in this file only).
    static final class ListUtils {
        static java.util.List listOf(Object element) {
            return kotlin.collections.CollectionsKt.listOf(element);
        }

        static void throwIndexOverflow() {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
    }

    // ---- names of this file, nested ----
    /**
     * The Code 128 symbol patterns, by symbol value (0 to 106): each digit is the width in modules
     * of a bar or space, starting with a bar; 103 to 105 are the start codes and 106 the stop.
     */
    static final class Code128Patterns {
        /**
         * The list holds 107 entries, one per symbol value; by Code 128 each six-digit pattern
         * spans 11 modules and the seven-digit stop spans 13, which the module array size in
         * BarcodeFooter relies on.
         */
        static final List patterns = Arrays.asList(
                "212222", "222122", "222221", "121223", "121322", "131222", "122213", "122312", "132212", "221213",
                "221312", "231212", "112232", "122132", "122231", "113222", "123122", "123221", "223211", "221132",
                "221231", "213212", "223112", "312131", "311222", "321122", "321221", "312212", "322112", "322211",
                "212123", "212321", "232121", "111323", "131123", "131321", "112313", "132113", "132311", "211313",
                "231113", "231311", "112133", "112331", "132131", "113123", "113321", "133121", "313121", "211331",
                "231131", "213113", "213311", "213131", "311123", "311321", "331121", "312113", "312311", "332111",
                "314111", "221411", "431111", "111224", "111422", "121124", "121421", "141122", "141221", "112214",
                "112412", "122114", "122411", "142112", "142211", "241211", "221114", "413111", "241112", "134111",
                "111242", "121142", "121241", "114212", "124112", "124211", "411212", "421112", "421211", "212141",
                "214121", "412121", "111143", "111341", "131141", "114113", "114311", "411113", "411311", "113141",
                "114131", "311141", "411131", "211412", "211214", "211232", "2331112");
    }

    /**
     * BarcodeFooter's draw block: the merged draw lambda's kind 24 (StateUpdateLambda, which builds
     * kind 23), one bar per run of set modules, across the height, in the receipt's ink.
     */
    static final class BarcodePainter implements DrawBlock {
        final int kind;
        final Object captured;

        BarcodePainter(int kind, boolean[] modules) {
            this.kind = kind;
            this.captured = modules;
        }

        @Override
        public Object invoke(Object input) {
                // captured is the module array built by BarcodeFooter, true for a bar module and
                // false for a space.
                boolean[] occ = (boolean[]) captured;
                sm1 scope3 = new sm1((androidx.compose.ui.graphics.drawscope.DrawScope) input);
                scope3.getClass();
                // cellH is one module's extent: the packed-size component from ix4.d divided by
                // the module count, so 46 modules over 230 px give 5 px each.
                float cellH = ix4.d(scope3.e()) / occ.length;
                int i = 0;
                // Draw one bar per run of consecutive set cells.
                while (i < occ.length) {
                    // Worked example: modules true, true, false, true with cellH 5 draw one bar at
                    // 0 with length 10 and one at 15 with length 5.
                    if (occ[i]) {
                        int j = i + 1;
                        while (j < occ.length && occ[j]) {
                            j++;
                        }
                        float left = i * cellH;
                        long topLeft = gb2.p(left, 0.0F);
                        // Each bar spans its run of modules along one axis and takes its other
                        // extent from the packed size through ix4.b.
                        long barSize = cb2.E(
                                (j - i) * cellH,
                                ix4.b(scope3.e()));
                        sm1.p(
                                scope3, ReceiptComposables.InkColor, topLeft, barSize, 0.0F, null, null, 120);
                        // After i = j the i++ below also steps past occ[j], which is already known
                        // to be a space or the end of the array.
                        i = j;
                    }
                    i++;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The receipt paper's torn edge: a full-width saw-tooth strip 6 high in the paper's colour, its
     * teeth pointing up (filled, the top edge) or down, drawn by a remembered StripePainter.
     */
    public static final void LoadingIndicator(int changed, Composer composer, boolean filled) {
        composer.startRestartGroup(1900395587);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier barModifier = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6.0F);
            // The painter is created on the first composition and then reused from the slot on
            // every later one.
            Object painter = composer.rememberedValue();
            if (painter == Composer.Companion.getEmpty()) {
                painter = new StripePainter(8, filled);
                composer.updateRememberedValue(painter);
            }
            // The canvas fills the full width and is 6 high, as the barModifier above sets it.
            DrawingHelpers.canvas(barModifier, (DrawBlock) painter, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuantumRandom(changed, filled));
        }
    }

    /** The restart of LoadingIndicator: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class QuantumRandom implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final boolean a1;

        QuantumRandom(int a0, boolean a1) {
            this.a0 = a0;
            this.a1 = a1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            LoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1), (androidx.compose.runtime.Composer) composer, this.a1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * LoadingIndicator's draw block: the merged draw lambda's kind 8 (SettingsUpdater, its other
     * kinds in src/left-out), the saw-tooth edge in the paper's colour.
     */
    static final class StripePainter implements DrawBlock {
        final int variant;
        final boolean enabled;

        StripePainter(int variant, boolean enabled) {
            this.variant = variant;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object obj) {
                int segment = 0;
                int segmentCount = 1;
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                drawScope.getClass();
                // Saw-tooth edge split into segments of roughly 12 dp.
                int rounded = Math.round(PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(drawScope)) / DensityUnitCalls.dpToPx(drawScope, 12.0f));
                // A count below 1 falls back to 1, so segmentLength never divides by zero.
                // Example: a width of 120 px with 12 dp = 24 px gives 5 segments.
                if (rounded >= 1) {
                    segmentCount = rounded;
                }
                float segmentLength = PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(drawScope)) / segmentCount;
                androidx.compose.ui.graphics.AndroidPath path = AbstractValueDecoder.newPath();
                // The edge runs along the width, and the teeth reach between 0 and the height.
                // enabled decides which side the apexes point to.
                if (enabled) {
                    // Worked example with 5 segments of 24 px: the path starts at the bottom left,
                    // rises to apexes at 12, 36, 60, 84 and 108 along the top and drops back to
                    // the bottom at each segment end; close() then runs along the bottom back to
                    // the start.
                    path.moveTo(0.0f, PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(drawScope)));
                    while (segment < segmentCount) {
                        float start = segment * segmentLength;
                        segment++;
                        float end = segment * segmentLength;
                        path.lineTo((start + end) / 2.0f, 0.0f);
                        path.lineTo(end, PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(drawScope)));
                    }
                } else {
                    // Here the path first runs along the whole top edge, then walks the segments
                    // from right to left, dipping to the bottom at each midpoint and returning to
                    // the top at each segment start, ending at the top left.
                    path.moveTo(0.0f, 0.0f);
                    path.lineTo(PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(drawScope)), 0.0f);
                    for (int remaining = segmentCount; remaining > 0; remaining--) {
                        float start = (remaining - 1) * segmentLength;
                        path.lineTo(((remaining * segmentLength) + start) / 2.0f, PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(drawScope)));
                        path.lineTo(start, 0.0f);
                    }
                }
                path.close();
                // The closed path is filled in OffWhite, the paper's colour, so the teeth merge
                // into the receipt paper they border.
                PackedDrawScopeCalls.drawPath(drawScope, path, ReceiptComposables.OffWhite, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The draw scope under R8's name in the barcode's draw block: e the packed size; p its drawRect
     * (colour, top left, size, alpha, style, colour filter) with R8's default mask.
     */
    static final class sm1 {
        final androidx.compose.ui.graphics.drawscope.DrawScope scope;

        sm1(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            this.scope = scope;
        }

        /**
         * e() reads the scope's packed size at the moment of the call.
         */
        long e() {
            return PackedDrawScopeCalls.sizeOf(scope);
        }

        static void p(sm1 target, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
            // The rectangle goes to drawRect with the given colour, top left, size, alpha and
            // mask; null takes the place of the style.
            PackedDrawScopeCalls.drawRect(target.scope, color, topLeft, size, alpha, null, mask);
        }
    }

    /** How a figure is annotated: STANDARD, the text as it is. */
    enum AmountStyle {
        STANDARD
    }

    /** annotate(text, style): the figure's text as an annotated string. */
    static final class ComposeHelpers {
        /**
         * The style parameter is not consulted; every call yields an annotated string with empty
         * span and paragraph style lists.
         */
        static AnnotatedString annotate(String text, AmountStyle style) {
            return new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
    }

    /** The theme the receipt is drawn in (material3's MaterialTheme, with the current colours, shapes and type). */
    static final class ThemeWrapper {
        static void wrap(boolean dark, Object content, Composer composer, int changed, int defaults) {
            // MaterialTheme gets null for its first three parameters and content as the fourth;
            // dark, changed and defaults are not passed on.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content, composer, 3072, 7);
        }
    }

    /**
     * ReceiptHeader's content: the receipt paper with its title, subtitle, number, date and item
     * count, then the column headings, the items, the summary lines, the total and the barcode of
     * the serial (SharePosterSheet.receipt); highlighted hides the amounts.
     */
    static final class ReceiptHeaderContent implements kotlin.jvm.functions.Function2 {
        private final String title;
        private final String subtitle;
        private final String receiptNumber;
        private final String dateText;
        private final String itemCount;
        private final ScopeState state;
        private final boolean highlighted;
        private final String serialText;

        ReceiptHeaderContent(String title, String subtitle, String receiptNumber, String dateText, String itemCount, ScopeState state,
                boolean highlighted, String serialText) {
            this.title = title;
            this.subtitle = subtitle;
            this.receiptNumber = receiptNumber;
            this.dateText = dateText;
            this.itemCount = itemCount;
            this.state = state;
            this.highlighted = highlighted;
            this.serialText = serialText;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Bit 1 without bit 0 in the lambda's flags means nothing changed and no run is
            // forced, so the whole receipt body skips.
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // All texts, the state and the hide flag go to SharePosterSheet.receipt with
                // changed flags 0, so it compares each argument itself.
                SharePosterSheet.receipt(title, subtitle, receiptNumber, dateText, itemCount, state, highlighted, serialText, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
