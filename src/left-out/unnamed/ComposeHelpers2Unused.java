/*
 * Static helpers for a Compose-based Android app: handler registration on a job object, focus-tree
 * walks, two lazy-grid composables, serial-descriptor builders, column lookup on a statement,
 * outline filling, a per-view tag holder and a cached menu vector. The methods share no state,
 * with two exceptions: visitAncestors calls resolveFocusState for each gs1 node it reaches, and
 * getMenuIcon reads and writes ComposeHelpers2.menuIcon. Both composables follow the same cycle:
 * open a restart group, fold the changed flags into dirty bits, then skip or rebuild remembered
 * values and emit, and finally register a restart lambda with the same arguments.
 */
package unnamed;

/**
 * Has no fields; the only cached value it uses lives in ComposeHelpers2.menuIcon.
 */
final class ComposeHelpers2Unused {
    /**
     * An ol2 job takes the flag and handler directly through X. Any other job gets handler.m(),
     * the flag and an oc2 wrapper through n. Either way the f81 result is returned as is.
     */
    public static final ff1 attachCancellation(hl2 job, boolean onCancelling, kl2 handler) {
        if (job instanceof ol2) {
            return ((ol2) job).X(onCancelling, handler);
        }
        // The oc2 names kl2's invoke method with descriptor (Ljava/lang/Throwable;)V, so the
        // wrapped callback takes one Throwable and returns nothing.
        return job.n(handler.m(), onCancelling,
                new oc2(1, handler, kl2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 5));
    }

    /**
     * Runs configure on a fresh ie3 and copies its flags into an he3. A class in builder.f wins
     * over the numeric id in builder.d. In that case the class is written into builder.a.f, the id
     * is computed from it through StatsUiKt.T and ar1.M, and the class is also kept in options.h.
     */
    public static final he3 buildLayoutParams(sw1 configure) {
        ie3 builder = new ie3();
        configure.j(builder);
        boolean firstFlag = builder.b;
        boolean secondFlag = builder.c;
        kr0 targetClass = builder.f;
        f82 target = builder.a;
        int targetId;
        boolean inclusive;
        // Example: if configure set both f and d, d is discarded and targetId becomes -1 here; the
        // class-derived id replaces it below.
        if (targetClass != null) {
            inclusive = builder.e;
            target.f = targetClass;
            targetId = -1;
        } else {
            targetId = builder.d;
            inclusive = builder.e;
        }
        // The class is read back from target.f rather than from targetClass. A class already
        // present in builder.a.f is therefore used even when builder.f stayed null.
        kr0 resolvedClass = (kr0) target.f;
        int enterValue = target.d;
        if (resolvedClass != null) {
            int exitValue = target.e;
            int classId = ar1.M(StatsUiKt.T(resolvedClass));
            // The fourth he3 argument is false on both return paths.
            he3 options = new he3(firstFlag, secondFlag, classId, false, inclusive, enterValue, exitValue);
            options.h = resolvedClass;
            return options;
        }
        int exitValue = target.e;
        return new he3(firstFlag, secondFlag, targetId, false, inclusive, enterValue, exitValue);
    }

