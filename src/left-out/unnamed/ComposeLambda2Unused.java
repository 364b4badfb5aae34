/*
 * Renders the bodies of composable lambdas picked by an integer kind. movedCases742 switches on
 * kind. Most cases cast five values to their types, wrap rawComposer with b11.of and pass
 * everything to one rendering function. Cases 2, 3, 6, 7, 14, 16 and 21 build their layout inline,
 * and each of those checks the low two bits of rawChanged first. Each constructor records a tag
 * and spreads its arguments over the slots first to fifth, and the case or render helper for that
 * tag must cast each slot back to the same type. Inline layouts share one node-building sequence
 * and pair every composer.T call with a single composer.q(false).
 */
package unnamed;

/** Members of ComposeLambda2 that nothing in the app reaches (not built). */
final class ComposeLambda2Unused {
    // Restart and content lambdas of ComposeLambda2 that no site builds (cases of one of its switches).
    final Object movedCases742(int kind, Object obj, Object obj2, Object obj3) {
        // The listed values are 0–3, 5–8, 10–16, 18–21, 23 and 27. Any other kind, such as 4, 9,
        // 17, 22, 24, 25 or 26, falls to default and renders es5.f with an Asset and an
        // AssetState.
        switch (kind) {
            case 0:
                {
                    // Slots are read out of order here (fifth, first, second, third, fourth), so
                    // the order of the casts must match how the values were stored, not the order
                    // of the parameters.
                    e12 onConfirm = (e12) fifthValue;
                    e12 onDismiss = (e12) firstValue;
                    g12 onValueChange = (g12) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    m state = (m) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    // The line above only checks rawChanged: a null throws NullPointerException
                    // and a non-Integer throws ClassCastException. Its value is not passed on; the
                    // flag comes from IntSupplier.k0(1).
                    ComposeLambdas.a(onConfirm, onDismiss, onValueChange, modifier, state, composer, IntSupplier.k0(1));
                    return unit;
                }
            case 1:
                {
                    // The palette comes from the third slot and the first change callback from the
                    // second. Swapping these casts would throw ClassCastException at run time.
                    d6 assetState = (d6) firstValue;
                    AssetDetailParams palette = (AssetDetailParams) thirdValue;
                    g12 onFirstChange = (g12) secondValue;
                    g12 onSecondChange = (g12) fourthValue;
                    e12 onDismiss = (e12) fifthValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    // The flag passed here comes from IntSupplier.k0(9), not the k0(1) that most
                    // forwarding cases use.
                    xb0.b(assetState, palette, onFirstChange, onSecondChange, onDismiss, composer, IntSupplier.k0(9));
                    return unit;
                }
            case 2:
                {
                    // Retirement section: it shows the asset header, a retired toggle, and a
                    // retire-date row only while the toggle is on.
                    ReceiptDetailsState details = (ReceiptDetailsState) fifthValue;
                    TagStore tags = (TagStore) firstValue;
                    DialogHost dialogHost = (DialogHost) secondValue;
                    i12 onEvent = (i12) thirdValue;
                    StateHolder dateDialogState = (StateHolder) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    // Masks the two low bits of the changed flags. For example, 6 & 3 = 2, so
                    // composer.A() is consulted, while 7 & 3 = 3 goes straight to the body. When
                    // the check holds, only composer.N() runs and nothing is emitted.
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The status argument is derived from details.k through AssetUi.D. Case 3
                        // passes the fixed PENDING_ACTIVATION value instead.
                        AssetUi.k(details.b, details.g, details.h, details.i, AssetUi.D(details.k, composer), tags,
                                details.j, composer, 0);
                        String label = StringResources.f0(R.string.asset_form_status_is_retired, composer);
                        boolean isRetired = details.d;
                        // The single | is not short-circuit, so composer.i(details) is called even
                        // when composer.g(onEvent) already returned true. Using || would skip the
                        // second call in that case.
                        boolean invalid = composer.g(onEvent) | composer.i(details);
                        Object onCheckedChange = composer.J();
                        // A new o6 is built and handed to composer.c0 when either check reported
                        // true or composer.J() returned the empty marker. Otherwise the object
                        // from composer.J() is reused as the callback.
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new o6(onEvent, 8, details);
                            composer.c0(onCheckedChange);
                        }
                        // Passes the label, the current retired flag and the callback. The 384 and
                        // true arguments are fixed for this section.
                        AssetFormSections.k(384, composer, dialogHost, (g12) onCheckedChange, null, label, isRetired,
                                true);
                        // Each branch passes its own constant to composer.T. Both branches then
                        // reach the one composer.q(false) below, so any new branch must also call
                        // composer.T exactly once.
                        if (details.d) {
                            composer.T(-658602667);
                            String dateLabel = StringResources.f0(R.string.asset_form_retire_date_label, composer);
                            DateTimeFormatter formatter = de1.a;
                            Instant retireDate = details.e;
                            // A retired asset with no stored retire date shows the current
                            // instant. For example, a null details.e is displayed as today.
                            if (retireDate == null) {
                                retireDate = Instant.now();
                            }
                            // retireDate cannot be null at this point, because of the fallback
                            // above, so this check never throws.
                            retireDate.getClass();
                            String dateText = de1.a(retireDate);
                            Object onDateClick = composer.J();
                            // This callback is built only when composer.J() yields the empty
                            // marker. No change check on dateDialogState is made, unlike for the
                            // toggle callback.
                            if (onDateClick == empty) {
                                onDateClick = new uq(2, dateDialogState);
                                composer.c0(onDateClick);
                            }
                            AssetFormSections.j(dateLabel, dateText, true, dialogHost, (e12) onDateClick, null, null,
                                    null, composer, 24960, 224);
                        } else {
                            composer.T(-697618740);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Activation section: it follows case 2 step by step, with tj0 fields, o6 key
                    // 5, uq key 3 and a fixed pending-activation status.
                    tj0 activationDetails = (tj0) fifthValue;
                    TagStore tags = (TagStore) firstValue;
                    DialogHost dialogHost = (DialogHost) secondValue;
                    i12 onEvent = (i12) thirdValue;
                    StateHolder dateDialogState = (StateHolder) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        AssetUi.k(activationDetails.b, activationDetails.g, activationDetails.h, activationDetails.i,
                                AssetUi.D(AssetStatus.PENDING_ACTIVATION, composer), tags, activationDetails.f, composer,
                                0);
                        String label = StringResources.f0(R.string.asset_activation_action_activate_now, composer);
                        boolean isActivatingNow = activationDetails.d;
                        boolean invalid = composer.g(onEvent) | composer.i(activationDetails);
                        Object onCheckedChange = composer.J();
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new o6(onEvent, 5, activationDetails);
                            composer.c0(onCheckedChange);
                        }
                        AssetFormSections.k(384, composer, dialogHost, (g12) onCheckedChange, null, label,
                                isActivatingNow, true);
                        if (activationDetails.d) {
                            composer.T(2037973630);
                            String dateLabel = StringResources.f0(R.string.asset_form_activation_date_label, composer);
                            DateTimeFormatter formatter = de1.a;
                            // activationDetails.e is passed as is. There is no Instant.now()
                            // fallback here, unlike in case 2.
                            String dateText = de1.a(activationDetails.e);
                            Object onDateClick = composer.J();
                            if (onDateClick == empty) {
                                onDateClick = new uq(3, dateDialogState);
                                composer.c0(onDateClick);
                            }
                            AssetFormSections.j(dateLabel, dateText, true, dialogHost, (e12) onDateClick, null, null,
                                    null, composer, 24960, 224);
                        } else {
                            composer.T(2000853548);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Slot mapping matches the tag 5 constructor: second is start, fourth is end,
                    // fifth is onConfirm, first is onDismiss and third is modifier.
                    r84 start = (r84) secondValue;
                    r84 end = (r84) fourthValue;
                    e12 onConfirm = (e12) fifthValue;
                    e12 onDismiss = (e12) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    ProductRules.E(start, end, onConfirm, onDismiss, modifier, composer, IntSupplier.k0(1));
                    return unit;
                }
            case 6:
                {
                    // Activation-mode picker inside a column. When the mode is CUSTOM_DATE, a date
                    // field is added under it.
                    AssetFormState formState = (AssetFormState) firstValue;
                    Context context = (Context) thirdValue;
                    g12 onModeChange = (g12) secondValue;
                    DialogHost dialogHost = (DialogHost) fourthValue;
                    e12 onDateClick = (e12) fifthValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The column's measure policy is built from an os value with 16.0F and
                        // start alignment. The trailing 6 is the flag passed to measurePolicy.
                        var columnPolicy = RowColumnPolicy.measurePolicy(new os(16.0F, true, ArrangementSpec.o),
                                Alignment.Companion.getStart(), composer, 6);
                        // The key and the locals are read before the node is started, because they
                        // are written into the node right after composer.X().
                        int columnKey = composer.P;
                        CompositionScope columnLocals = composer.n();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeLayoutDefaults.b.getClass();
                        var constructor = ComposeUiNode.Companion.getConstructor();
                        // The node sequence is: composer.X(), then composer.m(constructor) when
                        // composer.O is true or composer.f0() otherwise, then the setters in a
                        // fixed order. Reordering these breaks the pairing with the closing
                        // composer.q(true).
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written when composer.O is true or when
                        // ObjectsUtil.m reports false for the value from composer.J() and
                        // columnKey.
                        if (composer.O || !ObjectsUtil.m(composer.J(), columnKey)) {
                            ComposeJava.set(composer, setCompositeKey, columnKey);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                        String label = StringResources.f0(R.string.asset_form_sections_activation, composer);
                        ActivationMode activationMode = formState.J0;
                        boolean enabled = formState.i();
                        boolean contextChanged = composer.i(context);
                        Object optionLabel = composer.J();
                        // The ot option-label function is rebuilt when composer.i(context) returns
                        // true or nothing usable was returned by composer.J(). Otherwise the
                        // stored instance is reused.
                        if (contextChanged || optionLabel == empty) {
                            optionLabel = new ot(context, 1);
                            composer.c0(optionLabel);
                        }
                        g12 optionLabelOf = (g12) optionLabel;
                        // Both this picker and the date field below take their enabled state from
                        // formState.i(), so they are enabled and disabled together.
                        AssetFormSections.h(label, ActivationMode.i, activationMode, optionLabelOf, onModeChange,
                                dialogHost, null, enabled, null, composer, 100663296, 64);
                        // The date field appears only for CUSTOM_DATE. Its text is h00.e applied
                        // to formState.K0.
                        if (formState.J0 == ActivationMode.CUSTOM_DATE) {
                            composer.T(1968764626);
                            AssetFormSections.j(StringResources.f0(R.string.asset_form_activation_date_label, composer),
                                    h00.e(formState.K0), formState.i(), dialogHost, onDateClick, null, null, null,
                                    composer, 0, 224);
                        } else {
                            composer.T(1954734367);
                        }
                        // composer.q(false) closes the T group above, and composer.q(true) then
                        // closes the column node opened by composer.X().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Target-date progress block: a full-width column with date and progress rows,
                    // then an info line.
                    ChartType chartType = (ChartType) fifthValue;
                    LocalDate date = (LocalDate) firstValue;
                    ScreenColors colors = (ScreenColors) secondValue;
                    ge1 progress = (ge1) thirdValue;
                    Context context = (Context) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        var columnPolicy = RowColumnPolicy.measurePolicy(new os(12.0F, true, ArrangementSpec.o),
                                Alignment.Companion.getStart(), composer, 6);
                        int columnKey = composer.P;
                        CompositionScope columnLocals = composer.n();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeLayoutDefaults.b.getClass();
                        var constructor = ComposeUiNode.Companion.getConstructor();
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !ObjectsUtil.m(composer.J(), columnKey)) {
                            ComposeJava.set(composer, setCompositeKey, columnKey);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                        // The TEXT chart shows two label rows through ProgressBarLabel. Any other
                        // chart type uses DateTargetProgress, and the bar style is switched on
                        // only for ChartType.BAR.
                        if (chartType == ChartType.TEXT) {
                            composer.T(350204602);
                            String dateLabel = StringResources.f0(R.string.target_date_info_date_label, composer);
                            // The getClass call on the next line throws NullPointerException if
                            // format returns null, before the text reaches ProgressBarLabel.
                            String dateText = date.format(de1.a);
                            dateText.getClass();
                            ProgressBarLabel.b(dateLabel, dateText, colors, 0L, composer, 0, 8);
                            ProgressBarLabel.b(StringResources.f0(R.string.target_cost_info_current_progress_label,
                                    composer), ProductRules.l0(progress.b), colors, 0L, composer, 0, 8);
                            composer.q(false);
                        } else {
                            composer.T(350492251);
                            String dateLabel = StringResources.f0(R.string.target_date_info_date_label, composer);
                            String dateText = date.format(de1.a);
                            dateText.getClass();
                            DateTargetProgress.b(dateLabel, dateText, null, null, ProductRules.l0(progress.b), 0L,
                                    composer, 0, 44);
                            // progress.b is narrowed to float for the chart. The same value goes
                            // through ProductRules.l0 for the label.
                            DateTargetProgress.j((float) progress.b, colors.e, null, chartType == ChartType.BAR,
                                    composer, 0, 4);
                            composer.q(false);
                        }
                        // The info line is built after either branch with Precision.PRECISE, so it
                        // shows under both the text and the chart layouts.
                        String info = ProductRules.H0(progress, context, Precision.PRECISE);
                        TextStyle infoStyle = wj2.e;
                        long textColor = colors.d;
                        TextWidget.b(info, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), textColor,
                                0L, null, 0L, null, new kf5(6), 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0,
                                65016);
                        // Closes the column node opened above. Each branch already closed its own
                        // composer.T group with composer.q(false).
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // The form state comes from the first slot and the dialog host from the third,
                    // as this cast order reads them.
                    AssetFormState formState = (AssetFormState) firstValue;
                    DialogHost dialogHost = (DialogHost) thirdValue;
                    g12 onFirstChange = (g12) secondValue;
                    g12 onSecondChange = (g12) fourthValue;
                    e12 onDismiss = (e12) fifthValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    // The flag here comes from IntSupplier.k0(24577), unlike the k0(1) used by
                    // most forwarding cases.
                    AssetDetailPageColors.v(formState, dialogHost, onFirstChange, onSecondChange, onDismiss, composer,
                            IntSupplier.k0(24577));
                    return unit;
                }
            case 10:
                {
                    // The list is read from the fifth slot and the selection from the first. Both
                    // are passed through to ch2.g unchanged.
                    List posterAspects = (List) fifthValue;
                    Integer selection = (Integer) firstValue;
                    g12 onSelect = (g12) secondValue;
                    g12 onPreview = (g12) fourthValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    ch2.g(posterAspects, selection, onSelect, onPreview, modifier, composer, IntSupplier.k0(1));
                    return unit;
                }
            case 11:
                {
                    // The helper, account and repository are forwarded with a flag from
                    // IntSupplier.k0(25089).
                    CoroutineHelper helper = (CoroutineHelper) firstValue;
                    AccountState account = (AccountState) secondValue;
                    AssetRepository repository = (AssetRepository) fourthValue;
                    e12 onDismiss = (e12) fifthValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    ma2.d(helper, account, repository, onDismiss, modifier, composer, IntSupplier.k0(25089));
                    return unit;
                }
            case 12:
                {
                    // Slot mapping matches the tag 12 constructor: fifth is account, first is
                    // repository, fourth is viewModel, second is onEvent and third is modifier.
                    AccountState account = (AccountState) fifthValue;
                    AssetRepository repository = (AssetRepository) firstValue;
                    AccountViewModel viewModel = (AccountViewModel) fourthValue;
                    g12 onEvent = (g12) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    s63.e(account, repository, viewModel, onEvent, modifier, composer, IntSupplier.k0(65));
                    return unit;
                }
            case 13:
                {
                    // Slot mapping matches the tag 13 constructor: first is assets, third is
                    // selectedId, fourth is imageLoader, second is onSelect and fifth is
                    // onDismiss.
                    List assets = (List) firstValue;
                    String selectedId = (String) thirdValue;
                    CampaignStatus imageLoader = (CampaignStatus) fourthValue;
                    g12 onSelect = (g12) secondValue;
                    e12 onDismiss = (e12) fifthValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    t92.h(assets, selectedId, imageLoader, onSelect, onDismiss, composer, IntSupplier.k0(1));
                    return unit;
                }
            case 14:
                {
                    // Asset list: each entry becomes a clickable row with an image and a
                    // title/subtitle column, with a separator before every row except the first.
                    Iterable assets = (List) fifthValue;
                    String ownerId = (String) firstValue;
                    g12 onAssetClick = (g12) secondValue;
                    DialogHost dialogHost = (DialogHost) thirdValue;
                    CampaignStatus imageLoader = (CampaignStatus) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    // The guard is inverted compared with the other inline cases. The list is
                    // emitted unless both the masked flags equal 2 and composer.A() is true; in
                    // that case only composer.N() runs (see the else branch).
                    if ((((Integer) rawChanged).intValue() & 3) != 2 || !composer.A()) {
                        // index counts the rows emitted so far. It decides the separator and is
                        // advanced only at the end of a finished row.
                        int index = 0;
                        for (Object item : assets) {
                            int nextIndex = index + 1;
                            // index can only go negative if it wraps past Integer.MAX_VALUE. Then
                            // xw.D0() is called, and throw null raises NullPointerException.
                            if (index < 0) {
                                xw.D0();
                                throw null;
                            }
                            Asset asset = (Asset) item;
                            // For three assets, ModifierUtils.e runs twice, before rows 1 and 2.
                            // Both branches pass their own key to composer.T and share the
                            // composer.q(false) below.
                            if (index > 0) {
                                composer.T(-690682813);
                                ModifierUtils.e(0.0F, 0, 7, 0L, composer, null);
                            } else {
                                composer.T(47061804);
                            }
                            composer.q(false);
                            String subtitle;
                            // The subtitle is chosen in order: owner match, then sold (asset.H),
                            // then not retired (asset.G false), which shows a date, then retired.
                            // An owned asset that is also sold shows the owner text.
                            if (ObjectsUtil.m(asset.a, ownerId)) {
                                subtitle = ComposeHelper.i(composer, -690679094, R.string.maintenance_owner_composite,
                                        composer, false);
                            } else if (asset.H) {
                                subtitle = ComposeHelper.i(composer, -690675990, R.string.home_asset_card_status_sold,
                                        composer, false);
                            } else if (!asset.G) {
                                composer.T(-690669093);
                                composer.q(false);
                                // asset.i is converted to a local date in the system default zone
                                // and formatted with de1.a. The empty T/q pair keeps this branch's
                                // group calls balanced like the others.
                                subtitle = de1.a.format(asset.i.atZone(ZoneId.systemDefault()).toLocalDate());
                            } else {
                                subtitle = ComposeHelper.i(composer, -690672787, R.string.home_asset_card_status_retired,
                                        composer, false);
                            }
                            // The clickable row modifier is built from a full-width base and then
                            // passed to ComposeJava.padding.
                            Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            boolean clickChanged = composer.g(onAssetClick) | composer.i(asset);
                            Object onClick = composer.J();
                            // Rebuilt when composer.g(onAssetClick) or composer.i(asset) reports
                            // true, so each row's dx callback is tied to its own asset.
                            if (clickChanged || onClick == empty) {
                                onClick = new dx(onAssetClick, asset, 2);
                                composer.c0(onClick);
                            }
                            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(
                                    rowBase, false, null, null, (e12) onClick, 7), 0.0F, 8.0F, 1);
                            // The row uses sg4.b with an os value of 12.0F and vertical centering.
                            // The node sequence below mirrors the column setup used in cases 6 and
                            // 7.
                            MeasurePolicy rowPolicy = sg4.b(new os(12.0F, true, ArrangementSpec.o), Alignment.Companion.getCenterVertically(), composer, 54);
                            int rowKey = composer.P;
                            CompositionScope rowLocals = composer.n();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeLayoutDefaults.b.getClass();
                            var constructor = ComposeUiNode.Companion.getConstructor();
                            composer.X();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeJava.set(composer, setLocals, rowLocals);
                            var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.O || !ObjectsUtil.m(composer.J(), rowKey)) {
                                ComposeJava.set(composer, setCompositeKey, rowKey);
                            }
                            var setModifier = ComposeUiNode.Companion.getSetModifier();
                            ComposeJava.set(composer, setModifier, rowMaterialized);
                            // Draws the asset image from asset.z, asset.A and asset.y at a fixed
                            // size of 36, using dialogHost.c and the imageLoader taken from the
                            // fourth slot.
                            ja0.a(asset.z, asset.A, asset.y, dialogHost.c,
                                    ComposeJava.size(modifierCompanion, 36.0F), 0.0F,
                                    new nk1(24.0F), null, imageLoader, false, 0, 0L, false, false, composer, 1597440, 0,
                                    16032);
                            // Inlined row-weight check.
                            if (1.0F > 0.0) {
                                // The weight is the constant 1.0F. It is above zero and not above
                                // Float.MAX_VALUE, so LayoutWeightElement receives 1.0F and true.
                                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                        : Float.MAX_VALUE, true);
                                // A nested column inside the row reuses the constructor and setter
                                // handles fetched for the row. Its modifier is the weight element
                                // alone.
                                var columnPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.c, Alignment.Companion.getStart(),
                                        composer, 0);
                                int columnKey = composer.P;
                                CompositionScope columnLocals = composer.n();
                                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                                composer.X();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.f0();
                                }
                                ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                                ComposeJava.set(composer, setLocals, columnLocals);
                                if (composer.O || !ObjectsUtil.m(composer.J(), columnKey)) {
                                    ComposeJava.set(composer, setCompositeKey, columnKey);
                                }
                                ComposeJava.set(composer, setModifier, columnMaterialized);
                                // The title uses style wj2.h. The subtitle below uses wj2.j and
                                // takes its color from dialogHost.e.
                                TextWidget.b(asset.b, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        wj2.h, composer, 0, 3120, 55294);
                                subtitle.getClass();
                                TextStyle subtitleStyle = wj2.j;
                                TextWidget.b(subtitle, null, dialogHost.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, subtitleStyle, composer, 0, 0, 65530);
                                // The first composer.q(true) closes the nested column and the
                                // second closes the row. Dropping one leaves the next row nested
                                // inside this one.
                                composer.q(true);
                                composer.q(true);
                                // The index advances only after both nodes are closed. continue
                                // then moves on to the next asset.
                                index = nextIndex;
                                continue;
                            }
                            // Reached only if the weight constant were zero or less. It logs the
                            // message and returns null, ending the loop before later rows are
                            // emitted.
                            Logger2.g(ComposeHelper.k("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 15:
                {
                    // The five values are forwarded to PaymentSheet.g with a flag from
                    // IntSupplier.k0(1).
                    MembershipTier payStatus = (MembershipTier) firstValue;
                    Label label = (Label) secondValue;
                    zy1 sheetAction = (zy1) fourthValue;
                    e12 onDismiss = (e12) fifthValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    PaymentSheet.g(payStatus, label, sheetAction, onDismiss, modifier, composer, IntSupplier.k0(1));
                    return unit;
                }
            case 16:
                {
                    // Settings list: it reads the current settings value and renders only when
                    // that value is non-null.
                    SettingsViewModel viewModel = (SettingsViewModel) fifthValue;
                    g12 itemsOf = (g12) secondValue;
                    AssetType assetType = (AssetType) firstValue;
                    g12 accountOf = (g12) thirdValue;
                    State displayState = (State) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The settings value is read through CoroutineScopes.n on viewModel.d,
                        // using the current composer.
                        Settings value = (Settings) CoroutineScopes.n(viewModel.d, composer).getValue();
                        // When the value is null, only the T group is opened and then closed by
                        // the shared composer.q(false), so nothing is emitted.
                        if (value == null) {
                            composer.T(-1810325626);
                        } else {
                            composer.T(-1810325625);
                            // Items come from itemsOf.i(value) cast to List. When accountOf is
                            // null, a null account is passed instead of calling it.
                            ScreenContentLambda.m((List) itemsOf.i(value), value.a,
                                    ((DisplaySettingsState) displayState.getValue()).b, assetType,
                                    IntSupplier.d0(composer), null,
                                    accountOf != null ? (Account) accountOf.i(value) : null, composer, 0);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 18:
                {
                    // The dialog state is read from the fifth slot and the alert state from the
                    // first, then forwarded with a flag from IntSupplier.k0(1).
                    b75 dialogState = (b75) fifthValue;
                    f75 alertState = (f75) firstValue;
                    g12 onEvent = (g12) secondValue;
                    zy1 sheetAction = (zy1) thirdValue;
                    StatsState statsState = (StatsState) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    ScreenContentLambda.d(dialogState, alertState, onEvent, sheetAction, statsState, composer,
                            IntSupplier.k0(1));
                    return unit;
                }
            case 19:
                {
                    // This case reads this.first directly instead of firstValue, so the second
                    // argument comes from the instance field.
                    List breakdowns = (List) fifthValue;
                    g12 onSelect = (g12) secondValue;
                    StatsState statsState = (StatsState) fourthValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    int changedFlags = IntSupplier.k0(1);
                    ua2.H(breakdowns, this.first, onSelect, statsState, modifier, composer, changedFlags);
                    return unit;
                }
            case 20:
                {
                    // Both dates and the zone are passed through unchanged to
                    // ScreenContentLambda.x.
                    UpcomingCharges charges = (UpcomingCharges) fifthValue;
                    LocalDate date = (LocalDate) firstValue;
                    LocalDate startDate = (LocalDate) thirdValue;
                    ZoneId zoneId = (ZoneId) fourthValue;
                    g12 onSelect = (g12) secondValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    ScreenContentLambda.x(charges, date, startDate, zoneId, onSelect, composer, IntSupplier.k0(1));
                    return unit;
                }
            case 21:
                {
                    // The body is skipped under the same two-bit check as the other inline cases.
                    // Otherwise ua2.E gets null and 0L defaults with flags 0 and 208.
                    String title = (String) fifthValue;
                    String value = (String) firstValue;
                    zy1 sheetAction = (zy1) secondValue;
                    StatsState statsState = (StatsState) thirdValue;
                    String caption = (String) fourthValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ua2.E(title, value, sheetAction, statsState, null, caption, 0L, 0L, composer, 0, 208);
                    }
                    return unit;
                }
            case 23:
                {
                    // The card style comes from the fifth slot and the palette from the fourth,
                    // then everything is forwarded with a flag from IntSupplier.k0(1).
                    CardStyle cardStyle = (CardStyle) fifthValue;
                    ColorSchemeCard cardColor = (ColorSchemeCard) firstValue;
                    fj1 summaryMode = (fj1) thirdValue;
                    AssetDetailParams palette = (AssetDetailParams) fourthValue;
                    g12 onEvent = (g12) secondValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    SettingsComposables.q(cardStyle, cardColor, summaryMode, palette, onEvent, composer,
                            IntSupplier.k0(1));
                    return unit;
                }
            case 27:
                // Tag 27 reads its values from the instance fields rather than the case-local slot
                // values. See renderTitleField.
                return renderTitleField(rawComposer, rawChanged);
            default:
                {
                    // Catches every kind without its own case, so it must stay last and keep
                    // returning unit.
                    Asset asset = (Asset) fifthValue;
                    AssetState assetState = (AssetState) firstValue;
                    g12 onFirstChange = (g12) secondValue;
                    g12 onSecondChange = (g12) fourthValue;
                    Modifier modifier = (Modifier) thirdValue;
                    b11 composer = b11.of(rawComposer);
                    ((Integer) rawChanged).getClass();
                    es5.f(asset, assetState, onFirstChange, onSecondChange, modifier, composer, IntSupplier.k0(1));
                    return unit;
                }
        }
        return null;
    }
    /**
     * Renders a title with click and long-click callbacks. It reads the fields written by the tag
     * 27 constructor and returns qp5.a.
     */
    private final Object renderTitleField(Object rawComposer, Object rawChanged) {
        String title = (String) this.second;
        e12 onClick = (e12) this.fifth;
        e12 onLongClick = (e12) this.first;
        Modifier modifier = (Modifier) this.third;
        ow5 style = (ow5) this.fourth;
        b11 composer = b11.of(rawComposer);
        ((Integer) rawChanged).getClass();
        // The flag here is IntSupplier.k0(385). The title, both callbacks, the modifier and the
        // style are passed in the order ot5.h takes them.
        ot5.h(title, onClick, onLongClick, modifier, style, composer, IntSupplier.k0(385));
        return qp5.a;
    }

    /**
     * Tag 16 stores viewModel in fifth, itemsOf in second, assetType in first, accountOf in third
     * and displayState in fourth, matching the casts in case 16.
     */
    public ComposeLambda2(SettingsViewModel viewModel, g12 itemsOf, AssetType assetType, g12 accountOf,
            StateHolder displayState) {
        this.tag = 16;
        this.fifth = viewModel;
        this.second = itemsOf;
        this.first = assetType;
        this.third = accountOf;
        this.fourth = displayState;
    }

    /**
     * Tag 5: the slot order here must match case 5's casts. The changed argument is not stored.
     */
    public ComposeLambda2(r84 start, r84 end, e12 onConfirm, e12 onDismiss, Modifier modifier, int changed) {
        this.tag = 5;
        this.second = start;
        this.fourth = end;
        this.fifth = onConfirm;
        this.first = onDismiss;
        this.third = modifier;
    }

    /**
     * Tag 12: account goes to fifth and repository to first, the reverse of the order in the
     * parameter list.
     */
    public ComposeLambda2(AccountState account, AssetRepository repository, AccountViewModel viewModel, g12 onEvent,
            Modifier modifier, int changed) {
        this.tag = 12;
        this.fifth = account;
        this.first = repository;
        this.fourth = viewModel;
        this.second = onEvent;
        this.third = modifier;
    }

    /**
     * Tag 27: the title is stored in second and onClick in fifth, which is where renderTitleField
     * reads them.
     */
    public ComposeLambda2(String title, e12 onClick, e12 onLongClick, Modifier modifier, ow5 style, int changed) {
        this.tag = 27;
        this.second = title;
        this.fifth = onClick;
        this.first = onLongClick;
        this.third = modifier;
        this.fourth = style;
    }

    /**
     * Tag 13: the slots follow case 13, with imageLoader in fourth and onDismiss in fifth.
     */
    public ComposeLambda2(List assets, String selectedId, CampaignStatus imageLoader, g12 onSelect, e12 onDismiss,
            int changed) {
        this.tag = 13;
        this.first = assets;
        this.third = selectedId;
        this.fourth = imageLoader;
        this.second = onSelect;
        this.fifth = onDismiss;
    }
   // moved from ComposeLambda2.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 25:
                return renderSection(rawComposer, rawChanged);
            case 26:
                return renderOptionPanel(rawComposer, rawChanged);
            default:
                throw new IllegalArgumentException("no such case");
      }
   }

    /**
     * Tag 25: the parameter names match the slots they fill, as read back by renderSection.
     */
    public ComposeLambda2(AssetFormState first, DialogHost fourth, g12 second, e12 fifth, Modifier third, int changed) {
        this.tag = 25;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Reads the tag 25 slots and passes them to xq5.e with a flag from IntSupplier.k0(3073), then
     * returns qp5.a.
     */
    private final Object renderSection(Object rawComposer, Object rawChanged) {
        AssetFormState formState = (AssetFormState) this.first;
        DialogHost dialogHost = (DialogHost) this.fourth;
        g12 onValueChange = (g12) this.second;
        e12 onDateClick = (e12) this.fifth;
        Modifier modifier = (Modifier) this.third;
        b11 composer = b11.of(rawComposer);
        ((Integer) rawChanged).getClass();
        xq5.e(formState, dialogHost, onValueChange, onDateClick, modifier, composer, IntSupplier.k0(3073));
        return qp5.a;
    }

    /**
     * Reads the form state from fifth and the options from first, passes them to xq5.d with a flag
     * from IntSupplier.k0(1), and returns qp5.a.
     */
    private final Object renderOptionPanel(Object rawComposer, Object rawChanged) {
        AssetFormState formState = (AssetFormState) this.fifth;
        h10 options = (h10) this.first;
        DialogHost dialogHost = (DialogHost) this.second;
        AssetDetailParams palette = (AssetDetailParams) this.fourth;
        Modifier modifier = (Modifier) this.third;
        b11 composer = b11.of(rawComposer);
        ((Integer) rawChanged).getClass();
        xq5.d(formState, options, dialogHost, palette, modifier, composer, IntSupplier.k0(1));
        return qp5.a;
    }

}
