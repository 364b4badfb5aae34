/*
 * Dispatches one two-argument callback on caseIndex, reading two captured values from capturedF
 * and capturedE and casting them to what the chosen case expects. Most cases are composable
 * bodies: arg0 is the Composer, arg1 the changed flags. Each either emits text, a chip, an image
 * or a laid-out row, or re-invokes a composable with fresh flags, and returns KotlinUnit. Case 14
 * instead maps a BillingResult after a device is removed. Case 16 maps an Asset and an Instant to
 * a ChartPoint, or to null when the usage change cannot apply.
 */
package unnamed;

/**
 * ComposableLambda4's cases that no site builds (not compiled); the built file keeps cases 9, 15 and 26, and
 * cases 7, 12, 19 to 21 and 24 stand nested in the files that build them.
 */
final class ComposableLambda4Unused {
    /**
     * The result depends on the case: KotlinUnit for every composable case, a BillingResult from
     * case 14, and a ChartPoint or null from case 16, so callers must know which index they built.
     */
    public final Object invoke(Object arg0, Object arg1) {
        // Any index without its own case label, for example 29, falls to the default branch and
        // renders the membership section.
        switch (caseIndex) {
            case 0: {
                DeviceListState deviceList = (DeviceListState) this.capturedF;
                ThemeColors colors = (ThemeColors) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                // Only the lowest two flag bits decide skipping: i = 2 or i = 6 gives 2 and may
                // skip, while i = 3 gives 3 and always renders; skipping also needs
                // composer.getSkipping(). The same test recurs in the other rendering cases below.
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The device count in use comes first and the total second; the plural form is
                    // picked by deviceList.count, so 3 devices of 5 gives args {3, 5} with
                    // quantity 5.
                    Object[] args = new Object[] { deviceList.devices.size(), deviceList.count };
                    String res = UiHelpers3.getQuantityStringRes(R.plurals.account_devices_usage, deviceList.count, args, composer);
                    // Uses the theme's text color and the chart label style; the other arguments
                    // stay at their zero or null values.
                    ButtonComponents.text(res, null, colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer, 0, 1572864, 65530);
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                MembershipStatusSnapshot membership = (MembershipStatusSnapshot) this.capturedF;
                ThemeColors colors = (ThemeColors) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same empty modifier serves as the column's modifier and as the base of
                    // the status dot below.
                    Modifier3 fillMax = Modifier3.INSTANCE;

                    // Children of the column are placed 6 units apart.
                    SpacedArrangement spacing = new SpacedArrangement(6.0f, true, Alignment.spacingAlignment);
                    // The measure policy is built before the node starts, because it is stored
                    // into the node right after creation.
                    MeasurePolicy columnMeasure = ColumnPolicy.columnMeasure(spacing, ReminderScheduler.VERTICAL_BIAS_CENTER, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeModifier materialized = PortfolioUtils.withContentModifierScoped(composer, fillMax);
                    CompositionLocalDefaults shape = ColorTokens.shape;
                    // A layout node is opened by hand here and stays open until endBlock(true) at
                    // the end of this branch; the dot and text in between become its children.
                    composer.startNode();
                    // On first composition a new node is created from the shape factory; on
                    // recomposition the existing node is reused, so the updates below apply either
                    // way.
                    if (composer.inserting) {
                        composer.createNode(shape);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition context and modifier are written into the
                    // open node; they must come after createNode or useNode, which makes the node
                    // current.
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.tertiaryColor, columnMeasure);
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.secondaryColor, compositionContext);
                    Alignment outlineColor = ColorTokens.outlineColor;
                    // The compound key hash is rewritten only when inserting or when the
                    // remembered value differs, so recomposing with an unchanged hash leaves it
                    // alone.
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerRecorder.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, outlineColor);
                    }
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.primaryColor, materialized);

                    // Status dot
                    ComposeModifier dotSize = androidx.compose.foundation.layout.d.n(fillMax, 7.0f);
                    // An active membership gives colors.activeColor for the dot and any other
                    // state gives colors.inactiveColor.
                    long activeColor = membership.isActive() ? colors.activeColor : colors.inactiveColor;
                    RoundedCornerShapes circle = RoundedCornerShapes.CircleShape;
                    ComposeModifier background = androidx.compose.foundation.a.b(dotSize, activeColor, circle);
                    DividerComponent.draw(background, composer, 0);