    /**
     * Climbs from focusTarget's node through successive layout nodes and calls X on every gs1 node
     * with the state resolveFocusState gives for it. The walk returns at the first node other than
     * self whose kind bits include 0x400. If self.p is not set, the message goes to d8.p and
     * nothing is visited.
     */
    public static final void visitAncestors(zs1 focusTarget) {
        aa3 self = focusTarget.d;
        if (self.p) {
            tq2 layoutNode = ne2.h0(focusTarget);
            aa3 node = self;
            while (layoutNode != null) {
                // The chain head's aggregate bits g are tested first, so a layout node with no
                // node carrying 0x1400 is passed over without scanning its chain.
                if ((((aa3) layoutNode.z.f).g & 0x1400) != 0) {
                    // Within one layout node the scan follows each node's h link, starting from
                    // self on the first layout node.
                    for (; node != null; node = node.h) {
                        int kindSet = node.f;
                        if ((kindSet & 0x1400) != 0) {
                            if (node != self && (kindSet & 0x400) != 0) {
                                return;
                            }
                            // A jc1 node may hold several delegates with bit 0x1000, so they are
                            // expanded depth-first. A stack is used only when a node has more than
                            // one such delegate.
                            if ((kindSet & 0x1000) != 0) {
                                aa3 current = node;
                                lc3 stack = null;
                                while (current != null) {
                                    if (current instanceof gs1) {
                                        gs1 focusNode = (gs1) current;
                                        focusNode.X(resolveFocusState(focusNode));
                                    } else if ((current.f & 0x1000) != 0 && current instanceof jc1) {
                                        aa3 child = ((jc1) current).r;
                                        int count = 0;
                                        for (; child != null; child = child.i) {
                                            if ((child.f & 0x1000) != 0) {
                                                // The first matching child is followed directly.
                                                // From the second child on, the pending current and
                                                // each further child are pushed, so a chain where
                                                // every node has one matching child never allocates
                                                // the stack.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new lc3(new aa3[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match, current already points at that
                                        // child, so the loop restarts on it without popping.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next pending node comes from ne2.e0(stack); the inner
                                    // loop ends once that yields null.
                                    current = ne2.e0(stack);
                                }
                            }
                        }
                    }
                }
                // Moves on to layoutNode.s() and restarts at node e of its chain z. If either is
                // missing, node is null; the outer loop then ends once layoutNode is null.
                layoutNode = layoutNode.s();
                if (layoutNode != null) {
                    bx0 chain = layoutNode.z;
                    if (chain != null) {
                        node = (s15) chain.e;
                        continue;
                    }
                }
                node = null;
            }
            return;
        }
        d8.p("visitAncestors called on an unattached node");
    }

    /**
     * Rejects the INITIALIZED state. When lifecycle.c is DESTROYED, no work starts and ed5.a is
     * returned at once. Otherwise an m73 built from lifecycle, state and block runs through ao2.q
     * with the continuation.
     */
    public static final Object repeatOnLifecycle(jx2 lifecycle, zw2 state, uw1 block, e05 continuation) {
        if (state != zw2.INITIALIZED) {
            if (lifecycle.c != zw2.DESTROYED) {
                Object result = ao2.q(new m73(lifecycle, state, block, null, 6), continuation);
                // Passing COROUTINE_SUSPENDED up lets the caller suspend too; once the work has
                // completed, ed5.a is returned instead.
                if (result == m11.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return ed5.a;
        }
        d8.i("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }

    /**
     * Sets up a vertical lazy grid with orientation fixed to Vertical and a constant false passed
     * where a flag is expected. It remembers an item provider, a measure policy, a semantics state
     * and a beyond-bounds state, each keyed only on the inputs that affect it, then hands them to
     * ar1.l.
     */
    public static final void drawLazyGridContent(sv2 state, qv2 columns, Modifier modifier, lm3 contentPadding,
            qp1 flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, sw1 content,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(288295126);
        int dirty;
        // Each parameter owns a small group of bits in changed. When that group is zero the caller
        // gave no information, so the composer is asked and 4 (changed) or 2 (same) goes into the
        // slot. For example, an unchanged state adds 2 in bits 1–3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int orientationBits = changed & 0x30;
        il3 orientation = il3.Vertical;
        if (orientationBits == 0) {
            dirty |= composer.changed(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed makes columns be compared by instance rather than by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(columns) : composer.changedInstance(columns)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(mainAxisSpacing) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.changed(crossAxisSpacing) ? 536870912 : 268435456)
                : dirty;
        int contentDirty = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        // Skips the body only when fullDirty's masked bits equal the fixed pattern, content's slot
        // reads 2 and the composer reports it may skip.
        if ((fullDirty & 0x12492493) == 306783378 && (contentDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 set and defaults still valid, the defaults group is skipped; there are no
            // default expressions inside it either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int stateBits = fullDirty & 0xe;
            // rememberUpdatedState keeps the newest content lambda in a state, so the remembered
            // provider sees new content without being rebuilt.
            MutableState latestContent = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
            boolean stateChanged = composer.changed(state);
            Object provider = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The provider is rebuilt only when state changes or nothing is remembered yet. It
            // chains two derived states under referential equality, the second combining the first
            // with state, and is exposed through a getValue property reference.
            if (stateChanged || provider == empty) {
                SnapshotMutationPolicy policy = SnapshotStateKt.referentialEqualityPolicy();
                mg0 contentLambda = new mg0(5, latestContent);
                qo stateKey = bn4.a;
                Class<State> stateClass = State.class;
                ad1 derivedContent = new ad1(contentLambda, policy);
                qc providerLambda = new qc(derivedContent, 15, state);
                ad1 derivedProvider = new ad1(providerLambda, policy);
                provider = new bs2(0, 3, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            on2 itemProvider = (on2) provider;
            Object scopeHolder = composer.rememberedValue();
            // The scope holder is created once through u21.e from ne2.E(composer), and is reused
            // from the slot on later passes.
            CoroutineScope coroutineScope = ((ix0) (scopeHolder == empty ? u21.e(ne2.E(composer), composer) : scopeHolder)).d;
            gy1 graphicsContext = (gy1) composer.consume(hx0.e);
            int shifted6 = fullDirty >> 6;
            int paddingBits = shifted6 & 0x1c00;
            int shifted9 = fullDirty >> 9;
            // Re-packs fullDirty's slots into the positions the measure check reads. For example,
            // columns moves from 0x380 up by 18 to 0xe000000, and contentPadding moves from 0xe000
            // down by 6 to 0x380.
            int measureDirty = stateBits | shifted6 & 0x380 | paddingBits | fullDirty << 9 & 0xe000 | shifted9 & 0x70000
                    | shifted9 & 0x380000 | fullDirty << 18 & 0xe000000;
            // For each slot, composer.changed is consulted only when the caller's bits leave it
            // open, while a slot already marked as changed counts directly. Any hit rebuilds the
            // il measure policy.
            boolean measureInvalid = composer.changed(state) | composer.changed(itemProvider)
                    | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                            || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (measureDirty & 0xc00) == 2048)
                    | ((measureDirty & 0xe000 ^ 0x6000) > 16384 && composer.changed(orientation)
                            || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(mainAxisSpacing)
                            || (measureDirty & 0x30000) == 131072)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(crossAxisSpacing)
                            || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(columns)
                            || (measureDirty & 0x6000000) == 67108864)
                    | composer.changed(graphicsContext);
            Object measurePolicy = composer.rememberedValue();
            if (measureInvalid || measurePolicy == empty) {
                measurePolicy = new il(state, columns, itemProvider, contentPadding, mainAxisSpacing, coroutineScope,
                        graphicsContext);
                composer.updateRememberedValue(measurePolicy);
            }
            uw1 measure = (uw1) measurePolicy;
            // pv2 depends only on state and the constant false, so only those two slots are
            // checked before rebuilding it.
            int semanticsDirty = stateBits | fullDirty >> 12 & 0x70;
            boolean semanticsInvalid = composer.changed(state)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.changed(false) || (semanticsDirty & 0x30) == 32);
            Object semanticState = composer.rememberedValue();
            if (semanticsInvalid || semanticState == empty) {
                semanticState = new pv2(state);
                composer.updateRememberedValue(semanticState);
            }
            pv2 semantics = (pv2) semanticState;
            // state.g and state.h are applied to modifier before the lazy-layout semantics, so
            // they sit outside that semantics node.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(modifier.k(state.g).k(state.h),
                    itemProvider, semantics, orientation, userScrollEnabled);
            boolean stateChanged2 = composer.changed(state);
            Object beyondBoundsState = composer.rememberedValue();
            if (stateChanged2 || beyondBoundsState == empty) {
                beyondBoundsState = new cv2(state);
                composer.updateRememberedValue(beyondBoundsState);
            }
            // kq1.O adds beyond-bounds handling, using the cv2 state, state.i and the value
            // consumed from hx0.l. pr1.p0 then adds scrolling with flingBehavior and state.p.
            // ar1.l emits the layout with state.k and the measure policy.
            ar1.l(itemProvider,
                    pr1.p0(kq1.O(semanticsModifier, (cv2) beyondBoundsState, state.i, (hq2) composer.consume(hx0.l),
                            orientation, userScrollEnabled, composer,
                            0x200 | paddingBits | fullDirty << 12 & 0x70000 | fullDirty >> 3 & 0x380000).k(state.r.k),
                            state, orientation, userScrollEnabled, flingBehavior, state.p, null, composer, 64),
                    state.k, measure, composer, 0);
        }
        // The iv2 lambda captures every argument and both flag words, so Compose can rerun just
        // this function when something it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new iv2(state, columns, modifier, contentPadding, flingBehavior, userScrollEnabled,
                    mainAxisSpacing, crossAxisSpacing, content, changed, changed1));
        }
    }

    /**
     * Rejects a blank name. It then rejects any name already used by a serializer descriptor in
     * aw3.a, sending d8.i a message that names that serializer's class. Matching uses
     * String.equals, so it is exact and case-sensitive: "Color" clashes with a descriptor named
     * "Color", but "color" does not.
     */
    public static final wv3 registerSerialName(String str, sv3 kind) {
        if (gy4.I0(str)) {
            d8.i("Blank serial names are prohibited");
        } else {
            Iterator iterator = ((r33) aw3.a.values()).iterator();
            while (((o33) iterator).hasNext()) {
                rn2 serializer = (rn2) ((m33) iterator).next();
                // Every serializer is checked, so the cost grows with the size of aw3.a and the
                // first clash found returns null.
                if (str.equals(serializer.getDescriptor().c())) {
                    d8.i(hy4.j0(zj.q("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                            str, " there already exists ").append(l24.a(serializer.getClass()).c())
                            .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString()));
                    return null;
                }
            }
            return new wv3(str, kind);
        }
        return null;
    }

    /**
     * Calls job.g(null) before waiting through job.P. A suspended result is passed up; otherwise
     * ed5.a is returned.
     */
    public static final Object awaitCompletion(hl2 job, b01 continuation) {
        job.g(null);
        Object result = job.P(continuation);
        if (result == m11.COROUTINE_SUSPENDED) {
            return result;
        }
        return ed5.a;
    }

    // Looks the column up by its plain name first, then by its back-quoted name.
    public static final int findColumnIndex(r94 statement, String name) {
        // Returns the first match, so with duplicate names the lowest index wins. With columns
        // ["`id`", "id"] and name "id", this pass returns 1 and the quoted form is never tried.
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Runs only when the plain name is absent. With columns ["`id`"] and name "id" it returns
        // 0; if neither form exists, the result is -1.
        String quotedName = "`" + name + "`";
        int quotedCount = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Fills the outline with color at 1.0 using style cp1.E, choosing the call by outline kind. A
     * rectangle uses its corner from a and b with size from e() and d(). A rounded shape uses its
     * path when present, and a generic outline uses its path. Any other kind goes to b32.s().
     */
    public static void drawShape(ci1 drawScope, ml3 outline, long color) {
        cp1 fill = cp1.E;
        if (outline instanceof kl3) {
            s14 rect = ((kl3) outline).a;
            drawScope.p0(color, nq1.u(rect.a, rect.b), kq1.m(rect.e(), rect.d()), 1.0F, fill, null, 3);
            return;
        }
        if (outline instanceof ll3) {
            ll3 rounded = (ll3) outline;
            bg path = rounded.b;
            // Only without a path does the code fall back to a single corner radius from
            // x01.b(roundRect.h), applied to both axes.
            if (path != null) {
                drawScope.s(path, color, 1.0F, fill);
                return;
            }
            a94 roundRect = rounded.a;
            float radius = x01.b(roundRect.h);
            drawScope.N(color, nq1.u(roundRect.a, roundRect.b), kq1.m(roundRect.b(), roundRect.a()),
                    gj0.d(radius, radius), fill, 3);
            return;
        }
        if (outline instanceof jl3) {
            drawScope.s(((jl3) outline).a, color, 1.0F, fill);
        } else {
            b32.s();
        }
    }

    /**
     * The first call stores a new at3 under the view tag, so every later call for that view
     * returns the same instance.
     */
    public static final at3 getPoolingContainerListener(View view) {
        int tagId = R.id.pooling_container_listener_holder_tag;
        at3 tag = (at3) view.getTag(tagId);
        if (tag == null) {
            tag = new at3();
            view.setTag(tagId, tag);
        }
        return tag;
    }

    /**
     * Resolves defaults, then forwards to is1.h with a wy1 remembered per columns and padding.
     * defaults bit 4 means no state was given, so us2.a(composer) supplies one and its dirty slot
     * is cleared. Bit 8 means no padding was given, so a zero lm3 is used.
     */
    public static final void drawItemGrid(oy1 columns, Modifier modifier, ss2 state, km3 contentPadding,
            xq verticalArrangement, vq horizontalArrangement, qp1 flingBehavior, boolean userScrollEnabled, sw1 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        // columns is always compared here; the caller's bits for its slot are not consulted.
        int dirty = changed | (composer.changed(columns) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int stateBits;
        ss2 gridState;
        // When state is defaulted, its slot is marked as same (128), because the value passed in
        // is replaced below.
        if ((defaults & 4) == 0) {
            gridState = state;
            if (composer.changed(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            gridState = state;
            stateBits = 128;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 8;
        int withPadding;
        km3 padding;
        if (paddingDefault != 0) {
            // A defaulted padding gets its slot filled with 0xc00 instead of asking the composer.
            withPadding = withState | 0xc00;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            withPadding = withState | (composer.changed(contentPadding) ? 2048 : 1024);
        }
        int withReverse = withPadding | 0x6000;
        int allDirty = ((changed & 0x30000) == 0
                ? withReverse | (composer.changed(verticalArrangement) ? 131072 : 65536) : withReverse) | 0x6400000
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        qp1 fling;
        if ((0x12492493 & allDirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int finalDirty;
            // When the function restarts with defaults still valid, the arguments it received
            // already carry resolved values, so only the dirty bits are adjusted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fling = flingBehavior;
                // 0xfe3fffff clears bits 0x1c00000, the fling slot; clearing 0x380 also drops the
                // state slot when state was defaulted.
                finalDirty = ((defaults & 4) != 0 ? allDirty & ~0x380 : allDirty) & 0xfe3fffff;
            } else {
                if ((defaults & 4) != 0) {
                    gridState = us2.a(composer);
                    allDirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    padding = new lm3(0.0F, 0.0F, 0.0F, 0.0F);
                }
                // The sa1 fling is remembered per decay value from zn4.a, so it is recreated only
                // when that value changes.
                x91 decay = zn4.a(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new sa1(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (sa1) rememberedFling;
                finalDirty = allDirty & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = finalDirty >> 3;
            // slotsDirty holds columns in bits 1–3, a fixed 0x30 slot, and padding moved from
            // 0x1c00 down by 3 to 0x380.
            int slotsDirty = finalDirty & 0xe | 0x30 | shifted & 0x380;
            int slotsInvalid = ((slotsDirty & 0xe ^ 6) > 4 && composer.changed(columns) || (slotsDirty & 6) == 4 ? 1 : 0)
                    | ((slotsDirty & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (slotsDirty & 0x180) == 256 ? 1 : 0);
            Object slots = composer.rememberedValue();
            // The wy1 is rebuilt only when columns or padding may have changed. A change to
            // horizontalArrangement alone keeps the remembered instance.
            if (slotsInvalid != 0 || slots == empty) {
                slots = new wy1(new wd(padding, columns, horizontalArrangement, 3));
                composer.updateRememberedValue(slots);
            }
            // The flags passed to is1.h re-pack this method's slots into is1.h's parameter order,
            // with fixed bits for constant arguments.
            is1.h(modifier, gridState, (wy1) slots, padding, fling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    0x30000000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xc06000
                            | finalDirty << 9 & 0xe000000),
                    finalDirty >> 27 & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wr2(columns, modifier, gridState, padding, verticalArrangement, horizontalArrangement, fling,
                    userScrollEnabled, content, changed, defaults));
        }
    }
    /**
     * Rejects blank names and kind qy4.i. Otherwise builderAction configures a new lr0, and dg4
     * gets builder.c.size() as its element count and the type parameters converted by mr.m0.
     */
    public static final dg4 buildSerialDescriptor(String serialName, is1 kind, bg4[] typeParameters, sw1 builderAction) {
        if (gy4.I0(serialName)) {
            d8.i("Blank serial names are prohibited");
        } else {
            if (!kind.equals(qy4.i)) {
                lr0 builder = new lr0(serialName);
                builderAction.j(builder);
                return new dg4(serialName, kind, builder.c.size(), mr.m0(typeParameters), builder);
            }
            d8.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        return null;
    }

    /**
     * Applies the same two checks as buildSerialDescriptor. No builder action runs, so dg4
     * receives an lr0 that has only been constructed.
     */
    public static dg4 buildDescriptor(String serialName, is1 kind, bg4[] typeParameters) {
        if (gy4.I0(serialName)) {
            d8.i("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(qy4.i)) {
            d8.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }

        lr0 builder = new lr0(serialName);
        return new dg4(serialName, kind, builder.c.size(), mr.m0(typeParameters), builder);
    }

    /**
     * First walks focusNode's own delegates from self.d depth-first and returns the state of the
     * first zs1 whose ordinal is 0, 1 or 2. If none qualifies, it searches nodes reached from
     * root.i, or those ne2.w adds for root, in the same way. Returns Inactive if nothing matches,
     * or passes the message to d8.p and returns null when root.p is unset.
     */
    public static final ys1 resolveFocusState(gs1 focusNode) {
        aa3 self = (aa3) focusNode;
        aa3 current = self.d;
        lc3 stack = null;
        while (true) {
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof zs1) {
                ys1 state = ((zs1) current).N0();
                int ordinal = state.ordinal();
                // Only ordinals 0–2 end the search; a zs1 in any other state is passed over.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.f & 0x400) != 0 && current instanceof jc1) {
                for (aa3 child = ((jc1) current).r; child != null; child = child.i) {
                    if ((child.f & 0x400) != 0) {
                        if (++count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new lc3(new aa3[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = ne2.e0(stack);
        }
        aa3 root = self.d;
        if (root.p) {
            // Each round takes the last entry, so the search runs depth-first, and entries are
            // added through b or ne2.w.
            lc3 branches = new lc3(new aa3[16]);
            aa3 firstChild = root.i;
            if (firstChild == null) {
                ne2.w(branches, root);
            } else {
                branches.b(firstChild);
            }
            while (branches.m()) {
                aa3 node = (aa3) branches.o(branches.f - 1);
                // When the aggregate bits g lack 0x400, the node's own chain is not scanned; ne2.w
                // adds further nodes from it instead.
                if ((node.g & 0x400) == 0) {
                    ne2.w(branches, node);
                    continue;
                }
                for (; node != null; node = node.i) {
                    if ((node.f & 0x400) != 0) {
                        lc3 nodeStack = null;
                        while (node != null) {
                            if (node instanceof zs1) {
                                ys1 state = ((zs1) node).N0();
                                int ordinal = state.ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state;
                                }
                            } else if ((node.f & 0x400) != 0 && node instanceof jc1) {
                                aa3 child = ((jc1) node).r;
                                int childCount = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x400) != 0) {
                                        if (++childCount == 1) {
                                            node = child;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new lc3(new aa3[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.b(node);
                                                node = null;
                                            }
                                            nodeStack.b(child);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            node = ne2.e0(nodeStack);
                        }
                        // Once the first node with bit 0x400 in a chain has been handled, the
                        // break leaves that chain, so its later siblings are not scanned.
                        break;
                    }
                }
            }
            // Reached when no zs1 reported an ordinal of 0, 1 or 2.
            return ys1.Inactive;
        }
        d8.p("visitChildren called on an unattached node");
        return null;
    }

    // ComposeHelpers2's inlined copy of material-icons-core's Icons.Filled.Menu getter (filled.MenuKt);
    // ComposeHelpers2 now calls MenuKt.getMenu(Icons.Filled.INSTANCE).
    public static final vg2 getMenuIcon() {
        // The vector is built on the first call and cached; later calls return the same instance.
        vg2 cached = ComposeHelpers2.menuIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name Filled.Menu and four 24.0 sizes, and no explicit tint beyond
        // 0L.
        ug2 vectorBuilder = new ug2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = af5.a;
        on4 solidBrush = new on4(xs0.b);
        ct pathBuilder = new ct(3);
        // Three closed subpaths start at (3, 18), (3, 13) and (3, 6); each is closed by d() before
        // the next begins.
        pathBuilder.l(3.0F, 18.0F);
        pathBuilder.h(18.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.i(3.0F, 16.0F);
        pathBuilder.s(2.0F);
        pathBuilder.d();
        pathBuilder.l(3.0F, 13.0F);
        pathBuilder.h(18.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.i(3.0F, 11.0F);
        pathBuilder.s(2.0F);
        pathBuilder.d();
        pathBuilder.l(3.0F, 6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.h(18.0F);
        pathBuilder.i(21.0F, 6.0F);
        pathBuilder.i(3.0F, 6.0F);
        pathBuilder.d();

        // Adds the finished path with solidBrush as the fill at 1.0. b() then produces the vector
        // that is stored in the cache field and returned.
        ug2.a(vectorBuilder, pathBuilder.e, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
        return ComposeHelpers2.menuIcon = vectorBuilder.b();
    }
}
