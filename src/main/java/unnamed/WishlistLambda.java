package unnamed;
import androidx.compose.ui.Alignment;
import kotlin.math.MathKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One class that renders one of four composable bodies. Each constructor fixes caseId and decides
 * what type each field holds, and the matching branch in invoke casts the fields back to those
 * types.
 */
public final class WishlistLambda implements ComposeFunction3 {
    // Selects which composable body invoke renders.
    public final int caseId;
    /**
     * These fields hold different types depending on caseId. A value stored under the wrong caseId
     * fails with a ClassCastException in invoke.
     */
    public final Object text1;
    public final UnaryLambda first;
    public final Object arg0;
    public final Object text2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg2;

    /**
     * Builds case 0, the batch category page. formState goes to arg0, content to arg1, second to
     * arg2, third to arg3 and pageColors to arg4.
     */
    public WishlistLambda(final BatchCategoryFormState formState, final BatchPageColors pageColors, final UnaryLambda first, final UnaryLambda second, final UnaryLambda third, final ComposeFunction2 content, final String label1, final String label2) {
        caseId = 0;
        arg0 = formState;
        arg1 = content;
        this.first = first;
        arg2 = second;
        text1 = label1;
        text2 = label2;
        arg3 = third;
        arg4 = pageColors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseId = this.caseId;
        final UnaryLambda unaryLambda = first;
        final Object emptyComposerKey = Composer.Companion.getEmpty();
        final Unit instance = KotlinUnit.INSTANCE;
        final Object arg4 = this.arg4;
        final Object text2 = this.text2;
        final Object text1 = this.text1;
        final Object arg3 = this.arg3;
        final Object arg5 = this.arg2;
        final Object arg6 = this.arg1;
        final Object arg7 = this.arg0;
        switch (caseId) {
            case 2: {
                final String s3 = (String) text1;
                final Wishlist wishlistItem = (Wishlist) arg7;
                final String s4 = (String) text2;
                final WishlistDetailState wishlistDetailState = (WishlistDetailState) arg6;
                final NullaryLambda function0 = (NullaryLambda) arg3;
                final String s5 = (String) arg4;
                final UnaryLambda unaryLambda4 = (UnaryLambda) arg5;
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (int) o3;
                final UiOperation center = UiOperation.CENTER;
                columnScope.getClass();
                // The body is skipped only when bit 0x10 of the flags is set, bit 0x01 is clear,
                // and the composer allows skipping. In every other case the column is emitted
                // again.
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                // Reading: COLUMN_ALIGN is Column's default Alignment.Start: $changed 6 marks only the arrangement, as at SummaryPanelKt.
                final var e = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, center), Alignment.Companion.getStart(), composer2, 6);
                final int p4 = composer2.getCompoundKeyHash();
                final CompositionLocalMap n2 = composer2.getCurrentCompositionLocalMap();
                final Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                ComposeNodeCompanion.INSTANCE.getClass();
                final var a = ComposeUiNode.Companion.getConstructor();
                // The node is created only while inserting and reused otherwise. Policy, locals
                // and modifier are then set on it, and the node must be started before these sets.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(a);
                }
                else {
                    composer2.useNode();
                }
                ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), e);
                ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), n2);
                final var outlineColor = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is applied again only on insert, or when the remembered
                // hash differs from the current one.
                if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), p4)) {
                    composer2.updateRememberedValue(p4); composer2.apply(p4, outlineColor);
                }
                ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), composed2);
                ImageVector a2 = PaymentsKt.getPayments(Icons.Filled.INSTANCE);
                final ImageVector imageVector = a2;
                // first formats the target amount. For example, s3 "40" and a formatted target
                // "100" give "40 / 100".
                final String string = s3 + " / " + unaryLambda.invoke(wishlistItem.targetAmount);
                final ArrayList list = new ArrayList<String>();
                final double remaining = VirtualRenewalComponents.remainingAmount(wishlistItem);
                // The remaining-amount entry appears only when remaining is above zero. A zero or
                // negative remaining leaves just the progress entry.
                if (remaining > 0.0) {
                    // The two branches use different group keys, so the composer can tell them
                    // apart. The single end call below closes whichever group was opened.
                    composer2.startReplaceGroup(-961816310);
                    list.add(ResultUtils.getFormattedString(R.string.wishlist_card_remaining_amount, new Object[] { unaryLambda.invoke(Double.valueOf(remaining)) }, composer2));
                }
                else {
                    composer2.startReplaceGroup(-966671468);
                }
                composer2.endReplaceGroup();
                list.add(DateFormatUtils.formatProgress(VirtualRenewalComponents.progress(wishlistItem)));
                // Entries are joined with " · ". Two entries A and B become "A · B", and a single
                // entry stands alone.
                final String c1 = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                final AnnotatedString composed3 = new AnnotatedString(c1, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                // The card is enabled only while the state is not processing.
                ComposeUiComponents.infoCard(imageVector, string, composed3, s4, false, !wishlistDetailState.processing, function0, composer2, 0, 16);
                ComposeUiComponents.progressBar(VirtualRenewalComponents.progress(wishlistItem), null, composer2, 0);
                // Quick-add options are offered only for saving items that are not completed.
                final Wishlist currentItem = wishlistDetailState.item;
                final Collection c2;
                if (currentItem != null && currentItem.kind == CountdownMode.SAVING && !currentItem.completed && !wishlistDetailState.suggestionsHidden && currentItem != null) {
                    // Only options whose amount for the target is above zero are kept. If none
                    // qualify, the collection is empty and no row is drawn.
                    final Iterable a4 = TimeEvent.ALL;
                    final ArrayList list2 = new ArrayList<TimeEvent>();
                    for (final Object next : a4) {
                        if (((TimeEvent) next).amountFor(currentItem.targetAmount) > 0.0) {
                            list2.add(next);
                        }
                    }
                    c2 = list2;
                }
                else {
                    c2 = EmptyItems.INSTANCE;
                }
                // The row of chips is emitted only for a non-empty option list. Otherwise an empty
                // group with its own key keeps the group structure stable.
                if (!c2.isEmpty()) {
                    composer2.startReplaceGroup(-2104589110);
                    final Modifier o4 = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Reading: ROW_ALIGN is Row's default Alignment.Top: $changed 6 marks only the arrangement, as at SummaryPanelKt.
                    final var b3 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, center), Alignment.Companion.getTop(), composer2, 6);
                    final int p5 = composer2.getCompoundKeyHash();
                    final CompositionLocalMap n4 = composer2.getCurrentCompositionLocalMap();
                    final Modifier composed4 = ComposedModifierKt.materializeModifier(composer2, o4);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final var a5 = ComposeUiNode.Companion.getConstructor();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(a5);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), b3);
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), n4);
                    if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), p5)) {
                        composer2.updateRememberedValue(p5); composer2.apply(p5, outlineColor);
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), composed4);
                    composer2.startReplaceGroup(-332551899);
                    // compactAmounts is read on each pass, so every chip reflects the current
                    // state.
                    for (final TimeEvent timeEvent : (Collection<TimeEvent>) c2) {
                        final boolean compact = wishlistDetailState.compactAmounts;
                        timeEvent.getClass();
                        String s7;
                        // A fixed amount is labelled "+" followed by the prefix s5 and the
                        // formatted amount.
                        if (timeEvent instanceof FixedAmountEvent) {
                            s7 = BuilderUtil.join("+", s5, DateFormatUtils.formatAmount(((FixedAmountEvent) timeEvent).amount, compact, true));
                        }
                        else {
                            // Only FixedAmountEvent and PercentEvent produce a label. Any other
                            // subtype reaches the no-branch error.
                            if (!(timeEvent instanceof PercentEvent)) {
                                ErrorThrower.noWhenBranch();
                                return null;
                            }
                            // A percent label uses ratio × 100. For example, ratio 0.25 gives 25.0
                            // before rounding, placed between "+" and "%".
                            // Reading: Kotlin's roundToInt (not roundToLong: the label is an int percent); UiHelpers.roundFloatToInt is for floats.
                            s7 = MiscUtils.surround(MathKt.roundToInt(((PercentEvent) timeEvent).ratio * 100.0), "+", "%");
                        }
                        final String s8 = s7;
                        // Chips are disabled while the state is processing.
                        final boolean b4 = !wishlistDetailState.processing;
                        // The click action is rebuilt only when the option callback or the event
                        // changes, or when nothing has been remembered yet.
                        final boolean b5 = composer2.changed(unaryLambda4) | composer2.changed(timeEvent);
                        final Object j = composer2.rememberedValue();
                        Object o5;
                        if (b5 || (o5 = j) == emptyComposerKey) {
                            o5 = new DeferredAction3(unaryLambda4, 25, timeEvent);
                            composer2.updateRememberedValue(o5);
                        }
                        final NullaryLambda onClick = (NullaryLambda) o5;
                        // A layout weight must be positive.
                        if (1.0F > 0.0) {
                            // The weight is capped at Float.MAX_VALUE. With weight 1.0 and fill
                            // on, every chip gets an equal share of the row width.
                            float weight = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                weight = 1.0F;
                            }
                            ComposeUiComponents.actionChip(s8, b4, onClick, new LayoutWeightElement(weight, true), null, composer2, 0, 16);
                            continue;
                        }
                        MeasureSizeCalls.throwIllegalArgumentException(BuilderUtil.weightMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // This must balance the chip loop group, the row node and the replace group
                    // opened above.
                    BuilderUtil.endGroups(composer2, false, true, false);
                }
                else {
                    composer2.startReplaceGroup(-2107868817);
                    composer2.endReplaceGroup();
                }
                // This closes the column node started before the card.
                composer2.endNode();
                return instance;
            }
            case 1: {
                final AppColors appColors = (AppColors) arg7;
                final AssetCreationState assetCreationState = (AssetCreationState) arg6;
                final UnaryLambda unaryLambda5 = (UnaryLambda) arg5;
                final UnaryLambda unaryLambda6 = (UnaryLambda) arg3;
                final UnaryLambda unaryLambda7 = (UnaryLambda) text1;
                final UnaryLambda unaryLambda8 = (UnaryLambda) text2;
                final UnaryLambda unaryLambda9 = (UnaryLambda) arg4;
                final LazyItemScope lazyItemAnimateModifier = (LazyItemScope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue3 = (int) o3;
                lazyItemAnimateModifier.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                // Optional form sections are gathered into one buffer and then shown as a single
                // list.
                composer3.startReplaceGroup(-1948297577);
                final ByteBuffer2 buffer = UiHelpers2.newBuffer();
                // The pin section is added only when the form state has FormSection.PIN. The else
                // branch opens an empty group with its own key.
                if (assetCreationState.hasSection(FormSection.PIN)) {
                    composer3.startReplaceGroup(-1329917293);
                    buffer.add(ComposableLambdaKt.rememberComposableLambda(487369126, true, new AssetPinContent(assetCreationState, appColors, unaryLambda, 0), composer3, 54));
                }
                else {
                    composer3.startReplaceGroup(1660749867);
                }
                composer3.endReplaceGroup();
                // The statistical options section is added only when present. Its empty branch
                // reuses the pin branch's empty key, since each empty group is closed right away.
                if (assetCreationState.hasSection(FormSection.STATISTICAL_OPTIONS)) {
                    composer3.startReplaceGroup(-1329896500);
                    buffer.add(ComposableLambdaKt.rememberComposableLambda(1280400975, true, new AssetStatsExcludeContent(assetCreationState, appColors, unaryLambda5, unaryLambda6, unaryLambda7, unaryLambda8, unaryLambda9, 0, (byte) 0), composer3, 54));
                }
                else {
                    composer3.startReplaceGroup(1660749867);
                }
                composer3.endReplaceGroup();
                // The buffer is sealed before it is handed to the list. If neither section is
                // present, the list receives no items.
                final ByteBuffer2 sealBuffer = UiHelpers2.sealBuffer(buffer);
                // This closes the group opened before the buffer was filled.
                composer3.endReplaceGroup();
                ComposeListHelpers.showItemList(appColors, sealBuffer, composer3, 0);
                return instance;
            }
            case 0: {
                final BatchCategoryFormState batchCategoryFormState = (BatchCategoryFormState) arg7;
                final ComposeFunction2 composeFunction3 = (ComposeFunction2) arg6;
                final UnaryLambda unaryLambda10 = (UnaryLambda) arg5;
                final String s9 = (String) text1;
                final String s10 = (String) text2;
                final UnaryLambda unaryLambda11 = (UnaryLambda) arg3;
                final BatchPageColors batchPageColors2 = (BatchPageColors) arg4;
                final PageHolder pageHolder = (PageHolder) o;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = (int) o3;
                pageHolder.getClass();
                // When bits 0x6 are unset, the change state of pageHolder is computed here: 4 if
                // it changed, 2 if not, ORed into the flags.
                int n5 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    if (composer4.changed(pageHolder)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    n5 |= intValue4;
                }
                // The body is skipped only when pageHolder is unchanged. For example, flags 0x10
                // become 0x12 and can skip, while a changed holder gives 0x14 and recomposes.
                if ((n5 & 0x13) == 0x12 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                // Only bits 0x2 to 0x8, the pageHolder change state, are passed on to the page.
                DataBackupScreens.batchCategoryPage(pageHolder, batchCategoryFormState, composeFunction3, this.first, unaryLambda10, s9, s10, unaryLambda11, batchPageColors2, composer4, n5 & 0xE);
                return instance;
            }
        }
        throw new IllegalArgumentException("caseId " + caseId); // caseId 3 is WishlistDetailComponents.WishlistLambda
    }

    /**
     * Builds case 1, the asset creation sections. appColors goes to arg0, formState to arg1, and
     * second to sixth go to arg2, arg3, text1, text2 and arg4.
     */
    public WishlistLambda(final AppColors appColors, final AssetCreationState formState, final UnaryLambda first, final UnaryLambda second, final UnaryLambda third, final UnaryLambda fourth, final UnaryLambda fifth, final UnaryLambda sixth) {
        caseId = 1;
        arg0 = appColors;
        arg1 = formState;
        this.first = first;
        arg2 = second;
        arg3 = third;
        text1 = fourth;
        text2 = fifth;
        arg4 = sixth;
    }

    /**
     * Builds case 2, the wishlist summary card. first formats amounts, and onOption receives the
     * chosen quick-add option.
     */
    public WishlistLambda(final String title, final UnaryLambda first, final Wishlist item, final String subtitle, final WishlistDetailState state, final NullaryLambda onClick, final String prefix, final UnaryLambda onOption) {
        caseId = 2;
        text1 = title;
        this.first = first;
        arg0 = item;
        text2 = subtitle;
        arg1 = state;
        arg3 = onClick;
        arg4 = prefix;
        arg2 = onOption;
    }

    /**
     * A quick-add chip's click: hands its time event to the callback. case 25 of the merged class DeferredAction3,
     * moved here with its own lines, since no other site built that case. This file uses it as a
     * NullaryLambda.
     */
    static final class DeferredAction3 implements NullaryLambda {
        public final int variant;
        public final Object argument;
        public final Object target;

        DeferredAction3(Object obj, int i, Object obj2) {
            this.variant = i;
            this.target = obj;
            this.argument = obj2;
        }

        @Override
        public final Object invoke() {
        int i = this.variant;
        kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 25:
                ((UnaryLambda) obj2).apply((TimeEvent) obj);
                return kotlinUnit;
        }
        throw new IllegalStateException();
        }
    }

    // ---- UiOperation as this file names it ----
    /**
     * The alignment argument of ComposeJava.spacedBy: the library's static lambda of a plain
     * Arrangement.spacedBy(space) (Arrangement$spacedBy$1.INSTANCE), so the plain spacedBy(space).
     */
    static final class UiOperation {
        static final UiOperation CENTER = null;
    }
}
