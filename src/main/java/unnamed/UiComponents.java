/*
 * Provides composable building blocks: a tag picker bottom sheet, a checkbox row, a dropdown chip
 * and a date formatter. Each composable opens a restart group, builds a dirty mask from its
 * arguments, and skips when every argument is reported unchanged. After endRestartGroup it
 * registers a restart lambda that calls it again with the same arguments and the force bit set.
 * TagsSheet passes its arguments into PickerContentLambda, whose header and lazy list make up the
 * sheet body. Every function builds its layout nodes with the same create-or-reuse sequence.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxKt;
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlankKt;
import androidx.compose.ui.Alignment;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import com.talvovia.ithings.R;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import unnamed.ComposeHelpers2.wa;
import unnamed.ComposeHelpers2.q03;
import unnamed.AccountR8Names.l94;
import unnamed.AccountR8Names.j94;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponents {
   /**
    * Uses DateFormats.DATE, ISO_LOCAL_DATE, so a date becomes year, month and day joined by
    * hyphens.
    */
   public static final DateTimeFormatter dateFormatter;

   static {
      DateTimeFormatter formatter = DateFormats.DATE;
      dateFormatter = formatter;
   }

   public static final void TagsSheet(String title, List tags, List linkedAssetIds, Function1 onClick, Function0 startAction, Function0 onEdit, ThemePalette colors, Composer composer, int changed) {
      // Every argument except onEdit is null-checked up front; onEdit may be null, which hides the
      // Manage button in the sheet header.
      title.getClass();
      tags.getClass();
      linkedAssetIds.getClass();
      onClick.getClass();
      startAction.getClass();
      colors.getClass();
      composer.startRestartGroup(245760117);
      int dirty;
      // Each argument has a 3-bit slot in changed and dirty. When the caller left a slot at 0, the
      // composer is asked, and the higher bit is set if the value changed (4 for title) or the
      // lower bit if it did not (2).
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(tags) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(linkedAssetIds) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(3) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(startAction) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedInstance(onEdit) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changed(colors) ? 8388608 : 4194304;
      }

      // The mask covers bit 0 and the low bit of each of the eight slots, so a skip needs bit 0
      // clear and every low bit set. Example: a new tags list sets 32 instead of 16, the check
      // fails and the sheet composes.
      if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 15 & 14 moves startAction's slot from bits 16-17 down to bits 1-2. 131072
         // becomes 4 and 65536 becomes 2, filling ModalSheet's first slot.
         // Reading: ModalSheet.show is material3 ModalBottomSheet: $default 2524 defaults sheetState, sheetMaxWidth, shape,
         // contentColor, tonalElevation and scrim (the slots passed as null/0/ColorUtil.DEFAULT) and properties (no argument left).
         // Reading: SheetModifiers.prepare is the sheet modifier AbstractValueDecoder's twin ModalSheet call takes as AssetListScreens.W(composer, Companion).
         ModalSheetAlertDialogCalls.modalSheet(startAction, AssetListScreens.W(composer, Modifier.Companion), colors.backgroundColor, new ComposableContentLambda(3, (byte) 0), (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(74175288, true, new PickerContentLambda(colors, tags, linkedAssetIds, onClick, startAction, title, onEdit, 2), composer, 54), composer, dirty >> 15 & 14);
      }

      // When endRestartGroup returns a scope, the restart lambda captures the original changed,
      // not dirty, so a restart recomputes the mask.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new SheetUpdateLambda(title, tags, linkedAssetIds, onClick, startAction, onEdit, colors, changed));
      }

   }

   /**
    * Unlike the other composables, changed comes first and the two flags come last;
    * CheckboxRowUpdate keeps this order.
    */
   public static final void CheckboxRow(int changed, Composer composer, AppColors colors, Function1 onCheckedChange, Modifier modifier, String label, boolean checked, boolean enabled) {
      label.getClass();
      onCheckedChange.getClass();
      composer.startRestartGroup(527857019);
      // Unlike TagsSheet, every slot is asked of the composer whatever the caller passed, and the
      // answers are ORed onto changed.
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
      // 0x12493 checks bit 0 and the low bits of six slots: label, checked, enabled,
      // onCheckedChange, colors and modifier; 74898 is the same mask without bit 0.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Clips to a 12-radius rounded shape before painting containerColor, so the rectangular
         // background takes the rounded outline.
         Modifier background = ComposeJava.background(androidx.compose.ui.draw.ClipKt.clip(modifier, CornerShapes.rounded(12.0F)), colors.containerColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
         // invalid is set when onCheckedChange's slot shows 2048 or checked's slot shows 32, the
         // changed bits of those two arguments.
         int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
         Object onToggle = composer.rememberedValue();
         // Rebuilding the action on those changes keeps its captured checked current. Example:
         // checked turns from false to true, 32 is set, a new ToggleAction holding true is
         // remembered, and the next tap sends false.
         if (invalid != 0 || onToggle == Composer.Companion.getEmpty()) {
            onToggle = new ToggleAction(onCheckedChange, checked, 1);
            composer.updateRememberedValue(onToggle);
         }

         // enabled is passed to clickable, so a disabled row takes no taps; the 6 padding comes
         // after clickable in the chain.
         Modifier clickable = ComposeJava.padding(ComposeJava.clickable(background, enabled, null, null, (Function0)onToggle, 6), 6.0F);
         // Row layout with 6 spacing and its children centred vertically.
         var rowLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, LayoutLambda.DEFAULT_ALIGNMENT), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
         ComposeNodeCompanion.INSTANCE.getClass();
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         TextStyle labelStyle = TextStyles.labelStyle;
         long contentColor = colors.contentColor;
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            Checks.throwIllegalArgument(BuilderUtil.joinValue(1.0F, "invalid weight ", "; must be greater than zero"));
            return;
         }

         // The label takes weight 1, so it fills the row and pushes the 20-sized icon to the end.
         TextHelper.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), contentColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, dirty & 14, 1575984, 55288);
         ImageVector icon;
         // A filled checkbox when checked and an outlined empty box otherwise; the tint follows
         // the same flag.
         if (checked) {
            icon = CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE);
         } else {
            icon = CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Outlined.INSTANCE);
         }

         long tint = checked ? colors.checkedColor : colors.uncheckedColor;
         IconView.Icon(icon, null, ComposeJava.size(Modifier.Companion, 20.0F), tint, composer, 432, 0);
         composer.endNode();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new CheckboxRowUpdate(changed, colors, onCheckedChange, modifier, label, checked, enabled));
      }

   }

   /** DropdownChip under the name UiHelpers (the usage unit) and ScreenContentFunction2 (interval units) call. */
   public static final void labelWithIcon(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
      // Keeps onClick as it is when it is already a Function0, and otherwise wraps it in one that
      // forwards invoke.
      Function0 action = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
         @Override
         public Object invoke() {
            return onClick.invoke();
         }
      };
      DropdownChip(label, action, modifier, composer, changed);
   }

   public static final void DropdownChip(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
      label.getClass();
      onClick.getClass();
      composer.startRestartGroup(1767432925);
      // The fourth slot's bits (0xc00) are set outright rather than asked of the composer, and the
      // second slot is never asked, so its bits can only come from the caller's changed.
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
      Modifier resultModifier;
      // 0x493 checks bit 0 and the low bits of the first four slots; slot four's bit is always
      // set, so label, the caller's second slot, onClick and bit 0 decide the skip.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         // The icon tint follows the system dark theme and is chosen again on each composition.
         long iconTint = ThemeDetection.isDarkTheme(composer) ? ThemeColors.darkTint : ThemeColors.lightTint;
         // Reading: the static ImageVector R8 read here is the row's one icon, material-icons UnfoldMore (Icons.Filled),
         // the dropdown mark drawn below through StatsUtilsKt.getUnfoldMoreIcon().
         ImageVector dropdownIcon = StatsUtilsKt.getUnfoldMoreIcon();
         Modifier fill = Modifier.Companion;
         // The chain runs height 20, a background rounded to 6, clickable, then padding 8.
         Modifier chipModifier = ComposeJava.padding(ComposeJava.clickable(ComposeJava.background(ComposeJava.height(fill, 20.0F), ThemeColors.chipBackground(composer), CornerShapes.rounded(6.0F)), false, null, null, onClick, 7), 8.0F, 0.0F, 2);
         var rowLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, LayoutLambda.DEFAULT_ALIGNMENT), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         TextStyle chipStyle = TextStyles.chipStyle;
         long fontSize = StatsUtilsKt.packInt(16);
         TextHelper.Text(label, null, androidx.compose.ui.graphics.ColorKt.Color(4287532691L), 0L, null, 0L, null, null, fontSize, 0, false, 0, 0, null, chipStyle, composer, dirty & 14, 1572870, 64506);
         IconView.Icon(StatsUtilsKt.getUnfoldMoreIcon(), null, ComposeJava.size(fill, 12.0F), iconTint, composer, 432, 0);
         composer.endNode();
         // After a full composition the restart lambda gets Modifier.Companion; after a skip it
         // gets the caller's modifier.
         resultModifier = fill;
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new DropdownChipUpdate(label, onClick, resultModifier, changed, 0));
      }

   }

   public static final String formatDate(LocalDate date) {
      // A null date throws NullPointerException here; the result is checked for null too.
      date.getClass();
      String formatted = date.format(dateFormatter);
      formatted.getClass();
      return formatted;
   }

    // ---- PickerContentLambda kind 2 ----
    /** The tag picker sheet's content (kind 2): the items with their toggles, close and manage. */
    static final class PickerContentLambda implements Function3 {
        public final int switchId;
        public final Object state;
        public final Object list;
        public final Object callbacks;
        public final Object selection;
        public final Object onAction;
        public final Object onDismiss;
        public final Object extra;

    public PickerContentLambda(Object state, Object list, Object callbacks, Object selection,
                               Object onAction, Object onDismiss, Object extra, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.list = list;
        this.callbacks = callbacks;
        this.selection = selection;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            // Only kind 2 is handled; any other switchId reaches the IllegalArgumentException
            // after the switch.
            int switchId = this.switchId;
            Modifier base = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            kotlin.Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            Object onDismiss = this.onDismiss;
            Object onAction = this.onAction;
            Object selection = this.selection;
            Object callbacks = this.callbacks;
            Object list = this.list;
            Object state = this.state;
            switch (switchId) {
            case 2:
                {
                    // The slots follow TagsSheet's constructor call: state holds the colours, list
                    // the tags, callbacks the selected ids, selection the toggle, onAction the
                    // close action, onDismiss the title and extra the manage action.
                    ThemeColors colors = (ThemeColors) state;
                    List items = (List) list;
                    List selectedItems = (List) callbacks;
                    Function1 onToggle = (Function1) selection;
                    // TagsSheet's startAction arrives here as onClose and is the action of both
                    // the Cancel and the Done button.
                    qw1 onClose = (qw1) onAction;
                    String title = (String) onDismiss;
                    qw1 onManage = (qw1) extra;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ci spacingAlignment = ci.o;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet body is a column taking half of the available height.
                        Modifier columnModifier = SizeKt.fillMaxHeight(base, 0.5F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Three nested nodes are opened: this column, the header row and the
                        // actions row, each with the same create-or-reuse and set sequence.
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = jv5.W(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        gx0 constructor = hw0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = hw0.f;
                        f35.h(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = hw0.e;
                        f35.h(composer, setLocals, columnLocals);
                        Function2 setKeyHash = hw0.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            zj.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        Function2 setModifier = hw0.d;
                        f35.h(composer, setModifier, columnMaterialized);
                        // The header row spans the full width and holds Cancel, the title and the
                        // actions row.
                        Modifier headerModifier = ComposeJava.padding(
                                SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                        Alignment.Vertical centerVertically = wa.o;
                        l94 headerPolicy = j94.b(q03.a_2, centerVertically, composer, 48);
                        int headerKey = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = jv5.W(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f35.h(composer, setMeasurePolicy, headerPolicy);
                        f35.h(composer, setLocals, headerLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            zj.r(headerKey, composer, headerKey, setKeyHash);
                        }
                        f35.h(composer, setModifier, headerMaterialized);
                        String cancelText = vg4.Y(R.string.common_action_cancel, composer);
                        // Reading: ChangedFlags.textButton is the R8 member AbstractValueDecoder's header bar calls AssetListScreens.G: the same
                        // (changed, defaults, colour, composer, onClick, null, label, flag, flag) shape with the same 56/24 and Cancel/Done values.
                        AssetListScreens.G(0, 56, colors.secondaryColor, composer, onClose, null, cancelText, false,
                                false);
                        // Shows the number of selected ids out of 3; for example, a title of Tags
                        // with two selected gives "Tags (2/3)".
                        String titleText = title + " (" + selectedItems.size() + "/3)";
                        TextStyle semiBold = ChartTextStyles.semiBold;
                        long textColor = colors.textColor;
                        if (1.0F > 0.0) {
                            // The title takes weight 1, so Cancel stays at the start and the
                            // actions at the end.
                            z45.b(titleText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                    true), textColor, 0L, null, 0L, null, new v25(3), 0L, 0, false, 0, 0, null,
                                    semiBold, composer, 0, 1572864, 65016);
                            l94 actionsPolicy = j94.b(ComposeJava.spacedBy(8.0F, true, spacingAlignment), centerVertically, composer,
                                    54);
                            int actionsKey = composer.getCompoundKeyHash();
                            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier actionsMaterialized = jv5.W(composer, base);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            f35.h(composer, setMeasurePolicy, actionsPolicy);
                            f35.h(composer, setLocals, actionsLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                                zj.r(actionsKey, composer, actionsKey, setKeyHash);
                            }
                            f35.h(composer, setModifier, actionsMaterialized);
                            // Manage appears only when onEdit was non-null, under its own replace
                            // group key.
                            if (onManage != null) {
                                composer.startReplaceGroup(-111473713);
                                String manageText = vg4.Y(R.string.common_manage, composer);
                                AssetListScreens.G(0, 56, colors.secondaryColor, composer, onManage, null,
                                        manageText, false, false);
                            } else {
                                composer.startReplaceGroup(-116052692);
                            }
                            composer.endReplaceGroup();
                            String doneText = vg4.Y(R.string.common_action_done, composer);
                            // Done uses the accent colour and runs the same onClose as Cancel.
                            AssetListScreens.G(196608, 24, colors.accentColor, composer, onClose, null, doneText,
                                    false, true);
                            // The first endNode closes the actions row and the second the header
                            // row.
                            composer.endNode();
                            composer.endNode();
                            // The list fills the width and, through weight 1, takes the height
                            // left below the header.
                            Modifier listModifier = SizeKt.fillMaxWidth(base, 1.0F)
                                    .then(new LayoutWeightElement(1.0F, true));
                            var contentPadding = ComposeJava.PaddingValues(16.0F, 0.0F, 2);
                            Arrangement.HorizontalOrVertical itemSpacing = ComposeJava.spacedBy(16.0F, true, spacingAlignment);
                            // The item content lambda is rebuilt when the colours, items,
                            // selection or toggle changed, and reused otherwise.
                            boolean contentChanged = composer.changed(colors) | composer.changedInstance(items) | composer.changedInstance(selectedItems)
                                    | composer.changed(3) | composer.changed(onToggle);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                LazyListContentLambda newContent = new LazyListContentLambda(colors, items,
                                        selectedItems, onToggle, 6);
                                composer.updateRememberedValue(newContent);
                                content = newContent;
                            }
                            ds1.c(listModifier, null, contentPadding, itemSpacing, null, null, false, (Function1) content,
                                    composer, 24960, 234);
                            // Closes the column opened at the top.
                            composer.endNode();
                        } else {
                            d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            }
            throw new IllegalArgumentException("no such kind: " + switchId);
        }
    }
    // ---- end of PickerContentLambda kind 2 ----

   // ---- CheckboxRow's click ----
   /**
    * The row's click: hands onCheckedChange the opposite of checked, so a tap flips the box (the
    * third argument, 1, is the lost merged class's kind). Written from CheckboxRow's call.
    */
   static final class ToggleAction implements Function0 {
      final Function1 onCheckedChange;
      final boolean checked;

      ToggleAction(Function1 onCheckedChange, boolean checked, int kind) {
         this.onCheckedChange = onCheckedChange;
         this.checked = checked;
      }

      @Override
      public final Object invoke() {
         // Sends the opposite of the captured checked, so a captured true sends false.
         onCheckedChange.invoke(!checked);
         return kotlin.Unit.INSTANCE;
      }
   }
   // ---- end of CheckboxRow's click ----
    // ---- names of this file ----
   /**
    * The sheet's drag-handle slot as R8 passed it here (`new ComposableContentLambda(3, (byte) 0)`, kind 3 of a
    * merged lambda class, not the ComposableContentLambda file's four-capture lambdas): material3's default drag
    * handle (UtilsComposeBridges.sheetDragHandle).
    */
   static final class ComposableContentLambda implements kotlin.jvm.functions.Function2 {
      final int kind;

      ComposableContentLambda(int kind, byte marker) {
         this.kind = kind;
      }

      @Override
      public Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer) composerArg;
         // Only a result of 2 from changed & 3 allows a skip, with a composer that can skip.
         if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UtilsComposeBridges.sheetDragHandle(composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
   }
    // ---- end of names of this file ----
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of TagsSheet: calls it again with the captured arguments. */
    static final class SheetUpdateLambda implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;

        SheetUpdateLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // ORing in 1 sets bit 0, so TagsSheet's skip check cannot match and the sheet always
            // composes on a restart.
            UiComponents.TagsSheet((String) a0, (List) a1, (List) a2, (Function1) a3, (Function0) a4, (Function0) a5, (ThemePalette) a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a7).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of DropdownChip: calls it again with the captured arguments. */
    static final class DropdownChipUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int kind;

        DropdownChipUpdate(Object a0, Object a1, Object a2, Object a3, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a3 holds the caller's changed; ORing in 1 makes DropdownChip's skip check fail on a
            // restart.
            UiComponents.DropdownChip((String) a0, (Function0) a1, (Modifier) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of CheckboxRow: calls it again with the captured arguments. */
    static final class CheckboxRowUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;

        CheckboxRowUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // checked and enabled are unboxed from Boolean, and changed goes first to match
            // CheckboxRow's order.
            UiComponents.CheckboxRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1), (Composer) composer, (AppColors) a1, (Function1) a2, (Modifier) a3, (String) a4, (Boolean) a5, (Boolean) a6);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- IconView as this file names it ----
    static final class IconView {
        /**
         * Only icon, contentDescription, modifier and tint reach ChartUiBridges.icon; it gets 0
         * for both of its remaining int arguments.
         */
        static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }

    // Checks here is the require() failure Kotlin throws; the file uses nothing else of the project's Checks (nested, so it
    // holds in this file only).
    static final class Checks {
        /**
         * Always throws IllegalArgumentException with the given message.
         */
        static void throwIllegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Returns where Alignment.Start places a zero-sized item within size for the given layout
         * direction, boxed as an Integer.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    // ---- names of this file, nested ----
    /** The day format of formatDate. */
    static final class DateFormats {
        static final DateTimeFormatter DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** The sheet's header and footer text buttons (G) and the sheet's modifier (W), padded by the status bars. */
    static final class AssetListScreens {
        static void G(int changed, int defaults, long color, Composer composer, Callback onClick, Modifier modifier,
                String label, boolean flag1, boolean flag2) {
            // Passes onClick, label and color, with true, to textAction; the cast requires onClick
            // to be a Function0.
            AccountScreenBridges.textAction((kotlin.jvm.functions.Function0) onClick, label, color, true, composer, 0);
        }

        static Modifier W(Composer composer, Modifier modifier) {
            // Pads the given modifier by the status bar insets.
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }

    /** Whether the system is in dark theme (isSystemInDarkTheme). */
    static final class ThemeDetection {
        static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }
    // ---- end of names of this file ----
}
