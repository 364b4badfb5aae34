/*
 * Builds one of four Jetpack Compose UI bodies, chosen by switchId inside invoke: an asset detail
 * body with pull-to-refresh (id 0), a selectable list card (id 2), a manual payment plan section
 * (id 3), and, for any other id, a currency converter card. Each kind reads captured0–captured6
 * and the scopeArg, composerArg and changedArg values, casting them to the types that kind needs,
 * so a field's meaning depends on the id. The constructor shown sets id 4 and fills the fields in
 * the converter's layout. Every kind emits layout nodes in the same order: start a reusable node,
 * create or reuse it, set measure policy, composition locals, key hash and modifier, emit
 * children, then end the node. Callbacks are cached in the composer's remembered slots and rebuilt
 * only when their inputs change.
 */
package unnamed;

/** ContentLambda6's kinds that no site builds. */
final class ContentLambda6Unused {
   /**
    * Dispatches on switchId and returns unit after emitting, or after skipping when the composer
    * reports nothing to redo. Ids other than 0, 2 and 3, including the 4 that the constructor
    * sets, fall to the default converter branch.
    */
   public final Object invoke() {
      switch (this.switchId) {
            // Kind 0: the asset detail body of the other detail page version (AssetDetailContent kind 1, over the AssetSettings state, which nothing builds).
            case 0: {
                // Asset detail body with pull-to-refresh
                ScreenColors colors = (ScreenColors)captured0;
                // settings supplies refreshing, refreshEnabled, loading, failed and detail. Kind 0
                // reads them once here and treats them as a fixed snapshot for this pass.
                AssetSettings settings = (AssetSettings)captured1;
                // Reading: the captured pull-to-refresh state is material3's (DisposalState was its PullToRefreshStateImpl copy).
                androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = (androidx.compose.material3.pulltorefresh.PullToRefreshState)captured2;
                AssetDetailViewModel viewModel = (AssetDetailViewModel)captured3;
                Callback onRetry = (Callback)captured4;
                Callback onFirstAction = (Callback)captured5;
                Callback onSecondAction = (Callback)captured6;
                // scopeArg is the scaffold-style inner padding. Its top value offsets the box, and
                // its bottom value is added to the list's content padding further down.
                PaddingValues padding = (PaddingValues)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // Skip test: if the padding bits (mask 6) are unset, they are filled with 4
                // (changed) or 2 (same). For example, flags 16 with padding unchanged becomes 18,
                // 18 & 0x13 is 18, and the group is skipped if the composer is skipping. A changed
                // padding gives 20 & 0x13 = 16, so the body recomposes.
                if((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // fillMaxSize is built once and also passed to the LazyColumn below.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // Only the top position gets a value; start, end and bottom are 0. The
                    // background is drawn after the offset, so the inset area above it stays
                    // uncoloured.
                    Modifier backgroundModifier = ComposeJava.background(ComposeJava.padding(fillMaxSize, 0.0f,
                            WishlistDetailWidgets.top(padding), 0.0f, 0.0f, 13), colors.background, Shapes.RECTANGLE);
                    boolean refreshing = settings.refreshing;
                    AssetDetailUiModel detail = settings.detail;
                    boolean refreshEnabled = settings.refreshEnabled;
                    // The refresh callback is a bound reference to the view model's
                    // onPreciousMetalRefresh. It is rebuilt only when the view model instance
                    // changes or the slot is still empty, so the pull-to-refresh modifier sees a
                    // stable lambda across passes.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if(viewModelChanged || onRefresh == empty) {
                        onRefresh = new BoundFunctionReference(0, viewModel, AssetDetailViewModel.class, "onPreciousMetalRefresh",
                                "onPreciousMetalRefresh()Lkotlinx/coroutines/Job;", 8, 21);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // Pull-to-refresh is chained after the padding and background. Its gesture
                    // area therefore covers the coloured region, not the top inset. The 8 mask
                    // lets the callee supply its default threshold.
                    Modifier refreshModifier = PullRefreshModifiers.pullToRefresh(backgroundModifier, refreshing, refreshState, refreshEnabled, (Callback)onRefresh, 8);
                    // Box policy that aligns children top-start. It is used for the container
                    // holding the content and the refresh indicator.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers in the chain against
                    // this composer before the chain is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, refreshModifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node is created on first composition (inserting) and reused on later
                    // passes. Its setters below must run in both cases so the node reflects the
                    // current policy, locals and modifier.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed to the node only on insertion or when it
                    // differs from the remembered copy. This avoids rewriting it on every pass.
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    AssetSettings current;
                    // Branch order decides the view. Loading with no detail shows the loader.
                    // Otherwise a failure shows the error view. Otherwise detail, if present, is
                    // listed. For example, loading=true with a cached detail skips the loader and
                    // still shows the list.
                    if(settings.loading && detail == null) {
                        // Each branch runs inside its own replace group. Switching from loading to
                        // content therefore replaces that group's contents instead of trying to
                        // reuse slots from the other branch.
                        composer.startReplaceGroup(-1895132007);
                        ModifierUtils.loadingView(colors, composer, 0);
                        composer.endReplaceGroup();
                        current = settings;
                    }
                    else if(!settings.failed) {
                        if(detail != null) {
                            composer.startReplaceGroup(-1894298417);
                            AssetDetailUiModel content = settings.detail;
                            // List bottom padding adds 16 to the inset bottom. For example, a
                            // bottom inset of 24 gives 40, so the last card clears the inset with
                            // the same 16 gap as the other sides.
                            float bottom = WishlistDetailWidgets.bottom(padding) + 16.0f;
                            PaddingValues contentPadding = ComposeJava.PaddingValues(16.0f, 16.0f, 16.0f, bottom, 0);
                            // Items are spaced 16 apart vertically; the true flag and CENTER are
                            // the arrangement's further settings.
                            Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(16.0f, true, ComposeLambda.CENTER);
                            // Non-short-circuit | makes every changed call run on each pass. Each
                            // call consumes a composer slot in a fixed order, so skipping some
                            // would misalign later reads.
                            boolean changed = composer.changedInstance(content) | composer.changedInstance(settings) | composer.changedInstance(viewModel) | composer.changed(colors) | composer.changed(onFirstAction) | composer.changed(onSecondAction);
                            Object listContent = composer.rememberedValue();
                            if(!changed && listContent != empty) {
                                current = settings;
                            }
                            else {
                                // The item lambda captures the detail, settings, view model,
                                // colours and both actions. It is rebuilt whenever any of them
                                // changes, so items never render stale data.
                                listContent = new CompositeLambda(content, current = settings, viewModel, colors, onFirstAction, onSecondAction, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            // The list fills the box and uses the padding and spacing computed
                            // above. The remaining arguments keep their defaults through the
                            // trailing mask values.
                            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, (Function1)listContent, composer, 24582, 234);
                        }
                        else {
                            current = settings;
                            // Not loading, not failed and no detail: an empty replace group is
                            // opened. The shared endReplaceGroup after it keeps the group
                            // balanced.
                            composer.startReplaceGroup(-1908074476);
                        }
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1894992538);
                        // The error view gets onRetry. Note that failed only wins when the
                        // loading-with-no-detail case did not apply.
                        ModifierUtils.errorView(onRetry, colors, composer, 0);
                        composer.endReplaceGroup();
                        current = settings;
                    }
                    var topCenter = Alignment.Companion.getTopCenter();
                    // The indicator is aligned top-centre inside the box and emitted after the
                    // content. Box draws later children on top, so it overlays the list or loader.
                    Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter);
                    // The indicator reads refreshing from the same settings snapshot that the
                    // modifier used, so the gesture and the spinner agree.
                    RefreshIndicatorButtonCalls.pullToRefreshIndicator(refreshState, current.refreshing, indicatorModifier, composer, 0);
                    // Closes the box node opened above. Every branch must leave exactly this node
                    // open when it finishes.
                    composer.endNode();
                }
                return unit;
            }
            // Builds a card-shaped column with one clickable 42-high row per item, marking the
            // selected item and drawing thin separators between rows.
            case 2: {
                // Selectable list card with one row per item
                ShapeSpec rectangle = Shapes.RECTANGLE;
                Shape shape = (Shape)captured0;
                AssetDetailParams colors = (AssetDetailParams)captured1;
                ColorPalette palette = (ColorPalette)captured2;
                ArrayList items = (ArrayList)captured3;
                String selectedCode = (String)captured4;
                String fallbackCode = (String)captured5;
                Function1 onItemClick = (Function1)captured6;
                LazyAnimateItemFactory columnScope = (LazyAnimateItemFactory)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // The body runs unless the low change bits equal 16 and the composer is skipping.
                // In that case the whole card is skipped.
                if((flags & 0x11) != 16 || !composer.getSkipping()) {
                    // Modifier order matters. The card fills the width, is clipped to the shape,
                    // filled with the card colour, then given a 0.5 border in the palette border
                    // colour following the same shape.
                    Modifier cardModifier = ComposableLambdas.border(ComposeJava.background(ClipModifiers.clip(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0f), shape), colors.card, rectangle), 0.5f, palette.border, shape);
                    // Column policy stacks rows from the top, aligned to the start edge.
                    var columnPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.TOP, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The rows sit inside one replace group, so a change in item count or order is
                    // handled as a replacement of this block.
                    composer.startReplaceGroup(-1987663352);
                    int size = items.size();
                    int position = 0;
                    int index = 0;
                    // position walks the list; index is a separate counter used for the divider
                    // test. Both advance once per item.
                    while(position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The negative-index guard throws through the library's overflow helper if
                        // the counter ever wraps past Integer.MAX_VALUE.
                        if(index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListItem item = (ListItem)element;
                        String code = item.code;
                        // label is taken from the same code field, so the row shows the code as
                        // its leading text.
                        String label = item.code;
                        int selected;
                        // A row is selected when its code equals selectedCode. When selectedCode
                        // is null, the row is selected if its code equals fallbackCode. For
                        // example, selectedCode "EUR" selects only the EUR row, while null with
                        // fallback "USD" selects the USD row.
                        if(!ObjectsUtil.areEqual(selectedCode, code) && (selectedCode != null || !label.equals(fallbackCode))) {
                            selected = 0;
                        }
                        else {
                            selected = 1;
                        }
                        Modifier rowSize = ComposeJava.height(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0f), 42.0f);
                        long rowBackground;
                        // The selected row gets the palette's selected background; other rows stay
                        // transparent so the card colour shows through.
                        if(selected != 0) {
                            rowBackground = palette.selectedBackground;
                        }
                        else {
                            rowBackground = ColorUtils.TRANSPARENT;
                        }
                        Modifier rowModifier = ComposeJava.background(rowSize, rowBackground, rectangle);
                        // Each row's click action is remembered per item and rebuilt when the
                        // handler or the item changes. It wraps onItemClick together with that
                        // row's item.
                        boolean changed = composer.changed(onItemClick) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if(changed || onClick == empty) {
                            onClick = new ItemClickAction(onItemClick, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // clickable comes before padding, so the whole 42-high row including its
                        // 12 horizontal padding reacts to taps.
                        Modifier clickableRow = ComposeJava.padding(ClickableFactory.clickable(0, composer, (Callback)onClick, rowModifier), 12.0f, 0.0f,
                                2);
                        var centerVertically = Alignment.Companion.getCenterVertically();
                        // Each row is a horizontal node centred vertically, with children placed
                        // from the start edge.
                        var rowPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableRow);
                        var rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                        var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowSetKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                        TextStyle titleStyle = Typography.titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        // The code text uses a bold copy of the title style. The trailing mask
                        // leaves every other style property unchanged.
                        TextStyle codeStyle = ComposeJava.copy(titleStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
                        long codeColor = colors.textPrimary;
                        // The code text gets a minimum width of 32 so names line up across rows
                        // whose codes differ in length.
                        TextComponent.text(label, ComposeJava.widthIn(modifierCompanion, 32.0f, 0.0f, 2), codeColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, codeStyle, composer, 48, 3072, 57336);
                        HttpClient.spacer(composer, ComposeJava.width(modifierCompanion, 6.0f));
                        String name = StringResources.stringResource(item.nameRes, composer);
                        // The name is bold only on the selected row; other rows use the plain body
                        // style.
                        TextStyle nameStyle = selected != 0 ? ComposeJava.copy(Typography.bodyStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211) : Typography.bodyStyle;
                        long nameColor = colors.textPrimary;
                        // With a weight of 1 the name takes all remaining row width, pushing the
                        // check icon or symbol to the end. The weight is capped at Float.MAX_VALUE
                        // before use.
                        if(1.0f > 0.0) {
                            TextComponent.text(name,
                                    new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                                    true), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                                    55288);
                            HttpClient.spacer(composer, ComposeJava.width(modifierCompanion, 8.0f));
                            // The selected row ends with a 13-size check icon in the primary
                            // colour; others show the item's symbol in the secondary colour with a
                            // caption style.
                            if(selected != 0) {
                                composer.startReplaceGroup(1617750607);
                                Displayable checkIcon = AssetChecks.checkIcon();
                                long checkColor = colors.textPrimary;
                                IconButton.icon(checkIcon, null, ComposeJava.size(modifierCompanion, 13.0f), checkColor, composer, 432, 0);
                                composer.endReplaceGroup();
                            }
                            else {
                                composer.startReplaceGroup(1618101372);
                                String symbol = item.symbol;
                                TextStyle symbolStyle = ComposeJava.copy(Typography.captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                                TextComponent.text(symbol, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, symbolStyle, composer,
                                        0, 3072, 57338);
                                composer.endReplaceGroup();
                            }
                            // The row node is closed before the separator, so the separator
                            // becomes a sibling in the column rather than part of the row.
                            composer.endNode();
                            // A separator is drawn only between rows. With 3 items, indices 0 and
                            // 1 get one and index 2 gets none. It is 0.5 high, inset 50 at the
                            // start and 12 at the end.
                            if(index < items.size() - 1) {
                                composer.startReplaceGroup(210370189);
                                BoxLayouts.emptyBox(ComposeJava.background(ComposeJava.height(ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion,
                                        1.0f), 50.0f, 0.0f, 12.0f, 0.0f, 10), 0.5f), palette.border, rectangle), composer, 0);
                            }
                            else {
                                composer.startReplaceGroup(187865646);
                            }
                            composer.endReplaceGroup();
                            index = nextIndex;
                            continue;
                        }
                        CoroutineErrorLogger.illegalArgument(ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // Closes the rows' replace group, then the column node, in the reverse of
                    // their opening order.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the manual payment plan section by gathering plan text, current payment state
            // and remembered store actions, then handing them all to ManualPayScreen.content.
            case 3: {
                // Manual payment plan section
                String headline = (String)captured0;
                PayPlan plan = (PayPlan)captured1;
                AssetDetailParams colors = (AssetDetailParams)captured2;
                PayColors payColors = (PayColors)captured3;
                Store store = (Store)captured4;
                List tiers = (List)captured5;
                UiStateHolder stateHolder = (UiStateHolder)captured6;
                LazyAnimateItemFactory columnScope = (LazyAnimateItemFactory)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // The whole section is skipped when the change bits equal 16 and the composer is
                // skipping.
                if((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String sectionTitle = StringResources.stringResource(R.string.manual_pay_section_plan, composer);
                    String planTitle = plan.title();
                    String planSubtitle = plan.subtitle();
                    String planCode = plan.code;
                    // Each field is read through a fresh getValue call on the state holder. Every
                    // read is made during this composition, so changes to any of them trigger
                    // recomposition.
                    String account = ((ManualPayState)stateHolder.getValue()).account;
                    QrBitmap qrImage = ((ManualPayState)stateHolder.getValue()).qrImage;
                    long accent = payColors.accent;
                    long border = payColors.border;
                    long background = payColors.background;
                    boolean copyingEmail = ((ManualPayState)stateHolder.getValue()).copyingEmail;
                    boolean savingQr = ((ManualPayState)stateHolder.getValue()).savingQr;
                    boolean openingWeChat = ((ManualPayState)stateHolder.getValue()).openingWeChat;
                    // Four store actions follow the same pattern: each is a bound reference to a
                    // store method returning a Job. Each is rebuilt only when the store instance
                    // changes or its slot is empty, and each pair of calls uses its own slot in a
                    // fixed order.
                    boolean copyEmailChanged = composer.changedInstance(store);
                    Object copyEmailAction = composer.rememberedValue();
                    if(copyEmailChanged || copyEmailAction == empty) {
                        copyEmailAction = new ManualPayFunctionReference(0, store, Store.class, "onCopyEmailClick",
                                "onCopyEmailClick()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(copyEmailAction);
                    }
                    Callback onCopyEmail = (Callback)copyEmailAction;
                    boolean saveQrChanged = composer.changedInstance(store);
                    Object saveQrAction = composer.rememberedValue();
                    if(saveQrChanged || saveQrAction == empty) {
                        saveQrAction = new ManualPayFunctionReference(0, store, Store.class, "onSaveQrClick", "onSaveQrClick()Lkotlinx/coroutines/Job;",
                                8, 2);
                        composer.updateRememberedValue(saveQrAction);
                    }
                    Callback onSaveQr = (Callback)saveQrAction;
                    boolean openWeChatChanged = composer.changedInstance(store);
                    Object openWeChatAction = composer.rememberedValue();
                    if(openWeChatChanged || openWeChatAction == empty) {
                        openWeChatAction = new ManualPayFunctionReference(0, store, Store.class, "onOpenWeChatClick",
                                "onOpenWeChatClick()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(openWeChatAction);
                    }
                    Callback onOpenWeChat = (Callback)openWeChatAction;
                    boolean copyDeveloperChanged = composer.changedInstance(store);
                    Object copyDeveloperAction = composer.rememberedValue();
                    if(copyDeveloperChanged || copyDeveloperAction == empty) {
                        copyDeveloperAction = new ManualPayFunctionReference(0, store, Store.class, "onCopyDeveloperWeChatClick",
                                "onCopyDeveloperWeChatClick()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(copyDeveloperAction);
                    }
                    Callback onCopyDeveloperWeChat = (Callback)copyDeveloperAction;
                    // The selected tier is passed by its enum name, and the tier callback takes
                    // that name as a String.
                    String tierName = ((ManualPayState)stateHolder.getValue()).tier.name();
                    boolean tierChanged = composer.changedInstance(store);
                    Object tierAction = composer.rememberedValue();
                    if(tierChanged || tierAction == empty) {
                        // Unlike the other four, this reference takes one argument, the selected
                        // tier name, matching onTierSelected(String).
                        tierAction = new BoundFunctionReference1(1, store, Store.class, "onTierSelected",
                                "onTierSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                        composer.updateRememberedValue(tierAction);
                    }
                    // All values and callbacks go to one content call. The three null positions
                    // are filled from the callee's side through the trailing mask values.
                    ManualPayScreen.content(sectionTitle, headline, planTitle, planSubtitle, planCode, null, null, account, qrImage, colors, accent, border, background, copyingEmail, savingQr, openingWeChat, onCopyEmail, onSaveQr, onOpenWeChat, onCopyDeveloperWeChat, null,
                            tiers, tierName, (Function1)tierAction, composer, 1769472, 1048576);
                }
                return unit;
            }
            // Builds the converter card: a column holding a "from" row with a selector and amount
            // field, a swap row, and a "to" row with a selector and the converted amount.
            default: {
                // Currency converter card
                MarketRatesState rates = (MarketRatesState)captured0;
                AssetDetailParams colors = (AssetDetailParams)captured1;
                long accentColor = colors.accent;
                Function1 onSelectCurrency = (Function1)captured2;
                FontFamily fontFamily = (FontFamily)captured3;
                Function1 onAmountChange = (Function1)captured5;
                // onSwap comes from captured4 and onAmountChange from captured5, matching the
                // assignments in the constructor, not its parameter order.
                Callback onSwap = (Callback)captured4;
                String swapLabel = (String)captured6;
                ColumnScope columnScope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                ComposeLambda center = ComposeLambda.CENTER;
                // Skips the whole card when the change bits equal 16 and the composer is skipping.
                if((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                            16.0f);
                    // The outer column fills the width with padding 16 and spaces its three rows
                    // 12 apart.
                    var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, center), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // One node factory and one set of setters are fetched once and reused for all
                    // five nodes in this card, since every node is the same UI node type.
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                    var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, materialized);
                    Modifier fromRowSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    var centerVertically = Alignment.Companion.getCenterVertically();
                    // Each row fills the width, centres its children vertically and spaces them 12
                    // apart.
                    var fromRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, center), centerVertically, composer, 54);
                    int fromKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap fromLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier fromMaterialized = ComposedModifierKt.materializeModifier(composer, fromRowSize);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, fromRowPolicy);
                    ComposeJava.set(composer, setLocalMap, fromLocalMap);
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), fromKeyHash)) {
                        composer.updateRememberedValue(fromKeyHash); composer.apply(fromKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, fromMaterialized);
                    String fromCurrency = rates.fromCurrency;
                    String amountText = rates.amountText;
                    String toCurrency = rates.toCurrency;
                    boolean fromChanged = composer.changed(onSelectCurrency);
                    Object fromClick = composer.rememberedValue();
                    if(fromChanged || fromClick == empty) {
                        // Both selectors wrap onSelectCurrency and differ only in the int given to
                        // SettingsNavigationAction (26 here, 27 for the "to" row). Each is
                        // remembered separately and rebuilt when the handler changes.
                        fromClick = new SettingsNavigationAction(onSelectCurrency, 26);
                        composer.updateRememberedValue(fromClick);
                    }
                    CurrencyInputs.currencySelector(0, composer, (Callback)fromClick, colors, fromCurrency);
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(null, 9, 0, 123);
                    // The input style is a copy of the font-family input style in the primary text
                    // colour; the mask keeps its other properties.
                    TextStyle inputStyle = ComposeJava.copy(Typography.inputStyle(fontFamily), colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16744446);
                    long cursorColor;
                    // cursorColor is the accent colour. It paints the text cursor and is reused
                    // below, at 15% alpha, for the swap button's circle.
                    SolidColorSpec cursorBrush = new SolidColorSpec(cursorColor = accentColor);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The amount field takes weight 1, filling the row after the selector. Each
                    // edit goes straight to onAmountChange, and amountText from rates is shown as
                    // its value.
                    TextField.basicTextField(amountText, onAmountChange, rowScope.weight(modifierCompanion, 1.0f, true), false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdaKt.rememberComposableLambda(-806804982, true, new ComposableLambdaDispatcher(rates, fontFamily, colors, 14), composer, 54), composer, 102236160, 196608, 16024);
                    composer.endNode();
                    // The swap row places a weighted divider, the swap button and another weighted
                    // divider. Both dividers have weight 1, so the button stays centred.
                    Modifier swapRowSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    var swapRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, center), centerVertically, composer, 54);
                    int swapRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap swapRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier swapRowMaterialized = ComposedModifierKt.materializeModifier(composer, swapRowSize);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, swapRowPolicy);
                    ComposeJava.set(composer, setLocalMap, swapRowLocalMap);
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), swapRowKeyHash)) {
                        composer.updateRememberedValue(swapRowKeyHash); composer.apply(swapRowKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, swapRowMaterialized);
                    ModifierUtils.divider(0.0f, 0, 4, colors.divider, composer, rowScope.weight(modifierCompanion, 1.0f, true));
                    // The swap button is a 28-size circle in the 15% accent tint and is clickable
                    // to run onSwap. It is clipped before the background so the tint is round.
                    Modifier swapButton = ComposeJava.clickable(ComposeJava.background(ClipModifiers.clip(ComposeJava.size(modifierCompanion,
                            28.0f), DpFactory.CIRCLE), ColorUtils.withAlpha(0.15f, cursorColor), Shapes.RECTANGLE), false, null, null, onSwap, 7);
                    // The semantics block is built from swapLabel and rebuilt only when the label
                    // changes, so accessibility services get the current label for the button.
                    boolean labelChanged = composer.changed(swapLabel);
                    Object semanticsBlock = composer.rememberedValue();
                    if(labelChanged || semanticsBlock == empty) {
                        semanticsBlock = new CategoryUpdateFunction(swapLabel, 22);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier swapModifier = ToggleableFactory.semantics(swapButton, false, (Function1)semanticsBlock);
                    // The button's box centres the 16-size swap icon, which is tinted with the
                    // accent colour.
                    MeasurePolicy swapBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int swapBoxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap swapBoxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier swapBoxMaterialized = ComposedModifierKt.materializeModifier(composer, swapModifier);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, swapBoxPolicy);
                    ComposeJava.set(composer, setLocalMap, swapBoxLocalMap);
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), swapBoxKeyHash)) {
                        composer.updateRememberedValue(swapBoxKeyHash); composer.apply(swapBoxKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, swapBoxMaterialized);
                    Displayable swapIcon = ClickableFactory.swapIcon();
                    long iconTint = colors.accent;
                    IconButton.icon(swapIcon, null, ComposeJava.size(modifierCompanion, 16.0f), iconTint, composer, 432, 0);
                    composer.endNode();
                    ModifierUtils.divider(0.0f, 0, 4, colors.divider, composer, rowScope.weight(modifierCompanion, 1.0f, true));
                    // Closes the swap row. The "to" row that follows is a sibling inside the outer
                    // column.
                    composer.endNode();
                    Modifier toRowSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    var toRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, center), centerVertically, composer, 54);
                    int toKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap toLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier toMaterialized = ComposedModifierKt.materializeModifier(composer, toRowSize);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, toRowPolicy);
                    ComposeJava.set(composer, setLocalMap, toLocalMap);
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), toKeyHash)) {
                        composer.updateRememberedValue(toKeyHash); composer.apply(toKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, toMaterialized);
                    boolean toChanged = composer.changed(onSelectCurrency);
                    Object toClick = composer.rememberedValue();
                    if(toChanged || toClick == empty) {
                        toClick = new SettingsNavigationAction(onSelectCurrency, 27);
                        composer.updateRememberedValue(toClick);
                    }
                    CurrencyInputs.currencySelector(0, composer, (Callback)toClick, colors, toCurrency);
                    // A weight-1 spacer after the "to" selector pushes the result text to the
                    // row's end.
                    HttpClient.spacer(composer, rowScope.weight(modifierCompanion, 1.0f, true));
                    // The amount is trimmed before parsing. For example, " 12.5 " parses to 12.5,
                    // while "abc" gives null and leads to the placeholder.
                    Double parsed = DoubleParser.toDoubleOrNull(TextUtils2.trim(amountText).toString());
                    Double converted;
                    if(parsed != null) {
                        double value = parsed.doubleValue();
                        // Negative values, NaN (which fails value >= 0) and infinities (which fail
                        // the abs test) are all dropped to null.
                        if(!(value >= 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                            parsed = null;
                        }
                        if(parsed != null) {
                            double amount = parsed;
                            double fromRate = rates.rate(rates.fromCurrency);
                            double toRate = rates.rate(toCurrency);
                            // Both rates must be positive. The result is fromRate / toRate ×
                            // amount; for example, fromRate 2, toRate 4 and amount 10 gives 5. A
                            // zero or negative rate shows the placeholder instead of dividing.
                            if(!(fromRate <= 0.0) && !(toRate <= 0.0)) {
                                converted = fromRate / toRate * amount;
                            }
                            else {
                                converted = null;
                            }
                        }
                        else {
                            converted = null;
                        }
                    }
                    else {
                        converted = null;
                    }
                    if(converted != null) {
                        composer.startReplaceGroup(-1749461621);
                        // The converted value is formatted with rates.decimalPlaces and shown in
                        // the accent colour with the "to" currency and unit label.
                        ComposeSetters.amountText(toCurrency, ModifierUtils.formatNumber(converted, "", rates.decimalPlaces, false), colors.accent, null, NumberStyle.STANDARD, rates.unitLabel, fontFamily, fontFamily, 0L, composer, 24576,
                                264);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1748785263);
                        TextStyle placeholderStyle = Typography.sizedStyle(20, FontWeight.BOLD, fontFamily);
                        // The "--" placeholder in the hint colour appears for empty, unparsable or
                        // negative input, or when either rate is not positive.
                        TextComponent.text("--", null, colors.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0,
                                65530);
                        composer.endReplaceGroup();
                    }
                    // Closes the "to" row, then the outer column, leaving the node stack as it was
                    // before the card started.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
      }
   }

    /**
     * Sets id 4 so invoke takes the converter branch. The fields are stored where that branch
     * reads them, with onSwap in captured4 and onAmountChange in captured5.
     */
    public ContentLambda6Unused(MarketRatesState rates, AssetDetailParams colors, Function1 onSelectCurrency, FontFamily fontFamily, Function1 onAmountChange, Callback onSwap, String swapLabel) {
        this.switchId = 4;
        this.captured0 = rates;
        this.captured1 = colors;
        this.captured2 = onSelectCurrency;
        this.captured3 = fontFamily;
        this.captured5 = onAmountChange;
        this.captured4 = onSwap;
        this.captured6 = swapLabel;
    }

    // ---- kind 0's pull-to-refresh modifier ----
    /** Material3's Modifier.pullToRefresh(isRefreshing, state, enabled, onRefresh) as this file calls it; mask bit 3: default threshold. */
    static final class PullRefreshModifiers {
        /**
         * Inserts 0.0f in the threshold position and passes the mask through. Kind 0 passes mask
         * 8, so the callee is expected to use its own default threshold.
         */
        static Modifier pullToRefresh(Modifier modifier, boolean isRefreshing, Object state, boolean enabled,
                kotlin.jvm.functions.Function0 onRefresh, int mask) {
            return PullToRefreshModifierCalls.pullToRefresh(modifier, isRefreshing, state, enabled, 0.0f, onRefresh, mask);
        }
    }
}
