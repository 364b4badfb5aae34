package unnamed;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers3 {
    public static CachedValue cachedValue;

    public static final void drawSelectableList(SelectionState selection,
            final Object key,
            ComposeModifier modifier,
            final boolean selected,
            final boolean enabled,
            RestartableLambda content,
            UiComposer composer,
            int changed) {
        int i;
        // Fails with a NullPointerException on a null key before any group is started.
        key.getClass();
        composer.startRestartGroup(-2028092838);
        // Each parameter has its own bit slot in the mask. A zero slot means the caller did not
        // know, so we ask the composer: 4 means changed and 2 means unchanged. A caller-supplied
        // slot is kept as is.
        if ((changed & 6) == 0) {
            i = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            i |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int i2 = i;
        // Skipping needs every parameter slot to report "same" (the 2, 16, 128, 1024, 8192 and
        // 65536 bits) and the force bit 1 to be clear. One unknown or changed parameter forces the
        // body to run.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1931606931);
            // Remembered once per call site. The offset state starts at 0 and outlives
            // recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = CursorUtils.mutableStateOf(new PointerOffset(0L), DateTimeUtils.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState mutableValueState = (MutableValueState) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1931604065);
            // The callback captures that same state instance, so it has to be remembered after the
            // state.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new StateSetter(12, mutableValueState);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryLambda onOffsetChange = (UnaryLambda) rememberedValue2;
            composer.endGroup(false);
            ComposeModifier d = androidx.compose.ui.layout.a.d(modifier, onOffsetChange);
            BoxMeasurePolicy measurePolicy = DividerComponent.rememberBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            ComposeModifier withContentModifierScoped = PortfolioUtils.withContentModifierScoped(composer, d);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults constructor = ColorTokens.shape;
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutAction setMeasurePolicy = ColorTokens.tertiaryColor;
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, measurePolicy);
            LayoutAction setCompositionLocals = ColorTokens.secondaryColor;
            ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals);
            LayoutAction setCompositeKeyHash = ColorTokens.outlineColor;
            // The composite key hash is written on first insert or when it differs from the stored
            // value, and never otherwise.
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposerRecorder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutAction setModifier = ColorTokens.primaryColor;
            ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped);
            composer.startReplaceableGroup(872009262);
            // The item is rebuilt when selection was reported changed (its slot equals 4) or when
            // key differs. Otherwise the same SelectionItem instance is reused across
            // recompositions.
            boolean changed2 = (14 & i2) == 4 | composer.changed(key);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new SelectionItem(selection, key, new OffsetChangeListener(4, mutableValueState));
                composer.updateRememberedValue(rememberedValue3);
            }
            SelectionItem selectionItem = (SelectionItem) rememberedValue3;
            composer.endGroup(false);
            // Shifting right by 9 moves enabled's bits (8192/16384) down to 16/32 and content's
            // bits (65536/131072) down to 128/256. The first slot stays 0 (unknown) because the
            // item is built here.
            content.invoke(selectionItem, enabled, composer, (i2 >> 9) & 1008);
            // Closes the node opened by startNode. Every startNode must be matched here before any
            // later group begins.
            composer.endGroup(true);
            HashSet set = selection.selectedKeys;
            Boolean valueOf = selected;
            composer.startReplaceableGroup(-1931590537);
            // The effect body is rebuilt when selected's slot reads 2048 (changed), when selection
            // changed, or when key differs.
            boolean changed3 = (7168 & i2) == 2048 | (14 & i2) == 4 | composer.changedInstance(key);
            Object update = composer.rememberedValue();
            if (changed3 || update == ComposerEmpty.EMPTY) {
                AssetFormCoroutine assetFormCoroutine = new AssetFormCoroutine(selected, selection, key, null, 2);
                composer.updateRememberedValue(assetFormCoroutine);
                update = assetFormCoroutine;
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) update;
            composer.endGroup(false);
            // Runs after the node is closed. The effect is keyed on the selected-key set and on
            // the selected flag.
            SharedUtils.rememberWithTwo(set, valueOf, composeFunction2, composer);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original mask, not the merged one, so a restart
            // computes the slots again.
            endRestartGroup.updater = new SelectableListLambda(selection, key, modifier, selected, enabled, content, changed);
        }
    }

    public static final void drawVerificationForm(ForgotPasswordState state, ThemeColors colors, Archiver archiver, UiComposer composer, int i) {
        LayoutAction center = LayoutAction.CENTER;
        composer.startRestartGroup(-378972188);
        // The caller's bits are ORed in unconditionally, so a caller "changed" bit stays set even
        // when the composer sees no change.
        int i3 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(archiver) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            SpacingSpec spacing = new SpacingSpec(padding, true, center);
            HorizontalAlignment alignStart = ReminderScheduler.HORIZONTAL_BIAS_START;
            ChartLayoutState boxLayout = ChartLayoutDefaults.rememberBoxLayout(spacing, alignStart, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier3 modifier = Modifier3.Companion;
            ComposeModifier withContentModifierScoped = PortfolioUtils.withContentModifierScoped(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults constructor = ColorTokens.shape;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutAction setMeasurePolicy = ColorTokens.tertiaryColor;
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxLayout);
            LayoutAction setCompositionLocals = ColorTokens.secondaryColor;
            ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals);
            LayoutAction setCompositeKeyHash = ColorTokens.outlineColor;
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposerRecorder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutAction setModifier = ColorTokens.primaryColor;
            ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped);
            String stringRes = ResultUtils.getStringRes(R.string.forgot_password_reset_title, composer);
            Object[] objArr = new Object[1];
            String str = state.email;
            objArr[0] = str;
            String newPassword = state.newPassword;
            String message = ResultUtils.getFormattedString(R.string.account_verification_message, objArr, composer);
            // Shifting left by 3 and masking with 896 moves colors' slot (16/32) into the
            // third-parameter slot (128/256). That matches colors' position in the callee.
            PasswordFormComponents.KeyValueRow(stringRes, message, colors, null, composer, (i3 << 3) & 896);
            ChartLayoutState boxLayout2 = ChartLayoutDefaults.rememberBoxLayout(new SpacingSpec(8, true, center), alignStart, composer, 6);
            int i5 = composer.compositeKeyHash;
            LocalValuesMap compositionLocals2 = composer.currentCompositionLocalMap();
            ComposeModifier withContentModifierScoped2 = PortfolioUtils.withContentModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxLayout2);
            ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals2);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), i5)) {
                ComposerRecorder.updateCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped2);
            String str2 = state.verificationCode;
            boolean z = composer.changedInstance(archiver);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                // The reference to the handler is rebuilt only when the archiver instance changes.
                rememberedValue = new FunctionRef(1, archiver, Archiver.class, "onVerificationCodeChanged", "onVerificationCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryLambda unaryLambda = (UnaryLambda) rememberedValue;
            String stringRes2 = ResultUtils.getStringRes(R.string.account_verification_code_label, composer);
            // The field accepts input only while no submit is in flight. 24576 marks the modifier
            // slot as static (6 shifted left by 12).
            PasswordFormComponents.PasswordTextField(str2, unaryLambda, colors, stringRes2, androidx.compose.foundation.layout.a.m(modifier, 24, 0, 2), false, !state.isSubmitting, false, null, composer, (i3 << 3) & 896 | 24576, 416);
            int i6 = state.resendSeconds;
            boolean z2 = state.isSubmitting;
            boolean z3 = composer.changedInstance(archiver);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new DeferredAction(0, archiver, Archiver.class, "onEditEmailClick", "onEditEmailClick()Lkotlinx/coroutines/Job;", 8, 26);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action0 onEditEmail = (Action0) rememberedValue2;
            boolean z4 = composer.changedInstance(archiver);
            Object rememberedValue3 = composer.rememberedValue();
            if (z4 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new DispatchContinuation(0, archiver, Archiver.class, "onResendClick", "onResendClick()V", 0, 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            AccountComposables.ResendCodeRow(i6, z2, colors, onEditEmail, (Action0) rememberedValue3, composer, (i3 << 3) & 896);
            // Closes the column holding the code field and the resend row.
            composer.endGroup(true);
            ChartLayoutState boxLayout3 = ChartLayoutDefaults.rememberBoxLayout(new SpacingSpec(8, true, center), alignStart, composer, 6);
            int i7 = composer.compositeKeyHash;
            LocalValuesMap compositionLocals3 = composer.currentCompositionLocalMap();
            ComposeModifier withContentModifierScoped3 = PortfolioUtils.withContentModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxLayout3);
            ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals3);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), i7)) {
                ComposerRecorder.updateCompositeKeyHash(i7, composer, i7, setCompositeKeyHash);
            }
            ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped3);
            ChartLayoutState boxLayout4 = ChartLayoutDefaults.rememberBoxLayout(ComposeFunctionsKt.easeSpec, alignStart, composer, 0);
            int i9 = composer.compositeKeyHash;
            LocalValuesMap compositionLocals4 = composer.currentCompositionLocalMap();
            ComposeModifier withContentModifierScoped4 = PortfolioUtils.withContentModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxLayout4);
            ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals4);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), i9)) {
                ComposerRecorder.updateCompositeKeyHash(i9, composer, i9, setCompositeKeyHash);
            }
            ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped4);
            // Masking with 112 keeps colors in the second slot, which is its position in
            // SettingsTitle too.
            AssetReports.SettingsTitle(ResultUtils.getStringRes(R.string.change_password_new_label, composer), colors, null, composer, i3 & 112);
            float f = 16;
            AssetReports.ContentBox(colors, androidx.compose.foundation.layout.a.m(modifier, f, 0, 2),
                    SubscriptionUtils.rememberCachedLambda(439665081,
                    new AuthFormFieldsLambda(state, archiver, colors, 1), composer), composer,
                    ((i3 >> 3) & 14) | 432, 0);
            // Closes only the inner column, so PasswordRules below is laid out in the enclosing
            // column.
            composer.endGroup(true);
            Boolean validateLength = EmailValidationKt.validateLength(newPassword);
            String input = state.confirmationPassword;
            // Fails with a NullPointerException if the confirmation is null.
            input.getClass();
            // The match verdict is null while the confirmation is empty. Otherwise it is true only
            // for an exact equals match with the new password.
            PasswordFormComponents.PasswordRules(validateLength, input.isEmpty() ? null : Boolean.valueOf(newPassword.equals(input)), colors, null, composer, (i3 << 3) & 896);
            composer.endGroup(true);
            String stringRes3 = ResultUtils.getStringRes(R.string.forgot_password_submit, composer);
            boolean z5 = composer.changedInstance(archiver);
            Object rememberedValue4 = composer.rememberedValue();
            if (z5 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new DeferredAction(0, archiver, Archiver.class, "onResetPasswordClick", "onResetPasswordClick()Lkotlinx/coroutines/Job;", 8, 29);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action0 onResetPassword = (Action0) rememberedValue4;
            // The submit button is enabled once a six-character code is entered
            boolean z6 = state.verificationCode.length() == 6;
            boolean z7 = state.isSubmitting;
            PasswordFormComponents.SubmitButton(384, 32, 0L, composer, onResetPassword, androidx.compose.foundation.layout.a.m(modifier, f, 0, 2), stringRes3, z6, z7);
            // Closes the outermost column opened at the start of the body.
            composer.endGroup(true);
        }
        ComposeRecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updater = new ForgotPasswordFormLambda(state, colors, archiver, i, 1);
        }
    }

    public static final void drawPeriodSelector(AssetDetailUiModel assetDetail, Tokenizer period, ThemeColors colors, UiComposer composer, int i) {
        period.getClass();
        colors.getClass();
        composer.startRestartGroup(649785385);
        // Period is compared by ordinal, so any two values with the same ordinal count as
        // unchanged.
        int i2 = (composer.changedInstance(assetDetail) ? 4 : 2) | i | (composer.changed(period.ordinal()) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentParams current = ContentParams.of(ContentStyle.current(composer), colors.primary);
            // The group is keyed by period, so switching periods gives the card a separate group
            // instead of reusing the previous one's slots.
            composer.startReplaceableGroupWith(1673507573, period);
            // Period moves from slot two to slot three (for example 32 becomes 256), and
            // assetDetail keeps slot one.
            SharedUtils.renderAssetCard(assetDetail, current, period, composer, (i2 << 3) & 896 | i2 & 14);
            composer.endGroup(false);
        }
        ComposeRecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updater = new ComposeLambdaWrapper2(assetDetail, period, colors, i, 5);
        }
    }

    public static final void drawTrendChart(StatisticsOverviewContext overviewContext, ArrayList entries, UiComposer composer, int changed) {
        composer.startRestartGroup(20343535);
        // Mask 19 covers the force bit and both parameter slots. 18 means both are unchanged.
        if ((((composer.changedInstance(overviewContext) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier d = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(Modifier3.Companion, 1.0f), 200.0f);
            // 3078 is 6 | (6 shifted left by 9), which marks two slots as static.
            ComposeRendererComponent0.render(d, null, SubscriptionUtils.rememberCachedLambda(88994137,
                    new TrendChartLambda(entries, overviewContext, 1),
                    composer), composer, 3078, 6);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionLambda2(overviewContext, entries, changed, 1);
        }
    }

    public static final void drawStatsTrends(final StatisticsOverviewContext overviewContext, UiComposer composer, int changed) {
        LayoutAction center = LayoutAction.CENTER;
        StatisticsColors colors = overviewContext.colors;
        composer.startRestartGroup(1043125850);
        int i = changed | (composer.changedInstance(overviewContext) ? 4 : 2);
        // With one parameter, 2 means unchanged and the force bit is clear.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable holdingItems = overviewContext.overview.holdings;
            ArrayList arrayList = new ArrayList();
            Iterator it = holdingItems.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only strictly positive amounts are kept. Zero, negative and NaN amounts drop out
                // of both the chart and the list.
                if (((HoldingInfo) next).amount > 0.0d) {
                    arrayList.add(next);
                }
            }
            int i3 = i & 14;
            // The same limit of 12 is used in dropFirst below, so every kept holding lands either
            // in a block or in the "other" sum, never both.
            Iterable takeFirst = CollectionUtils.takeFirst(arrayList, 12);
            // 10 is only a capacity guess used when the size cannot be read.
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(takeFirst, 10));
            Iterator it2 = takeFirst.iterator();
            while (it2.hasNext()) {
                HoldingInfo holdingInfo = (HoldingInfo) it2.next();
                arrayList2.add(new TreemapBlock(new AssetId(holdingInfo.assetId), overviewContext.getAssetLabel(holdingInfo.assetId), holdingInfo.amount, AssetReports.trendColor(holdingInfo.trend, colors)));
            }
            // A copy is made so the "other" block can be appended without touching the capped
            // list.
            ArrayList arrayList3 = new ArrayList(arrayList2);
            // Holdings past the first twelve are summed into a single "other" block
            List dropFirst = CollectionUtils.dropFirst(arrayList, 12);
            if (!dropFirst.isEmpty()) {
                // The two branches use distinct group keys so their slots are not mixed when the
                // count crosses 12.
                composer.startReplaceableGroup(1024849597);
                // The label gets the count of folded holdings. For example, 15 positive holdings
                // give 12 blocks plus one block for 3 entries whose amount is their sum.
                String otherLabel = ResultUtils.getFormattedString(R.string.stats_trends_other_entries, new Object[]{Integer.valueOf(dropFirst.size())}, composer);
                Iterator it3 = dropFirst.iterator();
                double d2 = 0.0d;
                while (it3.hasNext()) {
                    d2 += ((HoldingInfo) it3.next()).amount;
                }
                long otherColor = colors.tertiaryText;
                arrayList3.add(new TreemapBlock(OtherBucket.ID, otherLabel, d2, otherColor));
            } else {
                composer.startReplaceableGroup(1021294548);
            }
            composer.endGroup(false);
            Modifier3 modifier = Modifier3.Companion;
            ComposeModifier fillMax = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            SpacingSpec spacing = new SpacingSpec(16.0F, true, center);
            HorizontalAlignment alignStart = ReminderScheduler.HORIZONTAL_BIAS_START;
            ChartLayoutState boxLayout = ChartLayoutDefaults.rememberBoxLayout(spacing, alignStart, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            ComposeModifier withContentModifierScoped = PortfolioUtils.withContentModifierScoped(composer, fillMax);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults constructor = ColorTokens.shape;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutAction setMeasurePolicy = ColorTokens.tertiaryColor;
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxLayout);
            LayoutAction setCompositionLocals = ColorTokens.secondaryColor;
            ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals);
            LayoutAction setCompositeKeyHash = ColorTokens.outlineColor;
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposerRecorder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutAction setModifier = ColorTokens.primaryColor;
            ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped);
            HoldingsUi.HoldingsSummary(overviewContext, composer, i3);
            // The chart and the category counts appear only when at least one positive holding
            // exists.
            if (!arrayList3.isEmpty()) {
                composer.startReplaceableGroup(-646746547);
                ComposeModifier fillMax2 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                SpacingSpec spacing2 = new SpacingSpec(12.0F, true, center);
                ChartLayoutState boxLayout2 = ChartLayoutDefaults.rememberBoxLayout(spacing2, alignStart, composer, 6);
                int compositeKeyHash2 = composer.compositeKeyHash;
                LocalValuesMap compositionLocals2 = composer.currentCompositionLocalMap();
                ComposeModifier withContentModifierScoped2 = PortfolioUtils.withContentModifierScoped(composer, fillMax2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxLayout2);
                ComposeUtils.updateRememberedValue(composer, setCompositionLocals, compositionLocals2);
                if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposerRecorder.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeUtils.updateRememberedValue(composer, setModifier, withContentModifierScoped2);
                drawTrendChart(overviewContext, arrayList3, composer, i3);
                HoldingsUi.CategoryCounts(overviewContext, composer, i3);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-649342766);
            }
            composer.endGroup(false);
            AbstractValueDecoder.drawBackground(0.0f, 0, 7, 0L, composer, null);
            // The list gets the full filtered holdings, not the 12-capped blocks.
            drawHoldingsList(overviewContext, arrayList, composer, i3);
            composer.endGroup(true);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposableAction(overviewContext, changed, 8);
        }
    }

}