                    // Text
                    String statusStr = membership.status;
                    int statusResId;
                    int statusHash;
                    long statusColor = colors.textColor;
                    // A Java switch on a String throws NullPointerException when membership.status
                    // is null, so this path needs a non-null status.
                    switch (statusStr) {
                        case "active":
                            statusHash = -1647762989;
                            statusResId = R.string.account_membership_status_active;
                            break;
                        case "banned":
                            statusHash = -1647755757;
                            statusResId = R.string.account_membership_status_banned;
                            break;
                        case "expired":
                            statusHash = -1647760588;
                            statusResId = R.string.account_membership_status_expired;
                            break;
                        case "free":
                            statusHash = -1647753455;
                            statusResId = R.string.account_membership_status_free;
                            break;
                        case "revoked":
                            statusHash = -1647758156;
                            statusResId = R.string.account_membership_status_revoked;
                            break;
                        // Any other status string, for example "paused", shows the unknown-status
                        // text.
                        default:
                            statusHash = -1647751276;
                            statusResId = R.string.account_membership_status_unknown;
                            break;
                    }

                    // Both the per-status hash and the resource id chosen above go to
                    // stringResource, so every branch must set both.
                    String statusText = ComposerRecorder.stringResource(composer, statusHash, statusResId, composer, false);
                    TextStyle3 labelStyle = ChartTextStyles.labelStyle;
                    ButtonComponents.text(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);

