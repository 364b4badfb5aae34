/*
 * Composable trailing content of a submodule row, called with a RowScope, a composer and changed
 * flags. When the page state has drag enabled and the row's index is below the list size, it emits
 * a centered box holding a drag-handle icon tied to the row's DragState. When drag is disabled it
 * shows the submodule's on/off switch; in the remaining case it emits an empty group. The nested
 * types adapt the names used here to Compose runtime and UI calls: node setters come from
 * ComposeUiNode.Companion, and the switch's change reaches the view model through IconPickerTask.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;

/**
 * Every field is captured once at construction. viewState is read through getValue on each
 * composition, so a state change shows on the next recomposition.
 */
public final class DragSortHintLambda implements TernaryFunction {
   public final int itemIndex;
   public final int listSize;
   public final DragState dragState;
   public final boolean expanded;
   public final StateHolder6 callbacks;
   public final DragMode mode;
   public final Lazy viewState;
   public final ColorScheme2 colors;

   public DragSortHintLambda(int itemIndex, int listSize, DragState dragState, boolean expanded, StateHolder6 callbacks, DragMode mode, Lazy viewState, ColorScheme2 colors) {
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
      RowScope scope = (RowScope)scopeArg;
      Composer composer = Composer.of(composerArg);
      int changed = (Integer)changedArg;
      scope.getClass();
      // Skips the body when the changed bits under mask 17 equal 16 and the composer allows
      // skipping. changed 16 can skip, while 17 or 0 always runs the body.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Lazy viewState = this.viewState;
         // Example: itemIndex 3 with listSize 3 fails the bound, so even with drag enabled that
         // row falls through to the empty group below.
         if (((HomeSubmodulesState)viewState.getValue()).dragEnabled && this.itemIndex < this.listSize) {
            // Each branch opens a replace group with its own key, and each is closed by a matching
            // endGroup(false). This lets the composer keep the three layouts apart across
            // recompositions.
            composer.startReplaceGroup(1897102597);
            Modifier modifier = Modifier.Companion;
            // The handle's touch area is 36 by 20, while the icon inside is 20 square and centered
            // by the box policy.
            Modifier sized = ComposeJava.size(modifier, 36.0F, 20.0F);
            PreferenceLoader startHandler = new PreferenceLoader(3);
            PreferenceLoader endHandler = new PreferenceLoader(4);
            sized.getClass();
            // PreferenceLoader 3 and 4 are passed as the drag's start and stop handlers.
            ComposeModifier dragModifier = Attachable.then(sized, new ViewModelBinding(this.dragState, startHandler, endHandler));
            LayoutPolicy policy = DividerComponent.rememberBox(ReminderScheduler.ALIGN_CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = Attachable.materializeModifier(composer, dragModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ColorTokens.nodeFactory;
            // Node emission keeps this order: start the reusable node, create it when inserting or
            // reuse the existing one, apply the setters, then close the node with endGroup(true)
            // before the replace group is closed.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.updateRememberedValue(composer, ColorTokens.measurePolicySetter, policy);
            ComposeUtils.updateRememberedValue(composer, ColorTokens.localValuesSetter, localValues);
            NodeUpdater keyHashSetter = ColorTokens.shape;
            // The compound key hash is set only on insertion or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               BuilderUtil.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeUtils.updateRememberedValue(composer, ColorTokens.modifierSetter, materialized);
            ImageVector icon = ComposeHelpers2.getMenuIcon();
            // The string resource gives the icon its accessibility label, and the icon is tinted
            // with the scheme's accent.
            String label = ResultUtils.getStringRes(R.string.common_action_drag_to_sort, composer);
            long accent = this.colors.accent;
            IconsKt.DragHandleIcon(icon, label, ComposeJava.size(modifier, 20.0F), accent, composer, 384, 0);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            if (!((HomeSubmodulesState)viewState.getValue()).dragEnabled) {
               composer.startReplaceGroup(1898051166);
               boolean expanded = this.expanded;
               boolean locked;
               // Example: expanded true with one visible item gives locked true, so the switch
               // shows as on but is disabled, and the last visible submodule cannot be turned off.
               // With two items, or with expanded false, the switch stays enabled.
               if (expanded && ((HomeSubmodulesState)viewState.getValue()).visibleItems.getItems().size() <= 1) {
                  locked = true;
               } else {
                  locked = false;
               }

               // The handler is rebuilt only when locked, callbacks or the mode's ordinal changes,
               // or when nothing is remembered yet. Otherwise the same instance is reused, which
               // keeps the Switch's callback stable.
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

               // The switch shows expanded as its checked state and is enabled only when the row
               // is not locked.
               SwitchKt.Switch(expanded, (UnaryLambda)remembered, null, !locked, composer, 0, 4);
            } else {
               composer.startReplaceGroup(1893491190);
            }

            // Closes whichever of the two replace groups this branch opened.
            composer.endGroup(false);
         }
      }

      return KotlinUnit.INSTANCE;
   }

   // ---- names of this file, nested ----
   /** The running composer under the names this file reads (see unnamed.uw0). */
   static final class Composer extends uw0 {
      /**
       * Wraps the runtime composer through the uw0 base.
       */
      Composer(androidx.compose.runtime.Composer composer) {
         super(composer);
      }

      /**
       * Returns the argument itself when it is already this wrapper; otherwise it wraps the
       * unwrapped runtime composer, so an existing wrapper is never wrapped again.
       */
      public static Composer of(Object composer) {
         return composer instanceof Composer ? (Composer) composer : new Composer(uw0.unwrap(composer));
      }
   }

   /** The page's state as a row reads it: its value is the HomeSubmodulesState. */
   interface Lazy {
      Object getValue();
   }

   /** A modifier of the handle, as this file passes it on. */
   static final class ComposeModifier {
      final Modifier modifier;

      ComposeModifier(Modifier modifier) {
         this.modifier = modifier;
      }
   }

   /** The handle's drag: the row's DragState, with the drag's start and stop handlers. */
   static final class ViewModelBinding {
      final DragState dragState;

      ViewModelBinding(DragState dragState, Object onDragStarted, Object onDragStopped) {
         this.dragState = dragState;
      }
   }

   /** Modifier chaining: the handle's drag after a modifier, and its materialized form. */
   static final class Attachable {
      static ComposeModifier then(Modifier modifier, ViewModelBinding binding) {
         // Builds the drag-handle modifier from the drag state's scope, on top of the given
         // modifier.
         return new ComposeModifier(SettingsRoutePages.dragHandle(binding.dragState.scope, modifier));
      }

      static ComposeModifier materializeModifier(androidx.compose.runtime.Composer composer, ComposeModifier modifier) {
         // Resolves composed modifiers against the current composer before the modifier is set on
         // the node.
         return new ComposeModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(uw0.unwrap(composer), modifier.modifier));
      }
   }

