/*
 * Lets a modifier node read a modifier-local value by searching its ancestors for the nearest
 * consumer that provides the key. The search starts at the node's parent within its own layout
 * node. It then climbs through each parent layout node, scanning that node's chain from its tail
 * upward. Only nodes whose kinds carry the 0x20 bit are examined, and delegating nodes are opened
 * so that their delegates are searched too. If nothing up to the root provides the key, the key's
 * default factory supplies the value.
 */
package unnamed;

public interface ModifierLocalConsumer extends ModifierLocalReader, NodeDelegate {
    /**
     * The lookup matches a node by calling contains(key) and then get(key) on whatever this
     * returns, so overriding it is how a node offers values.
     */
    default UiUtils getProvidedValues() {
        return RejectAllFilter.INSTANCE;
    }

    @Override
    default Object readModifierLocal(EntryKey key) {
        ModifierNode node = ((ModifierNode) this).node;
        boolean attached = node.attached;
        // Reading requires an attached node; a detached node fails with an illegal-state error
        // before any search begins.
        if (!attached) {
            ErrorUtils.illegalState("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (attached) {
            ModifierNode current = node.parent;
            LazyListAnimator layoutNode = SharedUtils.getNodeCoordinator(this);
            while (layoutNode != null) {
                // 0x20 marks nodes that may provide modifier locals.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKinds & 0x20) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kinds & 0x20) != 0) {
                            ModifierNode candidate = current;
                            MutableNodeList listManager = null;
                            while (candidate != null) {
                                if (candidate instanceof ModifierLocalConsumer) {
                                    ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                    // The first matching consumer wins, so a value provided by the
                                    // parent shadows one with the same key higher up.
                                    if (consumer.getProvidedValues().contains(key)) {
                                        return consumer.getProvidedValues().get(key);
                                    }
                                } else if ((candidate.kinds & 0x20) != 0 && candidate instanceof DelegatingModifierNode) {
                                    ModifierNode child = ((DelegatingModifierNode) candidate).delegate;
                                    int matchCount = 0;
                                    // Walks the delegate chain: the first matching delegate
                                    // becomes the next candidate, and once a second match appears,
                                    // every match is pushed onto listManager instead.
                                    for (; child != null; child = child.child) {
                                        if ((child.kinds & 0x20) != 0) {
                                            if (++matchCount == 1) {
                                                candidate = child;
                                            } else {
                                                if (listManager == null) {
                                                    listManager = new MutableNodeList(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    listManager.add(candidate);
                                                    candidate = null;
                                                }
                                                listManager.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the search continues
                                    // into it directly and leaves the pending list untouched.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the search continues with the last pending node from
                                // listManager; the inner loop ends once this yields null.
                                candidate = SharedUtils.lastNodeOrNull(listManager);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parentNode();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        // On moving to the parent layout node, the scan restarts at its tail so
                        // that its whole chain is searched from the bottom up.
                        current = (TailModifierNode) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            return key.defaultFactory.invoke();
        }
        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }
}
