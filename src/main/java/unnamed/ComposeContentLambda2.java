package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContrastKt;

/**
 * One painter for several composable bodies. variant picks the branch in invoke, and each
 * constructor fills the slots that branch casts back, so a slot's type must match its case or
 * invoke throws ClassCastException.
 */
public final class ComposeContentLambda2 implements CardPainter {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * Variant 7 has no case of its own and is rendered by the default branch.
    */
   public ComposeContentLambda2(DialogHost dialogHost, Callback onDismiss, Function1 onChange, WishlistCreationState creationState, boolean flag) {
      this.variant = 7;
      this.first = dialogHost;
      this.second = creationState;
      this.fourth = onChange;
      this.third = onDismiss;
      this.flag = flag;
   }

   /**
    * The caller must place objects of the types the chosen case casts to; nothing here checks
    * them. Variants 1, 3 and 4 can only be built through this constructor.
    */
   public ComposeContentLambda2(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   public ComposeContentLambda2(AssetDetailParams palette, DeviceLimitState state, Callback onConfirm, boolean flag, Function1 onSelect) {
      this.variant = 0;
      this.first = palette;
      this.second = state;
      this.third = onConfirm;
      this.flag = flag;
      this.fourth = onSelect;
   }

   /**
    * first holds the palette and second the style, as case 6 reads them.
    */
   public ComposeContentLambda2(TextStyle style, boolean flag, AssetDetailParams palette, String text, TextMeasurer measurer) {
      this.variant = 6;
      this.second = style;
      this.flag = flag;
      this.first = palette;
      this.third = text;
      this.fourth = measurer;
   }

   public ComposeContentLambda2(boolean flag, SummaryCardColorMode selected, String colorName, AssetDetailParams palette, Function1 onSelect) {
      this.variant = 5;
      this.flag = flag;
      this.second = selected;
      this.third = colorName;
      this.first = palette;
      this.fourth = onSelect;
   }

   public ComposeContentLambda2(boolean flag, String optionName, AssetDetailParams palette, ManagementOptionViewModel viewModel, State channelState) {
      this.variant = 2;
      this.flag = flag;
      this.second = optionName;
      this.first = palette;
      this.third = viewModel;
      this.fourth = channelState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Object empty = ComposerDefaults.EMPTY;
      Modifier modifier = Modifier.Companion;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            AssetDetailParams palette = (AssetDetailParams)first;
            DeviceLimitState state = (DeviceLimitState)second;
            Callback onConfirm = (Callback)third;
            Function1 onSelect = (Function1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skipped only when the changed bits report nothing new ((changed & 0x11) == 16) and
            // the composer allows skipping; otherwise the whole card is emitted.
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               Modifier cardModifier = ComposeJava.background(
                  SizeKt.fillMaxWidth(modifier, 1.0F), palette.surface, CardShapeBridges.rounded(16.0F)
               );
               // Box node that hosts the device column.
               var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.ALIGN_TOP_START, false);
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
               var nodeFactory = ComposeUiNode.Companion.getConstructor();
               // Every node follows the same order: start a reusable node, create it when
               // inserting or reuse it otherwise, then set policy, locals, key hash and modifier.
               // The setters target the node just started, so they must come after createNode or
               // useNode.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeJava.set(composer, setPolicy, boxPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeJava.set(composer, setLocals, boxLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on insert or when the remembered value differs, so
               // an unchanged node is not updated again.
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), boxKeyHash)) {
                  composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeJava.set(composer, setModifier, boxModifier);
               // Column node with one row per device.
               var columnPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, setPolicy, columnPolicy);
               ComposeJava.set(composer, setLocals, columnLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), columnKeyHash)) {
                  composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
               }

               ComposeJava.set(composer, setModifier, columnModifier);
               composer.startReplaceGroup(1112775403);
               // An empty device list emits no rows or dividers; the hint and confirm button still
               // follow.
               Iterator iterator = state.devices.iterator();
               int index = 0;
               String confirmLabel;

               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // Reset on every pass, so confirmLabel is always null when the loop exits; only
                  // the current-device branch below sets it.
                  confirmLabel = null;
                  if (!hasNext) {
                     break;
                  }

                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index turns negative only if the count wraps past Integer.MAX_VALUE rows; the
                  // throw after the overflow call is never reached.
                  if (index < 0) {
                     ArrayUtils.throwIndexOverflow();
                     throw null;
                  }

                  DeviceInfo device = (DeviceInfo)item;
                  boolean selected = ObjectsUtil.equal(device.id, state.currentDeviceId);
                  // Non-short-circuit | makes both comparisons run and record their values every
                  // time. The click action is rebuilt only when onSelect or this device changed or
                  // the slot is empty; otherwise the remembered instance is reused.
                  boolean invalid = composer.changed(onSelect) | composer.changed(device);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new DeviceRowAction(onSelect, device, 0);
                     composer.updateRememberedValue(onClick);
                  }

                  AssetDetailSection.render(0, device, composer, (Callback)onClick, palette, selected);
                  // Divider after every row but the last: with 3 devices, after indexes 0 and 1.
                  // Both branches open a group with its own key, so the end call below always has
                  // one to close.
                  if (index != state.devices.size() - 1) {
                     composer.startReplaceGroup(-1760418872);
                     IntSupplier.divider(palette, null, composer, 0);
                  } else {
                     composer.startReplaceGroup(1225138778);
                  }

                  composer.endReplaceGroup();
                  index = nextIndex;
               }

               ComposeHelper.endGroup(composer, false, true, true);
               String hint = StringResources.getString(R.string.account_device_limit_sheet_hint, composer);
               TextStyle hintStyle = TextStyles.caption;
               long hintColor = palette.textSecondary;
               TextComponent.render(
                  hint,
                  ComposeJava.padding(modifier, 8.0F, 0.0F, 2),
                  hintColor,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  hintStyle,
                  composer,
                  48,
                  0,
                  65528
               );
               // With no current device the label falls back to the login string and the button
               // below is disabled.
               DeviceInfo currentDevice = state.currentDevice();
               if (currentDevice == null) {
                  composer.startReplaceGroup(439799394);
               } else {
                  composer.startReplaceGroup(439799395);
                  confirmLabel = StringResources.getFormattedString(
                     R.string.account_device_limit_confirm, new Object[]{ArrayUtils.deviceName(currentDevice, composer)}, composer
                  );
               }

               composer.endReplaceGroup();
               // Both outcomes open and close a group, so the group structure has the same shape
               // either way.
               if (confirmLabel == null) {
                  composer.startReplaceGroup(1953853589);
                  confirmLabel = StringResources.getString(R.string.account_action_login, composer);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1953849063);
                  composer.endReplaceGroup();
               }

               boolean enabled = state.currentDevice() != null;
               TextInputField.render(0, 4, ColorConstants.colors(composer), composer, onConfirm, null, confirmLabel, enabled, this.flag);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 1: {
            DialogHost dialogHost = (DialogHost)first;
            androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState)second;
            IconLibrarySource iconSource = (IconLibrarySource)third;
            androidx.compose.runtime.MutableState secondaryState = (androidx.compose.runtime.MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1368550109);
               // Sections are added in display order, each check reading the current form state;
               // the investment section comes first when present.
               List sections = CollectionsKt.createListBuilder();
               if (((AssetFormState)formState.getValue()).assetType == AssetType.INVESTMENT) {
                  composer.startReplaceGroup(-405688812);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     1297471440, true, new InvestmentSection(this.flag, iconSource, dialogHost, formState, secondaryState), composer
                  , 54));
               } else {
                  // A skipped section still opens a group with the shared placeholder key, so
                  // every check leaves exactly one group for the end call.
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               AssetType assetType = ((AssetFormState)formState.getValue()).assetType;
               AssetType virtualType = AssetType.VIRTUAL;
               // Production date: any type except VIRTUAL, and only while that section is visible.
               if (assetType != virtualType && ((AssetFormState)formState.getValue()).isSectionVisible(AccountFlag.PRODUCTION_DATE)) {
                  composer.startReplaceGroup(-405635644);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     858628281, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 3), composer
                  , 54));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               AssetType currentType = ((AssetFormState)formState.getValue()).assetType;
               AssetType physicalType = AssetType.ASSET;
               // Shelf life: only ASSET, and only while visible.
               if (currentType == physicalType && ((AssetFormState)formState.getValue()).isSectionVisible(AccountFlag.SHELF_LIFE)) {
                  composer.startReplaceGroup(-405611294);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     1436012952, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 4), composer
                  , 54));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               // Care reminder: only ASSET, and only while visible.
               if (((AssetFormState)formState.getValue()).assetType == physicalType
                  && ((AssetFormState)formState.getValue()).isSectionVisible(AccountFlag.CARE_REMINDER)) {
                  composer.startReplaceGroup(-405570495);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     2013397623, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 5), composer
                  , 54));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               // Lifecycle: any type except VIRTUAL, and only while visible.
               if (((AssetFormState)formState.getValue()).assetType != virtualType
                  && ((AssetFormState)formState.getValue()).isSectionVisible(AccountFlag.LIFECYCLE)) {
                  composer.startReplaceGroup(-405541639);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     -1704185002, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 6), composer
                  , 54));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               // Virtual login: only VIRTUAL, and only while visible.
               if (((AssetFormState)formState.getValue()).assetType == virtualType
                  && ((AssetFormState)formState.getValue()).isSectionVisible(AccountFlag.VIRTUAL_LOGIN)) {
                  composer.startReplaceGroup(-405481251);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     -1126800331, true, new VirtualLoginContent(dialogHost, iconSource, formState, 1), composer
                  , 54));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               List finishedSections = CollectionsKt.build(sections);
               // Closes the group opened before the section list was built.
               composer.endReplaceGroup();
               DialogContentHost.show(dialogHost, finishedSections, composer, 0);
            }

            return unit;
         }
         case 2: {
            String optionName = (String)second;
            AssetDetailParams palette = (AssetDetailParams)first;
            ManagementOptionViewModel viewModel = (ManagementOptionViewModel)third;
            State channelState = (State)fourth;
            BoxWithConstraintsScope constraints = (BoxWithConstraintsScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the scope's bits are unset ((changed & 6) == 0), its state is computed here: 4
            // if changed, 2 if not. Skipping needs (bits & 0x13) == 18; for example changed = 16
            // with an unchanged scope gives 16 | 2 = 18, which skips.
            if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reading: the unused WeakHashMap read is foundation WindowInsetsHolder.current's viewMap (as in
               // AssetFormKt); the insets are navigationBars, as the twins WishlistFormKt/WishlistFormUi read for a bottom inset.
               androidx.compose.foundation.layout.WindowInsets bottomInsets = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6);
               Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
               // The bottom inset is turned into px with the current density before item sizing.
               float bottomInset = bottomInsets.getBottom(density);
               float defaultSize = ItemSizes.DEFAULT_SIZE;
               int count = ((ChannelManagementState)channelState.getValue()).channels.size();
               // Item height is derived from the scope's b() value, the px bottom inset, 56 and
               // the channel count, so it changes as channels are added or removed.
               float itemHeight = ItemSizes.computeHeight(LeadDraw.maxHeight(constraints), bottomInset, 56.0F, count);
               Modifier baseModifier = Modifier.Companion;
               Modifier listPadding = ComposeJava.padding(baseModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
               // An empty channel list shows an empty state instead of the list; the add button
               // and loading overlay are emitted in both cases.
               if (((ChannelManagementState)channelState.getValue()).channels.isEmpty()) {
                  composer.startReplaceGroup(-786747599);
                  String title;
                  // flag selects the fixed usage-unit texts; otherwise each text is formatted with
                  // optionName.
                  if (flag) {
                     title = ComposeHelper.groupString(composer, -163924055, R.string.usage_unit_empty_title, composer, false);
                  } else {
                     composer.startReplaceGroup(-163922341);
                     title = StringResources.getFormattedString(R.string.management_option_empty, new Object[]{optionName}, composer);
                     composer.endReplaceGroup();
                  }

                  String message;
                  if (flag) {
                     message = ComposeHelper.groupString(composer, -163918709, R.string.usage_unit_empty_message, composer, false);
                  } else {
                     composer.startReplaceGroup(-163916925);
                     message = StringResources.getFormattedString(R.string.management_option_empty_message, new Object[]{optionName}, composer);
                     composer.endReplaceGroup();
                  }

                  ClickableFactory.emptyState(title, message, palette, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 3072);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-786243601);
                  List channels = ((ChannelManagementState)channelState.getValue()).channels;
                  // Remembered with no keys, so the key selector is created once for this slot and
                  // kept.
                  Object keySelector = composer.rememberedValue();
                  if (keySelector == empty) {
                     keySelector = new WrapperFunction(8);
                     composer.updateRememberedValue(keySelector);
                  }

                  Function1 itemKey = (Function1)keySelector;
                  ItemLayoutConfig layoutConfig = new ItemLayoutConfig(1, flag);
                  // Each view-model callback is rebuilt only when the viewModel instance changes,
                  // so the list gets the same references across recompositions.
                  boolean moveChanged = composer.changedInstance(viewModel);
                  Object onMove = composer.rememberedValue();
                  if (moveChanged || onMove == empty) {
                     onMove = new CallbackDispatcher(2, viewModel, ManagementOptionViewModel.class, "onMoveChannel", "onMoveChannel(II)Lkotlinx/coroutines/Job;", 8, 16);
                     composer.updateRememberedValue(onMove);
                  }

                  ActionCallback2 moveCallback = (ActionCallback2)onMove;
                  boolean menuChanged = composer.changedInstance(viewModel);
                  Object onMenuShown = composer.rememberedValue();
                  if (menuChanged || onMenuShown == empty) {
                     onMenuShown = new ActionRunner2(1, viewModel, ManagementOptionViewModel.class, "onChannelActionMenuShown", "onChannelActionMenuShown(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                     composer.updateRememberedValue(onMenuShown);
                  }

                  ClickableFactory.channelList(channels, itemKey, layoutConfig, palette, itemHeight, moveCallback, (Function1)onMenuShown, listPadding, null, null, null, composer, 48, 1792);
                  composer.endReplaceGroup();
               }

               String addLabel;
               if (flag) {
                  addLabel = ComposeHelper.groupString(composer, -163892889, R.string.usage_unit_add_title, composer, false);
               } else {
                  composer.startReplaceGroup(-163891239);
                  addLabel = StringResources.getFormattedString(R.string.management_option_add, new Object[]{optionName}, composer);
                  composer.endReplaceGroup();
               }

               Modifier buttonModifier = ComposeJava.padding(
                  // Reading: navigationBarsPadding, the insets subtracted above; the add button sits at BottomCenter under the list.
                  androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(constraints.align(baseModifier, androidx.compose.ui.Alignment.Companion.getBottomCenter())), 16.0F, 8.0F
               );
               boolean addChanged = composer.changedInstance(viewModel);
               Object onAdd = composer.rememberedValue();
               if (addChanged || onAdd == empty) {
                  onAdd = new ActionTask(0, viewModel, ManagementOptionViewModel.class, "onAddChannelClick", "onAddChannelClick()Lkotlinx/coroutines/Job;", 8, 8);
                  composer.updateRememberedValue(onAdd);
               }

               ClickableFactory.addButton(0, 8, composer, (Callback)onAdd, buttonModifier, palette, addLabel, false);
               // The loading overlay is emitted last, after the list and button, and only while
               // isLoading is set.
               if (((ChannelManagementState)channelState.getValue()).isLoading) {
                  composer.startReplaceGroup(-785112628);
                  ClickableFactory.loadingOverlay(StringResources.getString(R.string.common_state_loading, composer), palette, composer, 0);
               } else {
                  composer.startReplaceGroup(-791592248);
               }

               composer.endReplaceGroup();
            }

            return unit;
         }
         case 3: {
            Map statsById = (Map)first;
            String label = (String)second;
            AssetIconDisplayMode iconStyle = (AssetIconDisplayMode)third;
            StatsState statsState = (StatsState)fourth;
            SubscriptionStats stats = (SubscriptionStats)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // A missing stats.id gives a null lookup, passed on unchanged. changed & 0xe keeps
            // only the change bits of the item passed first.
            FloatPacker.statsRow(stats, (StatsItem)statsById.get(stats.id), label, this.flag, iconStyle, statsState, composer, changed & 0xe);
            return unit;
         }
         case 4: {
            StatisticsTrendState trendState = (StatisticsTrendState)first;
            String label = (String)second;
            AssetIconDisplayMode iconStyle = (AssetIconDisplayMode)third;
            StatsState statsState = (StatsState)fourth;
            SpendingEntry entry = (SpendingEntry)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // changed & 0xe keeps only the change bits of the entry passed first.
            SpendingRows.entryRow(entry, trendState, label, this.flag, iconStyle, statsState, composer, changed & 0xe);
            return unit;
         }
         case 5: {
            SummaryCardColorMode selected = (SummaryCardColorMode)second;
            String colorName = (String)third;
            AssetDetailParams palette = (AssetDetailParams)first;
            Function1 onSelect = (Function1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Alignment.Vertical verticalCenter = Alignments.BIAS_CENTER;
            ArrangementSpec spacingAnchor = ArrangementSpec.DEFAULT;
            // Same skip rule as the device card.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (flag) {
               composer.startReplaceGroup(-786198643);
               Modifier columnPadding = ComposeJava.padding(modifier, 16.0F);
               var columnPolicy = RowColumnPolicy.measurePolicy(
                  ComposeJava.spacedBy(12.0F, true, spacingAnchor), Alignment.Companion.getStart(), composer, 6
               );
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
               var nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeJava.set(composer, setPolicy, columnPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeJava.set(composer, setLocals, columnLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), columnKeyHash)) {
                  composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeJava.set(composer, setModifier, columnModifier);
               // Row with the automatic option, a separator and the fixed colors.
               Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
               var rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, setPolicy, rowPolicy);
               ComposeJava.set(composer, setLocals, rowLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), rowKeyHash)) {
                  composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
               }

               ComposeJava.set(composer, setModifier, rowModifier);
               // AUTO comes first, then a separator, then each entry of CardColor.OPTIONS. Every
               // color item takes weight 1 with fill, so with 4 options the width left after the
               // separator splits into 5 equal shares.
               SummaryCardColorMode autoColor = SummaryCardColorMode.AUTO;
               RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
               FloatPacker.colorSchemeItem(autoColor, selected, palette, rowWeights.weight(modifier, 1.0F, true), onSelect, composer, 6);
               // Separator: an outline-colored box of 1 by 28 with padding of 4.
               BoxFactory.box(
                  ComposeJava.background(
                     ComposeJava.size(ComposeJava.padding(modifier, 4.0F, 0.0F, 2), 1.0F, 28.0F),
                     palette.outline,
                     androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                  ),
                  composer,
                  0
               );
               composer.startReplaceGroup(203592860);
               ArrayList options = SummaryCardColorMode.OPTIONS;
               int optionCount = options.size();

               for (int i = 0; i < optionCount; i++) {
                  FloatPacker.colorSchemeItem(
                     (SummaryCardColorMode)options.get(i), selected, palette, rowWeights.weight(modifier, 1.0F, true), onSelect, composer, 0
                  );
               }

               // Closes the options group, then the row node.
               composer.endReplaceGroup();
               composer.endNode();
               ModifierUtils.ColoredBox(0.0F, 0, 7, 0L, composer, null);
               String hint;
               // The hint depends on whether AUTO is selected; a fixed color puts colorName into
               // the text.
               if (selected == SummaryCardColorMode.AUTO) {
                  hint = ComposeHelper.groupString(composer, 1777628786, R.string.settings_summary_card_style_color_auto_hint, composer, false);
               } else {
                  composer.startReplaceGroup(1777758087);
                  hint = StringResources.getFormattedString(R.string.settings_summary_card_style_color_fixed_hint, new Object[]{colorName}, composer);
                  composer.endReplaceGroup();
               }

               TextComponent.render(
                  hint,
                  null,
                  palette.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.caption,
                  composer,
                  0,
                  1572864,
                  65530
               );
               // Closes the column node, then the picker's replace group.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-785014443);
               Modifier rowPadding = ComposeJava.padding(
                  SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F
               );
               var rowPolicy = RowColumnPolicy.measurePolicy(
                  ComposeJava.spacedBy(12.0F, true, spacingAnchor),
                  verticalCenter,
                  composer,
                  54
               );
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
               var nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeJava.set(composer, setPolicy, rowPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeJava.set(composer, setLocals, rowLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), rowKeyHash)) {
                  composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeJava.set(composer, setModifier, rowModifier);
               // Round badge holding the icon.
               Modifier badgeBackground = ComposeJava.background(
                  ComposeJava.size(modifier, 28.0F), palette.accent, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
               );
               var badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int badgeKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
               Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgeBackground);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, setPolicy, badgePolicy);
               ComposeJava.set(composer, setLocals, badgeLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), badgeKeyHash)) {
                  composer.updateRememberedValue(badgeKeyHash); composer.apply(badgeKeyHash, setKeyHash);
               }

               ComposeJava.set(composer, setModifier, badgeModifier);
               // The icon is drawn at 16 inside the 28 badge.
               // Icons.Outlined.Contrast: the first commit's own contrastIcon() (AbstractValueDecoder) builds exactly it.
               ImageVector icon = ContrastKt.getContrast(Icons.Outlined.INSTANCE);
               long iconTint = palette.textSecondary;
               IconView.render(icon, null, ComposeJava.size(modifier, 16.0F), iconTint, composer, 432, 0);
               composer.endNode();
               TextComponent.render(
                  StringResources.getString(R.string.settings_summary_card_style_color_minimal_hint, composer),
                  null,
                  palette.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.caption,
                  composer,
                  0,
                  1572864,
                  65530
               );
               // Closes the row node, then the minimal branch's replace group.
               composer.endNode();
               composer.endReplaceGroup();
            }

            return unit;
         }
         case 6: {
            TextStyle style = (TextStyle)second;
            AssetDetailParams palette = (AssetDetailParams)first;
            String text = (String)third;
            TextMeasurer measurer = (TextMeasurer)fourth;
            BoxWithConstraintsScope constraints = (BoxWithConstraintsScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shrink the font when the measured text is wider than the available width.
               float textWidth = DensityUnitCalls.pxToDp(((Density)composer.consume(CompositionLocals.LocalDensity)),
                  DensityUnitCalls.textWidth(measurer, text, style));
               // Scale is available width over text width, kept in [0.85, 1]. Width 300 against
               // text 400 gives 0.75, raised to 0.85; 500 against 400 gives 1.25, capped at 1, so
               // text only shrinks.
               float scale = CoroutineHelper.coerceIn(LeadDraw.maxWidth(constraints) / textWidth, 0.85F, 1.0F);
               long fontSize = ComposeJava.fontSize(style);
               // Reading: TextUnit.times(scale), whose inlined checkArithmetic + pack R8 left here (as in UsageBarsDrawer).
               // Only the font size changes: its value times scale, with the original unit bits
               // (mask 0xff00000000) kept, so 20 at 0.85 becomes 17 in the same unit.
               TextStyle scaledStyle = ComposeJava.copy(
                  style, 0L, TextUnitLayoutCalls.textUnitTimes(fontSize, scale), null, null, 0L, 0L, null, null, 16777213
               );
               // flag selects the primary text color over the secondary one.
               TextComponent.render(
                  text,
                  null,
                  flag ? palette.textPrimary : palette.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  scaledStyle,
                  composer,
                  0,
                  3120,
                  55290
               );
            }

            return unit;
         }
         // Variant 7, and any variant with no case, ends here and reads the wishlist slots.
         default: {
            DialogHost dialogHost = (DialogHost)first;
            WishlistCreationState creationState = (WishlistCreationState)second;
            Function1 onChange = (Function1)fourth;
            Callback onDismiss = (Callback)third;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UpgradeDialogs.show(
                  dialogHost,
                  null,
                  0.0F,
                  ComposableLambdaKt.rememberComposableLambda(
                     -178479787, true,
                     new UpgradeDialogContent(dialogHost, onDismiss, onChange, creationState, this.flag),
                     composer
                  , 54),
                  composer,
                  3072,
                  6
               );
            }

            return unit;
         }
      }
   }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment.Vertical BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }

    // ---- ModifierUtils as this file names it ----
    static final class ModifierUtils {
        static void ColoredBox(float thickness, int changed, int mask, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, thickness, color, mask, composer, changed); } // HorizontalDivider(thickness, changed, mask, color): the divider call shape of SoldAssetsAnalysisLambda's holder
    }

    // ---- names of this file ----
    /** FormSection's constants under the name this file reads them by. */
    static final class AccountFlag {
        static final FormSection PRODUCTION_DATE = FormSection.PRODUCTION_DATE;
        static final FormSection SHELF_LIFE = FormSection.SHELF_LIFE;
        static final FormSection CARE_REMINDER = FormSection.CARE_REMINDER;
        static final FormSection LIFECYCLE = FormSection.LIFECYCLE;
        static final FormSection VIRTUAL_LOGIN = FormSection.VIRTUAL_LOGIN;
    }
    // ---- end of names of this file ----

    // ---- IconView as this file names it ----
    static final class IconView {
        static void render(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }

    /** TextUnits as this file names it: TextUnit.value of a packed TextUnit (the float in its low 32 bits). */
    static final class TextUnits {
        static float value(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    // ---- ComposeHelper as this file names it ----
    /** The group helpers this file calls on ComposeHelper, as BuilderUtil has them. */
    static final class ComposeHelper {
        /** A string resource read inside its own replace group. */
        static String groupString(androidx.compose.runtime.Composer composer, int key, int resId,
                androidx.compose.runtime.Composer resComposer, boolean node) {
            return BuilderUtil.groupString(composer, key, resId, resComposer, node);
        }

        /** Closes three groups in turn: a node where the flag is true, else a replace group. */
        static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
            BuilderUtil.endGroups(composer, first, second, third);
        }
    }
}
