package unnamed;

/** MultiCaseLambda2's kinds that no site builds, moved here verbatim. */
final class MultiCaseLambda2Unused {
   public final Object invoke() {
      switch (0) {
      case 15: {
        ItemState itemState = (ItemState) captured;
        AdapterItem item = itemState.adapterItem;
        RecyclerAdapter owner = item.owner;
        item.layoutCount = 0;
        // Children are re-read for every pass, so the later passes see the list as it is after
        // measureAndLayout.
        MutableNodeList children = item.owner.getChildren();
        int count1 = children.size;
        if (count1 > 0) {
          Object[] nodes = children.content;
          int index = 0;
          do {
            ItemState childState = ((RecyclerAdapter) nodes[index]).item.state;
            // The pre-layout generation is saved; MAX_VALUE remains for any child that layout does
            // not assign a new generation.
            childState.previousGeneration = childState.generation;
            childState.generation = Integer.MAX_VALUE;
            childState.isDirty = false;
            // Only phase 2 moves to 3; other phases stay unchanged.
            if (childState.phase == 2) {
              childState.phase = 3;
            }
          } while (++index < count1);
        }

        children = owner.getChildren();
        int count2 = children.size;
        if (count2 > 0) {
          Object[] nodes = children.content;
          int index = 0;
          do {
            LayoutAlignmentHelper alignment = ((RecyclerAdapter) nodes[index]).item.state.alignmentHelper;
            alignment.needsMeasure = false;
          } while (++index < count2);
        }

        itemState.getOwner().getLayoutDelegate().measureAndLayout();
        MutableNodeList laterChildren = owner.getChildren();
        int count3 = laterChildren.size;
        if (count3 > 0) {
          Object[] nodes = laterChildren.content;
          int index = 0;
          do {
            RecyclerAdapter child = (RecyclerAdapter) nodes[index];
            // A changed generation invalidates and remeasures the owner. A child still reporting
            // Integer.MAX_VALUE also has its state reset.
            if (child.item.state.previousGeneration != child.getGeneration()) {
              owner.invalidateLayout();
              owner.requestRemeasure();
              if (child.getGeneration() == Integer.MAX_VALUE) {
                child.item.state.resetState();
              }
            }
          } while (++index < count3);
        }

        children = owner.getChildren();
        int count4 = children.size;
        if (count4 > 0) {
          Object[] nodes = children.content;
          int index = 0;
          do {
            LayoutAlignmentHelper alignment = ((RecyclerAdapter) nodes[index]).item.state.alignmentHelper;
            // Copies needsMeasure as it stands after layout.
            alignment.needsPlacement = alignment.needsMeasure;
          } while (++index < count4);
        }
        obj = unit;
        break;
      }
      case 28: {
        // Groups entries by key, or by (key, value) when value is non-null. The first entry is
        // stored as itself and the second is merged by combineValues. Later ones are appended when
        // the existing value is a List that is not ReadOnly, or is ReadOnly with MutableMarker.
        ArrayList entries = ((EntryBatch) captured).entries;
        int size = entries.size();
        IndexMap map = new IndexMap(size);
        int size1 = entries.size();
        for (int index = 0; index < size1; ++index) {
          KeyedEntry entry = (KeyedEntry) entries.get(index);
          Object item = entry;
          Object value = entry.value;
          int key = entry.key;
          Object mapKey;
          if (value != null) {
            Integer boxedKey = Integer.valueOf(key);
            Object valueCopy = entry.value;
            mapKey = new PairKey(boxedKey, valueCopy);
          } else {
            mapKey = key;
          }
          int slot = map.indexOf(mapKey);
          boolean missing = slot < 0;
          Object existing = missing ? null : map.values[slot];
          if (existing == null) {
          } else if (existing instanceof List && (!(existing instanceof ReadOnly) || existing instanceof MutableMarker)) {
            List list = AssetUtils.asMutableList(existing);
            list.add(item);
            item = list;
          } else {
            item = UiHelpers2.combineValues(existing, item);
          }
          if (missing) {
            // A negative slot encodes the insertion point: slot -3 inserts at index 2.
            int insertAt = ~slot;
            map.keys[insertAt] = mapKey;
            map.values[insertAt] = item;
          } else {
            map.values[slot] = item;
          }
        }

        obj = new IndexedSnapshot(map);
        break;
      }
      default: {
        TransformHolder holder = (TransformHolder) captured;
        ColorTransform transform = TransformHolder.resolve(holder);
        // obj stays null unless transform is an identity.
        if (transform != null && transform.isIdentity()) { obj = transform; }
        if (obj != null && holder.getPopupContentSize_bOM6tXw() != null) { flag = true; }
        // Returns the Boolean flag, never the transform. It is true only for an identity transform
        // with a non-null popup content size.
        obj = flag;
      }
      }
   }

