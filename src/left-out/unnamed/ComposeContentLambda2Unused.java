package unnamed;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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
   public ComposeContentLambda2(TextStyle2 style, boolean flag, AssetDetailParams palette, String text, TextLayoutMeasurer measurer) {
      this.variant = 6;
      this.second = style;
      this.flag = flag;
      this.first = palette;
      this.third = text;
      this.fourth = measurer;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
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
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // Skipped only when the changed bits report nothing new ((changed & 0x11) == 16) and
            // the composer allows skipping; otherwise the whole card is emitted.
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               Modifier cardModifier = androidx.compose.foundation.a.b(
                  androidx.compose.foundation.layout.d.e(modifier, 1.0F), palette.surface, DpFactory.dp(16.0F)
               );
               // Box node that hosts the device column.
               MeasurePolicyHolder boxPolicy = BoxFactory.create(Alignments.ALIGN_TOP_START, false);
               int boxKeyHash = composer.compositeKeyHash;
               LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ModifierUtils.resolveComposedModifier(composer, cardModifier);
               ComposeNodeFactory nodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
               // Every node follows the same order: start a reusable node, create it when
               // inserting or reuse it otherwise, then set policy, locals, key hash and modifier.
               // The setters target the node just started, so they must come after createNode or
               // useNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ArrangementSpec setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
               ComposeSetters.set(composer, setPolicy, boxPolicy);
               ArrangementSpec setLocals = ComposeLayoutKeys.SET_LOCALS;
               ComposeSetters.set(composer, setLocals, boxLocals);
               ArrangementSpec setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
               // The key hash is written only on insert or when the remembered value differs, so
               // an unchanged node is not updated again.
               if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), boxKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ArrangementSpec setModifier = ComposeLayoutKeys.SET_MODIFIER;
               ComposeSetters.set(composer, setModifier, boxModifier);
               // Column node with one row per device.
               ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(ObjectsUtil.TOP_ARRANGEMENT, Alignments.VERTICAL_BIAS_TOP, composer, 0);
               int columnKeyHash = composer.compositeKeyHash;
               LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.resolveComposedModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, setPolicy, columnPolicy);
               ComposeSetters.set(composer, setLocals, columnLocals);
               if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelper.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeSetters.set(composer, setModifier, columnModifier);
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

                  composer.end(false);
                  index = nextIndex;
               }

               ComposeHelper.endGroup(composer, false, true, true);
               String hint = StringResources.getString(R.string.account_device_limit_sheet_hint, composer);
               TextStyle2 hintStyle = TextStyles.caption;
               long hintColor = palette.textSecondary;
               TextComponent.render(
                  hint,
                  androidx.compose.foundation.layout.a.m(modifier, 8.0F, 0.0F, 2),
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

               composer.end(false);
               // Both outcomes open and close a group, so the group structure has the same shape
               // either way.
               if (confirmLabel == null) {
                  composer.startReplaceGroup(1953853589);
                  confirmLabel = StringResources.getString(R.string.account_action_login, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1953849063);
                  composer.end(false);
               }

               boolean enabled = state.currentDevice() != null;
               TextInputField.render(0, 4, ColorConstants.colors(composer), composer, onConfirm, null, confirmLabel, enabled, this.flag);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 3: {
            Map statsById = (Map)first;
            String label = (String)second;
            IconStyle iconStyle = (IconStyle)third;
            StatsState statsState = (StatsState)fourth;
            SubscriptionStats stats = (SubscriptionStats)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // A missing stats.id gives a null lookup, passed on unchanged. changed & 0xe keeps
            // only the change bits of the item passed first.
            FloatPacker.statsRow(stats, (StatsItem)statsById.get(stats.id), label, this.flag, iconStyle, statsState, composer, changed & 0xe);
            return unit;
         }
         case 4: {
            StatisticsTrendState trendState = (StatisticsTrendState)first;
            String label = (String)second;
            IconStyle iconStyle = (IconStyle)third;
            StatsState statsState = (StatsState)fourth;
            SpendingEntry entry = (SpendingEntry)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // changed & 0xe keeps only the change bits of the entry passed first.
            SpendingRows.entryRow(entry, trendState, label, this.flag, iconStyle, statsState, composer, changed & 0xe);
            return unit;
         }
         case 6: {
            TextStyle2 style = (TextStyle2)second;
            AssetDetailParams palette = (AssetDetailParams)first;
            String text = (String)third;
            TextLayoutMeasurer measurer = (TextLayoutMeasurer)fourth;
            androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c)scope;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shrink the font when the measured text is wider than the available width.
               float textWidth = ((DensityScope)composer.consume(CompositionLocals.LocalDensity))
                  .toPx((int)(TextLayoutMeasurer.measure(measurer, text, style, 1020).size >> 32));
               // Scale is available width over text width, kept in [0.85, 1]. Width 300 against
               // text 400 gives 0.75, raised to 0.85; 500 against 400 gives 1.25, capped at 1, so
               // text only shrinks.
               float scale = CoroutineHelper.coerceIn(constraints.c() / textWidth, 0.85F, 1.0F);
               long fontSize = style.spanStyle.fontSize;
               AssetListSections.requireSpecified(fontSize);
               // Only the font size changes: its value times scale, with the original unit bits
               // (mask 0xff00000000) kept, so 20 at 0.85 becomes 17 in the same unit.
               TextStyle2 scaledStyle = TextStyle2.copy(
                  style, 0L, AssetListSections.packFloatAndLong(TextUnits.value(fontSize) * scale, 0xff00000000L & fontSize), null, null, 0L, 0L, null, null, 16777213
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
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UpgradeDialogs.show(
                  dialogHost,
                  null,
                  0.0F,
                  ComposableLambdas.composableLambda(
                     -178479787,
                     new UpgradeDialogContent(dialogHost, onDismiss, onChange, creationState, this.flag),
                     composer
                  ),
                  composer,
                  3072,
                  6
               );
            }

            return unit;
         }
      }
   }
}
