/*
 * Bundles many small actions into one callback class: the constructor stores an int odex, and
 * invoke switches on it, casts the inherited receiver to the type that case expects and runs one
 * operation on it. Most cases call into view models (auth, icon picker, stats, membership, update
 * gate, presenter) and launch or cancel coroutine jobs, several of them refusing to start a job
 * while a stored one is still active. Others act on Android views, the content capture session, an
 * activity or a ComposeHost. Case 14 runs a whole focus transaction: it processes the pending
 * FocusProperties, FocusEvent and FocusTarget node sets in that order, each pass feeding the next
 * through shared sets, and then checks that every pending set ended empty. Most branches return
 * Unit, while cases 5 and 7 return a computed value and cases 5 and 14 can return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

/**
 * The receiver's runtime type must match what the case for odex expects, or the cast in invoke
 * throws ClassCastException. Any odex above 28 or below 0 falls to the default branch, which
 * behaves exactly like case 28.
 */
public final class ActionSuspendLambda extends FunctionReferenceBase implements ActionCallback {
    public final int odex;

    /**
     * The last argument becomes odex. The other six reach the superclass in a different order (i,
     * i2, cls, obj, str, str2), so callers must follow this constructor's parameter order, not the
     * superclass's.
     */
    public ActionSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.odex = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.odex) {
            case 0:
                AuthViewModel authViewModel0 = (AuthViewModel) this.receiver;
                // getClass only makes a null receiver throw NullPointerException here. The avatar
                // emoji action is launched before navigateAfterSubmit runs, so navigation happens
                // right after the launch rather than after the action finishes.
                authViewModel0.getClass();
                authViewModel0.launchAction(new UpdateAvatarEmoji(2, 0, null));
                authViewModel0.navigateAfterSubmit();
                return Unit.INSTANCE;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Reads the current state snapshot. A removal is launched only when both the
                // prompt and its deviceId are non-null; otherwise the call does nothing and still
                // returns Unit.
                DeviceLimitPrompt deviceLimitPrompt = ((AccountState) authViewModel.state.asStateFlow().getValue()).deviceLimitPrompt;
                if (deviceLimitPrompt != null) {
                    String deviceId = deviceLimitPrompt.deviceId;
                    if (deviceId != null) {
                        authViewModel.launchAction(new RemoveDeviceAction(authViewModel, deviceId, null));
                    }
                }
                return Unit.INSTANCE;
            // Cases 2 and 4 make the same submitOrNavigate call.
            case 2:
                ((AuthViewModel) this.receiver).submitOrNavigate();
                return Unit.INSTANCE;
            case 3:
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                // The reset action is launched only when the resend countdown is exactly 0. For
                // example, with 12 seconds left the call is a no-op.
                if (((AccountState) authViewModel2.state.asStateFlow().getValue()).verificationResendSeconds == 0) {
                    authViewModel2.launchAction(new ResetPasswordSuccessAction(0, null, authViewModel2));
                }
                return Unit.INSTANCE;
            case 4:
                ((AuthViewModel) this.receiver).submitOrNavigate();
                return Unit.INSTANCE;
            case 5:
                View view = (View) this.receiver;
                // Content capture importance is set to 1 before the session is looked up. Without
                // a session the branch returns null instead of Unit, so callers of this case must
                // accept a null result.
                ViewCompatHelper.setContentCaptureImportance(view, 1);
                ContentCaptureSession contentCaptureSession = ContentCaptureUtils.getContentCaptureSession(view);
                if (contentCaptureSession == null) {
                    return null;
                }
                return new SyncRepository(15, contentCaptureSession, view, false);
            case 6:
                FocusableView focusableView = (FocusableView) this.receiver;
                // Focus is cleared when the view itself is focused or a descendant holds focus.
                // Otherwise nothing changes.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 7:
                // Unlike most cases, this returns the value of computeFocusState directly to the
                // caller.
                return ((FocusableView) this.receiver).computeFocusState();
            case 8:
                TaskHolder taskHolder = ((IconPickerViewModel) this.receiver).stateHolder.taskHolder;
                // Case 9 locks the same taskHolder, so the check-and-launch here and the cancel
                // there cannot interleave.
                synchronized (taskHolder) {
                    Job job = taskHolder.job;
                    // A new job is launched only when no job is stored or the stored job has
                    // completed, and the state is not Idle. The new job replaces the stored
                    // reference.
                    if ((job == null || (job.getCompletionState() instanceof CompletedState)) && !ObjectsUtil.objectsEqual(taskHolder.stateFlow.getValue(), IdleState.INSTANCE)) {
                        taskHolder.job = AllowanceLookup.launch(taskHolder.scope, null, new PendingJobException(taskHolder, null, 10), 3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                TaskHolder taskHolder2 = ((IconPickerViewModel) this.receiver).stateHolder.taskHolder;
                synchronized (taskHolder2) {
                    Job job2 = taskHolder2.job;
                    // This only cancels. The cancelled job stays in taskHolder.job, so case 8
                    // launches again only once that job's completion state is a CompletedState.
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // Case 27 makes the same clearCache call on a Context receiver.
                CoroutineScopes.clearCache((Context) this.receiver);
                return Unit.INSTANCE;
            case 11:
                ((IconPickerViewModel) this.receiver).hapticFeedback.perform(HapticType.LIGHT);
                return Unit.INSTANCE;
            // Cases 12 and 13 both call showSortMessage.
            case 12:
                ((PickerEventSink) this.receiver).showSortMessage();
                return Unit.INSTANCE;
            case 13:
                ((PickerEventSink) this.receiver).showSortMessage();
                return Unit.INSTANCE;
            case 14: {
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                // Inactive is the fallback state for detached event nodes and for event nodes with
                // no focus target below them.
                FocusState focusState = FocusState.Inactive;
                // The passes below must run in this order. The properties pass fills the target
                // set, the event pass reads the target set and fills the invalidation set, and the
                // target pass reads the invalidation set.
                NodeSet nodeSet = focusTransaction.focusEvents;
                NodeSet nodeSet2 = focusTransaction.focusInvalidations;
                NodeSet nodeSet3 = focusTransaction.focusTargets;
                NodeSet nodeSet4 = focusTransaction.focusProperties;
                // Collect the focus targets below every pending FocusProperties node
                Object[] objArr = nodeSet4.values;
                long[] jArr = nodeSet4.metadata;
                // Each metadata long covers eight slots, one byte per slot. Words 0 through length
                // (the metadata length minus 2) are scanned, and a negative length means there is
                // nothing to scan.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // When the masked test equals the constant, the whole word is skipped
                        // without looking at its eight slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // i2 is 8 for every word before the last and 7 for the last. With i
                            // equal to length, ~0 >>> 31 gives 1, so 8 - 1 = 7; with i below
                            // length, ~(negative) is non-negative and shifts to 0, giving 8.
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A slot is read only when its low byte is below 128. Its object
                                // sits at index i*8 + i3; for example, word 2, slot 5 gives index
                                // 21.
                                if ((255 & j) < 128) {
                                    FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) objArr[(i << 3) + i3];
                                    // A properties node whose head is detached adds nothing and is
                                    // skipped.
                                    if (((ModifierNode) focusPropertiesNode).head.isAttached) {
                                        ModifierNode propertiesNode = (ModifierNode) focusPropertiesNode;
                                        ModifierNode node = propertiesNode.head;
                                        NodeStack pending = null;
                                        // This first walk starts at the head itself. A
                                        // FocusTargetNode is added to the target set, and a
                                        // DelegatingNode with kind bit 1024 is opened into its
                                        // child chain. Each next node comes from lastChildOrNull
                                        // on the pending stack, and the walk ends when that yields
                                        // null.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                nodeSet3.add((FocusTargetNode) node);
                                            } else if ((node.kindMask & 1024) != 0 && (node instanceof DelegatingNode)) {
                                                ModifierNode node2 = ((DelegatingNode) node).child;
                                                int i4 = 0;
                                                for (; node2 != null; node2 = node2.next) {
                                                    if ((node2.kindMask & 1024) != 0) {
                                                        // With exactly one matching child, the walk moves
                                                        // straight to it without a stack. From the second
                                                        // match on, the current node and each further match
                                                        // are pushed onto pending, which is created with
                                                        // room for 16 the first time it is needed.
                                                        if (++i4 == 1) {
                                                            node = node2;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeStack(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.push(node);
                                                                node = null;
                                                            }
                                                            pending.push(node2);
                                                        }
                                                    }
                                                }
                                                // continue keeps the single matching child as the
                                                // next node. With zero or several matches, the next
                                                // node comes from pending instead.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            node = AllowanceUpdate.lastChildOrNull(pending);
                                        }
                                        // The second walk covers the nodes after the head. If the
                                        // head is detached, an error is logged and invoke returns
                                        // null at once, before any set is cleared and before
                                        // onFocusInvalidated runs.
                                        ModifierNode node3 = propertiesNode.head;
                                        if (!node3.isAttached) {
                                            InlineClassHelperKt.logError("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        // The stack starts with the head's next node, or with the
                                        // head's descendants via collectDescendants when there is
                                        // no next node.
                                        NodeStack nodeStack = new NodeStack(new ModifierNode[16]);
                                        ModifierNode node4 = node3.next;
                                        if (node4 == null) {
                                            AllowanceUpdate.collectDescendants(nodeStack, node3);
                                        } else {
                                            nodeStack.push(node4);
                                        }
                                        // Each step pops the last entry, so the node pushed most
                                        // recently is visited first.
                                        while (nodeStack.isNotEmpty()) {
                                            ModifierNode node5 = (ModifierNode) nodeStack.removeAt(nodeStack.size - 1);
                                            // A node whose childMask lacks bit 1024 is not scanned
                                            // along its chain; its descendants are pushed instead.
                                            if ((node5.childMask & 1024) == 0) {
                                                AllowanceUpdate.collectDescendants(nodeStack, node5);
                                                continue;
                                            }
                                            // Moves along next to the first node with kind bit
                                            // 1024 and expands it the same way as the head walk.
                                            // The break then ends this chain, and the next stack
                                            // entry is taken.
                                            for (; node5 != null; node5 = node5.next) {
                                                if ((node5.kindMask & 1024) != 0) {
                                                    NodeStack pending2 = null;
                                                    while (node5 != null) {
                                                        if (node5 instanceof FocusTargetNode) {
                                                            nodeSet3.add((FocusTargetNode) node5);
                                                        } else if ((node5.kindMask & 1024) != 0 && (node5 instanceof DelegatingNode)) {
                                                            ModifierNode node6 = ((DelegatingNode) node5).child;
                                                            int i5 = 0;
                                                            for (; node6 != null; node6 = node6.next) {
                                                                if ((node6.kindMask & 1024) != 0) {
                                                                    if (++i5 == 1) {
                                                                        node5 = node6;
                                                                    } else {
                                                                        if (pending2 == null) {
                                                                            pending2 = new NodeStack(new ModifierNode[16]);
                                                                        }
                                                                        if (node5 != null) {
                                                                            pending2.push(node5);
                                                                            node5 = null;
                                                                        }
                                                                        pending2.push(node6);
                                                                    }
                                                                }
                                                            }
                                                            if (i5 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        node5 = AllowanceUpdate.lastChildOrNull(pending2);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's byte into the low position for the test
                                // above.
                                j >>= 8;
                            }
                            // A word with fewer than 8 slots is the last one, so scanning stops
                            // after it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // The properties set is emptied once its nodes are handled, so the emptiness check
                // near the end only sees nodes added afterwards.
                nodeSet4.clear();
                // Update every pending FocusEvent node from the focus targets it contains
                Object[] objArr2 = nodeSet.values;
                long[] jArr2 = nodeSet.metadata;
                int length2 = jArr2.length - 2;
                if (length2 >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j2 = jArr2[i6];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int i7 = 8 - (~(i6 - length2) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                if ((255 & j2) < 128) {
                                    FocusEventNode focusEventNode = (FocusEventNode) objArr2[(i6 << 3) + i8];
                                    // A detached event node is set to Inactive directly, without
                                    // any walk.
                                    if (!((ModifierNode) focusEventNode).head.isAttached) {
                                        focusEventNode.setFocusState(focusState);
                                    } else {
                                        ModifierNode eventNode = (ModifierNode) focusEventNode;
                                        ModifierNode node7 = eventNode.head;
                                        FocusTargetNode lastTarget = null;
                                        NodeStack pending3 = null;
                                        // noneInvalidated turns false as soon as the target set's
                                        // isChanged reports any target found below.
                                        // multipleTargets turns true when a second target is seen.
                                        boolean noneInvalidated = true;
                                        boolean multipleTargets = false;
                                        while (node7 != null) {
                                            if (node7 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode = (FocusTargetNode) node7;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Such a target is added to the invalidation set,
                                                // which the target pass reads. lastTarget is updated
                                                // on every target, so it ends as the last one
                                                // visited.
                                                if (nodeSet3.isChanged(focusTargetNode)) {
                                                    nodeSet2.add(focusTargetNode);
                                                    noneInvalidated = false;
                                                }
                                                lastTarget = focusTargetNode;
                                            } else if ((node7.kindMask & 1024) != 0 && (node7 instanceof DelegatingNode)) {
                                                ModifierNode node8 = ((DelegatingNode) node7).child;
                                                int i9 = 0;
                                                for (; node8 != null; node8 = node8.next) {
                                                    if ((node8.kindMask & 1024) != 0) {
                                                        if (++i9 == 1) {
                                                            node7 = node8;
                                                        } else {
                                                            if (pending3 == null) {
                                                                pending3 = new NodeStack(new ModifierNode[16]);
                                                            }
                                                            if (node7 != null) {
                                                                pending3.push(node7);
                                                                node7 = null;
                                                            }
                                                            pending3.push(node8);
                                                        }
                                                    }
                                                }
                                                if (i9 == 1) {
                                                    continue;
                                                }
                                            }
                                            node7 = AllowanceUpdate.lastChildOrNull(pending3);
                                        }
                                        ModifierNode node9 = eventNode.head;
                                        if (!node9.isAttached) {
                                            InlineClassHelperKt.logError("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        NodeStack nodeStack2 = new NodeStack(new ModifierNode[16]);
                                        ModifierNode node10 = node9.next;
                                        if (node10 == null) {
                                            AllowanceUpdate.collectDescendants(nodeStack2, node9);
                                        } else {
                                            nodeStack2.push(node10);
                                        }
                                        // This is the same child walk as in the properties pass,
                                        // except that targets are counted and checked here rather
                                        // than collected.
                                        while (nodeStack2.isNotEmpty()) {
                                            ModifierNode node11 = (ModifierNode) nodeStack2.removeAt(nodeStack2.size - 1);
                                            if ((node11.childMask & 1024) == 0) {
                                                AllowanceUpdate.collectDescendants(nodeStack2, node11);
                                            } else {
                                                for (; node11 != null; node11 = node11.next) {
                                                    if ((node11.kindMask & 1024) != 0) {
                                                        NodeStack pending4 = null;
                                                        while (node11 != null) {
                                                            if (node11 instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) node11;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (nodeSet3.isChanged(focusTargetNode2)) {
                                                                    nodeSet2.add(focusTargetNode2);
                                                                    noneInvalidated = false;
                                                                }
                                                                lastTarget = focusTargetNode2;
                                                            } else if ((node11.kindMask & 1024) != 0 && (node11 instanceof DelegatingNode)) {
                                                                ModifierNode node12 = ((DelegatingNode) node11).child;
                                                                int i10 = 0;
                                                                for (; node12 != null; node12 = node12.next) {
                                                                    if ((node12.kindMask & 1024) != 0) {
                                                                        if (++i10 == 1) {
                                                                            node11 = node12;
                                                                        } else {
                                                                            if (pending4 == null) {
                                                                                pending4 = new NodeStack(new ModifierNode[16]);
                                                                            }
                                                                            if (node11 != null) {
                                                                                pending4.push(node11);
                                                                                node11 = null;
                                                                            }
                                                                            pending4.push(node12);
                                                                        }
                                                                    }
                                                                }
                                                                if (i10 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node11 = AllowanceUpdate.lastChildOrNull(pending4);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is written only when no target below was
                                        // invalidated. Several targets defer to resolveFocusState,
                                        // exactly one target passes on its own getFocusState, and
                                        // no target gives Inactive.
                                        if (noneInvalidated) {
                                            focusEventNode.setFocusState(multipleTargets ? AllowanceLookup.resolveFocusState(focusEventNode) : lastTarget != null ? lastTarget.getFocusState() : focusState);
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length2) {
                            break;
                        }
                        i6++;
                    }
                }
                // Cleared for the same reason as the properties set.
                nodeSet.clear();
                // Refresh each pending focus target and invalidate it when its state changed
                Object[] objArr3 = nodeSet3.values;
                long[] jArr3 = nodeSet3.metadata;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i11 = 0;
                    while (true) {
                        long j3 = jArr3[i11];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int i12 = 8 - (~(i11 - length3) >>> 31);
                            for (int i13 = 0; i13 < i12; i13++) {
                                if ((255 & j3) < 128) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) objArr3[(i11 << 3) + i13];
                                    // For each attached target, the old state is saved before
                                    // refreshFocusState. invalidateFocus runs when the refresh
                                    // changed the state or when the event pass put the target in
                                    // the invalidation set. Detached targets are skipped.
                                    if (focusTargetNode4.isAttached) {
                                        FocusState focusState2 = focusTargetNode4.getFocusState();
                                        focusTargetNode4.refreshFocusState();
                                        if (focusState2 != focusTargetNode4.getFocusState() || nodeSet2.isChanged(focusTargetNode4)) {
                                            AllowanceLookup.invalidateFocus(focusTargetNode4);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i12 != 8) {
                                break;
                            }
                        }
                        if (i11 == length3) {
                            break;
                        }
                        i11++;
                    }
                }
                // Both sets are cleared before onFocusInvalidated runs, so the callback starts
                // with empty target and invalidation sets.
                nodeSet3.clear();
                nodeSet2.clear();
                focusTransaction.onFocusInvalidated.invoke();
                // A pending set that is non-empty here holds nodes added after its pass, for
                // example during the callback, and goes to reportError. The sets are checked in
                // the order properties, events, targets.
                if (!nodeSet4.isEmpty()) {
                    StatsViewModelsKt.reportError("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!nodeSet.isEmpty()) {
                    StatsViewModelsKt.reportError("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!nodeSet3.isEmpty()) {
                    StatsViewModelsKt.reportError("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 15:
                androidx.compose.ui.focus.b bVar = (androidx.compose.ui.focus.b) this.receiver;
                if (bVar.f.getFocusState() == FocusState.Inactive) {
                    bVar.c.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                SearchQueryState searchQueryState = (SearchQueryState) this.receiver;
                // The confirmation action is launched only while pendingCount is 0.
                if (((AccountFormState) searchQueryState.stateFlow.asStateFlow().getValue()).pendingCount == 0) {
                    searchQueryState.launchAction(new TemplateConfirmMessage(3, null, searchQueryState));
                }
                return Unit.INSTANCE;
            case 17:
                ((HomeViewModel) this.receiver).feedback.perform(HapticType.MEDIUM);
                return Unit.INSTANCE;
            // finishAffinity closes this activity together with the activities below it in the
            // current task that share its affinity.
            case 18:
                ((IThingsActivity) this.receiver).finishAffinity();
                return Unit.INSTANCE;
            case 19:
                ((ForceUpdateGate) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 20:
                ForceUpdateGate forceUpdateGate = (ForceUpdateGate) this.receiver;
                // The value returned by dismiss decides the next step. Null ends the branch;
                // otherwise an open-download action carrying downloadUrl is offered to events.
                // Case 19 calls dismiss and ignores its value.
                UpdateInfo updateInfo = forceUpdateGate.dismiss();
                if (updateInfo != null) {
                    forceUpdateGate.events.offer(new OpenDownloadPageAction(updateInfo.downloadUrl));
                }
                return Unit.INSTANCE;
            case 21:
                ForceUpdateGate forceUpdateGate2 = (ForceUpdateGate) this.receiver;
                Job job3 = forceUpdateGate2.job;
                // A new job is launched in the view model scope only when none is stored or the
                // stored one is no longer active, so repeated calls while it runs do nothing.
                if (job3 == null || !job3.isActive()) {
                    forceUpdateGate2.job = AllowanceLookup.launch(CoroutineScopes.viewModelScope(forceUpdateGate2), null, new StateResetCoroutine(forceUpdateGate2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 22:
                ((AssetRepository) this.receiver).assetCache.setValue(null);
                return Unit.INSTANCE;
            case 23:
                StatsViewModel statsViewModel = (StatsViewModel) this.receiver;
                AppUtils.dispatchAction(statsViewModel, statsViewModel.pager, new PickerGridManager(14), new AppendInCallable(0));
                return Unit.INSTANCE;
            case 24:
                Store store = (Store) this.receiver;
                ManualPayState manualPayState = (ManualPayState) store.stateFlow.asStateFlow().getValue();
                Job job4 = store.job;
                if (job4 == null || !job4.isActive()) {
                    // Besides the active-job guard, the launch also requires a status other than
                    // PRO and no membership check in progress.
                    if (manualPayState.status != PayStatus.PRO && !manualPayState.isCheckingMembership) {
                        store.job = AllowanceLookup.launch(CoroutineScopes.viewModelScope(store), null, new PendingJobException(store, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Coordinator coordinator = (Coordinator) this.receiver;
                Job job5 = coordinator.redeemJob;
                // While a redeem job is still active, the call does nothing, not even format
                // validation.
                if (job5 == null || !job5.isActive()) {
                    String str = ((MembershipState) coordinator.membershipState.asStateFlow().getValue()).redeemCode;
                    // The redeem code comes from the current state and is checked against
                    // DEVICE_ID_PATTERN. A mismatch shows the invalid-format message and launches
                    // nothing; a match starts the redeem job with that code.
                    if (!DeviceIdPatterns.DEVICE_ID_PATTERN.matches(str)) {
                        coordinator.messenger.show(R.string.membership_redeem_error_invalid_format);
                    } else {
                        coordinator.redeemJob = AllowanceLookup.launch(CoroutineScopes.viewModelScope(coordinator), null, new ViewModelLaunchLambda(coordinator, str, null, 13), 3);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                Presenter presenter = (Presenter) this.receiver;
                // Three guards apply in order: not dismissed, no active job, no pending result.
                // Only then is a coroutine launched and its handle kept in presenter.job.
                if (!presenter.dismissed) {
                    JobHandle jobHandle = presenter.job;
                    if (jobHandle == null || !jobHandle.isActive()) {
                        if (presenter.pendingResult == null) {
                            presenter.job = presenter.launchCoroutine(new CoroutineActionRunner(3, null, presenter));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                CoroutineScopes.clearCache((Context) this.receiver);
                return Unit.INSTANCE;
            // Case 28 and every unlisted odex dispose the ComposeHost receiver.
            case 28:
                ((ComposeHost) this.receiver).dispose();
                return Unit.INSTANCE;
            default:
                ((ComposeHost) this.receiver).dispose();
                return Unit.INSTANCE;
        }
    }
}
