/*
 * Emits several screens from one lambda. invoke reads nine stored slots, first through ninth, plus
 * the Composer in arg1 and, in the branches that test skipping, the change-flag int in arg2.
 * Branches 0, 4 and 6 forward their slots straight to a screen function. Branches 3, 5, 7 and the
 * default first test the skip bits and otherwise build their own content, with 5 and 7 emitting a
 * layout node by hand and closing it with endNode. Each constructor stores a kind number and
 * spreads its arguments over the slots the same-labelled branch reads, kind 8 matching the default
 * branch.
 */
package unnamed;

/** ComposeScreen's kinds that no site builds. */
final class ComposeScreenUnused {
   /**
    * Every completed branch returns ed5.a. The inner ordinal switches of branches 3 and 7 instead
    * call b32.s() and return null when an ordinal falls outside their cases.
    */
   public final Object invoke() {
      switch (0) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Branch 0 has no skip test of its own. updateChangedFlags(1) leaves every
                // parameter's bits at zero, so BackupContent checks each argument itself. The slot
                // order differs from the parameter order: fourth to seventh feed the four uw1
                // actions, and third comes after them, as the kind-0 constructor stores them.
                DataBackupScreens.BackupContent(
                    (UiHelpers) first,
                    (qw1) second,
                    (uw1) fourth,
                    (uw1) fifth,
                    (uw1) sixth,
                    (uw1) seventh,
                    (qw1) third,
                    (DateRange) eighth,
                    (AssetColors) ninth,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return ed5.a;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                // WishlistDetail takes first, then fourth through seventh, then second, third,
                // eighth and ninth. This matches where the kind-4 constructor put the
                // configuration, the detail values and the four callbacks.
                ComposableScreens.WishlistDetail(
                    (TabBarModuleConfiguration) first,
                    (WishlistDetailArgs) fourth,
                    (WishlistDetailState) fifth,
                    (UiState) sixth,
                    (String) seventh,
                    (qw1) second,
                    (qw1) third,
                    (qw1) eighth,
                    (qw1) ninth,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );

                return ed5.a;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // The body is skipped only when bits 0 and 1 of flags read 2 (bit 0 clear, bit 1
                // set) and the composer allows skipping. Flags 3, for example, always composes.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    ItemSettings settings = (ItemSettings) first;
                    AppColors colors = (AppColors) second;
                    sw1 onNameChange = (sw1) third;
                    sw1 onTagsChange = (sw1) fourth;
                    sw1 onFunctionalCategoryChange = (sw1) fifth;
                    sw1 onTypeChange = (sw1) sixth;
                    sw1 onStatusChange = (sw1) seventh;
                    sw1 onParentAssetChange = (sw1) eighth;
                    MutableState archiveConfirmVisible = (MutableState) ninth;
                    ei0 alignment = wa.q;
                    ci verticalAlignment = ci.o;
                    ot0 boxPolicy = nt0.a(
                        new wq(16F, true, verticalAlignment),
                        alignment,
                        composer,
                        6
                    );
                    // kind here holds the compound key hash, not a branch number. It is read
                    // before startReusableNode and used again at the hash update step.
                    int kind = composer.getCompoundKeyHash();
                    CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = jv5.W(composer, y93.a);
                    gx0 nodeFactory = hw0.b;
                    // startReusableNode is followed by exactly one of createNode, when a new node
                    // is being inserted, or useNode, when an existing one is reused. endNode at
                    // the end of the branch closes it, so every group opened in between must also
                    // be closed in between.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    f35.h(composer, hw0.f, boxPolicy);
                    f35.h(composer, hw0.e, local);
                    ci setCompositeKeyHash = hw0.g;
                    // The hash update runs while inserting, or when mk2.f does not accept the
                    // remembered value against kind. Because of ||, rememberedValue is read here
                    // only when not inserting.
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), kind)) {
                        BuilderUtil.updateCompositeKeyHash(
                            kind,
                            composer,
                            kind,
                            setCompositeKeyHash
                        );
                    }

                    f35.h(composer, hw0.d, modifier);
                    ComposeUiComponents.Header(settings, colors, composer, 0);
                    zc3.H(0F, 0, 7, 0L, composer, null);

                    // The callback passed on as onShowDelete is remembered with no key. It is
                    // built once around the state in ninth and kept on later passes, even if ninth
                    // then holds another object.
                    Object nextAction = composer.rememberedValue();
                    if (nextAction == Composer.Companion.getEmpty()) {
                        nextAction = new RunnableHolder(24, archiveConfirmVisible);
                        composer.updateRememberedValue(nextAction);
                    }

                    qw1 onShowDelete = (qw1) nextAction;
                    // composer.changed compares onStatusChange by equality. The PredicateAction
                    // wrapping it, passed on as onEditMedia, is replaced only when that value
                    // differs or the slot is empty.
                    boolean editChanged = composer.changed(onStatusChange);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == Composer.Companion.getEmpty()) {
                        editAction = new PredicateAction(onStatusChange, 23);
                        composer.updateRememberedValue(editAction);
                    }

                    qw1 onEditMedia = (qw1) editAction;
                    ComposeUiComponents.Fields(
                        settings,
                        onNameChange,
                        onTagsChange,
                        onFunctionalCategoryChange,
                        onTypeChange,
                        onShowDelete,
                        onEditMedia,
                        colors,
                        composer,
                        196608
                    );
                    zc3.H(0F, 0, 7, 0L, composer, null);
                    // The notes section is editable only when settings is not read-only. It
                    // receives the notes, onParentAssetChange and the attachments.
                    ComposeUiComponents.NotesSection(
                        settings.notes,
                        onParentAssetChange,
                        settings.attachments,
                        !settings.isReadOnly(),
                        colors,
                        composer,
                        0
                    );
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return ed5.a;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                // Branch 6 forwards second before first, matching the kind-6 constructor, which
                // stores onPick in second and onImageChange in first. No skip test runs here.
                ImageCompose.ImageSelector(
                    (qw1) second,
                    (sw1) first,
                    (sw1) third,
                    (String) fourth,
                    (String) fifth,
                    (String) sixth,
                    (sw1) seventh,
                    (Modifier) eighth,
                    (PaymentPage) ninth,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return ed5.a;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Uses the same skip rule as branch 5: low bits equal to 2 with a skipping
                // composer jump to the group end.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    AssetRecord record = (AssetRecord) first;
                    Context context = (Context) third;
                    sw1 onActionChange = (sw1) fourth;
                    AppColors colors = (AppColors) fifth;
                    sw1 onAmountChange = (sw1) sixth;
                    sw1 onBonusChange = (sw1) seventh;
                    qw1 onPaymentMethodClick = (qw1) second;
                    sw1 onNotesChange = (sw1) eighth;
                    MutableState dateDialogVisible = (MutableState) ninth;
                    ci alignment = ci.o;
                    ei0 verticalAlignment = wa.q;
                    ot0 boxLayout = nt0.a(
                        new wq(16F, true, alignment),
                        verticalAlignment,
                        composer,
                        6
                    );
                    int kind = composer.getCompoundKeyHash();
                    CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = jv5.W(composer, y93.a);
                    gx0 nodeFactory = hw0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    f35.h(composer, hw0.f, boxLayout);
                    f35.h(composer, hw0.e, local);
                    ci setCompositeKeyHash = hw0.g;
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), kind)) {
                        BuilderUtil.updateCompositeKeyHash(kind, composer, kind, setCompositeKeyHash);
                    }

                    f35.h(composer, hw0.d, modifier);
                    // The action row has three outcomes. Record actions produce a dropdown; an
                    // empty action list with an ExistingPaymentSource produces an info field with
                    // the selected action's label; any other case produces an empty group. The
                    // dropdown closes its own group, and the shared endReplaceGroup below closes
                    // the other two.
                    Collection availableActions = record.availableActions();
                    AssetPaymentSource source = record.paymentSource;
                    String purchaseChannel = record.purchaseChannel;
                    if (!availableActions.isEmpty()) {
                        composer.startReplaceGroup(-1546059571);
                        String actionLabel = vg4.Y(R.string.virtual_stored_value_transaction_mode_label, composer);
                        List actionList = record.availableActions();
                        StoredValueAction selectedAction = record.selectedAction();
                        // The label mapper captures context, so it is rebuilt when changedInstance
                        // sees a different Context object.
                        boolean actionsChanged = composer.changedInstance(context);
                        Object nextAction = composer.rememberedValue();
                        if (actionsChanged || nextAction == Composer.Companion.getEmpty()) {
                            nextAction = new ContextHolder(context, 5);
                            composer.updateRememberedValue(nextAction);
                        }

                        sw1 actionLabel_1 = (sw1) nextAction;
                        boolean isActionEnabled = !record.isReadOnly();
                        SettingsUiKt.DropdownField(
                            actionLabel,
                            actionList,
                            selectedAction,
                            actionLabel_1,
                            onActionChange,
                            colors,
                            null,
                            isActionEnabled,
                            null,
                            composer,
                            0,
                            320
                        );
                        composer.endReplaceGroup();
                    } else {
                        if (source instanceof ExistingPaymentSource) {
                            composer.startReplaceGroup(-1545515242);
                            String typeLabel = vg4.Y(R.string.virtual_stored_value_form_type_label, composer);
                            String actionName = vg4.Y(record.selectedAction().labelRes, composer);
                            SettingsUiKt.InfoField(
                                typeLabel,
                                actionName,
                                colors,
                                null,
                                0L,
                                composer,
                                0,
                                24
                            );
                        } else {
                            composer.startReplaceGroup(-1559217955);
                        }

                        composer.endReplaceGroup();
                    }

                    // This condition repeats the choice above. The extra zc3.H call follows the
                    // action row only when that row showed a dropdown or an info field, so the two
                    // tests must change together.
                    if (record.availableActions().isEmpty() && !(source instanceof ExistingPaymentSource)) {
                        composer.startReplaceGroup(-1559217955);
                    } else {
                        composer.startReplaceGroup(-1545147768);
                        zc3.H(0F, 0, 7, 0L, composer, null);
                    }
                    composer.endReplaceGroup();

                    String dateLabel = vg4.Y(R.string.virtual_stored_value_form_date_label, composer);
                    String dateValue = DateFormats.dateFormatter.format(record.date);
                    boolean isDateEnabled = !record.isReadOnly();
                    Object dateAction = composer.rememberedValue();
                    // The date click callback is remembered with no key, so StateRunnables is
                    // built once around the dialog state in ninth.
                    if (dateAction == Composer.Companion.getEmpty()) {
                        dateAction = new StateRunnables(18, dateDialogVisible);
                        composer.updateRememberedValue(dateAction);
                    }

                    qw1 onDateClick = (qw1) dateAction;
                    SettingsUiKt.SelectField(
                        dateLabel,
                        dateValue,
                        isDateEnabled,
                        colors,
                        onDateClick,
                        null,
                        null,
                        null,
                        composer,
                        24576,
                        224
                    );

                    int actionResId;
                    // The amount label depends on the selected action's ordinal: 0 and 1 share the
                    // top-up paid text, 2 uses the consume text and 3 the refund text. Example:
                    // ordinal 1 falls through to the same assignment as 0.
                    switch (record.selectedAction().ordinal()) {
                        case 0:
                        case 1:
                            actionResId = R.string.virtual_stored_value_transaction_top_up_paid_amount;
                            break;
                        case 2:
                            actionResId = R.string.virtual_stored_value_transaction_consume_amount;
                            break;
                        case 3:
                            actionResId = R.string.virtual_stored_value_refund_amount_label;
                            break;
                        default:
                            b32.s();
                            return null;
                    }

                    String richContentInfo = vg4.Y(actionResId, composer);
                    String richContentDescription = record.amountText;
                    int summaryResId;
                    // The placeholder switch uses the same ordinal grouping as the label switch
                    // above, so both need a new case together when another action ordinal appears.
                    switch (record.selectedAction().ordinal()) {
                        case 0:
                        case 1:
                            summaryResId = R.string.virtual_stored_value_transaction_top_up_paid_amount_placeholder;
                            break;
                        case 2:
                            summaryResId = R.string.virtual_stored_value_transaction_consume_placeholder;
                            break;
                        case 3:
                            summaryResId = R.string.virtual_stored_value_refund_amount_placeholder;
                            break;
                        default:
                            b32.s();
                            return null;
                    }

                    String inputLabel = vg4.Y(summaryResId, composer);
                    boolean actionSpecific = !record.isReadOnly();
                    // The same VirtualStoredValueContent class drives the amount field with 0 and
                    // the bonus field with 1, each under its own lambda key.
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1464518030, true,
                        new VirtualStoredValueContent(record, colors, 0),
                        composer
                    , 54);
                    SettingsUiKt.InputField(
                        richContentInfo,
                        richContentDescription,
                        onAmountChange,
                        colors,
                        null,
                        inputLabel,
                        actionSpecific,
                        9,
                        null,
                        null,
                        content,
                        composer,
                        12582912,
                        6,
                        784
                    );
                    // Top-up actions add the bonus field, the payment method and, when it can be
                    // computed, the credited amount. Other actions emit only an empty group here.
                    if (record.selectedAction().isTopUp()) {
                        composer.startReplaceGroup(-1712369452);
                        String label = vg4.Y(R.string.virtual_stored_value_transaction_top_up_bonus_amount, composer);
                        String bonusValue = record.bonusText;
                        String placeholder = vg4.Y(R.string.virtual_stored_value_transaction_top_up_bonus_amount_placeholder, composer);
                        boolean isBonusEnabled = !record.isReadOnly();
                        androidx.compose.runtime.internal.ComposableLambda bonusContent = ComposableLambdaKt.rememberComposableLambda(1187925467, true,
                            new VirtualStoredValueContent(record, colors, 1),
                            composer
                        , 54);
                        SettingsUiKt.InputField(label, bonusValue, onBonusChange, colors, null, placeholder, isBonusEnabled, 9, null, null, bonusContent, composer, 12582912, 6, 784);
                        String paymentLabel = vg4.Y(R.string.virtual_asset_payment_method_label, composer);
                        String paymentValue = purchaseChannel;
                        // A purchaseChannel equal to the literal __NOT_SELECTED__ is shown as the
                        // localized not-selected text. Each arm opens and closes its own group.
                        if (paymentValue.equals("__NOT_SELECTED__")) {
                            composer.startReplaceGroup(-1542722204);
                            paymentValue = vg4.Y(R.string.asset_form_purchase_channel_not_selected, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1542597646);
                            composer.endReplaceGroup();
                        }

                        boolean isPaymentEnabled = !record.isReadOnly();
                        SettingsUiKt.SelectField(paymentLabel, paymentValue, isPaymentEnabled, colors, onPaymentMethodClick, null, null, null, composer, 0, 224);

                        // Credited amount is paid plus bonus, shown only when both parse to a finite sum
                        Double creditedAmount = null;
                        if (record.selectedAction().isTopUp()) {
                            Double paidAmount = record.amountValue();
                            if (paidAmount != null) {
                                Double bonusAmount = record.bonusAmountValue();
                                if (bonusAmount != null) {
                                    double sum = bonusAmount + paidAmount;
                                    // The comparison also rejects NaN, since any comparison with
                                    // NaN is false. Example: paid 10.0 and bonus 2.5 give 12.5,
                                    // which is shown. Paid 1.7e308 and bonus 1.7e308 sum to
                                    // infinity, leaving creditedAmount null and hiding the row.
                                    if (Math.abs(sum) <= Double.MAX_VALUE) {
                                        creditedAmount = sum;
                                    }
                                }
                            }
                        }

                        // The two keys differ, so switching between showing and hiding the
                        // credited row replaces the group rather than reusing its slots.
                        if (creditedAmount == null) {
                            composer.startReplaceGroup(-1542294963);
                        } else {
                            composer.startReplaceGroup(-1542294962);
                            double credited = creditedAmount.doubleValue();
                            String creditedLabel = vg4.Y(R.string.virtual_stored_value_transaction_top_up_credited_amount, composer);
                            // The credited amount is formatted with the record's currency and
                            // precision and passed as plain text to InfoField.
                            String creditedValue = AmountFormat.format(credited, record.currency(), record.precision, false);
                            SettingsUiKt.InfoField(creditedLabel, creditedValue, colors, null, colors.hintColor, composer, 0, 8);
                        }

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1559217955);
                    }
                    composer.endReplaceGroup();

                    // A refund warning appears only for REFUND_AND_CLOSE when the amount exceeds
                    // maxRefund by more than 1e-06; a null amount counts as 0.0. Example: with
                    // maxRefund 50.0, an amount of 50.0000005 shows nothing, while 50.01 shows the
                    // warning.
                    if (record.selectedAction() == StoredValueAction.REFUND_AND_CLOSE) {
                        Double creditedNumber = record.amountValue();
                        if ((creditedNumber != null ? creditedNumber.doubleValue() : 0.0) > record.maxRefund() + 1e-06) {
                            composer.startReplaceGroup(-1541753547);
                            StoredValueAccount account = record.account;
                            // The message refers to the balance when the account exists and its
                            // balance mode tracks a balance. It refers to the maximum otherwise,
                            // including when account or balanceMode is null.
                            boolean shouldShowExceedBalance = account != null
                                && account.balanceMode != null
                                && account.balanceMode.tracksBalance();
                            int errorResId = shouldShowExceedBalance ?
                                R.string.virtual_stored_value_refund_exceeds_balance :
                                R.string.virtual_stored_value_refund_exceeds_maximum;
                            ComposeStringFunctionsKt.WarningText(vg4.Y(errorResId, composer), ContentColors.current(composer), ListFactory.refundExceeded, null, composer, 384, 8);
                        } else {
                            composer.startReplaceGroup(-1559217955);
                        }
                    } else {
                        composer.startReplaceGroup(-1559217955);
                    }

                    composer.endReplaceGroup();
                    // Consume checks the amount against balance() with the same 1e-06 tolerance
                    // and the same null-as-0.0 rule.
                    if (record.selectedAction() == StoredValueAction.CONSUME) {
                        Double creditedNumber = record.amountValue();
                        if ((creditedNumber != null ? creditedNumber.doubleValue() : 0.0) > record.balance() + 1e-06) {
                            composer.startReplaceGroup(-1540783929);
                            ComposeStringFunctionsKt.WarningText(vg4.Y(R.string.virtual_stored_value_transaction_consume_insufficient, composer), ContentColors.current(composer), ListFactory.consumeInsufficient, null, composer, 384, 8);
                        } else {
                            composer.startReplaceGroup(-1559217955);
                        }
                    } else {
                        composer.startReplaceGroup(-1559217955);
                    }

                    composer.endReplaceGroup();
                    // Notes appear only for top-up actions, after a zc3.H call, with FieldColors
                    // built from four AppColors fields.
                    if (record.selectedAction().isTopUp()) {
                        composer.startReplaceGroup(-1540110144);
                        zc3.H(0F, 0, 7, 0L, composer, null);
                        ComposeUtils3.NotesField(
                            record.notes,
                            onNotesChange,
                            vg4.Y(R.string.virtual_stored_value_notes_placeholder, composer),
                            !record.isReadOnly(),
                            new FieldColors(colors.labelColor, colors.hintColor, colors.contentColor, colors.outlineColor),
                            composer,
                            0
                        );
                    } else {
                        composer.startReplaceGroup(-1559217955);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return ed5.a;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Uses the same skip rule as the other skipping branches: low bits equal to 2 with
                // a skipping composer go to skipToGroupEnd.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // WishlistLambda captures the eight other slots, and second is passed directly
                    // to hz3.e. The slot order matches the kind-8 constructor, which stores
                    // onDismiss in second and title in first.
                    hz3.e(
                        (qw1) second,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1990034473, true,
                            new WishlistLambda(
                                (String) first,
                                (sw1) fourth,
                                (Wishlist) fifth,
                                (String) sixth,
                                (WishlistEditState) seventh,
                                (qw1) third,
                                (String) eighth,
                                (sw1) ninth
                            ),
                            composer
                        , 54),
                        composer,
                        384
                    );
                    return ed5.a;
                } else {
                    composer.skipToGroupEnd();
                    return ed5.a;
                }
            }
            // Its place after default does not change which switch value selects this case.
            case 3: {
                Composer composer1 = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if ((flags & 3) != 2 || !composer1.getSkipping()) {
                    CategoryOptions options = (CategoryOptions) first;
                    Asset asset = (Asset) second;
                    List overviewCards = (List) third;
                    uw1 onCardClick = (uw1) fourth;
                    MutableState selectedOverview = (MutableState) fifth;
                    sw1 onOverviewClick = (sw1) sixth;
                    ThemeColors colors = (ThemeColors) seventh;
                    String accountId = (String) eighth;
                    Context context2 = (Context) ninth;
                    HomeMetrics metrics = options.pinnedMetrics;
                    HomeMetrics matchedMetrics = null;

                    if (metrics != null) {
                        String wantedAsset = asset.id;
                        UsageCostMode wantedUsage = asset.costMode;
                        long totalDepreciation = asset.usageCount;
                        double depreciatedValue = asset.currentValue;
                        double usageFactor = asset.batchValue;
                        double wantedValue;

                        // The value compared with the pinned metrics depends on the cost mode's
                        // ordinal: 0 uses 0.0, 1 uses usageCount, 2, 3, 5 and 6 use currentValue,
                        // and 4 uses batchValue. Example: ordinal 1 with usageCount 7 gives
                        // wantedValue 7.0.
                        switch (wantedUsage.ordinal()) {
                            case 0:
                                wantedValue = 0.0;
                                break;
                            case 1:
                                wantedValue = totalDepreciation;
                                break;
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                wantedValue = depreciatedValue;
                                break;
                            case 4:
                                wantedValue = usageFactor;
                                break;
                            default:
                                b32.s();
                                return null;
                        }

                        String cardAsset = metrics.assetId;
                        double cardValue = metrics.value;
                        // The pinned metrics match only when mk2.f accepts their asset id against
                        // the asset's id and the values differ by less than 0.0001. Example:
                        // wanted 12.0 and pinned 12.00005 differ by 0.00005 and match; 12.001 does
                        // not.
                        if (mk2.f(cardAsset, wantedAsset)
                            && Math.abs(wantedValue - cardValue) < 0.0001) {
                            matchedMetrics = metrics;
                        }
                    }

                    // The two keys differ by one, so gaining or losing the pinned row replaces the
                    // group instead of reusing its slots.
                    if (matchedMetrics == null) {
                        composer1.startReplaceGroup(1129673080);
                    } else {
                        composer1.startReplaceGroup(1129673081);
                        androidx.compose.runtime.internal.ComposableLambda sourceList = ComposableLambdaKt.rememberComposableLambda(2053361015, true,
                            new ComposeContentLambda4(matchedMetrics, accountId, context2, 19),
                            composer1
                        , 54);
                        // The pinned-row click handler captures onOverviewClick, asset and
                        // selectedOverview, so a change in any of them rebuilds it. The |
                        // operators keep all three checks running on every pass.
                        boolean summaryChanged = composer1.changed(selectedOverview) | composer1.changed(onOverviewClick) | composer1.changedInstance(asset);
                        Object cachedSummaryClick = composer1.rememberedValue();
                        if (summaryChanged || cachedSummaryClick == Composer.Companion.getEmpty()) {
                            cachedSummaryClick = new ComposeContentLambda4Holder(
                                onOverviewClick,
                                asset,
                                selectedOverview,
                                15
                            );
                            composer1.updateRememberedValue(cachedSummaryClick);
                        }

                        qw1 onOverviewItemClick = (qw1) cachedSummaryClick;
                        androidx.compose.runtime.internal.ComposableLambda applyPredicate = AssetUiUtils.selectedIcon;
                        long c1 = ContentColors.current(composer1);
                        long c2 = ContentColors.current(composer1);
                        long fixedColor = xs0.g;
                        w73 selected = u73.a(new dt0(MaterialTheme.INSTANCE.getColorScheme(composer1, 6)));

                        // 16L is the unspecified color; such slots fall back to the menu item defaults
                        long textColor = c1 == 16L ? selected.a : c1;
                        // Text and leading colors come from the current content color, and the
                        // other four from xs0.g; each falls back to the matching field of selected
                        // when it equals 16L. Example: if xs0.g is 16L, the trailing and all three
                        // disabled colors come from selected.
                        long leadingColor = c2 == 16L ? selected.b : c2;
                        long trailingColor = fixedColor != 16L ? fixedColor : selected.c;
                        long disabledTextColor = fixedColor != 16L ? fixedColor : selected.d;
                        long disabledLeadingColor = fixedColor != 16L ? fixedColor : selected.e;
                        long disabledTrailingColor = fixedColor == 16L ? selected.f : fixedColor;

                        androidx.compose.material3.MenuItemColors summaryColors = AlertDialogMenuCalls.menuItemColors(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor, composer1, 0);
                        tf.b(sourceList, onOverviewItemClick, null, applyPredicate, null, false, summaryColors, null, composer1, 3078, 436);

                        zc3.H(0F, 0, 5, colors.dividerColor, composer1, null);
                    }

                    composer1.endReplaceGroup();

                    // Each overview card gets its own menu item. The remembered lambda and click
                    // handler inside the loop take slots in card order, so their positions follow
                    // each card's index in the list.
                    for (Object item : overviewCards) {
                        SummarySource card = (SummarySource) item;
                        androidx.compose.runtime.internal.ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-886615787, true,
                            new ComposeContentLambda4(card, accountId, context2, 20),
                            composer1
                        , 54);

                        // The card handler also captures the card, so changedInstance(card) joins
                        // the keys. DispatchLambda3 receives onCardClick, asset, card and
                        // selectedOverview.
                        boolean cardChanged = composer1.changed(selectedOverview) | composer1.changed(onCardClick) | composer1.changedInstance(asset) | composer1.changedInstance(card);
                        Object cachedCardClick = composer1.rememberedValue();
                        if (cardChanged || cachedCardClick == Composer.Companion.getEmpty()) {
                            cachedCardClick = new DispatchLambda3(onCardClick, asset, card, selectedOverview, 2);
                            composer1.updateRememberedValue(cachedCardClick);
                        }

                        qw1 clickHandler = (qw1) cachedCardClick;

                        // Each card's enabled flag comes from isSourceEnabled, given the asset's
                        // cost mode, its current and original values and the card.
                        boolean enabled = AssetUiUtils.isSourceEnabled(asset.costMode, asset.currentValue, asset.originalValue, card);

                        tf.b(cardContent, clickHandler, null, null, null, enabled, null, null, composer1, 6, 476);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return ed5.a;
            }
      }
   }

    /**
     * Kind 3 layout: options, asset and the overview cards go in the first three slots and
     * onCardClick in fourth. The selection state, overview callback, colors, account id and
     * context fill fifth to ninth, as branch 3 reads them.
     */
    public ComposeScreen(CategoryOptions options, Asset asset, List overviewCards, MutableState selectedOverview, sw1 onOverviewClick, ThemeColors colors, String accountId, Context context, uw1 onCardClick) {
        this.kind = 3;
        this.first = options;
        this.second = asset;
        this.third = overviewCards;
        this.fifth = selectedOverview;
        this.sixth = onOverviewClick;
        this.seventh = colors;
        this.eighth = accountId;
        this.ninth = context;
        this.fourth = onCardClick;
    }

    /**
     * Kind 8 feeds the default branch: title goes in first, onDismiss in second and onConfirm in
     * third. The remaining values fill fourth to ninth in the order WishlistLambda takes them.
     */
    public ComposeScreen(qw1 onDismiss, String title, sw1 onTitleChange, Wishlist item, String subtitle, WishlistEditState editState, qw1 onConfirm, String label, sw1 onLabelChange) {
        this.kind = 8;
        this.second = onDismiss;
        this.first = title;
        this.fourth = onTitleChange;
        this.fifth = item;
        this.sixth = subtitle;
        this.seventh = editState;
        this.third = onConfirm;
        this.eighth = label;
        this.ninth = onLabelChange;
    }

    /**
     * Kind 0: the flags argument is accepted but not stored, and branch 0 passes
     * updateChangedFlags(1) instead.
     */
    public ComposeScreen(UiHelpers helpers, qw1 onClose, uw1 firstAction, uw1 secondAction, uw1 thirdAction, uw1 fourthAction, qw1 onConfirm, DateRange dateRange, AssetColors colors, int flags) {
        this.kind = 0;
        this.first = helpers;
        this.second = onClose;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.seventh = fourthAction;
        this.third = onConfirm;
        this.eighth = dateRange;
        this.ninth = colors;
    }

    /**
     * Kind 6 puts onPick in second and onImageChange in first, and branch 6 reads second first
     * when calling ImageSelector. flags is not stored.
     */
    public ComposeScreen(qw1 onPick, sw1 onImageChange, sw1 onRemove, String firstText, String secondText, String thirdText, sw1 onResult, Modifier modifier, PaymentPage paymentPage, int flags) {
        this.kind = 6;
        this.second = onPick;
        this.first = onImageChange;
        this.third = onRemove;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = thirdText;
        this.seventh = onResult;
        this.eighth = modifier;
        this.ninth = paymentPage;
    }

    /**
     * Kind 4 keeps configuration in first, the detail values in fourth to seventh, and the four
     * callbacks in second, third, eighth and ninth. flags is not stored.
     */
    public ComposeScreen(TabBarModuleConfiguration configuration, WishlistDetailArgs args, WishlistDetailState detailState, UiState uiState, String summaryFormat, qw1 onBack, qw1 onEdit, qw1 requestDelete, qw1 openPurchaseConfirm, int flags) {
        this.kind = 4;
        this.first = configuration;
        this.fourth = args;
        this.fifth = detailState;
        this.sixth = uiState;
        this.seventh = summaryFormat;
        this.second = onBack;
        this.third = onEdit;
        this.eighth = requestDelete;
        this.ninth = openPurchaseConfirm;
    }

    /**
     * Kind 7 stores onPaymentMethodClick in second and context in third, matching the casts in
     * branch 7. The other values fill first and fourth to ninth.
     */
    public ComposeScreen(AssetRecord record, Context context, sw1 onActionChange, AppColors colors, sw1 onAmountChange, sw1 onBonusChange, qw1 onPaymentMethodClick, sw1 onNotesChange, MutableState dateDialogVisible) {
        this.kind = 7;
        this.first = record;
        this.third = context;
        this.fourth = onActionChange;
        this.fifth = colors;
        this.sixth = onAmountChange;
        this.seventh = onBonusChange;
        this.second = onPaymentMethodClick;
        this.eighth = onNotesChange;
        this.ninth = dateDialogVisible;
    }
}
