/*
 * Renders the custom sort screen and its pinned-item box on the Compose runtime, plus small
 * wrappers over library composables. showDiscardDialog resolves a CustomSortViewModel unless a
 * restart supplies one and reads its state. It starts a load effect keyed on model and args and a
 * close effect keyed on the model, and routes back presses to onCancelClick. It then lays out a
 * Scaffold with SortTopBar and ListItemContent, and adds the discard AlertDialog while the state
 * asks for it. renderPinButton places caller content in a Box with a pin icon and a full-size tap
 * overlay. Each composable ends by registering a restarter that re-calls it with bit 0 of changed
 * set.
 */
package unnamed;

import java.util.List;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PushPinKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {
   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final androidx.compose.foundation.layout.PaddingValues contentPadding = ComposeJava.PaddingValues(16.0F, 0.0F, 16.0F, 24.0F, 2);

   public static final void showDiscardDialog(SortScreenArgs args, kotlin.jvm.functions.Function0 onClose, CustomSortPageColors style, int layoutMode, androidx.compose.runtime.internal.ComposableLambda content, Modifier modifier, CustomSortViewModel viewModel, Composer composer, int changed) {
      onClose.getClass();
      composer.startRestartGroup(-791958868);
      // changed packs three bits per parameter after bit 0: args in bits 1-3, onClose in 4-6,
      // style 7-9, layoutMode 10-12, content 13-15, modifier 16-18 and viewModel 19-21. Within a
      // slot the low bit marks same and the next bit marks different, so args gets 2 or 4, onClose
      // 16 or 32, and so on.
      int dirty;
      if ((changed & 6) == 0) {
         // Only an unset slot asks the composer; bit 3 of changed picks changedInstance over
         // changed for args.
         dirty = (((changed & 8) == 0 ? composer.changed(args) : composer.changedInstance(args)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClose) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(layoutMode) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      // viewModel has a default, so when the caller leaves its slot unset it is counted as
      // unchanged (bit 19).
      int defaultsDirty = (1572864 & changed) == 0 ? dirty | 524288 : dirty;
      CustomSortViewModel model;
      // 599186 has the same-bit of all seven slots set and bit 0 clear, and the mask also covers
      // bit 0. Skipping therefore needs every argument unchanged and no forced restart.
      if ((599187 & defaultsDirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         model = viewModel;
      } else {
         composer.startDefaults();
         int finalDirty;
         // Bit 0 set with valid defaults is a restart: the viewModel argument, which the restarter
         // fills with the model resolved earlier, is kept instead of being looked up again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -3670017 is the complement of 0x380000, so this clears bits 19-21, the viewModel
            // slot, once its value is settled.
            finalDirty = defaultsDirty & -3670017;
            model = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
               // illegalState always throws IllegalStateException, so no view model lookup happens
               // without an owner.
               StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = ResultUtils.viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; all others fall back
            // to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The lifecycle viewModel call returns the instance already held in the owner's store
            // for this class, or creates one with the factory and extras; the result is then cast
            // to CustomSortViewModel.
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ItemListViewModel.class), owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            model = (CustomSortViewModel) created;
            finalDirty = defaultsDirty & -3670017;
         }

         composer.endDefaults();
         // uiState wraps the container's state flow; reading its value here and in the lambdas
         // below makes those scopes recompose when new state arrives.
         androidx.compose.runtime.State uiState = UiUtils.rememberLifecycleState(model.getContainer().getStateFlow(), composer);
         // Rebuilds the launch block when the model instance changes or args is different, meaning
         // its slot bits equal 4, or bit 3 is set and changedInstance is true. With args unchanged
         // and stable, finalDirty & 14 is 2 and the old block is kept.
         boolean launchChanged = composer.changedInstance(model) | ((finalDirty & 14) == 4 || (finalDirty & 8) != 0 && composer.changedInstance(args));
         Object launchValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The empty marker means first composition, so a block is always created then.
         if (launchChanged || launchValue == empty) {
            launchValue = new ViewModelLaunchLambda(model, args, null, 12);
            composer.updateRememberedValue(launchValue);
         }

         // LaunchedEffect cancels and relaunches the load whenever model or args changes; a new
         // block on its own does not relaunch it.
         SharedUtils.rememberWithTwo(model, args, (Function2) launchValue, composer);
         // 112 masks onClose's slot; a value of 32 there means the caller reported onClose as
         // different.
         boolean eventChanged = (finalDirty & 112) == 32 | composer.changedInstance(model);
         Object eventValue = composer.rememberedValue();
         if (eventChanged || eventValue == empty) {
            eventValue = new ViewModelEventLambda(model, onClose, null, 11);
            composer.updateRememberedValue(eventValue);
         }

         // Keyed on the model only, so a later onClose reaches the remembered block, but the
         // running effect keeps the onClose it was started with.
         SharedUtils.rememberWithOne(composer, (Function2) eventValue, model);
         boolean cancelChanged = composer.changedInstance(model);
         Object cancelValue = composer.rememberedValue();
         if (cancelChanged || cancelValue == empty) {
            // A bound reference to model.onCancelClick, remembered per model instance.
            cancelValue = new FunctionRef(0, model, CustomSortViewModel.class, "onCancelClick", "onCancelClick()Lkotlinx/coroutines/Job;", 8, 6);
            composer.updateRememberedValue(cancelValue);
         }

         ComposeUtils2.backHandler(false, (Function0) cancelValue, composer, 0, 1);
         // The caller's modifier comes first, then fill max size, then the page background drawn
         // with a rectangle shape.
         Modifier background = ComposeJava.background(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), style.pageBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
         long backgroundColor = style.pageBackground;
         // Zero content insets keep the scaffold from padding the content for system bars.
         androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
         // Only topBar and content are supplied; the bottom bar, snackbar host and floating button
         // are null, and the container colour is the page background.
         BoneView.scaffold(background, ComposableLambdaKt.rememberComposableLambda(-518090136, true, new SortTopBar(style, model, uiState), composer, 54), null, null, null, 0, backgroundColor, 0L, insets, ComposableLambdaKt.rememberComposableLambda(-1754071043, true, new ListItemContent(style, layoutMode, content, (ItemListViewModel) model, uiState), composer, 54), composer, 805306416, 188);
         // The two branches open groups under different keys and share the closing call after
         // them, so showing or hiding the dialog swaps that group's contents.
         if (((CustomSortState) uiState.getValue()).showDiscardConfirmation) {
            composer.startReplaceableGroup(-987593076);
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               // Dismissing the dialog outside its buttons calls model.onDiscardDismissed.
               dismissValue = new FunctionRef(0, model, CustomSortViewModel.class, "onDiscardDismissed", "onDiscardDismissed()Lkotlinx/coroutines/Job;", 8, 9);
               composer.updateRememberedValue(dismissValue);
            }

            // DiscardDialogButtons variant 0 fills the confirm slot and variant 1 fills the
            // dismiss slot; title and text come from ComposeHelpers.
            PortfolioUtils.alertDialog((Function0) dismissValue, ComposableLambdaKt.rememberComposableLambda(412299641, true, new DiscardDialogButtons((ItemListViewModel) model, 0), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(443936763, true, new DiscardDialogButtons((ItemListViewModel) model, 1), composer, 54), ComposeHelpers.discardTitle, ComposeHelpers.discardText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
         } else {
            composer.startReplaceableGroup(-993986826);
         }

         composer.endReplaceGroup();
      }

      // endRestartGroup may give null, and then no restarter is stored. Otherwise the restarter
      // keeps the resolved model in place of viewModel, so restarts reuse it.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortScreenRestarter(args, onClose, style, layoutMode, content, modifier, model, changed));
      }
   }

   public static final void renderPinButton(String itemKey, CustomSortState state, boolean pinned, androidx.compose.runtime.internal.ComposableLambda content, kotlin.jvm.functions.Function0 onPinClick, Composer composer, int changed) {
      composer.startRestartGroup(355186158);
      // dirty always adds fresh composer results to changed: itemKey 4 or 2, state 32 or 16,
      // content 2048 or 1024, onPinClick 16384 or 8192. pinned's slot, bits 7-9, keeps only what
      // the caller passed.
      int dirty = changed | (composer.changed(itemKey) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(content) ? 2048 : 1024) | (composer.changedInstance(onPinClick) ? 16384 : 8192);
      // 9362 sets bits 1, 4, 7, 10 and 13, the same-bits of the five parameters. Bit 0 is also in
      // the mask, so it must be clear for the body to be skipped.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A top-start box policy that does not propagate minimum constraints.
         var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.boxAlignment, false);
         // The compound key hash and composition locals are captured before the node starts, then
         // written into it below.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier root = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
         ComposeNodeHolder.companion.getClass();
         var factory = ComposeUiNode.Companion.getConstructor();
         // Emits the layout node by hand: the node is created on first insertion or the existing
         // one is reused, and then the measure policy, composition locals, key hash and modifier
         // are pushed into it.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only for a new node or when it differs from the remembered one.
         if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         Boolean pinnedValue = pinned;
         int shifted = dirty << 3;
         // The mask reorders flags to match content's parameter order: state's bits 4-6 shift down
         // to 1-3 and itemKey's bits 1-3 shift up to 4-6. 384 and 3072 set both low bits of the
         // pinned and modifier slots.
         content.invoke(state, itemKey, pinnedValue, root, composer, dirty >> 3 & 14 | 3072 | shifted & 112 | 384 | shifted & 57344);
         // The filled push-pin vector from the material icons set.
         VectorIcon icon = new VectorIcon(PushPinKt.getPushPin(Icons.Filled.INSTANCE));

         long tint = ColorProvider2.pinTint;
         androidx.compose.ui.Alignment pinAlignment = AlignmentHolder.pinAlignment;
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The icon sits in the top end corner, padded 8 from the edges at size 12, with no
         // content description and the pin tint.
         IconComposables.icon(icon, null, ComposeJava.size(ComposeJava.padding(boxScope.align(root, pinAlignment), 8.0F), 12.0F), tint, composer, 3120, 0);
         // The overlay matches the box size, so a tap anywhere on the item reaches the gesture
         // handler.
         Modifier overlay = boxScope.matchParentSize(root);
         // 57344 masks onPinClick's slot; 16384 there means different, which rebuilds the tap
         // block.
         boolean clickChanged = (dirty & 57344) == 16384;
         Object tapValue = composer.rememberedValue();
         if (clickChanged || tapValue == Composer.Companion.getEmpty()) {
            tapValue = new PinTapLambda(onPinClick, null, 0);
            composer.updateRememberedValue(tapValue);
         }

         // The gesture coroutine restarts whenever itemKey changes, since itemKey is the
         // pointerInput key.
         IconView.box(PointerInputs.pointerInput(overlay, itemKey, (Function2) tapValue), composer, 0);
         composer.endNode();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The caller's original changed is stored; the restarter adds bit 0 when it calls back.
         restartScope.updateScope(new PinButtonRestarter(itemKey, state, pinned, content, onPinClick, changed));
      }
   }

    /**
     * The reorder handle's default drag-start callback (`{}` on the start offset): it does
     * nothing. It is not the list-scroll IndexLambda that stands in src/left-out.
     */
    static final class IndexLambda implements kotlin.jvm.functions.Function1 {
        /**
         * kind is accepted but not stored, so every instance behaves the same.
         */
        IndexLambda(int kind) {
        }

        @Override
        public Object invoke(Object startOffset) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- ValueMapper2 kinds 17 to 20 ----
    /** The custom sort lists' item keys (kinds 17 to 20): the item itself, a String. */
    static final class ValueMapper2 implements UnaryLambda {
        public final int kind;

        ValueMapper2(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object value) {
            int kind = this.kind;
            switch (kind) {
        case 17:
          return (String) value;

        case 18:
          return (String) value;

        case 19:
          return (String) value;

        case 20:
          return (String) value;
            }
            // Any kind outside 17-20, such as 5, throws "no such kind: 5".
            throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
    // ---- end of ValueMapper2 kinds 17 to 20 ----
    // ---- names of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked, so a wrong type fails with ClassCastException where the caller
        // uses the result, not here.
        return (T) value;
    }

    /** Restarts renderPinButton with the same arguments when its scope recomposes. */
    static final class PinButtonRestarter implements kotlin.jvm.functions.Function2 {
        final String itemKey;
        final CustomSortState state;
        final boolean pinned;
        final Object content;
        final kotlin.jvm.functions.Function0 onPinClick;
        final int changed;

        PinButtonRestarter(String itemKey, CustomSortState state, boolean pinned, Object content, kotlin.jvm.functions.Function0 onPinClick, int changed) {
            this.itemKey = itemKey;
            this.state = state;
            this.pinned = pinned;
            this.content = content;
            this.onPinClick = onPinClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 makes the re-run draw rather than skip, since the skip test needs that
            // bit clear; content goes back through restartArgument to its declared type.
            ComposeScreens.renderPinButton(this.itemKey, this.state, this.pinned, restartArgument(this.content), this.onPinClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts showDiscardDialog with the same arguments when its scope recomposes. */
    static final class SortScreenRestarter implements kotlin.jvm.functions.Function2 {
        final SortScreenArgs args;
        final kotlin.jvm.functions.Function0 onClose;
        final CustomSortPageColors style;
        final int layoutMode;
        final androidx.compose.runtime.internal.ComposableLambda content;
        final Modifier modifier;
        final CustomSortViewModel viewModel;
        final int changed;

        SortScreenRestarter(SortScreenArgs args, kotlin.jvm.functions.Function0 onClose, CustomSortPageColors style, int layoutMode, androidx.compose.runtime.internal.ComposableLambda content, Modifier modifier, CustomSortViewModel viewModel, int changed) {
            this.args = args;
            this.onClose = onClose;
            this.style = style;
            this.layoutMode = layoutMode;
            this.content = content;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // For showDiscardDialog the same bit also keeps the stored model, because the defaults
            // block then skips the lookup while defaults stay valid.
            ComposeScreens.showDiscardDialog(this.args, this.onClose, this.style, this.layoutMode, this.content, this.modifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

   /** An ImageVector under this file's type name. */
   static final class VectorIcon {
      final androidx.compose.ui.graphics.vector.ImageVector image;

      VectorIcon(androidx.compose.ui.graphics.vector.ImageVector image) {
         this.image = image;
      }
   }

   /** material3 Icon(imageVector, contentDescription, modifier, tint) (its Color form is only reachable by name). */
   static final class IconComposables {
      static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
         try {
            // The Color tint is a long on the JVM, which gives Icon a hashed name. The method is
            // therefore looked up by that name and its exact parameter types on each call, and
            // invoked statically with a null receiver.
            androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                  androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class,
                  long.class, Composer.class, int.class, int.class)
                  .invoke(null, icon.image, contentDescription, modifier, tint, composer, changed, defaults);
         } catch (java.lang.reflect.InvocationTargetException e) {
            // Runtime exceptions thrown inside Icon pass through as themselves; any other cause is
            // wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
         } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method surfaces as IllegalStateException.
            throw new IllegalStateException(e);
         }
      }
   }

   /**
    * The pin button's alignments: boxAlignment the box's own (top start, Box's default),
    * pinAlignment where the pin icon sits over the item (the top end corner).
    */
   static final class AlignmentHolder {
      static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
      static final androidx.compose.ui.Alignment pinAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
   }

   /** Box(modifier). */
   static final class IconView {
      static void box(Modifier modifier, Composer composer, int changed) {
         BoxKt.Box(modifier, composer, changed);
      }
   }

   /** Modifier.pointerInput(key, block). */
   static final class PointerInputs {
      static Modifier pointerInput(Modifier modifier, Object key, Object block) {
         // block must be a Function2, or the cast throws ClassCastException.
         return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key,
               (kotlin.jvm.functions.Function2) block);
      }
   }

   /** The pin overlay's pointer input (variant 0): a tap runs onPinClick. */
   static final class PinTapLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
      final kotlin.jvm.functions.Function0 onPinClick;
      final int variant;

      PinTapLambda(kotlin.jvm.functions.Function0 onPinClick, Object continuation, int variant) {
         this.onPinClick = onPinClick;
         this.variant = variant;
      }

      @Override
      public Object invoke(Object scope, Object continuation) {
         // Only the tap callback is given; double tap, long press and press are null. Each tap
         // ignores its offset and calls onPinClick.
         return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
               (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, null,
               offset -> {
                  onPinClick.invoke();
                  return kotlin.Unit.INSTANCE;
               }, (kotlin.coroutines.Continuation) continuation);
      }
   }

   /** The alignment lambda of a plain Arrangement.spacedBy (the library's own; ComposeJava.spacedBy reads it as none). */
   static final class LayoutCallbacks {
      static final LayoutCallbacks spacingAlignment = new LayoutCallbacks();
   }

   /** CompositionLocals: density LocalDensity, layoutDirection LocalLayoutDirection. */
   static final class CompositionLocals {
      static final androidx.compose.runtime.ProvidableCompositionLocal density =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
   }

   /**
    * A lazy grid/list section's key or content-type function of the item index (ItemInfo): built
    * from a key mapper, it gives the mapper's key of the item at that index; built from a variant
    * alone, it gives no content type (null).
    */
   static final class ItemInfo implements kotlin.jvm.functions.Function1<Object, Object> {
      final UnaryLambda keyOf;
      final List items;
      final int variant;

      ItemInfo(UnaryLambda keyOf, List items, int variant) {
         this.keyOf = keyOf;
         this.items = items;
         this.variant = variant;
      }

      ItemInfo(int variant, List items, boolean unused) {
         this.keyOf = null;
         this.items = items;
         this.variant = variant;
      }

      @Override
      public Object invoke(Object index) {
         // An instance built from a variant alone maps every index to null.
         if (keyOf == null) {
            return null;
         }
         // index must be a boxed Integer within items: index 2 gives keyOf of items.get(2), and an
         // out-of-range index throws IndexOutOfBoundsException.
         return keyOf.invoke(items.get(((Integer) index).intValue()));
      }
   }

   /** error(message): IllegalStateException. */
   static final class StateChecks {
      static void illegalState(String message) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
    * horizontalArrangement, flingBehavior, userScrollEnabled, content) as R8 left it: it dropped
    * reverseLayout (always its default, false); the changed and defaults masks keep the library's
    * bit positions.
    */
   static final class GridComposables {
      static void verticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
         // The fifth argument, false, is reverseLayout; the other arguments pass through in order.
         androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
               verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
               (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
      }
   }

   /**
    * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    * flingBehavior, userScrollEnabled, content) as R8 left it (lazyList): it dropped reverseLayout
    * (always false); the masks keep the library's bit positions.
    */
   static final class Cursors {
      static void lazyList(Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
         // The fourth argument, false, is reverseLayout.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
               horizontalAlignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer,
               changed, defaults);
      }
   }

   /**
    * Effects as R8 left them: rememberWithTwo LaunchedEffect(key1, key2, block), rememberWithOne
    * LaunchedEffect(key, block); effectContext the context rememberCoroutineScope uses by default
    * (EmptyCoroutineContext).
    */
   static final class SharedUtils {
      static void rememberWithTwo(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
         // changed 0 tells the effect that nothing is known about its arguments.
         androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
      }

      static void rememberWithOne(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
         androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
      }

      static kotlin.coroutines.CoroutineContext effectContext(Composer composer) {
         // The composer is not consulted; the empty context comes back on every call.
         return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      }
   }

   /**
    * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
    * (scaffold; its Color form is only reachable by its JVM name).
    */
   static final class BoneView {
      static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
         try {
            // As with Icon, the Color parameters force a lookup by the hashed JVM name with the
            // exact thirteen parameter types, and the static method is invoked with a null
            // receiver.
            androidx.compose.material3.ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class,
                  kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                  kotlin.jvm.functions.Function2.class, int.class, long.class, long.class,
                  androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class, Composer.class,
                  int.class, int.class)
                  .invoke(null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
         } catch (java.lang.reflect.InvocationTargetException e) {
            // Runtime exceptions from Scaffold propagate unchanged; other causes become
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }

   /** The chip's reorder handle's no-op action (variant 0): does nothing. */
   static final class NoOpAction implements kotlin.jvm.functions.Function0<Object> {
      final int variant;

      NoOpAction(int variant) {
         this.variant = variant;
      }

      @Override
      public Object invoke() {
         return kotlin.Unit.INSTANCE;
      }
   }

    // ---- end of names of this file ----

    // ---- FunctionRef ----
    /** A bound view-model method reference (ComposeHelpers3.FunctionRef) that the back handler and dialog take as Function0. */
    static final class FunctionRef extends ComposeHelpers3.FunctionRef implements Function0 {
        FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // All seven arguments pass unchanged to the base class. Implementing Function0 lets
            // the reference be cast for the back handler and for the dialog's dismiss.
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of FunctionRef ----

    // ---- the custom sort screen's lost pieces ----
    /** The launch effect: loads the items for the screen's arguments (CustomSortScreenParts.load). */
    static final class ViewModelLaunchLambda implements Function2 {
        final CustomSortViewModel model;
        final SortScreenArgs args;

        /**
         * The continuation and kind arguments are not kept.
         */
        ViewModelLaunchLambda(CustomSortViewModel model, SortScreenArgs args, kotlin.coroutines.Continuation continuation, int kind) {
            this.model = model;
            this.args = args;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // load runs directly inside the effect's coroutine, and the block returns Unit without
            // suspending.
            CustomSortScreenParts.load(model, args);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The event effect: closes the screen on the view model's close event (CustomSortScreenParts.awaitClose). */
    static final class ViewModelEventLambda implements Function2 {
        final CustomSortViewModel model;
        final kotlin.jvm.functions.Function0 onClose;

        ViewModelEventLambda(CustomSortViewModel model, kotlin.jvm.functions.Function0 onClose, kotlin.coroutines.Continuation continuation,
                int kind) {
            this.model = model;
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The effect's continuation is passed on, so awaitClose runs as a suspending call
            // inside the effect, and its result is returned as is.
            return CustomSortScreenParts.awaitClose(model, onClose, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The top bar (CustomSortScreenParts.topBar) with its title (DispatchedLambda kind 5) and the save action (ComposableLambdaDispatcher kind 8). */
    static final class SortTopBar implements kotlin.jvm.functions.Function2 {
        final CustomSortPageColors style;
        final CustomSortViewModel model;
        final androidx.compose.runtime.State uiState;

        SortTopBar(CustomSortPageColors style, CustomSortViewModel model, androidx.compose.runtime.State uiState) {
            this.style = style;
            this.model = model;
            this.uiState = uiState;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Bits 0-1 equal to 2 mean the lambda's inputs are unchanged and not forced, so a
            // skipping composer leaves the top bar as it is.
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // uiState's value is read each time this lambda runs, so the top bar picks up new
                // state; the title and save action are passed as remembered composable lambdas.
                CustomSortScreenParts.topBar(style, model, (CustomSortState) uiState.getValue(),
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1395211478, true, new DispatchedLambda(5, style), composer, 54),
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-650632365, true, new ComposableLambdaDispatcher(model, uiState, style, 8), composer, 54),
                        composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The discard confirmation's dialog: material3's AlertDialog as R8 left it under this name
     * (onDismissRequest, confirmButton, modifier, dismissButton, title, text, then defaults).
     */
    static final class PortfolioUtils {
        static void alertDialog(Function0 onDismiss, Object confirm, Modifier modifier, Object dismiss, Object title, Object text,
                Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
                int changed, int defaults) {
            // Only onDismiss, confirm, dismiss, title and text are forwarded; every other
            // argument, including changed and defaults, is replaced by null, zero or fixed values.
            AssetScreenBridges.alertDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) confirm, null, (kotlin.jvm.functions.Function2) dismiss, null,
                    (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
    }

    // ---- end of the custom sort screen's lost pieces ----
}