   /** A box's measure policy. */
   static final class LayoutPolicy {
      final androidx.compose.ui.layout.MeasurePolicy policy;

      LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
         this.policy = policy;
      }
   }

   /** The box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
   static final class DividerComponent {
      static LayoutPolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
         // BoxKt may hand back a cached policy for this alignment and constraint flag instead of
         // building a new one.
         return new LayoutPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
      }
   }

   /** Alignment.Center. */
   static final class ReminderScheduler {
      static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
   }

   /** ComposeUiNode.Companion. */
   static final class UiNode {
      static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
   }

   /** The layout node's constructor. */
   static final class NodeFactory implements kotlin.jvm.functions.Function0 {
      final kotlin.jvm.functions.Function0 constructor;

      NodeFactory(kotlin.jvm.functions.Function0 constructor) {
         this.constructor = constructor;
      }

      @Override
      public Object invoke() {
         return constructor.invoke();
      }
   }

   /** A layout node setter. */
   static final class NodeUpdater implements kotlin.jvm.functions.Function2 {
      final kotlin.jvm.functions.Function2 setter;

      NodeUpdater(kotlin.jvm.functions.Function2 setter) {
         this.setter = setter;
      }

      @Override
      public Object invoke(Object node, Object value) {
         return setter.invoke(node, value);
      }
   }

   /** ComposeUiNode.Companion's constructor and setters. */
   static final class ColorTokens {
      /**
       * These are read once, at class load, from ComposeUiNode.Companion and shared by every call.
       */
      static final NodeFactory nodeFactory = new NodeFactory(UiNode.COMPANION.getConstructor());
      static final kotlin.jvm.functions.Function2 measurePolicySetter = UiNode.COMPANION.getSetMeasurePolicy();
      static final kotlin.jvm.functions.Function2 localValuesSetter = UiNode.COMPANION.getSetResolvedCompositionLocals();
      static final NodeUpdater shape = new NodeUpdater(UiNode.COMPANION.getSetCompositeKeyHash());
      static final kotlin.jvm.functions.Function2 modifierSetter = UiNode.COMPANION.getSetModifier();
   }

   /** Updater.set: hands a value to the node's setter when it is new. */
   static final class ComposeUtils {
      static void updateRememberedValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
         // Unwraps LayoutPolicy and ComposeModifier to their Compose objects before the value goes
         // to ComposeJava.set; any other value passes through unchanged.
         if (value instanceof LayoutPolicy) {
            value = ((LayoutPolicy) value).policy;
         } else if (value instanceof ComposeModifier) {
            value = ((ComposeModifier) value).modifier;
         }
         ComposeJava.set(uw0.unwrap(composer), setter, value);
      }
   }

   /** The handle's icon, in the given tint. */
   static final class IconsKt {
      static void DragHandleIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
         SettingsRoutePages.dragHandleIcon(icon, contentDescription, modifier, tint, uw0.unwrap(composer), 0);
      }
   }

   /** Composer.Empty. */
   static final class ComposerEmpty {
      static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
   }

   /** The row's switch; it takes no tap while not enabled. */
   static final class SwitchKt {
      static void Switch(boolean checked, UnaryLambda onCheckedChange, Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
         SettingsRoutePages.submoduleSwitch(checked, onCheckedChange, enabled, uw0.unwrap(composer), 0);
      }
   }

   /** The switch's change (kind 4): unless the row is locked, the submodule is switched on or off. */
   static final class ActionHandler4 implements UnaryLambda {
      final boolean flag;
      final Object arg0;
      final Object arg1;
      final int kind;

      ActionHandler4(boolean flag, Object obj0, Object obj1, int kind) {
         this.flag = flag;
         this.arg0 = obj0;
         this.arg1 = obj1;
         this.kind = kind;
      }

      @Override
      public Object apply(Object p) {
         final StateHolder6 holder = (StateHolder6) this.arg0;
         final TabBarModule module = (TabBarModule) this.arg1;
         // The argument is the switch's new checked state.
         final boolean blockChecked = (Boolean) p;
         // flag is the locked value captured when the handler was built, so a locked row ignores
         // the change.
         if (!flag) {
            // Launches the view model intent with the new checked state, arg1 as the module, and
            // the view model itself.
            holder.launchAction(new IconPickerTask(blockChecked, module, holder, null));
         }
         return KotlinUnit.INSTANCE;
      }
   }

   /** The view model's intent that switches a submodule on or off and stores the configuration. */
   static final class IconPickerTask implements Function2 {
      final kotlin.jvm.functions.Function2 body;

      IconPickerTask(boolean checked, TabBarModule module, StateHolder6 viewModel, Object completion) {
         // The body is built once, when the task is created, from the view model, module and
         // checked state; invoke runs it with the given receiver and continuation.
         this.body = SettingsRoutePages.submoduleToggle(viewModel, module, checked);
      }

      @Override
      public Object invoke(Object syntax, Object continuation) {
         return body.invoke(syntax, continuation);
      }
   }
   // ---- end of names of this file ----
}
