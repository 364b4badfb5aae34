package unnamed;

import java.util.List;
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

public abstract class ComposeScreens {
   /**
    * Shared padding for the row list, and for the grid in every view mode except STICKER.
    */
   public static final PaddingSpec contentPadding = ComposeJava.PaddingValues(16.0F, 0.0F, 16.0F, 24.0F, 2);

   /**
    * Reorderable grid of items. It has 3 columns in STICKER view and 2 otherwise. Row gap is 24 in
    * STICKER view and 12 otherwise, and item spacing is always 12.
    */
   public static final void renderStickerItem(CustomSortState state, ItemContent content, BinaryFunction onMove, NullaryFunction onDragEnd, Composer composer, int changed) {
      LayoutCallbacks alignment = LayoutCallbacks.spacingAlignment;
      composer.startRestartGroup(-1724901414);
      // Each parameter contributes a pair of bits telling whether it changed since the last composition.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onMove) ? 256 : 128) | (composer.changedInstance(onDragEnd) ? 2048 : 1024);
      // 1171 = 1 + 2 + 16 + 128 + 1024. Here 1 is the force flag, and the rest are the "unchanged"
      // bits of the four parameters. A result of 1170 means nothing changed and recomposition was
      // not forced, so the body may be skipped.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         GridScrollState gridState = GridStates.rememberGridState(composer);
         // 896 covers onMove's three flag bits, and 256 is its "changed" state.
         boolean moveChanged = (dirty & 896) == 256;
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The forwarder is rebuilt only when onMove changed or nothing is cached yet. This keeps
         // the same callback object across recompositions.
         if (moveChanged || remembered == empty) {
            remembered = new MoveForwarder(onMove, null, 1);
            composer.updateRememberedValue(remembered);
         }

         SuspendCallback moveCallback = (SuspendCallback) remembered;
         // These getClass calls fail fast with a NullPointerException on a null grid state or
         // callback.
         gridState.getClass();
         moveCallback.getClass();
         composer.startReplaceableGroup(632482280);
         PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
         composer.startReplaceableGroup(-1247004838);
         boolean gridStateChanged = composer.changed(gridState);
         Object viewportValue = composer.rememberedValue();
         if (gridStateChanged || viewportValue == empty) {
            viewportValue = new ScopedLambda(14, gridState);
            composer.updateRememberedValue(viewportValue);
         }

         NullaryFunction viewport = (NullaryFunction) viewportValue;
         composer.endReplaceGroup();
         ScrollController scroller = ComposeHelpers3.rememberScreenState(gridState, viewport, composer, 0);
         ComposeContext density = (ComposeContext) composer.consume(CompositionLocals.density);
         // 48 dp converted to pixels for the current density, then handed to ReorderState.
         float threshold = density.toPx(48.0F);
         Object scopeValue = composer.rememberedValue();
         // The remembered scope is created only on the first composition and reused afterwards.
         Scope scope = ((SessionLifecycleHandler) (scopeValue == empty ? UtilityHub.createScopeHolder(SharedUtils.effectContext(composer), composer) : scopeValue)).scope;
         MutableValueHolder moveState = Cursors.rememberUpdated(moveCallback, composer);
         DirectionMode direction = (DirectionMode) composer.consume(CompositionLocals.layoutDirection);
         // Start and end are resolved against the layout direction, so right-to-left layouts swap
         // them.
         float startPadding = density.toPx(PaddingKt.calculateStartPadding(padding, direction));
         float endPadding = density.toPx(PaddingKt.calculateEndPadding(padding, direction));
         float topPadding = density.toPx(0.0F);
         float bottomPadding = density.toPx(0.0F);
         EdgeInsets insets = new EdgeInsets(startPadding, endPadding, topPadding, bottomPadding);
         composer.startReplaceableGroup(-1246973585);
         // ReorderState is rebuilt when its scope, grid state, threshold, padding or scroller
         // changes; otherwise the cached instance is reused.
         boolean reorderChanged = composer.changed(scope) | composer.changed(gridState) | composer.changed(48.0F) | composer.changed(padding) | composer.changed(scroller);
         Object reorderValue = composer.rememberedValue();
         if (reorderChanged || reorderValue == empty) {
            scroller.getClass();
            direction.getClass();
            GridStateAdapter adapter = new GridStateAdapter(gridState);
            reorderValue = new ReorderState(adapter, scope, moveState, threshold, insets, scroller, direction, null, 384);
            composer.updateRememberedValue(reorderValue);
         }

         ReorderState reorderState = (ReorderState) reorderValue;
         composer.endReplaceGroup();
         // This closes the group opened before the zero padding. The start and end calls must stay
         // balanced.
         composer.endReplaceGroup();
         ItemType viewMode = state.viewMode;
         ItemType sticker = ItemType.STICKER;
         int columns = viewMode == sticker ? 3 : 2;
         FixedColumns cells = new FixedColumns(columns);
         Arrangement.HorizontalOrVertical itemSpacing = ComposeJava.spacedBy(12.0F, true, alignment);
         float rowGap = viewMode == sticker ? 24.0F : 12.0F;
         Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(rowGap, true, alignment);
         PaddingSpec gridPadding = viewMode == sticker ? ComposeJava.PaddingValues(8.0F, 0.0F, 8.0F, 24.0F, 2) : contentPadding;
         Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         // (dirty & 112) == 32 means content changed. 7168 covers onDragEnd's bits, and 2048 is
         // its "changed" state.
         boolean itemsChanged = composer.changedInstance(state) | (dirty & 112) == 32 | (dirty & 7168) == 2048 | composer.changed(reorderState);
         Object itemsValue = composer.rememberedValue();
         if (itemsChanged || itemsValue == empty) {
            DispatchLambda8 items = new DispatchLambda8(state, content, onDragEnd, reorderState, 12);
            composer.updateRememberedValue(items);
            itemsValue = items;
         }

         GridComposables.verticalGrid(cells, fillMax, gridState, gridPadding, rowSpacing, itemSpacing, null, false, (UnaryFunction) itemsValue, composer, 1572912, 400);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A restart re-runs this function with the caller's original `changed` flags, not the
         // computed `dirty`.
         restartScope.updateScope(new SortListRestarter(state, content, onMove, onDragEnd, changed, 1));
      }
   }

   /**
    * List version of renderStickerItem: a single lazy list with 12 spacing and the shared
    * contentPadding.
    */
   public static final void renderItemRow(CustomSortState state, ItemContent content, BinaryFunction onMove, NullaryFunction onDragEnd, Composer composer, int changed) {
      composer.startRestartGroup(-2071726718);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onMove) ? 256 : 128) | (composer.changedInstance(onDragEnd) ? 2048 : 1024);
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
         boolean moveChanged = (dirty & 896) == 256;
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (moveChanged || remembered == empty) {
            remembered = new SortMoveLambda(onMove, null, 0);
            composer.updateRememberedValue(remembered);
         }

         ListReorderState reorderState = Cursors.rememberReorderState(listState, (SuspendCallback) remembered, composer, 0);
         Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(12.0F, true, LayoutCallbacks.spacingAlignment);
         Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         // The item block is rebuilt when content, state, onDragEnd or the reorder state changes.
         boolean itemsChanged = (dirty & 112) == 32 | composer.changedInstance(state) | (dirty & 7168) == 2048 | composer.changed(reorderState);
         Object itemsValue = composer.rememberedValue();
         if (itemsChanged || itemsValue == empty) {
            DispatchLambda8 items = new DispatchLambda8(state, content, onDragEnd, reorderState, 11);
            composer.updateRememberedValue(items);
            itemsValue = items;
         }

         UnaryFunction itemsBlock = (UnaryFunction) itemsValue;
         Cursors.lazyList(fillMax, listState, contentPadding, spacing, null, null, false, itemsBlock, composer, 24966, 232);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortListRestarter(state, content, onMove, onDragEnd, changed, 0));
      }
   }

   /**
    * Hosts the custom sort screen. It resolves CustomSortViewModel from the nearest store owner
    * when the caller leaves viewModel to its default. It then wires the launch and event effects
    * and the back handler, and shows the discard dialog while the state asks for it.
    */
   public static final void showDiscardDialog(SortScreenArgs args, kotlin.jvm.functions.Function0 onClose, CustomSortPageColors style, int layoutMode, androidx.compose.runtime.internal.ComposableLambda content, Modifier modifier, CustomSortViewModel viewModel, Composer composer, int changed) {
      onClose.getClass();
      composer.startRestartGroup(-791958868);
      int dirty;
      // A parameter's change bits are computed here only when the caller passed none for its slot.
      // Bit 8 switches `args` from an equality comparison to an instance comparison.
      if ((changed & 6) == 0) {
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

      // 1572864 is the viewModel slot. When the caller gave no flags for it, it is marked
      // unchanged (524288), because the default is resolved below.
      int defaultsDirty = (1572864 & changed) == 0 ? dirty | 524288 : dirty;
      CustomSortViewModel model;
      // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven slots are
      // unchanged. Together with the force bit this gives the mask 599187.
      if ((599187 & defaultsDirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         model = viewModel;
      } else {
         composer.startDefaults();
         int finalDirty;
         // Bit 1 means the defaults were already resolved in an earlier pass. In that case, and
         // while the defaults are still valid, the passed viewModel is reused.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -3670017 is ~3670016, which clears the three viewModel bits (19–21) after the
            // defaults are resolved.
            finalDirty = defaultsDirty & -3670017;
            model = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // No view model can be obtained without a store owner, so composition of this screen
            // stops here.
            if (owner == null) {
               StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ModelFactory factory = ResultUtils.viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's default extras are used when it provides them; otherwise the extras are
            // empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CustomSortViewModel.class), owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            model = (CustomSortViewModel) created;
            finalDirty = defaultsDirty & -3670017;
         }

         composer.endDefaults();
         MutableValueHolder uiState = UiUtils.rememberLifecycleState(model.store.state(), composer);
         // The launch effect is rebuilt when the model changes, or when args changed by flag
         // (value 4), or, under instance comparison, by identity.
         boolean launchChanged = composer.changedInstance(model) | ((finalDirty & 14) == 4 || (finalDirty & 8) != 0 && composer.changedInstance(args));
         Object launchValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (launchChanged || launchValue == empty) {
            launchValue = new ViewModelLaunchLambda(model, args, null, 12);
            composer.updateRememberedValue(launchValue);
         }

         SharedUtils.rememberWithTwo(model, args, (BinaryFunction) launchValue, composer);
         boolean eventChanged = (finalDirty & 112) == 32 | composer.changedInstance(model);
         Object eventValue = composer.rememberedValue();
         if (eventChanged || eventValue == empty) {
            eventValue = new ViewModelEventLambda(model, onClose, null, 11);
            composer.updateRememberedValue(eventValue);
         }

         SharedUtils.rememberWithOne(composer, (BinaryFunction) eventValue, model);
         boolean cancelChanged = composer.changedInstance(model);
         Object cancelValue = composer.rememberedValue();
         if (cancelChanged || cancelValue == empty) {
            // Reference to onCancelClick, rebuilt only for a new model. The back handler uses it,
            // so a back press takes the same path as the cancel action.
            cancelValue = new FunctionRef(0, model, CustomSortViewModel.class, "onCancelClick", "onCancelClick()Lkotlinx/coroutines/Job;", 8, 6);
            composer.updateRememberedValue(cancelValue);
         }

         ComposeUtils2.backHandler(false, (NullaryFunction) cancelValue, composer, 0, 1);
         Modifier background = ComposeJava.background(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), style.pageBackground, AssetUtils.rectangleShape);
         long backgroundColor = style.pageBackground;
         ZeroInsets insets = new ZeroInsets();
         BoneView.scaffold(background, ComposableLambdaKt.rememberComposableLambda(-518090136, true, new SortTopBar(style, model, uiState), composer, 54), null, null, null, 0, backgroundColor, 0L, insets, ComposableLambdaKt.rememberComposableLambda(-1754071043, true, new SortContent(style, layoutMode, content, model, uiState), composer, 54), composer, 805306416, 188);
         // The two branches open replaceable groups with different keys, so the dialog's slots are
         // kept apart from the no-dialog case. The endGroup below closes whichever group was
         // opened.
         if (((CustomSortState) uiState.getValue()).discardDialogVisible) {
            composer.startReplaceableGroup(-987593076);
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new FunctionRef(0, model, CustomSortViewModel.class, "onDiscardDismissed", "onDiscardDismissed()Lkotlinx/coroutines/Job;", 8, 9);
               composer.updateRememberedValue(dismissValue);
            }

            PortfolioUtils.alertDialog((NullaryFunction) dismissValue, ComposableLambdaKt.rememberComposableLambda(412299641, true, new DiscardDialogButton(model, 0), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(443936763, true, new DiscardDialogButton(model, 1), composer, 54), ComposeHelpers.discardTitle, ComposeHelpers.discardText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
         } else {
            composer.startReplaceableGroup(-993986826);
         }

         composer.endReplaceGroup();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart receives the resolved model along with the caller's original flags.
         restartScope.updateScope(new SortScreenRestarter(args, onClose, style, layoutMode, content, modifier, model, changed));
      }
   }

   /**
    * Chip whose modifier carries a reorder handle. The handle is enabled only while the state is
    * not locked.
    */
   public static final void renderChip(AnimationHandle handle, String label, CustomSortState state, boolean selected, ItemContent content, Composer composer, int changed) {
      composer.startRestartGroup(1977590799);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(handle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(state) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(selected) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Boolean selectedValue = selected;
         ComposeShape shape = ((ShapeSet) composer.consume(ShapeLocals.current)).chipShape;
         Modifier chipModifier = SharedHelpers.withBackground(Modifier.Companion, shape);
         boolean enabled = !state.locked;
         NoOpAction noOp = new NoOpAction(0);
         IndexLambda indexLambda = new IndexLambda(1);
         chipModifier.getClass();
         // Maps the dirty bits onto content's parameter order. State moves from slot 2 to slot 0
         // (>> 6 & 14), selected moves from slot 3 to slot 2 (>> 3 & 896), and label and content
         // keep slots 1 and 4. For example, state "changed" 256 becomes 4.
         content.invoke(state, label, selectedValue, PortfolioUtils.withClickAction(chipModifier, new ReorderHandleFactory(handle, enabled, noOp, indexLambda, 1)), composer, dirty & 57344 | (dirty >> 6 & 14 | dirty & 112 | dirty >> 3 & 896));
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ChipRestarter(handle, label, state, selected, content, changed, 2));
      }
   }

   /**
    * Box holding the item content, a 12 dp pin icon padded by 8 at pinAlignment, and an overlay
    * box that receives taps.
    */
   public static final void renderPinButton(String itemKey, CustomSortState state, boolean pinned, ItemContent content, NullaryFunction onPinClick, Composer composer, int changed) {
      composer.startRestartGroup(355186158);
      int dirty = changed | (composer.changed(itemKey) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(content) ? 2048 : 1024) | (composer.changedInstance(onPinClick) ? 16384 : 8192);
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.boxAlignment, false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier root = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
         ComposeNodeHolder.companion.getClass();
         var factory = ComposeUiNode.Companion.getConstructor();
         composer.startNode();
         // A new node is created only while inserting; otherwise the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insert or when the stored value differs from the
         // current hash.
         if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         Boolean pinnedValue = pinned;
         int shifted = dirty << 3;
         // State moves to slot 0 and itemKey to slot 1, content and onPinClick keep their bits,
         // and the pinned and modifier slots get the fixed values 384 and 3072.
         content.invoke(state, itemKey, pinnedValue, root, composer, dirty >> 3 & 14 | 3072 | shifted & 112 | 384 | shifted & 57344);
         VectorIcon icon = StatsComposables.pushPin;
         // The pin icon is built once and cached.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush brush = new SolidBrush(AlphaHelper.defaultColor);
            VectorPathBuilder path = new VectorPathBuilder(3);
            path.moveTo(16.0F, 9.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(1.0F, 0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.lineToRelative(1.0F, 0.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.horizontalLineToRelative(0.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(5.97F);
            path.verticalLineToRelative(7.0F);
            path.lineToRelative(1.0F, 1.0F);
            path.lineToRelative(1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, null, 1.0F, 0, 2, 1.0F);
            icon = builder.build();
            // Stored in a static field, so later compositions skip building the path.
            StatsComposables.pushPin = icon;
         }

         long tint = ColorProvider2.pinTint;
         AlignmentValue pinAlignment = AlignmentHolder.pinAlignment;
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         IconComposables.icon(icon, null, ComposeJava.size(ComposeJava.padding(boxScope.a(root, pinAlignment), 8.0F), 12.0F), tint, composer, 3120, 0);
         Modifier overlay = boxScope.b(root);
         // 16384 is onPinClick's "changed" state; the tap lambda is rebuilt only then or when
         // nothing is cached.
         boolean clickChanged = (dirty & 57344) == 16384;
         Object tapValue = composer.rememberedValue();
         if (clickChanged || tapValue == Composer.Companion.getEmpty()) {
            tapValue = new PinTapLambda(onPinClick, null, 0);
            composer.updateRememberedValue(tapValue);
         }

         // itemKey is passed as the pointer-input key, tying the tap handler to the current item.
         IconView.box(PointerInputs.pointerInput(overlay, itemKey, (BinaryFunction) tapValue), composer, 0);
         // Closes the node started above.
         composer.endNode();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new PinButtonRestarter(itemKey, state, pinned, content, onPinClick, changed));
      }
   }

    /**
     * The reorder handle's default drag-start callback (`{}` on the start offset): it does
     * nothing. It is not the list-scroll class IndexLambda.
     */
    static final class IndexLambda implements kotlin.jvm.functions.Function1 {
        IndexLambda(int kind) {
        }

        @Override
        public Object invoke(Object startOffset) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The sort screen's lazy content (11: the grid, 12: the list; visible items, then hidden ones):
     * cases 11 and 12 of the merged lambda class DispatchLambda8, moved here with
     * their own lines, since only this file builds them. The other cases stay in that class.
     */
    static final class DispatchLambda8 implements UnaryLambda {
        public final Object entity;
        public final Object field;
        public final Object isOpen;
        public final Object qualifier;
        public final int t;

        DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.t = i;
            this.entity = obj;
            this.field = obj2;
            this.qualifier = obj3;
            this.isOpen = obj4;
        }

        @Override
        public final Object apply(Object obj) {
        int i = this.t;
        Object obj2 = this.isOpen;
        kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj3 = this.qualifier;
        Object obj4 = this.field;
        Object obj5 = this.entity;
        switch (i) {
            case 11:
                CustomSortState customSortState = (CustomSortState) obj5;
                androidx.compose.runtime.internal.ComposableLambda restartableLambda = (androidx.compose.runtime.internal.ComposableLambda) obj4;
                NullaryLambda nullaryLambda = (NullaryLambda) obj3;
                GridState gridState = (GridState) obj2;
                ContentSlotPanel contentSlotPanel5 = (ContentSlotPanel) obj;
                contentSlotPanel5.getClass();
                List visibleItems = customSortState.content.visibleItems();
                ValueMapper2 valueMapper2 = new ValueMapper2(17);
                int size7 = visibleItems.size();
                ItemInfo itemInfo3 = new ItemInfo(valueMapper2, visibleItems, 16);
                ItemInfo itemInfo4 = new ItemInfo(17, visibleItems, false);
                ThemedItemLambda themedItemLambda = new ThemedItemLambda(visibleItems, customSortState, restartableLambda, nullaryLambda, 1);
                // The visible section is added before the hidden one, which fixes their order on
                // screen. Each section takes its count from the same list its rows read.
                contentSlotPanel5.addEntryAt(size7, itemInfo3, itemInfo4, ComposableLambdaKt.composableLambdaInstance(-632812321, true, themedItemLambda));
                List hiddenItems = customSortState.content.hiddenItems();
                ValueMapper2 valueMapper22 = new ValueMapper2(18);
                int size8 = hiddenItems.size();
                ItemInfo itemInfo5 = new ItemInfo(valueMapper22, hiddenItems, 18);
                ItemInfo itemInfo6 = new ItemInfo(19, hiddenItems, false);
                ItemRowLambda itemRowLambda = new ItemRowLambda(hiddenItems, gridState, customSortState, restartableLambda, 2);
                contentSlotPanel5.addEntryAt(size8, itemInfo5, itemInfo6, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemRowLambda));
                return kotlinUnit;
            case 12:
                CustomSortState customSortState2 = (CustomSortState) obj5;
                androidx.compose.runtime.internal.ComposableLambda restartableLambda2 = (androidx.compose.runtime.internal.ComposableLambda) obj4;
                NullaryLambda nullaryLambda2 = (NullaryLambda) obj3;
                StateHolder stateHolder = (StateHolder) obj2;
                LazyScope lazyScope2 = (LazyScope) obj;
                lazyScope2.getClass();
                List visibleItems2 = customSortState2.content.visibleItems();
                ValueMapper2 valueMapper23 = new ValueMapper2(19);
                int size9 = visibleItems2.size();
                ItemInfo itemInfo7 = new ItemInfo(valueMapper23, visibleItems2, 12);
                ItemInfo itemInfo8 = new ItemInfo(13, visibleItems2, false);
                ThemedItemLambda themedItemLambda2 = new ThemedItemLambda(visibleItems2, customSortState2, restartableLambda2, nullaryLambda2, 0);
                // Same layout as the grid variant above, but in a lazy list: visible items first,
                // then hidden ones.
                lazyScope2.addItems(size9, itemInfo7, itemInfo8, ComposableLambdaKt.composableLambdaInstance(699646206, true, themedItemLambda2));
                List hiddenItems2 = customSortState2.content.hiddenItems();
                ValueMapper2 valueMapper24 = new ValueMapper2(20);
                int size10 = hiddenItems2.size();
                ItemInfo itemInfo9 = new ItemInfo(valueMapper24, hiddenItems2, 14);
                ItemInfo itemInfo10 = new ItemInfo(15, hiddenItems2, false);
                ItemRowLambda itemRowLambda2 = new ItemRowLambda(hiddenItems2, stateHolder, customSortState2, restartableLambda2, 1);
                lazyScope2.addItems(size10, itemInfo9, itemInfo10, ComposableLambdaKt.composableLambdaInstance(699646206, true, itemRowLambda2));
                return kotlinUnit;
        }
        throw new IllegalStateException();
        }
    }
}
