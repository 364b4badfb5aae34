/*
 * Renders one of four Compose content bodies, picked by caseId, from values captured in nine
 * generic slots. Each of the four constructors fixes caseId and fills the slots with its own
 * types. invoke casts them back in the matching switch branch and emits UI through the UiComposer
 * passed as its second argument. Case 2 draws a wishlist summary card with quick-add chips, case 1
 * lists asset form sections, and case 0 hands off to a batch category page. caseId 3 reaches the
 * default branch, which shows a loading, error or wishlist detail view; branches that finish
 * normally return KotlinUnit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Slot names do not describe their contents: text1 holds a String in cases 0 and 2, a UnaryLambda
 * in case 1 and a NullaryLambda in case 3. Changing what a constructor stores in a slot therefore
 * requires changing the cast in the matching branch of invoke, or that branch throws
 * ClassCastException.
 */
public final class WishlistLambda implements ComposeFunction3 {
    // Selects which composable body invoke renders.
    public final int caseId;
    public final Object text1;
    public final UnaryLambda first;
    public final Object arg0;
    public final Object text2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg2;

    /**
     * Sets up caseId 0: formState goes in arg0, content in arg1, second in arg2, third in arg3,
     * pageColors in arg4, and the labels in text1 and text2. invoke passes them to the batch
     * category page as form state, content, first, second, label1, label2, third, page colors.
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
        // Each slot is read once into a local, but the local names do not always match their slot:
        // arg7 is arg0, arg6 is arg1 and arg5 is arg2. Keep this in mind when reading the casts
        // below.
        final int caseId = this.caseId;
        final UnaryLambda unaryLambda = first;
        final EmptyComposerKey emptyComposerKey = ComposerEmpty.EMPTY;
        final KotlinUnit instance = KotlinUnit.INSTANCE;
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
                final WishlistItem wishlistItem = (WishlistItem) arg7;
                final String s4 = (String) text2;
                final WishlistDetailState wishlistDetailState = (WishlistDetailState) arg6;
                final NullaryLambda function0 = (NullaryLambda) arg3;
                final String s5 = (String) arg4;
                final UnaryLambda unaryLambda4 = (UnaryLambda) arg5;
                final ColumnContentScope columnScope = (ColumnContentScope) o;
                final UiComposer composer2 = (UiComposer) o2;
                final int intValue2 = (int) o3;
                final UiOperation center = UiOperation.CENTER;
                columnScope.getClass();
                // Skips the whole body, leaving the previous output in place, when the tested bits
                // of the mask mark nothing as changed and the composer allows skipping.
                if ((intValue2 & 0x11) == 0x10 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                // Measure policy for the column that stacks the info card, the progress bar and
                // the optional chip row.
                final BoxLayout e = ChartLayoutDefaults.measurePolicy(new SpacedArrangement(8.0f, true, center), AlignmentHolder.COLUMN_ALIGN, composer2, 6);
                final int p4 = composer2.compoundKeyHash;
                final CompositionLocals n2 = composer2.currentLocals();
                final ComposeModifier composed2 = PortfolioUtils.withContentModifierScoped(composer2, EmptyModifier.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                final ComposerRecorder a = ColorTokens.shape;
                // Emits the column node: it is created on first insertion and reused on
                // recomposition. The measure policy, the current locals and the modifier are then
                // stored on it, and it stays open until the matching end(true) after the chip row.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(a);
                }
                else {
                    composer2.useNode();
                }
                ComposeUtils.set(composer2, ColorTokens.tertiaryColor, e);
                ComposeUtils.set(composer2, ColorTokens.secondaryColor, n2);
                final UiOperation outlineColor = ColorTokens.outlineColor;
                // The compound key is reapplied only while inserting or when the remembered value
                // differs from the current hash, which avoids redundant writes on plain
                // recomposition.
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), p4)) {
                    BuilderUtil.applyCompositeKey(p4, composer2, p4, outlineColor);
                }
                ComposeUtils.set(composer2, ColorTokens.primaryColor, composed2);
                // Builds the filled payments icon once and caches it.
                VectorIcon a2;
                // The icon is kept in the static AppUiComponents.bodyStyle, so every later
                // composition and every instance reuses the first vector built, and only the first
                // call pays for the path building.
                if ((a2 = AppUiComponents.bodyStyle) == null) {
                    final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int a3 = FlagDefaults.DEFAULT;
                    final long b = ColorFactory.DEFAULT_COLOR;
                    final SolidBrush solidBrush = new SolidBrush(b);
                    final IconPathBuilder pathBuilder = BuilderUtil.startPath(19.0f, 14.0f, 19.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.lineTo(3.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 13.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(23.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.lineTo(4.0f, 20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(17.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    a2 = imageVectorBuilder.build();
                    AppUiComponents.bodyStyle = a2;
                }
                final VectorIcon imageVector = a2;
                // Headline text joins the title with the formatted target. For example, a title
                // "120" and a formatter that returns "500" give "120 / 500".
                final String string = s3 + " / " + unaryLambda.invoke(wishlistItem.targetAmount);
                final ArrayList list = new ArrayList<String>();
                // A remaining-amount line is added only when something is still left to reach the
                // target; at zero or below, the list holds only the progress text.
                final double remaining = VirtualRenewalComponents.remainingAmount(wishlistItem);
                if (remaining > 0.0) {
                    // Each branch opens a replace group with its own key so the composer keeps the
                    // two shapes apart. The single end(false) after the if closes whichever group
                    // was opened.
                    composer2.startReplaceGroup(-961816310);
                    list.add(ResultUtils.getFormattedString(R.string.wishlist_card_remaining_amount, new Object[] { unaryLambda.invoke(Double.valueOf(remaining)) }, composer2));
                }
                else {
                    composer2.startReplaceGroup(-966671468);
                }
                composer2.end(false);
                list.add(DateFormatUtils.formatProgress(VirtualRenewalComponents.progress(wishlistItem)));
                // Parts are joined with a spaced middle dot. Two entries "A" and "B" give "A · B";
                // with only the progress entry, the text is that entry alone.
                final String c1 = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                final ComposeModifier2 composed3 = new ComposeModifier2(c1, null, 6);
                // The card stays clickable through function0 only while the detail state is not
                // processing, so taps are ignored during a running operation.
                ComposeUiComponents.infoCard(imageVector, string, composed3, s4, false, !wishlistDetailState.processing, function0, composer2, 0, 16);
                // The bar is driven by the same progress value that was formatted into the card
                // text, so both always agree.
                ComposeUiComponents.progressBar(VirtualRenewalComponents.progress(wishlistItem), null, composer2, 0);
                // Quick-add options are offered only for saving items that are not completed.
                final WishlistItem currentItem = wishlistDetailState.item;
                final Collection c2;
                // Chips are built only from the state's own item, not the wishlistItem shown on
                // the card, and only when it is a SAVING item that is not completed and
                // suggestions are not hidden. Every other case yields the shared empty collection.
                if (currentItem != null && currentItem.kind == TransactionKind.SAVING && !currentItem.completed && !wishlistDetailState.suggestionsHidden && currentItem != null) {
                    final Iterable a4 = TimeEvent.ALL;
                    final ArrayList list2 = new ArrayList<TimeEvent>();
                    for (final Object next : a4) {
                        // Events whose amountFor the current target is zero or less are dropped.
                        // If every event is dropped, the row is not drawn at all.
                        if (((TimeEvent) next).amountFor(currentItem.targetAmount) > 0.0) {
                            list2.add(next);
                        }
                    }
                    c2 = list2;
                }
                else {
                    c2 = EmptyItems.INSTANCE;
                }
                // A non-empty list opens a full-width row node with top padding; an empty list
                // opens and closes an empty replace group so the group structure stays stable
                // between the two cases.
                if (!c2.isEmpty()) {
                    composer2.startReplaceGroup(-2104589110);
                    final ComposeModifier o4 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    final RowLayout b3 = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, center), AlignmentHolder.ROW_ALIGN, composer2, 6);
                    final int p5 = composer2.compoundKeyHash;
                    final CompositionLocals n4 = composer2.currentLocals();
                    final ComposeModifier composed4 = PortfolioUtils.withContentModifierScoped(composer2, o4);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposerRecorder a5 = ColorTokens.shape;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(a5);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, ColorTokens.tertiaryColor, b3);
                    ComposeUtils.set(composer2, ColorTokens.secondaryColor, n4);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), p5)) {
                        BuilderUtil.applyCompositeKey(p5, composer2, p5, outlineColor);
                    }
                    ComposeUtils.set(composer2, ColorTokens.primaryColor, composed4);
                    composer2.startReplaceGroup(-332551899);
                    // One chip is drawn per remaining event, in the order TimeEvent.ALL yields
                    // them.
                    for (final TimeEvent timeEvent : (Collection<TimeEvent>) c2) {
                        final boolean compact = wishlistDetailState.compactAmounts;
                        timeEvent.getClass();
                        String s7;
                        // Fixed events show a "+" label built from the prefix s5 and the amount
                        // formatted with the compact flag. Percent events show the ratio times
                        // 100, rounded and wrapped in "+" and "%", so a ratio of 0.1 becomes 10
                        // before rounding.
                        if (timeEvent instanceof FixedAmountEvent) {
                            s7 = BuilderUtil.join("+", s5, DateFormatUtils.formatAmount(((FixedAmountEvent) timeEvent).amount, compact, true));
                        }
                        else {
                            // A TimeEvent that is neither fixed nor percent goes to noWhenBranch
                            // instead of getting a label.
                            if (!(timeEvent instanceof PercentEvent)) {
                                ErrorThrower.noWhenBranch();
                                return null;
                            }
                            s7 = MiscUtils.surround(UiHelpers.round(((PercentEvent) timeEvent).ratio * 100.0), "+", "%");
                        }
                        final String s8 = s7;
                        final boolean b4 = !wishlistDetailState.processing;
                        // The click callback is remembered per chip and rebuilt only when the
                        // option handler or the event changes, or when nothing has been remembered
                        // yet (the EMPTY sentinel). This keeps the same callback instance across
                        // recompositions.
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
                            // The weight is capped at Float.MAX_VALUE. With 1.0 every chip gets
                            // weight 1 and fill true, so the chips split the row width equally.
                            float weight = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                weight = 1.0F;
                            }
                            ComposeUiComponents.actionChip(s8, b4, onClick, new LayoutWeightElement(weight, true), null, composer2, 0, 16);
                            continue;
                        }
                        ArgumentErrors.raise(BuilderUtil.weightMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    BuilderUtil.endGroups(composer2, false, true, false);
                }
                else {
                    composer2.startReplaceGroup(-2107868817);
                    composer2.end(false);
                }
                // Closes the column node that was opened before the icon was built.
                composer2.end(true);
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
                final LazyItemAnimateModifier lazyItemAnimateModifier = (LazyItemAnimateModifier) o;
                final UiComposer composer3 = (UiComposer) o2;
                final int intValue3 = (int) o3;
                lazyItemAnimateModifier.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                // Outer replace group around building the section list; the end(false) right after
                // sealing the buffer closes it.
                composer3.startReplaceGroup(-1948297577);
                final ByteBuffer2 buffer = UiHelpers2.newBuffer();
                // Sections are added in a fixed order: the PIN block first, then the statistical
                // options block. Each is added only if the form state has that section, so with
                // neither section an empty list is shown.
                if (assetCreationState.hasSection(FormSection.PIN)) {
                    composer3.startReplaceGroup(-1329917293);
                    // The PIN content receives only the first lambda, while the five other lambdas
                    // all go to the statistics block below.
                    buffer.add(SubscriptionUtils.composableLambda(487369126, new AssetPinContent(assetCreationState, appColors, unaryLambda, 0), composer3));
                }
                else {
                    composer3.startReplaceGroup(1660749867);
                }
                composer3.end(false);
                if (assetCreationState.hasSection(FormSection.STATISTICAL_OPTIONS)) {
                    composer3.startReplaceGroup(-1329896500);
                    buffer.add(SubscriptionUtils.composableLambda(1280400975, new AssetStatsExcludeContent(assetCreationState, appColors, unaryLambda5, unaryLambda6, unaryLambda7, unaryLambda8, unaryLambda9, 0, (byte) 0), composer3));
                }
                else {
                    composer3.startReplaceGroup(1660749867);
                }
                composer3.end(false);
                final ByteBuffer2 sealBuffer = UiHelpers2.sealBuffer(buffer);
                composer3.end(false);
                // The sealed list is handed to showItemList together with the colors, after both
                // optional sections have been decided.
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
                final UiComposer composer4 = (UiComposer) o2;
                final int intValue4 = (int) o3;
                pageHolder.getClass();
                int n5 = intValue4;
                // When the caller left the scope bits of the mask unset, they are filled in here:
                // 4 if the composer sees pageHolder as changed, otherwise 2.
                if ((intValue4 & 0x6) == 0x0) {
                    if (composer4.changed(pageHolder)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    n5 |= intValue4;
                }
                // Worked example: incoming mask 0x10 with pageHolder unchanged gives 0x12, and
                // 0x12 & 0x13 equals 0x12, so the body may skip. If pageHolder changed, the mask
                // is 0x14, the masked value is 0x10, and the page is redrawn.
                if ((n5 & 0x13) == 0x12 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                // Only the scope bits (mask & 0xE) are forwarded; all other captured values are
                // passed through as stored.
                DataBackupScreens.batchCategoryPage(pageHolder, batchCategoryFormState, composeFunction3, this.first, unaryLambda10, s9, s10, unaryLambda11, batchPageColors2, composer4, n5 & 0xE);
                return instance;
            }
            default: {
                final ArcSpec arcSpec = (ArcSpec) arg7;
                final WishlistDetailState wishlistDetailState2 = (WishlistDetailState) arg6;
                final WishlistItem wishlistItem2 = (WishlistItem) arg5;
                final NullaryLambda function2 = (NullaryLambda) arg3;
                final NullaryLambda function3 = (NullaryLambda) text1;
                final NullaryLambda function4 = (NullaryLambda) text2;
                final Config config = (Config) arg4;
                final ContentInsets contentInsets = (ContentInsets) o;
                final UiComposer composer5 = (UiComposer) o2;
                final int intValue5 = (int) o3;
                final BoxAlignment center2 = AlignmentHolder.ALIGN_CENTER;
                contentInsets.getClass();
                int n6 = intValue5;
                // Same mask completion as in case 0: it ORs in 4 if contentInsets changed,
                // otherwise 2, but only when the caller left those bits unset.
                if ((intValue5 & 0x6) == 0x0) {
                    n6 = intValue5;
                    if (composer5.changed(contentInsets)) {
                        n6 = (intValue5 | 0x4);
                    }
                    else {
                        n6 = (intValue5 | 0x2);
                    }
                }
                if ((n6 & 0x13) == 0x12 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return instance;
                }
                final FillElement fillElement = androidx.compose.foundation.layout.d.c;
                // The outer box fills the available space, is padded at the top by the insets' top
                // value and draws the arcSpec background. All four states below render inside it.
                final ComposeModifier backgroundCompat = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(fillElement, 0.0f, contentInsets.top(), 0.0f, 0.0f, 13), arcSpec.background, AssetUtils.stateKeyB);
                final BoxPolicy d = DividerComponent.boxPolicy(AlignmentHolder.ALIGN_TOP_START, false);
                final int p6 = composer5.compoundKeyHash;
                final CompositionLocals n7 = composer5.currentLocals();
                final ComposeModifier composed5 = PortfolioUtils.withContentModifierScoped(composer5, backgroundCompat);
                ComposeNodeCompanion.INSTANCE.getClass();
                final ComposerRecorder a6 = ColorTokens.shape;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(a6);
                }
                else {
                    composer5.useNode();
                }
                final UiOperation tertiaryColor = ColorTokens.tertiaryColor;
                ComposeUtils.set(composer5, tertiaryColor, d);
                final UiOperation secondaryColor = ColorTokens.secondaryColor;
                ComposeUtils.set(composer5, secondaryColor, n7);
                final UiOperation outlineColor2 = ColorTokens.outlineColor;
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), p6)) {
                    BuilderUtil.applyCompositeKey(p6, composer5, p6, outlineColor2);
                }
                final UiOperation primaryColor = ColorTokens.primaryColor;
                ComposeUtils.set(composer5, primaryColor, composed5);
                // States are checked in priority order: loading, then not found, then an error
                // message. Only when none applies is the item drawn, so a loading state hides any
                // stored error.
                if (wishlistDetailState2.loading) {
                    composer5.startReplaceGroup(344227023);
                    final BoxPolicy d2 = DividerComponent.boxPolicy(center2, false);
                    final int p7 = composer5.compoundKeyHash;
                    final CompositionLocals n8 = composer5.currentLocals();
                    final ComposeModifier composed6 = PortfolioUtils.withContentModifierScoped(composer5, fillElement);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(a6);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, tertiaryColor, d2);
                    ComposeUtils.set(composer5, secondaryColor, n8);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), p7)) {
                        BuilderUtil.applyCompositeKey(p7, composer5, p7, outlineColor2);
                    }
                    ComposeUtils.set(composer5, primaryColor, composed6);
                    StickerPackUiKt.progressSpinner(null, arcSpec.accent, 0.0f, 0L, 0, composer5, 0, 29);
                    composer5.end(true);
                    composer5.end(false);
                }
                else if (wishlistDetailState2.notFound) {
                    composer5.startReplaceGroup(344489841);
                    final ComposeModifier o6 = androidx.compose.foundation.layout.a.k(fillElement, 16.0f);
                    final BoxPolicy d3 = DividerComponent.boxPolicy(center2, false);
                    final int p8 = composer5.compoundKeyHash;
                    final CompositionLocals n9 = composer5.currentLocals();
                    final ComposeModifier composed7 = PortfolioUtils.withContentModifierScoped(composer5, o6);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(a6);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, tertiaryColor, d3);
                    ComposeUtils.set(composer5, secondaryColor, n9);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), p8)) {
                        BuilderUtil.applyCompositeKey(p8, composer5, p8, outlineColor2);
                    }
                    ComposeUtils.set(composer5, primaryColor, composed7);
                    MessagePanels.errorPanel(ResultUtils.getStringRes(R.string.wishlist_detail_not_found_title, composer5), ResultUtils.getStringRes(R.string.wishlist_detail_not_found_message, composer5), arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_not_found_button, composer5), function4, composer5, 0);
                    composer5.end(true);
                    composer5.end(false);
                }
                else if (wishlistDetailState2.errorMessage != null) {
                    composer5.startReplaceGroup(345220852);
                    final ComposeModifier o7 = androidx.compose.foundation.layout.a.k(fillElement, 16.0f);
                    final BoxPolicy d4 = DividerComponent.boxPolicy(center2, false);
                    final int p9 = composer5.compoundKeyHash;
                    final CompositionLocals n10 = composer5.currentLocals();
                    final ComposeModifier composed8 = PortfolioUtils.withContentModifierScoped(composer5, o7);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(a6);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, tertiaryColor, d4);
                    ComposeUtils.set(composer5, secondaryColor, n10);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), p9)) {
                        BuilderUtil.applyCompositeKey(p9, composer5, p9, outlineColor2);
                    }
                    ComposeUtils.set(composer5, primaryColor, composed8);
                    MessagePanels.errorPanel(ResultUtils.getStringRes(R.string.wishlist_detail_error_loading_failed, composer5), wishlistDetailState2.errorMessage, arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_not_found_button, composer5), function4, composer5, 0);
                    composer5.end(true);
                    composer5.end(false);
                }
                else {
                    // With no item and no loading, not-found or error flag, only an empty replace
                    // group is emitted, and the box stays blank apart from its background.
                    if (wishlistItem2 != null) {
                        composer5.startReplaceGroup(346085721);
                        // The bottom padding adds 24 to the inset's bottom value. For example, a
                        // bottom inset of 30 gives 54, which keeps the last list entry clear of
                        // the inset.
                        final ComposeInsets composeInsets = new ComposeInsets(16.0f, 8.0f, 16.0f, contentInsets.bottom() + 24.0f);
                        final UiOperation center3 = UiOperation.CENTER;
                        final SpacedArrangement paddingValues = new SpacedArrangement(16.0f, true, center3);
                        // The list content lambda is remembered and rebuilt only when the item,
                        // the state, arcSpec, either action callback or the first lambda changes,
                        // or on first composition.
                        final boolean b7 = ((composer5.changedInstance(wishlistItem2) | composer5.changedInstance(wishlistDetailState2)) | composer5.changed(arcSpec)) | (composer5.changed(function2) | composer5.changed(function3));
                        final UnaryLambda callback = this.first;
                        final boolean b8 = b7 | composer5.changed(callback);
                        final Object m2 = composer5.rememberedValue();
                        Object o8;
                        if (b8 || (o8 = m2) == emptyComposerKey) {
                            o8 = new BatchActionRunner(wishlistItem2, wishlistDetailState2, arcSpec, function2, function3, config, callback, 4);
                            composer5.updateRememberedValue(o8);
                        }
                        CursorUtils.lazyList(fillElement, null, composeInsets, paddingValues, null, null, false, (UnaryLambda) o8, composer5, 24582, 234);
                    }
                    else {
                        composer5.startReplaceGroup(333179491);
                    }
                    composer5.end(false);
                }
                // Closes the outer background box in every branch after its content is decided.
                composer5.end(true);
                return instance;
            }
        }
    }

    /**
     * Sets up caseId 1: colors go in arg0 and the form state in arg1. first feeds the PIN section,
     * and second through sixth (arg2, arg3, text1, text2, arg4) feed the statistics section in
     * that order.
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
     * Sets up caseId 3, which invoke handles in its default branch. onFirst and onSecond become
     * the list's action callbacks, onBack drives the error panels' button, and config is passed
     * only to the list content.
     */
    public WishlistLambda(final ArcSpec arcSpec, final WishlistDetailState state, final WishlistItem item, final NullaryLambda onFirst, final NullaryLambda onSecond, final UnaryLambda first, final NullaryLambda onBack, final Config config) {
        caseId = 3;
        arg0 = arcSpec;
        arg1 = state;
        arg2 = item;
        arg3 = onFirst;
        text1 = onSecond;
        this.first = first;
        text2 = onBack;
        arg4 = config;
    }

    /**
     * Sets up caseId 2. first formats the target and remaining amounts, onClick handles card taps,
     * prefix starts fixed-amount chip labels, and onOption receives the chosen TimeEvent.
     */
    public WishlistLambda(final String title, final UnaryLambda first, final WishlistItem item, final String subtitle, final WishlistDetailState state, final NullaryLambda onClick, final String prefix, final UnaryLambda onOption) {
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
}
