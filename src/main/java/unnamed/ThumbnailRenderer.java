package unnamed;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;

/**
 * One callable serving six unrelated renderings. caseIndex picks the branch, and that branch
 * decides how first, second and third are cast, so the fields must hold the types the branch
 * expects or a ClassCastException follows.
 */
public final class ThumbnailRenderer implements CardPainter {
   public final int caseIndex;
   public final Object first;
   public final boolean enabled;
   public final Object second;
   public final Object third;

   /**
    * Selects branch 5 with onClick in first, state in second and dialogHost in third.
    */
   public ThumbnailRenderer(ActionCallback onClick, boolean enabled, WishlistCreationState state, DialogHost dialogHost) {
      this.caseIndex = 5;
      this.first = onClick;
      this.enabled = enabled;
      this.second = state;
      this.third = dialogHost;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      Modifier modifier = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      SummaryCardActions actions = null;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Any caseIndex outside 0 to 5 falls to default, which casts first to DialogHost and third
      // to ComposeFunction0.
      switch (this.caseIndex) {
      case 0: {
         String title = (String) first;
         AssetDetailParams params = (AssetDetailParams) third;
         String subtitle = (String) second;
         // Reading: ColumnScope. No site builds this lambda; the first commit's ComposeScope is ModalBottomSheet's content receiver (ComposableLambdaDispatcher case 4).
         ColumnScope scope = (ColumnScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ArrangementSpec alignment = ArrangementSpec.ALIGNMENT;
         scope.getClass();
         // The body is skipped only when the 0x11 bits of the change mask equal exactly 16 and the
         // composer allows skipping. The previous output is then kept.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Outer row
            Modifier rowModifier = ComposeJava.padding(
                  SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 18.0F);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(14.0F, true, alignment);
            // Reading: ROW_ALIGNMENT is CenterVertically: $changed 54 marks it passed as a static value (Row's default Top is
            // not passed), and ResponsiveRow reads the same rowAlignment at 54 as CenterVertically.
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowResolved = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeLayoutDefaults.COMPANION.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Every node follows the same order: startNode, then create when inserting or reuse
            // otherwise, then the policy, local map, key hash and modifier setters.
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rowLocalMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from the
            // current one.
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
               composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }

            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowResolved);
            // The label is emitted before the column, so it sits first in the row.
            AssetDetailSection.showLabel(56, 48, composer, null, title);

            // Weighted column holding the title row and the subtitle
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the column all the row width the label leaves over.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, alignment),
                  Alignments.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
               composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }

            ComposeJava.set(composer, setModifier, columnResolved);

