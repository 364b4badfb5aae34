/*
 * Holds two untyped operands and runs one of many small actions on them plus one argument, chosen
 * by a case number. The actions include animated layer updates, preference reads and writes,
 * SQLite row reads and schema writes, arc drawing and screen-state rebuilds. Each branch casts
 * first, second and the argument to the types its case expects, so the pair stored at construction
 * must match the case that later runs. A nested lifecycle observer launches a statistics job
 * whenever its owner starts, and the scope action in invokeMoved(ContextScope) registers that
 * observer.
 */
package unnamed;

/** case 21 of LoadAction, which no site builds. */
final class LoadActionUnused {
    /**
     * Untyped on purpose of the switch: each case casts first and second to its own pair of types,
     * so a mismatched pair fails with ClassCastException at the cast, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the pair as given with no check against any case; a wrong pair only shows up when a
     * branch casts it.
     */
    LoadActionUnused(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Reads obj as a Boolean unread flag and launches an icon picker task on the state holder with
     * the home submodule and that flag, then returns the Kotlin unit. A null obj throws
     * NullPointerException at booleanValue().
     */
    public final Object apply(Object obj) {
        switch (21) {
            case 21: {
                final StateHolder10 stateHolder = (StateHolder10) this.first;
                final HomeSubmodule homeSubmodule = (HomeSubmodule) this.second;
                final boolean hasUnread = ((Boolean) obj).booleanValue();
                stateHolder.launchIn(new IconPickerTask(homeSubmodule, stateHolder, hasUnread, null, 10));
                return KotlinUnit.INSTANCE;
            }
        }
        return null;
    }

   // moved from LoadAction.invoke()
   public final Object invokeMoved(ContextScope obj) {
      switch (0) {
            case 18: {
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                final StatsViewModel viewModel = (StatsViewModel) this.second;
                ((ContextScope) obj).getClass();
                // The observer is created once per call, so each call adds a separate observer to
                // the owner's lifecycle.
                LifecycleEventHandler observer = new LifecycleEventHandler(3, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposableObserver(owner, observer, viewModel, 4);
            }
      }
      return null;
   }

    /**
     * LifecycleEventHandler's kind 3 (from LifecycleEventHandler.java, whose
     * other built kind, 0, is the home screen's resume observer): on every start the statistics
     * view model launches its job. LoadAction case 18 (invokeMoved above) is its one user.
     */
    static final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
        public final int kind;
        public final Object target;

        LifecycleEventHandler(int n, Object handler) {
            this.kind = n;
            this.target = handler;
        }

        /**
         * The switch has only a default branch, so every kind takes the same path: only ON_START
         * launches a new statistics job, any other event returns without effect, and each restart
         * of the owner launches the job again.
         */
        @Override
        public final void onStateChanged(final androidx.lifecycle.LifecycleOwner lifecycleSource, final androidx.lifecycle.Lifecycle.Event lifecycleEvent) {
            final Object target = this.target;
            switch (this.kind) {
            default: {
                final StatsViewModel statsViewModel = (StatsViewModel) target;
                if (lifecycleEvent == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    statsViewModel.launch(new StatsViewModelJob(statsViewModel, null, 3));
                }
                return;
            }
            }
        }
    }

   // moved from LoadAction.invoke()
   public final Object invokeMoved(Object obj) {
      switch (0) {
            case 0: {
                final SessionStore2 store = (SessionStore2) this.first;
                final Function0 onClose = (Function0) this.second;
                ((KeyboardActionsHolder) obj).getClass();
                // The session is closed before the optional onClose callback runs; a null onClose
                // is simply skipped.
                SessionStore2.closeSession(store);
                if (onClose != null) {
                    onClose.invoke();
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                final AnimatableFloat scale = (AnimatableFloat) this.first;
                final ValueState offsetState = (MutableValueState) this.second;
                final MutableLayerProperties mutableLayerProperties = (MutableLayerProperties) obj;
                // Both axes get the same animated scale; the translation unpacks x and y from the
                // offset's packed long value.
                mutableLayerProperties.setScaleX(scale.getValue());
                mutableLayerProperties.setScaleY(scale.getValue());
                mutableLayerProperties.setTranslationX(Offset.getX(((Offset) offsetState.getValue()).packedValue));
                mutableLayerProperties.setTranslationY(Offset.getY(((Offset) offsetState.getValue()).packedValue));
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                final String str = (String) this.first;
                final Bitmap bitmap = (Bitmap) this.second;
                final IntentContext payload = (IntentContext) obj;
                return new UpdateAction(str, bitmap, 4);
            }
            case 3: {
                final ManagedCategoryLoader managedCategoryLoader = (ManagedCategoryLoader) this.first;
                final ArrayList arrayList = (ArrayList) this.second;
                final SQLiteConnection connection = (SQLiteConnection) obj;
                // Inserts the row list into the loader's cache through the connection handed in as
                // obj.
                managedCategoryLoader.cache.insert(connection, arrayList);
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                final UnaryLambda unaryLambda = (UnaryLambda) this.first;
                final List list = (List) this.second;
                final Integer index = (Integer) obj;
                // obj is a position in the list; the element there goes through the lambda and its
                // result is returned. An index outside the list throws IndexOutOfBoundsException,
                // and a null Integer throws NullPointerException on unboxing.
                return unaryLambda.apply(list.get(index));
            }
            case 5: {
                final KSerializer keySerializer = (KSerializer) this.first;
                final KSerializer valueSerializer = (KSerializer) this.second;
                final JsonFieldWriter jsonFieldWriter = (JsonFieldWriter) obj;
                // Describes a map entry as two elements, key then value, each carrying its
                // serializer's descriptor.
                JsonFieldWriter.element(jsonFieldWriter, "key", keySerializer.getDescriptor());
                JsonFieldWriter.element(jsonFieldWriter, "value", valueSerializer.getDescriptor());
                return KotlinUnit.INSTANCE;
            }
            case 8: {
                final SubscriptionInfo subscription = (SubscriptionInfo) this.first;
                final MembershipStatusSnapshot membership = ((BillingResult) this.second).membership;
                // obj must be an intent context whose state is a ReminderRecord, or the cast
                // fails.
                final ReminderRecord record = (ReminderRecord) ((IntentContext) obj).state;

                String displayName;
                // Display name rules: a non-blank account display name is used as is; a null or
                // blank one falls back to the part of the account email before '@'; with no
                // subscription the name is null.
                if (subscription != null) {
                    AccountProfile account = subscription.account;
                    displayName = account.displayName;
                    if (displayName != null) {
                        if (StringUtils.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = StringUtils.substringBefore(account.email, '@');
                        }
                    } else {
                        displayName = StringUtils.substringBefore(account.email, '@');
                    }
                } else {
                    displayName = null;
                }
                String description = ComposeActions.describeSubscription(subscription, membership);

                // The subscribed flag is true exactly when a subscription exists, and the
                // membership snapshot is kept only in that case.
                return ReminderRecord.copyWith(record,
                        null,
                        subscription != null,
                        displayName,
                        description,
                        subscription != null ? membership : null,
                        null,
                        false,
                        97);
            }
            case 9: {
                final Disposable disposable = (Disposable) this.first;
                final Function0 onDismiss = (Function0) this.second;
                final Offset offset = (Offset) obj;
                // The held resource is disposed before onDismiss runs, so the callback runs after
                // disposal.
                disposable.dispose();
                onDismiss.invoke();
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                final ComposeFunction2 function2 = (ComposeFunction2) this.first;
                final ThemeColors themeColors = (ThemeColors) this.second;
                final ContentSlotPanel contentSlotPanel = (ContentSlotPanel) obj;
                // Passes the panel first and the theme colors second to the two-argument
                // composable.
                function2.invoke(contentSlotPanel, themeColors);
                return KotlinUnit.INSTANCE;
            }
            case 12: {
                final UnaryLambda unaryLambda = (UnaryLambda) this.first;
                final String str = (String) this.second;
                final SharedPreferences prefs = (SharedPreferences) obj;
                // Reads the preference stored under str (null when absent), maps it to an enum
                // constant through the lambda and returns the constant's name lower-cased with
                // Locale.ROOT, so the device locale cannot change the result; a constant named
                // ASSET gives asset. A null result from the lambda throws NullPointerException at
                // name().
                Enum<?> enumValue = (Enum<?>) unaryLambda.apply(prefs.getString(str, null));
                String name = enumValue.name();
                String lower = name.toLowerCase(Locale.ROOT);
                return lower;
            }
            case 13: {
                final Aggregator aggregator = (Aggregator) this.first;
                final QueryInput queryInput = (QueryInput) this.second;
                ((ContextScope) obj).getClass();
                // Builds a menu items state from the aggregator and query input with tag 9; the
                // scope is only null-checked.
                return new MenuItemsState(aggregator, 9, queryInput);
            }
            case 14: {
                final QueryInput queryData = (QueryInput) this.first;
                final FilterState filterState = (FilterState) this.second;
                final SharePreviewState sharePreviewState = (SharePreviewState) ((IntentContext) obj).state;

                // The poster is compared by reference: only a state whose poster is this very
                // query object gets a copy with the new filter state, and any other state is
                // returned unchanged.
                return sharePreviewState.poster == queryData
                        ? SharePreviewState.copy(sharePreviewState, null, filterState, false, null, null, null, 243)
                        : sharePreviewState;
            }
            case 15: {
                final HomePreferences homePreferences = (HomePreferences) this.first;
                final AssetType assetType = (AssetType) this.second;
                final SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String value;
                // Maps the asset type's ordinal to the stored word: 0 gives asset, 1 investment, 2
                // virtual. Any other ordinal calls ErrorThrower.fail() and, should that return,
                // returns null without writing anything.
                int ordinal = assetType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorThrower.fail();
                            return null;
                        }
                        value = "virtual";
                    } else {
                        value = "investment";
                    }
                } else {
                    value = "asset";
                }
                // Only puts the value into the editor; nothing here commits or applies it.
                editor.putString("lastSelectedAssetType", value);
                return KotlinUnit.INSTANCE;
            }
            case 16: {
                final HoldingStatus2 holdingStatus = (HoldingStatus2) this.first;
                final StatsHoldingStatusSummary statusSummary = (StatsHoldingStatusSummary) this.second;
                final Cursor3 cursor3 = (Cursor3) obj;
                cursor3.getClass();
                // Enables the item only when the holding status equals the summary's status,
                // compared with ==.
                ComposeDispatcher.setEnabled(cursor3, holdingStatus == statusSummary.status);
                return KotlinUnit.INSTANCE;
            }
            case 17: {
                final TreemapBlock block = (TreemapBlock) this.first;
                final StatisticsOverviewContext overviewContext = (StatisticsOverviewContext) this.second;
                final Cursor3 cursor3 = (Cursor3) obj;
                cursor3.getClass();
                ComposeDispatcher.setTitle(cursor3, block.title);
                // Sets the block title, the block value formatted by the overview context, and
                // zero padding.
                ComposeDispatcher.setIcon(cursor3, overviewContext.formatAmount(block.value));
                ComposeDispatcher.setPadding(cursor3, 0);
                return KotlinUnit.INSTANCE;
            }
            case 22: {
                final String sql = (String) this.first;
                final ArrayList arrayList = (ArrayList) this.second;
                final SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // obj is the open connection and this.first the SQL text; the list supplies the
                // bound parameters.
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    ArrayList arrayList2;
                    int index = 0;
                    for (Object o : arrayList) {
                        // The index is raised before binding, so list elements bind to parameters
                        // 1, 2, 3 and so on in list order, matching SQLite's 1-based parameter
                        // numbering; the list must hold exactly the strings the query's
                        // placeholders expect, in that order.
                        index++;
                        statement.bindText(index, (String) o);
                    }
                    // Column positions are looked up by name once, before stepping, and reused for
                    // every row.
                    int columnIndexOf = CursorUtils.columnIndexOf(statement, "id");
                    int columnIndexOf2 = CursorUtils.columnIndexOf(statement, "asset_id");
                    int columnIndexOf3 = CursorUtils.columnIndexOf(statement, "event_type");
                    int columnIndexOf4 = CursorUtils.columnIndexOf(statement, "event_date");
                    int columnIndexOf5 = CursorUtils.columnIndexOf(statement, "service_end_date");
                    int columnIndexOf6 = CursorUtils.columnIndexOf(statement, "cycle_start_date");
                    int columnIndexOf7 = CursorUtils.columnIndexOf(statement, "billing_cycle");
                    int columnIndexOf8 = CursorUtils.columnIndexOf(statement, "cycle_reset_mode");
                    int columnIndexOf9 = CursorUtils.columnIndexOf(statement, "amount");
                    int columnIndexOf10 = CursorUtils.columnIndexOf(statement, "currency_symbol");
                    int columnIndexOf11 = CursorUtils.columnIndexOf(statement, "exchange_rate");
                    int columnIndexOf12 = CursorUtils.columnIndexOf(statement, "refund_amount");
                    int columnIndexOf13 = CursorUtils.columnIndexOf(statement, "covered_cycle_count");
                    int columnIndexOf14 = CursorUtils.columnIndexOf(statement, "notes");
                    int columnIndexOf15 = CursorUtils.columnIndexOf(statement, "created_date");
                    int columnIndexOf16 = CursorUtils.columnIndexOf(statement, "payment_date");
                    arrayList2 = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(columnIndexOf);
                        String assetId = statement.getText(columnIndexOf2);
                        String eventType = statement.getText(columnIndexOf3);
                        // Dates are stored as epoch milliseconds. event_date and created_date are
                        // required, so a missing value in either aborts the whole read with
                        // IllegalStateException, while the other date columns may come back null.
                        Instant eventDate = UrlUtils.epochMillisToInstant(statement.isNull(columnIndexOf4) ? null : statement.getLong(columnIndexOf4));
                        if (eventDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant serviceEndDate = UrlUtils.epochMillisToInstant(statement.isNull(columnIndexOf5) ? null : statement.getLong(columnIndexOf5));
                        Instant cycleStartDate = UrlUtils.epochMillisToInstant(statement.isNull(columnIndexOf6) ? null : statement.getLong(columnIndexOf6));
                        String billingCycle = statement.isNull(columnIndexOf7) ? null : statement.getText(columnIndexOf7);
                        String cycleResetMode = statement.isNull(columnIndexOf8) ? null : statement.getText(columnIndexOf8);
                        // amount and covered_cycle_count are read with no null check, as are the
                        // text columns id, asset_id, event_type and notes.
                        double amount = statement.getDouble(columnIndexOf9);
                        String currencySymbol = statement.isNull(columnIndexOf10) ? null : statement.getText(columnIndexOf10);
                        Double exchangeRate = statement.isNull(columnIndexOf11) ? null : statement.getDouble(columnIndexOf11);
                        Double refundAmount = statement.isNull(columnIndexOf12) ? null : statement.getDouble(columnIndexOf12);
                        // The cast to int keeps only the low 32 bits of the stored long.
                        int coveredCycleCount = (int) statement.getLong(columnIndexOf13);
                        String notes = statement.getText(columnIndexOf14);
                        Instant createdDate = UrlUtils.epochMillisToInstant(statement.isNull(columnIndexOf15) ? null : statement.getLong(columnIndexOf15));
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant paymentDate = UrlUtils.epochMillisToInstant(statement.isNull(columnIndexOf16) ? null : statement.getLong(columnIndexOf16));

                        VirtualRenewalRecordEntity step = new VirtualRenewalRecordEntity(
                                id, assetId, eventType, eventDate, serviceEndDate, cycleStartDate,
                                billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate,
                                refundAmount, coveredCycleCount, notes, createdDate, paymentDate);

                        arrayList2.add(step);
                    }
                    // The finally block closes the statement both when the rows are returned and
                    // when a read throws.
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                final RecordRepository recordRepository = (RecordRepository) this.first;
                final ArrayList arrayList = (ArrayList) this.second;
                final SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Hands the connection and list to the repository's schema helper; case 24 does
                // the same for the change-record repository.
                recordRepository.schema.createSchema(connection, arrayList);
                return KotlinUnit.INSTANCE;
            }
            case 24: {
                final ChangeRecordRepo changeRecordRepo = (ChangeRecordRepo) this.first;
                final ArrayList arrayList = (ArrayList) this.second;
                final SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                changeRecordRepo.schema.createSchema(connection, arrayList);
                return KotlinUnit.INSTANCE;
            }
            case 25: {
                final AssetViewModel assetViewModel = (AssetViewModel) this.first;
                final MutableValueState mutableValueState = (MutableValueState) this.second;
                final String text = (String) obj;
                text.getClass();
                // Queues a snackbar event with the text, then sets the state to false. A null text
                // throws at getClass() before either step.
                assetViewModel.launchJob(new SnackbarEvent(text, null, 11));
                mutableValueState.setValue(Boolean.FALSE);
                return KotlinUnit.INSTANCE;
            }
            case 26: {
                final LocalDate targetDate = (LocalDate) this.first;
                final VirtualCycleWindow cycleWindow = (VirtualCycleWindow) this.second;
                VirtualUpgradeState virtualUpgradeState = (VirtualUpgradeState) ((IntentContext) obj).state;

                // Copies the upgrade state with the new target date and cycle window set, then
                // passes that copy through clearTargetDate and returns the result.
                return TimelineItemsKt.clearTargetDate(
                        VirtualUpgradeState.copy(virtualUpgradeState, null, null, null, null, null, false, null, null, targetDate, null,
                                null, null, false, null, null, 0.0, cycleWindow, null,
                                null, null, null, false, null, false, false,
                                false, null, 268303871
                        )
                );
            }
            case 27: {
                final ArcSpec arcSpec = (ArcSpec) this.first;
                final ValueState progressState = (ValueState) this.second;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();

                // The stroke width is 4 converted to pixels, and the arc is inset by half a stroke
                // on each side so the stroke stays inside the drawing area. A 4 px stroke on a 100
                // by 100 area gives inset 2 and arc size 96 by 96.
                float strokeWidth = drawScope.toPx(4.0f);
                float inset = strokeWidth / 2;
                long arcSize = UiUtils.packFloats(
                        SizeUtils.widthOf(drawScope.getSize()) - strokeWidth,
                        SizeUtils.heightOf(drawScope.getSize()) - strokeWidth
                );

                // The track draws a full 360-degree circle from -90 degrees; the progress arc
                // starts at the same angle and sweeps progress times 360, so 0.25 sweeps 90
                // degrees.
                DrawingScope.drawArcSegment(drawScope, arcSpec.track, -90f, 360f, AssetReports.packFloats(inset, inset), arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                DrawingScope.drawArcSegment(drawScope, arcSpec.progress, -90f, ((Number) progressState.getValue()).floatValue() * 360f, AssetReports.packFloats(inset, inset), arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);

                return KotlinUnit.INSTANCE;
            }
            case 28: {
                final CategoryDraft categoryDraft = (CategoryDraft) this.first;
                final Wishlist wishlist = (Wishlist) this.second;
                final WishlistCreationState creationState = (WishlistCreationState) ((IntentContext) obj).state;

                // Dates are taken in the system default zone, so the created and realized days can
                // differ between devices set to different zones.
                ZonedDateTime zdt = wishlist.createdAt.atZone(ZoneId.systemDefault());
                LocalDate createdLocalDate = zdt.toLocalDate();
                List<String> purchaseChannels;

                Instant realizedDateInstant = wishlist.realizedDate;
                LocalDateTime realizedLocalDateTime;
                LocalDateTime minDate;

                if (realizedDateInstant != null) {
                    ZonedDateTime realizedZdt = realizedDateInstant.atZone(ZoneId.systemDefault());
                    realizedLocalDateTime = realizedZdt != null ? realizedZdt.toLocalDateTime() : null;
                } else {
                    realizedLocalDateTime = null;
                }

                // Minimum date for a realized wishlist: the start of its realized day, or, when
                // none is set, the start of the day minOf picks from today and the created day.
                boolean isRealized = wishlist.isRealized;
                if (isRealized) {
                    if (realizedLocalDateTime != null) {
                        LocalDate localDate = realizedLocalDateTime.toLocalDate();
                        minDate = localDate != null ? localDate.atStartOfDay() : null;
                        if (minDate == null) {
                            minDate = ((LocalDate) DataBackupScreens.minOf(LocalDate.now(), createdLocalDate)).atStartOfDay();
                        }
                    } else {
                        minDate = ((LocalDate) DataBackupScreens.minOf(LocalDate.now(), createdLocalDate)).atStartOfDay();
                    }
                } else {
                    // For an unrealized wishlist the minimum comes from the state's actual
                    // realized date-time, which must be non-null here or toLocalDate throws
                    // NullPointerException.
                    minDate = creationState.actualRealizedDateTime.toLocalDate().atStartOfDay();
                }

                LocalDate targetDate;
                // Target date: a realized wishlist keeps the state's target realization date;
                // otherwise the realized day if one is set, else the day after creation, so a
                // wishlist created on the 10th targets the 11th.
                if (isRealized) {
                    targetDate = creationState.targetRealizationDate;
                } else if (realizedLocalDateTime != null) {
                    LocalDate realizedDate = realizedLocalDateTime.toLocalDate();
                    targetDate = realizedDate != null ? realizedDate : createdLocalDate.plusDays(1);
                } else {
                    targetDate = createdLocalDate.plusDays(1);
                }

                // The countdown is active only for an unrealized wishlist that is in saving mode
                // or already has a realized date.
                boolean isCountdownActive = !isRealized && (wishlist.realizationMethod == CountdownMode.SAVING || wishlist.realizedDate != null);

                String id = wishlist.id;
                String name = wishlist.name;
                String targetPriceText = ComposeActions.formatAmount(wishlist.targetPrice);
                String currencySymbol = wishlist.currencySymbol;
                // The rate text is filled only for a foreign currency whose rate is not 1.0, using
                // the pattern %.10f under Locale.US; otherwise it is empty. The conversion text
                // likewise falls back to empty.
                String exchangeRate = (currencySymbol != null && wishlist.exchangeRate != 1.0) ? HashHelper.formatWithLocale(new Object[]{Double.valueOf(wishlist.exchangeRate)}, 1, Locale.US, "%.10f") : "";
                String exchangeRateConversion = currencySymbol != null ? AssetCalculator.formatConversion(wishlist.targetPrice, wishlist.exchangeRate, currencySymbol, creationState.globalCurrencySymbol) : null;
                if (exchangeRateConversion == null) exchangeRateConversion = "";
                String globalCurrencySymbol = creationState.globalCurrencySymbol;
                boolean useThousandsSeparator = creationState.useThousandsSeparator;
                List<String> recentCurrencySymbols = creationState.recentCurrencySymbols;
                String purchaseChannel = wishlist.purchaseChannel;
                Set shoppingPlatforms = ShoppingPlatforms.SHOPPING_PLATFORMS;

                List<String> categories = categoryDraft.categories;
                categories.getClass();
                // The wishlist's own purchase channel is appended to the category list only when
                // it is non-blank and not already in it.
                if (StringUtils.isBlank(purchaseChannel) || categories.contains(purchaseChannel)) {
                    purchaseChannels = categories;
                } else {
                    purchaseChannels = CollectionUtils.appendToList(categories, purchaseChannel);
                }

                TransactionStatus status = isRealized ? TransactionStatus.REALIZED : TransactionStatus.UNREALIZED;
                CountdownMode realizationMethod = wishlist.realizationMethod;
                targetDate.getClass();
                boolean countdownNotificationEnabled = wishlist.countdownNotificationEnabled;
                // Saved amount text stays empty unless the saved amount is above zero.
                String savedAmountText = wishlist.savedAmount > 0.0 ? ComposeActions.formatAmount(wishlist.savedAmount) : "";
                minDate.getClass();

                boolean isPinned = wishlist.isPinned;
                String notes = wishlist.notes;
                List<String> noteImageFileNames = wishlist.noteImageFileNames;
                String customIconName = wishlist.customIconName;
                String customImageFileName = wishlist.customImageFileName;
                List<CategoryOption> availableCategories = creationState.availableCategories;
                // The id category.all maps to null, meaning no selected category.
                String selectedCategoryId = StatsUtilsKt.getCategoryId(wishlist).equals("category.all") ? null : StatsUtilsKt.getCategoryId(wishlist);

                return new WishlistCreationState(id, name, targetPriceText, currencySymbol, exchangeRate, exchangeRateConversion,
                        globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, createdLocalDate, purchaseChannel,
                        purchaseChannels, availableCategories, status, isCountdownActive, realizationMethod, targetDate, countdownNotificationEnabled,
                        savedAmountText, minDate, isPinned, notes, noteImageFileNames,
                        customIconName, customImageFileName, selectedCategoryId, 458752);
            }
            // obj's state must be a wishlist creation state. The copy turns searching and the
            // combobox off, sets the support list, empties the categories and takes the holder's
            // value, which must be a String or the cast fails.
            default: {
                final JobHolder jobHolder = (JobHolder) this.first;
                final ArrayList support = (ArrayList) this.second;
                final WishlistCreationState creationState = (WishlistCreationState) ((IntentContext) obj).state;

                boolean isSearching = false;
                boolean showCombobox = false;

                List<String> categories = EmptyList.INSTANCE;
                return WishlistCreationState.copyWith(creationState, null, isSearching, showCombobox, null, null, null, null, null, null, false, null, null, null, null, support, false,
                        categories, false, null, false, null, null, false,
                        null, null, false, null, null, null, null,
                        (String) jobHolder.value, 2146992127
                );
            }
      }
   }

    /**
     * Sets case 22, the row read, with text as its SQL and items as its bound parameters.
     */
    public LoadAction(String text, ArrayList items, RecordRepository repository) {
        this.caseId = 22;
        this.first = text;
        this.second = items;
    }

   // LoadAction.apply()'s case 10, the Reorderable library's ReorderableScopeImpl
   // longPressDraggableHandle onDragStarted wrapper (startDrag, then onDragStarted); its one builder,
   // ViewModelBinding, is in src/left-out
   public final Object applyMoved(Object obj) {
      switch (10) {
            case 10: {
                final ProgressPair progressPair = (ProgressPair) this.first;
                final UnaryLambda unaryLambda = (UnaryLambda) this.second;
                final Offset offset = (Offset) obj;
                final ProgressState progressState = progressPair.state;
                final int minutes = progressPair.value;
                // Value and initial value are both reset to the pair's minutes, in that order,
                // before the lambda receives the drag offset, so the lambda runs against the reset
                // state.
                progressState.valueState.setValue(Integer.valueOf(minutes));
                progressState.initialValueState.setValue(Integer.valueOf(minutes));
                unaryLambda.apply(offset);
                return KotlinUnit.INSTANCE;
            }
      }
      return null;
   }
}
