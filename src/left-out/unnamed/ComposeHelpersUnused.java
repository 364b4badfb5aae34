package unnamed;

final class ComposeHelpersUnused {
    public static final zp3 resolveProviders(jy3[] values, zp3 parent, zp3 current) {
        zp3 defaults = zp3.g;
        yp3 builder = new yp3(defaults);
        builder.j = defaults;
        for (jy3 value : values) {
            gy3 key = value.a;
            // A key is written when its value has f set or when parent has no entry for it. The
            // current entry for the key, possibly null, is passed to key.c. A later value with the
            // same key overwrites an earlier one.
            if (value.f || !parent.containsKey(key)) {
                builder.put(key, key.c(value, (te5) current.get(key)));
            }
        }

        return builder.a();
    }

    public static final boolean containsPoint(s14 self, float x, float y) {
        float left = self.a;
        float top = self.b;
        float right = self.c;
        float bottom = self.d;

        // All four edges are inclusive, so points on the right or bottom edge count as inside. A
        // NaN coordinate is never inside.
        return x >= left && x <= right && y >= top && y <= bottom;
    }

    public static final hb3 computeClipRegion(hf4 owner) {
        ef4 rootNode = owner.a();
        hb3 emptyMap = hj2.a;
        hb3 out = new hb3();
        tq2 layoutNode = rootNode.c;
        // If the root fails F() or D(), the returned map stays empty.
        if (layoutNode.F() && layoutNode.D()) {
            s14 bounds = rootNode.e();
            collectHitRegions(new Region(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)), rootNode, out, rootNode, new Region());
        }
        return out;
    }

    // Walks the node tree front to back, recording each node's visible region and
    // removing regions claimed by clipping nodes from the remaining area.
    public static final void collectHitRegions(Region unclaimed, ef4 root, hb3 result, ef4 node, Region nodeRegion) {
        int rootId = root.g;
        tq2 layoutNode = node.c;
        int nodeId = node.g;
        boolean detached = !(layoutNode.F() && layoutNode.D());
        if ((!unclaimed.isEmpty() || nodeId == rootId) && (!detached || node.e)) {
            Object modifierNode = node.a;
            ze4 config = node.d;
            if (config.e) {
                cf4 mergingNode = kr1.F(layoutNode);
                if (mergingNode != null) {
                    modifierNode = mergingNode;
                }
            }
            aa3 headNode = ((aa3) modifierNode).d;
            boolean touchBounds = config.d.get(ye4.b) != null;
            s14 bounds;
            computeBounds: {
                if (headNode.d.p) {
                    if (!touchBounds) {
                        xf3 coordinator = ne2.f0(headNode, 8);
                        bounds = pq1.D(coordinator).K(coordinator, true);
                    } else {
                        xf3 coordinator = ne2.f0(headNode, 8);
                        if (coordinator.W0().p) {
                            gq2 rootCoordinates = pq1.D(coordinator);
                            wb3 rect = coordinator.B;
                            // The rect is allocated once and kept on the coordinator. Later calls
                            // reuse it and overwrite all four sides.
                            if (rect == null) {
                                rect = new wb3();
                                rect.a = 0.0F;
                                rect.b = 0.0F;
                                rect.c = 0.0F;
                                rect.d = 0.0F;
                                coordinator.B = rect;
                            }
                            // The rect is widened by the padding on every side. With padding 4 and
                            // 6 and a 100 by 40 size, it becomes -4,-6 to 104,46 before the walk
                            // up to the root.
                            long padding = coordinator.M0(coordinator.V0());
                            rect.a = -jl4.d(padding);
                            rect.b = -jl4.b(padding);
                            float width = coordinator.i0();
                            rect.c = jl4.d(padding) + width;
                            float height = coordinator.f0();
                            rect.d = jl4.b(padding) + height;
                            while (true) {
                                if (coordinator == rootCoordinates) {
                                    bounds = new s14(rect.a, rect.b, rect.c, rect.d);
                                    break computeBounds;
                                }
                                coordinator.k1(rect, false, true);
                                // Once clipping leaves the rect empty, the walk stops and the node
                                // gets the empty s14.e bounds.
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
            int left = Math.round(bounds.a);
            int top = Math.round(bounds.b);
            int right = Math.round(bounds.c);
            int bottom = Math.round(bounds.d);
            nodeRegion.set(left, top, right, bottom);
            // The root is always recorded under -1 rather than its own id.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            // op returns false when the intersection is empty. Such a node is then recorded only
            // if node.e is set (with its parent's bounds) or if it is the root.
            if (nodeRegion.op(unclaimed, Region.Op.INTERSECT)) {
                result.h(nodeId, new gf4(node, nodeRegion.getBounds()));
                List children = ef4.h(node, 4);
                // Children are visited last to first, so a later child removes its area from
                // unclaimed before an earlier sibling is tested against it.
                for (int i = children.size() - 1; -1 < i; i--) {
                    collectHitRegions(unclaimed, root, result, (ef4) children.get(i), nodeRegion);
                }
                if (isClippedContent(node)) {
                    // Uses the locals rather than nodeRegion, because the child calls above have
                    // replaced nodeRegion's contents. Only clipped content takes its area out of
                    // what later nodes can claim.
                    unclaimed.op(left, top, right, bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                if (node.e) {
                    ef4 parent = node.j();
                    tq2 parentLayout;
                    s14 parentBounds;
                    if (parent != null && (parentLayout = parent.c) != null && parentLayout.F()) {
                        parentBounds = parent.e();
                    } else {
                        // Falls back to the fixed 0,0,10,10 rectangle when there is no parent or
                        // the parent layout fails F().
                        parentBounds = defaultBounds;
                    }
                    result.h(nodeId, new gf4(node,
                            new Rect(Math.round(parentBounds.a), Math.round(parentBounds.b), Math.round(parentBounds.c), Math.round(parentBounds.d))));
                    return;
                }
                if (nodeId == -1) {
                    result.h(nodeId, new gf4(node, nodeRegion.getBounds()));
                }
            }
        }
    }

    public static final d55 getClickAction(ze4 reducerValue) {
        ArrayList results = new ArrayList<>();
        g1 action = (g1) reducerValue.d.get(ye4.a);
        if (action != null) {
            sw1 block = (sw1) action.b;
            // The block is called with an empty list and must add at least one element whenever it
            // returns true. Otherwise get(0) throws IndexOutOfBoundsException.
            if (block != null && (Boolean) block.j(results)) {
                return (d55) results.get(0);
            }
        }
        return null;
    }

    public static final boolean isClippedContent(ef4 hostContract) {
        // True only for touch targets whose config has e set or has at least one key with c set.
        // An empty key set gives false.
        if (isTouchTarget(hostContract)) {
            ze4 config = hostContract.d;
            if (!config.e) {
                Iterable keys = config.d.keySet();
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

        boolean rtl = layoutNode.c.v == hq2.Rtl;
        return rtl;
    }

    public static final boolean isTouchTarget(ef4 head_node) {
        xf3 coordinator = head_node.c();
        // A missing coordinator counts as passing the d1 test. The if4.m key then still has to be
        // absent.
        if (coordinator != null ? !coordinator.d1() : true) {
            if (!head_node.d.d.containsKey(if4.m)) {
                return true;
            }
        }
        return false;
    }

    public static final Object getLocalValue(zp3 composition, gy3 valuesFingerprint) {
        Object temp_val = composition.get(valuesFingerprint);
        // When composition has no entry for the key, the key's own b() value is used.
        return ((te5) (temp_val == null ? valuesFingerprint.b() : temp_val)).a(composition);
    }

    public static final zh findHolderByNodeId(fi nodeHolder, int nodeIdVar) {
        // Linear scan that returns the first holder whose node e equals the id, or null when none
        // does.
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

    public static final boolean hasMinimumSpacing(ArrayList points) {
        // With fewer than two points, the result is always true. Otherwise there is one packed
        // entry per consecutive pair of points, holding the absolute x and y differences of their
        // c() positions. The list is therefore never empty below.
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

        if (obj.size() == 1) {
            min_spacing = ((aj3) rs0.V0(obj)).a;
        } else {

            if (obj.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            // Folds the pair entries from left to right with aj3.i. The result's second packed
            // component is then compared with its first.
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
        float spacing = aj3.e(min_spacing);

        return aj3.f(min_spacing) < spacing;
    }

    public static byte[] concatBytes(byte[]... items) {
        int sum = 0;

        for (byte[] current : items) {
            // Checked before adding, so the sum cannot wrap past Integer.MAX_VALUE. A sum of
            // 0x7FFFFFF0 plus 0x20 more bytes is rejected. With no arguments, the result is an
            // empty array.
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

    public static final wr0 getOrCreateJobScope(pg5 stateMachine) {
        wr0 scope;
        // Holding cacheLock around the lookup and the store ensures concurrent callers on one
        // store share a single scope.
        synchronized (cacheLock) {
            // This key is the one androidx lifecycle uses for a ViewModel's coroutine scope, so
            // both look up the same entry.
            scope = (wr0) stateMachine.d("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                b11 dispatcher = al1.d;
                try {
                    // Reading le1.a inside the try lets a failure to resolve the main dispatcher
                    // fall back to al1.d instead of propagating.
                    ub1 mainHolder = le1.a;
                    dispatcher = n03.a.i;
                } catch (eg3 | IllegalStateException cautionType) {}
                scope = new wr0(dispatcher.v(ar1.w()));
                stateMachine.b("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    // s6jlambda: ComposableSingletons fields that nothing reads (their lambda classes are not in the tree) and
    // members nothing calls, moved verbatim from ComposeHelpers.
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

    public static f02 buildAssetDetailState(ol fragment, sg5 factory) {
        DaggerComponent appComponent = (DaggerComponent) mk2.q(fragment, ac1.class);

        or2 assetLogic = appComponent.a();

        fi2 imageLoader = new fi2(appComponent.a, false, appComponent.b, 15);

        // A null factory throws NullPointerException, but only after the component lookups above
        // have run.
        return new f02(assetLogic, Objects.requireNonNull(factory), imageLoader);
    }


    // s6jlambda: defaultBounds, read by nothing (moved verbatim from ComposeHelpers).
    public static final s14 defaultBounds;

    static {
        defaultBounds = new s14(0.0F, 0.0F, 10.0F, 10.0F);
    }

}
