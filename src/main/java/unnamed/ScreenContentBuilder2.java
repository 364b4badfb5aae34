package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlinx.coroutines.CoroutineScope;
import org.orbitmvi.orbit.syntax.IntentContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One-argument lambda whose caseId picks how the six captures are read. The typed constructors fix
 * caseId to 0, 1 or 4. Any id other than 0 to 5 takes the renewal branch.
 */
public final class ScreenContentBuilder2 implements UnaryLambda {
  public final int caseId;
  public final Object captureA;
  public final Object captureB;
  public final Object captureC;
  public final Object captureD;
  public final Object captureE;
  public final Object captureF;

  /**
   * colors goes into captureD, and the callbacks into B, C, E and F; case 1 reads them back from
   * these same slots.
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
    Unit unit = KotlinUnit.INSTANCE;
    switch (this.caseId) {
      case 0: {
        Rect bounds = (Rect) this.captureA;
        Function0 onHit = (Function0) this.captureB;
        CoroutineScope scope = (CoroutineScope) this.captureD;
        MutableValueState visible = (MutableValueState) this.captureE;
        Animatable flow = (Animatable) this.captureF;
        Function0 onMiss = (Function0) this.captureC;

        Offset offset = (Offset) input;
        // Acts only while visible is false. A hit inside bounds calls onHit. A miss, or null
        // bounds, sets visible first so later offsets are ignored, then launches the flow action
        // with onMiss.
        if (!(Boolean) visible.getValue()) {
          if (bounds != null && RectContainsCalls.contains(bounds, GeometryJava.packedValue(offset))) {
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

        LazyListScope panel = (LazyListScope) input;
        // Blocks A and B differ only in callback and index; the four launch calls run in fixed
        // order.
        ContentBlock blockA = new ContentBlock(state, colors, onA, 0);
        ContentSlotPanel.launch(panel, null, ComposableLambdaKt.composableLambdaInstance(-986571630, true, blockA), 3);

        ContentBlock blockB = new ContentBlock(state, colors, onB, 1);
        ContentSlotPanel.launch(panel, null, ComposableLambdaKt.composableLambdaInstance(-2021392389, true, blockB), 3);

        SwitchingComposableLambda blockC = new SwitchingComposableLambda(state, colors, onC, onD);
        ContentSlotPanel.launch(panel, null, ComposableLambdaKt.composableLambdaInstance(1570178650, true, blockC), 3);

        ContentSlotPanel.launch(panel, null, SharedUtils.lazyCacheD, 3);
        return unit;
      }
      case 2: {
        Asset asset = (Asset) this.captureA;
        String firstText = (String) this.captureB;
        String secondText = (String) this.captureC;
        CostKind category = (CostKind) this.captureD;
        String thirdText = (String) this.captureE;
        String fourthText = (String) this.captureF;

        ItemSettings state = (ItemSettings) ((IntentContext) input).state;
        String name = asset.name;
        String iconName = asset.imageSystemName;
        String customIcon = asset.customIconName;
        String customImage = asset.customImageFileName;
        // Throws NullPointerException if firstText is null.
        firstText.getClass();
        AssetType assetType = asset.assetType;

        // Uses the system clock and the default time zone.
        LocalDate today = LocalDate.now();
        today.getClass();

        return ItemSettings.copy(state, null, null, name, iconName, customIcon, customImage, null, firstText, assetType, null, false, null, secondText, "", category, "", thirdText, fourthText, null, today, "", null, null, false, false, false, false, false, false, false, null, null, 1805913667, 1);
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

        LazyGridScope content = (LazyGridScope) input;
        SectionPainter cameraSection = new SectionPainter(syncer, item, visible, 1);
        LazyContent.addSection(content, "camera", null, ComposableLambdaKt.composableLambdaInstance(1983311315, true, cameraSection), 6);
        ValueMapper keyMapper = new ValueMapper(12);
        int size = items.size();
        // Reading: ContinuationAction is the key wrapper foundation's inline LazyGridScope.items(List, key) leaves in the caller.
        kotlin.jvm.functions.Function1 keyAction = index -> keyMapper.invoke(items.get(((Number) index).intValue()));
        // Reading: LazyGridDslKt$items$4 over items' default contentType { null } (R8 dropped the constant field; false
        // is its dummy argument), as in AppStorePickerComposables: every index's content type is null.
        kotlin.jvm.functions.Function1<Object, Object> contentType = index -> null;
        ContentLambda itemContent = new ContentLambda(items, map, item, text, syncer, visible, 0);
        content.items(size, keyAction, null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent));
        return unit;
      }
      case 5: {
        SyncState syncState = (SyncState) this.captureA;
        PortfolioItem item = (PortfolioItem) this.captureB;
        UnaryLambda callback = (UnaryLambda) this.captureC;
        UnaryLambda callback2 = (UnaryLambda) this.captureD;
        UnaryLambda callback3 = (UnaryLambda) this.captureE;
        UnaryLambda callback4 = (UnaryLambda) this.captureF;

        LazyGridScope content = (LazyGridScope) input;
        ValueMapper headingMapper = new ValueMapper(26);
        ComposableContentLambda heading = new ComposableContentLambda(syncState, item, callback, 17);
        LazyContent.addSection(content, "history_heading", headingMapper, ComposableLambdaKt.composableLambdaInstance(-1657153018, true, heading), 4);

        Iterable entries = syncState.entries;
        SyncPolicy policy = syncState.policy;
        ArrayList filtered = new ArrayList();
        for (Object element : entries) {
          Object candidate = element;
          boolean include;
          CustomIconHistoryItem historyItem = (CustomIconHistoryItem) candidate;
          // These null checks run per element, so a null policy throws only when entries is
          // non-empty.
          policy.getClass();
          historyItem.getClass();
          // APP_STORE entries are always dropped. Policy ordinal 0 keeps all, 1 keeps only
          // background-removed items and 2 keeps the others. Any other ordinal goes to
          // throwUnexpected.
          if (historyItem.source == ImportSource.APP_STORE) continue;
          switch (policy.ordinal()) {
            case 0: include = true; break;
            case 1: include = historyItem.isBackgroundRemoved(); break;
            case 2: include = !historyItem.isBackgroundRemoved(); break;
            default: ErrorThrower.throwUnexpected(); return null;
          }
          if (include) filtered.add(candidate);
        }
        // Reading: the first commit's unused `Registry registry = Registry.INSTANCE;` was the default `{ null }` contentType of
        // foundation's LazyGridScope.items(List) (LazyGridDslKt$items$1, a lambda javac cannot name); itemTypes below is its inlined use.
        // The count, keys, types and content all use the filtered list, so indices line up.
        int size = filtered.size();
        PlacementLambda itemKeys = new PlacementLambda(filtered);
        PlacementLambda itemTypes = new PlacementLambda(10, filtered);
        ContentLambda itemContent = new ContentLambda(filtered, syncState, item, callback2, callback3, callback4, 1);
        content.items(size, itemKeys, null, itemTypes, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent));

        ValueMapper hintMapper = new ValueMapper(27);
        ContentFactory hint = new ContentFactory(item, 3);
        LazyContent.addSection(content, "history_hint", hintMapper, ComposableLambdaKt.composableLambdaInstance(263889853, true, hint), 4);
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
        if (price != null) formattedPrice = AssetFormatter2.formatPrice(price);
        // A null price and a null formatting result both become "".
        if (formattedPrice == null) formattedPrice = "";
        String formattedConsumeLabel = UpgradeUiKt.formatRate(asset);
        state = VirtualRenewalState.copy(state, asset, renewalContext, date, billingCycle, date1, false, null, false, formattedPrice, text, null, formattedConsumeLabel, null, null, false, null, false, false, false, null, 1040576);
        // The second copy needs the first, since calculateRenewalDate reads the updated state. It
        // falls back to the effective purchase date when the result is null.
        LocalDate renewalDate = state.calculateRenewalDate();
        state = VirtualRenewalState.copy(state, null, null, null, null, null, false, renewalDate == null ? state.getEffectivePurchaseDate() : renewalDate, false, null, null, null, null, null, null, false, null, false, false, false, null, 0x1fff7f);
        return state;
      }
    }
  }

  /**
   * onMiss goes into captureC and scope into captureD, matching case 0.
   */
  public ScreenContentBuilder2(Rect bounds, Function0 onHit, CoroutineScope scope, MutableValueState visible, Animatable flow, Function0 onMiss) {
    this.caseId = 0;
    this.captureA = bounds;
    this.captureB = onHit;
    this.captureD = scope;
    this.captureE = visible;
    this.captureF = flow;
    this.captureC = onMiss;
  }

  /**
   * item goes into captureC and map into captureD, matching case 4.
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
  /**
   * LazyGridScope.item with its defaults: mask bit 1 drops the span, bit 2 the content type (always
   * defaulted here). Only forwards to the library.
   */
  static final class LazyContent {
    static void addSection(LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int mask) {
      scope.item(key, (mask & 2) != 0 ? null : span, null, content);
    }
  }
}
