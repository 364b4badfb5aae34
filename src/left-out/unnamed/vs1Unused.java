/*
 * Holds a list of ws1 targets and searches each target's node tree for zs1 nodes to which a
 * callback is applied. The b and c instances act as sentinels that cannot be searched. The b()
 * method runs the search with lw0.y.
 */
package unnamed;

public final class vs1 {
    public static final vs1 b;
    public static final vs1 c;
    public final lc3 a = new lc3(new ws1[16]);

    static {
        b = new vs1();
        c = new vs1();
    }

    // Walks the attached focus targets and applies the callback to the first matching focus node.
    public final boolean a(sw1 onFound) {
        // Calling a on either sentinel reports through d8.p and returns false without searching.
        if (this != b) {
            if (this != c) {
                lc3 targets = this.a;
                // An empty target list is reported as uninitialized and yields false.
                if (targets.m()) {
                    int size = targets.f;
                    // A list whose count is zero returns false without reporting.
                    if (size > 0) {
                        Object[] content = targets.d;
                        int i = 0;
                        boolean found = false;
                        while (true) {
                            ws1 target = (ws1) content[i];
                            // The first target whose node has p cleared stops the scan and leads
                            // to the unattached-node report, even if earlier targets already
                            // matched.
                            if (!((aa3) target).d.p) {
                                break;
                            }
                            // This works as a stack of nodes for a depth-first search of the
                            // current target.
                            lc3 branches = new lc3(new aa3[16]);
                            aa3 node = ((aa3) target).d;
                            aa3 child = node.i;
                            // Without an i link on the start node, ne2.w fills the stack from that
                            // node; otherwise the i node alone is pushed.
                            if (child == null) {
                                ne2.w(branches, node);
                            } else {
                                branches.b(child);
                            }
                            search:
                            while (branches.m()) {
                                aa3 current = (aa3) branches.o(branches.f - 1);
                                // Without bit 1024 in g, the node is not walked itself and ne2.w
                                // pushes from it instead.
                                if ((current.g & 1024) == 0) {
                                    ne2.w(branches, current);
                                    continue;
                                }
                                // The i chain is followed only up to its first node with bit 1024
                                // in f; the break below ends the walk there.
                                for (; current != null; current = current.i) {
                                    if ((current.f & 1024) != 0) {
                                        lc3 delegates = null;
                                        while (current != null) {
                                            // A zs1 whose M0().a is set gets the callback
                                            // directly; any other zs1 goes through b55.s with 7
                                            // and the same callback.
                                            if (current instanceof zs1) {
                                                zs1 focusTarget = (zs1) current;
                                                // A true result ends the search for this target
                                                // only; the outer loop still goes on to the next
                                                // target.
                                                if (focusTarget.M0().a ? ((Boolean) onFound.j(focusTarget)).booleanValue() : b55.s(focusTarget, 7, onFound)) {
                                                    found = true;
                                                    break search;
                                                }
                                            } else if ((current.f & 1024) != 0 && current instanceof jc1) {
                                                aa3 delegate = ((jc1) current).r;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 1024) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new lc3(new aa3[16]);
                                                            }
                                                            if (current != null) {
                                                                delegates.b(current);
                                                                current = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one delegate, the loop checks it
                                                // directly without popping from delegates.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // The next node comes from the delegates stack, which
                                            // also covers the case where it was never created.
                                            current = ne2.e0(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                            // found reports whether any target matched, after all targets have
                            // been searched.
                            if (++i >= size) {
                                return found;
                            }
                        }
                        d8.p("visitChildren called on an unattached node");
                        return false;
                    }
                    return false;
                }
                d8.p("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                return false;
            }
            d8.p("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        d8.p("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        return false;
    }

    /**
     * Runs the search with lw0.y as the callback and ignores the result.
     */
    public final void b() {
        a(lw0.y);
    }
}
