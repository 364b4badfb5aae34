package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import kotlin.Lazy;
import sh.calvin.reorderable.ReorderableScope;

import com.talvovia.ithings.R;

/**
 * Trailing content for a list row. It shows a drag handle when dragging is enabled and itemIndex
 * is below listSize, and a switch when dragging is disabled. Otherwise it shows nothing.
 */
public final class DragSortHintLambda implements TernaryFunction {
   public final int itemIndex;
   public final int listSize;
   public final ReorderableScope dragState;
   public final boolean expanded;
   public final StateHolder6 callbacks;
   public final DragMode mode;
   public final Lazy viewState;
   public final ThemeColors colors;

   public DragSortHintLambda(int itemIndex, int listSize, ReorderableScope dragState, boolean expanded, StateHolder6 callbacks, DragMode mode, Lazy viewState, ThemeColors colors) {
      this.itemIndex = itemIndex;
      this.listSize = listSize;
      this.dragState = dragState;
      this.expanded = expanded;
      this.callbacks = callbacks;
      this.mode = mode;
      this.viewState = viewState;
      this.colors = colors;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      ElementTransformer scope = (ElementTransformer)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Skips only when bit 4 of changed is set, bit 0 is clear, and the composer allows skipping.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Lazy viewState = this.viewState;
         if (((HomeSubmodulesState)viewState.getValue()).dragEnabled && this.itemIndex < this.listSize) {
            // Each branch opens a replace group with its own key, and the group is closed after
            // the branch. This keeps the group structure balanced even in the empty branch.
            composer.startReplaceGroup(1897102597);
            Modifier modifier = Modifier.Companion;
            // The handle's drag area is 36 by 20, while the icon inside it is 20.
            Modifier sized = ComposeJava.size(modifier, 36.0F, 20.0F);
            PreferenceLoader startHandler = new PreferenceLoader(3);
            PreferenceLoader endHandler = new PreferenceLoader(4);
            sized.getClass();
            Modifier dragModifier = this.dragState.longPressDraggableHandle(sized, true, startHandler, endHandler, null);
            var policy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, dragModifier);
            ComposeUiNode.Companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused afterwards. The setters below
            // push the policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageVector icon = ComposeHelpers2.getMenuIcon();
            String label = ResultUtils.getStringRes(R.string.common_action_drag_to_sort, composer);
            long accent = this.colors.accent;
            // Reading: material3 Icon(imageVector, contentDescription, modifier, tint), as the twin DragSortableContent (same group keys 1897102597/1898051166) reads its IconView.render.
            ChartUiBridges.icon(icon, label, ComposeJava.size(modifier, 20.0F), accent, 0, composer, 0);
            // true closes the node; the following false closes the replace group.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            if (!((HomeSubmodulesState)viewState.getValue()).dragEnabled) {
               composer.startReplaceGroup(1898051166);
               boolean expanded = this.expanded;
               boolean locked;
               // Locked when the switch is on and at most one visible item remains, so that last
               // item cannot be switched off.
               if (expanded && ((HomeSubmodulesState)viewState.getValue()).visibleItems.getItems().size() <= 1) {
                  locked = true;
               } else {
                  locked = false;
               }

               // The handler is rebuilt only when locked, callbacks or mode change. mode is
               // compared by its ordinal.
               boolean invalid = composer.changed(locked);
               StateHolder6 callbacks = this.callbacks;
               invalid |= composer.changed(callbacks);
               DragMode mode = this.mode;
               invalid |= composer.changed(mode.ordinal());
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ActionHandler4(locked, callbacks, mode, 4);
                  composer.updateRememberedValue(remembered);
               }

               SwitchKt.Switch(expanded, (UnaryLambda)remembered, null, !locked, composer, 0, 4);
            } else {
               // Empty group for a row at or past listSize while dragging is enabled.
               composer.startReplaceGroup(1893491190);
            }

            composer.endReplaceGroup();
         }
      }

      return KotlinUnit.INSTANCE;
   }
}
