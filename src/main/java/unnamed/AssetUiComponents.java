/*
 * Compose pieces for a batch-operations screen over assets: a card showing the empty-state
 * message, a full-size backdrop holding a message panel, a loading state, a row of operation
 * buttons and a header with select-all, selected count and done. Each of the six public
 * composables opens a restart group and folds its parameters' change state into a dirty mask. It
 * skips its body when nothing changed, otherwise emits its content, and then registers a restart
 * lambda that calls it again. SelectableList hands each ActionKind in its list to ActionButton
 * through ComposeLambda2; ActionButton picks an icon and label and reports taps through
 * onActionClick. Colors come from the BatchPageColors passed down, and the letter-named nested
 * classes map short names onto Compose library members.
 */
package unnamed;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

import java.util.List;
import unnamed.BatchOperationsModel.BatchOperation.Activate;
import unnamed.BatchOperationsModel.BatchOperation.Compose;
import unnamed.BatchOperationsModel.BatchOperation.Delete;
import unnamed.BatchOperationsModel.BatchOperation.Retire;
import unnamed.AssetUiLibraryNames.zz4;
import unnamed.AssetUiLibraryNames.kq1;
import unnamed.AssetUiLibraryNames.ge2;
import unnamed.VirtualRenewalComponents.xs0;
import unnamed.AccountR8Names.n94;
import unnamed.AccountR8Names.is1;
import unnamed.ComposeHelpers2.xx3;
import unnamed.ComposeHelpers2.q03;
import unnamed.ComposeHelpers2.c94;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetUiComponents {
   public static final int STABLE = 0;
   /**
    * colorWhite and colorOnPrimary are built from the same packed value, so they hold equal
    * colors.
    */
   public static final long colorWhite = ne2.e(4294967295L);
   public static final long colorBlack = ne2.e(4278190080L);
   public static final long colorOnPrimary = ne2.e(4294967295L);
   public static final long colorCardBackground = ne2.e(4294111991L);
   public static final long colorDivider = ne2.e(4287532691L);
   public static final long colorMutedBackground = ne2.e(4291940822L);
   public static final long colorAccent = ne2.e(4280032286L);
   public static final long colorHighlight = ne2.e(4282006076L);
   public static final long colorSecondaryText = ne2.e(4281084974L);

   public static final void SectionCard(BatchPageColors colors, Composer composer, int changed) {
      composer.startRestartGroup(1008033383);
      // The colors slot gets 4 when composer.changed reports a change and 2 otherwise. Masked with
      // 3, the result is 2 only when colors is unchanged and bit 0 of changed is clear. For
      // example, changed 0 with equal colors gives 2 and can skip, while changed 1 gives 3 and
      // always runs the body.
      if ((((composer.changed(colors) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // zz4.a receives a full-width modifier padded by 16 and 12, c94.b(16.0F) and the
         // background color. Its content is SectionLambda kind 0, kept by rememberComposableLambda
         // under a fixed key so recomposition updates the same lambda slot.
         zz4.a(ComposeJava.padding(SizeKt.fillMaxWidth(y93.a, 1.0F), 16.0F,
                 12.0F), c94.b(16.0F), colors.backgroundColor, 0L, 0.0F, 0.0F,
                 ComposableLambdaKt.rememberComposableLambda(-1203202622, true, new SectionLambda(colors), composer, 54), composer, 12582918, 120);
      }

      // endRestartGroup gives null when no scope is to be kept. Otherwise the lambda lets
      // recomposition call SectionCard again with the same colors and changed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SectionLambda(changed, 1, colors));
      }
   }

   public static final void TitledSection(String message, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-608923628);
      // message takes bits 1 and 2 (2 unchanged, 4 changed) and modifier takes bits 4 and 5 (16
      // unchanged, 32 changed).
      int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      // Mask 0x13 keeps bit 0 and the two "unchanged" bits, so 18 means both parameters are
      // unchanged and nothing forced a run. For example, a changed modifier sets 32 instead of 16,
      // the masked value becomes 2 and the body runs.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         long black = xs0.b;
         // The backdrop fills the whole available size and is drawn with xs0.b(0.3F, black) and
         // ob5.m, behind the panel that is added later.
         Modifier backdrop = ComposeJava.background(fillMaxSize, xs0.b(0.3F, black), ob5.m);
         // wa.i is Alignment.Center, so the panel is placed in the middle of the box.
         MeasurePolicy boxPolicy = lj0.d(wa.i, false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = jv5.W(composer, backdrop);
         gx0 constructor = hw0.b;
         // A layout node is opened before any setter runs. It is created while inserting and
         // reused otherwise, and the setters below must come between this call and endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Setters are applied in this order: measure policy (hw0.f), composition locals (hw0.e),
         // key hash (hw0.g, only when needed) and then the materialized modifier (hw0.d).
         f35.h(composer, hw0.f, boxPolicy);
         f35.h(composer, hw0.e, locals);
         ci setKeyHash = hw0.g;
         // The key hash is written only on first insertion or when the remembered value differs
         // from the current compound key hash, which avoids rewriting it on every recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerRecorder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         f35.h(composer, hw0.d, materialized);
         // dirty >> 3 & 0xe moves modifier's slot (bits 4 to 6) into the first slot (bits 1 to 3)
         // of zz4.a's flags, so a modifier change reaches zz4.a. For example, 32 shifted by 3
         // gives 4, "changed". The message itself goes into StringContentLambda kind 2 as the
         // column content.
         zz4.a(modifier, c94.b(16.0F), xs0.b(0.82F, black), 0L, 0.0F, 0.0F,
                 SurfaceMaskCalls.columnContent(new StringContentLambda(message, 2)), composer,
                 dirty >> 3 & 0xe | 0xc00180, 120);
         // Closes the box node opened above; the panel from zz4.a is its child.
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TitledSectionLambda(message, modifier, changed, 1));
      }
   }

   public static final void LoadingState(BatchPageColors colors, Composer composer, int changed) {
      composer.startRestartGroup(-1672599848);
      // Same skip test as SectionCard: the colors slot unchanged and bit 0 clear give 2.
      if (((changed | (composer.changed(colors) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         // The outer box fills the available size and centers its child with wa.i.
         MeasurePolicy boxPolicy = lj0.d(wa.i, false);
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = jv5.W(composer, fillMaxSize);
         gx0 constructor = hw0.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ci setMeasurePolicy = hw0.f;
         f35.h(composer, setMeasurePolicy, boxPolicy);
         ci setLocals = hw0.e;
         f35.h(composer, setLocals, boxLocals);
         ci setKeyHash = hw0.g;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerRecorder.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ci setModifier = hw0.d;
         f35.h(composer, setModifier, boxModifier);
         Alignment.Horizontal centerHorizontally = wa.r;
         // The column spaces children 8 apart through wq with ci.o and centers them horizontally
         // with wa.r.
         MeasurePolicy columnPolicy = nt0.a(new wq(8.0F, true, ci.o), centerHorizontally, composer, 54);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = jv5.W(composer, y93.a);
         // The column is a second node nested inside the box. It reuses the same constructor and
         // setter functions but has its own key hash and locals.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         f35.h(composer, setMeasurePolicy, columnPolicy);
         f35.h(composer, setLocals, columnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerRecorder.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         f35.h(composer, setModifier, columnModifier);
         // xx3.a is drawn in colors.accentColor above the loading text; the trailing 29 leaves its
         // other arguments at their defaults.
         xx3.a(null, colors.accentColor, 0.0F, 0L, 0, composer, 0, 29);
         String text = vg4.Y(R.string.common_state_loading, composer);
         TextStyle style = ChartTextStyles.bodyStyle;
         z45.b(text, null, colors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                 1572864, 65530);
         // Two endNode calls close the column and then the box, matching the two startReusableNode
         // calls above. A missing one would leave a node open in the tree.
         composer.endNode();
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Kind 2 of SectionLambda calls LoadingState again, not SectionCard.
         scope.updateScope(new SectionLambda(changed, 2, colors));
      }
   }

   public static final void SelectableList(List list, boolean enabled, BatchPageColors colors, Function1 onActionClick, Composer composer,
                                           int changed) {
      composer.startRestartGroup(-1429606726);
      int dirty;
      // A slot is computed from the composer only when the caller's bits for that parameter are
      // zero. Otherwise the caller's knowledge is kept as is, so a parent that already knows a
      // parameter is stable saves the comparison.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      // onActionClick's slot is only folded into this comparison. Mask 0x493 keeps bit 0 and the
      // "unchanged" bit of each of the four slots, and 1170 is 0x492, all four unchanged with no
      // forcing. For example, a new onActionClick instance sets 2048 instead of 1024 and the body
      // runs.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onActionClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
              && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // zz4.a gets a full-width modifier and colors.backgroundColor. Its content is
         // ComposeLambda2, which lays out one ActionButton per list item.
         zz4.a(SizeKt.fillMaxWidth(y93.a, 1.0F), null, colors.backgroundColor, 0L, 0.0F, 0.0F,
                 ComposableLambdaKt.rememberComposableLambda(1202149973, true, new ComposeLambda2(colors, list, enabled, onActionClick, 2), composer, 54), composer,
                 12804102, 74);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed, not the computed dirty mask, so the
         // next run recomputes every slot.
         scope.updateScope(new ParameterizedLambda(changed, 2, list, colors, onActionClick, enabled));
      }
   }

   public static final void ActionButton(ActionKind action, boolean enabled, BatchPageColors colors, qw1 onClick, Modifier modifier,
                                         Composer composer, int changed) {
      composer.startRestartGroup(-464776718);
      // All five slots are computed every time and ORed with changed: action 4/2, enabled 32/16,
      // colors 256/128, onClick 2048/1024 and modifier 16384/8192.
      int dirty = changed | (composer.changed(action) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
              | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
              | (composer.changed(modifier) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the five "unchanged" bits, and 9362 (0x2492) means every parameter
      // is unchanged and nothing forced the run.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier padded = ComposeJava.padding(modifier, 0.0F, 8.0F, 1);
         // The click handler is remembered and only rebuilt when onClick or enabled changes.
         int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         // (dirty & 0x1c00) == 2048 holds when onClick's slot says changed, and (dirty & 0x70) ==
         // 32 when enabled's does. For example, enabled turning from true to false builds a new
         // ConditionalInvoker holding false. The first composition finds
         // Composer.Companion.getEmpty() and builds one as well.
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new ConditionalInvoker(enabled, onClick, 2);
            composer.updateRememberedValue(remembered);
         }

         // The remembered handler, not onClick directly, becomes the click action on the padded
         // modifier, so the enabled check travels with it.
         Modifier clickable = StatsComposables.withClick(0, composer, (qw1) remembered, padded);
         Alignment.Horizontal centerHorizontally = wa.r;
         // The column spaces icon and label 4 apart and centers them horizontally.
         MeasurePolicy columnPolicy = nt0.a(new wq(4.0F, true, ci.o), centerHorizontally, composer, 54);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = jv5.W(composer, clickable);
         gx0 constructor = hw0.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         f35.h(composer, hw0.f, columnPolicy);
         f35.h(composer, hw0.e, locals);
         ci setKeyHash = hw0.g;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerRecorder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         f35.h(composer, hw0.d, materialized);
         // A disabled button shows its label in the secondary color instead of the accent color.
         long textColor = enabled ? colors.accentColor : colors.secondaryColor;
         SharePoster sharePoster = SharePoster.INSTANCE;
         // Actions are matched by equals against singleton instances, in this order: share poster,
         // compose, category, Retire, warranty, sell, activate and delete. Retire alone is matched
         // with instanceof, so any Retire instance gets the retire icon.
         boolean isSharePoster = action.equals(sharePoster);
         Compose composeAction = Compose.INSTANCE;
         int iconRes;
         if (isSharePoster) {
            iconRes = R.drawable.share_poster_action;
         } else if (action.equals(composeAction)) {
            iconRes = R.drawable.action_compose;
         } else if (action.equals(Category.INSTANCE)) {
            iconRes = R.drawable.action_category;
         } else if (action instanceof Retire) {
            iconRes = R.drawable.action_retire;
         } else if (action.equals(Warranty.INSTANCE)) {
            iconRes = R.drawable.action_warranty;
         } else if (action.equals(Sell.INSTANCE)) {
            iconRes = R.drawable.action_sell;
         } else if (action.equals(Activate.INSTANCE)) {
            // Activate, offered while a selected asset waits for activation, has no icon of its own.
            iconRes = R.drawable.action_edit;
         } else {
            // An action that matches none of the eight cases goes to
            // ErrorThrower.noWhenBranchMatched().
            if (!action.equals(Delete.INSTANCE)) {
               ErrorThrower.noWhenBranchMatched();
               return;
            }
            iconRes = R.drawable.action_delete_bath;
         }

         // kq1.Q turns the chosen drawable resource into a Painter for this composition.
         Painter icon = kq1.Q(iconRes, 0, composer);
         // Only the compose and share poster icons follow the text color; the others keep their own colors.
         long iconTint = !action.equals(composeAction) && !action.equals(sharePoster) ? xs0.g : textColor;
         // The icon is drawn at 24 by 24 with no content description.
         ge2.b(icon, null, ComposeJava.size(y93.a, 24.0F), iconTint, composer, 432, 0);
         // The label resource comes from ActionLabels.labelResOf for the same action, so icon and
         // label stay paired per kind.
         z45.b(vg4.Y(ActionLabels.labelResOf(action), composer), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, ChartTextStyles.labelStyle, composer, 0, 1572864, 65530);
         // Closes the column node that holds icon and label.
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ComposeLambda replays ActionButton with all six captured arguments and changed | 1.
         scope.updateScope(new ComposeLambda(action, enabled, colors, onClick, modifier, changed));
      }
   }

   /**
    * The row holds the select or deselect link, the selected count and the done link. Both links
    * take their color from MaterialTheme's colour scheme (primary); the count uses colors.accentColor.
    */
   public static final void BatchOperationsHeader(boolean allSelected, int selectedCount, qw1 onToggleSelectAll, qw1 onDone,
                                                  BatchPageColors colors, Composer composer, int changed) {
      composer.startRestartGroup(-1948063380);
      int dirty;
      // Same conditional slot pattern as SelectableList: allSelected 4/2, selectedCount 32/16,
      // onToggleSelectAll 256/128 and onDone 2048/1024, each computed only when the caller's bits
      // are zero.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(allSelected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selectedCount) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onToggleSelectAll) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
      }

      // colors fills the fifth slot (16384/8192) inside the comparison. 0x2493 against 9362 skips
      // only when all five slots are unchanged and bit 0 is clear.
      if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(colors) ? 16384 : 8192) : dirty) & 0x2493) == 9362
              && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifierCompanion = y93.a;
         // The row spans the full width with padding of 16 and 12, and wa.o centers its children
         // vertically.
         Modifier rowModifier = ComposeJava.padding(
                 SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
         Alignment.Vertical centerVertically = wa.o;
         MeasurePolicy rowPolicy = j94.b(q03.a_2, centerVertically, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = jv5.W(composer, rowModifier);
         gx0 constructor = hw0.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         f35.h(composer, hw0.f, rowPolicy);
         f35.h(composer, hw0.e, locals);
         ci setKeyHash = hw0.g;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerRecorder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         f35.h(composer, hw0.d, materialized);
         // The first link reads "deselect all" when allSelected is true and "select all"
         // otherwise. onToggleSelectAll is the same callback in both cases.
         String selectText = vg4.Y(allSelected ? R.string.batch_operations_header_deselect_all
                 : R.string.batch_operations_header_select_all, composer);
         TextStyle actionStyle = ChartTextStyles.actionStyle;
         // The color scheme is read once and used for both links.
         dt0 colorScheme = new dt0(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
         long selectColor = colorScheme.a;
         // The click is always enabled (true), so the toggle works even with zero items selected.
         z45.b(selectText, StatsComposables.withClickEnabled(modifierCompanion, true, onToggleSelectAll, composer),
                 selectColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 1572864, 65528);
         n94 rowScope = n94.a;
         // The two is1.o calls before and after the count get identical
         // rowScope.a(modifierCompanion, 1.0F, true) modifiers, so the count sits between two
         // equal elements.
         is1.o(composer, rowScope.a(modifierCompanion, 1.0F, true));
         // selectedCount is the only format argument of the count string. For example, 3 selected
         // passes 3.
         String countText = vg4.Z(R.string.batch_operations_header_selected_count, new Object[]{selectedCount},
                 composer);
         TextStyle countStyle = ChartTextStyles.countStyle;
         z45.b(countText, null, colors.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                 composer, 0, 1572864, 65530);
         is1.o(composer, rowScope.a(modifierCompanion, 1.0F, true));
         String doneText = vg4.Y(R.string.common_action_done, composer);
         long doneColor = colorScheme.a;
         z45.b(doneText, StatsComposables.withClickEnabled(modifierCompanion, true, onDone, composer), doneColor, 0L,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 1572864, 65528);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // BatchHeaderLambda stores the six values as Objects and unboxes them when it replays the
         // call.
         scope.updateScope(new BatchHeaderLambda(allSelected, selectedCount, onToggleSelectAll, onDone, colors, changed));
      }
   }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        /**
         * Each field forwards to the package-level hw0 through its fully qualified name. Inside
         * this file the nested hw0 shadows the simple name, so unnamed.hw0 reaches the other
         * class.
         */
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, value);
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Aligns a zero-size item within size using start alignment for the given layout
         * direction. For size 100 this gives 0 left to right and 100 right to left.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        /**
         * i, the center alignment, is the box alignment that TitledSection and LoadingState pass
         * to lj0.d.
         */
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        /**
         * o, center vertically, is the row alignment used by BatchOperationsHeader and
         * ComposeLambda2.
         */
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        /**
         * r, center horizontally, is the column alignment used by LoadingState and ActionButton.
         */
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        /**
         * The arguments must be an Arrangement.Vertical and an Alignment.Horizontal, or the casts
         * throw ClassCastException. Callers in this file pass a wq and wa.r.
         */
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        /**
         * Every call site here passes ci.o as the alignment, with rtlMirror true.
         */
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        /**
         * The base modifier that most chains in this file start from.
         */
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }
    // ---- end of R8 names ----
    // ---- the operation kinds as ActionButton names them: the view model's BatchOperationsModel.BatchOperation
    // (an ActionKind); Compose, Retire and Delete are imported under their own names ----
    /** The share operation; BatchOperation.Share implements it. */
    public interface SharePoster extends ActionKind {
        /**
         * ActionButton compares actions against this instance with equals, so only this exact
         * value gets the share poster icon and the text-color tint.
         */
        SharePoster INSTANCE = (SharePoster) BatchOperationsModel.BatchOperation.Share.INSTANCE;
    }
    /** The category operation. */
    static final class Category {
        /**
         * Matched in ActionButton with action.equals, giving the category icon.
         */
        static final ActionKind INSTANCE = BatchOperationsModel.BatchOperation.CategoryUpdate.INSTANCE;
    }
    /** The warranty operation. */
    static final class Warranty {
        /**
         * Matched in ActionButton with action.equals, giving the warranty icon.
         */
        static final ActionKind INSTANCE = BatchOperationsModel.BatchOperation.WarrantyUpdate.INSTANCE;
    }
    /** The sell operation. */
    static final class Sell {
        /**
         * Matched in ActionButton with action.equals, giving the sell icon.
         */
        static final ActionKind INSTANCE = BatchOperationsModel.BatchOperation.SellUpdate.INSTANCE;
    }
    // ---- end of the operation kinds ----
    // ---- content and restart lambdas of this file ----
    /**
     * SectionCard's content (built with colors alone): the empty list's message, in the secondary
     * text colour; kinds 1 and 2 compose SectionCard and LoadingState again.
     */
    static final class SectionLambda implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int kind;
        final BatchPageColors colors;

        /**
         * Kind 0 is the content form, which has no flags of its own, so changed is 0.
         */
        SectionLambda(BatchPageColors colors) {
            this(0, 0, colors);
        }

        SectionLambda(int changed, int kind, BatchPageColors colors) {
            this.changed = changed;
            this.kind = kind;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object rawComposer, Object rawChanged) {
            Composer composer = (Composer) rawComposer;
            // Computed for every kind but read only by the restart kinds 1 and 2; kind 0 reads
            // rawChanged instead.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            switch (kind) {
                case 1:
                    AssetUiComponents.SectionCard(colors, composer, flags);
                    break;
                case 2:
                    AssetUiComponents.LoadingState(colors, composer, flags);
                    break;
                default:
                    // The content's own skip test: bit 1 set and bit 0 clear in the flags the
                    // composer passes mean nothing changed.
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message is padded by 16 and 24 and drawn in colors.secondaryColor
                        // with the body style.
                        z45.b(vg4.Y(R.string.empty_state_asset_message, composer), ComposeJava.padding(y93.a, 16.0F, 24.0F),
                                colors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChartTextStyles.bodyStyle, composer, 0, 1572864, 65530);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * SelectableList's content (kind 2): the operation buttons in a row, each taking an equal share
     * of the width, a tap handing its operation to onActionClick.
     */
    static final class ComposeLambda2 implements Function2 {
        final BatchPageColors colors;
        final List list;
        final boolean enabled;
        final Function1 onActionClick;

        /**
         * The kind argument is not stored; this class only ever builds the button row.
         */
        ComposeLambda2(BatchPageColors colors, List list, boolean enabled, Function1 onActionClick, int kind) {
            this.colors = colors;
            this.list = list;
            this.enabled = enabled;
            this.onActionClick = onActionClick;
        }

        @Override
        public Object invoke(Object rawComposer, Object rawChanged) {
            Composer composer = (Composer) rawComposer;
            // Content lambdas receive their flags as a boxed Integer and skip on the same masked
            // value of 2 as the composables.
            if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(y93.a, 1.0F), 8.0F, 4.0F);
            // The row centers the buttons vertically and arranges them with q03.a_2.
            MeasurePolicy rowPolicy = j94.b(q03.a_2, wa.o, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = jv5.W(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(hw0.b);
            } else {
                composer.useNode();
            }

            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, locals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerRecorder.applyKeyHash(keyHash, composer, keyHash, hw0.g);
            }

            f35.h(composer, hw0.d, materialized);
            // One ActionButton is emitted per list item, in list order, and an empty list gives an
            // empty row. Each item must be an ActionKind or the cast throws.
            for (Object item : list) {
                ActionKind action = (ActionKind) item;
                // The click lambda captures this iteration's action, so a tap reports its own
                // operation. changed is passed as 0, so each button compares every parameter
                // itself.
                AssetUiComponents.ActionButton(action, enabled, colors, () -> onActionClick.invoke(action),
                        n94.a.a(y93.a, 1.0F, true), composer, 0);
            }
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of SelectableList (kind 2): calls it again with the captured arguments. */
    static final class ParameterizedLambda implements kotlin.jvm.functions.Function2 {
        final int changed;
        final List list;
        final BatchPageColors colors;
        final Function1 onActionClick;
        final boolean enabled;

        /**
         * kind is not stored; invoke always calls SelectableList.
         */
        ParameterizedLambda(int changed, int kind, List list, BatchPageColors colors, Function1 onActionClick, boolean enabled) {
            this.changed = changed;
            this.list = list;
            this.colors = colors;
            this.onActionClick = onActionClick;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, so the replayed call's skip test cannot match.
            AssetUiComponents.SelectableList(list, enabled, colors, onActionClick, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ActionButton: calls it again with the captured arguments. */
    static final class ComposeLambda implements kotlin.jvm.functions.Function2 {
        final ActionKind action;
        final boolean enabled;
        final BatchPageColors colors;
        final qw1 onClick;
        final Modifier modifier;
        final int changed;

        ComposeLambda(ActionKind action, boolean enabled, BatchPageColors colors, qw1 onClick, Modifier modifier, int changed) {
            this.action = action;
            this.enabled = enabled;
            this.colors = colors;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetUiComponents.ActionButton(action, enabled, colors, onClick, modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- restart lambdas of this file: each composes its function again with the caller's flags | 1 ----
    /** Restart lambda of TitledSection: calls it again with the captured arguments. */
    static final class TitledSectionLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is the message, a1 the modifier and a2 the boxed changed flags, in TitledSection's
         * parameter order.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final int kind;

        TitledSectionLambda(Object a0, Object a1, Object a2, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a2 is unboxed through Number, and kind plays no part in the replay.
            AssetUiComponents.TitledSection((String) a0, (Modifier) a1, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of BatchOperationsHeader: calls it again with the captured arguments. */
    static final class BatchHeaderLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a5 hold allSelected, selectedCount, onToggleSelectAll, onDone, colors and changed,
         * in BatchOperationsHeader's parameter order.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;

        BatchHeaderLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The casts follow the stored order, so swapping any constructor argument would throw
            // ClassCastException here.
            AssetUiComponents.BatchOperationsHeader((Boolean) a0, ((Number) a1).intValue(), (qw1) a2, (qw1) a3, (BatchPageColors) a4, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a5).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
