package unnamed;

final class AssetChecksUnused {
    public static int readBytes(byte[] data, int position, ParseRegisters registers) throws InvalidProtocolException {
        int offset = readVarint32(data, position, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (length > data.length - offset) {
            throw InvalidProtocolException.truncatedMessage();
        }
        if (length == 0) {
            registers.objectValue = ByteChunk.EMPTY;
            return offset;
        }
        registers.objectValue = ByteChunk.copyOf(data, offset, length);
        return offset + length;
    }

    public static int readRepeatedMessage(MessageSchema schema, int tag, byte[] data, int position, int limit,
            ProtoList list, ParseRegisters registers) throws InvalidProtocolException {
        Object message = schema.newInstance();
        int offset = readNestedMessage(message, schema, data, position, limit, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        list.add(message);
        while (offset < limit) {
            int next = readVarint32(data, offset, registers);
            if (tag != registers.intValue) {
                break;
            }
            Object nextMessage = schema.newInstance();
            offset = readNestedMessage(nextMessage, schema, data, next, limit, registers);
            schema.makeImmutable(nextMessage);
            registers.objectValue = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    public static int readValidatedString(byte[] data, int position, ParseRegisters registers)
            throws InvalidProtocolException {
        int offset = readVarint32(data, position, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (length == 0) {
            registers.objectValue = "";
            return offset;
        }
        registers.objectValue = Utf8Codec.PROCESSOR.decodeUtf8(data, offset, length);
        return offset + length;
    }

    public static int readUnknownField(int tag, byte[] data, int position, int limit, UnknownFields fields,
            ParseRegisters registers) throws InvalidProtocolException {
        if (tag >>> 3 == 0) {
            throw InvalidProtocolException.invalidTag();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw InvalidProtocolException.invalidTag();
                        }
                        fields.storeField(tag, readFixed32(position, data));
                        position += 4;
                        return position;
                    }
                    UnknownFields group = UnknownFields.newInstance();
                    int endTag = tag & ~7 | 4;
                    int nextTag = 0;
                    for (; position < limit; position = readUnknownField(nextTag, data, position, limit, group, registers)) {
                        position = readVarint32(data, position, registers);
                        nextTag = registers.intValue;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    if (position > limit || nextTag != endTag) {
                        throw InvalidProtocolException.parseFailure();
                    }
                    fields.storeField(tag, group);
                    return position;
                }
                int offset = readVarint32(data, position, registers);
                int length = registers.intValue;
                if (length < 0) {
                    throw InvalidProtocolException.negativeSize();
                }
                if (length > data.length - offset) {
                    throw InvalidProtocolException.truncatedMessage();
                }
                if (length == 0) {
                    fields.storeField(tag, ByteChunk.EMPTY);
                } else {
                    fields.storeField(tag, ByteChunk.copyOf(data, offset, length));
                }
                return offset + length;
            }
            fields.storeField(tag, readFixed64(position, data));
            position += 8;
            return position;
        }
        int offset = readVarint64(data, position, registers);
        fields.storeField(tag, registers.longValue);
        return offset;
    }

    public static int readRepeatedVarint32(int tag, byte[] data, int position, int limit, ProtoList list,
            ParseRegisters registers) {
        IntProtoList ints = (IntProtoList) list;
        int offset = readVarint32(data, position, registers);
        ints.addInt(registers.intValue);
        while (offset < limit) {
            int next = readVarint32(data, offset, registers);
            if (tag != registers.intValue) {
                break;
            }
            offset = readVarint32(data, next, registers);
            ints.addInt(registers.intValue);
        }
        return offset;
    }

    public static Map eachCount(Grouping grouping) {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = grouping.sourceIterator();
        while (iterator.hasNext()) {
            Object key = grouping.keyOf(iterator.next());
            Object existing = map.get(key);
            if (existing == null && !map.containsKey(key)) {
                existing = new MutableCount();
            }
            MutableCount counter = (MutableCount) existing;
            counter.count++;
            map.put(key, counter);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            entry.getClass();
            if (entry instanceof ReadOnlyMarker && !(entry instanceof MutableEntryMarker)) {
                TypeCasts.castFailure(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((MutableCount) entry.getValue()).count);
        }
        return TypeCasts.asMutableMap(map);
    }

    public static final void enableSavedStateHandles(SavedStateOwner owner) {
        LifecycleState state = owner.lifecycle().currentState;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Logger2.requireFailed("Failed requirement.");
            return;
        }
        if (owner.registry().handlesProvider() == null) {
            HandlesProvider provider = new HandlesProvider(owner.registry(), (StoreOwner) owner);
            owner.registry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.lifecycle().addObserver(new ProviderObserver(3, provider));
        }
    }

    public static final FocusTarget findFirstDescendantNode(FocusTarget target) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return target;
                }
                if (ordinal != 3) {
                    AssetTypeGuard.noWhenBranchMatched();
                    return null;
                }
            } else {
                UiNode self = target.node;
                if (!self.attached) {
                    Logger2.checkFailed("visitChildren called on an unattached node");
                    return null;
                }
                NodeVector branches = new NodeVector(new UiNode[16]);
                UiNode firstChild = self.child;
                if (firstChild == null) {
                    ExpiryCalculator.collectDescendants(branches, self);
                } else {
                    branches.add(firstChild);
                }
                while (branches.isNotEmpty()) {
                    UiNode node = (UiNode) branches.removeAt(branches.size - 1);
                    if ((node.aggregateKinds & 0x400) == 0) {
                        ExpiryCalculator.collectDescendants(branches, node);
                        continue;
                    }
                    for (; node != null; node = node.child) {
                        if ((node.kinds & 0x400) != 0) {
                            NodeVector stack = null;
                            while (node != null) {
                                if (node instanceof FocusTarget) {
                                    FocusTarget found = findFirstDescendantNode((FocusTarget) node);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((node.kinds & 0x400) != 0 && node instanceof DelegatingUiNode) {
                                    UiNode delegate = ((DelegatingUiNode) node).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x400) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new UiNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = ExpiryCalculator.lastChildOrNull(stack);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return target;
    }

    public static final Bounds getLayoutCoordinates(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            return LayoutRoots.rootOf(coordinator).localBoundingBoxOf(coordinator, false);
        }
        return Bounds.ZERO;
    }

    public static final FocusTarget findFirstAttachedChild(FocusTarget target) {
        UiNode self = target.node;
        boolean attached = self.attached;
        if (attached) {
            if (!attached) {
                Logger2.checkFailed("visitChildren called on an unattached node");
                return null;
            }
            NodeVector branches = new NodeVector(new UiNode[16]);
            UiNode firstChild = self.child;
            if (firstChild == null) {
                ExpiryCalculator.collectDescendants(branches, self);
            } else {
                branches.add(firstChild);
            }
            while (branches.isNotEmpty()) {
                UiNode node = (UiNode) branches.removeAt(branches.size - 1);
                if ((node.aggregateKinds & 0x400) == 0) {
                    ExpiryCalculator.collectDescendants(branches, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kinds & 0x400) != 0) {
                        NodeVector stack = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) node;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((node.kinds & 0x400) != 0 && node instanceof DelegatingUiNode) {
                                UiNode delegate = ((DelegatingUiNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new UiNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = ExpiryCalculator.lastChildOrNull(stack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final ImageVector getCheckIcon() {
        ImageVector cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        ScreenStateBuilder builder = new ScreenStateBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        PathFill fill = new PathFill(Colors.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(9.0F, 16.17F));
        nodes.add(new LineToNode(4.83F, 12.0F));
        nodes.add(new RelativeLineToNode(-1.42F, 1.41F));
        nodes.add(new LineToNode(9.0F, 19.0F));
        nodes.add(new LineToNode(21.0F, 7.0F));
        nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
        nodes.add(PathClose.INSTANCE);
        ScreenStateBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return cachedCheckIcon = builder.build();
    }

    public static final ImageVector getCreditCardIcon() {
        ImageVector cached = cachedCreditCardIcon;
        if (cached != null) {
            return cached;
        }
        ScreenStateBuilder builder = new ScreenStateBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.FILL_TYPE;
        PathFill fill = new PathFill(Colors.BLACK);
        PathCommands path = ComposeSupport.startPath(20.0F, 4.0F, 4.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(20.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ScreenStateBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return cachedCreditCardIcon = builder.build();
    }

    public static final ImageVector getEmailIcon() {
        ImageVector cached = cachedEmailIcon;
        if (cached != null) {
            return cached;
        }
        ScreenStateBuilder builder = new ScreenStateBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        PathFill fill = new PathFill(Colors.BLACK);
        PathCommands path = PathText.startPathAt(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.close();
        path.moveTo(20.0F, 6.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.lineToRelative(-8.0F, -5.0F);
        path.horizontalLineToRelative(16.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        ScreenStateBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return cachedEmailIcon = builder.build();
    }

    public static boolean isDebugLayoutEnabled() {
        try {
            if (SystemPropertiesCache.propertiesClass == null) {
                SystemPropertiesCache.getBooleanMethod = (SystemPropertiesCache.propertiesClass = Class
                        .forName("android.os.SystemProperties")).getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = SystemPropertiesCache.getBooleanMethod;
            Boolean enabled = null;
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
            if (enabled != null) {
                return enabled;
            }
        } catch (Exception ignored) {}
        return false;
    }

    public static final HandlesViewModel savedStateHandlesViewModel(StoreOwner owner) {
        HandlesVmFactory factory = new HandlesVmFactory();
        ModelStore store = owner.getStore();
        ExtrasBundle extras;
        if (owner instanceof ExtrasOwner) {
            extras = ((ExtrasOwner) owner).defaultExtras();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        extras.getClass();
        return (HandlesViewModel) new ModelProvider(store, factory, extras).get(ClassRefs.kotlinClass(HandlesViewModel.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static AnimatedValue floatAnimatable(float initial) {
        return new AnimatedValue(Float.valueOf(initial), Converters.FLOAT, Float.valueOf(0.01F), 8);
    }

    public static final boolean isLayoutReady(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        if (coordinator != null && coordinator.layoutNode.isAttached()) {
            Coordinator current = target.coordinator;
            if (current != null && current.layoutNode.isPlaced()) {
                return true;
            }
        }
        return false;
    }

    public static int readNestedMessage(Object message, MessageSchema schema, byte[] data, int position, int limit,
            ParseRegisters registers) throws InvalidProtocolException {
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            offset = readVarint32Slow(length, data, offset, registers);
            length = registers.intValue;
        }
        if (length < 0 || length > limit - offset) {
            throw InvalidProtocolException.truncatedMessage();
        }
        int end = offset + length;
        schema.mergeFrom(message, data, offset, end, registers);
        registers.objectValue = message;
        return end;
    }

    public static final void resumeCoroutine(DispatchedTask task, Suspension continuation, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object outcome;
        if (exception != null) {
            outcome = new kotlin.Result.Failure(exception);
        } else {
            outcome = task.successfulResult(state);
        }
        if (undispatched) {
            continuation.getClass();
            DispatchedSuspension dispatched = (DispatchedSuspension) continuation;
            ResumableFrame frame = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineCtx context = frame.context();
            Object oldState = ThreadContexts.update(context, countOrElement);
            UndispatchedCompletion completion;
            if (oldState != ThreadContexts.NO_ELEMENTS) {
                completion = CategoryUtils.undispatchedCompletion(frame, context, oldState);
            } else {
                completion = null;
            }
            try {
                frame.resumeWith(outcome);
            } catch (Throwable error) {
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContexts.restore(context, oldState);
                }
                throw error;
            }
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            ThreadContexts.restore(context, oldState);
            return;
        }
        continuation.resumeWith(outcome);
    }

    public static SpringConfig createSpringWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float currentStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringConfig(damping, currentStiffness, threshold);
    }

    public static final String toDebugString(Suspension continuation) {
        if (continuation instanceof DispatchedSuspension) {
            return ((DispatchedSuspension) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable error) {
            result = new kotlin.Result.Failure(error);
        }
        return (String) (ResultOps.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation))
                        .toString() : result);
    }

    public static final Object runSuspendingBlock(Suspension frame, Collector collector, Action0 factory,
            CombineAction transform, SourceFlow[] flows) {
        CombineBlock block = new CombineBlock(null, collector, factory, transform, flows);
        ScopeCoroutine scope = new ScopeCoroutine(frame, frame.context());
        Object result = CoreFunctions.startUndispatched(scope, scope, block);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public static final SavedHandle createSavedStateHandle(MutableExtras extras) {
        LinkedHashMap values = extras.values;
        SavedStateOwner registryOwner = (SavedStateOwner) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner != null) {
            StoreOwner storeOwner = (StoreOwner) values.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                String key = (String) values.get(RuntimeKeys.VIEW_MODEL_KEY);
                if (key != null) {
                    StateProvider provider = registryOwner.registry().handlesProvider();
                    HandlesProvider handlesProvider;
                    if (provider instanceof HandlesProvider) {
                        handlesProvider = (HandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).handles;
                        SavedHandle existing = (SavedHandle) handles.get(key);
                        if (existing == null) {
                            Class[] acceptableClasses = SavedHandle.ACCEPTABLE_CLASSES;
                            handlesProvider.performRestore();
                            Bundle restored = handlesProvider.restoredState;
                            Bundle restoredForKey = restored != null ? restored.getBundle(key) : null;
                            Bundle remaining = handlesProvider.restoredState;
                            if (remaining != null) {
                                remaining.remove(key);
                            }
                            BaseBundle leftover = handlesProvider.restoredState;
                            if (leftover != null && leftover.isEmpty()) {
                                handlesProvider.restoredState = null;
                            }
                            SavedHandle created = HandleFactory.create(restoredForKey, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    Logger2.checkFailed("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Logger2.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Logger2.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Logger2.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final ComposableLambda FIRST_CONTENT;
    public static final ComposableLambda SECOND_CONTENT;
    public static final ComposableLambda THIRD_CONTENT;
    public static final ComposableLambda FOURTH_CONTENT;
    public static final ComposableLambda FIFTH_CONTENT;
    public static final ComposableLambda SIXTH_CONTENT;
    public static final ComposableLambda SEVENTH_CONTENT;
    public static final ComposableLambda EIGHTH_CONTENT;
    public static final ComposableLambda NINTH_CONTENT;

    static {
        FIRST_CONTENT = ComposableLambdaKt.composableLambdaInstance(-227988230, false, new HeaderLambdas(13));
        SECOND_CONTENT = ComposableLambdaKt.composableLambdaInstance(2051476529, false, new HeaderLambdas(14));
        THIRD_CONTENT = ComposableLambdaKt.composableLambdaInstance(434197102, false, new FooterLambdas(7));
        FOURTH_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1472070729, false, new RowLambdas(21));
        FIFTH_CONTENT = ComposableLambdaKt.composableLambdaInstance(1321992020, false, new RowLambdas(22));
        SIXTH_CONTENT = ComposableLambdaKt.composableLambdaInstance(352393760, false, new RowLambdas(23));
        SEVENTH_CONTENT = ComposableLambdaKt.composableLambdaInstance(1092135549, false, new RowLambdas(24));
        EIGHTH_CONTENT = ComposableLambdaKt.composableLambdaInstance(1219270662, false, new IconLambdas(0));
        NINTH_CONTENT = ComposableLambdaKt.composableLambdaInstance(-250643841, false, new RowLambdas(25));
    }

    public static final IconMarker DEFAULT_MARKER;

    static {
        DEFAULT_MARKER = new IconMarker(3);
    }
}
