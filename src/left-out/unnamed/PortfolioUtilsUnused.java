package unnamed;

final class PortfolioUtilsUnused {
    public static VectorIcon closeIconCache;

    /**
     * Copies key/value pairs into a Bundle, and each key must be a String. Check order matters.
     * Bundle is tested before Parcelable, CharSequence before Parcelable and Serializable (a
     * String goes in as a CharSequence), and Object[] before Serializable. Of the arrays, String
     * is tested before CharSequence, Serializable arrays are stored whole, and any other type is
     * rejected.
     */
    public static final Bundle toBundle(ChartPoint... params) {
        Bundle bundle = new Bundle(params.length);
        for (ChartPoint param : params) {
            String key = (String) param.first;
            Object value = param.second;
            if (value == null) {
                // A null value is stored as a null String under the key.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Errors.illegalArgumentForKey("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    Errors.illegalArgumentForKey("Illegal value type ", value.getClass().getCanonicalName(),
                            " for key \"", key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Built once and kept in a static field; later calls return the same instance.
     */
    public static final VectorIcon getCloseIcon() {
        VectorIcon cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ComposeJava.Black);
        // The path traces the outline of an X. Each arm is offset by 1.41 on both axes, which
        // makes it 2 units thick across a 24×24 viewport.
        VectorPathBuilder path = ComposeHelpers.pathWithLine(19.0F, 6.41F, 17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return closeIconCache = builder.build();
    }

    public static final Object searchBeyondBounds(BeyondBoundsNode boundsNode, int direction, Action1 block) {
        ModifierNode self = boundsNode.node;
        boolean attached = self.isAttached;
        Object result = null;
        if (attached) {
            ModifierNode current = self.parent;
            LayoutNodeRef layoutNode = EffectAndNodeHelpers.requireLayoutNode(boundsNode);
            int layoutDirection;
            ModifierNode found;
            // Each pass inspects one layout node. Within it, only modifier nodes whose kind set
            // has bit 0x400 are examined, walking from the current node toward the head. The next
            // pass starts at the tail of the parent layout's chain, and the walk ends at the first
            // BeyondBoundsNode or at the root.
            search: while (true) {
                layoutDirection = 1;
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // The head's aggregate child kind set is checked first, so a layout holding no
                // 0x400 node anywhere in its chain is passed over without visiting each node.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            found = current;
                            ObjectVector stack = null;
                            while (found != null) {
                                if (found instanceof BeyondBoundsNode) {
                                    break search;
                                }
                                // A delegating node is searched through its delegates. With
                                // exactly one matching delegate the walk follows it directly
                                // without a stack. With several, all go on a stack that is drained
                                // one at a time, and popOrNull ends the inner walk when the stack
                                // is empty or was never made.
                                if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = EffectAndNodeHelpers.popOrNull(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parentNode();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            LocalConsumer nearest = (BeyondBoundsNode) found;
            // When the nearest enclosing beyond-bounds node reads the same state, this call
            // returns null without calling block.
            if (nearest != null) {
                ProvidedLocal stateLocal = BeyondBoundsLocals.STATE;
                if (CommonUtils.areEqual((BeyondBoundsState) nearest.currentValueOf(stateLocal),
                        (BeyondBoundsState) boundsNode.currentValueOf(stateLocal))) {
                    return null;
                }
            }
            BeyondBoundsState state = (BeyondBoundsState) boundsNode.currentValueOf(BeyondBoundsLocals.STATE);
            if (state != null) {
                // Maps the requested search direction onto the layout's direction code.
                int candidate = 5;
                // Only directions 1 to 6 are accepted. 1 and 2 swap to 2 and 1 (layoutDirection
                // keeps its initial 1 when direction is 2), while 3, 4, 5 and 6 pass through
                // unchanged. Any other value reports an illegal state.
                if (direction != 5) {
                    candidate = 6;
                    if (direction != 6) {
                        candidate = 3;
                        if (direction != 3) {
                            candidate = 4;
                            if (direction != 4) {
                                candidate = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                } else {
                                    layoutDirection = candidate;
                                }
                            } else {
                                layoutDirection = candidate;
                            }
                        } else {
                            layoutDirection = candidate;
                        }
                    } else {
                        layoutDirection = candidate;
                    }
                } else {
                    layoutDirection = candidate;
                }
                BeyondBoundsInfo info = state.info;
                BeyondBoundsLayoutState layoutState = state.layoutState;
                // With no items, or none visible, there is nothing to widen, so block runs exactly
                // once with the shared empty scope.
                if (layoutState.itemCount() > 0 && layoutState.hasVisibleItems()) {
                    int startIndex;
                    // Going forward the range starts at the last placed index; going backward it
                    // starts at the first placed index. The first interval covers only that one
                    // index.
                    if (state.isForward(layoutDirection)) {
                        startIndex = layoutState.lastPlacedIndex();
                    } else {
                        startIndex = layoutState.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    ObjectVector intervals = info.intervals;
                    IndexInterval initial = new IndexInterval(startIndex, startIndex);
                    intervals.add(initial);
                    intervalRef.element = initial;
                    // block is called in the update clause, so its first call already sees the
                    // interval widened by one item. The loop ends as soon as block returns
                    // non-null or hasMoreContent reports false, and it may run zero times.
                    for (; result == null && state.hasMoreContent((IndexInterval) intervalRef.element, layoutDirection);
                            result = block.invoke(new BeyondBoundsScopeImpl(state, intervalRef, layoutDirection))) {
                        IndexInterval last = (IndexInterval) intervalRef.element;
                        int start = last.start;
                        int end = last.end;
                        if (state.isForward(layoutDirection)) {
                            // Example: from [7,7] a forward step gives [7,8], and a backward step
                            // gives [6,7]. Each step widens by exactly one index on one side.
                            end++;
                        } else {
                            start--;
                        }
                        IndexInterval next = new IndexInterval(start, end);
                        // The wider interval is added before the previous one is removed, so the
                        // interval list is never empty between steps.
                        intervals.add(next);
                        intervals.remove((IndexInterval) intervalRef.element);
                        intervalRef.element = next;
                        // The layout is remeasured after every change of interval, so block runs
                        // against a layout that reflects the current interval.
                        layoutState.remeasure();
                    }
                    // On every exit from the loop the last interval is removed and the layout
                    // remeasured, so the widened range does not outlast this call, whether block
                    // succeeded or content ran out.
                    intervals.remove((IndexInterval) intervalRef.element);
                    layoutState.remeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsState.EMPTY_SCOPE);
            }
            return null;
        }
        // Reached only when the node is not attached.
        Errors.illegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Subclasses supply these five operations; this class gives no implementation.
     */
    public abstract boolean casListener(ResolvableFuture future, FutureListener listener);

    public abstract boolean casValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    /**
     * Returns modifier unchanged when none of its elements is composed. Otherwise the chain is
     * folded inside a replaceable group.
     */
    public static final Modifier materializeModifierImpl(Composer composer, Modifier modifier) {
        if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        ComposedModifierFolder folder = new ComposedModifierFolder(5, composer);
        Modifier result = (Modifier) modifier.foldIn(Modifier.Companion, folder);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Wraps the materialization in its own replace group, so it has a stable slot in every node
     * built below.
     */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier result = materializeModifierImpl(composer, modifier);
        composer.endReplaceGroup();
        return result;
    }

    public static final Modifier withCallback(Modifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackModifierElement(callback));
    }
}
