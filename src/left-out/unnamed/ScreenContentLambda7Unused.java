/*
 * One Action2 that holds six captured objects plus a kind, and kind picks the screen fragment
 * invoke builds. Each typed constructor fixes kind and stores its arguments into the six slots in
 * its own order. The matching case then casts the slots back in that same order, so a constructor
 * and its case must change together. Most cases take a composer as the first argument and an
 * integer of changed flags as the second. Kind 6 instead takes a list scope and a content padding.
 * Kinds 0, 1 and 7 are only reachable through the generic constructor.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda7 implements Action2 {
   // Selects which captured body runs in invoke.
   public final int kind;
   /**
    * Each slot's type depends on kind. For instance, first is a WishlistItem for kind 9 but a
    * DialogColors for kind 8.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 9 runs the default branch. onChange goes into third while the three actions fill fourth
    * to sixth.
    */
   public ScreenContentLambda7(WishlistItem item, WishlistDetailState state, Action onDismiss, Action onConfirm, Action onCancel, Action1 onChange) {
      this.kind = 9;
      this.first = item;
      this.second = state;
      this.fourth = onDismiss;
      this.fifth = onConfirm;
      this.sixth = onCancel;
      this.third = onChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      // A remembered slot that still returns this marker has never been filled, so it is created
      // and stored.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      UnitValue done = UnitValue.INSTANCE;
      Object third = this.third;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Kinds 0, 1, 5 and 7 ignore the incoming flags and pass updateChangedFlags(1) to the
         // composable they delegate to.
         case 0: {
            PanelState state = (PanelState)first;
            ContentPadding padding = (ContentPadding)second;
            Action1 onChange = (Action1)third;
            Action firstAction = (Action)fourth;
            Action secondAction = (Action)fifth;
            Action thirdAction = (Action)sixth;
            UiComposer composer = (UiComposer)o;
            PanelScreens.panelScreen(state, padding, onChange, firstAction, secondAction, thirdAction, composer, RecomposeFlags.updateChangedFlags(1));
            return done;
         }
         case 1: {
            String firstText = (String)first;
            String secondText = (String)second;
            String thirdText = (String)third;
            String fourthText = (String)fourth;
            CardStyle style = (CardStyle)fifth;
            CardExtras extras = (CardExtras)sixth;
            UiComposer composer = (UiComposer)o;
            InfoCards.infoCard(firstText, secondText, thirdText, fourthText, style, extras, composer, RecomposeFlags.updateChangedFlags(1));
            return done;
         }
         case 2: {
            AssetDetailState state = (AssetDetailState)first;
            AppColors colors = (AppColors)second;
            Action1 firstCallback = (Action1)third;
            Action1 secondCallback = (Action1)fourth;
            Action1 thirdCallback = (Action1)fifth;
            MutableBooleanState flag = (MutableBooleanState)sixth;
            UiComposer composer = (UiComposer)o;
            // When the low two bits of the flags equal 2 and the composer reports it can skip, the
            // body is skipped. For example, flags 6 give 6 & 3 = 2.
            if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The toggle lambda is created once and stored. Later passes reuse the same
               // instance built over flag.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateLambdas(3, flag);
                  composer.updateRememberedValue(remembered);
               }

               Action onToggle = (Action)remembered;
               AssetDetailStateCompanion companion = AssetDetailState.Companion;
               ComposeSupport.assetDetailContent(196616, state, composer, colors, onToggle, firstCallback, secondCallback, thirdCallback);
            }

            return done;
         }
         case 3: {
            Action onBack = (Action)fourth;
            AssetRecord3 record = (AssetRecord3)first;
            Action onEdit = (Action)fifth;
            AssetQuickPanelUiModel panel = (AssetQuickPanelUiModel)second;
            AssetDetail detail = (AssetDetail)third;
            Action onClose = (Action)sixth;
            UiComposer composer = (UiComposer)o;
            if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableBlock actions;
               // The edit actions block is built only for a record that can be edited and is not
               // being saved. Otherwise an empty group with its own key keeps the group structure
               // consistent and actions stays null.
               if (record.canEdit && !record.isSaving) {
                  composer.startReplaceGroup(1581981799);
                  actions = ComposableBlocks.rememberBlock(1188633222, new PanelLambdas(record, 5, onEdit), composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1582145758);
                  composer.endGroup(false);
                  actions = null;
               }

               // The panel body is remembered under a fixed key and receives the panel, detail,
               // record and both close callbacks.
               PanelScaffolds.scaffold(onBack, null, actions, ComposableBlocks.rememberBlock(-1570589216,
                     new AssetPanelBody(panel, detail, onBack, record, onClose), composer), composer, 3072, 2);
            }

            return done;
         }
         case 4: {
            AssetDetailState state = (AssetDetailState)first;
            Context context = (Context)second;
            Action1 onModeChanged = (Action1)third;
            AppColors colors = (AppColors)fifth;
            Action onPickDate = (Action)fourth;
            Action1 onCostChanged = (Action1)sixth;
            UiComposer composer = (UiComposer)o;
            if ((3 & ((Integer)o1).intValue()) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Lays out a column whose children are spaced 16 apart.
               LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, LayoutLambdas.SPACING_ALIGNMENT),
                     Alignments.COLUMN_ALIGNMENT, composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier modifier = ComposeSupport.materializeModifier(composer, UiModifiers.EMPTY);
               NodeFactory factory = NodeOps.NODE_FACTORY;
               // Opens a layout node: it creates the node while inserting and reuses the existing
               // one otherwise. It then sets the policy, local map, key hash and modifier on that
               // node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
               LayoutLambdas setKeyHash = NodeOps.SET_KEY_HASH;
               // The key hash is written only on first insertion or when it differs from the
               // remembered value.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  CodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
               String modeLabel = StringResources.stringResource(R.string.asset_form_target_mode_label, composer);
               AssetType assetType = state.assetType;
               TargetMode targetMode = state.targetMode;
               boolean saving = state.isSaving;
               boolean readOnly = state.isReadOnly;
               AssetType asset = AssetType.ASSET;
               TargetMode price = TargetMode.PRICE;
               // For example, assetType ASSET offers TargetMode.ASSET_MODES, while any other type
               // offers only NONE and PRICE.
               List modes = assetType == asset ? TargetMode.ASSET_MODES : ListHelpers.listOf(new TargetMode[]{TargetMode.NONE, price});
               TargetMode selectedMode = state.targetMode;
               // Fields are editable only when the state is neither read-only nor saving.
               boolean enabled = !readOnly && !saving;
               boolean contextChanged = composer.changed(context);
               Object onSelect = composer.rememberedValue();
               // The selection lambda is rebuilt when the context changes, so it never holds an
               // outdated context.
               if (contextChanged || onSelect == empty) {
                  onSelect = new ContextLambdas(context, 0);
                  composer.updateRememberedValue(onSelect);
               }

               FormFields.dropdownField(modeLabel, modes, selectedMode, (Action1)onSelect, onModeChanged, colors, null, enabled, null, composer, 100663296, 64);
               // The date picker appears only in DATE mode. For example, a null targetDate leaves
               // dateText null, so the placeholder string is shown instead.
               if (targetMode == TargetMode.DATE) {
                  composer.startReplaceGroup(1701057215);
                  String dateLabel = StringResources.stringResource(R.string.asset_form_target_date_label, composer);
                  LocalDate date = state.targetDate;
                  String dateText;
                  if (date != null) {
                     dateText = DateFormats.format(date);
                  } else {
                     dateText = null;
                  }

                  // The two branches use different group keys, so switching between placeholder
                  // and formatted date replaces the group.
                  if (dateText == null) {
                     composer.startReplaceGroup(1855993805);
                     dateText = StringResources.stringResource(R.string.asset_form_target_date_placeholder, composer);
                  } else {
                     composer.startReplaceGroup(1855992596);
                  }

                  composer.endGroup(false);
                  FormFields.pickerField(dateLabel, dateText, !readOnly && !saving, colors, onPickDate, null, null, null, composer, 0, 224);
               } else {
                  // Both non-matching branches open an empty group under the same key. That keeps
                  // the group count equal whichever mode is selected.
                  composer.startReplaceGroup(1698441776);
               }

               composer.endGroup(false);
               // The daily cost text field appears only in PRICE mode.
               if (targetMode == price) {
                  composer.startReplaceGroup(1701549216);
                  FormFields.textField(StringResources.stringResource(R.string.asset_form_target_daily_cost_value, composer), state.dailyCost,
                        onCostChanged, colors, null, StringResources.stringResource(R.string.asset_form_target_daily_cost_placeholder, composer),
                        !readOnly && !saving, 9, null, null, null, composer, 12582912, 0, 1808);
               } else {
                  composer.startReplaceGroup(1698441776);
               }

               composer.endGroup(false);
               // Closes the node opened by startReusableNode. Each replace group above is closed
               // by its own endGroup(false).
               composer.endGroup(true);
            }

            return done;
         }
         case 5: {
            String label = (String)first;
            List options = (List)fifth;
            String selected = (String)sixth;
            ContentPadding padding = (ContentPadding)second;
            Action1 onSelect = (Action1)third;
            Action onDismiss = (Action)fourth;
            UiComposer composer = (UiComposer)o;
            ComposeSupport.optionPicker(label, options, selected, padding, onSelect, onDismiss, composer, RecomposeFlags.updateChangedFlags(1));
            return done;
         }
         case 6: {
            Action2 header = (Action2)first;
            Action1 messageFor = (Action1)third;
            String selected = (String)second;
            ArrayList options = (ArrayList)fourth;
            Action3 optionContent = (Action3)fifth;
            Action1 onSelect = (Action1)sixth;
            ListScope scope = (ListScope)o;
            ContentPadding padding = (ContentPadding)o1;
            // A header row is added only when a header block was supplied.
            if (header != null) {
               HeaderLambdas headerBlock = new HeaderLambdas(padding, 21, header);
               ListScope.addItem(scope, null, new ComposableBlock(headerBlock, true, 655037062), 3);
            }

            OptionListContent listContent = new OptionListContent(padding, options, optionContent, selected, onSelect);
            ListScope.addItem(scope, null, new ComposableBlock(listContent, true, -458545941), 3);
            // The message row is chosen from the current selection and is added after the option
            // list only when messageFor returns non-null.
            String message = (String)messageFor.invoke(selected);
            if (message != null) {
               MessageLambdas messageBlock = new MessageLambdas(message, 2);
               ListScope.addItem(scope, null, new ComposableBlock(messageBlock, true, 1329795019), 3);
            }

            return done;
         }
         case 7: {
            RenewalEntry entry = (RenewalEntry)first;
            VirtualRenewalHistoryState state = (VirtualRenewalHistoryState)second;
            Action1 onChange = (Action1)third;
            Action onClick = (Action)fourth;
            Action1 onSelect = (Action1)fifth;
            UiModifier modifier = (UiModifier)sixth;
            UiComposer composer = (UiComposer)o;
            RenewalComposables.renewalRow(entry, state, onChange, onClick, onSelect, modifier, composer, RecomposeFlags.updateChangedFlags(1));
            return done;
         }
         case 8: {
            DialogColors colors = (DialogColors)first;
            Action onDismiss = (Action)fourth;
            WishlistItem item = (WishlistItem)second;
            WishlistDetailState state = (WishlistDetailState)third;
            Action onConfirm = (Action)fifth;
            Action onCancel = (Action)sixth;
            UiComposer composer = (UiComposer)o;
            if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long content;
               // The content color fills two color slots of the card colors, both inline and
               // through the local.
               Dialogs.alertDialog(SharedBlocks.DIALOG_TITLE, null, ComposableBlocks.rememberBlock(-1510656278, new DialogButtonLambdas(4, onDismiss), composer),
                     ComposableBlocks.rememberBlock(-1989573677, new WishlistDialogLambdas(item, state, onConfirm, onCancel, 18), composer), 0.0F, null,
                     RenewalComposables.cardColors(colors.container, content = colors.content, 0L, content, composer, 10), composer, 3462);
            }

            return done;
         }
         default: {
            WishlistItem item = (WishlistItem)first;
            WishlistDetailState state = (WishlistDetailState)second;
            Action onDismiss = (Action)fourth;
            Action onConfirm = (Action)fifth;
            Action onCancel = (Action)sixth;
            Action1 onChange = (Action1)third;
            UiComposer composer = (UiComposer)o;
            if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WishlistItem current;
               // The saving dialog shows only when an item is given and the state's current item
               // is SAVING, not dismissed, and the state is not busy. Any other combination leaves
               // an empty group.
               if (item != null && (current = state.currentItem) != null && current.status == ItemStatus.SAVING && !current.isDismissed && !state.isBusy) {
                  composer.startReplaceGroup(-16803);
                  WishlistDialogs.savingDialog(state, item, onDismiss, onConfirm, onCancel, onChange, null, composer, 0);
               } else {
                  composer.startReplaceGroup(-10295969);
               }

               composer.endGroup(false);
            }

            return done;
         }
      }
   }

   /**
    * Colors is stored in fifth and onPickDate in fourth, the reverse of their parameter order, to
    * match case 4's casts.
    */
   public ScreenContentLambda7(AssetDetailState state, Context context, Action1 onModeChanged, AppColors colors, Action onPickDate, Action1 onCostChanged) {
      this.kind = 4;
      this.first = state;
      this.second = context;
      this.third = onModeChanged;
      this.fifth = colors;
      this.fourth = onPickDate;
      this.sixth = onCostChanged;
   }

   public ScreenContentLambda7(Action onBack, AssetRecord3 record, Action onEdit, AssetQuickPanelUiModel panel, AssetDetail detail, Action onClose) {
      this.kind = 3;
      this.fourth = onBack;
      this.first = record;
      this.fifth = onEdit;
      this.second = panel;
      this.third = detail;
      this.sixth = onClose;
   }

   public ScreenContentLambda7(Action2 header, Action1 messageFor, String selected, ArrayList options, Action3 optionContent, Action1 onSelect) {
      this.kind = 6;
      this.first = header;
      this.third = messageFor;
      this.second = selected;
      this.fourth = options;
      this.fifth = optionContent;
      this.sixth = onSelect;
   }

   public ScreenContentLambda7(AssetDetailState state, AppColors colors, Action1 firstCallback, Action1 secondCallback, Action1 thirdCallback, MutableBooleanState flag) {
      this.kind = 2;
      this.first = state;
      this.second = colors;
      this.third = firstCallback;
      this.fourth = secondCallback;
      this.fifth = thirdCallback;
      this.sixth = flag;
   }

   public ScreenContentLambda7(DialogColors colors, Action onDismiss, WishlistItem item, WishlistDetailState state, Action onConfirm, Action onCancel) {
      this.kind = 8;
      this.first = colors;
      this.fourth = onDismiss;
      this.second = item;
      this.third = state;
      this.fifth = onConfirm;
      this.sixth = onCancel;
   }

   /**
    * Lets any kind, including 0, 1 and 7, be built with slots in positional order. The marker
    * argument is not stored.
    */
   public ScreenContentLambda7(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int marker, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * The slots do not follow parameter order: options go to fifth, selected to sixth and padding
    * to second. The marker is ignored.
    */
   public ScreenContentLambda7(String label, List options, String selected, ContentPadding padding, Action1 onSelect, Action onDismiss, int marker) {
      this.kind = 5;
      this.first = label;
      this.fifth = options;
      this.sixth = selected;
      this.second = padding;
      this.third = onSelect;
      this.fourth = onDismiss;
   }
}
