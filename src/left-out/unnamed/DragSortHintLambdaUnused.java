package unnamed;

import com.talvovia.ithings.R;

/**
 * Trailing content for a list row. It shows a drag handle when dragging is enabled and itemIndex
 * is below listSize, and a switch when dragging is disabled. Otherwise it shows nothing.
 */
public final class DragSortHintLambda implements TernaryFunction {
   public final int itemIndex;
   public final int listSize;
   public final DragState dragState;
   public final boolean expanded;
   public final StateHolder6 callbacks;
   public final DragMode mode;
   public final Lazy viewState;
   public final ThemeColors colors;

   public DragSortHintLambda(int itemIndex, int listSize, DragState dragState, boolean expanded, StateHolder6 callbacks, DragMode mode, Lazy viewState, ThemeColors colors) {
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
            Modifier3 modifier = Modifier3.INSTANCE;
            // The handle's drag area is 36 by 20, while the icon inside it is 20.
            ComposeModifier sized = androidx.compose.foundation.layout.d.o(modifier, 36.0F, 20.0F);
            PreferenceLoader startHandler = new PreferenceLoader(3);
            PreferenceLoader endHandler = new PreferenceLoader(4);
            sized.getClass();
            ComposeModifier dragModifier = Attachable.then(sized, new ViewModelBinding(this.dragState, startHandler, endHandler));
            LayoutPolicy policy = DividerComponent.rememberBox(ReminderScheduler.ALIGN_CENTER, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScopeImpl localValues = composer.getCurrentRecomposeScope();
            ComposeModifier materialized = Attachable.materializeModifier(composer, dragModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ColorTokens.nodeFactory;
            // The node is created on first composition and reused afterwards. The setters below
            // push the policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.updateRememberedValue(composer, ColorTokens.measurePolicySetter, policy);
            ComposeUtils.updateRememberedValue(composer, ColorTokens.localValuesSetter, localValues);
            NodeUpdater keyHashSetter = ColorTokens.shape;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               BuilderUtil.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeUtils.updateRememberedValue(composer, ColorTokens.modifierSetter, materialized);
            ImageVector icon = ComposeHelpers2.getMenuIcon();
            String label = ResultUtils.getStringRes(R.string.common_action_drag_to_sort, composer);
            long accent = this.colors.accent;
            IconsKt.DragHandleIcon(icon, label, androidx.compose.foundation.layout.d.n(modifier, 20.0F), accent, composer, 384, 0);
            // true closes the node; the following false closes the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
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
               if (invalid || remembered == ComposerEmpty.INSTANCE) {
                  remembered = new ActionHandler4(locked, callbacks, mode, 4);
                  composer.updateRememberedValue(remembered);
               }

               SwitchKt.Switch(expanded, (UnaryLambda)remembered, null, !locked, composer, 0, 4);
            } else {
               // Empty group for a row at or past listSize while dragging is enabled.
               composer.startReplaceGroup(1893491190);
            }

            composer.endGroup(false);
         }
      }

      return KotlinUnit.INSTANCE;
   }
}
