/*
 * invoke copies variant and the four object slots into locals, then emits Compose UI through the
 * composer passed as its second argument and returns Unit. Each layout node follows one sequence:
 * start a reusable node, create or reuse it depending on whether the composer is inserting, set
 * its measure policy, composition locals, key hash and materialized modifier, emit its children,
 * then end the node. Every start must be matched by an end within the same branch. Replace groups
 * with fixed keys wrap the parts whose shape varies, so the composer can tell the alternatives
 * apart between recompositions. The nested static classes are thin forwarders to Compose and to
 * other composables used by the branches.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.talvovia.ithings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The device-limit sheet's content (variant 0), a statistics subscription row (variant 3) and the
 * summary card colour section (variant 5); the merged class's other bodies are in
 * src/left-out/unnamed/ComposeContentLambda2Unused.java.
 * One painter for several composable bodies. variant picks the branch in invoke, and each
 * constructor fills the slots that branch casts back, so a slot's type must match its case or
 * invoke throws ClassCastException.
 */
public final class ComposeContentLambda2 implements Function3 {
   /**
    * Set by the constructor and read once per invoke; any value other than 0, 3 or 5 makes invoke
    * throw IllegalArgumentException.
    */
   public final int variant;
   /**
    * The object slots hold different types per variant. For 0 they are palette, state, onConfirm
    * and onSelect. For 5 they are palette, selected mode, colour name and onSelect. For 3 they are
    * the stats map, label, icon mode and colours.
    */
   public final Object first;
   public final Object second;
   /**
    * Variant 0 forwards it as the confirm button's last argument, variant 3 passes it to the stats
    * row, and variant 5 uses it to choose the colour picker (true) or the minimal badge row
    * (false).
    */
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * Fills the variant-5 slots in the places case 5 casts them back from.
    */
   public ComposeContentLambda2(boolean flag, SummaryCardColorMode selected, String colorName, AssetDetailParams palette, Function1 onSelect) {
      this.variant = 5;
      this.flag = flag;
      this.second = selected;
      this.third = colorName;
      this.first = palette;
      this.fourth = onSelect;
   }

