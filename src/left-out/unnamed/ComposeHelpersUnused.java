/*
 * Gathers static helpers for a Compose UI: composition-local resolution, a front-to-back
 * hit-region walk over a node tree, small geometry and byte utilities, a lazily cached coroutine
 * scope, two restartable composables with their restart lambdas, and builders that flatten asset
 * state and filter options into lists. computeClipRegion seeds collectHitRegions, which recurses
 * through children and consults isClippedContent and isTouchTarget to shrink one shared Region as
 * nodes claim area. SelectionRow and ManageDialog follow the Compose restart-group protocol and
 * register lj and x80 instances on the ended scope so they can be re-invoked with the same
 * arguments. buildStatusOptions builds on buildFilterOptions, and both read string resources
 * through the composer, so they must run during composition.
 */
package unnamed;

final class ComposeHelpersUnused {
    /**
     * Starts a builder from zp3.g and writes each value whose flag f is set or whose key parent
     * lacks. The stored entry comes from key.c given the value and current's entry for that key,
     * so current supplies the prior state while parent decides whether an unforced value is
     * written at all.
     */
    public static final zp3 resolveProviders(jy3[] values, zp3 parent, zp3 current) {
        zp3 defaults = zp3.g;
        yp3 builder = new yp3(defaults);
        builder.j = defaults;
        for (jy3 value : values) {
            gy3 key = value.a;
            if (value.f || !parent.containsKey(key)) {
                builder.put(key, key.c(value, (te5) current.get(key)));
            }
        }

        return builder.a();
    }

    /**
     * Edges are inclusive on all four sides: with bounds (0, 0, 10, 10) the point (10, 5) is
     * inside and (10.5, 5) is not. A box with left greater than right contains no point.
     */
    public static final boolean containsPoint(s14 self, float x, float y) {
        float left = self.a;
        float top = self.b;
        float right = self.c;
        float bottom = self.d;

        return x >= left && x <= right && y >= top && y <= bottom;
    }

