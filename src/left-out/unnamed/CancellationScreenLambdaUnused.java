package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds four unrelated composable bodies in one class, chosen by caseIndex. The shared fields
 * change type per case, so each constructor's field assignments must match the casts in the
 * matching invoke branch.
 */
public final class CancellationScreenLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object settings;
    public final Object content;
    public final Object transactions;
    public final boolean showRefund;

    /**
     * Case 0. Parameters are not stored positionally: the second list goes to arg1 and the first
     * to arg2. Invoke reads arg1 as segments and arg2 as colors.
     */
    public CancellationScreenLambda(Asset arg3, List arg0, AssetDetailState arg7, Instant arg5, String arg6, ArrayList arg9, List arg2, List arg1, ContentParams transactions, boolean arg15) {
        this.caseIndex = 0;
        this.content = arg3;
        this.arg0 = arg0;
        this.settings = arg7;
        this.arg3 = arg5;
        this.arg4 = arg6;
        this.arg5 = arg9;
        this.arg1 = arg2;
        this.arg2 = arg1;
        this.transactions = transactions;
        this.showRefund = arg15;
    }

    /**
     * Case 1. Every field is forwarded unchanged to AssetCalculator.AssetBadges.
     */
    public CancellationScreenLambda(AssetDetailUiModel arg2, AssetDetailState arg3, ContentParams transactions, boolean arg5, NoArgFunction arg6, NoArgFunction arg7, NoArgFunction arg9, NoArgFunction arg4, NoArgFunction arg10, UnaryLambda arg1, int arg15) {
        this.caseIndex = 1;
        this.content = arg2;
        this.settings = arg3;
        this.transactions = transactions;
        this.showRefund = arg5;
        this.arg0 = arg6;
        this.arg1 = arg7;
        this.arg2 = arg9;
        this.arg3 = arg4;
        this.arg4 = arg10;
        this.arg5 = arg1;
    }

    /**
     * Case 2. Here settings holds a UnaryLambda rather than a state object.
     */
    public CancellationScreenLambda(OverviewState arg3, UnaryLambda arg0, String arg5, FontType arg8, boolean arg11, GainLossColorScheme arg7, UnaryLambda arg2, NoArgFunction arg6, Modifier2 arg9, ChartStyle transactions, int arg15) {
        this.caseIndex = 2;
        this.content = arg3;
        this.arg0 = arg0;
        this.arg4 = arg5;
        this.arg1 = arg8;
        this.showRefund = arg11;
        this.arg2 = arg7;
        this.settings = arg2;
        this.arg3 = arg6;
        this.arg5 = arg9;
        this.transactions = transactions;
    }

    /**
     * Case 3. Here content holds the Asset and transactions holds the dialog's
     * MutableBooleanState.
     */
    public CancellationScreenLambda(EntryFlag arg3, LocalDate arg0, boolean arg7, AppColors arg5, ExpirationPolicy arg13, Context arg1, FourArgFunction arg10, LocalDate arg12, MutableBooleanState transactions, Asset arg15) {
        this.caseIndex = 3;
        this.arg0 = arg3;
        this.arg1 = arg0;
        this.showRefund = arg7;
        this.arg2 = arg5;
        this.settings = arg13;
        this.arg3 = arg1;
        this.arg4 = arg10;
        this.arg5 = arg12;
        this.transactions = transactions;
        this.content = arg15;
    }

    // The case index selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object arg13, Object arg14) {
        // Constructors only set caseIndex to 0 through 3, so default always runs the case 3 body.
        switch(this.caseIndex) {
            case 0: {
                Asset asset = (Asset) this.content;
                List assets = (List) this.arg0;
                AssetDetailState state = (AssetDetailState) this.settings;
                Instant now = (Instant) this.arg3;
                String currency = (String) this.arg4;
                ArrayList relatedAssets = (ArrayList) this.arg5;
                List segments = (List) this.arg1;
                List colors = (List) this.arg2;
                ContentParams params = (ContentParams) this.transactions;
                UiComposer composer = (UiComposer) arg13;
                int changed = (Integer) arg14;
                // Nothing to recompose when the inputs are unchanged and the composer may skip.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each layout node follows the same order: start the reusable node, create it
                    // on insert or reuse it otherwise, then set measure policy, composition
                    // locals, revision and modifier.
                    BoxLayout boxLayout = BoxLayoutFactory.create(new BoxSpec(12f, true, ComposeLambda.center), AlignmentHolder.horizontalAlignment, composer, 6);
                    int size = composer.currentGroup;
                    ComposeNode composeView = composer.compositionContext();
                    Modifier2 element = PortfolioUtils.materialize(composer, Fill.INSTANCE);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setMeasurePolicy, boxLayout);
                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setCompositionLocalMap, composeView);
                    ComposeLambda setRevision = ComposeNodeConstants.setRevision;
                    // The revision is written only when inserting or when the stored slot differs
                    // from the current group. This avoids rewriting an unchanged node.
                    if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size)) {
                        BuilderUtil.initIfNeeded(size, composer, size, setRevision);
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setModifier, element);
                    boolean composite = state.isComposite;
                    String baseCurrency = state.currency;
                    double dailyCost = AssetFormatter2.computeDailyCost(asset, assets, composite, now, currency, null, baseCurrency);
                    // Only related assets flagged isSold count toward the recovered amount.
                    ArrayList soldAssets = new ArrayList<>();
                    int relatedCount = relatedAssets.size();
                    int relatedIndex = 0;
                    while(relatedIndex < relatedCount) {
                        Object related = relatedAssets.get(relatedIndex);
                        relatedIndex++;
                        if(((Asset) related).isSold) {
                            soldAssets.add(related);
                        }
                    }

                    int soldCount = soldAssets.size();
                    double soldAssetCost = 0.0;
                    int soldIndex = 0;
                    while(soldIndex < soldCount) {
                        Object sold = soldAssets.get(soldIndex);
                        soldIndex++;
                        Double convertedCost = AssetCalculator.convertedCost((Asset) sold, currency, baseCurrency);
                        // A null converted cost counts as zero. For example, costs 10.0, null and
                        // 5.5 give 15.5.
                        soldAssetCost += (convertedCost != null ? convertedCost.doubleValue() : 0.0);
                    }

                    ArrayList components = AssetFormatter2.componentsOf(asset, assets);
                    int warrantyCount;
                    // With no components the warranty count is 0 and the loop is skipped.
                    if(components.isEmpty()) {
                        warrantyCount = 0;
                    } else {
                        int componentCount = components.size();
                        warrantyCount = 0;
                        int componentIndex = 0;
                        while(componentIndex < componentCount) {
                            Object component = components.get(componentIndex);
                            componentIndex++;
                            // The && short-circuit increments only for components under warranty.
                            // The count goes negative only after wrapping past Integer.MAX_VALUE,
                            // which triggers the overflow throw.
                            if(AssetFormatter2.isUnderWarranty((Asset) component, now) && ++warrantyCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    BoxSpec rowSpacing = new BoxSpec(12f, true, ComposeLambda.center);
                    VerticalAlignment end = AlignmentHolder.verticalAlignment;
                    SpacedLayout boxLayout12 = ColumnPolicy.create(rowSpacing, end, composer, 6);
                    int size5 = composer.currentGroup;
                    ComposeNode composeView4 = composer.compositionContext();
                    Modifier2 element5 = PortfolioUtils.materialize(composer, Fill.INSTANCE);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory7 = ComposeNodeConstants.nodeFactory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory7);
                    } else {
                        composer.useNode();
                    }

                    ComposeLambda setMeasurePolicy3 = ComposeNodeConstants.setMeasurePolicy;
                    ComposerHelper.updateNode(composer, setMeasurePolicy3, boxLayout12);
                    ComposeLambda setCompositionLocalMap5 = ComposeNodeConstants.setCompositionLocalMap;
                    ComposerHelper.updateNode(composer, setCompositionLocalMap5, composeView4);
                    ComposeLambda setRevision5 = ComposeNodeConstants.setRevision;
                    if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size5)) {
                        BuilderUtil.initIfNeeded(size5, composer, size5, setRevision5);
                    }

                    ComposeLambda setModifier6 = ComposeNodeConstants.setModifier;
                    ComposerHelper.updateNode(composer, setModifier6, element5);
                    String dailyCostLabel = ResultUtils.getStringRes(R.string.home_summary_card_daily_cost, composer);
                    String formatPrice = NumberRounder.formatPrice(dailyCost, currency, this.showRefund);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // All three summary rows take weight 1 with fill, so they share the column's
                    // width equally.
                    AssetFormatter2.summaryRow(dailyCostLabel, formatPrice, params, weightScope.weight(Fill.INSTANCE, 1f, true), composer, 0);
                    AssetFormatter2.summaryRow(ResultUtils.getStringRes(R.string.asset_composite_summary_recovered, composer),
                            NumberRounder.formatNumber(soldAssetCost, currency, this.showRefund, true), params,
                            weightScope.weight(Fill.INSTANCE, 1f, true), composer, 0);
                    AssetFormatter2.summaryRow(ResultUtils.getStringRes(R.string.asset_composite_summary_under_warranty, composer),
                            ResultUtils.getQuantityStringRes(R.plurals.asset_composite_summary_warranty_count, warrantyCount, new Object[]{warrantyCount}, composer), params,
                            weightScope.weight(Fill.INSTANCE, 1f, true), composer, 0);
                    // Closes the summary column node opened above.
                    composer.endGroup(true);
                    // The segment bar and legend are drawn only when segments is non-empty. The
                    // else branch still opens a group, so the single endGroup(false) below is
                    // balanced on both paths.
                    if(!segments.isEmpty()) {
                        composer.startReplaceableGroup(-75196799);
                        Modifier2 element10 = BackgroundHelper.withBackground(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(Fill.INSTANCE,
                                1.0F), 8.0F), Padding.defaultShape);
                        SpacedLayout boxLayout13 = ColumnPolicy.create(new BoxSpec(2f, true, ComposeLambda.center), end, composer, 6);
                        int size8 = composer.currentGroup;
                        ComposeNode composeView8 = composer.compositionContext();
                        Modifier2 element11 = PortfolioUtils.materialize(composer, element10);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(nodeFactory7);
                        } else {
                            composer.useNode();
                        }

                        ComposerHelper.updateNode(composer, setMeasurePolicy3, boxLayout13);
                        ComposerHelper.updateNode(composer, setCompositionLocalMap5, composeView8);
                        if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size8)) {
                            BuilderUtil.initIfNeeded(size8, composer, size8, setRevision5);
                        }

                        ComposerHelper.updateNode(composer, setModifier6, element11);
                        composer.startReplaceableGroup(1941417582);
                        Iterator iterator = segments.iterator();
                        int segmentIndex = 0;
                        while(iterator.hasNext()) {
                            Object next = iterator.next();
                            int num9 = segmentIndex + 1;
                            // segmentIndex is negative only after int overflow, so this guards
                            // lists longer than Integer.MAX_VALUE.
                            if(segmentIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }

                            SegmentItem segmentItem3 = (SegmentItem) next;
                            // Each segment's width is proportional to its weight relative to the
                            // other segments.
                            Modifier2 segmentModifier = androidx.compose.foundation.layout.d.c(weightScope.weight(Fill.INSTANCE, (float) segmentItem3.weight, true), 1.0F);
                            long segmentColor;
                            // Segments without a label get the neutral outline color. Labelled
                            // ones cycle through colors by position modulo 4, so index 5 uses
                            // colors.get(1). colors needs an entry for every remainder reached.
                            if(segmentItem3.label == null) {
                                composer.startReplaceableGroup(-1350505498);
                                segmentColor = ColorProvider2.resolveColor(ColorProvider2.surfaceColor, ColorProvider2.outlineColor, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1350504362);
                                // The empty group keeps the slot structure identical whether or
                                // not a segment has a label.
                                composer.endGroup(false);
                                segmentColor = ((AlphaHelper) colors.get(segmentIndex % 4)).color;
                            }

                            IconView.render(androidx.compose.foundation.a.b(segmentModifier, segmentColor, AssetCalculator.stateKeyB), composer, 0);
                            // The index advances for unlabeled segments too, so the color follows
                            // list position rather than the count of labelled segments.
                            segmentIndex = num9;
                        }

                        // Closes the per-segment group, then the bar node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        AssetFormatter2.renderRows(segments, colors, params, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-80993117);
                    }

                    // Closes the segment branch group, then the outer box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                return UnitResult.INSTANCE;
            }
            case 1:
                // The incoming arg14 is not read here; the changed flags come from
                // ComposeChanged.flagsFor(1).
                AssetCalculator.AssetBadges(((AssetDetailUiModel)this.content), ((AssetDetailState)this.settings), ((ContentParams)this.transactions), this.showRefund, ((NoArgFunction)this.arg0), ((NoArgFunction)this.arg1), ((NoArgFunction)this.arg2), ((NoArgFunction)this.arg3), ((NoArgFunction)this.arg4), ((UnaryLambda)this.arg5), ((UiComposer)arg13), ComposeChanged.flagsFor(1));
                return UnitResult.INSTANCE;
            case 2:
                // As in case 1, arg14 is not read; the flags come from ComposeChanged.flagsFor(9).
                ComposeChanged.renderOverview(((OverviewState)this.content), ((UnaryLambda)this.arg0), ((String)this.arg4), ((FontType)this.arg1), this.showRefund, ((GainLossColorScheme)this.arg2), ((UnaryLambda)this.settings), ((NoArgFunction)this.arg3), ((Modifier2)this.arg5), ((ChartStyle)this.transactions), ((UiComposer)arg13), ComposeChanged.flagsFor(9));
                return UnitResult.INSTANCE;
            default: {
                EntryFlag entry = (EntryFlag) this.arg0;
                LocalDate date = (LocalDate) this.arg1;
                AppColors appColors = (AppColors) this.arg2;
                ExpirationPolicy policy = (ExpirationPolicy) this.settings;
                Context context = (Context) this.arg3;
                FourArgFunction onChange = (FourArgFunction) this.arg4;
                LocalDate serviceEndDate = (LocalDate) this.arg5;
                MutableBooleanState dialogState = (MutableBooleanState) this.transactions;
                Asset asset = (Asset) this.content;
                UiComposer composer = (UiComposer) arg13;
                if((((Integer) arg14).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxLayout boxLayout = BoxLayoutFactory.create(new BoxSpec(16f, true, ComposeLambda.center), AlignmentHolder.horizontalAlignment, composer, 6);
                    int size = composer.currentGroup;
                    ComposeNode composeView = composer.compositionContext();
                    Modifier2 element = PortfolioUtils.materialize(composer, Fill.INSTANCE);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setMeasurePolicy, boxLayout);
                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setCompositionLocalMap, composeView);
                    ComposeLambda setRevision = ComposeNodeConstants.setRevision;
                    if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size)) {
                        BuilderUtil.initIfNeeded(size, composer, size, setRevision);
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setModifier, element);
                    // The date label depends on whether the entry is in stop mode.
                    String dateLabel = ResultUtils.getStringRes(entry.isStopMode() ? R.string.asset_detail_subscription_stop_date
                            : R.string.virtual_cancellation_form_cancellation_date_label, composer);
                    DateTimeFormatter formatter = DateFormats.displayFormatter;
                    String formattedDate = formatter.format(date);
                    // All form fields are editable only while showRefund is false.
                    boolean enabled = !this.showRefund;
                    // The dialog toggle is created on first composition only and then reused from
                    // its slot, so the date field always receives the same callback instance.
                    Object toggle = composer.nextSlot();
                    SlotMarker empty = ComposerDefaults.EMPTY;
                    if(toggle == empty) {
                        toggle = new StateToggleAction(1, dialogState);
                        composer.updateRememberedValue(toggle);
                    }

                    FormFields.dateField(dateLabel, formattedDate, enabled, appColors, (NoArgFunction) toggle, null, null, null, composer, 24576, 224);
                    // Policy, renewal and service-end fields appear only outside stop mode. The
                    // else branch opens an empty group so the endGroup(false) after it is
                    // balanced.
                    if(!entry.isStopMode()) {
                        composer.startReplaceableGroup(-43434336);
                        String policyLabel = ResultUtils.getStringRes(R.string.virtual_cancellation_form_expiration_policy_label, composer);
                        List policies = CollectionHelper.toList(ExpirationPolicy.VALUES);
                        // The labeler is rebuilt only when the Context instance changes or nothing
                        // has been remembered yet.
                        boolean contextChanged = composer.changedInstance(context);
                        Object policyLabeler = composer.nextSlot();
                        if(contextChanged || policyLabeler == empty) {
                            policyLabeler = new ContextLabeler(context, 4);
                            composer.updateRememberedValue(policyLabeler);
                        }

                        UnaryLambda policyText = (UnaryLambda) policyLabeler;
                        // Non-short-circuit | makes every changed call run. Each one consumes a
                        // slot, and skipping any would shift later slot positions.
                        boolean policyInputsChanged = composer.changed(onChange) | composer.changedInstance(date) | composer.changedInstance(entry);
                        Object onPolicySelected = composer.nextSlot();
                        if(policyInputsChanged || onPolicySelected == empty) {
                            onPolicySelected = new CapturedLambda(onChange, date, entry, 24);
                            composer.updateRememberedValue(onPolicySelected);
                        }

                        FormFields.choiceField(policyLabel, policies, policy, policyText, (UnaryLambda) onPolicySelected, appColors, null, enabled, null, composer, 0, 320);
                        // The renewal choice is offered only when the entry allows cancelling
                        // renewal.
                        if(entry.canCancelRenewal()) {
                            composer.startReplaceableGroup(-42804602);
                            String renewalLabel = ResultUtils.getStringRes(R.string.asset_detail_subscription_cancel_renewal_label, composer);
                            List renewalOptions = ListFactory.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            Boolean cancelRenewal = entry.cancelRenewal;
                            boolean renewalContextChanged = composer.changedInstance(context);
                            Object renewalLabeler = composer.nextSlot();
                            if(renewalContextChanged || renewalLabeler == empty) {
                                renewalLabeler = new ContextLabeler(context, 3);
                                composer.updateRememberedValue(renewalLabeler);
                            }

                            UnaryLambda renewalText = (UnaryLambda) renewalLabeler;
                            // policy is part of the key because the callback captures it.
                            // policy.ordinal() requires policy to be non-null here.
                            boolean renewalInputsChanged = composer.changed(onChange) | composer.changedInstance(date) | composer.changedInt(policy.ordinal()) | composer.changedInstance(entry);
                            Object onRenewalSelected = composer.nextSlot();
                            if(renewalInputsChanged || onRenewalSelected == empty) {
                                onRenewalSelected = new FormUpdateLambda(onChange, date, policy, entry, 0);
                                composer.updateRememberedValue(onRenewalSelected);
                            }

                            FormFields.choiceField(renewalLabel, renewalOptions, cancelRenewal, renewalText, (UnaryLambda) onRenewalSelected, appColors, null, enabled, null, composer, 48, 320);
                        } else {
                            // Empty group that balances the endGroup(false) below when the renewal
                            // field is not shown.
                            composer.startReplaceableGroup(-50607395);
                        }

                        composer.endGroup(false);
                        String serviceEndLabel = ResultUtils.getStringRes(R.string.virtual_cancellation_form_service_end_date_label, composer);
                        String serviceEndText;
                        // A missing service end date is shown with the not-available text instead
                        // of a formatted date.
                        if(serviceEndDate != null) {
                            serviceEndText = formatter.format(serviceEndDate);
                        } else {
                            serviceEndText = null;
                        }

                        if(serviceEndText == null) {
                            // Each branch opens and closes its own group, so the slot layout is
                            // the same either way.
                            composer.startReplaceableGroup(1799775416);
                            serviceEndText = ResultUtils.getStringRes(R.string.common_value_not_available, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1799772843);
                            composer.endGroup(false);
                        }

                        FormFields.readOnlyField(serviceEndLabel, serviceEndText, appColors, null, ColorProvider2.secondaryColor(composer), composer, 0, 8);
                    } else {
                        composer.startReplaceableGroup(-50607395);
                    }

                    composer.endGroup(false);
                    String refundLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_amount_label, composer);
                    String refundAmount = entry.refundAmount;
                    String refundPlaceholder = ResultUtils.getStringRes(R.string.asset_detail_subscription_cancel_refund_placeholder, composer);
                    // This runs in both modes, so policy must be non-null whenever case 3 is
                    // composed. The | operator again keeps every changed call running.
                    boolean refundInputsChanged = composer.changed(onChange) | composer.changedInstance(date) | composer.changedInt(policy.ordinal()) | composer.changedInstance(entry);
                    Object onRefundChanged = composer.nextSlot();
                    if(refundInputsChanged || onRefundChanged == empty) {
                        onRefundChanged = new FormUpdateLambda(onChange, date, policy, entry, 1);
                        composer.updateRememberedValue(onRefundChanged);
                    }

                    FormFields.textField(refundLabel, refundAmount, (UnaryLambda) onRefundChanged, appColors, null, refundPlaceholder, enabled, 9, null, null,
                            LambdaFactory.rememberLambda(578852622, new AssetColorsLambda(asset, 19, appColors), composer), composer, 12582912, 6, 784);
                    // The validation caption appears only while the entry reports an invalid
                    // refund amount.
                    if(!entry.isRefundValid()) {
                        composer.startReplaceableGroup(-40608159);
                        String refundValidation = ResultUtils.getStringRes(R.string.asset_detail_subscription_cancel_refund_validation, composer);
                        TextStyleSpec captionStyle = TextStyles.caption;
                        TextBlock.render(refundValidation, null, ColorProvider2.secondaryColor(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                1572864, 65530);
                    } else {
                        // Empty group that balances the endGroup(false) when the refund is valid.
                        composer.startReplaceableGroup(-50607395);
                    }

                    composer.endGroup(false);
                    // Closes the outer box node opened at the start of this body.
                    composer.endGroup(true);
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
