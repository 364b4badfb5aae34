/*
 * Builds Compose UI for several screen kinds from one object whose invoke switches on a stored
 * kind number. Each constructor records its kind and spreads its arguments over eight generic
 * slots, and invoke casts those slots back to the types that kind expects before emitting UI
 * through the composer it receives. The sell-details and target-cost kinds emit layout nodes by
 * hand and keep remembered callbacks in the composer's slot table. The maintenance and stats-tabs
 * kinds forward straight to other composables. The list kind remembers a BatchActionRunner that
 * fills a LazyColumn with keyed rows.
 */
package unnamed;

/** ScreenContentLambda3's kinds that no site builds. */
final class ScreenContentLambda3Unused {
   /**
    * Selects which branch of invoke runs; it is final, so it is set once by a constructor and
    * never changes.
    */
   private final int caseIndex;
   /**
    * What each slot holds depends on caseIndex: kind 1 keeps the Node in primary and the sold
    * handler in extra, while kind 5 keeps the AppConfig in primary and the list in secondary, so
    * reading a slot under another kind's cast would fail.
    */
   private final Object primary, secondary, tertiary, quaternary, quinary, senary, septenary, extra;

   /**
    * Each branch reads its kind's slots, emits or skips its content, and returns unit; kind 7, set
    * by the ListingFilter constructor, is handled by the default branch.
    */
   public final Object invoke() {
      switch (this.caseIndex) {
            case 1:
                // Sell-details kind: shows the original-price card and a sold checkbox, and, once
                // the node is marked sold, also the price, channel, date and sale summary.
                Node node = (Node) this.primary;
                String sellPriceText = node.sellPriceText;
                DateRange dateRange = (DateRange) this.secondary;
                BatchPageColors batchPageColors = (BatchPageColors) this.tertiary;
                ColorScheme4 colorScheme = (ColorScheme4) this.quaternary;
                ComposeFunction2 onSoldChange = (ComposeFunction2) this.extra;
                ComposeFunction2 onPriceChange = (ComposeFunction2) this.quinary;
                MutableValueState channelDialogState = (MutableValueState) this.senary;
                MutableValueState dateDialogState = (MutableValueState) this.septenary;
                Composer sellComposer = (Composer) first;
                // Content is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping; for example, flags 6 give 6 & 3 = 2, so with
                // skipping on, skipToGroupEnd runs. Any other low bits, or a composer that cannot
                // skip, re-run the whole body.
                if ((((Integer) second).intValue() & 3) != 2 || !sellComposer.getSkipping()) {
                    // The card subtitle formats the node's original price with the date range's
                    // locale and language settings.
                    DataBackupScreens.ValueCard(node.headerIcon, node.headerTitle, node.headerFlag, node.headerValue,
                            new ComposeModifier2(UiHelpers3.getFormattedString(R.string.batch_operations_sell_original_price_format,
                            new Object[]{UiHelpers.formatNumber(node.originalPrice, dateRange.locale, dateRange.language, false)}, sellComposer), null, 6),
                            batchPageColors, sellComposer, 0);
                    String soldLabel = UiHelpers3.getStringRes(R.string.asset_form_status_is_sold, sellComposer);
                    boolean isSold = node.isSold;
                    // The non-short-circuit | makes both changed checks run on every pass, so both
                    // consume their slots; the consumer is rebuilt when either the sold handler or
                    // the node instance differs.
                    boolean changed = sellComposer.changed(onSoldChange) | sellComposer.changedInstance(node);
                    Object rememberedValue = sellComposer.rememberedValue();
                    // empty marks a slot that has never been written, so the first composition
                    // always creates the ValueConsumer.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueConsumer(onSoldChange, node, 0);
                        sellComposer.updateRememberedValue(rememberedValue);
                    }
                    // The checkbox shows node.isSold, and toggling it goes through the remembered
                    // consumer built with tag 0.
                    SettingsUiKt.CheckboxRow(384, sellComposer, colorScheme, (UnaryLambda) rememberedValue, null, soldLabel, isSold, true);
                    // The sold and unsold paths open replaceable groups with different keys so the
                    // composer can tell the two structures apart; both groups close at the shared
                    // endReplaceGroup below.
                    if (node.isSold) {
                        sellComposer.startReplaceableGroup(-535385153);
                        // Measure policy built from a 16.0 arrangement value with start horizontal
                        // alignment, used for the column that holds the sale fields.
                        var measurePolicy = RowColumnPolicy.measurePolicy(new PaddingValues(16.0f, true, Alignment.CENTER), AlignmentHolder.HORIZONTAL_BIAS_START, sellComposer, 6);
                        // The key hash and composition locals are read before startNode, so they
                        // describe the position of the enclosing group.
                        int compoundKeyHash = sellComposer.getCompoundKeyHash();
                        CompositionLocalMap localScope = sellComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(sellComposer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        var nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node is reused. Then the measure policy, locals, key hash and
                        // modifier are pushed onto the node.
                        sellComposer.startNode();
                        if (sellComposer.getInserting()) {
                            sellComposer.createNode(nodeFactory);
                        } else {
                            sellComposer.useNode();
                        }
                        ComposeJava.set(sellComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeJava.set(sellComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
                        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, which avoids a redundant update on
                        // recomposition.
                        if (sellComposer.getInserting() || !Equality.areEqual(sellComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeJava.set(sellComposer, setKeyHash, compoundKeyHash);
                        }
                        ComposeJava.set(sellComposer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        String priceLabel = UiHelpers3.getStringRes(R.string.batch_operations_sell_price_field, sellComposer);
                        boolean priceChanged = sellComposer.changed(onPriceChange) | sellComposer.changedInstance(node);
                        Object priceCallback = sellComposer.rememberedValue();
                        if (priceChanged || priceCallback == empty) {
                            // Tag 1 distinguishes the price consumer from the sold consumer (tag
                            // 0), which uses the same class.
                            priceCallback = new ValueConsumer(onPriceChange, node, 1);
                            sellComposer.updateRememberedValue(priceCallback);
                        }
                        SettingsUiKt.TextFieldRow(priceLabel, sellPriceText, (UnaryLambda) priceCallback, colorScheme, null,
                                UiHelpers3.getStringRes(R.string.asset_form_sell_price_placeholder, sellComposer),
                                false, 9, null, null, null, sellComposer, 12582912, 0, 1872);
                        String channelLabel = UiHelpers3.getStringRes(R.string.batch_operations_sell_channel_field, sellComposer);
                        // The fallback string lookup is a composable call made only when the
                        // channel is blank, so it sits in its own group to keep the slot layout
                        // stable either way.
                        sellComposer.startReplaceableGroup(1715597586);
                        String channelText = node.sellChannel;
                        // A blank channel such as "  " shows the not-selected text instead.
                        if (StringUtils.isBlank(channelText)) {
                            channelText = UiHelpers3.getStringRes(R.string.asset_form_sell_channel_not_selected, sellComposer);
                        }
                        sellComposer.endReplaceGroup();
                        Object channelClick = sellComposer.rememberedValue();
                        // Only the empty check applies here: the setter is built once and then
                        // kept, because its one input, the dialog state, is never compared.
                        if (channelClick == empty) {
                            channelClick = new StateSetter(9, channelDialogState);
                            sellComposer.updateRememberedValue(channelClick);
                        }
                        SettingsUiKt.HelpableRow(channelLabel, channelText, true, colorScheme, (Function0) channelClick, null, null, null, sellComposer, 24960, 224);
                        String dateLabel = UiHelpers3.getStringRes(R.string.batch_operations_sell_date_field, sellComposer);
                        DateTimeFormatter dateTimeFormatter = DateFormats.FORMATTER;
                        Instant instant = node.sellDate;
                        // When no sell date is set, the row shows the current instant until a date
                        // is picked.
                        if (instant == null) {
                            instant = Instant.now();
                        }
                        String dateText = DateFormats.format(instant);
                        Object dateClick = sellComposer.rememberedValue();
                        if (dateClick == empty) {
                            dateClick = new StateSetter(10, dateDialogState);
                            sellComposer.updateRememberedValue(dateClick);
                        }
                        SettingsUiKt.HelpableRow(dateLabel, dateText, true, colorScheme, (Function0) dateClick, null, null, null, sellComposer, 24960, 224);
                        double purchasePrice = node.purchasePrice;
                        // The purchase instant is read back at millisecond precision and turned
                        // into a calendar date in the device's default zone, so 23:30 UTC becomes
                        // the following day in a UTC+2 zone.
                        LocalDate purchaseDate = Instant.ofEpochMilli(node.purchaseDate.toEpochMilli()).atZone(ZoneId.systemDefault())
                                .toLocalDate();
                        ScreenContentLambda3Helper.SaleSummary(sellPriceText, purchasePrice, purchaseDate, node.costBasis, dateRange.language, dateRange.showFraction, colorScheme, true, sellComposer, 12582912, 0);
                        // Closes the column node opened by startNode above; the unsold path emits
                        // no node.
                        sellComposer.endNode();
                    } else {
                        sellComposer.startReplaceableGroup(-566092792);
                    }
                    sellComposer.endReplaceGroup();
                } else {
                    // A skipped composition keeps the previous output of the whole group.
                    sellComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Target-cost kind: TEXT mode lists label/value rows; any other mode shows a title
                // row and a progress indicator, with BAR choosing the bar style.
                Tokenizer displayMode = (Tokenizer) this.primary;
                String targetAmount = (String) this.secondary;
                ContentParams costParams = (ContentParams) this.tertiary;
                String currentProgress = (String) this.quaternary;
                String estimatedCompletion = (String) this.quinary;
                Integer daysRemaining = (Integer) this.senary;
                Integer statusTextRes = (Integer) this.septenary;
                TargetForecast targetForecast = (TargetForecast) this.extra;
                Composer costComposer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !costComposer.getSkipping()) {
                    // Column with a 12.0 arrangement value, built with the same node-emission
                    // steps as the sell column.
                    var columnPolicy = RowColumnPolicy.measurePolicy(new PaddingValues(12.0f, true, Alignment.CENTER), AlignmentHolder.HORIZONTAL_BIAS_START, costComposer, 6);
                    int columnKeyHash = costComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = costComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ComposedModifierKt.materializeModifier(costComposer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var costNodeFactory = ComposeUiNode.Companion.getConstructor();
                    costComposer.startNode();
                    if (costComposer.getInserting()) {
                        costComposer.createNode(costNodeFactory);
                    } else {
                        costComposer.useNode();
                    }
                    ComposeJava.set(costComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(costComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    var setCostKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (costComposer.getInserting() || !Equality.areEqual(costComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeJava.set(costComposer, setCostKeyHash, columnKeyHash);
                    }
                    ComposeJava.set(costComposer, ComposeUiNode.Companion.getSetModifier(), columnModifier2);
                    if (displayMode == Tokenizer.TEXT) {
                        costComposer.startReplaceableGroup(-1401027452);
                        InfoTextComposables.InfoText(UiHelpers3.getStringRes(R.string.target_cost_info_target_amount_label, costComposer), targetAmount, costParams, 0L, costComposer, 0, 8);
                        InfoTextComposables.InfoText(UiHelpers3.getStringRes(R.string.target_cost_info_current_progress_label, costComposer), currentProgress, costParams, 0L, costComposer, 0, 8);
                        // The two estimate rows appear only when both the completion text and the
                        // day count are present; when either is null, the status text can take the
                        // estimate row's place instead.
                        if (estimatedCompletion != null && daysRemaining != null) {
                            costComposer.startReplaceableGroup(-1400756481);
                            InfoTextComposables.InfoText(UiHelpers3.getStringRes(R.string.target_cost_info_estimated_completion_label, costComposer), estimatedCompletion, costParams, 0L, costComposer, 0, 8);
                            // daysRemaining both picks the plural form and fills the format
                            // argument, so 1 selects the singular form and 5 the plural.
                            InfoTextComposables.InfoText(UiHelpers3.getStringRes(R.string.target_cost_info_days_remaining_label, costComposer), UiHelpers3.getQuantityStringRes(R.plurals.common_unit_days, daysRemaining, new Object[]{daysRemaining}, costComposer), costParams, 0L, costComposer, 0, 8);
                            costComposer.endReplaceGroup();
                        } else {
                            // Nothing is shown when there is no status resource or the target is
                            // already ACHIEVED; the empty group keeps the start and end calls
                            // paired.
                            if (statusTextRes == null || targetForecast.status == TargetStatus.ACHIEVED) {
                                costComposer.startReplaceableGroup(-1403359272);
                            } else {
                                costComposer.startReplaceableGroup(-1400273501);
                                InfoTextComposables.InfoText(UiHelpers3.getStringRes(R.string.target_cost_info_estimated_completion_label, costComposer), UiHelpers3.getStringRes(statusTextRes, costComposer), costParams, 0L, costComposer, 0, 8);
                            }
                            costComposer.endReplaceGroup();
                        }
                        costComposer.endReplaceGroup();
                    } else {
                        costComposer.startReplaceableGroup(-1400056718);
                        TitledText.TitleRow(UiHelpers3.getStringRes(R.string.asset_form_target_daily_cost_label, costComposer), targetAmount, null, null, currentProgress, 0L, costComposer, 0, 44);
                        // Every mode other than TEXT reaches this branch, and isBar is true only
                        // for BAR.
                        boolean isBar = displayMode == Tokenizer.BAR;
                        // The forecast progress is cast to float for the indicator and drawn in
                        // the accent colour.
                        TitledText.ProgressBar((float) targetForecast.progress, costParams.accent, null, isBar, costComposer, 0, 4);
                        if (estimatedCompletion != null && daysRemaining != null) {
                            costComposer.startReplaceableGroup(-1399558424);
                            float weight = 1.0f;
                            // The row fills the width; the completion text takes the remaining
                            // space through a weight of 1, while the days text keeps its natural
                            // size.
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                            Alignment.Vertical verticalAlignment = AlignmentHolder.VERTICAL_BIAS_CENTER;
                            var rowPolicy = RowColumnPolicy.measurePolicy(ScreenContentLambda3Helper.spacingSpec, verticalAlignment, costComposer, 48);
                            int rowKeyHash = costComposer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = costComposer.getCurrentCompositionLocalMap();
                            Modifier materializedRow = ComposedModifierKt.materializeModifier(costComposer, rowModifier);
                            // The row node uses the same constructor factory as the column around
                            // it.
                            costComposer.startNode();
                            if (costComposer.getInserting()) {
                                costComposer.createNode(costNodeFactory);
                            } else {
                                costComposer.useNode();
                            }
                            ComposeJava.set(costComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            ComposeJava.set(costComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            if (costComposer.getInserting() || !Equality.areEqual(costComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeJava.set(costComposer, setCostKeyHash, rowKeyHash);
                            }
                            ComposeJava.set(costComposer, ComposeUiNode.Companion.getSetModifier(), materializedRow);
                            String joinWith = StringConcat.joinWith(UiHelpers3.getStringRes(R.string.asset_detail_cost_card_estimated_completion_date, costComposer), "", estimatedCompletion);
                            // The weight must be above zero; otherwise an illegal-argument message
                            // that includes the value is raised.
                            if (!(1.0f > 0.0)) {
                                MultiHelper.throwIllegalArgument(ComposerRecorder.buildFloatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
                                return null;
                            }
                            // Weights above Float.MAX_VALUE are clamped to it; with weight 1 the
                            // element holds 1 with fill set to true.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            TextStyle labelStyle = TextStyles.LABEL;
                            ButtonComponents.Text(joinWith, weightElement, costParams.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, costComposer, 0, 1572864, 65528);
                            // An 8.0-wide spacer separates the completion text from the days text.
                            ChangedFlags.Spacer(costComposer, ComposeJava.width(modifier, 8.0f));
                            ButtonComponents.Text(UiHelpers3.getQuantityStringRes(R.plurals.asset_detail_cost_card_days_remaining, daysRemaining, new Object[]{daysRemaining}, costComposer), null, costParams.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, costComposer, 0, 1576320, 53242);
                            costComposer.endNode();
                            costComposer.endReplaceGroup();
                        } else {
                            // Bar mode shows the status whenever a resource exists, unlike TEXT
                            // mode, which also hides it for achieved targets.
                            if (statusTextRes != null) {
                                costComposer.startReplaceableGroup(-1398529162);
                                String statusText = UiHelpers3.getStringRes(statusTextRes, costComposer);
                                TextStyle statusStyle = TextStyles.LABEL;
                                ButtonComponents.Text(statusText, null, costParams.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, costComposer, 0, 1572864, 65530);
                            } else {
                                costComposer.startReplaceableGroup(-1403359272);
                            }
                            costComposer.endReplaceGroup();
                        }
                        costComposer.endReplaceGroup();
                    }
                    costComposer.endNode();
                } else {
                    costComposer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Maintenance-form kind: forwards the stored state and callbacks unchanged; the
                // incoming flags are unboxed but not consulted, and fixed flags are passed through
                // updateChangedFlags.
                MaintenanceCreationState maintenanceCreationState = (MaintenanceCreationState) this.primary;
                UnaryLambda onTitleChange = (UnaryLambda) this.tertiary;
                UnaryLambda onCostChange = (UnaryLambda) this.quaternary;
                UnaryLambda onNoteChange = (UnaryLambda) this.quinary;
                UnaryLambda onTypeChange = (UnaryLambda) this.senary;
                Function0 onPickDate = (Function0) this.septenary;
                Function0 onPickReminder = (Function0) this.secondary;
                ColorScheme4 maintenanceColors = (ColorScheme4) this.extra;
                Composer maintenanceComposer = (Composer) first;
                ((Integer) second).intValue();
                AssetReports.MaintenanceFormFields(maintenanceCreationState, onTitleChange, onCostChange, onNoteChange, onTypeChange, onPickDate, onPickReminder, maintenanceColors, maintenanceComposer, RecomposeScopeImplKt.updateChangedFlags(196609));
                return unit;
            case 5:
                // List kind: a full-size LazyColumn whose content builder is remembered against
                // the list and its callbacks.
                AppConfig appConfig = (AppConfig) this.primary;
                List list = (List) this.secondary;
                UnaryLambda onItemClick = (UnaryLambda) this.tertiary;
                ItemProvider itemProvider = (ItemProvider) this.senary;
                ComposeFunction3 itemContent = (ComposeFunction3) this.septenary;
                UnaryLambda onItemLongClick = (UnaryLambda) this.quaternary;
                ThemeColors themeColors = (ThemeColors) this.extra;
                UnaryLambda onItemAction = (UnaryLambda) this.quinary;
                Composer listComposer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !listComposer.getSkipping()) {
                    // The list fills the available size with zero content insets on all four
                    // sides.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    ComposeInsets composeInsets = new ComposeInsets(0.0f, 0.0f, 0.0f, 0.0f);
                    // The list is compared by instance and the other inputs with changed; any
                    // difference rebuilds the content builder so the rows see the new callbacks.
                    boolean listChanged = listComposer.changedInstance(list) | listComposer.changed(onItemClick) | listComposer.changed(itemProvider) | listComposer.changed(itemContent) | listComposer.changed(onItemLongClick) | listComposer.changed(themeColors) | listComposer.changed(onItemAction);
                    Object listContent = listComposer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new BatchActionRunner(list, onItemClick, itemProvider, itemContent, onItemLongClick, themeColors, onItemAction, 1);
                        listComposer.updateRememberedValue(listContent);
                    }
                    // The remembered runner becomes the LazyColumn's content builder, and the
                    // stored AppConfig is passed as its second argument.
                    CursorUtils.LazyColumn(fillElement, appConfig, composeInsets, null, null, null, false, (UnaryLambda) listContent, listComposer, 390, 248);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Stats-tabs kind: forwards filter, overview kind, tabs, callbacks, colours and
                // modifier to StatsTabs with fixed changed flags.
                ListingFilter listingFilter = (ListingFilter) this.primary;
                OverviewKind overviewKind = (OverviewKind) this.secondary;
                List tabs = (List) this.quinary;
                UnaryLambda onTabSelect = (UnaryLambda) this.tertiary;
                UnaryLambda onFilterChange = (UnaryLambda) this.quaternary;
                Function0 onFilterClick = (Function0) this.septenary;
                StatisticsColors statisticsColors = (StatisticsColors) this.senary;
                Modifier tabsModifier = (Modifier) this.extra;
                Composer tabsComposer = (Composer) first;
                ((Integer) second).intValue();
                UiUtils.StatsTabs(listingFilter, overviewKind, tabs, onTabSelect, onFilterChange, onFilterClick, statisticsColors, tabsModifier, tabsComposer, RecomposeScopeImplKt.updateChangedFlags(12582913));
                return unit;
      }
   }

    /**
     * Stores the asset-detail arguments under kind 2; slots do not follow parameter order, for
     * example septenary holds the first callback and secondary the AssetDetailState.
     */
    public ScreenContentLambda3Unused(ContentParams primary, Function0 septenary, AssetDetailState secondary, MutableValueState tertiary, Function0 quaternary, Function0 quinary, Function0 senary, MutableValueState extra) {
        this.caseIndex = 2;
        this.primary = primary;
        this.septenary = septenary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.extra = extra;
    }

    /**
     * Sets kind 5 and places each argument in the slot that case 5 of invoke reads it from.
     */
    public ScreenContentLambda3Unused(AppConfig primary, List secondary, UnaryLambda tertiary, ItemProvider senary, ComposeFunction3 septenary, UnaryLambda quaternary, ThemeColors extra, UnaryLambda quinary) {
        this.caseIndex = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.senary = senary;
        this.septenary = septenary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.quinary = quinary;
    }

    /**
     * Sets kind 7, handled by invoke's default branch; overloadTag is not stored.
     */
    public ScreenContentLambda3Unused(ListingFilter primary, OverviewKind secondary, List quinary, UnaryLambda tertiary, UnaryLambda quaternary, Function0 septenary, StatisticsColors senary, Modifier extra, int overloadTag) {
        this.caseIndex = 7;
        this.primary = primary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.septenary = septenary;
        this.senary = senary;
        this.extra = extra;
    }

    /**
     * Sets kind 4, putting the reminder picker in secondary and the colour scheme in extra as case
     * 4 expects.
     */
    public ScreenContentLambda3Unused(MaintenanceCreationState primary, UnaryLambda tertiary, UnaryLambda quaternary, UnaryLambda quinary, UnaryLambda senary, Function0 septenary, Function0 secondary, ColorScheme4 extra, int overloadTag) {
        this.caseIndex = 4;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Sets kind 1; extra holds the sold handler, quinary the price handler, and senary and
     * septenary the channel and date dialog states.
     */
    public ScreenContentLambda3Unused(Node primary, DateRange secondary, BatchPageColors tertiary, ColorScheme4 quaternary, ComposeFunction2 extra, ComposeFunction2 quinary, MutableValueState senary, MutableValueState septenary) {
        this.caseIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    // ---- BatchActionRunner case 1 ----
    /** The list content of this screen (case 1 of BatchActionRunner): one keyed row per item. */
    static final class BatchActionRunner implements UnaryLambda {
        /**
         * Seven positional slots; in case 1 they hold the list, the key lambda, row state, row
         * callback, a second lambda, row style and a third lambda.
         */
        final Object items, options, owner, sink, source, policy, next;

        /**
         * kind is not stored; apply runs case 1 whatever value is passed.
         */
        BatchActionRunner(Object items, Object options, Object owner, Object sink, Object source, Object policy, Object next, int kind) {
            this.items = items;
            this.options = options;
            this.owner = owner;
            this.sink = sink;
            this.source = source;
            this.policy = policy;
            this.next = next;
        }

        /**
         * Registers one item per list element in the LazyListScope it receives; keys come from
         * ListKeyLambda, and each row's content comes from ListRowContent, wrapped as a tracked
         * composable lambda with a fixed key so it keeps its identity across recompositions.
         */
        @Override
        public final Object apply(Object obj) {
            Unit kotlinUnit = KotlinUnit.INSTANCE;
            Object obj2 = this.next;
            Object obj3 = this.policy;
            Object obj4 = this.source;
            Object obj5 = this.sink;
            Object obj6 = this.owner;
            Object obj7 = this.options;
            Object obj8 = this.items;
            switch (1) {
            case 1: {
                List list = (List) obj8;
                UnaryLambda firstLambda = (UnaryLambda) obj7;
                ListRowState rowState = (ListRowState) obj6;
                RowCallback rowCallback = (RowCallback) obj5;
                UnaryLambda secondLambda = (UnaryLambda) obj4;
                RowStyle rowStyle = (RowStyle) obj3;
                UnaryLambda thirdLambda = (UnaryLambda) obj2;
                LazyListScope scope = (LazyListScope) obj;
                // The count is taken when apply runs, so an empty list registers no items.
                int size = list.size();
                ListKeyLambda keyLambda = new ListKeyLambda(firstLambda, 4, list);
                ListRowContent rowContent = new ListRowContent(list, rowState, firstLambda, rowCallback, secondLambda, rowStyle, thirdLambda);
                // Mask 4 leaves bit 2 clear, so the key lambda is passed through to items.
                ListScope.itemsWithDefaults(scope, size, keyLambda, ComposableLambdaKt.composableLambdaInstance(-1370711272, true, rowContent), 4);
                return kotlinUnit;
            }
            }
            throw new IllegalStateException();
        }

        /** LazyListScope.items with R8's default mask (bit 1: key), as BatchActionRunner.ListScope. */
        static final class ListScope {
            /**
             * Calls LazyListScope.items, dropping the key when bit 2 of the mask is set: 4 & 2 = 0
             * keeps the key, while 6 & 2 = 2 passes null, letting the list key rows by position.
             */
            static void itemsWithDefaults(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content, int mask) {
                // Every item gets a null content type, so all rows share one type for reuse.
                kotlin.jvm.functions.Function1<Integer, Object> noContentType = index -> null;
                scope.items(count, (mask & 2) != 0 ? null : key, noContentType, content);
            }
        }
    }
}