    /**
     * Returns an empty hb3 when the root's layout node fails F() or D(). Otherwise it rounds the
     * root bounds into the Region that serves as the unclaimed area for collectHitRegions, plus a
     * fresh scratch Region for per-node bounds; root bounds (0.4, 0, 1079.6, 2400) become (0, 0,
     * 1080, 2400).
     */
    public static final hb3 computeClipRegion(hf4 owner) {
        ef4 rootNode = owner.a();
        hb3 emptyMap = hj2.a;
        hb3 out = new hb3();
        tq2 layoutNode = rootNode.c;
        if (layoutNode.F() && layoutNode.D()) {
            s14 bounds = rootNode.e();
            collectHitRegions(new Region(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)), rootNode, out, rootNode, new Region());
        }
        return out;
    }

    // Walks the node tree front to back, recording each node's visible region and
    // removing regions claimed by clipping nodes from the remaining area.
    public static final void collectHitRegions(Region unclaimed, ef4 root, hb3 result, ef4 node, Region nodeRegion) {
        // The caller's unclaimed Region is changed in place and shared by the whole recursion, so
        // a clipping node removes area from every node visited after it; nodeRegion is shared too
        // and gets overwritten by each child call.
        int rootId = root.g;
        tq2 layoutNode = node.c;
        int nodeId = node.g;
        boolean detached = !(layoutNode.F() && layoutNode.D());
        // A node is processed only if some area is still unclaimed (the root is exempt from this)
        // and its layout passes F() and D(), unless node.e lets a node that fails them through.
        if ((!unclaimed.isEmpty() || nodeId == rootId) && (!detached || node.e)) {
            Object modifierNode = node.a;
            ze4 config = node.d;
            // When config.e is set, kr1.F may supply another modifier node for the layout, and its
            // head node then drives the bounds below.
            if (config.e) {
                cf4 mergingNode = kr1.F(layoutNode);
                if (mergingNode != null) {
                    modifierNode = mergingNode;
                }
            }
            aa3 headNode = ((aa3) modifierNode).d;
            // The presence of a ye4.b entry selects the padded-rectangle path; without it, bounds
            // come straight from K against the root coordinates.
            boolean touchBounds = config.d.get(ye4.b) != null;
            s14 bounds;
            computeBounds: {
                // A head node whose d.p is false gets the fallback s14.e as its bounds.
                if (headNode.d.p) {
                    if (!touchBounds) {
                        xf3 coordinator = ne2.f0(headNode, 8);
                        bounds = pq1.D(coordinator).K(coordinator, true);
                    } else {
                        xf3 coordinator = ne2.f0(headNode, 8);
                        if (coordinator.W0().p) {
                            gq2 rootCoordinates = pq1.D(coordinator);
                            // The wb3 is allocated once, cached on the coordinator in B, and
                            // overwritten on every call, so later walks allocate no new rectangle.
                            wb3 rect = coordinator.B;
                            if (rect == null) {
                                rect = new wb3();
                                rect.a = 0.0F;
                                rect.b = 0.0F;
                                rect.c = 0.0F;
                                rect.d = 0.0F;
                                coordinator.B = rect;
                            }
                            // Grows the coordinator's own box by the padding on each side: width
                            // 40, height 20 and padding parts 8 (jl4.d) and 14 (jl4.b) give (-8,
                            // -14, 48, 34).
                            long padding = coordinator.M0(coordinator.V0());
                            rect.a = -jl4.d(padding);
                            rect.b = -jl4.b(padding);
                            float width = coordinator.i0();
                            rect.c = jl4.d(padding) + width;
                            float height = coordinator.f0();
                            rect.d = jl4.b(padding) + height;
                            // Maps the rectangle up one coordinator at a time through k1 until the
                            // root coordinates are reached, where it becomes the result; if
                            // rect.b() reports true on the way, the walk stops and s14.e is used.
                            while (true) {
                                if (coordinator == rootCoordinates) {
                                    bounds = new s14(rect.a, rect.b, rect.c, rect.d);
                                    break computeBounds;
                                }
                                coordinator.k1(rect, false, true);
                                if (rect.b()) {
                                    break;
                                }
                                coordinator = coordinator.q;
                            }
                            bounds = s14.e;
                        } else {
                            bounds = s14.e;
                        }
                    }
                } else {
                    bounds = s14.e;
                }
            }
            // Region works in integers, so the float bounds are rounded (12.5 becomes 13, -0.5
            // becomes 0). The ints are kept because nodeRegion is overwritten by the child calls
            // below.
            int left = Math.round(bounds.a);
            int top = Math.round(bounds.b);
            int right = Math.round(bounds.c);
            int bottom = Math.round(bounds.d);
            nodeRegion.set(left, top, right, bottom);
            // The root is stored under key -1 rather than its own id, and the later nodeId == -1
            // check depends on this.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            // Region.op returns whether the intersection is non-empty and leaves only the clipped
            // part in nodeRegion, so the stored Rect covers just the node's visible area.
            if (nodeRegion.op(unclaimed, Region.Op.INTERSECT)) {
                result.h(nodeId, new gf4(node, nodeRegion.getBounds()));
                // Children are visited from last to first, so later children claim area before
                // earlier ones; each call reuses nodeRegion, which is why its bounds were copied
                // into the result first.
                List children = ef4.h(node, 4);
                for (int i = children.size() - 1; -1 < i; i--) {
                    collectHitRegions(unclaimed, root, result, (ef4) children.get(i), nodeRegion);
                }
                // A clipping node removes its whole rounded box, not just its visible part, from
                // the unclaimed area, using the saved ints because nodeRegion now holds a child's
                // bounds.
                if (isClippedContent(node)) {
                    unclaimed.op(left, top, right, bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fully covered node with e set is still recorded, with its parent's rounded
                // bounds when the parent's layout passes F(), and otherwise with defaultBounds,
                // (0, 0, 10, 10).
                if (node.e) {
                    ef4 parent = node.j();
                    tq2 parentLayout;
                    s14 parentBounds;
                    if (parent != null && (parentLayout = parent.c) != null && parentLayout.F()) {
                        parentBounds = parent.e();
                    } else {
                        parentBounds = defaultBounds;
                    }
                    result.h(nodeId, new gf4(node,
                            new Rect(Math.round(parentBounds.a), Math.round(parentBounds.b), Math.round(parentBounds.c), Math.round(parentBounds.d))));
                    return;
                }
                // The root is recorded even with nothing visible, so any root that gets past the
                // first check ends up in the result under key -1.
                if (nodeId == -1) {
                    result.h(nodeId, new gf4(node, nodeRegion.getBounds()));
                }
            }
        }
    }

    /**
     * Hands an empty list to the action's block; if the block returns true its first entry is the
     * answer. With no ye4.a action, no block, or a false result, the method returns null.
     */
    public static final d55 getClickAction(ze4 reducerValue) {
        ArrayList results = new ArrayList<>();
        g1 action = (g1) reducerValue.d.get(ye4.a);
        if (action != null) {
            sw1 block = (sw1) action.b;
            if (block != null && (Boolean) block.j(results)) {
                return (d55) results.get(0);
            }
        }
        return null;
    }

    /**
     * Requires isTouchTarget first. Then config.e alone makes it true; otherwise it is true only
     * when some key in config.d has its c flag set, and an empty key set gives false.
     */
    public static final boolean isClippedContent(ef4 hostContract) {
        if (isTouchTarget(hostContract)) {
            ze4 config = hostContract.d;
            if (!config.e) {
                Iterable keys = config.d.keySet();
                // Handles an empty key collection before any iterator is created.
                if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                    return false;
                }
                Iterator iterator = keys.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((lf4) iterator.next()).c);
            }
            return true;
        }
        return false;
    }

    public static final boolean isRtlLayout(ef4 layoutNode) {

        // Only hq2.Rtl gives true; every other direction value gives false.
        boolean rtl = layoutNode.c.v == hq2.Rtl;
        return rtl;
    }

    /**
     * A node qualifies when it has no coordinator or its coordinator's d1() is false, and its
     * config lacks the if4.m key.
     */
    public static final boolean isTouchTarget(ef4 head_node) {
        xf3 coordinator = head_node.c();
        if (coordinator != null ? !coordinator.d1() : true) {
            if (!head_node.d.d.containsKey(if4.m)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing or null entry falls back to the key's default from b(); the chosen entry is then
     * resolved against the same composition through a().
     */
    public static final Object getLocalValue(zp3 composition, gy3 valuesFingerprint) {
        Object temp_val = composition.get(valuesFingerprint);
        return ((te5) (temp_val == null ? valuesFingerprint.b() : temp_val)).a(composition);
    }

    /**
     * Scans the map entries in iteration order and returns the holder of the first layout node
     * whose e equals the id, or null; the cost grows with the size of the map.
     */
    public static final zh findHolderByNodeId(fi nodeHolder, int nodeIdVar) {
        Iterator iterator = nodeHolder.getLayoutNodeToHolder().entrySet().iterator();
        Object keyed_object;
        do {
            if (!iterator.hasNext()) {
                keyed_object = null;
                break;
            }
            keyed_object = iterator.next();
        } while (((tq2) ((Map.Entry) keyed_object).getKey()).e != nodeIdVar);
        Map.Entry entry = (Map.Entry) keyed_object;
        if (entry != null) {
            return (zh) entry.getValue();
        }
        return null;
    }

    /**
     * Fewer than two points count as meeting the rule. Otherwise each neighbouring pair yields one
     * packed aj3 of absolute differences of their e().c() values, the first part from aj3.e and
     * the second from aj3.f, so n points give n - 1 deltas.
     */
    public static final boolean hasMinimumSpacing(ArrayList points) {
        if (points.size() < 2) {
            return true;
        }
        List obj;
        if (points.size() == 0 || points.size() == 1) {
            obj = cl1.d;
        } else {
            ArrayList list = new ArrayList<>();
            obj = list;
            Object prev = points.get(0);
            int nl = points.size() - 1;
            int k = 0;
            while (k < nl) {
                k++;
                Object next = points.get(k);
                ef4 nextNode = (ef4) next;
                ef4 prevNode = (ef4) prev;
                long dist = nq1.u(Math.abs(aj3.e(prevNode.e().c()) - aj3.e(nextNode.e().c())), Math.abs(aj3.f(prevNode.e().c()) - aj3.f(nextNode.e().c())));
                list.add(new aj3(dist));
                prev = next;
            }
        }

        long min_spacing;

        // A single delta is used as is; longer lists are folded left to right with aj3.i, so
        // deltas d1, d2, d3 give i(i(d1, d2), d3).
        if (obj.size() == 1) {
            min_spacing = ((aj3) rs0.V0(obj)).a;
        } else {

            if (obj.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            Object accValue = rs0.V0(obj);
            int last = obj.size() - 1;

            if (1 <= last) {

                int pos = 1;
                while (true) {
                    long nextPacked = ((aj3) obj.get(pos)).a;
                    long mergedPacked = aj3.i(((aj3) accValue).a, nextPacked);

                    accValue = new aj3(mergedPacked);
                    if (pos == last) {
                        break;
                    }
                    pos += 1;
                }
            }
            min_spacing = ((aj3) accValue).a;
        }
        // Compares the two parts of the folded value: true only when its aj3.f part is strictly
        // less than its aj3.e part, so equal parts give false.
        float spacing = aj3.e(min_spacing);

        return aj3.f(min_spacing) < spacing;
    }

    /**
     * Sums the lengths first under an overflow guard, then copies each array in order into one
     * buffer of exactly that size; no arguments give a zero-length array.
     */
    public static byte[] concatBytes(byte[]... items) {
        int sum = 0;

        for (byte[] current : items) {
            // Written as a subtraction so the check itself cannot overflow: with sum 2,000,000,000
            // and a 200,000,000-byte array, 2,147,483,647 - 200,000,000 = 1,947,483,647 is below
            // sum, so it stops instead of wrapping negative.
            if (sum > 0x7FFFFFFF - current.length) {
                ErrorThrower.fail("exceeded size limit");
                return null;
            }

            sum += current.length;
        }

        byte[] result = new byte[sum];
        int offset = 0;

        for (byte[] current : items) {
            System.arraycopy(current, 0, result, offset, current.length);
            offset += current.length;
        }

        return result;
    }

    public static vg2 cachedStateA;
    public static vg2 cachedStateB;
    private static final Object cacheLock = new Object();

    /**
     * Looks the scope up under the fixed key while holding cacheLock, so callers going through
     * this method get one instance per object. On a miss it builds a wr0 from a dispatcher
     * combined through v with ar1.w() and stores it under the same key for later calls.
     */
    public static final wr0 getOrCreateJobScope(pg5 stateMachine) {
        wr0 scope;
        synchronized (cacheLock) {
            scope = (wr0) stateMachine.d("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // al1.d is the fallback: if reading le1.a or n03.a.i throws eg3 or
                // IllegalStateException, the scope is built on al1.d instead.
                b11 dispatcher = al1.d;
                try {
                    ub1 mainHolder = le1.a;
                    dispatcher = n03.a.i;
                } catch (eg3 | IllegalStateException cautionType) {}
                scope = new wr0(dispatcher.v(ar1.w()));
                stateMachine.b("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    // ComposeHelpers' ComposableSingletons fields that nothing reads (their lambda classes are not in the tree) and
    // members nothing calls.
    public static final androidx.compose.runtime.internal.ComposableLambda localInt15;
    public static final androidx.compose.runtime.internal.ComposableLambda localInt16;
    public static final androidx.compose.runtime.internal.ComposableLambda localInt17;
    public static final androidx.compose.runtime.internal.ComposableLambda localInt18;
    public static final androidx.compose.runtime.internal.ComposableLambda localInt19;
    public static final androidx.compose.runtime.internal.ComposableLambda localInt20;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj9;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj10;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj21;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj22;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj11;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj27;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj27b;
    public static final androidx.compose.runtime.internal.ComposableLambda localObj28;

    static {
        // Each lambda is created once during class initialisation, with a fixed key and the
        // tracked flag false.
        localInt15 = ComposableLambdaKt.composableLambdaInstance(265162901, false, new ns(15, (byte) 0));
        localInt16 = ComposableLambdaKt.composableLambdaInstance(-391564151, false, new ns(16, (byte) 0));
        localInt17 = ComposableLambdaKt.composableLambdaInstance(662535040, false, new ns(17, (byte) 0));
        localInt18 = ComposableLambdaKt.composableLambdaInstance(358677505, false, new ns(18, (byte) 0));
        localInt19 = ComposableLambdaKt.composableLambdaInstance(-1547506227, false, new ns(19, (byte) 0));
        localInt20 = ComposableLambdaKt.composableLambdaInstance(1974789507, false, new ns(20, (byte) 0));
        localObj9 = ComposableLambdaKt.composableLambdaInstance(-53934282, false, new hv0(9));
        localObj10 = ComposableLambdaKt.composableLambdaInstance(-22297160, false, new hv0(10));
        localObj21 = ComposableLambdaKt.composableLambdaInstance(475573885, false, new gv0(21));
        localObj22 = ComposableLambdaKt.composableLambdaInstance(-1656091202, false, new gv0(22));
        localObj11 = ComposableLambdaKt.composableLambdaInstance(-1425288623, false, new nv0(11));
        localObj27 = ComposableLambdaKt.composableLambdaInstance(-1458817356, false, new nv0(27));
        localObj27b = ComposableLambdaKt.composableLambdaInstance(-1716092688, false, new ov0(27));
        localObj28 = ComposableLambdaKt.composableLambdaInstance(-425751689, false, new nv0(28));
    }

    /**
     * Fetches the component for the fragment through mk2.q and casts it, then builds the f02 from
     * its logic, the given factory and a new fi2; a null factory fails requireNonNull after the
     * component lookup has already run.
     */
    public static f02 buildAssetDetailState(ol fragment, sg5 factory) {
        DaggerComponent appComponent = (DaggerComponent) mk2.q(fragment, ac1.class);

        or2 assetLogic = appComponent.a();

        fi2 imageLoader = new fi2(appComponent.a, false, appComponent.b, 15);

        return new f02(assetLogic, Objects.requireNonNull(factory), imageLoader);
    }


    // ComposeHelpers' defaultBounds, read by nothing.
    public static final s14 defaultBounds;

    static {
        // collectHitRegions falls back to this 10 by 10 box at the origin when a fully covered
        // node's parent has no usable bounds.
        defaultBounds = new s14(0.0F, 0.0F, 10.0F, 10.0F);
    }


    /**
     * Folds the parameter change states into dirty and skips when nothing changed and skipping is
     * allowed. Otherwise it emits one layout node sized from the widest label and hands the row
     * content to mj. Every exit registers an lj that re-invokes it with the same arguments.
     */
    public static final void SelectionRow(List items, Object selected, sw1 onSelect, long containerColor, long textColor, long selectedColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-341543961);
        int dirty;
        // Each parameter owns three bits of changed; when the caller reported no state, the
        // composer is asked and the answer is stored as different (4, 32, 256, ...) or same (2,
        // 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects changedInstance over changed for selected.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(selectedColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low state bit of each of the seven parameters; matching
        // 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) means bit 0 is clear and every
        // parameter's low bit is set, as for same, so with getSkipping() true the body is skipped.
        if ((dirty & 0x92493) != 599186 || !composer.getSkipping()) {
            // An empty list emits nothing: it closes the group at once and registers variant 0 of
            // lj, so the call is retried with the same arguments on recomposition.
            if (items.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new lj(items, selected, onSelect, containerColor, textColor, selectedColor, modifier, changed, 0));
                }
                return;
            }
            l55 clock = e15.t(0, 1, composer);
            Density density = (Density) composer.consume(hx0.f);
            TextStyle line = yd2.t;
            // Widest label in pixels
            Iterator iterator = items.iterator();
            Integer maxWidth;
            if (!iterator.hasNext()) {
                maxWidth = null;
            } else {
                // The measured size is a packed long; shifting right by 32 keeps its upper half,
                // read here as the label width in pixels, and the loop keeps the largest.
                maxWidth = (int) (l55.a(clock, (String) ((on3) iterator.next()).e, line, 1020).c >> 32);
                while (iterator.hasNext()) {
                    Integer width = (int) (l55.a(clock, (String) ((on3) iterator.next()).e, line, 1020).c >> 32);
                    if (maxWidth.compareTo(width) < 0) {
                        maxWidth = width;
                    }
                }
            }
            // Converts pixels to dp and adds 24: a widest label of 180 px at density 2.0 gives 114
            // dp, and an iterator with no labels gives 24 dp.
            float maxWidthDp = (maxWidth != null ? maxWidth.intValue() : 0) / density.getDensity() + 24.0F;
            // mr1.J chooses between that width and 52 dp; the result times the item count plus 4
            // is passed below as the row width, so if J yields 114, three items give 346 dp.
            float height_dp = ((wf1) mr1.J(new wf1(maxWidthDp), new wf1(52.0F))).d * items.size() + 4.0F;
            Iterator selectionIterator = items.iterator();
            int selectedIndex = 0;
            // Finds the first item whose d equals selected per mk2.f; no match gives -1, which is
            // clamped so index 0 is passed on.
            while (true) {
                if (!selectionIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (mk2.f(((on3) selectionIterator.next()).d, selected)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) { selectedIndex = 0; }
            // Applies width, a fixed 32 dp height, cy3.p with c94.a, a background in
            // containerColor with ob5.m, then 2 dp padding, in that order.
            Modifier clickable = ComposeJava.padding(ComposeJava.background(cy3.p(ComposeJava.height(ComposeJava.width(modifier, height_dp), 32.0F), c94.a), containerColor, ob5.m), 2.0F);
            MeasurePolicy policy = lj0.d(wa.e, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier composed = jv5.W(composer, clickable);
            gx0 factory = hw0.b;

            // The node is created when inserting and reused otherwise; its measure policy, local
            // map, compound key hash and modifier are then written in that order before the
            // content lambda runs, and endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, policy);
            f35.h(composer, hw0.e, compositionLocalMap);

            ci block = hw0.g;
            // The key-hash setter runs only on insertion or when the remembered hash differs, so
            // recompositions with an unchanged hash skip it.
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), compositeKeyHash)) {
                zj.r(compositeKeyHash, composer, compositeKeyHash, block);
            }
            f35.h(composer, hw0.d, composed);
            ao2.g(null, null, ComposableLambdaKt.rememberComposableLambda(827624843, true, new mj(items, selectedIndex, textColor, selected, onSelect, selectedColor), composer, 54), composer, 3072, 7);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer can restart this call, so variant 1 of lj is
        // registered with the original arguments and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lj(items, selected, onSelect, containerColor, textColor, selectedColor, modifier, changed, 1));
        }
    }

    /**
     * Follows the same restart-group protocol as SelectionRow over seven parameters, with changed1
     * carrying default flags. When not skipped it reads two strings, a w93.f state and a coroutine
     * scope, shows w93.a with content built by w80, and registers an x80 to restart it.
     */
    public static final void ManageDialog(String domain, List items, String item, sw1 titleAlt, qw1 descAlt, yg4 colors, qw1 onCloseAlt, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1446620379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(domain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(titleAlt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(descAlt) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        // Bit 0x40 of changed1 marks onCloseAlt as defaulted: its state bits are set to 0x180000
        // so it never blocks skipping, and the body treats the close action as null.
        int closeDefaulted = changed1 & 0x40;
        qw1 closeAction;
        if (closeDefaulted != 0) {
            dirty |= 0x180000;
            closeAction = onCloseAlt;
        } else if ((changed & 0x180000) == 0) {
            closeAction = onCloseAlt;
            dirty |= composer.changedInstance(onCloseAlt) ? 1048576 : 524288;
        } else {
            closeAction = onCloseAlt;
        }

        // Same skip test as SelectionRow: bit 0 clear, the low state bit of every parameter set,
        // and the composer allowing skips.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted close action becomes null here, and after a composed run that null, not
            // the argument, goes to x80; changed1 still carries 0x40, so restarts keep the
            // default.
            qw1 effectiveClose = closeDefaulted != 0 ? null : closeAction;

            String cancel_txt = vg4.Y(R.string.common_action_cancel, composer);
            String manage_txt = vg4.Y(R.string.common_manage, composer);
            qk4 prop_ctrl = w93.f(true, null, composer, 6, 2);
            Object obj_ctx = composer.rememberedValue();
            // Reuses the remembered value when present; on the empty sentinel one is obtained
            // through u21.e, and the CoroutineScope is read from its field d.
            CoroutineScope native_scope = ((ix0) (obj_ctx == Composer.Companion.getEmpty() ? u21.e(ne2.E(composer), composer) : obj_ctx)).d;

            w93.a(descAlt, is1.O(composer, y93.a), prop_ctrl, 0.0F, null, colors.a, 0L, 0L, zc3.b, new ns(5, (byte) 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-1162434850, true, new w80(domain, cancel_txt, descAlt, colors, effectiveClose, items, item, titleAlt, manage_txt, native_scope, prop_ctrl), composer, 54),
                    composer, dirty >> 12 & 0xe | 0x30000000, 2520);
            closeAction = effectiveClose;
        }
        ScopeUpdateScope ctx = composer.endRestartGroup();
        if (ctx != null) {
            ctx.updateScope(new x80(domain, items, item, titleAlt, descAlt, colors, closeAction, changed, changed1));
        }
    }

    /**
     * Lists the state values that apply to the current asset type in a fixed order, leaving out
     * fields behind disabled toggles or other modes, and returns v91.s of the builder. An enum
     * ordinal no branch handles goes to ErrorThrower.failNoBranch and the method returns null.
     */
    public static final ey2 collectFilterTags(AssetCreationState self) {
        AssetType type = self.x;
        ey2 builder = v91.E();

        ArrayList filteredCats = new ArrayList<>();
        for (Object element : self.j) {
            String catName = (String) element;
            // Categories that gy4.I0 reports as blank and the one fixed literal are left out.
            if (!gy4.I0(catName) && !catName.equals("\u5168\u90e8")) {
                filteredCats.add(element);
            }
        }

        String label = self.J;
        // The label is listed only when self.K.c returns false for it; otherwise null takes its
        // place.
        String customLabel = label != null && !self.K.c(label) ? label : null;
        String displayName = self.f();
        // n is listed only when f() differs from o per mk2.f, else null.
        String changedName = !mk2.f(self.f(), self.o) ? self.n : null;
        boolean extended = self.R0;

        // The last four toggles count only under R0, so with R0 false they are listed as false
        // whatever their own values.
        builder.addAll(v91.X(new Object[]{type, self.h, self.k, self.u, self.v, filteredCats, customLabel, displayName,
                changedName, self.W0, self.X0, self.F0, self.G0, self.Q0, extended, extended && self.S0,
                extended && self.T0, extended && self.U0, extended && self.V0}));

        // Any type other than virtual adds A0 when z0 holds (else null) and H0, plus the H0
        // details, with L0 only when h() is true.
        if (type != AssetType.VIRTUAL) {
            builder.add(self.z0 ? self.A0 : null);
            builder.add(Boolean.valueOf(self.H0));
            if (self.H0) {
                builder.addAll(v91.X(self.I0, self.N0, self.M0, self.g()));
                if (self.h()) {
                    builder.add(self.L0);
                }
            }
        }

        if (type == AssetType.ASSET) {
            builder.addAll(v91.X(self.w, Boolean.valueOf(self.e), Boolean.valueOf(self.q0), Boolean.valueOf(self.B0)));
            if (self.q0) {
                builder.addAll(v91.X(self.r0, Boolean.valueOf(self.s0)));
                // x0 and y0 are added only when r0 differs from the value lk2.w derives from A0
                // and the i() duration; with no duration, r0 is compared against null.
                if (type == AssetType.ASSET && self.q0 && self.z0 && self.x0.length() > 0) {
                    ShelfLifeDuration duration = self.i();
                    if (!mk2.f(duration != null ? lk2.w(self.A0, duration) : null, self.r0)) {
                        builder.addAll(v91.X(self.x0, self.y0));
                    }
                }
                if (self.s0) {
                    builder.addAll(v91.X(self.t0, self.u0));
                }
            }
            if (self.B0) {
                builder.addAll(v91.X(self.C0, self.D0, self.E0));
            }
        }

        if (self.c()) {
            UsageCostMode costMode = self.T;
            TargetMode targetMode = self.U;
            builder.addAll(v91.X(costMode, targetMode, Boolean.valueOf(self.j0), !self.O0 ? null : self.P0));
            // Each cost-mode ordinal adds its own fields: 0 none, 1 d0, 2 and 5 g0 and e0, 3 and 6
            // also f0, 4 i0 and h0.
            switch (costMode.ordinal()) {
                case 0:
                    break;
                case 1:
                    builder.add(self.d0);
                    break;
                case 2:
                case 5:
                    builder.addAll(v91.X(new String[]{self.g0, self.e0}));
                    break;
                case 3:
                case 6:
                    builder.addAll(v91.X(new String[]{self.g0, self.e0, self.f0}));
                    break;
                case 4:
                    builder.addAll(v91.X(self.i0, self.h0));
                    break;
                default:
                    ErrorThrower.failNoBranch();
                    return null;
            }
            // Target ordinal 0 adds nothing, 1 adds W and 2 adds V.
            int targetOrdinal = targetMode.ordinal();
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        ErrorThrower.failNoBranch();
                        return null;
                    }
                    builder.add(self.V);
                } else {
                    builder.add(self.W);
                }
            }
            if (self.j0) {
                builder.addAll(v91.X(self.k0, Boolean.valueOf(self.l0)));
                if (self.l0) {
                    builder.addAll(v91.X(self.m0, self.n0));
                }
            }
        }

        // Ordinal 0 adds nothing here, ordinal 1 adds the I, Q and L flags with their details, and
        // ordinal 2 adds the billing fields.
        int typeOrdinal = type.ordinal();
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2) {
                    ErrorThrower.failNoBranch();
                    return null;
                }
                VirtualBillingMode billingMode = self.b1;
                builder.addAll(v91.X(billingMode, Boolean.valueOf(self.F1)));
                if (self.F1) {
                    builder.addAll(v91.X(new String[]{self.G1, self.H1}));
                }
                // Stored-value billing lists the charge basis and its extra fields; any other mode
                // lists the cycle, with one-time adding g1, free adding nothing more, and every
                // other cycle adding the d1 status and the m1 and h1 sections.
                if (billingMode == VirtualBillingMode.STORED_VALUE) {
                    StoredValueCostMode chargeBasis = self.u1;
                    builder.addAll(v91.X(new Object[]{self.w1, self.x1, chargeBasis}));
                    builder.add(self.y1 ? self.z1 : null);
                    if (chargeBasis.a()) {
                        builder.add(self.A1);
                    }
                    if (chargeBasis == StoredValueCostMode.BY_TIME) {
                        builder.add(self.B1);
                    }
                    if (chargeBasis == StoredValueCostMode.BY_CONSUMPTION) {
                        builder.add(Boolean.valueOf(self.C1));
                        if (self.C1) {
                            builder.addAll(v91.X(self.D1, self.E1));
                        }
                    }
                } else {
                    BillingCycle cycle = self.c1;
                    builder.add(cycle);
                    if (mk2.f(cycle, OneTimeBillingCycle.d)) {
                        builder.add(self.g1);
                    } else if (!mk2.f(cycle, FreeBillingCycle.d)) {
                        ServiceStatus status = self.d1;
                        builder.addAll(v91.X(new Object[]{status, Boolean.valueOf(self.m1), Boolean.valueOf(self.h1)}));
                        if (status == ServiceStatus.CANCELLED) {
                            builder.add(self.f1);
                        }
                        if (self.m1) {
                            builder.add(self.n1);
                            if (self.n1 == FreeTrialPreset.CUSTOM) {
                                builder.add(self.o1);
                            }
                        }
                        if (self.h1) {
                            builder.add(self.j1);
                        }
                        CustomBillingCycle custom = CustomBillingCycle.d;
                        if (mk2.f(cycle, custom)) {
                            builder.add(self.k1);
                        }
                        // l1 is included only for an active status when h1 is set or the cycle is
                        // the custom one.
                        if (status == ServiceStatus.ACTIVE && (self.h1 || mk2.f(cycle, custom))) {
                            builder.add(self.l1);
                        }
                        if (self.d()) {
                            builder.add(Boolean.valueOf(self.p1));
                            if (self.p1) {
                                builder.addAll(v91.X(self.q1, self.r1));
                            }
                        }
                    }
                }
            } else {
                builder.addAll(v91.X(new Boolean[]{Boolean.valueOf(self.I), Boolean.valueOf(self.Q), Boolean.valueOf(self.L)}));
                if (self.Q) {
                    builder.addAll(v91.X(self.R, self.S));
                }
                if (self.L) {
                    builder.addAll(v91.X(self.M, self.N));
                }
            }
        }
        return v91.s(builder);
    }

    /**
     * The first option has a null status and the unset label; each entry from
     * wordFilter.a(assetType) then becomes an option with its a value and a label from
     * EmptyFilter.b, which also receives the filter words and the custom-name string. The result
     * is that first option followed by the mapped ones.
     */
    public static final ArrayList buildStatusOptions(EmptyFilter wordFilter, AssetType assetType, Composer composer) {
        String empty_words = vg4.Y(R.string.asset_status_unset, composer);
        ArrayList filter_options_words = buildFilterOptions(assetType, composer);
        String customName = vg4.Y(R.string.asset_status_custom_name, composer);

        List options = v91.W(new AssetStatusOption(null, empty_words));
        ArrayList statuses = wordFilter.a(assetType);
        ArrayList mapped = new ArrayList<>(ss0.E0(statuses, 10));
        int size = statuses.size();
        int i = 0;
        while (i < size) {
            Object o = statuses.get(i);
            i++;
            AssetStatusEntry status = (AssetStatusEntry) o;
            mapped.add(new AssetStatusOption(status.a, EmptyFilter.b(status, status.d, filter_options_words, customName)));
        }

        return rs0.p1(options, mapped);
    }

    /** Restarts SelectionRow (picked by variant) with the same arguments when the scope recomposes. */
    static final class lj implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final int variant;

        lj(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Both variants make the same call: variant 0 comes from the empty-list return, 1 from
            // the normal end. changed | 1 sets bit 0, which makes the restarted call fail its skip
            // test and run its body.
            switch (this.variant) {
                case 0:
                    // a3 to a5 hold boxed longs and a7 the original changed value.
                    ComposeHelpers.SelectionRow((List) this.a0, (Object) this.a1, (sw1) this.a2, (long) this.a3, (long) this.a4, (long) this.a5, (Modifier) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                case 1:
                    ComposeHelpers.SelectionRow((List) this.a0, (Object) this.a1, (sw1) this.a2, (long) this.a3, (long) this.a4, (long) this.a5, (Modifier) this.a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a7 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ManageDialog with the same arguments when its scope recomposes. */
    static final class x80 implements kotlin.jvm.functions.Function2 {
        final String domain;
        final List items;
        final String item;
        final sw1 titleAlt;
        final qw1 descAlt;
        final Object colors;
        final qw1 onCloseAlt;
        final int changed;
        final int changed1;

        x80(String domain, List items, String item, sw1 titleAlt, qw1 descAlt, Object colors, qw1 onCloseAlt, int changed, int changed1) {
            this.domain = domain;
            this.items = items;
            this.item = item;
            this.titleAlt = titleAlt;
            this.descAlt = descAlt;
            this.colors = colors;
            this.onCloseAlt = onCloseAlt;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed gets bit 0 so the restarted call cannot skip; changed1 goes through
            // unchanged, so a defaulted onCloseAlt stays defaulted.
            ComposeHelpers.ManageDialog(this.domain, this.items, this.item, this.titleAlt, this.descAlt, (yg4) this.colors, this.onCloseAlt, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads one label per category from du.d inside a replace group, then appends the all and
     * unset labels after the category labels; those last two reads happen after endReplaceGroup,
     * outside the group.
     */
    public static final ArrayList buildFilterOptions(AssetType assetType, Composer composer) {
        composer.startReplaceGroup(536572255);
        Iterable categories = du.d(assetType);
        ArrayList list = new ArrayList<>(ss0.E0(categories, 10));
        for (Category category : (Iterable<Category>) categories) {
            list.add(vg4.Y(category.e, composer));
        }
        composer.endReplaceGroup();
        return rs0.p1(list,
                v91.X(new String[]{vg4.Y(R.string.home_filter_all, composer), vg4.Y(R.string.asset_status_unset, composer)}));
    }
}
