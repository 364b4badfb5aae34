/*
 * Emits four Compose sections from one class: an account form, a composite item picker, a
 * spending-trends panel and a renewal-history summary. Each constructor stores its arguments in
 * the same ten generic fields and fixes kind. invoke receives a scope, a Composer and change bits,
 * casts the fields back according to kind, and emits UI directly through the Composer. Each of the
 * four branches returns Unit and skips its whole body when the change bits and the composer allow
 * it. Layout nodes are opened with startReusableNode and closed with end(true) in the same branch,
 * while conditional parts are wrapped in startReplaceGroup paired with end(false).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields mean different things per kind. For example, handler is the email change handler for
 * kind 0 but the currency code for kind 3, so every read must go through the cast that matches
 * kind.
 */
public final class ComposableSectionLambda implements TriFunction {
   public final int kind;
   public final Object subject;
   public final Object handler;
   public final boolean flag;
   public final Object secondHandler;
   public final Object thirdHandler;
   public final Object context;
   public final Object action;
   public final Object secondAction;
   public final Object thirdAction;

   /**
    * Kind 3 renewal summary: handler carries the currency code, thirdHandler the asset and
    * secondAction the ZoneId for the history list.
    */
   public ComposableSectionLambda(RenewalSummary subject, String handler, boolean flag, InfoAction secondHandler, LocalState thirdHandler, RenewalListState context, RenewalSettings action, ZoneId secondAction, RenewalActions thirdAction) {
      this.kind = 3;
      this.subject = subject;
      this.handler = handler;
      this.flag = flag;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.context = context;
      this.action = action;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
   }

   /**
    * Kind 2 trends panel: subject is the StatsState palette, thirdHandler the TrendsState data and
    * context the currency code. flag is passed to every amount formatter and chart call.
    */
   public ComposableSectionLambda(StatsState subject, TrendsState thirdHandler, String context, boolean flag, InfoAction secondAction, IconStyle thirdAction, Callback action, Function1 handler, Function1 secondHandler) {
      this.kind = 2;
      this.subject = subject;
      this.thirdHandler = thirdHandler;
      this.context = context;
      this.flag = flag;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.action = action;
      this.handler = handler;
      this.secondHandler = secondHandler;
   }

   /**
    * Kind 1 picker: subject is the picker state, context the currency code, and flag is forwarded
    * to the item list content.
    */
   public ComposableSectionLambda(CompositePickerState subject, Function1 handler, Callback action, Callback secondAction, Callback thirdAction, Function1 secondHandler, IconStyle thirdHandler, String context, boolean flag) {
      this.kind = 1;
      this.subject = subject;
      this.handler = handler;
      this.action = action;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.context = context;
      this.flag = flag;
   }

