/*
 * Two dispatch methods, each running one small action picked by a case number; every case casts
 * captured to the type it needs and leaves its result in obj, with unit for cases that only have
 * effects. The larger cases relayout a node's children while comparing generations, group keyed
 * entries into an IndexedSnapshot, search a modifier chain and then its child layout nodes for a
 * focus target, and flush queued pointer-input lists so each affected PointerNode is notified
 * once.
 */
package unnamed;

/** MultiCaseLambda2's kinds that no site builds. */
final class MultiCaseLambda2Unused {
   public final Object invoke() {
      switch (0) {
      case 4: ((ActionModeController) captured).actionMode = null; obj = unit; break;
      // Case 15 makes four passes over item.owner's children around one measureAndLayout call. The
      // first pass copies each generation into previousGeneration and parks generation at
      // Integer.MAX_VALUE, so the third pass can compare each child's generation before and after
      // layout.
      case 15: {
        ItemState itemState = (ItemState) captured;
        AdapterItem item = itemState.adapterItem;
        RecyclerAdapter owner = item.owner;
        item.layoutCount = 0;
        MutableNodeList children = item.owner.getChildren();
        int count1 = children.size;
        if (count1 > 0) {
          Object[] nodes = children.content;
          int index = 0;
          do {
            ItemState childState = ((RecyclerAdapter) nodes[index]).item.state;
            childState.previousGeneration = childState.generation;
            childState.generation = Integer.MAX_VALUE;
            childState.isDirty = false;
            if (childState.phase == 2) {
              childState.phase = 3;
            }
          } while (++index < count1);
        }

        // owner is item.owner, so each pass walks the same parent; the list is re-read so the
        // later passes see the children as they are after measureAndLayout.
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

        // Layout runs through itemState's own owner, after needsMeasure was cleared on every child
        // and before it is read back in the last pass.
        itemState.getOwner().getLayoutDelegate().measureAndLayout();
        MutableNodeList laterChildren = owner.getChildren();
        int count3 = laterChildren.size;
        if (count3 > 0) {
          Object[] nodes = laterChildren.content;
          int index = 0;
          do {
            RecyclerAdapter child = (RecyclerAdapter) nodes[index];
            // Example: previousGeneration 3 and getGeneration() 4 invalidates and remeasures the
            // owner; a child still at Integer.MAX_VALUE, the value parked in the first pass, also
            // has its state reset.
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
            // needsPlacement copies needsMeasure as it stands after the second pass cleared it, so
            // only a child flagged again since then is flagged for placement.
            alignment.needsPlacement = alignment.needsMeasure;
          } while (++index < count4);
        }
        obj = unit;
        break;
      }
      // Case 28 groups the batch's entries by key. An entry with a value is keyed by PairKey(key,
      // value), one without by its boxed int key, so (1, null) and (1, "a") land in different
      // groups.
      case 28: {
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
          // indexOf gives the slot of a present key, or the bitwise complement of the insert slot
          // when the key is absent, which ~slot turns back into an index.
          int slot = map.indexOf(mapKey);
          boolean missing = slot < 0;
          Object existing = missing ? null : map.values[slot];
          // The first entry for a key is stored bare. A later one is appended to a stored List
          // unless that list is ReadOnly without MutableMarker; any other stored value is merged
          // through combineValues. Example: two value-less entries with key 7 end as
          // combineValues(first, second) in one slot.
          if (existing == null) {
          } else if (existing instanceof List && (!(existing instanceof ReadOnly) || existing instanceof MutableMarker)) {
            List list = AssetUtils.asMutableList(existing);
            list.add(item);
            item = list;
          } else {
            item = UiHelpers2.combineValues(existing, item);
          }
          if (missing) {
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
      // The resolved transform replaces obj only when it is the identity; the result is flag, set
      // true when obj is non-null and the holder reports a popup content size.
      default: {
        TransformHolder holder = (TransformHolder) captured;
        ColorTransform transform = TransformHolder.resolve(holder);
        if (transform != null && transform.isIdentity()) { obj = transform; }
        if (obj != null && holder.getPopupContentSize_bOM6tXw() != null) { flag = true; }
        obj = flag;
      }
      }
      return obj;
   }

   // MultiCaseLambda2.invoke()'s one-line cases
   public final Object invokeMovedOneLine() {
      switch (0) {
      case 0: ((Dispatcher) captured).dispatcher.invoke(); obj = Boolean.TRUE; break;
      case 1: ComposableRenderer.render(((NestedScrollObserver) captured).scope, null); obj = unit; break;
      case 3: AssetUiUtils.detachNode((PainterNode) captured); obj = unit; break;
      case 6: { Function0 callback = ((ClickHolder) captured).callback; if (callback != null) { callback.invoke(); } obj = Boolean.TRUE; break; }
      case 7: { StateBox box = (StateBox) captured; IdleState idle = IdleState.INSTANCE; box.state.setValue(idle); obj = unit; break; }
      case 8: obj = ((Collector) captured).collect(); break;
      case 11: obj = HoldingsUi.getScaleFactor(((ScopeProvider2) captured).getScope()); break;
      case 13: { Object systemService = ((View) ((InvalidationFlow) captured).view).getContext().getSystemService("input_method"); systemService.getClass(); obj = (InputMethodManager) systemService; break; }
      // Case 12; like case 13 it is the lazy `imm` lambda of Compose's
      // InputMethodManagerImpl (InputMethodManagerImpl$imm$2, in ui and in foundation: the view's
      // InputMethodManager), and no site builds kind 12.
      // getClass() makes a missing service throw NullPointerException here instead of returning
      // null.
      case 12: { Object systemService = ((View) ((TaggedHolder) captured).primary).getContext().getSystemService("input_method"); systemService.getClass(); obj = (InputMethodManager) systemService; break; }
      // Case 9 is foundation's
      // CoreTextFieldKt$CoreTextField$scrollerPosition$1$1, the rememberSaveable init lambda
      // { TextFieldScrollerPosition(orientation, 0f) } (ScrollOffsetState, also in src/left-out), and no site builds kind 9.
      case 9: { Object defaultSpring = ScrollOffsetState.DefaultSpring; Density density = (Density) captured; obj = new ScrollOffsetState(density, 0.0F); break; }
      case 14: { AdapterItem item = ((RecyclerAdapter) captured).item; item.state.forceLayout = true; PendingUpdate pending = item.pendingUpdate; if (pending != null) { pending.applied = true; } obj = unit; break; }
      case 16: { AdapterItem item = (AdapterItem) captured; item.getScheduler().schedule(item.runnable); obj = unit; break; }
      case 17: { DisplayingDisappearingItemsNode displayingItems = ((androidx.compose.foundation.lazy.layout.a) captured).j; if (displayingItems != null) { AssetUiUtils.detachNode(displayingItems); } obj = unit; break; }
      case 18: { CallbackRegistration registration = (CallbackRegistration) captured; EmptyMap emptyMap = EmptyMap.INSTANCE; obj = new CompositionHolder(registration, emptyMap); break; }
      case 19: { View view = ((ScrollSource) captured).view; obj = new BaseInputConnection(view, false); break; }
      // Case 21 calls getClass() only so that a null context or navigatorContext throws
      // NullPointerException; the NavigationHandle is built without either.
      case 21: { NavHostController controller = (NavHostController) captured; Context context = controller.context; NavigatorContext navigatorContext = controller.navigatorContext; context.getClass(); navigatorContext.getClass(); obj = new NavigationHandle(); break; }
      case 22: { String name = (String) captured; obj = new NamedRoute(name); break; }
      case 23: obj = ComposeUtils3.createImageLoader((Context) captured); break;
      case 24: obj = ((NestedScrollDelegate) captured).scope; break;
      case 25: obj = ((InteractionSource) captured).getContent(); break;
      case 26: { NodeParent owner = ((NodeParent) captured).owner; if (owner != null) { owner.markDirty(); } obj = unit; break; }
      // Case 27 writes into the one shared NodeParent.SHARED_PROPERTIES object and nothing here
      // resets it first, so fields configure leaves alone keep their earlier values. extra is
      // computed after configure, so it uses the new layerId, renderEffect and delegate.
      case 27: { UnaryLambda configure = (UnaryLambda) captured; MutableLayerProperties props = NodeParent.SHARED_PROPERTIES; configure.apply(props); props.extra = props.shape.compute(props.layerId, props.renderEffect, props.delegate); obj = unit; break; }
      // Case 10 searches for a focus target, passing 7 as the direction: first start.child and the
      // delegates it wraps, then depth-first through the child layout nodes of start.child. The
      // first Argument reached ends the search: a focused one is asked through requestFocusSafely,
      // whose null result leaves flag as it was, and an unfocused one is moved with
      // moveFocusInDirection.
      case 10: {
        Modifier2 start = (ReminderSyncController) captured;
        ConverterFunction converter = ConverterFunction.DEFAULT;
        Modifier2 current = start.child;
        MutableNodeList stack = null;
        block:
        while (true) {
          // current turns null once the first chain's delegate stack runs out without an Argument;
          // the child search then needs start.child to be attached, or throwIllegalState is
          // called.
          if (current == null) {
            Modifier2 root = start.child;
            if (root.attached) {
              Modifier2[] buffer = new Modifier2[16];
              MutableNodeList queue = new MutableNodeList(buffer);
              Modifier2 child = root.sibling;
              // A root with a sibling seeds the queue with that sibling; otherwise the root's
              // child layout nodes are collected.
              if (child == null) {
                SharedUtils.collectChildNodes(queue, root);
              } else {
                queue.add(child);
              }
              while (queue.isNotEmpty()) {
                // Always takes the last entry, so the traversal is depth-first.
                Modifier2 cursor = SharedUtils.lastNodeOrNull(queue);
                // no matching node in this chain: continue with the child layout nodes
                if ((cursor.aggregateMask & 0x400) == 0) SharedUtils.collectChildNodes(queue, cursor);
                else {
                  // Only the first node in this chain whose kindSet has the 0x400 bit is examined,
                  // with its delegates; the break after it leaves the chain and takes the next
                  // queue entry.
                  for (; cursor != null; cursor = cursor.sibling) {
                    if ((cursor.kindSet & 0x400) != 0) {
                      MutableNodeList nextStack = null;
                      while (cursor != null) {
                        if (cursor instanceof Argument) {
                          Argument focusNode = (Argument) cursor;
                          if (focusNode.getFocusState().isFocused) {
                            Boolean result = UiUtils.requestFocusSafely(focusNode, 7);
                            if (result != null) { // terminate visit and return result
                              flag = result.booleanValue();
                            }
                            break block;
                          } else {
                            flag = StoredValueLedgerKt.moveFocusInDirection(focusNode, 7, converter);
                            break block;
                          }
                        } else if (((cursor.kindSet & 0x400) != 0) && cursor instanceof DelegatingNode) {
                          Modifier2 next = ((DelegatingNode) cursor).childHead;
                          int count = 0;
                          while (next != null) {
                            if ((next.kindSet & 0x400) != 0) {
                              if (++count == 1) cursor = next;
                              else {
                                if (nextStack == null) {
                                  Modifier2[] buf2 = new Modifier2[16];
                                  nextStack = new MutableNodeList(buf2);
                                }
                                if (cursor != null) {
                                  nextStack.add(cursor); cursor = null;
                                }
                                nextStack.add(next);
                              }
                            }
                            next = next.sibling;
                          }
                          if (count == 1) {
                            continue;
                          }
                        }
                        cursor = SharedUtils.lastNodeOrNull(nextStack);
                      }
                      break;
                    }
                  }
                }
              }
              break block;
            }
            MultiHelper.throwIllegalState("visitChildren called on an unattached node");
            return null;
          }
          if (current instanceof Argument) {
            Argument fNode = (Argument) current;
            if (!fNode.getFocusState().isFocused) {
              flag = StoredValueLedgerKt.moveFocusInDirection(fNode, 7, converter);
              break;
            }
            Boolean result = UiUtils.requestFocusSafely(fNode, 7);
            if (result != null) {
              flag = result.booleanValue();
            }
            break;
          } else if (((current.kindSet & 0x400) != 0) && current instanceof DelegatingNode) {
            Modifier2 next = ((DelegatingNode) current).childHead;
            int count = 0;
            while (next != null) {
              if ((next.kindSet & 0x400) != 0) {
                if (++count == 1) current = next;
                else {
                  if (stack == null) {
                    Modifier2[] buf = new Modifier2[16];
                    stack = new MutableNodeList(buf);
                  }
                  if (current != null) {
                    stack.add(current); current = null;
                  }
                  stack.add(next);
                }
              }
              next = next.sibling;
            }
            // Example: delegates A (bit set), B (clear), C (set). A becomes current at count 1; at
            // C the count reaches 2, so A and then C are pushed and current is cleared, and
            // lastNodeOrNull(stack) yields C before A. With exactly one match the loop re-examines
            // it directly, without a stack.
            if (count == 1) {
              continue;
            }
          }
          current = SharedUtils.lastNodeOrNull(stack);
        }
        obj = flag;
        break;
      }
      // Case 20 flushes the tracker's queues. semanticsNodes and keyNodes are read as parallel
      // lists by index, as are pointerInputNodes and focusNodes, so each key list needs at least
      // as many entries as its partner. Detached nodes are skipped and dropped when the lists are
      // cleared.
      case 20: {
        PointerInputTracker tracker = (PointerInputTracker) captured;
        MutableNodeList focusNodes = tracker.focusNodes;
        MutableNodeList pointerInputNodes = tracker.pointerInputNodes;
        MutableNodeList keyNodes = tracker.keyNodes;
        tracker.scheduled = false;

        // visited is a HashSet, so a PointerNode reached from several queued nodes gets
        // onPointerChange once, after all four lists are cleared.
        HashSet visited = new HashSet();
        MutableNodeList semanticsNodes = tracker.semanticsNodes;
        int count1 = semanticsNodes.size;
        if (count1 > 0) {
          Object[] nodes = semanticsNodes.content;
          int index = 0;
          do {
            RecyclerAdapter adapter = (RecyclerAdapter) nodes[index];
            EntryKey key = (EntryKey) keyNodes.content[index];
            Modifier2 node = (Modifier2) adapter.holder.node;
            if (node.attached) PointerInputTracker.visitSubtreeIf(node, key, visited);
          } while (++index < count1);
        }
        semanticsNodes.clear();
        keyNodes.clear();

        int count2 = pointerInputNodes.size;
        if (count2 > 0) {
          Object[] nodes = pointerInputNodes.content;
          int index = 0;
          do {
            Modifier2 node = (PointerNode) nodes[index];
            EntryKey key = (EntryKey) focusNodes.content[index];
            if (node.attached) PointerInputTracker.visitSubtreeIf(node, key, visited);
          } while (++index < count2);
        }
        pointerInputNodes.clear();
        focusNodes.clear();

        for (PointerNode pointerNode : (HashSet<PointerNode>) visited) {
          pointerNode.onPointerChange();
        }
        obj = unit;
        break;
      }
      }
      return obj;
   }
}
