/*
 * One unary function that holds six untyped captures and dispatches on caseId to one of seven
 * behaviours: a tap handler, a panel builder, two lazy-list builders and three state-copy
 * reducers. The constructors place their arguments into slots so that they match the casts each
 * branch of apply performs, and that placement does not always follow argument order. A caseId
 * paired with captures of the wrong types fails with ClassCastException only when apply runs, not
 * at construction.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContentBuilder2 implements UnaryLambda {
  /**
   * The typed constructors fix this to 0, 1 or 4; the general constructor accepts any value, and
   * values outside 0 to 5 fall through to the default renewal branch.
   */
  public final int caseId;
  /**
   * Each branch of apply casts these slots to its own types, so the slot a constructor writes must
   * match what that branch reads.
   */
  public final Object captureA;
  public final Object captureB;
  public final Object captureC;
  public final Object captureD;
  public final Object captureE;
  public final Object captureF;

  /**
   * Stores colors in captureD and the four callbacks in B, C, E and F, matching the reads of case
   * 1 rather than argument order.
   */
  public ScreenContentBuilder2(DataBackupState state, ThemeColors colors, Function0 onA, Function0 onB, Function0 onC, Function0 onD) {
    this.caseId = 1;
    this.captureA = state;
    this.captureD = colors;
    this.captureB = onA;
    this.captureC = onB;
    this.captureE = onC;
    this.captureF = onD;
  }

  /**
   * Slots are stored exactly in argument order, so the caller must supply the types that the
   * chosen case casts to.
   */
  public ScreenContentBuilder2(Object captureA, Object captureB, Object captureC, Object captureD, Object captureE, Object captureF, int caseId) {
    this.caseId = caseId;
    this.captureA = captureA;
    this.captureB = captureB;
    this.captureC = captureC;
    this.captureD = captureD;
    this.captureE = captureE;
    this.captureF = captureF;
  }

  @Override public final Object apply(Object input) {
    // Cases 0, 1, 4 and 5 normally return Unit after their side effects; cases 2, 3 and the
    // default return a new state copied from the IntentContext's state.
    KotlinUnit unit = KotlinUnit.INSTANCE;
    switch (this.caseId) {
      case 0: {
        Bounds2 bounds = (Bounds2) this.captureA;
        Function0 onHit = (Function0) this.captureB;
        Scope scope = (Scope) this.captureD;
        MutableValueState visible = (MutableValueState) this.captureE;
        MutableFlowHolder flow = (MutableFlowHolder) this.captureF;
        Function0 onMiss = (Function0) this.captureC;

        Offset offset = (Offset) input;
        // Acts only while visible is false; this lambda sets it true on a miss and never resets
        // it, so later offsets are ignored.
        if (!(Boolean) visible.getValue()) {
          // A null bounds always counts as a miss. A hit runs onHit and leaves visible unchanged;
          // a miss sets visible before launching the action that carries flow and onMiss.
          if (bounds != null && bounds.contains(offset.packedValue)) {
            onHit.invoke();
          } else {
            visible.setValue(Boolean.TRUE);
            SharedHelpers.launchWithDefaults(scope, null, new PartAction(flow, onMiss, null, 13), 3);
          }
        }
        return unit;
      }
      case 1: {
        DataBackupState state = (DataBackupState) this.captureA;
        ThemeColors colors = (ThemeColors) this.captureD;
        Function0 onA = (Function0) this.captureB;
        Function0 onB = (Function0) this.captureC;
        Function0 onC = (Function0) this.captureE;
        Function0 onD = (Function0) this.captureF;

        ContentSlotPanel panel = (ContentSlotPanel) input;
        // Adds four slots to the panel in order: ContentBlock variants 0 and 1 with onA and onB, a
        // switching block with onC and onD, then a shared cached block.
        ContentBlock blockA = new ContentBlock(state, colors, onA, 0);
        ContentSlotPanel.launch(panel, null, new RestartableLambda(blockA, true, -986571630), 3);

        ContentBlock blockB = new ContentBlock(state, colors, onB, 1);
        ContentSlotPanel.launch(panel, null, new RestartableLambda(blockB, true, -2021392389), 3);

        SwitchingComposableLambda blockC = new SwitchingComposableLambda(state, colors, onC, onD);
        ContentSlotPanel.launch(panel, null, new RestartableLambda(blockC, true, 1570178650), 3);

        ContentSlotPanel.launch(panel, null, SharedUtils.lazyCacheD, 3);
        return unit;
      }
      case 2: {
        Asset asset = (Asset) this.captureA;
        String firstText = (String) this.captureB;
        String secondText = (String) this.captureC;
        MaintenanceCategory category = (MaintenanceCategory) this.captureD;
        String thirdText = (String) this.captureE;
        String fourthText = (String) this.captureF;

        MaintenanceCreationState state = (MaintenanceCreationState) ((IntentContext) input).state;
        String name = asset.name;
        String iconName = asset.imageSystemName;
        String customIcon = asset.customIconName;
        String customImage = asset.customImageFileName;
        // getClass() here and on today serves only as a null check: a null throws
        // NullPointerException before the copy is built.
        firstText.getClass();
        AssetType assetType = asset.assetType;

        LocalDate today = LocalDate.now();
        today.getClass();

        // Fills the name, icon fields and asset type from the asset, places the four captured
        // texts and the category, sets today's date, and passes empty strings for several other
        // text fields.
        return MaintenanceCreationState.copy(state, null, null, name, iconName, customIcon, customImage, null, firstText, assetType, null, false, null, secondText, "", category, "", thirdText, fourthText, null, today, "", null, null, false, false, false, false, false, false, false, null, null, 1805913667, 1);
      }
      case 3: {
        Asset asset = (Asset) this.captureA;
        List categories = (List) this.captureB;
        HomeSettingsViewModel settings = (HomeSettingsViewModel) this.captureC;
        ArrayList recordList = (ArrayList) this.captureD;
        AssetMaintenanceStatistics stats = (AssetMaintenanceStatistics) this.captureE;
        MaintenanceHistoryLedgerSummary ledger = (MaintenanceHistoryLedgerSummary) this.captureF;

        IntentContext intent = (IntentContext) input;
        intent.getClass();
        MaintenanceHistoryState oldState = (MaintenanceHistoryState) intent.state;
        // Currency symbol, thousands separator and font are read from the settings view model when
        // the lambda runs, together with the cost total and count from stats.
        String currencySymbol = settings.globalCurrencySymbol;
        boolean numberSystem = settings.useThousandsSeparator;
        String fontName = settings.fontType;
        Double costTotal = stats.costTotal;
        int costCount = stats.costCount;

        return MaintenanceHistoryState.copy(oldState, asset, categories, false, currencySymbol, numberSystem, fontName, recordList, costTotal, costCount, ledger, null, null, false, null, 0x1800);
      }
      case 4: {
        List items = (List) this.captureA;
        Syncer syncer = (Syncer) this.captureB;
        PortfolioItem item = (PortfolioItem) this.captureC;
        MutableValueState visible = (MutableValueState) this.captureE;
        Map map = (Map) this.captureD;
        String text = (String) this.captureF;

        LazyContent content = (LazyContent) input;
        // Emits a camera section before the items; the item count is taken from items.size() at
        // this point.
        SectionPainter cameraSection = new SectionPainter(syncer, item, visible, 1);
        LazyContent.addSection(content, "camera", null, new RestartableLambda(cameraSection, true, 1983311315), 6);
        ValueMapper keyMapper = new ValueMapper(12);
        int size = items.size();
        ContinuationAction keyAction = new ContinuationAction(keyMapper, 17, items);
        ContentType contentType = new ContentType(23, items, false);
        ContentLambda itemContent = new ContentLambda(items, map, item, text, syncer, visible, 0);
        content.addItems(size, keyAction, contentType, new RestartableLambda(itemContent, true, 699646206));
        return unit;
      }
      case 5: {
        SyncState syncState = (SyncState) this.captureA;
        PortfolioItem item = (PortfolioItem) this.captureB;
        UnaryLambda callback = (UnaryLambda) this.captureC;
        UnaryLambda callback2 = (UnaryLambda) this.captureD;
        UnaryLambda callback3 = (UnaryLambda) this.captureE;
        UnaryLambda callback4 = (UnaryLambda) this.captureF;

        LazyContent content = (LazyContent) input;
        ValueMapper headingMapper = new ValueMapper(26);
        ComposableContentLambda heading = new ComposableContentLambda(syncState, item, callback, 17);
        LazyContent.addSection(content, "history_heading", headingMapper, new RestartableLambda(heading, true, -1657153018), 4);

        // Entries from APP_STORE are always dropped, then the policy ordinal keeps all (0), only
        // background-removed (1) or only non-removed (2) items. Example: A (APP_STORE, removed), B
        // (other source, removed), C (other source, not removed): policy 0 keeps B and C, policy 1
        // keeps B, policy 2 keeps C.
        Iterable entries = syncState.entries;
        SyncPolicy policy = syncState.policy;
        ArrayList filtered = new ArrayList();
        for (Object element : entries) {
          Object candidate = element;
          boolean include;
          CustomIconHistoryItem historyItem = (CustomIconHistoryItem) candidate;
          policy.getClass();
          historyItem.getClass();
          if (historyItem.source == ImportSource.APP_STORE) continue;
          switch (policy.ordinal()) {
            case 0: include = true; break;
            case 1: include = historyItem.isBackgroundRemoved(); break;
            case 2: include = !historyItem.isBackgroundRemoved(); break;
            // An ordinal outside 0 to 2 calls the error helper and returns null from apply instead
            // of building the list.
            default: ErrorThrower.throwUnexpected(); return null;
          }
          if (include) filtered.add(candidate);
        }
        Registry registry = Registry.INSTANCE;
        int size = filtered.size();
        // Keys and content types are both built from the filtered list, not the raw entries, so
        // their indices line up with the items shown.
        DispatchFunction2 itemKeys = new DispatchFunction2(filtered);
        DispatchFunction2 itemTypes = new DispatchFunction2(10, filtered);
        ContentLambda itemContent = new ContentLambda(filtered, syncState, item, callback2, callback3, callback4, 1);
        content.addItems(size, itemKeys, itemTypes, new RestartableLambda(itemContent, true, 699646206));

        // Added after the items, so the hint section follows the list.
        ValueMapper hintMapper = new ValueMapper(27);
        ContentFactory hint = new ContentFactory(item, 3);
        LazyContent.addSection(content, "history_hint", hintMapper, new RestartableLambda(hint, true, 263889853), 4);
        return unit;
      }
      default: {
        Asset asset = (Asset) this.captureA;
        VirtualRenewalIntent intent = (VirtualRenewalIntent) this.captureB;
        LocalDate date = (LocalDate) this.captureC;
        BillingCycle billingCycle = (BillingCycle) this.captureD;
        LocalDate date1 = (LocalDate) this.captureE;
        String text = (String) this.captureF;

        VirtualRenewalState state = (VirtualRenewalState) ((IntentContext) input).state;
        RenewalContext renewalContext = new RenewalContext(intent);
        Double price = asset.virtualAutoRenewalPrice;
        String formattedPrice = null;
        // A missing price becomes an empty string, as does a null result from the formatter.
        if (price != null) formattedPrice = AssetFormatter2.formatPrice(price);
        if (formattedPrice == null) formattedPrice = "";
        String formattedConsumeLabel = UpgradeUiKt.formatRate(asset);
        state = VirtualRenewalState.copy(state, asset, renewalContext, date, billingCycle, date1, false, null, false, formattedPrice, text, null, formattedConsumeLabel, null, null, false, null, false, false, false, null, 1040576);
        // Two copies are needed because calculateRenewalDate reads the state built by the first
        // copy; when it returns null, that state's effective purchase date is used instead.
        LocalDate renewalDate = state.calculateRenewalDate();
        state = VirtualRenewalState.copy(state, null, null, null, null, null, false, renewalDate == null ? state.getEffectivePurchaseDate() : renewalDate, false, null, null, null, null, null, null, false, null, false, false, false, null, 0x1fff7f);
        return state;
      }
    }
  }

  /**
   * Case 0 constructor: onMiss goes to captureC while the scope, visible flag and flow fill D, E
   * and F.
   */
  public ScreenContentBuilder2(Bounds2 bounds, Function0 onHit, Scope scope, MutableValueState visible, MutableFlowHolder flow, Function0 onMiss) {
    this.caseId = 0;
    this.captureA = bounds;
    this.captureB = onHit;
    this.captureD = scope;
    this.captureE = visible;
    this.captureF = flow;
    this.captureC = onMiss;
  }

  /**
   * Case 4 constructor: map goes to captureD and visible to captureE, swapped relative to argument
   * order.
   */
  public ScreenContentBuilder2(List items, Syncer syncer, PortfolioItem item, MutableValueState visible, Map map, String text) {
    this.caseId = 4;
    this.captureA = items;
    this.captureB = syncer;
    this.captureC = item;
    this.captureE = visible;
    this.captureD = map;
    this.captureF = text;
  }
}