            // Title row
            MeasurePolicy titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, alignment),
                  rowAlignment, composer, 54);
            int titleRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleRowResolved = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocalMap, titleRowLocalMap);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
               composer.updateRememberedValue(titleRowKeyHash); composer.apply(titleRowKeyHash, setKeyHash);
            }

            ComposeJava.set(composer, setModifier, titleRowResolved);
            TextStyle primaryStyle = Typography.PRIMARY_STYLE;
            long primaryColor = params.primaryColor;
            TextComponent.text(title, rowScope.weight(modifier, 1.0F, false), primaryColor, 0L, null, 0L, null, null, 0L, 2,
                  false, 1, 0, null, primaryStyle, composer, 0, 3120, 55288);
            // Each branch opens a group with its own key, so toggling enabled does not reuse the
            // other branch's slots. The single end call after the if closes whichever group was
            // opened.
            if (enabled) {
               composer.startReplaceableGroup(-149729082);
               SpacerFactory.spacer(0, 3, composer, null, null);
            } else {
               composer.startReplaceableGroup(-374888698);
            }

            composer.endReplaceGroup();
            // Ends with true close nodes in reverse order of startNode: the title row here, then
            // the column and the outer row below.
            composer.endNode();
            TextStyle secondaryStyle = Typography.SECONDARY_STYLE;
            TextComponent.text(subtitle, null, params.secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                  secondaryStyle, composer, 0, 3120, 55290);
            // Closes the column node.
            composer.endNode();
            // Closes the outer row node.
            composer.endNode();
         }

         return unit;
      }
      case 1: {
         AssetDetailParams params = (AssetDetailParams) third;
         SearchQueryState queryState = (SearchQueryState) first;
         State formState = (State) second;
         LazyItemScope scope = (LazyItemScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (enabled) {
            composer.startReplaceableGroup(695333867);
            AssetUiKt.resetPasswordContent((AccountFormState) formState.getValue(), params, queryState, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(695449931);
            AssetUiKt.forgotPasswordContent((AccountFormState) formState.getValue(), params, queryState, composer, 0);
            composer.endReplaceGroup();
         }

         return unit;
      }
      case 2: {
         HomeState homeState = (HomeState) first;
         SummaryCardActions cardActions = (SummaryCardActions) second;
         ProgressController progress = (ProgressController) third;
         ColumnScope scope = (ColumnScope) arg0;
         Composer composer = (Composer) arg1;
         ((Integer) arg2).getClass();
         scope.getClass();
         // Actions are hidden while the progress overlay is shown
         if (homeState.showAssetValueCard && (!enabled || !(Boolean) progress.isVisible.getValue())) {
            actions = cardActions;
         }

         Modifier padding = ComposeJava.padding(
               ComposeJava.padding(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         // While enabled and the overlay is visible, the card's semantics are cleared. The semantics
         // block is remembered once and reused across recompositions.
         if (enabled && (Boolean) progress.isVisible.getValue()) {
            composer.startReplaceableGroup(734245566);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateTransformer(7);
               composer.updateRememberedValue(remembered);
            }

            // Reading: clearAndSetSemantics {} (StateTransformer kind 7 is a no-op Function1 on the semantics receiver).
            modifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, (kotlin.jvm.functions.Function1) remembered);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(734346006);
            composer.endReplaceGroup();
         }

         // The padding comes first in the chain, ahead of any semantics clearing.
         AssetListScreens.SummaryCardContent(homeState, actions, padding.then(modifier), composer, 0);
         return unit;
      }
      case 3: {
         List labels = (List) first;
         ActionCallback onAdd = (ActionCallback) second;
         ComposeFunction0 onItemClick = (ComposeFunction0) third;
         // Reading: FlowRowScope. No site builds this case; the first commit's LayoutScopeImpl is FlowRow's content receiver in ItemListContent3.
         FlowRowScope scope = (FlowRowScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(-996088371);
            Iterator iterator = labels.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // The counter is an int, so a negative index means it overflowed past
               // Integer.MAX_VALUE.
               if (index < 0) {
                  ArrayUtils.throwIndexOverflow();
                  throw null;
               }

               String label = (String) item;
               // A new callback is built only when onItemClick or the index changed. Otherwise the
               // remembered one is reused.
               boolean invalid = composer.changed(onItemClick) | composer.changed(index);
               Object callback = composer.rememberedValue();
               if (invalid || callback == empty) {
                  callback = new ItemCallback(index, 1, onItemClick);
                  composer.updateRememberedValue(callback);
               }

               UiKit.sectionHeader(label, (ActionCallback) callback, null, composer, 0);
               index = nextIndex;
            }

            composer.endReplaceGroup();
            // The add button is only shown while fewer than nine items exist
            int remaining = 9 - labels.size();
            if ((remaining < 0 ? 0 : remaining) > 0) {
               composer.startReplaceableGroup(-813726503);
               UiKit.AddImageButton(0, composer, onAdd, null, enabled);
            } else {
               composer.startReplaceableGroup(-819190036);
            }

            composer.endReplaceGroup();
         }

         return unit;
      }
      case 5: {
         ActionCallback onClick = (ActionCallback) first;
         WishlistCreationState state = (WishlistCreationState) second;
         DialogHost dialogHost = (DialogHost) third;
         // Reading: RowScope. No site builds this case; the first commit's RowColumnScope is NavigationBarItem's receiver in ItemListContent3.
         RowScope scope = (RowScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1328947275, true, new ContentLambda(state, 1, dialogHost), composer, 54);
            // Reads this.enabled, which is the same value as the local copy.
            AssetHelper.RenderPlainField(onClick, null, this.enabled, null, null, null, content, composer, 805306368, 506);
         }

         return unit;
      }
      default: {
         DialogHost dialogHost = (DialogHost) first;
         WishlistCreationState state = (WishlistCreationState) second;
         ComposeFunction0 onDismiss = (ComposeFunction0) third;
         LazyItemScope scope = (LazyItemScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UpgradeDialogs.show(dialogHost, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1077477682, true,
                  new DialogContentLambda(state, enabled, dialogHost, onDismiss), composer, 54), composer, 3072, 6);
         }

         return unit;
      }
      }
   }

   /**
    * The general form. The caller must pair caseIndex with field types that branch casts to.
    */
   public ThumbnailRenderer(Object first, Object second, boolean enabled, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
   }

   /**
    * Selects branch 0 with the title in first, the subtitle in second and params in third.
    */
   public ThumbnailRenderer(String title, AssetDetailParams params, String subtitle, boolean enabled) {
      this.caseIndex = 0;
      this.first = title;
      this.third = params;
      this.second = subtitle;
      this.enabled = enabled;
   }

   /**
    * Selects branch 1 with queryState in first, formState in second and params in third.
    */
   public ThumbnailRenderer(boolean enabled, AssetDetailParams params, SearchQueryState queryState, State formState) {
      this.caseIndex = 1;
      this.enabled = enabled;
      this.third = params;
      this.first = queryState;
      this.second = formState;
   }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getStart(); // the column default
    }
}