   // moved from MultiCaseLambda2.invoke() (one-line cases, s10i)
   public final Object invokeMovedOneLine() {
      switch (0) {
      // Reports TRUE every time, after running the dispatcher.
      case 0: ((Dispatcher) captured).dispatcher.invoke(); obj = Boolean.TRUE; break;
      case 1: ComposableRenderer.render(((NestedScrollObserver) captured).scope, null); obj = unit; break;
      case 3: AssetUiUtils.detachNode((PainterNode) captured); obj = unit; break;
      // A null callback is skipped, but the case still reports TRUE.
      case 6: { Function0 callback = ((ClickHolder) captured).callback; if (callback != null) { callback.invoke(); } obj = Boolean.TRUE; break; }
      case 7: { StateBox box = (StateBox) captured; IdleState idle = IdleState.INSTANCE; box.state.setValue(idle); obj = unit; break; }
      case 8: obj = ((Collector) captured).collect(); break;
      case 11: obj = HoldingsUi.getScaleFactor(((ScopeProvider2) captured).getScope()); break;
      case 13: { Object systemService = ((View) ((InvalidationFlow) captured).view).getContext().getSystemService("input_method"); systemService.getClass(); obj = (InputMethodManager) systemService; break; }
      case 14: { AdapterItem item = ((RecyclerAdapter) captured).item; item.state.forceLayout = true; PendingUpdate pending = item.pendingUpdate; if (pending != null) { pending.applied = true; } obj = unit; break; }
      // The order matters: save and reset generations, clear needsMeasure, run measureAndLayout,
      // then compare. Comparing before layout would see every child as changed.
      case 16: { AdapterItem item = (AdapterItem) captured; item.getScheduler().schedule(item.runnable); obj = unit; break; }
      case 17: { DisplayingDisappearingItemsNode displayingItems = ((androidx.compose.foundation.lazy.layout.a) captured).j; if (displayingItems != null) { AssetUiUtils.detachNode(displayingItems); } obj = unit; break; }
      case 18: { CallbackRegistration registration = (CallbackRegistration) captured; EmptyMap emptyMap = EmptyMap.INSTANCE; obj = new CompositionHolder(registration, emptyMap); break; }
      case 19: { View view = ((ScrollSource) captured).view; obj = new BaseInputConnection(view, false); break; }
      // getClass() throws NullPointerException if either field is null.
      case 21: { NavHostController controller = (NavHostController) captured; Context context = controller.context; NavigatorContext navigatorContext = controller.navigatorContext; context.getClass(); navigatorContext.getClass(); obj = new NavigationHandle(); break; }
      case 22: { String name = (String) captured; obj = new NamedRoute(name); break; }
      case 23: obj = ComposeUtils3.createImageLoader((Context) captured); break;
      case 24: obj = ((NestedScrollDelegate) captured).scope; break;
      case 25: obj = ((InteractionSource) captured).getContent(); break;
      case 26: { NodeParent owner = ((NodeParent) captured).owner; if (owner != null) { owner.markDirty(); } obj = unit; break; }
      // NodeParent.SHARED_PROPERTIES is one static object; values that configure does not
      // overwrite carry over from earlier calls.
      case 27: { UnaryLambda configure = (UnaryLambda) captured; MutableLayerProperties props = NodeParent.SHARED_PROPERTIES; configure.apply(props); props.extra = props.shape.compute(props.layerId, props.renderEffect, props.delegate); obj = unit; break; }
      }
   }
}