                    // Closes the node opened by startNode; without it the children would nest into
                    // whatever the composer emits next.
                    composer.endBlock(true);
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                ListState listState = (ListState) this.capturedF;
                String label = (String) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Args are the label, then the item count; with label "Archive" and 4 items
                    // they are {"Archive", 4}, and the plural form is picked by 4.
                    Object[] args = new Object[] { label, listState.items.size() };
                    String res = UiHelpers3.getQuantityStringRes(R.plurals.batch_operations_alert_confirm_operation_message_with_details, listState.items.size(), args, composer);
                    // Text is rendered with every style argument left at its default value.
                    ButtonComponents.text(res, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                AssetCreationState creationState = (AssetCreationState) this.capturedF;
                MutableValueState valueState = (MutableValueState) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The symbol is read twice, once as the text to show and once for the
                    // comparison.
                    String currencySymbol = creationState.getEffectiveCurrencySymbol();
                    Object effectiveSymbol = creationState.getEffectiveCurrencySymbol();
                    // Conversion is flagged when the effective symbol differs from the global one,
                    // for example "€" against "$" gives true; equal symbols give false.
                    boolean useConversion = !Equality.isEqual(effectiveSymbol, creationState.globalCurrencySymbol);
                    // The click lambda is created once, when the slot still holds the
                    // ComposerEmpty sentinel, and reused afterwards; the valueState captured at
                    // that first composition stays in it.
                    Object lambda = composer.rememberedValue();
                    if (lambda == ComposerEmpty.INSTANCE) {
                        lambda = new CapturedLambda(4, valueState);
                        composer.updateRememberedValue(lambda);
                    }
                    PortfolioUtils.BalanceLabel(currencySymbol, useConversion, (Function0) lambda, null, false, composer, 384, 24);
                }
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                AssetDetailUiModel detail = (AssetDetailUiModel) this.capturedF;
                Function0 onClick = (Function0) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The incoming flags are read but not used; the composable is re-entered with
                // flags from updateChangedFlags(1). Cases 11, 22, 23, 25, 27, 28 and the default
                // follow the same pattern.
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                UiHelpers2.CareReminderRow(detail, onClick, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                AssetDetailState detailState = (AssetDetailState) this.capturedF;
                Function0 onClick = (Function0) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String addText = UiHelpers3.getStringRes(R.string.asset_composite_parts_add, composer);
                    // The chip is disabled while a composite submission is in progress and enabled
                    // otherwise.
                    boolean enabled = !detailState.isSubmittingComposite;
                    ComposeUiComponents.FilterChip(addText, enabled, onClick, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                AssetStatusEntry statusEntry = (AssetStatusEntry) this.capturedF;
                Lazy itemStateRef = (MutableValueState) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The plural quantity and the first format argument both come from the item
                    // state's count; with count 1 and display name "Broken" the args are {1,
                    // "Broken"}.
                    int count = ((ItemState) itemStateRef.getValue()).count;
                    ItemState state = (ItemState) itemStateRef.getValue();
                    Object[] args = new Object[] { state.count, statusEntry.displayName };
                    String res = UiHelpers3.getQuantityStringRes(R.plurals.asset_status_delete_message, count, args, composer);
                    ButtonComponents.text(res, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return KotlinUnit.INSTANCE;
            }
            case 8: {
                Function0 onSubmit = (Function0) this.capturedF;
                Lazy formStateRef = (MutableValueState) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved before the form state is read; both feed the chip
                    // below.
                    String submitLabel = UiHelpers3.getStringRes(R.string.change_password_submit, composer);
                    PasswordFormState passwordFormState = (PasswordFormState) formStateRef.getValue();
                    // The form's submitEnabled flag is passed as the chip's last argument.
                    boolean isLocal = passwordFormState.submitEnabled;

                    PasswordFormComponents.SelectableChip(0, 40, 0L, composer, onSubmit,
                            androidx.compose.foundation.layout.a.n(ScreenComposables.withSpacingTop(Modifier3.INSTANCE),
                                    16.0f, 8.0f, 16.0f, 12.0f),
                            submitLabel, false, isLocal);
                }
                return KotlinUnit.INSTANCE;
            }
            case 10: {
                Renderer renderer = (Renderer) this.capturedF;
                Function0 onClick = (Function0) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The single bar makes both checks run on every pass instead of stopping after
                    // the first true one, so each comparison is always made.
                    boolean changed = composer.changedInstance(renderer) | composer.changed(onClick);
                    Object lambda = composer.rememberedValue();
                    // A new DispatchAction is stored when the renderer instance or the click
                    // callback changed, or when the slot is still empty; otherwise the stored one
                    // is reused.
                    if (changed || lambda == ComposerEmpty.INSTANCE) {
                        lambda = new DispatchAction(renderer, onClick, 1);
                        composer.updateRememberedValue(lambda);
                    }

                    DataBackupScreens.PaddedContainer(0, composer, (Function0) lambda, androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.a.m(ScreenComposables.withSpacingTop(
                                    androidx.compose.foundation.layout.d.e(Modifier3.INSTANCE, 1.0f)), 16.0f, 0.0f, 2), 0.0f,
                            8.0f, 0.0f, 12.0f, 5));
                }
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                List items = (List) this.capturedF;
                ComposeModifier modifier = (ComposeModifier) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Same re-entry pattern as case 4: the passed flags are dropped and
                // updateChangedFlags(1) is used.
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                SharedHelpers.ListSection(items, modifier, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                StatsMetricType metricType = (StatsMetricType) this.capturedF;
                Lazy sourceRef = (MutableValueState) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state source is read from its holder on every recomposition of this
                    // body.
                    PortfolioUtils.ModeContent(metricType, (StateSource) sourceRef.getValue(), null, composer, 64);
                }
                return KotlinUnit.INSTANCE;
            }
            case 14: {
                String deviceId = (String) this.capturedF;
                SessionManager sessionManager = (SessionManager) this.capturedE;

                BillingResult state = (BillingResult) arg0;
                KotlinUnit unit = (KotlinUnit) arg1;
                // Calling getClass on each argument throws NullPointerException if it is null, so
                // both must be non-null.
                state.getClass();
                unit.getClass();

                // With no subscription the account id compared below is null.
                SubscriptionInfo sub = state.subscription;
                String subAccountId = (sub != null) ? sub.accountId : null;
                // When the removed device matches the subscription's account id, the session is
                // logged out and the session manager's current state is returned instead of an
                // edited copy.
                if (Equality.isEqual(deviceId, subAccountId)) {
                    sessionManager.logout();
                    return (BillingResult) sessionManager.sessionState.getValue();
                }

                DeviceListState list = state.deviceList;
                DeviceListState newList = null;
                // A null device list stays null in the result; otherwise a new list is built.
                if (list != null) {
                    List devices = list.devices;
                    ArrayList filtered = new ArrayList();
                    for (Object obj : devices) {
                        Object device = obj;
                        // Every device whose id equals deviceId is dropped; devices [a, b, c] with
                        // deviceId b leave [a, c].
                        if (!Equality.isEqual(((AccountDevice) device).id, deviceId)) {
                            filtered.add(device);
                        }
                    }
                    // The total count is carried over unchanged, so it can differ from the
                    // filtered list's size.
                    int count = list.count;
                    newList = new DeviceListState(count, filtered);
                }

                // The copy gets null as its first value and the filtered list as its second; the
                // integer argument is passed as is.
                return BillingResult.copy(state, null, newList, 11);
            }
            case 16: {
                HomeViewModel local = (HomeViewModel) this.capturedF;
                Request request = (Request) this.capturedE;
                Asset arg = (Asset) arg0;
                Instant clock = (Instant) arg1;

                // Each nested condition must hold to reach a result: cost basis tracked, no
                // existing record for the id, the change applicable to the current usage, and
                // applyChange returning non-null. Any failure falls through to return null.
                if (AssetUiUtils.isCostBasisTracked(arg)) {
                    String id = arg.id;
                    if (!((ContextProvider) local.repository).hasRecord(id)) {
                        if (AssetUiUtils.canApplyChange(arg.usageCostMode, arg.usedQuantity, arg.totalQuantity, request)) {
                            AppliedUsageAdjustment applied = AssetUiUtils.applyChange(arg, request, clock);
                            if (applied != null) {
                                // From here on the values come from the adjusted asset, not the
                                // incoming one, so the consumption reflects the change just
                                // applied.
                                Asset entry = applied.asset;
                                Request effectiveApplied = applied.applied;

                                UsageCostMode costMode = entry.usageCostMode;

                                Long useCount = SharedHelpers.getUseCount(entry);
                                // A missing use count counts as 0.
                                long count = useCount != null ? useCount.longValue() : 0L;

                                double quantity = entry.usedQuantity;
                                double duration = (double) entry.usedDurationSeconds;

                                // Calling getClass throws NullPointerException when the cost mode
                                // is null, before the switch reads its ordinal.
                                costMode.getClass();
                                double consumption = quantity;
                                // Ordinal 0 gives 0.0, ordinal 1 the use count, ordinal 4 the used
                                // duration in seconds, and ordinals 2, 3, 5 and 6 keep the used
                                // quantity; for example ordinal 4 with 3600 seconds used gives
                                // 3600.0.
                                switch (costMode.ordinal()) {
                                    case 0:
                                        consumption = 0.0;
                                        break;
                                    case 1:
                                        consumption = (double) count;
                                        break;
                                    case 2:
                                    case 3:
                                    case 5:
                                    case 6:
                                        break;
                                    case 4:
                                        consumption = duration;
                                        break;
                                    default:
                                        // Any other ordinal calls ErrorThrower.fail() and then
                                        // returns null.
                                        ErrorThrower.fail();
                                        return null;
                                }
                                // The metrics pair the asset id with the request actually applied,
                                // which may differ from the one passed in.
                                HomeMetrics metrics = new HomeMetrics(id, effectiveApplied, consumption);
                                return new ChartPoint(entry, metrics);
                            }
                        }
                    }
                }
                return null;
            }
            case 17: {
                AppLanguage language = (AppLanguage) this.capturedF;
                RestartableLambda content = (RestartableLambda) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // This case re-enters with updateChangedFlags(49) rather than 1.
                int changedFlags = ChangedFlags.updateChangedFlags(49);
                ComposableScreens.LocalizedContent(language, content, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 18: {
                ImageResource image = (ImageResource) this.capturedF;
                String description = (String) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int resId = image.resId;
                    // The painter is loaded from the image's resource id, and the description is
                    // passed with it.
                    ImageHelper.image(UiUtils.loadPainterResource(resId, 0, composer), description, null, 0L, composer, 0, 12);
                }
                return KotlinUnit.INSTANCE;
            }
            case 22: {
                StatusMessageController controller = (StatusMessageController) this.capturedF;
                ComposeModifier modifier = (ComposeModifier) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                StatusMessageComposables.StatusMessage(controller, modifier, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 23: {
                HudVisual visual = (HudVisual) this.capturedF;
                ComposeModifier modifier = (ComposeModifier) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                StatusMessageComposables.HudContent(visual, modifier, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 25: {
                PortfolioItem item = (PortfolioItem) this.capturedF;
                ComposeModifier modifier = (ComposeModifier) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                ImageComparisonComposablesKt.RefreshingIndicator(item, modifier, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 27: {
                MaintenanceCreationState creationState = (MaintenanceCreationState) this.capturedF;
                ColorScheme4 colorScheme = (ColorScheme4) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                AssetCreationScreen.AssetCard(creationState, colorScheme, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 28: {
                MembershipState membershipState = (MembershipState) this.capturedF;
                Function0 onClick = (Function0) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                HoldingsUi.MembershipStatus(membershipState, onClick, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            default: {
                MembershipPlanData planData = (MembershipPlanData) this.capturedF;
                ThemeColors colors = (ThemeColors) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                HoldingsUi.MembershipSection(planData, colors, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
