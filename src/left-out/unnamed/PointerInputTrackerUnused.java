/*
 * Walks and schedules work over a tree of modifier nodes. visitSubtreeIf searches the subtree
 * below an attached node with an explicit stack and collects the nodes that read a given key.
 * scheduleUpdate queues a callback on the owner's pending list, guarded by the scheduled flag.
 * Four node lists, each starting with an array of 16, are kept alongside.
 */
package unnamed;

import java.util.HashSet;

public final class PointerInputTracker {
    public boolean scheduled;
    public final AndroidHost owner;
    public final MutableNodeList pointerInputNodes = new MutableNodeList(new CompatModifierNode[16]);
    public final MutableNodeList focusNodes = new MutableNodeList(new EntryKey[16]);
    public final MutableNodeList semanticsNodes = new MutableNodeList(new RecyclerAdapter[16]);
    public final MutableNodeList keyNodes = new MutableNodeList(new EntryKey[16]);

    public PointerInputTracker(AndroidHost owner) {
        this.owner = owner;
    }

    /**
     * Adds to set each CompatModifierNode below node whose element is CallbackRegistrable and
     * whose readKeys contain key. It does not descend below a popped node whose chain provides
     * key.
     */
    public static void visitSubtreeIf(Modifier2 node, EntryKey key, HashSet set) {
        Modifier2 root = node.node;
        // Walking a detached node is an error, so this throws IllegalStateException instead of
        // returning with set unchanged.
        if (!root.attached) {
            StatsUiKt.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableNodeList stack = new MutableNodeList(new Modifier2[16]);
        Modifier2 firstChild = root.child;
        // With no direct child, the children are gathered by SharedUtils.collectChildNodes;
        // otherwise the walk starts from that child.
        if (firstChild == null) {
            SharedUtils.collectChildNodes(stack, root);
        } else {
            stack.add(firstChild);
        }
        // 0x20 is the node kind that provides or reads local values.
        outer: while (stack.isNotEmpty()) {
            Modifier2 current = (Modifier2) stack.removeAt(stack.size - 1);
            // aggregateKinds lets a whole chain be skipped when nothing in it has the 0x20 kind;
            // its children are still pushed further down.
            if ((current.aggregateKinds & 0x20) != 0) {
                // Follows the child chain from the popped node and examines each link whose own
                // kinds include 0x20.
                for (Modifier2 candidate = current; candidate != null; candidate = candidate.child) {
                    if ((candidate.kinds & 0x20) != 0) {
                        MutableNodeList pending = null;
                        Modifier2 walker = candidate;
                        while (walker != null) {
                            if (walker instanceof LocalProviderNode) {
                                LocalProviderNode consumer = (LocalProviderNode) walker;
                                if (consumer instanceof CompatModifierNode) {
                                    CompatModifierNode pointerNode = (CompatModifierNode) consumer;
                                    if (pointerNode.element instanceof CallbackRegistrable && pointerNode.readKeys.contains(key)) {
                                        set.add(consumer);
                                    }
                                }
                                // A node that provides the key shadows it for its subtree.
                                if (consumer.providedValues().provides(key)) {
                                    continue outer;
                                }
                            } else if ((walker.kinds & 0x20) != 0 && walker instanceof DelegatingModifierNode) {
                                Modifier2 child = ((DelegatingModifierNode) walker).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kinds & 0x20) != 0) {
                                        // For example, with matching delegates A and B, A first
                                        // becomes walker; on reaching B, A and then B go to
                                        // pending and walker is cleared.
                                        if (++count == 1) {
                                            walker = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableNodeList(new Modifier2[16]);
                                            }
                                            if (walker != null) {
                                                pending.add(walker);
                                                walker = null;
                                            }
                                            pending.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Any path that did not continue takes its next walker from pending
                            // through SharedUtils.lastNodeOrNull.
                            walker = SharedUtils.lastNodeOrNull(pending);
                        }
                    }
                }
            }
            // continue outer jumps past this step, so once a provider of key turns up in current's
            // chain, current's children are not pushed.
            SharedUtils.collectChildNodes(stack, current);
        }
    }

    public final void scheduleUpdate() {
        // Only a call made while scheduled is false builds the callback, and the contains check
        // keeps an equal callback from being queued twice.
        if (!scheduled) {
            scheduled = true;
            MultiCaseLambda2 callback = new MultiCaseLambda2(20, this);
            MutableNodeList pending = owner.pendingCallbacks;
            if (!pending.contains(callback)) {
                pending.add(callback);
            }
        }
    }
}
