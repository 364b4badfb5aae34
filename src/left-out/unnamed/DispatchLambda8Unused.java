/*
 * Holds kinds of a four-argument dispatch and the helper types they build. Each case casts its
 * captured values and arguments, then emits lazy-list items, returns a copied UI state, writes one
 * database row, or reacts to a touch or drag. The state cases read an IntentContext's state and
 * return a new copy instead of mutating it. The list cases add items to the LazyListScope passed
 * as obj, in a fixed order. Nested types supply key selectors, content lambdas, a composer view,
 * bound method references and a colour holder for those cases.
 */
package unnamed;

/** Members of DispatchLambda8 that nothing in the app reaches (not built). */
final class DispatchLambda8Unused {
    // Cases of DispatchLambda8's switch that no site builds.
    final Object movedCases81(int kind, Object obj, Object obj2, Object obj3) {
        // Cases that only emit content or cause side effects return this Unit; the state-reducing
        // cases return the new state instead.
        Object kotlinUnit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 1:
                BatchRetireFormState batchRetireFormState = (BatchRetireFormState) obj5;
                BatchPageColors batchPageColors = (BatchPageColors) obj4;
                uw1 binaryLambda2 = (uw1) obj3;
                uw1 binaryLambda3 = (uw1) obj2;
                ContentSlotPanel contentSlotPanel = (ContentSlotPanel) obj;
                contentSlotPanel.getClass();
                // The eligible and ineligible counts and lists go to appendSections with the
                // retire strings; StateReducer4(24) reads each item's key, and the remembered
                // lambda draws rows with the two callbacks and the page colours.
                int size2 = batchRetireFormState.eligibleItems.size();
                int size3 = batchRetireFormState.ineligibleItems.size();
                List list2 = batchRetireFormState.eligibleItems;
                List list3 = batchRetireFormState.ineligibleItems;
                StateReducer4 stateReducer4 = new StateReducer4(24);
                ComposeBranchLambda composeBranchLambda = new ComposeBranchLambda(binaryLambda2, binaryLambda3, batchPageColors, 1);
                DataBackupScreens.appendSections(contentSlotPanel, R.string.batch_operations_retire_title, R.plurals.batch_operations_retire_description, R.string.batch_operations_retire_instruction, size2, size3, list2, list3, stateReducer4, batchPageColors, ComposableLambdaKt.composableLambdaInstance(484894286, true, composeBranchLambda));
                return kotlinUnit;
            case 2:
                BatchWarrantyFormState batchWarrantyFormState = (BatchWarrantyFormState) obj5;
                BatchPageColors batchPageColors2 = (BatchPageColors) obj4;
                uw1 binaryLambda4 = (uw1) obj3;
                uw1 binaryLambda5 = (uw1) obj2;
                ContentSlotPanel contentSlotPanel2 = (ContentSlotPanel) obj;
                contentSlotPanel2.getClass();
                int size4 = batchWarrantyFormState.eligibleItems.size();
                int size5 = batchWarrantyFormState.ineligibleItems.size();
                List list4 = batchWarrantyFormState.eligibleItems;
                List list5 = batchWarrantyFormState.ineligibleItems;
                // Same layout as kind 1, with the warranty strings, StateReducer4(21) for keys and
                // ComposeBranchLambda variant 0.
                StateReducer4 stateReducer42 = new StateReducer4(21);
                ComposeBranchLambda composeBranchLambda2 = new ComposeBranchLambda(binaryLambda4, binaryLambda5, batchPageColors2, 0);
                DataBackupScreens.appendSections(contentSlotPanel2, R.string.batch_operations_warranty_title, R.plurals.batch_operations_warranty_description, R.string.batch_operations_warranty_instruction, size4, size5, list4, list5, stateReducer42, batchPageColors2, ComposableLambdaKt.composableLambdaInstance(-901713713, true, composeBranchLambda2));
                return kotlinUnit;
            case 4:
                Bundle2 bundle2 = (Bundle2) obj5;
                BatchOperationsViewModel batchOperationsViewModel = (BatchOperationsViewModel) obj4;
                String str = (String) obj3;
                Instant instant = (Instant) obj2;
                ListState listState3 = (ListState) ((IntentContext) obj).state;
                Iterable nodes = bundle2.items;
                int collectionSize = CollectionSizes.collectionSizeOrDefault(nodes, 10);
                ArrayList arrayList2 = new ArrayList(collectionSize);
                // Every node is kept in order; only nodes whose id equals str are replaced by a
                // copy built with instant, and if no id matches the result is an unchanged copy of
                // the list.
                for (Node node : (Iterable<Node>) nodes) {
                    if (Equality.equal(node.id, str)) {
                        node = Node.copy$default(node, false, null, instant, null, null, 262111);
                    }
                    arrayList2.add(node);
                }
                // The new node list is formatted by the view model and placed into a copy of the
                // bundle, which goes into a copy of the list state; the old state objects are not
                // changed.
                return ListState.copy$default(listState3, false, false, false, null, false, null, null, null, null, null, null, null, false, null, Bundle2.copy$default(bundle2, batchOperationsViewModel.withFormattedValues(arrayList2), null, 14), null, null, null, null, 507903);
            case 5:
                DailyCostTrend dailyCostTrend = (DailyCostTrend) obj5;
                Bounds2 bounds2 = (Bounds2) obj4;
                Iterable iterable = (List) obj3;
                MutableValueState mutableValueState = (MutableValueState) obj2;
                // The touch x becomes a fraction of the chart width: with left 100, width 400 and
                // a touch at x 300, m is (300 - 100) / 400 = 0.5.
                double m = (TouchOffset.x(((TouchOffset) obj).packedValue) - bounds2.left) / bounds2.width();
                iterable.getClass();
                // pick the index whose position is closest to the touch
                Iterator it = iterable.iterator();
                Object next;
                // An empty index list leaves next null, which falls back to the trend's default
                // index below.
                if (!it.hasNext()) {
                    next = null;
                } else {
                    next = it.next();
                    if (it.hasNext()) {
                        double abs = Math.abs(dailyCostTrend.costAt(((Number) next).intValue()) - m);
                        do {
                            Object next2 = it.next();
                            double abs2 = Math.abs(dailyCostTrend.costAt(((Number) next2).intValue()) - m);
                            // Only a strictly smaller distance replaces the best, so on a tie the
                            // earlier index wins.
                            if (Double.compare(abs, abs2) > 0) {
                                next = next2;
                                abs = abs2;
                            }
                        } while (it.hasNext());
                    }
                }
                Integer closest = (Integer) next;
                int selectedIndex;
                if (closest != null) {
                    selectedIndex = closest;
                } else {
                    selectedIndex = dailyCostTrend.defaultIndex;
                }
                Color color2 = CostTrendUi.standardEasing;
                Integer num = (Integer) mutableValueState.getValue();
                // Tapping the index that is already selected clears the selection; any other
                // index, or a tap with nothing selected, selects it. With 3 selected, a tap
                // resolving to 3 stores null and one resolving to 5 stores 5.
                mutableValueState.setValue((num == null || selectedIndex != num.intValue()) ? Integer.valueOf(selectedIndex) : null);
                return kotlinUnit;
            case 6:
                ThemeColors themeColors = (ThemeColors) obj5;
                List list6 = (List) obj4;
                List list7 = (List) obj3;
                UnaryLambda unaryLambda2 = (UnaryLambda) obj2;
                androidx.compose.foundation.lazy.LazyListScope contentSlotPanel3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                contentSlotPanel3.getClass();
                // Adds two items: the SwitchingComposableLambda kind 2 content, built with the
                // six-argument constructor so themeColors lands in second and list6 in first, then
                // a shared cached item.
                SwitchingComposableLambda switchingComposableLambda = new SwitchingComposableLambda(2, themeColors, list6, list7, unaryLambda2, false);
                contentSlotPanel3.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(626687042, true, switchingComposableLambda));
                contentSlotPanel3.item(null, null, (kotlin.jvm.functions.Function3) SharedUtils.lazyCacheC);
                return kotlinUnit;
            case 7:
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) obj5;
                AssetType assetType = (AssetType) obj4;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                IntentContext intentContext2 = (IntentContext) obj;
                // A null asset type defaults to ASSET.
                if (assetType == null) {
                    assetType = AssetType.ASSET;
                }
                // str2 only counts as present or absent: the fourth constructor argument is true
                // when it is non-null.
                boolean z = str2 != null;
                // The new form starts from defaults plus settings carried over from the current
                // form. These are the tab bar, status catalog, currency, usage and warranty
                // tracking, enabled fields, custom categories, and the four picker year and month
                // pairs.
                AssetCreationState assetCreationState = (AssetCreationState) intentContext2.state;
                TabBarModuleConfiguration tabBarModuleConfiguration = assetCreationState.tabBarConfiguration;
                StatusCatalog statusCatalog = assetCreationState.statusCatalog;
                String str4 = assetCreationState.currencyCode;
                boolean z2 = assetCreationState.trackUsage;
                boolean z3 = assetCreationState.trackWarranty;
                Set set = assetCreationState.enabledFields;
                List list8 = assetCreationState.customCategories;
                int i2 = assetCreationState.pickerYear;
                int i3 = assetCreationState.pickerMonth;
                int i4 = assetCreationState.warrantyPickerYear;
                int i5 = assetCreationState.warrantyPickerMonth;
                int i6 = assetCreationState.retirePickerYear;
                int i7 = assetCreationState.retirePickerMonth;
                int i8 = assetCreationState.reminderPickerYear;
                int i9 = assetCreationState.reminderPickerMonth;
                // fresh form state that keeps the user's carried-over settings
                AssetCreationState newState = new AssetCreationState(null, null, false, z, null, null, null, null, null, null, null, str4, z2, z3, set, list8,
                        null, null, null, assetType, null, tabBarModuleConfiguration, null, null, null, null, null, null, null, null, false,
                        null, statusCatalog, false, null, null, i2, i3, false, null, null, null, null, null, null, 0.0,
                        null, null, null, null, null, null, false, null, false, null, null, i4, i5, false, null,
                        false, null, null, i6, i7, null, null, false, null, false, null, null, null, null, null,
                        false, null, null, null, null, null, null, false, null, false, false, false, false,
                        false, false, null, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, null, null, false, null, null, i8, i9, null, false, null, null, false,
                        null, null, null, false, null, null, false, null, null, -42713153, -785, -1549,
                        -201326593, 2047);
                if (str3 != null) {
                    // The category is trimmed; an empty result or the literal 全部 label counts as
                    // no category, and the form keeps its default.
                    String category = StringHelpers.trim(str3).toString();
                    if (category != null) {
                        if (category.length() <= 0 || category.equals("全部")) {
                            category = null;
                        }
                        if (category != null) {
                            // A real category is set both as the single value and as a one-element
                            // list on a copy of the new form.
                            newState = AssetCreationState.copy$default(newState, null, null, null, false, 0, false, null, category, ListFactory.singletonListOf(category), null, null,
                                    null, null, null, false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, null, null,
                                    false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                                    null, null, false, null, 0.0, null, null, null, null, null, null, false,
                                    null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                                    null, false, null, false, null, null, null, null, null, false, null, null,
                                    null, null, null, null, false, null, false, false, false, false, false,
                                    false, null, null, false, false, null, null, null, null, null, false, null,
                                    null, null, null, false, null, null, false, null, null, 0, 0, null, null,
                                    null, false, null, null, null, false, null, null, false, null, null, false,
                                    -769, -1, -1, -1, 2047);
                        }
                    }
                }
                // The finished form goes through applyFilters with the view model's cached rates
                // and name resolver, and that result becomes the new state.
                return PortfolioViewModel.applyFilters(newState, portfolioViewModel.cachedRates, portfolioViewModel.nameResolver);
            case 8:
                AssetDao assetDao = (AssetDao) obj5;
                List list9 = (List) obj4;
                Instant instant2 = (Instant) obj3;
                String assetId = (String) obj2;
                SQLiteConnection statementConnection = (SQLiteConnection) obj;
                statementConnection.getClass();
                // One UPDATE sets the maintenance records as JSON and the modification time for
                // the asset with the given id; an unknown id changes no rows.
                SQLiteStatement prepare = statementConnection.prepare("UPDATE assets SET maintenance_records = ?, last_modified = ? WHERE id = ?");
                try {
                    prepare.bindText(1, assetDao.converters.toJson(list9));
                    assetDao.timeConverter.getClass();
                    Long instantToEpochMillis = UrlUtils.instantToEpochMillis(instant2);
                    // A null conversion result is stored as SQL NULL rather than a number.
                    if (instantToEpochMillis == null) {
                        prepare.bindNull(2);
                    } else {
                        prepare.bindLong(2, instantToEpochMillis.longValue());
                    }
                    prepare.bindText(3, assetId);
                    prepare.step();
                } finally {
                    // Closing in finally releases the statement even when a bind or step throws.
                    prepare.close();
                }
                return kotlinUnit;
            case 9:
                InvestmentViewModel investmentViewModel = (InvestmentViewModel) obj5;
                Asset asset = (Asset) obj4;
                EntryFlag entryFlag = (EntryFlag) obj3;
                String str5 = (String) obj2;
                AssetDetailState assetDetailState = (AssetDetailState) ((IntentContext) obj).state;
                DateTimeFormatter dateTimeFormatter = InvestmentViewModel.DATE_FORMAT;
                // Returns a copy of the detail state with the item rebuilt from asset, str5 set,
                // and a copy of the entry flag.
                return AssetDetailState.copy$default(assetDetailState, null, false, investmentViewModel.buildItem(asset), null, false, null, null, null, null, null, false, false, false, null, false, str5, null, null, false, false, false, false, false, false, false, null, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, EntryFlag.copy$default(entryFlag, null, null, null, false, false, 95), false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -32773, 67108735);
            case 10:
                ThemeColors themeColors2 = (ThemeColors) obj5;
                List list10 = (List) obj4;
                String str6 = (String) obj3;
                UnaryLambda unaryLambda3 = (UnaryLambda) obj2;
                androidx.compose.foundation.lazy.LazyListScope contentSlotPanel4 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                contentSlotPanel4.getClass();
                // Same two-item shape as kind 6: ActionContent with the colours, list, text and
                // callback, then a cached trailing item.
                ActionContent actionContent = new ActionContent(themeColors2, list10, str6, unaryLambda3);
                contentSlotPanel4.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(380362088, true, actionContent));
                contentSlotPanel4.item(null, null, (kotlin.jvm.functions.Function3) AbstractValueDecoder.lazyCacheC);
                return kotlinUnit;
            case 15:
                State state3 = (State) obj5;
                ThemeColors themeColors4 = (ThemeColors) obj4;
                PaywallContext paywallContext = (PaywallContext) obj3;
                PaywallViewModel paywallViewModel = (PaywallViewModel) obj2;
                androidx.compose.foundation.lazy.LazyListScope contentSlotPanel7 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                contentSlotPanel7.getClass();
                MembershipProduct membershipProduct;
                // Takes the first product whose id equals the selected id by ==; if none matches,
                // membershipProduct stays null and is still passed to the product item.
                Iterator it2 = ((MembershipState) state3.getValue()).products.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        membershipProduct = null;
                        break;
                    }
                    Object next3 = it2.next();
                    if (((MembershipProduct) next3).id == ((MembershipState) state3.getValue()).selectedId) {
                        membershipProduct = (MembershipProduct) next3;
                        break;
                    }
                }
                MembershipProduct membershipProduct2 = membershipProduct;
                // Items go into the list in this order, which is the order they appear:
                // DialogLambda 7, the offer item, ComposeLambda8, SwitchingComposableLambda kind
                // 8, card 0, the promotion banner, card 1 and DialogLambda 5.
                DialogLambda dialogLambda = new DialogLambda(themeColors4, 7);
                contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1338282429, true, dialogLambda));
                CompositionKey compositionKey = ((MembershipState) state3.getValue()).offer;
                MembershipTier membershipTier = MembershipTier.PRO;
                // The offer item appears only when an offer exists and the tier is not PRO.
                if (compositionKey != null && ((MembershipState) state3.getValue()).tier != membershipTier) {
                    ComposableContentLambda composableContentLambda = new ComposableContentLambda(paywallContext, themeColors4, state3, 12);
                    contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1468946648, true, composableContentLambda));
                }
                ComposeLambda8 composeLambda8 = new ComposeLambda8(membershipProduct2, 19, state3);
                contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1402027596, true, composeLambda8));
                SwitchingComposableLambda switchingComposableLambda2 = new SwitchingComposableLambda(paywallContext, themeColors4, paywallViewModel, state3, 8);
                contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1630817547, true, switchingComposableLambda2));
                MembershipCardLambda membershipCardLambda = new MembershipCardLambda(paywallContext, themeColors4, 0);
                contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1859607498, true, membershipCardLambda));
                MembershipState membershipState = (MembershipState) state3.getValue();
                membershipState.getClass();
                // The promotion banner is likewise left out for PRO members.
                if (membershipState.tier != membershipTier) {
                    ComposableLambda6 composableLambda6 = new ComposableLambda6(8, paywallViewModel);
                    contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-387764721, true, composableLambda6));
                }
                MembershipCardLambda membershipCardLambda2 = new MembershipCardLambda(paywallContext, themeColors4, 1);
                contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2088397449, true, membershipCardLambda2));
                DialogLambda dialogLambda2 = new DialogLambda(themeColors4, 5);
                contentSlotPanel7.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1977779896, true, dialogLambda2));
                return kotlinUnit;
            case 16:
                Scope scope = (Scope) obj5;
                androidx.compose.runtime.MutableFloatState animatableFloat = (androidx.compose.runtime.MutableFloatState) obj4;
                androidx.compose.runtime.MutableFloatState animatableFloat2 = (androidx.compose.runtime.MutableFloatState) obj3;
                MutableFlowHolder mutableFlowHolder = (MutableFlowHolder) obj2;
                // obj is the drag delta; it is added to the first float without any limit.
                float floatValue = ((Float) obj).floatValue();
                animatableFloat.setValue(animatableFloat.getValue() + floatValue);
                float value2 = animatableFloat2.getValue() + floatValue;
                // The second float is clamped at zero: 10 with a delta of -15 gives 0, not -5, and
                // that clamped value is what SyncAction receives.
                if (value2 < 0.0f) {
                    value2 = 0.0f;
                }
                animatableFloat2.setValue(value2);
                float value3 = animatableFloat2.getValue();
                SharedHelpers.launchWithDefaults(scope, null, new SyncAction(mutableFlowHolder, value3, null, 0), 3);
                return kotlinUnit;
            case 17:
                MeasuredLayout measuredLayout = (MeasuredLayout) obj5;
                List list11 = (List) obj4;
                CountMode countMode = (CountMode) obj3;
                UnaryLambda unaryLambda6 = (UnaryLambda) obj2;
                long j = ((TouchOffset) obj).packedValue;
                long j2 = measuredLayout.packedSize;
                countMode.getClass();
                // The size is packed with width in the high 32 bits and height in the low 32; the
                // radius f is half the height, and the centre x is half the width.
                int i10 = (int) (j2 & 4294967295L);
                int i11 = (int) (j2 >> 32);
                float f = i10 / 2.0f;
                float m2 = TouchOffset.x(j) - (i11 / 2.0f);
                float n = TouchOffset.y(j) - f;
                float distance = (float) Math.hypot(m2, n);
                PieSlice pieSlice;
                // only touches on the ring between half and full radius hit a slice
                if (!(distance > f) && !(distance < f * 0.5f)) {
                    // atan2(dx, -dy) measures the angle clockwise from straight up in screen
                    // coordinates: a touch directly above the centre gives 0 and one to its right
                    // gives π/2; negative angles are shifted by 2π into 0..2π.
                    float atan2 = (float) Math.atan2(m2, -n);
                    if (atan2 < 0.0f) {
                        atan2 += 6.2831855f;
                    }
                    double d2 = 0.0d;
                    Iterator it3 = list11.iterator();
                    while (it3.hasNext()) {
                        d2 += ((PieSlice) it3.next()).weightFor(countMode);
                    }
                    // With no positive total weight, no slice can be hit.
                    if (d2 <= 0.0d) {
                        pieSlice = null;
                    } else {
                        double d = 0.0d;
                        Iterator it4 = list11.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                // If rounding leaves the running share just short of the angle's
                                // fraction, the last slice is taken.
                                pieSlice = (PieSlice) CollectionUtils.last(list11);
                                break;
                            }
                            pieSlice = (PieSlice) it4.next();
                            // Each slice adds its share of the total, and the first slice whose
                            // running share reaches the angle's fraction of a turn is hit. With
                            // weights 1 and 3 and a fraction of 0.3, the first ends at 0.25 and
                            // the second at 1.0, so the second is chosen.
                            d += pieSlice.weightFor(countMode) / d2;
                            if (atan2 / 6.2831855f <= d) {
                                break;
                            }
                        }
                    }
                } else {
                    pieSlice = null;
                }
                if (pieSlice != null) {
                    // The callback gets only the hit slice's id; a miss calls nothing.
                    unaryLambda6.apply(pieSlice.id);
                }
                return kotlinUnit;
            case 18:
                String str7 = (String) obj5;
                String str8 = (String) obj4;
                StatisticsOverviewContext statisticsOverviewContext = (StatisticsOverviewContext) obj3;
                HoldingInfo holdingInfo = (HoldingInfo) obj2;
                Cursor3 cursor3 = (Cursor3) obj;
                cursor3.getClass();
                ComposeDispatcher.setTitle(cursor3, str7);
                ComposeDispatcher.setSubtitle(cursor3, str8);
                // The row is enabled only when the overview's selected asset id equals an AssetId
                // built from this holding's id.
                ComposeDispatcher.setEnabled(cursor3, Equality.equal(statisticsOverviewContext.selectedAssetId, new AssetId(holdingInfo.id)));
                ComposeDispatcher.setVisibility(cursor3, 0);
                return kotlinUnit;
            case 20:
                WatchDataHost watchDataHost = (WatchDataHost) obj5;
                DateSelection dateSelection = (DateSelection) obj4;
                EntryFlag entryFlag2 = (EntryFlag) obj3;
                MutableValueState mutableValueState2 = (MutableValueState) obj2;
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                // The picked date and the entry flag's lower and upper bounds go to the host, then
                // the flag state is set to false.
                watchDataHost.onDateSelected(localDate, dateSelection, entryFlag2.lowerBound, entryFlag2.upperBound);
                mutableValueState2.setValue(Boolean.FALSE);
                return kotlinUnit;
            default:
                Asset asset2 = (Asset) obj5;
                StoredValueAction storedValueAction = (StoredValueAction) obj4;
                LocalDate localDate2 = (LocalDate) obj3;
                Double d3 = (Double) obj2;
                VirtualStoredValue virtualStoredValue = (VirtualStoredValue) ((IntentContext) obj).state;
                CreateEvent createEvent = new CreateEvent(storedValueAction);
                String formatted;
                // A null amount becomes an empty string; otherwise the formatter's text is used.
                if (d3 != null) {
                    formatted = AssetFormatter2.formatNumber(d3);
                } else {
                    formatted = null;
                }
                // Builds a fresh stored-value form for asset2 with a create event, the date and
                // amount, two empty text fields and the __NOT_SELECTED__ marker.
                return VirtualStoredValue.copy$default(virtualStoredValue, asset2, createEvent, localDate2, formatted == null ? "" : formatted, "", "", "__NOT_SELECTED__", null, null, false, false, false, false, null, 16128);
        }
    }
    /**
     * The batch warranty (21) and retire (24) lists' item keys: cases 21 and 24
     * of the merged class StateReducer4, which no other
     * site builds. The other cases stay in that class.
     */
    static final class StateReducer4 implements UnaryLambda {
        /**
         * Chooses which key selector apply runs.
         */
        public final int variant;

        StateReducer4(int i) {
            this.variant = i;
        }

        @Override
        public final Object apply(Object obj) {
        // Variant 21 reads a CategoryRow's key and 24 a CategoryHeader's key; any other variant
        // throws IllegalStateException, and an item of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 21:
                return ((CategoryRow) obj).key;
            case 24:
                return ((CategoryHeader) obj).key;
        }
        throw new IllegalStateException();
        }
    }

    // The SwitchingComposableLambda bodies that only this file builds; the rest is glue.
    static final class SwitchingComposableLambda implements vw1 {
    /**
     * lambdaId selects the body in e(); the four objects are that body's captures.
     */
    public final int lambdaId;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Takes the id first and the captures in second, first, third, fourth order; the trailing
     * boolean is not stored.
     */
    public SwitchingComposableLambda(int id, Object secondValue, Object firstValue, Object thirdValue,
            Object fourthValue, boolean unused) {
        lambdaId = id;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
    }
    /**
     * Takes the captures in first-to-fourth order and the id last, which is how kind 8 is built.
     */
    public SwitchingComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int id) {
        lambdaId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        Modifier baseModifier = y93.a;
        Object empty = mw0.a;
        Unit unit = ed5.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 2:
                {
                    yg4 colors = (yg4) second;
                    List categories = (List) first;
                    List selected = (List) third;
                    sw1 onSelect = (sw1) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    // When the changed bits under mask 0x11 equal 16 and composer.A() is true, N()
                    // is called and nothing else runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The string for R.string.category_all, both lists, the colours and
                        // onSelect are captured by the g3 content, which u84.d0 remembers under
                        // key -1024044876 before it reaches nq1.B.
                        String allLabel = vg4.Y(R.string.category_all, composer);
                        nq1.B(colors, null,
                                u84.d0(-1024044876, new g3(categories, selected, allLabel, colors, onSelect), composer),
                                composer, 384, 2);
                    }
                    return unit;
                }
            case 8:
                {
                    i63 membership = (i63) first;
                    yg4 colors = (yg4) second;
                    p73 viewModel = (p73) third;
                    State uiState = (State) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        d73 value = (d73) uiState.getValue();
                        // When composer.i(viewModel) is true or J() returns mw0.a, a new md1 is
                        // built and handed to c0; otherwise the object from J() is reused.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onTierSelected = composer.J();
                        if (viewModelChanged || onTierSelected == empty) {
                            // Invoking this md1 reaches onTierSelected on the view model through
                            // m4.call, which matches by name and argument count.
                            onTierSelected = new md1(1, viewModel, p73.class, "onTierSelected",
                                    "onTierSelected(Lcom/talvovia/ithings/feature/profile/membership/MembershipTier;)Lkotlinx/coroutines/Job;",
                                    8, 28);
                            composer.c0(onTierSelected);
                        }
                        fr1.m(value, membership, colors, (sw1) onTierSelected, composer, 0);
                    }
                    return unit;
                }
        }
        // Any id other than 2 or 8 throws.
        throw new IllegalArgumentException("no such id: " + id);
    }
    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw0 extends unnamed.uw0 {
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // Returns the argument itself when it is already this view; otherwise it wraps the
            // composer obtained from unnamed.uw0.unwrap.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            // Each call builds a new zp3 over getCurrentCompositionLocalMap(); the three overrides
            // below all delegate here, so none of them caches.
            return new zp3(getCurrentCompositionLocalMap());
        }

        @Override
        public zp3 compositionContext() {
            return n();
        }

        @Override
        public zp3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public zp3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as uw0.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----
    /** ComposableLambdaKt under R8's letters: d0(key, block, composer) = rememberComposableLambda. */
    static final class u84 {
        static androidx.compose.runtime.internal.ComposableLambda d0(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }

    /** Composer.Empty under R8's name. */
    static final class mw0 {
        static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class m4 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, qw1, sw1 {
        /**
         * methodName, not kind, decides which method call() runs.
         */
        final int kind;
        final String methodName;

        m4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        final Object call(Object... args) {
            // Scans the receiver's public methods, inherited ones included, and runs the first
            // whose name and parameter count match. Overloads with equal counts are not told apart
            // by type, so whichever getMethods lists first wins.
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // When no method has that name and argument count, an IllegalStateException names both
            // the method and the receiver.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** qw1's invoke. */
        @Override
        public Object a() {
            // Each invoke variant and a and j forward their arguments to call, so the arity only
            // sets how many arguments the lookup matches.
            return call();
        }

        /** sw1's invoke. */
        @Override
        public Object j(Object first) {
            return call(first);
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class md1 extends m4 {
        md1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    /**
     * The screen palette as this file types it, under R8's field letters (the six colours of
     * AssetDetailParams: a page background, b card surface, c primary text, d secondary text,
     * e border, f accent).
     */
    static final class yg4 {
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;
        final long f;

        yg4(long a, long b, long c, long d, long e, long f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }
    // ---- end of R8 names ----
    }

    // ---- ComposableLambda6 kind 8 ----
    /** The paywall list's promotion banner item (kind 8). */
    static final class ComposableLambda6 implements TernaryFunction {
        public final int kind;
        public final Object captured;

        ComposableLambda6(int kind, Object captured) {
            this.kind = kind;
            this.captured = captured;
        }

        @Override
        public final Object apply(Object arg1, Object arg2, Object arg3) {
            Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
            case 8: {
                PaywallViewModel viewModel = (PaywallViewModel) this.captured;
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // When the changed bits under mask 17 equal 16 and the composer is skipping, the
                // item is skipped; otherwise it is drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The SuspendActionDispatch is remembered and rebuilt only when the view model
                    // instance changes or nothing is remembered yet, so recompositions reuse one
                    // reference.
                    boolean instanceChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == Composer.Companion.getEmpty()) {
                        SuspendActionDispatch action = new SuspendActionDispatch(0, viewModel, PaywallViewModel.class, "onReviewPromotionBannerClick", "onReviewPromotionBannerClick()Lkotlinx/coroutines/Job;", 8, 14);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }

                    StatsScreenComponents.MembershipPromotionBanner(0, composer, (NullaryFunction) remembered, null);
                }

                return unit;
            }
            }
            // Any kind but 8 throws.
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }

    /**
     * Bound references to view-model actions (PaywallViewModel::onReviewPromotionBannerClick), one
     * per kind; invoke runs the referenced action.
     */
    static final class SuspendActionDispatch extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
        private final int kind;

        SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // 14: PaywallViewModel::onReviewPromotionBannerClick.
            ((PaywallViewModel) this.receiver).launchBlock(new MembershipEvent(2, 2, null));
            return kotlin.Unit.INSTANCE;
        }
    }
    }

   // moved from DispatchLambda8.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 13:
                ArrayList arrayList3 = (ArrayList) obj5;
                AssetType assetType2 = (AssetType) obj4;
                RowStyle rowStyle = (RowStyle) obj3;
                UnaryLambda unaryLambda4 = (UnaryLambda) obj2;
                androidx.compose.foundation.lazy.LazyListScope contentSlotPanel6 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                contentSlotPanel6.getClass();
                // Adds one item per element of arrayList3, with IndexedItemInfo as the key
                // function and ContinuationAction as the content type. ItemRowLambda variant 3
                // draws each row with the asset type, row style and callback.
                Counter counter = new Counter(10);
                int size11 = arrayList3.size();
                IndexedItemInfo indexedItemInfo = new IndexedItemInfo(counter, 5, arrayList3);
                ContinuationAction continuationAction = new ContinuationAction(7, arrayList3);
                ItemRowLambda itemRowLambda3 = new ItemRowLambda(arrayList3, assetType2, rowStyle, unaryLambda4, 3);
                contentSlotPanel6.items(size11, indexedItemInfo, continuationAction, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemRowLambda3));
                return kotlinUnit;
      }
   }
}
