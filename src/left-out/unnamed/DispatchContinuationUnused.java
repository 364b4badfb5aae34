/*
 * Dispatches one of many small actions picked by a switch. Each case casts the single receiver to
 * the type that action needs and then updates view-model state, starts or cancels coroutine jobs,
 * changes focus or releases resources. Most cases return KotlinUnit.INSTANCE, while a few return a
 * value or null. The largest case runs a three-pass focus invalidation over a tracker's node sets:
 * property nodes collect focus targets, event nodes are notified from the targets they find, and
 * finally the targets are refreshed. Each pass consumes the set it reads, and the pass ends by
 * checking that none refilled.
 */
package unnamed;

/** DispatchContinuation's kinds that no site builds. */
final class DispatchContinuationUnused {
   /**
    * One untyped reference is shared by every case, so it must hold the type that the selected
    * case casts to, or the cast throws ClassCastException.
    */
   private Object receiver;

   public final Object invoke() {
      switch (0) {
                case 0: {
                    AuthViewModel viewModel = (AuthViewModel) this.receiver;
                    // Reads the current state snapshot and launches only when a device prompt
                    // exists and has a selected device id. A missing prompt or id does nothing.
                    AccountDeviceLimitPrompt prompt = ((AccountUiState) viewModel.state.asStateFlow().getValue()).devicePrompt;
                    String deviceId = prompt != null ? prompt.selectedDeviceId : null;
                    if (deviceId != null) {
                        viewModel.launchAction(new AssetSummaryLambda(viewModel, deviceId, null));
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 1:
                    ((AuthViewModel) this.receiver).onContinueClicked();
                    return KotlinUnit.INSTANCE;
                case 2: {
                    AuthViewModel viewModel2 = (AuthViewModel) this.receiver;
                    // The action is launched only when no items are pending. Any nonzero
                    // pendingCount makes this a no-op.
                    if (((AccountUiState) viewModel2.state.asStateFlow().getValue()).pendingCount == 0) {
                        viewModel2.launchAction(new AssetSummaryLambda(viewModel2, null));
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 3:
                    ((AuthViewModel) this.receiver).onContinueClicked();
                    return KotlinUnit.INSTANCE;
                case 4: {
                    AuthViewModel viewModel3 = (AuthViewModel) this.receiver;
                    // Calling getClass() throws NullPointerException for a null view model before
                    // anything is launched.
                    viewModel3.getClass();
                    viewModel3.launchAction(new SuspendLambda2(2, 0, null));
                    // Navigation happens right after the launch, without waiting for the launched
                    // work to finish.
                    viewModel3.navigateNext();
                    return KotlinUnit.INSTANCE;
                }
                case 5: {
                    View view = (View) this.receiver;
                    ContentCaptureModeHelper.setImportantForContentCapture(view, 1);
                    // Returns null when the view has no content capture session. Otherwise it
                    // returns a new InvalidationFlow built from the session and the view.
                    ContentCaptureSession session = ContentCaptureSessionHelper.getSession(view);
                    return session == null ? null : new InvalidationFlow(session, 14, view);
                }
                case 6: {
                    AndroidHost host = (AndroidHost) this.receiver;
                    // hasFocus also covers a focused descendant, so focus is cleared whenever the
                    // view or anything inside it holds it.
                    if (host.isFocused() || host.hasFocus()) {
                        host.clearFocus();
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 7:
                    return ((AndroidHost) this.receiver).getFocusState();
                case 8: {
                    IconEditorViewModel editorViewModel = (IconEditorViewModel) this.receiver;
                    SegmentationModelLoader loader = editorViewModel.appSettings.httpClient;
                    // The lock makes the check and the launch one step, and case 9 cancels under
                    // the same lock. A new load starts only when no earlier job is still
                    // incomplete and the model is not already loaded.
                    synchronized (loader) {
                        LaunchedJob deferred = loader.session;
                        if ((deferred == null || !(deferred.getState() instanceof IncompleteState)) && !Equality.isEqual(loader.modelStatus.getValue(), ModelLoadedState.INSTANCE)) {
                            loader.session = SharedHelpers.launchWithDefaults(loader.progressListener, null, new ContinuationBody(loader, null, 15), 3);
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 9: {
                    IconEditorViewModel closeViewModel = (IconEditorViewModel) this.receiver;
                    SegmentationModelLoader loader2 = closeViewModel.appSettings.httpClient;
                    synchronized (loader2) {
                        LaunchedJob deferred2 = loader2.session;
                        // The session field is left set after cancelling, and case 8 decides by
                        // the job's state rather than by null.
                        if (deferred2 != null) {
                            deferred2.cancel(null);
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 11:
                    ((IconEditorViewModel) this.receiver).eventBus.publish(ImpactLevel.LIGHT);
                    return KotlinUnit.INSTANCE;
                case 12:
                    ((ItemListViewModel) this.receiver).showLockedMessage();
                    return KotlinUnit.INSTANCE;
                case 13:
                    ((ItemListViewModel) this.receiver).showLockedMessage();
                    return KotlinUnit.INSTANCE;
                case 15: {
                    androidx.compose.ui.focus.b owner = (androidx.compose.ui.focus.b) this.receiver;
                    // The call is made only while the focus state read through the owner is
                    // Inactive.
                    if (owner.f.getFocusState() == BooleanValue.Inactive) {
                        owner.c.a();
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 17:
                    ((IThingsActivity) this.receiver).finishAffinity();
                    return KotlinUnit.INSTANCE;
                case 21:
                    ((StateHolder) this.receiver).state.setValue(null);
                    return KotlinUnit.INSTANCE;
                case 23: {
                    Installer installer = (Installer) this.receiver;
                    if (!installer.stopped) {
                        LaunchedTask job = installer.job;
                        // A null job counts as not alive. A new job starts only when the installer
                        // is not stopped, nothing is running and nothing is pending.
                        boolean alive = job != null ? job.isActive() : false;
                        if (!alive && installer.pending == null) {
                            installer.job = installer.launch(new ActionCoroutine(installer, null, 2));
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 24:
                    SharedUtils.openAppSettings((Context) this.receiver);
                    return KotlinUnit.INSTANCE;
                case 25:
                    ((CallbackManager) this.receiver).release();
                    return KotlinUnit.INSTANCE;
                case 27: {
                    AppDatabase appDatabase = (AppDatabase) this.receiver;
                    Scope scope2 = appDatabase.scope;
                    if (scope2 == null) {
                        // If the helper returns instead of throwing, throw null raises
                        // NullPointerException, so execution never continues with a null field.
                        Equality.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The coroutine scope is cancelled before the reset and the connection close,
                    // so its coroutines are stopped before the connection they may use goes away.
                    ComposableRenderer.cancelScope(scope2, null);
                    appDatabase.reset();
                    ConnectionManager connectionManager = appDatabase.connectionManager;
                    if (connectionManager == null) {
                        Equality.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((Connection) connectionManager.connection).close();
                    // The resource is optional and is closed only when present, after the
                    // connection.
                    Closeable resource = (ResourceHolder) connectionManager.resource;
                    if (resource != null) {
                        resource.close();
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 28: {
                    WishlistSavingsViewModel wishlist = (WishlistSavingsViewModel) this.receiver;
                    // The active flag makes repeated calls idempotent, so only the first call
                    // starts a job. The flag is set before updateAlertState runs, so the update
                    // sees it as active.
                    if (!wishlist.active) {
                        wishlist.active = true;
                        wishlist.updateAlertState();
                        wishlist.saveJob = SharedHelpers.launchWithDefaults(ComposeHelpers.getOrCreateJobScope(wishlist), null, new AlertUpdateCoroutine(wishlist, null, 2), 3);
                    }
                    return KotlinUnit.INSTANCE;
                }
                default: {
                    // Undoes case 28: it clears the flag, cancels and drops the job, and then
                    // refreshes the alert state.
                    WishlistSavingsViewModel viewModel2 = (WishlistSavingsViewModel) this.receiver;
                    viewModel2.active = false;
                    Job deferred6 = viewModel2.saveJob;
                    if (deferred6 != null) {
                        deferred6.cancel(null);
                    }
                    viewModel2.saveJob = null;
                    viewModel2.updateAlertState();
                    return KotlinUnit.INSTANCE;
                }
      }
   }

   // moved from DispatchContinuation.invoke()
   public final Object invokeMoved() {
      switch (0) {
                case 10:
                    // Same action as case 24 above.
                    SharedUtils.openAppSettings((Context) this.receiver);
                    return KotlinUnit.INSTANCE;
                case 14: {
                    // Works in three passes that must run in order. Pass one fills layoutNodes
                    // with targets, pass two reads layoutNodes and fills focusNodes, and pass
                    // three reads both.
                    NodeInvalidationTracker tracker = (NodeInvalidationTracker) this.receiver;
                    BooleanValue inactiveState = BooleanValue.Inactive;
                    ItemListener drawNodes = tracker.drawNodes;
                    ItemListener focusNodes = tracker.focusNodes;
                    ItemListener layoutNodes = tracker.layoutNodes;
                    ItemListener semanticsNodes = tracker.semanticsNodes;

                    // Collect the focus targets reachable from every attached properties node
                    Object[] keys = semanticsNodes.elements;
                    // The set keeps one control byte per slot, packed eight to a long. A byte
                    // below 128, with its high bit clear, marks an occupied slot, and keys[(group
                    // << 3) + slot] holds that slot's element.
                    long[] metadata = semanticsNodes.metadata;
                    int size = metadata.length - 2;
                    if (size >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Skip groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots. When i equals size, ~(0)
                                // >>> 31 is 1, so the last group scans 7. For example, two
                                // metadata longs give size 0, and group 0 scans 7 slots.
                                int request = 8 - (~(i - size) >>> 31);
                                for (int slot = 0; slot < request; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        FocusPropertiesNode propertiesNode = (FocusPropertiesNode) keys[(i << 3) + slot];
                                        // Only attached property nodes are expanded. Detached ones
                                        // are skipped, and their entries are still dropped by the
                                        // clear below.
                                        if (((NodeLink) propertiesNode).node.isAttached) {
                                            NodeLink propertiesLink = (NodeLink) propertiesNode;
                                            NodeLink current = propertiesLink.node;
                                            NodeVector pending = null;
                                            // Walks the node itself and its delegates, adding
                                            // every focus target found to layoutNodes.
                                            while (current != null) {
                                                if (current instanceof Argument) {
                                                    layoutNodes.add((Argument) current);
                                                } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegateHolderNode) {
                                                    NodeLink delegate = ((DelegateHolderNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindMask & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new NodeVector(new NodeLink[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = SharedUtils.popOrNull(pending);
                                            }
                                            NodeLink root = propertiesLink.node;
                                            if (!root.isAttached) {
                                                // Reports an illegal state and abandons the whole
                                                // dispatch with null, leaving later sets
                                                // unprocessed.
                                                StateChecks.illegalState("visitChildren called on an unattached node");
                                                return null;
                                            }
                                            // Depth-first search with a stack. It starts from the
                                            // root's first child or, when there is none, from the
                                            // root's children.
                                            NodeVector stack = new NodeVector(new NodeLink[16]);
                                            NodeLink firstChild = root.child;
                                            if (firstChild == null) {
                                                SharedUtils.addChildren(stack, root);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                NodeLink child = (NodeLink) stack.removeAt(stack.size - 1);
                                                // A subtree whose childKindMask lacks bit 0x400
                                                // holds no relevant node, so only its children are
                                                // pushed and searched.
                                                if ((child.childKindMask & 0x400) == 0) {
                                                    SharedUtils.addChildren(stack, child);
                                                    continue;
                                                }
                                                // Moves along the chain to the first node with bit
                                                // 0x400, collects targets from it and its delegates,
                                                // and then breaks. Deeper matches in that branch are
                                                // not visited.
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindMask & 0x400) != 0) {
                                                        NodeVector childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof Argument) {
                                                                layoutNodes.add((Argument) child);
                                                            } else if ((child.kindMask & 0x400) != 0 && child instanceof DelegateHolderNode) {
                                                                NodeLink delegate = ((DelegateHolderNode) child).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new NodeVector(new NodeLink[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.add(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = SharedUtils.popOrNull(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low bits for the < 128 test.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // scan after it.
                                if (request != 8) {
                                    break;
                                }
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Clearing consumes this pass's input. The checks at the end expect it to stay
                    // empty.
                    semanticsNodes.clear();

                    // Dispatch focus events to every invalidated event node
                    Object[] eventKeys = drawNodes.elements;
                    long[] eventMetadata = drawNodes.metadata;
                    int eventSize = eventMetadata.length - 2;
                    if (eventSize >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same group and slot arithmetic as the first pass, applied to the
                                // event node set.
                                int slotCount = 8 - (~(group - eventSize) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        FocusEventNode provider2 = (FocusEventNode) eventKeys[(group << 3) + slot];
                                        if (!((NodeLink) provider2).node.isAttached) {
                                            // A detached event node receives Inactive directly,
                                            // with no search.
                                            provider2.onFocusEvent(inactiveState);
                                        } else {
                                            NodeLink eventLink = (NodeLink) provider2;
                                            NodeLink current = eventLink.node;
                                            Argument lastTarget = null;
                                            NodeVector pending = null;
                                            // Targets that pass one invalidated go into focusNodes
                                            // and suppress the event here, because pass three
                                            // notifies them through their parents instead.
                                            boolean needsUpdate = true;
                                            boolean multipleTargets = false;
                                            while (current != null) {
                                                if (current instanceof Argument) {
                                                    Argument target = (Argument) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    if (layoutNodes.contains(target)) {
                                                        focusNodes.add(target);
                                                        needsUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegateHolderNode) {
                                                    NodeLink delegate = ((DelegateHolderNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindMask & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new NodeVector(new NodeLink[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = SharedUtils.popOrNull(pending);
                                            }
                                            NodeLink root = eventLink.node;
                                            if (!root.isAttached) {
                                                StateChecks.illegalState("visitChildren called on an unattached node");
                                                return null;
                                            }
                                            NodeVector stack = new NodeVector(new NodeLink[16]);
                                            NodeLink firstChild = root.child;
                                            if (firstChild == null) {
                                                SharedUtils.addChildren(stack, root);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                NodeLink child = (NodeLink) stack.removeAt(stack.size - 1);
                                                if ((child.childKindMask & 0x400) == 0) {
                                                    SharedUtils.addChildren(stack, child);
                                                } else {
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindMask & 0x400) != 0) {
                                                            NodeVector childPending = null;
                                                            while (child != null) {
                                                                if (child instanceof Argument) {
                                                                    Argument target = (Argument) child;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (layoutNodes.contains(target)) {
                                                                        focusNodes.add(target);
                                                                        needsUpdate = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((child.kindMask & 0x400) != 0
                                                                        && child instanceof DelegateHolderNode) {
                                                                    NodeLink delegate = ((DelegateHolderNode) child).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindMask & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childPending == null) {
                                                                                    childPending = new NodeVector(new NodeLink[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childPending.add(child);
                                                                                    child = null;
                                                                                }
                                                                                childPending.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = SharedUtils.popOrNull(childPending);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsUpdate) {
                                                // With several targets the state is resolved from
                                                // the event node. With one target its own state is
                                                // used, and with none Inactive is sent. For example,
                                                // two targets that are not invalidated use
                                                // resolveFocusState.
                                                provider2.onFocusEvent(multipleTargets ? ComposeHelpers2.resolveFocusState(provider2) : lastTarget != null ? lastTarget.getFocusState() : inactiveState);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventSize) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Consumed, like the property set.
                    drawNodes.clear();

                    // Refresh every collected target and notify when its state changed
                    Object[] targetKeys = layoutNodes.elements;
                    long[] targetMetadata = layoutNodes.metadata;
                    int targetSize = targetMetadata.length - 2;
                    if (targetSize >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetSize) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Argument argument = (Argument) targetKeys[(group << 3) + slot];
                                        // Detached targets are skipped, and they are still cleared
                                        // below.
                                        if (argument.isAttached) {
                                            BooleanValue oldState = argument.getFocusState();
                                            argument.invalidateFocus();
                                            // Parents are visited when invalidation changed the
                                            // state, for example Inactive to Active, or when pass
                                            // two deferred this target's event by adding it to
                                            // focusNodes.
                                            if (oldState != argument.getFocusState() || focusNodes.contains(argument)) {
                                                ComposeHelpers2.visitParentBackNodes(argument);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetSize) {
                                break;
                            }
                            group++;
                        }
                    }
                    layoutNodes.clear();
                    focusNodes.clear();
                    // The flush runs after all sets are cleared, so anything it adds appears in
                    // the checks that follow.
                    tracker.invalidator.flush();
                    // All three sets were just emptied, so any entry here was added during the
                    // callbacks or the flush. Each check raises an error, and throw null
                    // guarantees it does not return.
                    if (!semanticsNodes.isEmpty()) {
                        StatsUiKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!drawNodes.isEmpty()) {
                        StatsUiKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!layoutNodes.isEmpty()) {
                        StatsUiKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return KotlinUnit.INSTANCE;
                }
      }
      // Reached when no case matches the switch value.
      return null;
   }

   // moved from DispatchContinuation.invoke()
   public final Object invokeMoved2() {
      switch (0) {
                case 26:
                    ((CallbackManager) this.receiver).release();
                    return KotlinUnit.INSTANCE;
      }
      return null;
   }
}