   /**
    * Kind 0 account form: context is the scope holder shared by all three text fields, and flag
    * decides whether the display-name field appears.
    */
   public ComposableSectionLambda(AccountState subject, Function1 handler, CoroutineScopeHolder context, Callback action, boolean flag, Function1 secondHandler, Function1 thirdHandler, Callback secondAction, Callback thirdAction) {
      this.kind = 0;
      this.subject = subject;
      this.handler = handler;
      this.context = context;
      this.action = action;
      this.flag = flag;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // BaseModifier.INSTANCE is the starting modifier that the size and spacing helpers below
      // build on.
      BaseModifier modifier = BaseModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object thirdAction = this.thirdAction;
      Object secondAction = this.secondAction;
      Object action = this.action;
      Object context = this.context;
      Object thirdHandler = this.thirdHandler;
      Object secondHandler = this.secondHandler;
      Object handler = this.handler;
      Object subject = this.subject;
      switch (kind) {
         case 0:
            {
               AccountState state = (AccountState) subject;
               Function1 onEmailChange = (Function1) handler;
               CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) context;
               Callback onEmailAction = (Callback) action;
               Function1 onDisplayNameChange = (Function1) secondHandler;
               Function1 onPasswordChange = (Function1) thirdHandler;
               Callback onTogglePassword = (Callback) secondAction;
               Callback onSubmit = (Callback) thirdAction;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Nothing changed and the composer may skip this group.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // All three fields receive enabled = !busy, so none of them accepts input while
                  // state.busy is true.
                  String email = state.email;
                  boolean busy = state.busy;
                  String emailLabel = ResultUtils.getString(R.string.account_email_label, composer);
                  IconImage emailIcon = EmailIconHolder.getEmailIcon();
                  TextFieldConfig emailConfig = new TextFieldConfig(null, 6, 6, 115);
                  boolean enabled = !busy;
                  TextInputField.TextField(email, onEmailChange, emailLabel, scopeHolder, null, emailIcon, null, false, false, null, onEmailAction, enabled, true, emailConfig, null, composer, 0, 3456, 17360);
                  // The display-name field sits in its own replaceable group, with a different key
                  // in each branch. Toggling flag therefore swaps groups instead of shifting the
                  // slots of the password field that follows.
                  if (this.flag) {
                     composer.startReplaceGroup(1283644913);
                     TextInputField.TextField(state.displayName, onDisplayNameChange, ResultUtils.getString(R.string.account_display_name_placeholder, composer), scopeHolder, null, PersonIconHolder.getPersonIcon(), null, false, false, null, null, enabled, true, new TextFieldConfig(null, 0, 6, 119), null, composer, 0, 3456, 18384);
                  } else {
                     composer.startReplaceGroup(1271072336);
                  }
                  composer.end(false);
                  String password = state.password;
                  String passwordLabel = ResultUtils.getString(R.string.account_password_label, composer);
                  IconImage passwordIcon = EmptyStateRenderer.getEmptyIcon();
                  boolean passwordVisible = state.passwordVisible;
                  TextFieldConfig passwordConfig = new TextFieldConfig(null, 7, 7, 115);
                  // The keyboard action lambda is cached in the composer's slot. It is rebuilt
                  // only when onSubmit differs from the previous composition or the slot still
                  // holds EmptyLists.INSTANCE, which this code treats as the empty marker.
                  boolean submitChanged = composer.changed(onSubmit);
                  Object remembered = composer.rememberedValue();
                  if (submitChanged || remembered == EmptyLists.INSTANCE) {
                     remembered = new KeyboardActionLambda(1, onSubmit);
                     composer.updateRememberedValue(remembered);
                  }
                  Function1 onKeyboardAction = (Function1) remembered;
                  // Only the password field receives passwordVisible, onTogglePassword and the
                  // remembered keyboard action.
                  TextInputField.TextField(password, onPasswordChange, passwordLabel, scopeHolder, null, passwordIcon, null, true, passwordVisible, onTogglePassword, null, enabled, false, passwordConfig, new SemanticsPair(onKeyboardAction, null, 62), composer, 12582912, 3072, 5200);
               }
               return unit;
            }
         case 1:
            {
               CompositePickerState picker = (CompositePickerState) subject;
               Function1 onQueryChange = (Function1) handler;
               Callback onCancel = (Callback) action;
               Callback onConfirm = (Callback) secondAction;
               Callback onAddNew = (Callback) thirdAction;
               Function1 onItemToggle = (Function1) secondHandler;
               IconStyle iconStyle = (IconStyle) thirdHandler;
               String currencyCode = (String) context;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               NodeLambda alignment = NodeLambda.spacingAlignment;
               // Same skip test as the other branches: the body runs unless nothing changed and
               // the composer is skipping.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Outer column with 12 between children, aligned to the start. The steps below
                  // create its node on first insertion or reuse it afterwards, then set the
                  // measure policy, the composition locals, the key hash and the modifier, in that
                  // order.
                  ScreenState columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F, 8.0F);
                  SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
                  HorizontalAlignment start = Alignments.start;
                  MeasurePolicyHolder columnPolicy = BoxLayoutFactory.columnPolicy(arrangement, start, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  CompositionScope localMap = composer.currentCompositionLocalMap();
                  ScreenState materialized = ModifierUtils.materialize(composer, columnModifier);
                  ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeLambda setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                  ItemComposable.set(composer, setMeasurePolicy, columnPolicy);
                  NodeLambda setLocalMap = ComposeLayoutKeys.setLocalMap;
                  ItemComposable.set(composer, setLocalMap, localMap);
                  NodeLambda setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                  // The key hash is written only when inserting or when the remembered value
                  // differs from it, so an unchanged node is not touched on recomposition.
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                     CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeLambda setModifier = ComposeLayoutKeys.setModifier;
                  ItemComposable.set(composer, setModifier, materialized);
                  String cancelLabel = ResultUtils.getString(R.string.common_action_cancel, composer);
                  String confirmLabel = ResultUtils.getString(R.string.common_action_confirm, composer);
                  TextMeasurer measurer = EmptyStateRenderer.rememberTextMeasurer(0, 1, composer);
                  Density density = (Density) composer.consume(CompositionLocals.density);
                  // The measured width sits in the upper 32 bits of the packed size.
                  int cancelWidth = (int) (TextMeasurer.measure(measurer, cancelLabel, TextStyles.actionLabel, 1020).size >> 32);
                  boolean moveMode = picker.moveMode;
                  int confirmWidth;
                  // In move mode the confirm width counts as 0, so the shared button width follows
                  // the cancel label alone.
                  if (moveMode) {
                     confirmWidth = 0;
                  } else {
                     confirmWidth = (int) (TextMeasurer.measure(measurer, confirmLabel, TextStyles.primaryActionLabel, 1020).size >> 32);
                  }
                  // Both header buttons share one width: the wider label in pixels, converted to
                  // dp, plus 28. For example, cancel at 120 px and confirm at 150 px with a
                  // density of 2 give 75 + 28 = 103.
                  float buttonWidth = density.toDp(Math.max(cancelWidth, confirmWidth)) + 28.0F;
                  HeaderBox.show(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 36.0F), Alignments.boxAlignment, ComposableLambdas.remember(4039233, new PickerHeaderContent(buttonWidth, picker, cancelLabel, onCancel, confirmLabel, onConfirm), composer), composer, 3126, 4);
                  // The search field depends on the full item list, not the visible one. With 9
                  // items it appears; with 8 it does not.
                  if (picker.allItems.size() > 8) {
                     composer.startReplaceGroup(-1705165044);
                     SearchField.show(picker.searchQuery, onQueryChange, androidx.compose.foundation.layout.d.e(modifier, 1.0F), false, null, CommonUi.leadingContent, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                  } else {
                     composer.startReplaceGroup(-1725625013);
                  }
                  composer.end(false);
                  // The item list is a second column that takes weight 1 inside the outer column
                  // and scrolls vertically with a remembered scroll state.
                  ScreenState listModifier = androidx.compose.foundation.layout.a.o(ChartComponents.verticalScroll(new LayoutWeightElement(1.0F, false), ChartComponents.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                  // Built like the outer column, reusing the same node factory and setters; its
                  // node is closed by the first of the two end(true) calls at the end of this
                  // branch.
                  MeasurePolicyHolder listPolicy = BoxLayoutFactory.columnPolicy(new SpacedArrangement(12.0F, true, alignment), start, composer, 6);
                  int listKeyHash = composer.compoundKeyHash;
                  CompositionScope listLocalMap = composer.currentCompositionLocalMap();
                  ScreenState listMaterialized = ModifierUtils.materialize(composer, listModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ItemComposable.set(composer, setMeasurePolicy, listPolicy);
                  ItemComposable.set(composer, setLocalMap, listLocalMap);
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), listKeyHash)) {
                     CompositeKeyUpdater.apply(listKeyHash, composer, listKeyHash, setKeyHash);
                  }
                  ItemComposable.set(composer, setModifier, listMaterialized);
                  // Outside move mode, a remembered add-new panel wired to onAddNew and a section
                  // label for existing items come before the items.
                  if (!moveMode) {
                     composer.startReplaceGroup(-1509235467);
                     CompositionLocalKey colorsLocal = ThemeLocals.colors;
                     Panels.Panel(((ThemeColors) composer.consume(colorsLocal)).panelColor, null, 0.0F, ComposableLambdas.remember(-526115326, new ActionLambda(4, onAddNew), composer), composer, 3072, 6);
                     String existingLabel = ResultUtils.getString(R.string.asset_composite_picker_existing_section, composer);
                     ScreenState labelModifier = androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2);
                     TextStyle labelStyle = TextStyles.sectionLabel;
                     TextLabels.Text(existingLabel, labelModifier, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                  } else {
                     composer.startReplaceGroup(-1530084703);
                  }
                  composer.end(false);
                  // The empty message shows whenever visibleItems is empty, and its text is chosen
                  // by move mode.
                  if (picker.visibleItems().isEmpty()) {
                     composer.startReplaceGroup(-1508234260);
                     String emptyLabel = ResultUtils.getString(moveMode ? R.string.asset_composite_picker_empty_move
                           : R.string.asset_composite_picker_empty_add, composer);
                     ScreenState emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 24.0F, 1);
                     TextStyle emptyStyle = TextStyles.sectionLabel;
                     TextLabels.Text(emptyLabel, emptyModifier, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65016);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1507832407);
                     // Otherwise the items go into a remembered panel content that receives the
                     // picker, the toggle handler, the icon style, the currency code and flag.
                     Panels.Panel(((ThemeColors) composer.consume(ThemeLocals.colors)).panelColor, null, 0.0F, ComposableLambdas.remember(-1855100286, new PickerItemsContent(1, picker, onItemToggle, iconStyle, currencyCode, this.flag), composer), composer, 3456, 2);
                     composer.end(false);
                  }
                  // The first end(true) closes the list column and the second closes the outer
                  // column. Dropping either one leaves the node tree unbalanced.
                  composer.end(true);
                  composer.end(true);
               }
               return unit;
            }
         case 2:
            {
               StatsState stats = (StatsState) subject;
               TrendsState trends = (TrendsState) thirdHandler;
               String currencyCode = (String) context;
               InfoAction infoAction = (InfoAction) secondAction;
               IconStyle iconStyle = (IconStyle) thirdAction;
               Callback onItemClick = (Callback) action;
               Function1 onChartSelect = (Function1) handler;
               Function1 onChartToggle = (Function1) secondHandler;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               NodeLambda alignment = NodeLambda.spacingAlignment;
               // Same skip test as the other branches.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The trends header always shows, before the check for spending data.
                  ChartComponents.trendsHeader(ResultUtils.getString(R.string.stats_trends_virtual_spending, composer), stats,
                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), trends.headerInfo, composer, 384, 0);
                  SpendingData spending = trends.spending;
                  // Without spending data, only a loading indicator in the accent colour is shown
                  // inside a box node. That node is closed by end(true) before the group's
                  // end(false).
                  if (spending == null) {
                     composer.startReplaceGroup(800448759);
                     ScreenState boxModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 180.0F, 0.0F, 2);
                     BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                     int keyHash = composer.compoundKeyHash;
                     CompositionScope localMap = composer.currentCompositionLocalMap();
                     ScreenState materialized = ModifierUtils.materialize(composer, boxModifier);
                     ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     ItemComposable.set(composer, ComposeLayoutKeys.setMeasurePolicy, boxPolicy);
                     ItemComposable.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                     NodeLambda setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                     if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                     }
                     ItemComposable.set(composer, ComposeLayoutKeys.setModifier, materialized);
                     LoadingIndicator.show(null, stats.accentColor, 0.0F, 0L, 0, composer, 0, 29);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     ArrayList months = spending.months;
                     // An empty replace group is opened and closed at once, so this branch still
                     // has a group with its own key, separate from the loading branch.
                     composer.startReplaceGroup(797910541);
                     composer.end(false);
                     SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, alignment);
                     HorizontalAlignment start = Alignments.start;
                     MeasurePolicyHolder columnPolicy = BoxLayoutFactory.columnPolicy(arrangement, start, composer, 6);
                     int keyHash = composer.compoundKeyHash;
                     CompositionScope localMap = composer.currentCompositionLocalMap();
                     ScreenState materialized = ModifierUtils.materialize(composer, modifier);
                     ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeLambda setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                     ItemComposable.set(composer, setMeasurePolicy, columnPolicy);
                     NodeLambda setLocalMap = ComposeLayoutKeys.setLocalMap;
                     ItemComposable.set(composer, setLocalMap, localMap);
                     NodeLambda setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                     if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                     }
                     NodeLambda setModifier = ComposeLayoutKeys.setModifier;
                     ItemComposable.set(composer, setModifier, materialized);
                     // Sums spent over every month for the headline amount. With months that spent
                     // 100 and 50, this gives 150.
                     int count = months.size();
                     int index = 0;
                     double spentTotal = 0.0;
                     while (index < count) {
                        Object month = months.get(index);
                        index++;
                        spentTotal = ((MonthSpending) month).spent() + spentTotal;
                     }
                     boolean flag = this.flag;
                     // The headline is formatted with the currency code and flag.
                     String spentText = EmptyStateRenderer.formatAmount(spentTotal, currencyCode, flag, composer);
                     int remainingCount = months.size();
                     double remainingTotal = 0.0;
                     int remainingIndex = 0;
                     // Sums remaining over every month. This total only decides below whether a
                     // forecast note is added.
                     while (remainingIndex < remainingCount) {
                        Object month = months.get(remainingIndex);
                        remainingIndex++;
                        remainingTotal = ((MonthSpending) month).remaining() + remainingTotal;
                     }
                     EmptyItemList emptyList = EmptyItemList.INSTANCE;
                     List notes;
                     // An exact zero remaining total leaves notes empty. Otherwise both sums are
                     // recomputed with the same loops, giving the same values, and the note shows
                     // their sum: spent 150 and remaining 50 give a forecast of 200.
                     if (remainingTotal == 0.0) {
                        composer.startReplaceGroup(-1122681820);
                        composer.end(false);
                        notes = emptyList;
                     } else {
                        composer.startReplaceGroup(-1122998795);
                        int spentCount = months.size();
                        double spentSum = 0.0;
                        int spentIndex = 0;
                        while (spentIndex < spentCount) {
                           Object month = months.get(spentIndex);
                           spentIndex++;
                           spentSum = ((MonthSpending) month).spent() + spentSum;
                        }
                        int remainingSumCount = months.size();
                        double remainingSum = 0.0;
                        int remainingSumIndex = 0;
                        while (remainingSumIndex < remainingSumCount) {
                           Object month = months.get(remainingSumIndex);
                           remainingSumIndex++;
                           remainingSum = ((MonthSpending) month).remaining() + remainingSum;
                        }
                        notes = CommonUi.listOf(ResultUtils.getFormattedString(R.string.stats_trends_year_forecast,
                              new Object[]{EmptyStateRenderer.formatAmount(remainingSum + spentSum, currencyCode, flag, composer)}, composer));
                        composer.end(false);
                     }
                     // The summary receives the headline text, the notes, the info action and the
                     // palette.
                     ChartComponents.trendsSummary(spentText, notes, infoAction, stats, composer, 0);
                     // Chart and legend share an inner column with 12 between them. It is closed
                     // by end(true) before the divider and breakdown follow in the outer column.
                     MeasurePolicyHolder chartPolicy = BoxLayoutFactory.columnPolicy(new SpacedArrangement(12.0F, true, alignment), start, composer, 6);
                     int chartKeyHash = composer.compoundKeyHash;
                     CompositionScope chartLocalMap = composer.currentCompositionLocalMap();
                     ScreenState chartMaterialized = ModifierUtils.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     ItemComposable.set(composer, setMeasurePolicy, chartPolicy);
                     ItemComposable.set(composer, setLocalMap, chartLocalMap);
                     if (composer.inserting || !Equality.equal(composer.rememberedValue(), chartKeyHash)) {
                        CompositeKeyUpdater.apply(chartKeyHash, composer, chartKeyHash, setKeyHash);
                     }
                     ItemComposable.set(composer, setModifier, chartMaterialized);
                     // The chart gets both chart handlers, so selection and toggling are reported
                     // outward and not kept here.
                     EmptyStateRenderer.spendingChart(spending, trends, currencyCode, flag, stats, onChartSelect, onChartToggle, composer, 0);
                     EmptyStateRenderer.spendingLegend(spending, stats, composer, 0);
                     composer.end(true);
                     ModifierUtils.divider(0.0F, 0, 7, 0L, composer, null);
                     EmptyStateRenderer.spendingBreakdown(trends, currencyCode, infoAction, flag, stats, composer, 0);
                     // A missing current month and missing entries both fall back to the empty
                     // list. The divider and item list therefore show only when the current month
                     // has entries.
                     MonthSpending current = trends.currentMonth();
                     ArrayList currentEntries;
                     if (current != null) {
                        currentEntries = current.entries;
                     } else {
                        currentEntries = null;
                     }
                     List items;
                     if (currentEntries == null) {
                        items = emptyList;
                     } else {
                        items = currentEntries;
                     }
                     if (!items.isEmpty()) {
                        composer.startReplaceGroup(-1121566006);
                        ModifierUtils.divider(0.0F, 0, 7, 0L, composer, null);
                        EmptyStateRenderer.spendingItems(trends, items, currencyCode, flag, iconStyle, onItemClick, stats, composer, 0);
                     } else {
                        composer.startReplaceGroup(-1126138537);
                     }
                     composer.end(false);
                     // Closes the outer column opened for the spending data.
                     composer.end(true);
                  }
               }
               return unit;
            }
         default:
            {
               RenewalSummary summary = (RenewalSummary) subject;
               String currencyCode = (String) handler;
               InfoAction infoAction = (InfoAction) secondHandler;
               LocalState asset = (LocalState) thirdHandler;
               RenewalListState listState = (RenewalListState) context;
               RenewalSettings settings = (RenewalSettings) action;
               ZoneId zoneId = (ZoneId) secondAction;
               RenewalActions actions = (RenewalActions) thirdAction;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Same skip test as the other branches.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  String title = ResultUtils.getString(R.string.virtual_renewal_history_summary_title, composer);
                  double total = summary.total;
                  boolean flag = this.flag;
                  // The card shows the total formatted with the currency code and flag. Its
                  // trailing content is remembered under a fixed key and built from the actions
                  // and the list state.
                  SummaryCards.card(title, MoneyFormat.format(total, currencyCode, flag, false), infoAction, 0L, ComposableLambdas.remember(-943835640, new CardTrailingContent(actions, 19, listState), composer), composer, 24576,
                        8);
                  // The history list below the card receives the asset, summary, list state,
                  // settings, currency code, flag and zone id.
                  RenewalHistory.list(asset, summary, listState, settings, currencyCode, flag, zoneId, composer, 0);
               }
               return unit;
            }
      }
   }
}
