/*
 * Holds many small lambda bodies under one switch, and the matching case runs when invoke is
 * called. Each case casts the four shared fields to its own types: capturedFirst and
 * capturedSecond are the captured values, and composer and changed are the call arguments. Most
 * cases are composable bodies. They skip when the changed flags say the inputs are unchanged, and
 * otherwise emit text, buttons, pickers or a layout node through the current Composer, then return
 * qp5.a. Cases 14, 15, 16 and 23 use the composer and changed slots for other argument types: a
 * login state with a unit, an item scope with detail params, an asset with an instant, and a key
 * with a verification result.
 */
package unnamed;

/** SwitchedComposable's kinds that no site builds. */
final class SwitchedComposableUnused {
   /**
    * The same four fields carry different types from case to case, so each case's casts succeed
    * only when the fields hold exactly the types that case expects; any other pairing throws
    * ClassCastException at the first cast.
    */
   public final Object invoke() {
      switch (0) {
            case 0: {
                Label label = (Label) capturedFirst;
                AssetDetailParams params = (AssetDetailParams) capturedSecond;
                Composer currentComposer = (Composer) composer;
                // Changed flags of 2 in the low bits mean the inputs are unchanged, so the group may be skipped
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The measure policy is built from a spacing of 6 and vertical alignment
                    // before the node starts, because the policy must exist when it is written
                    // into the node below.
                    Arrangement.HorizontalOrVertical spacingSpec = ComposeJava.spacedBy(6.0f, true, ArrangementSpec.ALIGNMENT);
                    var measurePolicy = RowColumnPolicy.measurePolicy(spacingSpec, Alignments.VERTICAL, currentComposer, 54);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startReusableNode, so they describe the caller's position rather
                    // than the new node.
                    int compoundKeyHash = currentComposer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(currentComposer, Modifier.Companion);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Create or reuse the layout node, then apply its policy, locals, key hash and modifier
                    currentComposer.startReusableNode();
                    // On first composition the slot table is inserting, so a new node is made from
                    // the factory; on recomposition the existing node is reused, and only the
                    // setters below change it.
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(nodeFactory);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    var keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered copy, so a plain recomposition at the same position writes
                    // nothing to the node.
                    if (currentComposer.getInserting() || !Equality.areEqual(currentComposer.rememberedValue(), compoundKeyHash)) {
                        currentComposer.updateRememberedValue(compoundKeyHash); currentComposer.apply(compoundKeyHash, keyHashUpdater);
                    }
                    ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The box is the first child of the row: a 7-unit square drawn in the accent
                    // color when label.isActive() is true and in the muted color otherwise.
                    BoxFactory.box(ComposeJava.background(ComposeJava.size(Modifier.Companion, 7.0f), label.isActive() ? params.accentColor : params.mutedColor, DpFactory.SHAPE), currentComposer, 0);

                    int groupKey;
                    int statusRes;
                    // Maps the status string to a resource. Only the five exact lowercase
                    // spellings match, and any other value, such as "Active", falls to the unknown
                    // string. A Java string switch throws NullPointerException on null, so
                    // label.status must be non-null here.
                    switch (label.status) {
                        case "active":
                            // Each branch gets its own group key, so the string lookup stays in a
                            // different group when the status changes between compositions.
                            groupKey = -1647762989;
                            statusRes = R.string.account_membership_status_active;
                            break;
                        case "revoked":
                            groupKey = -1647758156;
                            statusRes = R.string.account_membership_status_revoked;
                            break;
                        case "free":
                            groupKey = -1647753455;
                            statusRes = R.string.account_membership_status_free;
                            break;
                        case "banned":
                            groupKey = -1647755757;
                            statusRes = R.string.account_membership_status_banned;
                            break;
                        case "expired":
                            groupKey = -1647760588;
                            statusRes = R.string.account_membership_status_expired;
                            break;
                        default:
                            groupKey = -1647751276;
                            statusRes = R.string.account_membership_status_unknown;
                            break;
                    }
                    // The chosen group key and resource id go together into groupedString, which
                    // resolves the status text inside that group.
                    String statusText = ComposeHelper.groupedString(currentComposer, groupKey, statusRes, currentComposer, false);
                    TextAppearance textStyle = TypeScale.bodyStyle;
                    Strings0.text(statusText, null, params.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65530);
                    // endNode closes the node opened by startReusableNode, after both the dot and
                    // the status text have been emitted as its children; the skip branch never
                    // opens a node, so it must not reach this call.
                    currentComposer.endNode();
                }
                // The return value is the same in the skip path and the render path.
                return qp5.a;
            }
            case 1: {
                Membership membership = (Membership) capturedFirst;
                AssetDetailParams params = (AssetDetailParams) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The plural form is chosen by deviceLimit, not by the number of devices. With
                    // 2 devices and a limit of 5, the quantity is 5 and the format arguments are
                    // (2, 5).
                    String usageText = StringResources.plural(R.plurals.account_devices_usage, membership.deviceLimit, new Object[]{Integer.valueOf(membership.devices.size()), Integer.valueOf(membership.deviceLimit)}, currentComposer);
                    TextAppearance textStyle = TypeScale.bodyStyle;
                    Strings0.text(usageText, null, params.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65530);
                }
                return qp5.a;
            }
            case 2: {
                String details = (String) capturedFirst;
                androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The state value is read twice, and both reads give the selection size: once
                    // as the plural quantity and once as the second format argument after details.
                    // With details "x" and 3 selected, the arguments are ("x", 3).
                    String message = StringResources.plural(R.plurals.batch_operations_alert_confirm_operation_message_with_details, ((BatchOperationsState) stateHolder.getValue()).selection.size(), new Object[]{details, Integer.valueOf(((BatchOperationsState) stateHolder.getValue()).selection.size())}, currentComposer);
                    Strings0.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return qp5.a;
            }
            case 3: {
                androidx.compose.runtime.State formState = (androidx.compose.runtime.State) capturedFirst;
                MutableStateHolder dialogState = (MutableStateHolder) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // modified is true when the current value differs from originalValue, so a
                    // field edited back to its original text counts as unmodified again.
                    String currentValue = ((AssetFormState) formState.getValue()).currentValue();
                    AssetFormState value = (AssetFormState) formState.getValue();
                    boolean modified = !Equality.areEqual(value.currentValue(), value.originalValue);
                    // The callback is built from dialogState only when the remembered slot is
                    // empty, which happens on first composition; later compositions reuse that
                    // same instance.
                    Object callback = currentComposer.rememberedValue();
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = new Pair2(18, dialogState);
                        currentComposer.updateRememberedValue(callback);
                    }
                    FormFields.textField(currentValue, modified, (ActionCallback) callback, null, false, currentComposer, 384, 24);
                }
                return qp5.a;
            }
            case 4: {
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel) capturedFirst;
                ActionCallback actionCallback = (ActionCallback) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                CloseUtils.show(assetDetailUiModel, actionCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 5: {
                AssetSettings assetSettings = (AssetSettings) capturedFirst;
                ActionCallback actionCallback = (ActionCallback) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    String addLabel = StringResources.string(R.string.asset_composite_parts_add, currentComposer);
                    // The add button is enabled exactly when the settings are not read-only, and
                    // it shares the captured callback.
                    Sleeper.button(addLabel, !assetSettings.readOnly, actionCallback, currentComposer, 0);
                }
                return qp5.a;
            }
            case 6: {
                AssetStatusEntry assetItem = (AssetStatusEntry) capturedFirst;
                androidx.compose.runtime.State statusState = (androidx.compose.runtime.State) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // selectedCount is both the plural quantity and the first format argument, and
                    // the item name is second. With 2 selected, the arguments are (2, name).
                    String message = StringResources.plural(R.plurals.asset_status_delete_message, ((AssetStatusManagementState) statusState.getValue()).selectedCount, new Object[]{Integer.valueOf(((AssetStatusManagementState) statusState.getValue()).selectedCount), assetItem.name}, currentComposer);
                    Strings0.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return qp5.a;
            }
            case 8: {
                fy0 screenState = (fy0) capturedFirst;
                ActionCallback actionCallback = (ActionCallback) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Both branches open a replace group, each with its own key, and the single
                    // endReplaceGroup below closes whichever one was opened. The button is
                    // composed only when screenState.c is non-empty.
                    if (!screenState.c.isEmpty()) {
                        currentComposer.startReplaceGroup(-1820956406);
                        // The button is enabled only when screenState.e is not blank and
                        // screenState.b is false.
                        boolean enabled = !ResultUtils.isBlank(screenState.e) && !screenState.b;
                        AssetHelper.actionButton(actionCallback, ComposeJava.padding(ColorFactory.insetPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 16.0f), enabled, null, null, null, null, AssetUiKt.buttonContent, currentComposer, 805306368, 504);
                    } else {
                        currentComposer.startReplaceGroup(-1826826752);
                    }
                    currentComposer.endReplaceGroup();
                }
                return qp5.a;
            }
            case 9: {
                ImportResult importResult = (ImportResult) capturedFirst;
                ActionCallback actionCallback = (ActionCallback) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                StreamUtils.show(importResult, actionCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 10: {
                BackgroundWorker backgroundWorker = (BackgroundWorker) capturedFirst;
                ActionCallback actionCallback = (ActionCallback) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // A single | is used instead of || so both changed checks always run; each one
                    // records its input in the slot table, and short-circuiting would skip the
                    // second and misalign the slots. The action is rebuilt when either input
                    // changed or the slot is still empty.
                    boolean inputsChanged = currentComposer.changedInstance(backgroundWorker) | currentComposer.changed(actionCallback);
                    Object onAction = currentComposer.rememberedValue();
                    if (inputsChanged || onAction == Composer.Companion.getEmpty()) {
                        onAction = new ChannelAction(backgroundWorker, actionCallback, 0);
                        currentComposer.updateRememberedValue(onAction);
                    }
                    // The row fills the width, takes the inset padding, and then gets two further
                    // paddings applied in sequence around the rebuilt or reused action.
                    StoredValueUtils2.actionRow(0, currentComposer, (ActionCallback) onAction, ComposeJava.padding(ComposeJava.padding(ColorFactory.insetPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 12.0f, 5));
                }
                return qp5.a;
            }
            case 11: {
                DeviceInfo deviceInfo = (DeviceInfo) capturedFirst;
                AssetDetailParams params = (AssetDetailParams) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The badge shows only for the device marked current; other devices get an
                    // empty replace group with its own key, so the two layouts do not share slots.
                    if (deviceInfo.current) {
                        currentComposer.startReplaceGroup(-1065417732);
                        String currentLabel = StringResources.string(R.string.device_management_current_device, currentComposer);
                        Badges.badge(0, 12, params.accentColor, currentComposer, null, currentLabel, false);
                    } else {
                        currentComposer.startReplaceGroup(-1074584649);
                    }
                    currentComposer.endReplaceGroup();
                }
                return qp5.a;
            }
            case 12: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) capturedFirst;
                ComposableContent content = (ComposableContent) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // This forwarding case passes updateChangedFlags(49) rather than 1, and, like case
                // 4, it has no skip check of its own.
                AppUtils.show(settingsViewModel, content, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
                return qp5.a;
            }
            case 13: {
                j12 content = (j12) capturedFirst;
                androidx.compose.runtime.State settingsState = (androidx.compose.runtime.State) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Only the settings field of the current state value is passed to the content,
                    // together with the composer.
                    content.e(((DisplaySettingsState) settingsState.getValue()).settings, currentComposer, 0);
                }
                return qp5.a;
            }
            case 14: {
                String deviceId = (String) capturedFirst;
                SettingsStore2 settingsStore = (SettingsStore2) capturedSecond;
                // In this case composer holds a LoginState and changed holds a Unit, so the case
                // works as a state reducer rather than a composable.
                LoginState loginState = (LoginState) composer;
                Unit unit = (Unit) changed;
                loginState.getClass();
                SessionInfo session = loginState.session;
                // When the session is null, the device id is compared with null. On a match, the
                // store is refreshed with argument 3, and the result is the store's current state
                // value rather than a copy of loginState.
                if (Equality.areEqual(deviceId, session != null ? session.deviceId : null)) {
                    SettingsStore2.refresh(settingsStore, 3);
                    return (LoginState) settingsStore.state.getValue();
                }
                // For any other id, a new Membership is built with the same deviceLimit and with
                // every device whose id equals deviceId removed. For example, devices [a, b, c]
                // with deviceId b become [a, c]. A null membership stays null.
                Membership membership = loginState.membership;
                if (membership != null) {
                    Iterable devices = membership.devices;
                    ArrayList remaining = new ArrayList();
                    for (Object device : devices) {
                        if (!Equality.areEqual(((DeviceInfo) device).id, deviceId)) {
                            remaining.add(device);
                        }
                    }
                    membership = new Membership(membership.deviceLimit, remaining);
                }
                // Returns a copy of loginState built from the filtered membership; 11 is passed as
                // the copy's last argument.
                return LoginState.copy(loginState, null, membership, 11);
            }
            case 15: {
                androidx.compose.runtime.State accountState = (androidx.compose.runtime.State) capturedFirst;
                EventDispatcher eventDispatcher = (EventDispatcher) capturedSecond;
                // Here composer carries the lazy item scope and changed carries the detail params;
                // both are null-checked through getClass.
                ItemScope itemScope = (ItemScope) composer;
                AssetDetailParams params = (AssetDetailParams) changed;
                itemScope.getClass();
                params.getClass();
                Account2 account = ((Account2Holder) accountState.getValue()).account;
                ArrayList modules = account.moduleList();
                EntryList allExtensions = Ext.ENTRIES;
                ArrayList enabledExtensions = new ArrayList();
                // Extensions are kept in the order of Ext.ENTRIES, not the order of
                // account.extensions, and each enabled one is added once per entry. The card list
                // is the modules followed by these extensions; with modules [m1, m2] and enabled
                // extension e1, cards is [m1, m2, e1].
                for (Object extension : allExtensions) {
                    if (account.extensions.contains((Ext) extension)) {
                        enabledExtensions.add(extension);
                    }
                }
                ArrayList cards = CollectionUtils2.plus(modules, enabledExtensions);
                // The module count is read again from the state and given to CardPainter along
                // with the combined list, the dispatcher, the params and the state.
                int size = ((Account2Holder) accountState.getValue()).account.moduleList().size();
                CardPainter cardPainter = new CardPainter(size, eventDispatcher, params, accountState, cards);
                // Two items are added with fixed keys: the card, built by the painter, and a
                // static caption. With fixed keys, recompositions match the same items.
                ItemScope.item(itemScope, "submodule_card", ComposableLambdaKt.composableLambdaInstance(-1144068171, true, cardPainter), 2);
                ItemScope.item(itemScope, "submodule_caption", AssetHelper.captionContent, 2);
                return qp5.a;
            }
            case 16: {
                HomeViewModel homeViewModel = (HomeViewModel) capturedFirst;
                Proposal targetProposal = (Proposal) capturedSecond;
                Asset2 asset = (Asset2) composer;
                Instant now = (Instant) changed;
                // Returns null unless the asset is tracked, its id is not yet in the repository,
                // and its cost mode, amount and unit match the target proposal. The checks run in
                // that order and stop at the first failure.
                if (!UsageAdjustments.isTracked(asset) || ((AssetRepository) homeViewModel.repository).contains(asset.id) || !UsageAdjustments.matches(asset.costMode, asset.usageAmount, asset.usageUnit, targetProposal)) {
                    return null;
                }
                AppliedUsageAdjustment adjustment = UsageAdjustments.adjust(asset, targetProposal, now);
                // A null adjustment also yields null, so callers get either null or a full result.
                if (adjustment == null) {
                    return null;
                }
                Asset2 adjustedAsset = adjustment.asset;
                Proposal proposal = adjustment.proposal;
                UsageCostMode usageCostMode = adjustedAsset.costMode;
                Long reading = UsageReadings.latestReading(adjustedAsset);
                long readingValue = reading != null ? reading.longValue() : 0L;
                double amount = adjustedAsset.usageAmount;
                double lastValue = adjustedAsset.lastValue;
                usageCostMode.getClass();
                // The amount depends on the adjusted asset's cost mode ordinal. Ordinal 0 gives 0,
                // and 1 gives the latest reading, or 0 when there is none. Ordinal 4 gives
                // lastValue, while 2, 3, 5 and 6 keep usageAmount. Any other ordinal reports an
                // unexpected value and returns null.
                switch (usageCostMode.ordinal()) {
                    case 0:
                        amount = 0.0d;
                        break;
                    case 1:
                        amount = readingValue;
                        break;
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        break;
                    case 4:
                        amount = lastValue;
                        break;
                    default:
                        ErrorReporter.unexpected();
                        return null;
                }
                // The record keeps the original asset's id while carrying the adjusted proposal
                // and amount; the adjusted asset goes beside it in the result.
                hv3 result = new hv3(adjustedAsset, new QuickUsageRecord(asset.id, proposal, amount));
                return result;
            }
            case 17: {
                ConfigHolder configHolder = (ConfigHolder) capturedFirst;
                ComposableContent content = (ComposableContent) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Forwards the holder and the content with updateChangedFlags(49), the same flag
                // value as case 12.
                ConfigScreens.show(configHolder, content, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
                return qp5.a;
            }
            case 18: {
                IconItem iconItem = (IconItem) capturedFirst;
                String description = (String) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The description is passed with the painter for the icon.
                    // Reading: painterResource(id): the first commit's (res, 0, composer) painter calls (tab_wishlist's loadPainterResource) have this shape, and the tab kind holds resource ids (labelRes).
                    ek2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconItem.icon, currentComposer, 0), description, null, 0L, currentComposer, 0, 12);
                }
                return qp5.a;
            }
            case 19: {
                Modifier modifier = (Modifier) capturedFirst;
                ComposableContent content = (ComposableContent) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Forwards the modifier and the content to the picker container with
                // updateChangedFlags(55), and, like the other forwarding cases, has no skip check.
                DateTimePickers.container(modifier, content, currentComposer, RecomposeScopeImplKt.updateChangedFlags(55));
                return qp5.a;
            }
            case 20: {
                tv3 firstState = (tv3) capturedFirst;
                tv3 secondState = (tv3) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Both values are read during composition, so a change to either state makes
                    // this body compose again.
                    int firstValue = firstState.h();
                    int secondValue = secondState.h();
                    // rememberedValue reads the next slot in order, so the first setter must stay
                    // before the second. Swapping them, or inserting a remember between them,
                    // would hand each picker the other's stored setter.
                    Object firstSetter = currentComposer.rememberedValue();
                    if (firstSetter == Composer.Companion.getEmpty()) {
                        firstSetter = new IntStateUpdater(firstState, 1);
                        currentComposer.updateRememberedValue(firstSetter);
                    }
                    g12 onFirstChange = (g12) firstSetter;
                    Object secondSetter = currentComposer.rememberedValue();
                    if (secondSetter == Composer.Companion.getEmpty()) {
                        secondSetter = new IntStateUpdater(secondState, 2);
                        currentComposer.updateRememberedValue(secondSetter);
                    }
                    // The two read values and their two setters go to the number pickers in the
                    // same first-then-second order.
                    DateTimePickers.numberPickers(firstValue, secondValue, onFirstChange, (g12) secondSetter, currentComposer, 3456);
                }
                return qp5.a;
            }
            case 21: {
                vv0 range = (vv0) capturedFirst;
                MutableStateHolder dateState = (MutableStateHolder) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The picker shows the date held in dateState, and the remembered setter
                    // writes picked dates back into that same holder.
                    LocalDate localDate = (LocalDate) dateState.getValue();
                    Object onDateChange = currentComposer.rememberedValue();
                    if (onDateChange == Composer.Companion.getEmpty()) {
                        // The setter is created once, when the slot is empty, and then reused on
                        // every later composition.
                        onDateChange = new StateSetter(7, dateState);
                        currentComposer.updateRememberedValue(onDateChange);
                    }
                    DateTimePickers.datePicker(localDate, range, (g12) onDateChange, currentComposer, 384);
                }
                return qp5.a;
            }
            case 22: {
                ItemModel itemModel = (ItemModel) capturedFirst;
                Modifier modifier = (Modifier) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Forwards the item model and the modifier with updateChangedFlags(1), without a
                // skip check.
                ItemViews.show(itemModel, modifier, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 23: {
                VerificationTracker tracker = (VerificationTracker) capturedFirst;
                VerificationStore store = (VerificationStore) capturedSecond;
                // Here composer carries the verification key and changed carries the result, and
                // both are null-checked before use.
                String key = (String) composer;
                VerificationResult result = (VerificationResult) changed;
                key.getClass();
                result.getClass();
                // finish is called before the result is mapped, so the tracker is finished even
                // when the result turns out to be unexpected and the case returns null.
                tracker.finish();
                int ordinal = result.ordinal();
                VerificationStatus status;
                // Result ordinals map as follows: 0 gives VERIFIED_PRO, 1 gives VERIFIED_FREE, and
                // 2 gives FAILED. Any other ordinal is reported as unexpected, and nothing is
                // stored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unexpected();
                            return null;
                        }
                        status = VerificationStatus.FAILED;
                    } else {
                        status = VerificationStatus.VERIFIED_FREE;
                    }
                } else {
                    status = VerificationStatus.VERIFIED_PRO;
                }
                VerificationState state = new VerificationState(key, status);
                // The state is replaced with the key and its status through update, with null as
                // the first argument.
                store.state.update(null, state);
                return qp5.a;
            }
            case 24: {
                ik2 item = (ik2) capturedFirst;
                Modifier modifier = (Modifier) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Forwards the item and the modifier to the card with updateChangedFlags(1).
                EntryCards.card(item, modifier, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 25: {
                AssetFormState2 assetFormState2 = (AssetFormState2) capturedFirst;
                HeaderComposable headerComposable = (HeaderComposable) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Forwards the form state and the header to the files view with
                // updateChangedFlags(1).
                Files2.show(assetFormState2, headerComposable, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 26: {
                ObjectsUtil objectsUtil = (ObjectsUtil) capturedFirst;
                AssetDetailParams params = (AssetDetailParams) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Forwards to the object sections view in the same way, with
                // updateChangedFlags(1).
                ObjectSections.show(objectsUtil, params, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 27: {
                PanelModel panelModel = (PanelModel) capturedFirst;
                ActionCallback actionCallback = (ActionCallback) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // The panel and the section cases below both forward to StringResources helpers
                // with updateChangedFlags(1).
                StringResources.renderPanel(panelModel, actionCallback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            case 28: {
                SectionModel sectionModel = (SectionModel) capturedFirst;
                AssetDetailParams params = (AssetDetailParams) capturedSecond;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                StringResources.renderSection(sectionModel, params, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return qp5.a;
            }
            default: {
                // Any case value not listed above lands here, and it expects capturedFirst to be
                // an ActionCallback and capturedSecond to be an ik2.
                ActionCallback actionCallback = (ActionCallback) capturedFirst;
                ik2 item = (ik2) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    String cancelLabel = StringResources.string(R.string.common_action_cancel, currentComposer);
                    // Renders a cancel text button with item.f, the captured callback and a padded
                    // modifier; the label is resolved from the shared cancel string.
                    MetalSection.textButton(3072, 48, item.f, currentComposer, actionCallback, ComposeJava.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), cancelLabel, false, false);
                }
                return qp5.a;
            }
      }
   }
}
