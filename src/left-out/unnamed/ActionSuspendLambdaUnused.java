package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** ActionSuspendLambda's kinds that no site builds. */
final class ActionSuspendLambdaUnused {
    public final Object invoke() {
        switch (0) {
            // Case 14 flushes one focus transaction in three phases, and their order matters.
            // Phase one adds targets to focusTargets, and phase two reads it. Phase two adds to
            // focusInvalidations, and phase three reads that. Each set is cleared only after its
            // own phase.
            case 14: {
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                FocusState focusState = FocusState.Inactive;
                NodeSet nodeSet = focusTransaction.focusEvents;
                NodeSet nodeSet2 = focusTransaction.focusInvalidations;
                NodeSet nodeSet3 = focusTransaction.focusTargets;
                NodeSet nodeSet4 = focusTransaction.focusProperties;
                // Collect the focus targets below every pending FocusProperties node
                Object[] objArr = nodeSet4.values;
                long[] jArr = nodeSet4.metadata;
                // Metadata is scanned one word at a time, up to index length. With fewer than two
                // words, length is negative and the phase is skipped.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // Words that fail this mask test are skipped whole, without looking at
                        // their bytes.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // This gives 8 bytes for every word except the last, which gives 7.
                            // For example, with i == length, ~(0) >>> 31 is 1, so i2 = 7.
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Each byte of the word is the control byte for one slot, and a
                                // value below 128 marks a slot in use.
                                if ((255 & j) < 128) {
                                    // Slot index is word * 8 + byte. For example, word 2, byte 5
                                    // is slot 21.
                                    FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) objArr[(i << 3) + i3];
                                    // Detached properties nodes are skipped, but the set is still
                                    // cleared afterwards.
                                    if (((ModifierNode) focusPropertiesNode).head.isAttached) {
                                        ModifierNode propertiesNode = (ModifierNode) focusPropertiesNode;
                                        ModifierNode node = propertiesNode.head;
                                        NodeStack pending = null;
                                        // First walks the node's own delegate chain. A
                                        // DelegatingNode with exactly one child carrying bit 1024
                                        // is followed directly. Two or more such children go onto
                                        // a stack that is created on demand.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                nodeSet3.add((FocusTargetNode) node);
                                            } else if ((node.kindMask & 1024) != 0 && (node instanceof DelegatingNode)) {
                                                ModifierNode node2 = ((DelegatingNode) node).child;
                                                int i4 = 0;
                                                for (; node2 != null; node2 = node2.next) {
                                                    if ((node2.kindMask & 1024) != 0) {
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
                                                // One matching child means node has already moved to
                                                // it, so the loop continues without popping the
                                                // stack.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            node = AllowanceUpdate.lastChildOrNull(pending);
                                        }
                                        ModifierNode node3 = propertiesNode.head;
                                        // If the head is detached, the transaction is abandoned
                                        // with null and no set is cleared.
                                        if (!node3.isAttached) {
                                            InlineClassHelperKt.logError("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        NodeStack nodeStack = new NodeStack(new ModifierNode[16]);
                                        ModifierNode node4 = node3.next;
                                        // Starts from the next node in the chain or, if there is
                                        // none, from the head's descendants.
                                        if (node4 == null) {
                                            AllowanceUpdate.collectDescendants(nodeStack, node3);
                                        } else {
                                            nodeStack.push(node4);
                                        }
                                        while (nodeStack.isNotEmpty()) {
                                            ModifierNode node5 = (ModifierNode) nodeStack.removeAt(nodeStack.size - 1);
                                            // A subtree with no 1024 bit in childMask cannot
                                            // contain a match, so only its descendants are queued.
                                            if ((node5.childMask & 1024) == 0) {
                                                AllowanceUpdate.collectDescendants(nodeStack, node5);
                                                continue;
                                            }
                                            // Along the chain, only the first node carrying bit
                                            // 1024 is expanded. The break stops the search below
                                            // it, so focus targets nested under another target are
                                            // not collected.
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
                                // Shifts the next slot's control byte into the low 8 bits.
                                j >>= 8;
                            }
                            // A word with fewer than 8 slots is the last one, so the scan stops
                            // here.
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
                                    // Detached event nodes are set to Inactive without walking
                                    // their children.
                                    if (!((ModifierNode) focusEventNode).head.isAttached) {
                                        focusEventNode.setFocusState(focusState);
                                    } else {
                                        ModifierNode eventNode = (ModifierNode) focusEventNode;
                                        ModifierNode node7 = eventNode.head;
                                        FocusTargetNode lastTarget = null;
                                        NodeStack pending3 = null;
                                        // Tracks whether any target found is in focusTargets. If
                                        // one is, that target is queued for invalidation and this
                                        // node's state is left unchanged in this phase.
                                        boolean noneInvalidated = true;
                                        boolean multipleTargets = false;
                                        while (node7 != null) {
                                            if (node7 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode = (FocusTargetNode) node7;
                                                // Seeing a second target sets multipleTargets, so
                                                // the state has to be resolved from all of them.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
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
                                        while (nodeStack2.isNotEmpty()) {
                                            ModifierNode node11 = (ModifierNode) nodeStack2.removeAt(nodeStack2.size - 1);
                                            // Subtrees without bit 1024 are only expanded and
                                            // never visited themselves.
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
                                        // With several targets the state is resolved across them.
                                        // With one, its state is copied. With none, the node
                                        // becomes Inactive.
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
                                    // Detached targets are skipped, but they are still removed by
                                    // the clear below.
                                    if (focusTargetNode4.isAttached) {
                                        // The state is read before the refresh so that a change
                                        // can be detected.
                                        FocusState focusState2 = focusTargetNode4.getFocusState();
                                        focusTargetNode4.refreshFocusState();
                                        // A target is invalidated if its refreshed state differs,
                                        // or if phase two put it in focusInvalidations even though
                                        // its state is unchanged.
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
                nodeSet3.clear();
                nodeSet2.clear();
                // This callback runs after all sets are cleared. The checks below find any nodes
                // it queued and report them as unprocessed.
                focusTransaction.onFocusInvalidated.invoke();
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
            // Case 15 is Compose's own FocusOwnerImpl.invalidateOwnerFocusState (androidx.compose.ui.focus.b is
            // FocusOwnerImpl under R8's name; f its root focus node, c its onClearFocusForOwner).
            case 15:
                androidx.compose.ui.focus.b bVar = (androidx.compose.ui.focus.b) this.receiver;
                // The callback fires only when the focus state is exactly Inactive.
                if (bVar.f.getFocusState() == FocusState.Inactive) {
                    bVar.c.invoke();
                }
                return Unit.INSTANCE;
            // Cases 5, 6 and 7; no site builds odex 5, 6 or 7 (the only
            // constructor calls pass 17 and 12). They are Compose ui 1.7.7's function references of AndroidComposeView,
            // as javap shows: case 5 is AndroidComposeView$contentCaptureManager$1, the bound reference to
            // AndroidComposeView_androidKt.getContentCaptureSessionCompat(view) (ViewCompatShims.setImportantForContentCapture(
            // view, 1), then ViewCompatShims.getContentCaptureSession(view), inlined: null, or the session made compat with
            // the view); case 6 is AndroidComposeView$focusOwner$4, onClearFocusForOwner() ('if (isFocused() || hasFocus())
            // super.clearFocus()'); case 7, on the same receiver (FocusableView = AndroidComposeView), is read as
            // AndroidComposeView$focusOwner$5, onFetchFocusRect(), the only other zero-argument reference of that class that
            // returns a value.
            case 5:
                View view = (View) this.receiver;
                // Importance is set on the view before the session is fetched, and the order is
                // kept that way.
                ViewCompatHelper.setContentCaptureImportance(view, 1);
                ContentCaptureSession contentCaptureSession = ContentCaptureUtils.getContentCaptureSession(view);
                // This case returns null rather than Unit when the view has no content-capture
                // session, so callers must accept either.
                if (contentCaptureSession == null) {
                    return null;
                }
                return new SyncRepository(15, contentCaptureSession, view, false);
            case 6:
                FocusableView focusableView = (FocusableView) this.receiver;
                // Focus is cleared only if this view or one of its descendants holds it, so a view
                // without focus is never asked to clear.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 7:
                return ((FocusableView) this.receiver).computeFocusState();
        }
    }
}