   /**
    * Takes the variant as given and is the only constructor here that can build variant 3. The
    * caller must put a value of the type the matching case casts to into each slot, or invoke
    * throws ClassCastException.
    */
   public ComposeContentLambda2(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The device-limit sheet's content (variant 0); AccountComposables.DeviceLimitSheet builds it as
    * its DeviceListLambda.
    */
   public ComposeContentLambda2(ColorScheme2 palette, AccountDeviceLimitPrompt state, Function0 onConfirm, boolean flag, Function1 onSelect) {
      this.variant = 0;
      this.first = palette;
      this.second = state;
      this.third = onConfirm;
      this.flag = flag;
      this.fourth = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Modifier modifier = Modifier.Companion;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      // The composer's empty marker, which rememberedValue returns when nothing has been stored in
      // that slot yet. The device rows test for it before creating their click action.
      Object empty = Composer.Companion.getEmpty();
      switch (variant) {
         case 0: {
            ColorScheme2 palette = (ColorScheme2)first;
            AccountDeviceLimitPrompt state = (AccountDeviceLimitPrompt)second;
            Function0 onConfirm = (Function0)third;
            Function1 onSelect = (Function1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body is emitted unless changed masked with 0x11 equals 16 (bit 4 set, bit 0
            // clear) and the composer reports skipping. For example, changed 16 while skipping
            // falls through to skipToGroupEnd below, while changed 17 always renders.
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               // A full-width card filled with palette.surface in the 16-unit rounded shape from
               // DpFactory.dp; this modifier goes on the box node, not on the column.
               Modifier cardModifier = ComposeJava.background(
                  SizeKt.fillMaxWidth(modifier, 1.0F), palette.surface, DpFactory.dp(16.0F)
               );
               // Box node that hosts the device column.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               // Captured before the node starts; the setters write them into the node after
               // createNode or useNode.
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ModifierUtils.resolveComposedModifier(composer, cardModifier);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // While inserting, a new UI node is built from ComposeUiNode's constructor; on
               // recomposition, the node already at this position is reused instead.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These setter handles and nodeFactory are fetched once and reused for the column
               // node below.
               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeSetters.set(composer, setPolicy, boxPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetters.set(composer, setLocals, boxLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when the remembered value differs
               // from it, so an unchanged hash causes no write on recomposition.
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), boxKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetters.set(composer, setModifier, boxModifier);
               // Column node with one row per device.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.resolveComposedModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, columnPolicy);
               ComposeSetters.set(composer, setLocals, columnLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeSetters.set(composer, setModifier, columnModifier);
               // Opens one replace group around all device rows; it is closed right after the
               // loop, before the column and box nodes end.
               composer.startReplaceGroup(1112775403);
               Iterator iterator = state.devices.iterator();
               int index = 0;
               String confirmLabel;

               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // Reset on each pass, so confirmLabel is null when the loop breaks. The check
                  // after the loop relies on this to fall back to the login label.
                  confirmLabel = null;
                  if (!hasNext) {
                     break;
                  }

                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index counts up from 0 and only turns negative if it overflows past
                  // Integer.MAX_VALUE. There throwIndexOverflow throws, and the throw null is
                  // never reached.
                  if (index < 0) {
                     kotlin.collections.CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  AccountDevice device = (AccountDevice)item;
                  // A row is marked selected when its device id equals state.selectedDeviceId,
                  // compared through ObjectsUtil.equal.
                  boolean selected = ObjectsUtil.equal(device.id, state.selectedDeviceId);
                  // The bitwise | rather than || makes both changed calls run on every pass, so
                  // each argument's slot stays in step; a change to either one rebuilds the click
                  // action.
                  boolean invalid = composer.changed(onSelect) | composer.changed(device);
                  Object onClick = composer.rememberedValue();
                  // A new DeviceRowAction is built and remembered when onSelect or the device
                  // changed, or when the slot still holds the empty marker; otherwise the
                  // remembered action is reused.
                  if (invalid || onClick == empty) {
                     onClick = new DeviceRowAction(onSelect, device, 0);
                     composer.updateRememberedValue(onClick);
                  }

                  AssetDetailSection.render(0, device, composer, (Function0)onClick, palette, selected);
                  // Dividers go only between rows. With three devices, rows 0 and 1 get a divider
                  // after them and row 2 gets none; a single device gets no divider, and an empty
                  // list emits no rows.
                  if (index != state.devices.size() - 1) {
                     // The two branches open replace groups with different keys, and the shared
                     // endReplaceGroup below closes whichever one was opened.
                     composer.startReplaceGroup(-1760418872);
                     IntSupplier.divider(palette, null, composer, 0);
                  } else {
                     composer.startReplaceGroup(1225138778);
                  }

                  composer.endReplaceGroup();
                  index = nextIndex;
               }

               // Closes the rows' group, the column node and the card's box node.
               composer.endReplaceGroup();
               composer.endNode();
               composer.endNode();
               // The hint and the confirm button are emitted after both nodes close, so they are
               // siblings of the card rather than inside it.
               String hint = StringResources.getString(R.string.account_device_limit_sheet_hint, composer);
               androidx.compose.ui.text.TextStyle hintStyle = TextStyles.caption;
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
               // findSelectedDevice is called again below for the button's enabled state, so the
               // label and the enabled state follow the same lookup.
               AccountDevice currentDevice = state.findSelectedDevice();
               // Each branch opens a group with its own key. With no selected device, confirmLabel
               // keeps the null left by the loop.
               if (currentDevice == null) {
                  composer.startReplaceGroup(439799394);
               } else {
                  composer.startReplaceGroup(439799395);
                  confirmLabel = StringResources.getFormattedString(
                     R.string.account_device_limit_confirm, new Object[]{ArrayUtils.deviceName(currentDevice, composer)}, composer
                  );
               }

               composer.endReplaceGroup();
               // Null here means no device is selected, so the login label is read inside its own
               // group. The other branch opens and closes an empty group under a different key, so
               // both outcomes leave one group at this position.
               if (confirmLabel == null) {
                  composer.startReplaceGroup(1953853589);
                  confirmLabel = StringResources.getString(R.string.account_action_login, composer);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1953849063);
                  composer.endReplaceGroup();
               }

               boolean enabled = state.findSelectedDevice() != null;
               // The button runs onConfirm when clicked and is enabled only when a device is
               // selected; flag is forwarded as its last argument.
               TextInputField.render(0, 4, ColorConstants.colors(composer), composer, onConfirm, null, confirmLabel, enabled, this.flag);
               // Returns on the rendered path; the skipToGroupEnd after this block runs only when
               // the body is skipped.
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 3: {
            // Each stats entry arrives as the scope argument, and its extra info is looked up by
            // id in this map. A missing id yields null from Map.get, and that null is passed on to
            // statsRow.
            Map statsById = (Map)first;
            String label = (String)second;
            AssetIconDisplayMode iconStyle = (AssetIconDisplayMode)third;
            StatisticsColors statsState = (StatisticsColors)fourth;
            StatsSubscriptionSpend stats = (StatsSubscriptionSpend)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // changed & 0xe keeps only bits 1 to 3 of changed, the ones describing the scope
            // argument, and passes them as statsRow's changed value.
            FloatPacker.statsRow(stats, (ShippingItemInfo)statsById.get(stats.id), label, this.flag, iconStyle, statsState, composer, changed & 0xe);
            return unit;
         }
         case 5: {
            SummaryCardColorMode selected = (SummaryCardColorMode)second;
            String colorName = (String)third;
            AssetDetailParams palette = (AssetDetailParams)first;
            Function1 onSelect = (Function1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            ArrangementSpec spacingAnchor = ArrangementSpec.DEFAULT;
            // The same skip test as variant 0: changed & 0x11 equal to 16 while the composer is
            // skipping skips the body.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (flag) {
               composer.startReplaceGroup(-786198643);
               // A padded column that spaces its children 12 apart: the row of options, a divider
               // and the hint text.
               Modifier columnPadding = ComposeJava.padding(modifier, 16.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                  ComposeJava.spacedBy(12.0F, true, spacingAnchor), Alignment.Companion.getStart(), composer, 6
               );
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.resolveComposedModifier(composer, columnPadding);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeSetters.set(composer, setPolicy, columnPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetters.set(composer, setLocals, columnLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetters.set(composer, setModifier, columnModifier);
               // Row with the automatic option, a separator and the fixed colors.
               Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.resolveComposedModifier(composer, rowFill);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, rowPolicy);
               ComposeSetters.set(composer, setLocals, rowLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeSetters.set(composer, setModifier, rowModifier);
               SummaryCardColorMode autoColor = SummaryCardColorMode.AUTO;
               RowWeights rowWeights = RowWeights.INSTANCE;
               // The automatic option comes first with weight 1 and fill true, so it takes an
               // equal share of the row with each fixed option. With four entries in OPTIONS, the
               // width left after the separator splits into five equal parts.
               FloatPacker.colorSchemeItem(autoColor, selected, palette, rowWeights.weight(modifier, 1.0F, true), onSelect, composer, 6);
               // The separator between the automatic and fixed options is sized 1 by 28 and filled
               // with palette.outline in a rectangle. It has no weight, so it keeps that size
               // while the weighted items share the rest.
               BoxFactory.box(
                  ComposeJava.background(
                     ComposeJava.size(ComposeJava.padding(modifier, 4.0F, 0.0F, 2), 1.0F, 28.0F),
                     palette.outline,
                     RectangleShapeKt.getRectangleShape()
                  ),
                  composer,
                  0
               );
               // The loop over OPTIONS sits in its own replace group and reads the list by size
               // and index. An empty list leaves only the automatic option and the separator in
               // the row.
               composer.startReplaceGroup(203592860);
               ArrayList options = SummaryCardColorMode.OPTIONS;
               int optionCount = options.size();

               for (int i = 0; i < optionCount; i++) {
                  FloatPacker.colorSchemeItem(
                     (SummaryCardColorMode)options.get(i), selected, palette, rowWeights.weight(modifier, 1.0F, true), onSelect, composer, 0
                  );
               }

               composer.endReplaceGroup();
               // Closes the row node; the divider and hint below are children of the column.
               composer.endNode();
               ModifierUtils.ColoredBox(0.0F, 0, 7, 0L, composer, null);
               String hint;
               // With AUTO selected, the hint is the automatic-colour text. Any other mode gets
               // the fixed-colour hint, formatted with the colorName stored by the constructor.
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
               // Closes the column node, then the picker's replace group opened at the top of this
               // branch.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-785014443);
               // A full-width padded row that spaces the badge and the hint 12 apart and centres
               // them vertically.
               Modifier rowPadding = ComposeJava.padding(
                  SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F
               );
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                  ComposeJava.spacedBy(12.0F, true, spacingAnchor),
                  verticalCenter,
                  composer,
                  54
               );
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.resolveComposedModifier(composer, rowPadding);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeSetters.set(composer, setPolicy, rowPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetters.set(composer, setLocals, rowLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetters.set(composer, setModifier, rowModifier);
               // Round badge holding the icon.
               Modifier badgeBackground = ComposeJava.background(
                  ComposeJava.size(modifier, 28.0F), palette.accent, DpFactory.ROUND
               );
               // Centres its content, so the 16-size icon sits in the middle of the 28-size
               // circle.
               MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int badgeKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
               Modifier badgeModifier = ModifierUtils.resolveComposedModifier(composer, badgeBackground);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, badgePolicy);
               ComposeSetters.set(composer, setLocals, badgeLocals);
               if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), badgeKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
               }

               ComposeSetters.set(composer, setModifier, badgeModifier);
               ImageVector icon = ExpiryCalculator.contrastIcon();
               long iconTint = palette.textSecondary;
               // The icon is tinted palette.textSecondary over the palette.accent circle and has
               // no content description.
               IconView.render(icon, null, ComposeJava.size(modifier, 16.0F), iconTint, composer, 432, 0);
               // Closes the badge box, so the hint text becomes the row's second child.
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
               // Closes the row, then the replace group of the minimal branch.
               composer.endNode();
               composer.endReplaceGroup();
            }

            return unit;
         }
         default:
            // Any variant without a case ends here; e.g. variant 4 built through the general
            // constructor throws with the message kind 4.
            throw new IllegalArgumentException("kind " + variant);
      }
   }

   // ---- names of this file, nested ----
   /** Updater.set on the node being emitted (ComposeJava.set). */
   static final class ComposeSetters {
      static void set(Composer composer, Object setter, Object value) {
         ComposeJava.set(composer, setter, value);
      }
   }

   static final class ModifierUtils {
      /** The modifier with its composed parts materialized for the node (materializeModifier). */
      static Modifier resolveComposedModifier(Composer composer, Modifier modifier) {
         return ComposedModifierKt.materializeModifier(composer, modifier);
      }

      /** material3 HorizontalDivider: (thickness, changed, mask, color, composer, modifier). */
      static void ColoredBox(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
         // Reorders the arguments into horizontalDivider's order and replaces a null modifier with
         // the bare Modifier.Companion.
         DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
      }
   }

   static final class ComposeHelper {
      /** Stores a new node's composite key hash and hands it to the node setter. */
      static void updateNodeIfChanged(int hash, Composer composer, int value, Object setter) {
         unnamed.ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
      }

      /** A string resource read inside its own replace group (key). */
      static String groupString(Composer composer, int key, int id, Composer resourceComposer, boolean node) {
         return unnamed.ComposeHelper.i(composer, key, id, resourceComposer, node);
      }
   }

   /** RowScope's weight for the colour items. */
   static final class RowWeights {
      /**
       * Stateless; the one shared instance forwards to RowScopeInstance, so weight can be applied
       * without a RowScope receiver.
       */
      static final RowWeights INSTANCE = new RowWeights();

      Modifier weight(Modifier modifier, float weight, boolean fill) {
         return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
      }
   }

   /** The minimal hint's badge shape: a circle; dp(radius), the device card's rounded corners. */
   static final class DpFactory {
      /**
       * Created once when the class loads and shared by every minimal-hint badge.
       */
      static final androidx.compose.ui.graphics.Shape ROUND = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

      static androidx.compose.ui.graphics.Shape dp(float radius) {
         return CardShapeBridges.rounded(radius);
      }
   }

   /** A device row's click: hands the row's device id to the sheet's onSelect. */
   static final class DeviceRowAction implements Function0 {
      /**
       * Captured per device row and remembered by the composer; invoke reads device.id only when
       * the row is clicked.
       */
      final Function1 onSelect;
      final AccountDevice device;

      DeviceRowAction(Function1 onSelect, AccountDevice device, int kind) {
         this.onSelect = onSelect;
         this.device = device;
      }

      @Override
      public Object invoke() {
         onSelect.invoke(device.id);
         return Unit.INSTANCE;
      }
   }

   /** A device row: the account page's device option (its name and details, a radio mark when selected). */
   static final class AssetDetailSection {
      static void render(int changed, AccountDevice device, Composer composer, Function0 onClick, ColorScheme2 palette, boolean selected) {
         AccountComposables.LoginOptionCard(changed, device, composer, onClick, palette, selected);
      }
   }

   /** The divider between two device rows (material3 HorizontalDivider in its default colour). */
   static final class IntSupplier {
      static void divider(ColorScheme2 palette, Modifier modifier, Composer composer, int changed) {
         ModifierUtils.ColoredBox(0.0F, changed, 7, 0L, composer, modifier);
      }
   }

   /** A device's name as the confirm label names it. */
   static final class ArrayUtils {
      static String deviceName(AccountDevice device, Composer composer) {
         // Reads the deviceName field directly.
         return device.deviceName;
      }
   }

   /** The confirm button: the filled full-width button (defaults 4: no modifier), showing progress while loading. */
   static final class TextInputField {
      static void render(int changed, int defaults, long color, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean enabled, boolean loading) {
         PasswordFormComponents.primaryButton(changed, defaults, color, composer, onClick, modifier, label, enabled, loading);
      }
   }

   /** The button's container colour, left to the button's default (its defaults mask). */
   static final class ColorConstants {
      static long colors(Composer composer) {
         return 0L;
      }
   }

   /** The minimal hint's icon: material Icons.Filled.Contrast. */
   static final class ExpiryCalculator {
      static ImageVector contrastIcon() {
         return androidx.compose.material.icons.filled.ContrastKt.getContrast(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      }
   }

   /** material3 Icon of an ImageVector in a tint (through PainterIconBridge.icon). */
   static final class IconView {
      static void render(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
         // The vector goes through rememberVectorPainter under this composer, so the painter is
         // remembered at this position across recompositions.
         PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0),
               contentDescription, modifier, tint, defaults, composer, 0);
      }
   }
}
