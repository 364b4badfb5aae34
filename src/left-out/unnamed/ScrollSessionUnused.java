/*
 * Bundles several routines that share loosely typed fields whose meaning depends on the routine
 * called: lazy-item measurement, HTTP exchange failure tracking and connection acquisition,
 * nested-scroll dispatch for a NestedScrollView, interaction-driven alpha animation and drawing,
 * and a guarded layout-apply pass. Each method casts source, target, holder and cachedValue to the
 * types it needs, so the instance must be set up for that routine. inProgress serves as a reentry
 * guard, a dispatch gate, a clip switch, an axis switch, or a failure mark, depending on the
 * method.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ScrollSession implements ValueFactory {
   /**
    * These fields carry different types per routine; each method's casts show what it expects.
    */
   public Object source;
   public boolean inProgress;
   public Object target;
   public Object holder;
   public Object cachedValue;

   @Override
   public final LazyMeasurable create(int index, int size, int sunk, long constraints) {
      LazyItemProvider provider = (LazyItemProvider)this.source;
      Object key = provider.keyAt(index);
      Object contentType = provider.content.contentTypeAt(index);
      List placeables = ((CachingMeasureScope)this.target).measureChildren(constraints, index);
      PlaceableInfo info = (PlaceableInfo)this.cachedValue;
      return new LazyMeasuredItem(index, key, placeables, info.spacing, info.afterContentPadding, size, sunk, info.animator, info.animationSpan, contentType, info.layout.packedOffset, constraints);
   }

   /**
    * Records a non-null exception first so the route stats reflect it, then returns whatever the
    * owner's release gives back.
    */
   public final IOException finishExchange(boolean requestDone, boolean responseDone, IOException exception) {
      if (exception != null) {
         this.recordFailure(exception);
      }

      return ((ExchangeOwner)this.source).release(this, responseDone, requestDone, exception);
   }
   /**
    * Reports a child scroll to the nested-scroll parent for the given type. It returns true only
    * when scrolling is active, a parent exists and at least one delta is non-zero.
    */
   public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
      NestedScrollView sv = (NestedScrollView) this.holder;
      if (!this.inProgress) return false;
      ViewParent parent = getNestedParent(type);
      if (parent == null) {
         return false;
      }
      // With all four deltas zero nothing is dispatched, and any offset array is reported as zero.
      if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
         if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
         }
         return false;
      }
      int startX = 0;
      int startY = 0;
      // The starting window position is recorded so the view's movement can be worked out after
      // the parent scrolls.
      if (offsetInWindow != null) {
         sv.getLocationInWindow(offsetInWindow);
         startX = offsetInWindow[0];
         startY = offsetInWindow[1];
      }
      // Without a caller array, a two-int scratch array kept in cachedValue is reused and zeroed,
      // so the parent always has somewhere to write.
      if (consumed == null) {
         consumed = (int[]) this.cachedValue;
         if (consumed == null) {
            this.cachedValue = consumed = new int[2];
         }
         consumed[0] = 0;
         consumed[1] = 0;
      }
      // Parents of the third interface report consumption themselves; for older parents all
      // unconsumed distance is counted as consumed.
      if (parent instanceof NestedScrollParent3) {
         ((NestedScrollParent3)parent).onNestedScrollConsumed(sv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
      } else {
         consumed[0] += dxUnconsumed;
         consumed[1] += dyUnconsumed;
         // The plain ViewParent call is made only for type 0, and an AbstractMethodError from a
         // parent lacking the method is logged, not thrown.
         if (parent instanceof NestedScrollParent2) {
            ((NestedScrollParent2)parent).onNestedScrollPartial(sv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
         } else if (type == 0) {
            try {
               parent.onNestedScroll(sv, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
               Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", e);
            }
         }
      }
      // Turns the new position into a delta; moving from (100, 400) to (100, 380) gives an offset
      // of (0, -20).
      if (offsetInWindow != null) {
         sv.getLocationInWindow(offsetInWindow);
         offsetInWindow[0] -= startX;
         offsetInWindow[1] -= startY;
      }
      return true;
   }
   /**
    * Draws nothing when the animated alpha is 0, negative or NaN. In progress, drawing is clipped
    * to a rectangle matching the size's width and height.
    */
   public final void drawEdgeEffect(DrawScope scope, float rotation, long color) {
      float alpha = ((Number)((SyncJob)this.target).currentValue()).floatValue();
      if (!(alpha > 0.0F)) return;
      long alphaColor = ColorUtils.alphaOf(alpha, color);
      if (this.inProgress) {
         float width = SizeUtils.getWidth(scope.size());
         float height = SizeUtils.getHeight(scope.size());
         DrawScopeContext ctx = scope.getDrawContext();
         // Both the draw context and the canvas are saved, and the finally block restores the
         // snapshot, so the clip does not reach later drawing even if drawing throws.
         long snapshot = ctx.save();
         ctx.getCanvas().save();
         try {
            ((PayloadContext)ctx.transform).clipRect(0.0F, 0.0F, width, height, 1);
            DrawScope.drawWithDefaults(scope, alphaColor, rotation, 0L, null, 124);
         } finally {
            ComposeHelper.restoreTo(ctx, snapshot);
         }
      } else {
         DrawScope.drawWithDefaults(scope, alphaColor, rotation, 0L, null, 124);
      }
   }
   /**
    * Measures one item spanning lines of a cross-axis size table, fixing its cross size to the
    * lines it covers.
    */
   public final LazyMeasuredItem measureChild(long constraints, int index) {
      LazyItemProvider provider = (LazyItemProvider)this.source;
      Object key = provider.keyAt(index);
      Object contentType = provider.content.contentTypeAt(index);
      SizeTable linesInfo = (SizeTable)this.holder;
      int[] sizes = linesInfo.sizes;
      int sizesSize = sizes.length;
      // The high half holds the first index, the low half the end index.
      int requestedStart = (int)(constraints >> 32);
      // The start is clamped to the last line and the span to the lines left; with 4 sizes, a
      // packed start of 2 and an end of 6 gives span 4, clamped to 2.
      int start = requestedStart;
      if (start > sizesSize - 1) {
         start = sizesSize - 1;
      }
      int spanSize = (int)(constraints & 4294967295L) - requestedStart;
      int sizeEnd = sizesSize - start;
      if (spanSize > sizeEnd) {
         spanSize = sizeEnd;
      }
      int size;
      // A single line takes its own size, while wider spans run from the first line's offset to
      // the last line's end; offsets {0, 50} and sizes {40, 40} spanning both give 90.
      if (spanSize == 1) {
         size = sizes[start];
      } else {
         int[] offsets = linesInfo.offsets;
         int crossStart = offsets[start];
         int crossEnd = offsets[start + spanSize - 1] + sizes[start + spanSize - 1];
         size = crossEnd - crossStart;
      }
      long itemConstraints;
      // inProgress picks the axis: true fixes width to size with height open up to
      // Integer.MAX_VALUE, and false fixes height with width open.
      if (this.inProgress) {
         if (size < 0) {
            Preconditions.failWith("width(" + size + ") must be >= 0");
            throw null;
         }
         itemConstraints = AllowanceLookup.constraintsOf(size, size, 0, 2147483647);
      } else {
         if (size < 0) {
            Preconditions.failWith("height(" + size + ") must be >= 0");
            throw null;
         }
         itemConstraints = AllowanceLookup.constraintsOf(0, 2147483647, size, size);
      }
      List placeables = ((CachingMeasureScope)this.target).measureChildren(itemConstraints, index);
      PlaceableInfo info = (PlaceableInfo)this.cachedValue;
      return new LazyMeasuredItem(index, key, placeables, info.spacing, info.afterContentPadding, start, spanSize, info.animator, info.animationSpan, contentType, info.layout.packedOffset, itemConstraints);
   }

   /**
    * Type 0 maps to source and type 1 to target; any other type has no parent, so
    * dispatchNestedScroll returns false.
    */
   public final ViewParent getNestedParent(int type) {
      if (type == 0) return (ViewParent)this.source;
      if (type == 1) return (ViewParent)this.target;
      return null;
   }
   public final void onEntryChanged(Entry newEntry, SnapshotProvider scope) {
      // holder acts as a stack of active interactions: focus, hover and press entries are pushed,
      // their removal entries take out the matching one, and other entry types return early.
      ArrayList arrayList = (ArrayList)this.holder;
      boolean isFocusEntry = false;
      if (newEntry instanceof FocusEntry) {
         isFocusEntry = true;
         arrayList.add(newEntry);
      } else if (newEntry instanceof SourceHolder) {
         arrayList.remove(((SourceHolder)newEntry).source);
      } else if (newEntry instanceof HoverEntry) {
         arrayList.add(newEntry);
      } else if (newEntry instanceof HoverRemoval) {
         arrayList.remove(((HoverRemoval)newEntry).entry);
      } else if (newEntry instanceof PressEntry) {
         arrayList.add(newEntry);
      } else if (newEntry instanceof PressRemoval) {
         arrayList.remove(((PressRemoval)newEntry).entry);
      } else if (newEntry instanceof FocusRemoval) {
         arrayList.remove(((FocusRemoval)newEntry).entry);
      } else {
         return;
      }
      // The newest remaining entry drives the animation; if it equals the one cached from the last
      // change, nothing is launched.
      Entry currentEntry = (Entry)CollectionUtils2.lastOrNull(arrayList);
      if (ObjectsUtil.equal((Entry)this.cachedValue, currentEntry)) {
         return;
      }
      if (currentEntry != null) {
         Alphas alphas = (Alphas)((Callback)this.source).get();
         float targetAlpha;
         // The target alpha follows the entry that just arrived, not the top of the stack, and is
         // 0 when that entry was a removal.
         if (isFocusEntry) {
            targetAlpha = alphas.focus;
         } else if (newEntry instanceof HoverEntry) {
            targetAlpha = alphas.hover;
         } else if (newEntry instanceof PressEntry) {
            targetAlpha = alphas.press;
         } else {
            targetAlpha = 0.0F;
         }
         // Focus animates with no spec, while hover and press use a 45-length tween.
         AnimationSpec spec = AnimationSpecs.none;
         if (currentEntry instanceof FocusEntry) {
            // no-op, already none
         } else if (currentEntry instanceof HoverEntry) {
            spec = new TweenSpec(45, Easings.standard, 2);
         } else if (currentEntry instanceof PressEntry) {
            spec = new TweenSpec(45, Easings.standard, 2);
         }
         AllowanceLookup.launch(scope, null, new PriceSyncTask(this, targetAlpha, spec, null), 3);
      } else {
         // When the stack empties, the fade-out spec depends on the entry that was on top: a
         // 150-length tween for press and none otherwise.
         Entry lastEntry = (Entry)this.cachedValue;
         AnimationSpec spec = AnimationSpecs.none;
         if (lastEntry instanceof FocusEntry) {
            // no-op
         } else if (lastEntry instanceof HoverEntry) {
            // no-op
         } else if (lastEntry instanceof PressEntry) {
            spec = new TweenSpec(150, Easings.standard, 2);
         }
         AllowanceLookup.launch(scope, null, new FadeOutTask(this, spec, null, 12), 3);
      }
      // Caching the top entry lets the next change detect a real switch.
      this.cachedValue = currentEntry;
   }
   /**
    * Returns 0 at once when a pass is already running. Otherwise it resolves the request into a
    * change set, writes node content into the draw context and applies it. Bit 0 of the result
    * means apply reported a change, and bit 1 means an unconsumed change left a sized node
    * pending, so both give 3.
    */
   public final int applyLayout(AssetRepository2 textureSourceFactory, Request request, boolean forceBackgroundModel) {
      DrawScopeContext ctx = (DrawScopeContext)this.target;
      Buffer writer = (Buffer)this.cachedValue;
      if (this.inProgress) {
         return 0;
      } else {
         try {
            this.inProgress = true;
            ManagementHandle reconciler = (ManagementHandle)this.holder;
            MembershipGate change = reconciler.resolve(textureSourceFactory, request);
            int structuralChanges = 0;
            NodeSet nodes = (NodeSet)change.nodes;
            // Every node is written only when none is hidden or removed.
            boolean canPatchInPlace = true;
            // Patching in place is allowed only if no node is hidden or removed.
            loop0: {
               for(int i = 0; i < nodes.size(); ++i) {
                  NodeState n = (NodeState)nodes.get(i);
                  if (n.hidden || n.removed) {
                     canPatchInPlace = false;
                     break loop0;
                  }
               }
            }

            int i;
            for(i = 0; i < nodes.size(); ++i) {
               NodeState n = (NodeState)nodes.get(i);
               // When patching in place every node is appended; otherwise only the nodes needing a
               // refresh are.
               if (canPatchInPlace || BannerRenderer.needsRefresh(n)) {
                  int kind = n.kind;
                  ((NodeAppender)this.source).append(n.key, writer, kind == 1, true);
                  // Only non-empty output is inserted, and the writer is cleared after each insert
                  // so one node's content does not spill into the next.
                  if (!writer.isEmpty()) {
                     ctx.insert(n.id, writer, BannerRenderer.needsRefresh(n));
                     writer.clear();
                  }
               }
            }

            ((NodeStore)ctx.store).flush();
            // The store is flushed before apply, so apply sees every inserted node.
            boolean applyModified = ctx.apply(change, forceBackgroundModel);
            if (!change.consumed) {
               for(i = 0; i < nodes.size(); ++i) {
                  NodeState n = (NodeState)nodes.get(i);
                  if (!SyncTimestamp.equal(BannerRenderer.sizeOf(n, true), 0L) && n.isPending()) {
                     structuralChanges = 2;
                     break;
                  }
               }
            }

            return structuralChanges | (applyModified ? 1 : 0);
         } finally {
            // The guard is reset in finally, so a throw from resolve or apply does not block later
            // passes.
            this.inProgress = false;
         }
      }
   }
   /**
    * Does nothing while a layout pass runs; otherwise it clears the reconciler's nodes, disposes
    * each stored node in order, then empties the store's list.
    */
   public final void reset() {
      if (!this.inProgress) {
         ((NodeSet)((ManagementHandle)this.holder).nodes).clear();
         NodeStore store = (NodeStore)((DrawScopeContext)this.target).store;
         NodeList nodes = store.list;
         int i = nodes.size;
         int index = 0;
         // The do-while needs at least one item, hence the size check before it.
         if (i > 0) {
            Object[] items = nodes.items;
            do {
               ((Node)items[index]).dispose();
               ++index;
            } while(index < i);
         }

         store.list.clear();
      }
   }
   /**
    * Binds an acquired connection to this exchange and returns a null result as is; an IOException
    * from acquisition is recorded before being rethrown.
    */
   public final Connection newConnection(boolean multiplexed) throws IOException {
      try {
         Connection connection = ((ConnectionPool)this.holder).acquire(multiplexed);
         if (connection != null) {
            connection.exchange = this;
            return connection;
         }
         return connection;
      } catch (IOException e) {
         this.recordFailure(e);
         throw e;
      }
   }
   /**
    * Marks the session as failed and notifies the listener, then decides under the route stats'
    * lock whether the connection takes new exchanges.
    */
   public final void recordFailure(IOException exception) {
      this.inProgress = true;
      ((FailureListener)this.target).onFailure(exception);
      RouteStats stats = ((ConnectionPool)this.holder).getStats();
      ExchangeOwner owner = (ExchangeOwner)this.source;
      synchronized (stats) {
         // For route errors, code 8 stops new exchanges only from its second occurrence
         // (errorCount 1 is tolerated, 2 trips it); code 9 is tolerated only when the owner
         // retries on failure; any other code stops them at once. Other errors stop them when
         // there is no current exchange or the error is a certificate error, and count a failure
         // only when refCount is 0.
         if (exception instanceof RouteException) {
            if (((RouteException)exception).code == 8) {
               if (++stats.errorCount > 1) {
                  stats.noNewExchanges = true;
                  ++stats.failureCount;
               }
            } else if (((RouteException)exception).code != 9 || !owner.retryOnFailure) {
               stats.noNewExchanges = true;
               ++stats.failureCount;
            }
         } else if (stats.currentExchange == null || exception instanceof CertificateError) {
            stats.noNewExchanges = true;
            if (stats.refCount == 0) {
               RouteStats.reportFailure(owner.client, stats.route, exception);
               ++stats.failureCount;
            }
         }
      }
   }

   /**
    * Leaves every field null and inProgress false, so the fields a routine casts have to be
    * assigned before it is called.
    */
   public ScrollSession() {
   }

   /**
    * Sets up the interaction-alpha routine: source supplies the alphas, target is an animatable
    * starting at 0, holder is the interaction stack, and bounded sets inProgress so drawing is
    * clipped.
    */
   public ScrollSession(Callback alphaProvider, boolean bounded) {
      this.inProgress = bounded;
      this.source = alphaProvider;
      this.target = AnimatableFactory.create(0.0F);
      this.holder = new ArrayList();
   }
}
