/*
 * Static helpers of several unrelated kinds live here. Wire-format readers decode lengths, bytes,
 * strings, nested and repeated messages and unknown fields from a byte array: they leave the
 * decoded value in a shared ParseRegisters object and return the offset to read next. Other
 * helpers wire saved-state handles and view models to lifecycle owners, search focus targets among
 * UI nodes, build cached vector icons, resume coroutines and apply stored-value rules to assets
 * and category ids. Compose functions draw the asset status screen, asset lists and rows, a
 * selection sheet and settings rows. Those that finish rendering register a nested restart object,
 * so their scope can run again with the same arguments.
 */
package unnamed;

/**
 * Final holder of static helpers and of the restart objects the composables register; it keeps no
 * instance state of its own.
 */
final class AssetChecksUnused {
    /**
     * Reads a varint length, then copies that many bytes from just after it into a ByteChunk
     * placed in registers.objectValue, returning the offset past the bytes. Example: data {3, x,
     * y, z} at position 0 decodes length 3 at offset 1, copies x..z and returns 4.
     */
    public static int readBytes(byte[] data, int position, ParseRegisters registers) throws InvalidProtocolException {
        int offset = readVarint32(data, position, registers);
        int length = registers.intValue;
        // A length whose int value is negative is rejected before any slicing is tried.
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        // Written as length > data.length - offset rather than offset + length > data.length, so a
        // very large length cannot overflow int and slip past the check. The bound is the end of
        // the whole array, not a message limit.
        if (length > data.length - offset) {
            throw InvalidProtocolException.truncatedMessage();
        }
        // Zero length reuses the shared EMPTY chunk instead of allocating, and the offset stays
        // just after the length varint.
        if (length == 0) {
            registers.objectValue = ByteChunk.EMPTY;
            return offset;
        }
        registers.objectValue = ByteChunk.copyOf(data, offset, length);
        return offset + length;
    }

    /**
     * Parses one element of a repeated message field, then keeps parsing while the following tag
     * equals tag, so consecutive occurrences land in list in wire order. Returns the offset after
     * the last element consumed. A different tag is peeked but not consumed, so the caller reads
     * it again.
     */
    public static int readRepeatedMessage(MessageSchema schema, int tag, byte[] data, int position, int limit,
            ProtoList list, ParseRegisters registers) throws InvalidProtocolException {
        // Each element gets a fresh instance: it is merged from the wire, frozen with
        // makeImmutable, exposed in registers.objectValue and then appended to list.
        Object message = schema.newInstance();
        int offset = readNestedMessage(message, schema, data, position, limit, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        list.add(message);
        // Peeks the next tag. next is the position after that tag and is used only when the tag
        // matches; offset is not moved to next otherwise, which leaves the foreign tag for the
        // caller.
        while (offset < limit) {
            int next = readVarint32(data, offset, registers);
            if (tag != registers.intValue) {
                break;
            }
            Object nextMessage = schema.newInstance();
            // Parsing of the next element starts right after the matching tag.
            offset = readNestedMessage(nextMessage, schema, data, next, limit, registers);
            schema.makeImmutable(nextMessage);
            registers.objectValue = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    /**
     * Reads a varint length and decodes that many bytes as UTF-8 through Utf8Codec.PROCESSOR into
     * registers.objectValue, returning the offset just past the string bytes.
     */
    public static int readValidatedString(byte[] data, int position, ParseRegisters registers)
            throws InvalidProtocolException {
        int offset = readVarint32(data, position, registers);
        int length = registers.intValue;
        // A negative decoded length fails as negativeSize before any decoding.
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        // An empty string is returned as the literal without calling the decoder; the offset stays
        // after the length.
        if (length == 0) {
            registers.objectValue = "";
            return offset;
        }
        registers.objectValue = Utf8Codec.PROCESSOR.decodeUtf8(data, offset, length);
        return offset + length;
    }

    /**
     * Stores a field the schema does not know into fields and returns the offset after its value.
     * The low three bits of tag pick the encoding: 0 varint (64-bit), 1 fixed eight bytes, 2
     * length-delimited bytes, 3 a group read recursively up to its end tag, 5 fixed four bytes.
     * Every other value, 4 included, fails as invalidTag. Values are stored keyed by the full tag.
     */
    public static int readUnknownField(int tag, byte[] data, int position, int limit, UnknownFields fields,
            ParseRegisters registers) throws InvalidProtocolException {
        // tag >>> 3 is the field number, and field 0 is refused. Example: tag 8 is field 1 with
        // wire type 0, while tags 0 to 7 all fail here.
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
                        // Four-byte value read at position; the fixed-width readers take position
                        // before data, unlike the varint readers.
                        fields.storeField(tag, readFixed32(position, data));
                        position += 4;
                        return position;
                    }
                    // Group members go into a nested UnknownFields, which is stored under the
                    // start tag once the end tag is found.
                    UnknownFields group = UnknownFields.newInstance();
                    // The end tag keeps the field number and swaps the wire type for 4. Example:
                    // start tag 11 (field 1, type 3) gives 11 & ~7 = 8, then 8 | 4 = 12.
                    int endTag = tag & ~7 | 4;
                    int nextTag = 0;
                    // Each pass reads one tag into nextTag. When it is not the end tag, the update
                    // clause parses that member into group, recursing for nested groups, before
                    // the next tag is read.
                    for (; position < limit; position = readUnknownField(nextTag, data, position, limit, group, registers)) {
                        position = readVarint32(data, position, registers);
                        nextTag = registers.intValue;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    // Fails when reading ran past limit or input ran out before the end tag was
                    // seen (nextTag is still not endTag).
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
                // Same overflow-safe bound as readBytes, measured against the whole array.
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
            // Wire type 1: eight bytes read at position, then position moves 8 bytes on.
            fields.storeField(tag, readFixed64(position, data));
            position += 8;
            return position;
        }
        // Wire type 0: the varint is read as a 64-bit value and taken from registers.longValue.
        int offset = readVarint64(data, position, registers);
        fields.storeField(tag, registers.longValue);
        return offset;
    }

    /**
     * Reads an unpacked repeated int32 field: the first value at position, then further values
     * while each following tag equals tag. list is cast to IntProtoList, so any other list type
     * throws ClassCastException.
     */
    public static int readRepeatedVarint32(int tag, byte[] data, int position, int limit, ProtoList list,
            ParseRegisters registers) {
        IntProtoList ints = (IntProtoList) list;
        // The first element's tag was consumed by the caller, so position points at its value.
        int offset = readVarint32(data, position, registers);
        ints.addInt(registers.intValue);
        while (offset < limit) {
            // Peeks the next tag; on a match the value is read from next, otherwise offset stays
            // before the tag for the caller.
            int next = readVarint32(data, offset, registers);
            if (tag != registers.intValue) {
                break;
            }
            offset = readVarint32(data, next, registers);
            ints.addInt(registers.intValue);
        }
        return offset;
    }

    /**
     * Counts the elements of grouping per key, keeping first-seen key order from the
     * LinkedHashMap. Counts build up in MutableCount boxes, then a second pass swaps each box for
     * its int count in place, so the returned map goes from key to count. Example: source a, b, a
     * with identity keys gives {a=2, b=1}.
     */
    public static Map eachCount(Grouping grouping) {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = grouping.sourceIterator();
        while (iterator.hasNext()) {
            Object key = grouping.keyOf(iterator.next());
            Object existing = map.get(key);
            // A counter is created the first time a key is seen; the containsKey test separates a
            // missing key from a key mapped to null.
            if (existing == null && !map.containsKey(key)) {
                existing = new MutableCount();
            }
            MutableCount counter = (MutableCount) existing;
            counter.count++;
            // put stores the new counter; for a key already present it writes back the same
            // object.
            map.put(key, counter);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            entry.getClass();
            // Entries are checked to be mutable before setValue; an entry marked read-only and not
            // mutable goes to castFailure.
            if (entry instanceof ReadOnlyMarker && !(entry instanceof MutableEntryMarker)) {
                TypeCasts.castFailure(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            // Replaces the box with its final count. setValue on an entry does not change the
            // map's structure, so the iteration carries on without
            // ConcurrentModificationException.
            entry.setValue(((MutableCount) entry.getValue()).count);
        }
        return TypeCasts.asMutableMap(map);
    }

    /**
     * Installs the saved-state handles provider in owner's registry, but only while the lifecycle
     * is INITIALIZED or CREATED; any later state logs a requirement failure and installs nothing.
     * If a provider is already present, nothing changes.
     */
    public static final void enableSavedStateHandles(SavedStateOwner owner) {
        LifecycleState state = owner.lifecycle().currentState;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Logger2.requireFailed("Failed requirement.");
            return;
        }
        if (owner.registry().handlesProvider() == null) {
            // The provider is built over the owner's registry, and owner must also be a StoreOwner
            // or the cast throws ClassCastException.
            HandlesProvider provider = new HandlesProvider(owner.registry(), (StoreOwner) owner);
            // Registers the provider under the fixed key and adds an observer for it to the
            // lifecycle. createSavedStateHandle later needs handlesProvider() to return a
            // HandlesProvider and fails if this step never ran.
            owner.registry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.lifecycle().addObserver(new ProviderObserver(3, provider));
        }
    }

    /**
     * Returns the first focus target reached from target by its focus-state ordinal. Ordinals 0
     * and 2 give target itself and ordinal 3 gives null. Ordinal 1 searches descendants for nodes
     * with kind bit 0x400, recursing into each focus target found and returning the first non-null
     * result. Any other ordinal reaches noWhenBranchMatched and returns null.
     */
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
                // Children can only be visited on an attached node; an unattached one logs
                // checkFailed and yields null.
                if (!self.attached) {
                    Logger2.checkFailed("visitChildren called on an unattached node");
                    return null;
                }
                // branches is an explicit stack of subtree starts with room for 16 to begin with.
                // Popping from the end means the entry added last is examined first.
                NodeVector branches = new NodeVector(new UiNode[16]);
                UiNode firstChild = self.child;
                // With no direct child, the node's descendants are pushed through
                // collectDescendants; otherwise the walk starts at that child's chain.
                if (firstChild == null) {
                    ExpiryCalculator.collectDescendants(branches, self);
                } else {
                    branches.add(firstChild);
                }
                while (branches.isNotEmpty()) {
                    UiNode node = (UiNode) branches.removeAt(branches.size - 1);
                    // If aggregateKinds lacks bit 0x400, this node's chain is not scanned and its
                    // descendants are pushed to be examined later.
                    if ((node.aggregateKinds & 0x400) == 0) {
                        ExpiryCalculator.collectDescendants(branches, node);
                        continue;
                    }
                    // Walks the child chain to the first node whose own kinds has bit 0x400. After
                    // that node is handled, break ends the chain walk, so descendants below a
                    // matching chain are not pushed.
                    for (; node != null; node = node.child) {
                        if ((node.kinds & 0x400) != 0) {
                            // stack is created lazily, only when a delegating node yields more
                            // than one matching delegate.
                            NodeVector stack = null;
                            while (node != null) {
                                // A focus target is searched recursively. A non-null result ends
                                // the whole search, while null moves on to the next node from
                                // stack.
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
                                    // One match loops back with node already set to that delegate;
                                    // zero or several matches fall through to take the next node
                                    // from stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Next candidate comes from stack. While stack is still null,
                                // lastChildOrNull is handed null, and a null result ends the inner
                                // loop.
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

    /**
     * Bounding box of target's coordinator in its layout root's local coordinates; a target with
     * no coordinator gets Bounds.ZERO.
     */
    public static final Bounds getLayoutCoordinates(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            return LayoutRoots.rootOf(coordinator).localBoundingBoxOf(coordinator, false);
        }
        return Bounds.ZERO;
    }

    /**
     * Walks descendants the same way as findFirstDescendantNode but does not recurse into focus
     * targets. It returns the first attached focus target whose focus-state ordinal is 0, 1 or 2,
     * skipping the rest. An unattached target or a walk that finds none gives null.
     */
    public static final FocusTarget findFirstAttachedChild(FocusTarget target) {
        UiNode self = target.node;
        boolean attached = self.attached;
        if (attached) {
            if (!attached) {
                Logger2.checkFailed("visitChildren called on an unattached node");
                return null;
            }
            // Same explicit stack of subtree starts, popped from the end.
            NodeVector branches = new NodeVector(new UiNode[16]);
            UiNode firstChild = self.child;
            if (firstChild == null) {
                ExpiryCalculator.collectDescendants(branches, self);
            } else {
                branches.add(firstChild);
            }
            while (branches.isNotEmpty()) {
                UiNode node = (UiNode) branches.removeAt(branches.size - 1);
                // Nodes whose aggregateKinds lacks bit 0x400 are not scanned; their descendants
                // are pushed instead.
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
                                // Detached candidates, and attached ones with any other ordinal,
                                // are passed over; the next node then comes from stack.
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((node.kinds & 0x400) != 0 && node instanceof DelegatingUiNode) {
                                // Delegates are expanded exactly as in findFirstDescendantNode: a
                                // single match is examined in place, while several go through
                                // stack.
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

    /**
     * Builds a 24 by 24 filled vector icon on the first call and stores it in cachedCheckIcon;
     * later calls return that stored instance without rebuilding.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        // Icon name, then default size and viewport, all 24; the later arguments are passed on to
        // the builder unchanged.
        ScreenStateBuilder builder = new ScreenStateBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        PathFill fill = new PathFill(Colors.BLACK);
        // The path is built as an explicit node list, one move node, line and relative-line nodes,
        // and a final close node.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(9.0F, 16.17F));
        nodes.add(new LineToNode(4.83F, 12.0F));
        nodes.add(new RelativeLineToNode(-1.42F, 1.41F));
        nodes.add(new LineToNode(9.0F, 19.0F));
        nodes.add(new LineToNode(21.0F, 7.0F));
        nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
        nodes.add(PathClose.INSTANCE);
        // Adds the one path with the black fill and no stroke, then build() makes the immutable
        // vector that is cached.
        ScreenStateBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return cachedCheckIcon = builder.build();
    }

    /**
     * Builds the filled credit-card icon once and keeps it in cachedCreditCardIcon, the same
     * caching scheme as getCheckIcon.
     */
    public static final ImageVector getCreditCardIcon() {
        ImageVector cached = cachedCreditCardIcon;
        if (cached != null) {
            return cached;
        }
        ScreenStateBuilder builder = new ScreenStateBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.FILL_TYPE;
        PathFill fill = new PathFill(Colors.BLACK);
        // Path commands are recorded on a PathCommands builder; its nodes list is handed to
        // addPath at the end.
        PathCommands path = ComposeSupport.startPath(20.0F, 4.0F, 4.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        // The outline and two inner shapes are separate subpaths: each ends with close() and the
        // next begins with an absolute moveTo.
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

    /**
     * Builds the outlined email icon once and keeps it in cachedEmailIcon; same pattern as the
     * other icon getters.
     */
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
        // Three closed subpaths in turn: the outer rounded outline, the upper triangle and the
        // lower body, each started by moveTo.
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
        // Adds the combined subpaths as one path with the black fill, then builds and caches the
        // result.
        ScreenStateBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return cachedEmailIcon = builder.build();
    }

    /**
     * Reads the boolean system property debug.layout by reflection on android.os.SystemProperties,
     * defaulting to false. The Class and its getBoolean Method are looked up once and kept in
     * SystemPropertiesCache. Any exception, including class-not-found or an invocation failure,
     * gives false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // Lookup runs only while propertiesClass is unset. propertiesClass is assigned before
            // getDeclaredMethod runs, so if that call throws, the class stays cached and
            // getBooleanMethod stays null; later calls then skip the invoke and return false.
            if (SystemPropertiesCache.propertiesClass == null) {
                SystemPropertiesCache.getBooleanMethod = (SystemPropertiesCache.propertiesClass = Class
                        .forName("android.os.SystemProperties")).getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = SystemPropertiesCache.getBooleanMethod;
            Boolean enabled = null;
            Object result;
            if (method != null) {
                // getBoolean is static, so the receiver is null; Boolean.FALSE is passed as the
                // default value for the property.
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Any non-Boolean or null result leaves enabled null, which falls through to false.
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
            if (enabled != null) {
                return enabled;
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Gets the HandlesViewModel from owner's store under a fixed key, creating it with
     * HandlesVmFactory if needed. The owner's default extras are used when it is an ExtrasOwner,
     * otherwise empty extras. Because the store is keyed, repeated calls for the same owner get
     * one instance and so share its handles map.
     */
    public static final HandlesViewModel savedStateHandlesViewModel(StoreOwner owner) {
        HandlesVmFactory factory = new HandlesVmFactory();
        ModelStore store = owner.getStore();
        ExtrasBundle extras;
        if (owner instanceof ExtrasOwner) {
            extras = ((ExtrasOwner) owner).defaultExtras();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        // Null check on the extras: a null defaultExtras() throws NullPointerException here.
        extras.getClass();
        return (HandlesViewModel) new ModelProvider(store, factory, extras).get(ClassRefs.kotlinClass(HandlesViewModel.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Float AnimatedValue starting at initial, with the Float converter and 0.01 as its threshold
     * argument.
     */
    public static AnimatedValue floatAnimatable(float initial) {
        return new AnimatedValue(Float.valueOf(initial), Converters.FLOAT, Float.valueOf(0.01F), 8);
    }

    /**
     * True only when the target has a coordinator whose layout node is both attached and placed.
     * The coordinator field is read again for the placed check, and a null on that second read
     * also gives false.
     */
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

    /**
     * Reads a varint length with a one-byte fast path, merges exactly that many following bytes
     * into message through schema, and returns the end offset. Example: data[position] = 5 gives
     * offset position + 1 and returns position + 6.
     */
    public static int readNestedMessage(Object message, MessageSchema schema, byte[] data, int position, int limit,
            ParseRegisters registers) throws InvalidProtocolException {
        int offset = position + 1;
        int length = data[position];
        // A negative byte has its top (continuation) bit set, so the slow reader finishes the
        // varint from the next byte and leaves the full length in registers.
        if (length < 0) {
            offset = readVarint32Slow(length, data, offset, registers);
            length = registers.intValue;
        }
        // The bound is limit - offset, the end of the enclosing message, so a nested message
        // cannot run past its parent; the subtraction also avoids int overflow.
        if (length < 0 || length > limit - offset) {
            throw InvalidProtocolException.truncatedMessage();
        }
        int end = offset + length;
        schema.mergeFrom(message, data, offset, end, registers);
        // message goes into registers after mergeFrom, which receives the same registers while
        // parsing.
        registers.objectValue = message;
        return end;
    }

    /**
     * Turns task's taken state into a Result, a failure if exceptionalResult finds a Throwable and
     * the successful value otherwise, then resumes continuation with it. When undispatched is
     * true, continuation must be a DispatchedSuspension. Its inner frame is resumed directly on
     * the current thread, with the frame's thread-context elements installed around the call.
     */
    public static final void resumeCoroutine(DispatchedTask task, Suspension continuation, boolean undispatched) {
        // takeState is called once; both result accessors work on that single state.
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
            // Any other Suspension type passed with undispatched set throws ClassCastException
            // here.
            DispatchedSuspension dispatched = (DispatchedSuspension) continuation;
            ResumableFrame frame = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineCtx context = frame.context();
            Object oldState = ThreadContexts.update(context, countOrElement);
            UndispatchedCompletion completion;
            // An UndispatchedCompletion is looked up only when update really changed the thread
            // context; it decides below whether restoring is left to it.
            if (oldState != ThreadContexts.NO_ELEMENTS) {
                completion = CategoryUtils.undispatchedCompletion(frame, context, oldState);
            } else {
                completion = null;
            }
            try {
                frame.resumeWith(outcome);
            } catch (Throwable error) {
                // On an exception the old context is restored unless the completion says it will
                // clear it later, and the error is then rethrown.
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContexts.restore(context, oldState);
                }
                throw error;
            }
            // The same rule on normal return: when a completion exists and clearThreadContext() is
            // false, the restore here is skipped.
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            ThreadContexts.restore(context, oldState);
            return;
        }
        // Dispatched path: the continuation handles resumption itself.
        continuation.resumeWith(outcome);
    }

    /**
     * Applies defaults chosen by mask: bit 1 replaces dampingRatio with 1.0, bit 2 replaces
     * stiffness with 1500, and bit 4 sets the threshold to null. Example: mask 3 with (0.5, 200,
     * t) gives SpringConfig(1.0, 1500, t); mask 0 keeps all three arguments.
     */
    public static SpringConfig createSpringWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float currentStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringConfig(damping, currentStiffness, threshold);
    }

    /**
     * Debug text for a continuation. A DispatchedSuspension uses its own toString. Others give
     * their toString, '@' and identityHex; if that toString throws, the class name is used in its
     * place.
     */
    public static final String toDebugString(Suspension continuation) {
        if (continuation instanceof DispatchedSuspension) {
            return ((DispatchedSuspension) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable error) {
            // A throwing toString is caught as a Result failure instead of propagating, and
            // exceptionOrNull below picks the fallback text.
            result = new kotlin.Result.Failure(error);
        }
        return (String) (ResultOps.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation))
                        .toString() : result);
    }

    /**
     * Runs a CombineBlock over flows inside a ScopeCoroutine bound to frame's context. It is
     * started undispatched, so it runs on the caller's thread until it first suspends. Returns
     * COROUTINE_SUSPENDED if the block suspended, otherwise Unit, dropping whatever value the
     * block produced.
     */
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

    /**
     * Returns the SavedHandle for the view-model key found in extras, creating it on first
     * request. Checks run in order: registry owner, store owner, view-model key, then a
     * HandlesProvider installed by enableSavedStateHandles. The first piece missing logs a failure
     * and returns null, and DEFAULT_ARGS_KEY may be absent. Handles are cached per key in the
     * store owner's HandlesViewModel.
     */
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
                    // A registry whose provider is missing or of another type fails the check
                    // below, since enableSavedStateHandles was not run for it.
                    if (handlesProvider != null) {
                        LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).handles;
                        SavedHandle existing = (SavedHandle) handles.get(key);
                        // First request for this key: restored state is taken from the provider
                        // and then removed, so it is used only once.
                        if (existing == null) {
                            Class[] acceptableClasses = SavedHandle.ACCEPTABLE_CLASSES;
                            // performRestore fills restoredState before it is read.
                            handlesProvider.performRestore();
                            Bundle restored = handlesProvider.restoredState;
                            Bundle restoredForKey = restored != null ? restored.getBundle(key) : null;
                            Bundle remaining = handlesProvider.restoredState;
                            // The key's bundle is removed after reading, so a later handle for the
                            // same key does not get it again. Once the bundle is empty, the
                            // provider drops it entirely.
                            if (remaining != null) {
                                remaining.remove(key);
                            }
                            BaseBundle leftover = handlesProvider.restoredState;
                            if (leftover != null && leftover.isEmpty()) {
                                handlesProvider.restoredState = null;
                            }
                            // Combines the restored bundle (null when nothing was saved for key)
                            // with defaultArgs; the new handle is cached before returning.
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

    /**
     * Nine content blocks built once in the static initializer and shared by all users of these
     * fields.
     */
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
        // Each block pairs a fixed key with a HeaderLambdas, FooterLambdas, RowLambdas or
        // IconLambdas instance chosen by its integer variant; false is passed for the second
        // argument of every one.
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

    /**
     * Asset status screen. It collects the view model's uiState and shows a scaffold with a top
     * bar and a reorderable list of groups. Depending on that state it overlays the name editor,
     * the group menu sheet, the delete confirmation or an error dialog. When defaults bit 8 is
     * set, the view model comes from Hilt through the current ViewModelStoreOwner. Callbacks and
     * effects are remembered and recreated only when their inputs change.
     */
    public static final void assetStatusScreen(Action0 onBack, AssetType2 assetType, Modifier modifier,
            AssetStatusViewModel viewModel, Composer composer, int changed, int defaults) {
        // Null check: a null onBack throws NullPointerException before any group starts.
        onBack.getClass();
        composer.startRestartGroup(-473517103);
        // Change flags use three bits per parameter: parameter i sits at bits 3i+1 to 3i+3, with 4
        // shifted by 3i meaning changed and 2 shifted meaning unchanged. onBack is slot 0, and
        // assetType is slot 1, compared by ordinal or -1 when null. 0x180 is ORed into the
        // modifier slot without a check.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onBack) ? 4 : 2) : changed)
                | (composer.changed(assetType == null ? -1 : assetType.ordinal()) ? 32 : 16) | 0x180;
        int viewModelFlag;
        AssetStatusViewModel currentViewModel;
        if ((defaults & 8) == 0) {
            currentViewModel = viewModel;
            if (composer.changedInstance(viewModel)) {
                viewModelFlag = 2048;
            } else {
                viewModelFlag = 1024;
            }
        } else {
            currentViewModel = viewModel;
            viewModelFlag = 1024;
        }
        int dirtyAll = dirty | viewModelFlag;
        Modifier currentModifier;
        // 0x493 masks bit 0 plus the low two bits of slots 0 to 3. 1170 (0x492) means all four are
        // unchanged and this is not a restart, and only then may the body be skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 0 of changed is set by StatusScreenRestart. With valid defaults the default
            // computation is skipped and the view model passed in is kept; if it was defaulted,
            // its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                currentModifier = modifier;
            } else {
                int useDefaultViewModel = defaults & 8;
                // On this path the modifier is set to Modifier.Companion whatever was passed in.
                currentModifier = Modifier.Companion;
                if (useDefaultViewModel != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // Without a ViewModelStoreOwner this logs checkFailed and returns early.
                    if (owner == null) {
                        Logger2.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it offers default ones, otherwise
                    // empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel instance = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AssetStatusViewModel.class), owner, null, factory, extras, composer, 0, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    currentViewModel = (AssetStatusViewModel) instance;
                    // Clears the view model's slot (0x1c00) so a defaulted instance does not count
                    // as a change made by the caller.
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.endDefaults();
            State state = SheetKit.collectAsState(currentViewModel.uiState.readOnly(), composer);
            ThemePalette palette = ThemeKit.palette(composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(PlatformLocals.HAPTICS);
            // keys lists group keys in state order; the initial capacity uses 10 when the size of
            // groups cannot be read.
            Iterable groups = ((AssetStatusState) state.getValue()).groups();
            ArrayList keys = new ArrayList<>(IterableOps.sizeOrDefault(groups, 10));
            for (AssetGroup group : (Iterable<AssetGroup>) groups) {
                keys.add(group.key);
            }
            boolean sortChanged = composer.changed(((AssetStatusState) state.getValue()).sortMode.ordinal());
            Object orderValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // order holds the displayed key order. It is recreated from the current keys when
            // sortMode changes (compared by ordinal) or on first composition, and otherwise
            // persists across recompositions, so drag reordering survives.
            if (sortChanged || orderValue == empty) {
                orderValue = SnapshotStateKt.mutableStateOf(keys, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(orderValue);
            }
            MutableState order = (MutableState) orderValue;
            // The non-short-circuit | makes every changed() call run, keeping the composer's slot
            // reads in step even when an earlier one is already true.
            boolean syncChanged = composer.changed(order) | composer.changedInstance(keys) | composer.changed(listState)
                    | composer.changed(haptics);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                // ReorderSync holds the keys, haptics, list state and order; it is launched as an
                // effect that restarts when keys changes.
                ReorderSync sync = new ReorderSync(keys, haptics, listState, order, null, 10);
                composer.updateRememberedValue(sync);
                syncEffect = sync;
            }
            ModifierUtils.launchedEffect(composer, (Action2) syncEffect, keys);
            // The reorder handler calls into the view model and reads state; it is rebuilt when
            // either the state object or the view model instance changes.
            boolean handlerChanged = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object reorderHandler = composer.rememberedValue();
            if (handlerChanged || reorderHandler == empty) {
                reorderHandler = new ReorderHandler(currentViewModel, state, null);
                composer.updateRememberedValue(reorderHandler);
            }
            // Reorder support wraps listState with the remembered handler.
            ReorderState reorderState = ListKit.rememberReorder(listState, (Action3) reorderHandler, composer, 0);
            long destructiveColor = AppColors.destructive(composer);
            boolean backChanged = composer.changedInstance(currentViewModel);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(1, currentViewModel);
                composer.updateRememberedValue(backAction);
            }
            // Back presses go to BackAction on the view model. onBack is only called through
            // ExitHandler when the collected view-model effects ask for it.
            BackHandlers.handle(false, (Action0) backAction, composer, 0, 1);
            // (dirtyAll & 0xe) == 4 means onBack's slot reports a change, which rebuilds
            // ExitHandler.
            int onBackChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object exitHandler = composer.rememberedValue();
            if (onBackChanged != 0 || exitHandler == empty) {
                exitHandler = new ExitHandler(onBack, null, 0);
                composer.updateRememberedValue(exitHandler);
            }
            // dirtyAll >> 9 & 0xe moves the view model's slot (3) into slot 0 for collectEffects.
            DialogKit.collectEffects(currentViewModel, (Action2) exitHandler, composer, dirtyAll >> 9 & 0xe);
            // (dirtyAll & 0x70) == 32 means assetType's slot reports a change; together with a new
            // view model it rebuilds the effect.
            boolean typeChanged = (dirtyAll & 0x70) == 32 | composer.changedInstance(currentViewModel);
            Object typeEffect = composer.rememberedValue();
            if (typeChanged || typeEffect == empty) {
                typeEffect = new ScopedEffect(currentViewModel, assetType, null, 6);
                composer.updateRememberedValue(typeEffect);
            }
            // The effect is keyed on assetType, so it runs again when the type changes.
            ModifierUtils.launchedEffect(composer, (Action2) typeEffect, assetType);
            Modifier screenModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(currentModifier, 1.0f);
            long background = palette.surface;
            androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-221056875, true, new StatusTopBar(currentViewModel, palette, state),
                    composer, 54);
            AssetStatusViewModel vm = currentViewModel;
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-251204256, true,
                    new StatusListContent(palette, listState, reorderState, vm, state), composer, 54);
            State uiState = state;
            ScaffoldKit.scaffold(screenModifier, topBar, null, null, null, 0, background, 0L, null, content, composer,
                    805306416, 444);
            // The name editor shows while editorVisible is set. Title and confirm label depend on
            // whether an existing group is being renamed (EditingExisting) or a new one created.
            if (((AssetStatusState) uiState.getValue()).editorVisible) {
                composer.startReplaceGroup(-1870450478);
                boolean renaming = ((AssetStatusState) uiState.getValue()).editing instanceof EditingExisting;
                String title = ComposeHelpers.stringResource(
                        renaming ? R.string.asset_status_rename : R.string.asset_status_create, composer);
                String nameInput = ((AssetStatusState) uiState.getValue()).nameInput;
                boolean nameChanged = composer.changedInstance(vm);
                Object onNameChanged = composer.rememberedValue();
                if (nameChanged || onNameChanged == empty) {
                    // Callbacks are function references to view-model methods, rebuilt only when
                    // the view model instance changes, so the dialog does not recompose for new
                    // lambdas.
                    StringCallbackRef ref = new StringCallbackRef(1, vm, AssetStatusViewModel.class, "onNameInputChanged",
                            "onNameInputChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                    composer.updateRememberedValue(ref);
                    onNameChanged = ref;
                }
                Action1 nameCallback = (Action1) onNameChanged;
                String placeholder = ComposeHelpers.stringResource(R.string.asset_status_name_placeholder, composer);
                String confirmLabel = ComposeHelpers.stringResource(
                        renaming ? R.string.common_action_confirm : R.string.common_action_create, composer);
                boolean saveChanged = composer.changedInstance(vm);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    JobCallbackRef ref = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onSaveNameTapped",
                            "onSaveNameTapped()Lkotlinx/coroutines/Job;", 8, 28);
                    composer.updateRememberedValue(ref);
                    onSave = ref;
                }
                Action0 saveCallback = (Action0) onSave;
                boolean dismissChanged = composer.changedInstance(vm);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    JobCallbackRef ref = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onEditorDismissed",
                            "onEditorDismissed()Lkotlinx/coroutines/Job;", 8, 29);
                    composer.updateRememberedValue(ref);
                    onDismiss = ref;
                }
                MiscKit.nameInputDialog(title, nameInput, nameCallback, placeholder, confirmLabel, saveCallback,
                        (Action0) onDismiss, null, ((AssetStatusState) uiState.getValue()).nameError, null, null,
                        ((AssetStatusState) uiState.getValue()).canSave(), false, false, composer, 0, 0, 13952);
            } else {
                // The hidden branch still opens a replace group, so the shared endReplaceGroup
                // below stays balanced.
                composer.startReplaceGroup(-1879097711);
            }
            composer.endReplaceGroup();
            AssetGroup menuGroup = ((AssetStatusState) uiState.getValue()).menuGroup;
            // The menu sheet exists only while a menu group is set; the empty group on the null
            // branch keeps group structure parallel in both cases.
            if (menuGroup == null) {
                composer.startReplaceGroup(-1869734100);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1869734099);
                BottomSheetHandle sheetState = SheetStates.remember(true, null, composer, 6, 2);
                Boolean menuVisible = ((AssetStatusState) uiState.getValue()).menuVisible;
                boolean menuChanged = composer.changed(uiState) | composer.changed(sheetState) | composer.changedInstance(vm);
                Object menuEffect = composer.rememberedValue();
                if (menuChanged || menuEffect == empty) {
                    MenuSheetEffect effect = new MenuSheetEffect(sheetState, vm, uiState, null, 5);
                    composer.updateRememberedValue(effect);
                    menuEffect = effect;
                }
                // The sheet effect runs again whenever menuVisible changes, moving sheetState to
                // match the state.
                ModifierUtils.launchedEffect(composer, (Action2) menuEffect, menuVisible);
                String groupName = menuGroup.name;
                boolean closeChanged = composer.changedInstance(vm);
                Object onMenuClose = composer.rememberedValue();
                if (closeChanged || onMenuClose == empty) {
                    JobCallbackRef ref = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onMenuCloseRequested",
                            "onMenuCloseRequested()Lkotlinx/coroutines/Job;", 8, 15);
                    composer.updateRememberedValue(ref);
                    onMenuClose = ref;
                }
                Action0 closeCallback = (Action0) onMenuClose;
                boolean renameChanged = composer.changedInstance(vm);
                Object onRename = composer.rememberedValue();
                if (renameChanged || onRename == empty) {
                    JobCallbackRef ref = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onRenameMenuTapped",
                            "onRenameMenuTapped()Lkotlinx/coroutines/Job;", 8, 16);
                    composer.updateRememberedValue(ref);
                    onRename = ref;
                }
                Action0 renameCallback = (Action0) onRename;
                boolean deleteChanged = composer.changedInstance(vm);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    JobCallbackRef ref = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onDeleteMenuTapped",
                            "onDeleteMenuTapped()Lkotlinx/coroutines/Job;", 8, 17);
                    composer.updateRememberedValue(ref);
                    onDelete = ref;
                }
                // The sheet gets the group's name, the palette, close, rename and delete
                // callbacks, and the remembered sheet state.
                Clickables.assetMenu(groupName, palette, closeCallback, renameCallback, (Action0) onDelete, sheetState,
                        composer, 0, 0);
                composer.endReplaceGroup();
            }
            // The delete confirmation shows while pendingDelete is set; its confirm button uses
            // the destructive colour.
            AssetGroup pendingDelete = ((AssetStatusState) uiState.getValue()).pendingDelete;
            if (pendingDelete == null) {
                composer.startReplaceGroup(-1869089331);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1869089330);
                boolean dismissChanged = composer.changedInstance(vm);
                Object onDeleteDismiss = composer.rememberedValue();
                if (dismissChanged || onDeleteDismiss == empty) {
                    onDeleteDismiss = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onDeleteDismissed",
                            "onDeleteDismissed()Lkotlinx/coroutines/Job;", 8, 18);
                    composer.updateRememberedValue(onDeleteDismiss);
                }
                DialogKit.alertDialog((Action0) onDeleteDismiss,
                        ComposableLambdaKt.rememberComposableLambda(2137182545, true, new DeleteConfirmButton(0, destructiveColor, vm), composer, 54),
                        null, ComposableLambdaKt.rememberComposableLambda(-325402541, true, new DialogButton(vm, 0), composer, 54), DialogIcons.DELETE,
                        ComposableLambdaKt.rememberComposableLambda(275687126, true, new BodyContent(pendingDelete, 6, uiState), composer, 54), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.endReplaceGroup();
            }
            // The error dialog appears only while the editor is closed and errorMessage is set. It
            // gets a dismiss button only while an edit is in progress (editing not null).
            if (!((AssetStatusState) uiState.getValue()).editorVisible) {
                composer.startReplaceGroup(216833331);
                String errorMessage = ((AssetStatusState) uiState.getValue()).errorMessage;
                if (errorMessage == null) {
                    composer.startReplaceGroup(-1868072686);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1868072685);
                    boolean errorChanged = composer.changedInstance(vm);
                    Object onErrorDismiss = composer.rememberedValue();
                    if (errorChanged || onErrorDismiss == empty) {
                        JobCallbackRef ref = new JobCallbackRef(0, vm, AssetStatusViewModel.class, "onErrorDismissed",
                                "onErrorDismissed()Lkotlinx/coroutines/Job;", 8, 21);
                        composer.updateRememberedValue(ref);
                        onErrorDismiss = ref;
                    }
                    Action0 errorCallback = (Action0) onErrorDismiss;
                    ComposableLambda dismissButton;
                    if (((AssetStatusState) uiState.getValue()).editing != null) {
                        composer.startReplaceGroup(-871083002);
                        dismissButton = ComposableLambdaKt.rememberComposableLambda(1317600271, true, new DialogButton(vm, 1), composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-870838319);
                        composer.endReplaceGroup();
                        dismissButton = null;
                    }
                    DialogKit.alertDialog(errorCallback,
                            ComposableLambdaKt.rememberComposableLambda(1410087661, true, new DialogButton(vm, 2), composer, 54), null, dismissButton,
                            DialogIcons.ERROR, ComposableLambdaKt.rememberComposableLambda(-451407758, true, new MessageText(errorMessage, 2),
                                    composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16276);
                    composer.endReplaceGroup();
                }
            } else {
                // Editor open: an empty replace group stands in for the error branch, keeping
                // starts and ends balanced.
                composer.startReplaceGroup(-1879097711);
            }
            composer.endReplaceGroup();
            // The possibly Hilt-provided instance is kept so the restart object reuses it instead
            // of resolving it again.
            currentViewModel = vm;
        }
        // endRestartGroup gives null when this scope cannot restart. Otherwise the restart
        // receives the resolved modifier and view model with the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusScreenRestart(onBack, assetType, currentModifier, currentViewModel, changed,
                    defaults, 0));
        }
    }

    /** Restarts assetStatusScreen with the same arguments when its scope recomposes. */
    static final class StatusScreenRestart implements kotlin.jvm.functions.Function2 {
        final Action0 onBack;
        final AssetType2 assetType;
        final Modifier modifier;
        final AssetStatusViewModel viewModel;
        /**
         * The caller's original changed and defaults masks are stored, not the computed dirty
         * flags.
         */
        final int changed;
        final int defaults;

        StatusScreenRestart(Action0 onBack, AssetType2 assetType, Modifier modifier, AssetStatusViewModel viewModel, int changed, int defaults, int variant) {
            this.onBack = onBack;
            this.assetType = assetType;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 marks the call as a restart before updateChangedFlags; assetStatusScreen
            // tests that bit when deciding whether to recompute defaults.
            AssetChecks.assetStatusScreen(this.onBack, this.assetType, this.modifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Card holding the asset list. Change flags cover all eleven parameters, and the body is
     * skipped when none changed. Otherwise the card, at the given height, gets a remembered
     * AssetListBody lambda holding the list, reorder state and callbacks.
     */
    public static final void assetListCard(List list, boolean reorderMode, boolean showMenu, ScrollListState listState,
            ReorderState reorderState, ThemePalette palette, float height, Modifier modifier, Action2 onMove,
            Action1 onItemClick, Action0 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1270786875);
        // The first ten parameters fill the ten three-bit slots of one int (shifts 0 to 27); the
        // eleventh, onAdd, goes in dirtyExtra.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(reorderMode) ? 32 : 16)
                | (composer.changed(showMenu) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024)
                | (composer.changed(reorderState) ? 16384 : 8192) | (composer.changed(palette) ? 131072 : 65536)
                | (composer.changed(height) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304)
                | (composer.changedInstance(onMove) ? 67108864 : 33554432)
                | (composer.changedInstance(onItemClick) ? 536870912 : 268435456);
        int dirtyExtra = !composer.changedInstance(onAdd) ? 2 : 4;
        // 0x12492493 masks bit 0 and the low two bits of all ten slots; 306783378 is 0x12492492,
        // all unchanged. (dirtyExtra & 3) == 2 adds that onAdd is unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe moves palette's slot (5) into slot 0, matching listCard's first
            // argument; 0x180 is set for its third slot.
            ListKit.listCard(palette, ComposeJava.height(modifier, height),
                    ComposableLambdaKt.rememberComposableLambda(-919441019, true, new AssetListBody(listState, list, reorderState, reorderMode,
                            showMenu, palette, onMove, onItemClick, onAdd), composer, 54),
                    composer, dirty >> 15 & 0xe | 0x180, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed value, not dirty.
            scope.updateScope(new AssetListRestart(list, reorderMode, showMenu, listState, reorderState, palette, height,
                    modifier, onMove, onItemClick, onAdd, changed));
        }
    }

    /** Restarts assetListCard with the same arguments when its scope recomposes. */
    static final class AssetListRestart implements kotlin.jvm.functions.Function2 {
        final List list;
        final boolean reorderMode;
        final boolean showMenu;
        /**
         * Stored as Object and passed back through AssetChecks.restartArgument in invoke before
         * the call.
         */
        final Object listState;
        final Object reorderState;
        final Object palette;
        final float height;
        final Modifier modifier;
        final Action2 onMove;
        final Action1 onItemClick;
        final Action0 onAdd;
        final int changed;

        AssetListRestart(List list, boolean reorderMode, boolean showMenu, Object listState, Object reorderState, Object palette, float height, Modifier modifier, Action2 onMove, Action1 onItemClick, Action0 onAdd, int changed) {
            this.list = list;
            this.reorderMode = reorderMode;
            this.showMenu = showMenu;
            this.listState = listState;
            this.reorderState = reorderState;
            this.palette = palette;
            this.height = height;
            this.modifier = modifier;
            this.onMove = onMove;
            this.onItemClick = onItemClick;
            this.onAdd = onAdd;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.assetListCard(this.list, this.reorderMode, this.showMenu, AssetChecks.restartArgument(this.listState), AssetChecks.restartArgument(this.reorderState), AssetChecks.restartArgument(this.palette), this.height, this.modifier, this.onMove, this.onItemClick, this.onAdd, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One asset group row. The title is the built-in group's string resource when builtIn is set,
     * otherwise the group name. A remembered highlight is drawn over a 52-high row, and the row's
     * contents come from AssetRowBody.
     */
    public static final void assetRow(AssetGroup group, boolean reorderMode, boolean showMenu, DragState dragState,
            ThemePalette palette, long background, boolean dragging, Action1 onToggle, Action0 onMenuClick,
            Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(806370714);
        int dirty;
        // A slot is computed only when the caller left it at zero; a slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reorderMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dragState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(palette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(background) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(dragging) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuClick) ? 67108864 : 33554432;
        }
        // onClick is the tenth parameter, so its slot sits at shift 27 with values 536870912 or
        // 268435456.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 536870912 : 268435456)
                : dirty;
        // Same ten-slot skip test as assetListCard: every slot unchanged and bit 0 clear.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BuiltInGroup builtIn = group.builtIn;
            String builtInTitle;
            if (builtIn == null) {
                // Different replace-group keys for the two branches keep their slots apart when
                // builtIn switches between null and set.
                composer.startReplaceGroup(838225348);
                composer.endReplaceGroup();
                builtInTitle = null;
            } else {
                composer.startReplaceGroup(838225349);
                builtInTitle = ComposeHelpers.stringResource(builtIn.titleRes, composer);
                composer.endReplaceGroup();
            }
            String title = builtInTitle == null ? group.name : builtInTitle;
            Modifier rowModifier = ComposeJava.height(Modifier.Companion, 52.0F);
            // The highlight is rebuilt when dragging's slot (mask 0x380000, changed value 1048576)
            // or palette's slot (mask 0xe000, changed value 16384) reports a change.
            int highlightChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0xe000) != 16384 ? 0 : 1);
            Object highlight = composer.rememberedValue();
            if (highlightChanged != 0 || highlight == Composer.Companion.getEmpty()) {
                highlight = new RowHighlight(dragging, palette, 0);
                composer.updateRememberedValue(highlight);
            }
            // dirtyAll >> 12 & 0x70 moves background's slot (5) into itemRow's slot 1. dirtyAll >>
            // 3 & 0x1c00 moves palette's slot (4) into slot 3, matching the argument order.
            ListKit.itemRow(title, background, false, palette, androidx.compose.ui.draw.DrawModifierKt.drawWithContent(rowModifier, (Action1) highlight),
                    ComposeJava.PaddingValues(16.0F, 0.0F, 8.0F, 0.0F, 10),
                    ComposableLambdaKt.rememberComposableLambda(354257562, true, new AssetRowBody(reorderMode, dragState, group, onToggle, showMenu,
                            onMenuClick, onClick, palette), composer, 54),
                    composer, dirtyAll >> 12 & 0x70 | 0x1b0180 | dirtyAll >> 3 & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetRowRestart(group, reorderMode, showMenu, dragState, palette, background, dragging,
                    onToggle, onMenuClick, onClick, changed));
        }
    }

    /** Restarts assetRow with the same arguments when its scope recomposes. */
    static final class AssetRowRestart implements kotlin.jvm.functions.Function2 {
        final Object group;
        final boolean reorderMode;
        final boolean showMenu;
        final Object dragState;
        final Object palette;
        final long background;
        final boolean dragging;
        final Action1 onToggle;
        final Action0 onMenuClick;
        final Action0 onClick;
        final int changed;

        AssetRowRestart(Object group, boolean reorderMode, boolean showMenu, Object dragState, Object palette, long background, boolean dragging, Action1 onToggle, Action0 onMenuClick, Action0 onClick, int changed) {
            this.group = group;
            this.reorderMode = reorderMode;
            this.showMenu = showMenu;
            this.dragState = dragState;
            this.palette = palette;
            this.background = background;
            this.dragging = dragging;
            this.onToggle = onToggle;
            this.onMenuClick = onMenuClick;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.assetRow(AssetChecks.restartArgument(this.group), this.reorderMode, this.showMenu, AssetChecks.restartArgument(this.dragState), AssetChecks.restartArgument(this.palette), this.background, this.dragging, this.onToggle, this.onMenuClick, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Launches the cancel job on the view model, then calls onClose at once without waiting for
     * the job to finish.
     */
    public static final void cancelImportAndClose(Renderer viewModel, Action0 onClose) {
        viewModel.launch(new CancelImportJob(viewModel, null, 4));
        onClose.invoke();
    }

    /**
     * Checks a stored-value asset's entries form a consistent history. There must be exactly one
     * INITIAL_TOP_UP, and it must sort first. The entries are then replayed in order while
     * toppedUp and balance are tracked: ordinals 0 and 1 add funds, 2 deducts and 3 closes. Any
     * overdraft, or any entry after the close, fails, and an empty list returns false.
     */
    public static final boolean hasValidEntryHistory(Asset2 asset, List entries) {
        asset.getClass();
        StoredValueCostMode mode = asset.replenishMode;
        entries.getClass();
        // Amounts are converted into the asset's currency, resolved by currencyOf with the given
        // fallback symbol.
        String currency = ModifierUtils.currencyOf(asset, "\u00a5");
        boolean empty = entries.isEmpty();
        StoredValueAction initialType = StoredValueAction.INITIAL_TOP_UP;
        int initialCount;
        if (empty) {
            initialCount = 0;
        } else {
            Iterator iterator = entries.iterator();
            initialCount = 0;
            while (iterator.hasNext()) {
                // Counts INITIAL_TOP_UP entries; the ++initialCount < 0 test can only be true
                // after int overflow.
                if (((StoredValueRecord) iterator.next()).type == initialType && ++initialCount < 0) {
                    ListFactory.countOverflow();
                    throw null;
                }
            }
        }
        // Exactly one initial top-up is required; none, or two or more, fall to false.
        if (initialCount == 1) {
            EntryOrdering ordering = new EntryOrdering(3);
            // Sorted with ordering variant 3, the initial top-up must come out first or the
            // history fails.
            List sorted = ListOps.sortedWith(entries, new ComparatorAdapter(12, ordering));
            StoredValueRecord first = (StoredValueRecord) ListOps.firstOrNull(sorted);
            if ((first != null ? first.type : null) == initialType) {
                Iterator iterator = sorted.iterator();
                int closed = 0;
                double toppedUp = 0.0;
                double balance = 0.0;
                while (iterator.hasNext()) {
                    StoredValueRecord entry = (StoredValueRecord) iterator.next();
                    // Once a closing entry was seen, any later entry makes the history invalid.
                    if (closed != 0) {
                        return false;
                    }
                    double amount = getAmountInCurrency(entry, currency);
                    double bonus = entry.convertAmount(entry.bonusAmount, currency);
                    int ordinal = entry.type.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                AssetTypeGuard.noWhenBranchMatched();
                                return false;
                            }
                            double available;
                            // For BY_TIME assets, what can be closed out is the balance minus the
                            // daily allowance at the entry's time, floored at 0; other modes use
                            // the plain balance.
                            if (mode == StoredValueCostMode.BY_TIME) {
                                available = Math.max(0.0, balance - calculateDailyAllowance(asset, currency,
                                        entry.occurredAt, null, 4));
                            } else {
                                available = balance;
                            }
                            // The closing amount is capped by both the available balance and
                            // toppedUp, which leaves bonuses out; 1e-06 absorbs floating-point
                            // error. Example: top-up of 100 with bonus 20 gives balance 120 and
                            // toppedUp 100, so closing 110 fails and closing 100 passes.
                            if (amount > Math.min(available, toppedUp) + 1e-06) {
                                return false;
                            }
                            closed = 1;
                        } else {
                            // Ordinal 2 is allowed only in BY_CONSUMPTION mode, and may not exceed
                            // the balance by more than 1e-06.
                            if (mode != StoredValueCostMode.BY_CONSUMPTION || amount > balance + 1e-06) {
                                return false;
                            }
                            // Floored at 0 so a deduction within the tolerance cannot leave a tiny
                            // negative balance.
                            balance = Math.max(0.0, balance - amount);
                        }
                    } else {
                        // Ordinals 0 and 1 add amount to toppedUp and amount plus bonus to
                        // balance. Example: amount 100 with bonus 10 adds 100 and 110.
                        toppedUp += amount;
                        balance = amount + bonus + balance;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Modal sheet listing assets with click, long-click, edit, delete and move callbacks plus an
     * add action. The sheet is visible when hidden is false. SheetContent receives three
     * remembered Boolean states, created false on first composition and kept afterwards.
     */
    public static final void assetSelectionSheet(SheetModel model, SheetConfig config, List list, SheetMode mode,
            boolean hidden, Action0 onDismiss, Action1 onItemClick, Action1 onItemLongClick, Action1 onItemEdit,
            Action1 onItemDelete, Action1 onItemMove, Action0 onAdd, Composer composer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The getClass calls are null checks: any null argument throws NullPointerException before
        // composition starts.
        model.getClass();
        config.getClass();
        list.getClass();
        mode.getClass();
        onDismiss.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onItemEdit.getClass();
        onItemDelete.getClass();
        onItemMove.getClass();
        onAdd.getClass();
        composer.startRestartGroup(1735373956);
        int dirtyModel = changed | (composer.changedInstance(model) ? 4 : 2);
        // Ten parameters fill dirty, with mode compared by ordinal; onItemMove and onAdd take the
        // first two slots of dirtyExtra.
        int dirty = dirtyModel | (composer.changedInstance(config) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128)
                | (composer.changed(mode.ordinal()) ? 2048 : 1024) | (composer.changed(hidden) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                | (composer.changedInstance(onItemLongClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onItemEdit) ? 67108864 : 33554432)
                | (composer.changedInstance(onItemDelete) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.changedInstance(onItemMove) ? 2 : 4) | (composer.changedInstance(onAdd) ? 32 : 16);
        // (dirtyExtra & 0x13) == 18 means both extra slots are unchanged and bit 0 is clear;
        // together with dirty this allows a skip.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three rememberedValue reads in a fixed order, each taking the next slot. Reordering
            // them or making one conditional would hand stored states to the wrong variable.
            Object firstFlag = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstFlag == empty) {
                firstFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstFlag);
            }
            MutableState firstState = (MutableState) firstFlag;
            Object secondFlag = composer.rememberedValue();
            if (secondFlag == empty) {
                secondFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondFlag);
            }
            MutableState secondState = (MutableState) secondFlag;
            Object thirdFlag = composer.rememberedValue();
            if (thirdFlag == empty) {
                thirdFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(thirdFlag);
            }
            MutableState thirdState = (MutableState) thirdFlag;
            // dirty >> 12 & 0x70 moves onDismiss's slot (5) into modalSheet's slot 1, which is
            // where onDismiss is passed.
            SheetKit.modalSheet(!hidden, onDismiss, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-653542630, true, new SheetContent(hidden, model, onDismiss, onAdd, list,
                            onItemEdit, onItemDelete, onItemClick, onItemMove, config, thirdState, mode, onItemLongClick,
                            firstState, secondState), composer, 54),
                    composer, dirty >> 12 & 0x70 | 0x30180, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRestart(model, config, list, mode, hidden, onDismiss, onItemClick, onItemLongClick,
                    onItemEdit, onItemDelete, onItemMove, onAdd, changed));
        }
    }

    /**
     * Small version label made by PathText.prefixed from version and "V", drawn in the secondary
     * text colour over a 4-rounded background whose colour is picked by AppColors.adaptive.
     */
    public static final void versionBadge(int version, ThemePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(1233690105);
        // 0x13 masks bit 0 and the low bits of slots 0 and 1; 18 (0x12) means version and palette
        // are unchanged.
        if (((changed | (composer.changed(version) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = PathText.prefixed(version, "V");
            long textColor = palette.secondaryText;
            TextStyle style = TextStyles.LABEL;
            long badgeColor = AppColors.adaptive(AppColors.BADGE_LIGHT, AppColors.BADGE_DARK, composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(4.0F);
            TextKit.text(label, ComposeJava.padding(
                    ComposeJava.background(Modifier.Companion, badgeColor, shape), 6.0F, 2.0F), textColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3456, 53240);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestart(version, changed, 2, palette));
        }
    }

    /**
     * Settings row: an icon, a title, then either a progress bar with percentage (when progress is
     * non-null) or the subtitle. At the end comes a spinner while busy, otherwise an optional pro
     * badge and a chevron. Defaults bits 0x10, 0x20, 0x40 and 0x80 select false, null, false and
     * true for showProBadge, progress, loading and enabled. The row accepts presses only when
     * enabled and not busy.
     */
    public static final void settingsActionRow(ImageVector icon, String title, String subtitle, ThemePalette palette,
            boolean showProBadge, Float progress, boolean loading, boolean enabled, Action0 onClick,
            Composer composer, int changed, int defaults) {
        NodeLambda alignment = NodeLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(-1751494206);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024);
        int defaultBadge = defaults & 0x10;
        int dirtyBadge;
        if (defaultBadge != 0) {
            // A defaulted parameter gets both bits of its slot set instead of a changed() check;
            // 0x6000 is slot 4.
            dirtyBadge = dirty | 0x6000;
        } else {
            dirtyBadge = dirty | (composer.changed(showProBadge) ? 16384 : 8192);
        }
        int defaultProgress = defaults & 0x20;
        int dirtyProgress;
        Float currentProgress;
        if (defaultProgress != 0) {
            dirtyProgress = dirtyBadge | 0x30000;
            currentProgress = progress;
        } else {
            currentProgress = progress;
            dirtyProgress = dirtyBadge | (composer.changed(progress) ? 131072 : 65536);
        }
        int defaultLoading = defaults & 0x40;
        int dirtyLoading;
        if (defaultLoading != 0) {
            dirtyLoading = dirtyProgress | 0x180000;
        } else {
            dirtyLoading = dirtyProgress | (composer.changed(loading) ? 1048576 : 524288);
        }
        int defaultEnabled = defaults & 0x80;
        int dirtyAll;
        // The last two slots are added, then 0x2492493 masks the nine slots; 38347922 (0x2492492)
        // means all nine unchanged.
        if (((dirtyAll = (defaultEnabled != 0 ? dirtyLoading | 0xc00000
                : dirtyLoading | (composer.changed(enabled) ? 8388608 : 4194304))
                | (composer.changedInstance(onClick) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path, after the flags were computed
            // from the values passed in.
            if (defaultBadge != 0) {
                showProBadge = false;
            }
            if (defaultProgress != 0) {
                currentProgress = null;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            long accent = ((Accent) composer.consume(AccentLocal.LOCAL)).color;
            int busy;
            // Busy whenever a progress value is given or loading is set.
            if (currentProgress == null && !loading) {
                busy = 0;
            } else {
                busy = 1;
            }
            Modifier base = Modifier.Companion;
            // dirtyAll >> 18 & 0x380 moves onClick's slot (8) into slot 2 of pressable; pressing
            // is allowed only when enabled and not busy.
            Modifier rowModifier = ComposeJava.padding(
                    Clickables.pressable(dirtyAll >> 18 & 0x380 | 6, composer, onClick,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), enabled && busy == 0),
                    16.0F, 12.0F);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(12.0F, true, alignment);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            // Node emission: startReusableNode, create a node when inserting or reuse the current
            // one, then set measure policy, composition locals, key hash and modifier. Each such
            // node needs a matching endNode; this outer row is closed last.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setPolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set again only when inserting or when it differs from the value
            // remembered in the slot.
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKey);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            long iconTint = palette.primaryText;
            // dirtyAll & 0xe forwards icon's slot.
            IconKit.icon(icon, null, ComposeJava.size(base, 16.0F), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            RowWeights weights = RowWeights.INSTANCE;
            // Weight 1 with fill makes the text column take the row width left after the icon and
            // trailing content.
            Modifier textWeight = weights.weight(base, 1.0F, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, alignment),
                    Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKey);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            // dirtyAll >> 3 & 0xe forwards title's slot.
            TextKit.text(title, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.TITLE, composer, dirtyAll >> 3 & 0xe, 3120, 55290);
            // With progress, a full-width row of bar and percentage takes the place of the
            // subtitle.
            if (currentProgress != null) {
                composer.startReplaceGroup(1590059115);
                Modifier progressRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                var progressPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, alignment),
                        centerVertically, composer, 54);
                int progressKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressMaterialized = ComposedModifierKt.materializeModifier(composer, progressRow);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setPolicy, progressPolicy);
                ComposeJava.set(composer, setLocals, progressLocals);
                if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), progressKeyHash)) {
                    composer.updateRememberedValue(progressKeyHash); composer.apply(progressKeyHash, setKey);
                }
                ComposeJava.set(composer, setModifier, progressMaterialized);
                // dirtyAll >> 15 & 0xe forwards progress's slot (5).
                progressBar(currentProgress, accent, AppColors.track(composer), weights.weight(base, 1.0F, true), composer,
                        dirtyAll >> 15 & 0xe);
                // Percentage is progress clamped to 0..1, times 100, rounded. Example: 0.456 shows
                // 46%, 1.3 shows 100%.
                TextKit.text(ComposeUtil.roundToInt(MiscKit.coerceIn(currentProgress, 0.0F, 1.0F) * 100.0F) + "%", null,
                        palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ComposeJava.copy(TextStyles.CAPTION, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer,
                        0, 3456, 53242);
                // Closes the progress row; the replace group closes next.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2048028381);
                // dirtyAll >> 6 & 0xe forwards subtitle's slot.
                TextKit.text(subtitle, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyles.CAPTION, composer, dirtyAll >> 6 & 0xe, 3120, 55290);
                composer.endReplaceGroup();
            }
            // Closes the text column before the trailing content is added to the row.
            composer.endNode();
            if (busy != 0) {
                composer.startReplaceGroup(-594887934);
                ProgressKit.circular(ComposeJava.size(base, 20.0F), palette.secondaryText, 2.0F,
                        0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-594689658);
                // The badge and no-badge branches use different group keys, with one shared
                // endReplaceGroup after them.
                if (showProBadge) {
                    composer.startReplaceGroup(-594660022);
                    SettingsText.badge(0, 2, composer, null, ComposeHelpers.stringResource(R.string.common_badge_pro,
                            composer));
                } else {
                    composer.startReplaceGroup(-613328284);
                }
                composer.endReplaceGroup();
                Chevrons.chevron(0, palette.tertiaryText, composer, null);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets currentProgress, which may have been defaulted to null, plus the
            // original defaults mask, so defaults are applied again on restart.
            scope.updateScope(new ActionRowRestart(icon, title, subtitle, palette, showProBadge, currentProgress, loading,
                    enabled, onClick, changed, defaults));
        }
    }

    /**
     * Option row for an import conflict strategy. A title row with an optional recommended badge
     * sits above a description, and a warning expands or shrinks with showWarning. When
     * skipDuplicates is set and the strategy is SKIP, the skip-duplicate title and description
     * replace the strategy's own resources.
     */
    public static final void importStrategyOption(ConflictPolicy strategy, boolean skipDuplicates, boolean recommended,
            boolean showWarning, ThemePalette palette, Action0 onClick, Composer composer, int changed) {
        NodeLambda alignment = NodeLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(742993564);
        // strategy is compared by ordinal in slot 0.
        int dirty = changed | (composer.changed(strategy.ordinal()) ? 4 : 2)
                | (composer.changed(skipDuplicates) ? 32 : 16) | (composer.changed(recommended) ? 256 : 128)
                | (composer.changed(showWarning) ? 2048 : 1024) | (composer.changed(palette) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the low two bits of six slots; 74898 (0x12492) means all six
        // unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int skipVariant;
            if (skipDuplicates && strategy == ConflictPolicy.SKIP) {
                skipVariant = 1;
            } else {
                skipVariant = 0;
            }
            Modifier base = Modifier.Companion;
            // dirty >> 12 & 0x70 moves onClick's slot (5) into slot 1 of clickableRow.
            Modifier rowModifier = ComposeJava.padding(Clickables.clickableRow(
                    dirty >> 12 & 0x70 | 6, composer, onClick,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)), 16.0F, 12.0F);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(12.0F, true, alignment);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setPolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKey);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Logger2.argumentFailed(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The column gets weight 1 with fill, so it takes the row width left over.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, alignment),
                    Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKey);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            // Title row nested in the column, spacing title and badge by 6.
            var titlePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, alignment),
                    centerVertically, composer, 54);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, titlePolicy);
            ComposeJava.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), titleKeyHash)) {
                composer.updateRememberedValue(titleKeyHash); composer.apply(titleKeyHash, setKey);
            }
            ComposeJava.set(composer, setModifier, titleMaterialized);
            TextKit.text(ComposeHelpers.stringResource(skipVariant != 0
                    ? R.string.settings_data_backup_import_strategy_skip_duplicate : strategy.titleRes, composer), null,
                    palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.TITLE, composer, 0,
                    0, 65530);
            if (recommended) {
                composer.startReplaceGroup(994688942);
                recommendedBadge(0, composer);
            } else {
                composer.startReplaceGroup(963967880);
            }
            composer.endReplaceGroup();
            // Closes the title row; the description then goes under it in the column.
            composer.endNode();
            TextKit.text(ComposeHelpers.stringResource(skipVariant != 0
                    ? R.string.settings_data_backup_import_strategy_skip_duplicate_description : strategy.descriptionRes,
                    composer), null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.CAPTION, composer, 0, 0, 65530);
            // Closes the text column; the warning that follows is added to the outer row.
            composer.endNode();
            // dirty >> 6 & 0x70 moves showWarning's slot (3) into slot 1, AnimatedVisibility's
            // visible argument. Expand and shrink both use a 200 ms tween.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, showWarning, null, Transitions.expand(createTweenSpec(200, 0, null, 6), 2),
                    Transitions.shrink(createTweenSpec(200, 0, null, 6), 2), null, StaticContent.WARNING_CONTENT, composer,
                    0x186c06 | dirty >> 6 & 0x70, 18);
            // Closes the outer row.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StrategyOptionRestart(strategy, skipDuplicates, recommended, showWarning, palette,
                    onClick, changed));
        }
    }

    /** Restarts settingsActionRow with the same arguments when its scope recomposes. */
    static final class ActionRowRestart implements kotlin.jvm.functions.Function2 {
        final ImageVector icon;
        final String title;
        final String subtitle;
        final Object palette;
        final boolean showProBadge;
        final Float progress;
        final boolean loading;
        final boolean enabled;
        final Action0 onClick;
        final int changed;
        final int defaults;

        ActionRowRestart(ImageVector icon, String title, String subtitle, Object palette, boolean showProBadge, Float progress, boolean loading, boolean enabled, Action0 onClick, int changed, int defaults) {
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.palette = palette;
            this.showProBadge = showProBadge;
            this.progress = progress;
            this.loading = loading;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.settingsActionRow(this.icon, this.title, this.subtitle, AssetChecks.restartArgument(this.palette), this.showProBadge, this.progress, this.loading, this.enabled, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts assetSelectionSheet with the same arguments when its scope recomposes. */
    static final class SheetRestart implements kotlin.jvm.functions.Function2 {
        final Object model;
        final Object config;
        final List list;
        final Object mode;
        final boolean hidden;
        final Action0 onDismiss;
        final Action1 onItemClick;
        final Action1 onItemLongClick;
        final Action1 onItemEdit;
        final Action1 onItemDelete;
        final Action1 onItemMove;
        final Action0 onAdd;
        final int changed;

        SheetRestart(Object model, Object config, List list, Object mode, boolean hidden, Action0 onDismiss, Action1 onItemClick, Action1 onItemLongClick, Action1 onItemEdit, Action1 onItemDelete, Action1 onItemMove, Action0 onAdd, int changed) {
            this.model = model;
            this.config = config;
            this.list = list;
            this.mode = mode;
            this.hidden = hidden;
            this.onDismiss = onDismiss;
            this.onItemClick = onItemClick;
            this.onItemLongClick = onItemLongClick;
            this.onItemEdit = onItemEdit;
            this.onItemDelete = onItemDelete;
            this.onItemMove = onItemMove;
            this.onAdd = onAdd;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.assetSelectionSheet(AssetChecks.restartArgument(this.model), AssetChecks.restartArgument(this.config), this.list, AssetChecks.restartArgument(this.mode), this.hidden, this.onDismiss, this.onItemClick, this.onItemLongClick, this.onItemEdit, this.onItemDelete, this.onItemMove, this.onAdd, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts importStrategyOption with the same arguments when its scope recomposes. */
    static final class StrategyOptionRestart implements kotlin.jvm.functions.Function2 {
        final ConflictPolicy strategy;
        final boolean skipDuplicates;
        final boolean recommended;
        final boolean showWarning;
        final Object palette;
        final Action0 onClick;
        final int changed;

        StrategyOptionRestart(ConflictPolicy strategy, boolean skipDuplicates, boolean recommended, boolean showWarning, Object palette, Action0 onClick, int changed) {
            this.strategy = strategy;
            this.skipDuplicates = skipDuplicates;
            this.recommended = recommended;
            this.showWarning = showWarning;
            this.palette = palette;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.importStrategyOption(this.strategy, this.skipDuplicates, this.recommended, this.showWarning, AssetChecks.restartArgument(this.palette), this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts versionBadge with the same arguments when its scope recomposes. */
    static final class IntRestart implements kotlin.jvm.functions.Function2 {
        final int version;
        final int changed;
        final Object palette;

        IntRestart(int version, int changed, int variant, Object palette) {
            this.version = version;
            this.changed = changed;
            this.palette = palette;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.versionBadge(this.version, AssetChecks.restartArgument(this.palette), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Full-width-ready 56-high button with a 16-rounded shape, accent colours from AccentLocal,
     * zero content padding and a fixed label. It is skipped when onClick and modifier are
     * unchanged. changed comes first in the parameter list, as the restart call also passes it.
     */
    public static final void primaryButton(int changed, Composer composer, Action0 onClick, Modifier modifier) {
        composer.startRestartGroup(1507211246);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(16.0F);
            Insets defaultPadding = ButtonStyles.DEFAULT_PADDING;
            ButtonColorSet colors = ButtonStyles.colors(((Accent) composer.consume(AccentLocal.LOCAL)).color, 0L, 0L, 0L,
                    composer, 14);
            Insets padding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
            // dirty & 0xe forwards onClick's slot.
            DialogKit.button(onClick, ComposeJava.height(modifier, 56.0F), false, shape, colors,
                    null, padding, StaticContent.BUTTON_LABEL, composer, dirty & 0xe | 0x30c00000, 356);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestart(onClick, modifier, changed, 1));
        }
    }

    /** Restarts primaryButton with the same arguments when its scope recomposes. */
    static final class ButtonRestart implements kotlin.jvm.functions.Function2 {
        final Action0 onClick;
        final Modifier modifier;
        final int changed;

        ButtonRestart(Action0 onClick, Modifier modifier, int changed, int variant) {
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.primaryButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Returns a copy of asset whose stored-value entries are replaced by a single INITIAL_TOP_UP
     * entry. That entry is built from the asset's amount, start time, currency and exchange rate,
     * and stamped with its purchase or creation time.
     */
    public static Asset2 resetStoredValue(Asset2 asset) {
        Instant createdAt = asset.createdAt;
        // Null check on createdAt, which is the fallback timestamp below.
        createdAt.getClass();
        double amount = asset.amount;
        Double validAmount = amount;
        double fallback = 0.0;
        // Negative, NaN or infinite amounts fall back to 0: NaN fails amount >= 0 and infinities
        // fail the abs check. Example: -5 becomes 0, 12.5 stays 12.5.
        if (!(amount >= 0.0) || !(Math.abs(amount) <= Double.MAX_VALUE)) {
            validAmount = null;
        }
        double initialAmount = validAmount != null ? validAmount.doubleValue() : fallback;
        // The entry id is a name-based UUID of the asset id plus a fixed suffix, so resetting the
        // same asset again yields the same id.
        byte[] bytes = StringConcat.join(asset.id, ":stored-value-reset").getBytes(TextCharsets.UTF_8);
        bytes.getClass();
        String entryId = UUID.nameUUIDFromBytes(bytes).toString();
        entryId.getClass();
        Instant startAt = asset.startAt;
        String currency = asset.currency;
        Double rate = ModifierUtils.finiteOrNull(asset.exchangeRate);
        Instant purchasedAt = asset.purchasedAt;
        // Falls back to createdAt when purchasedAt is unset.
        Instant recordedAt = purchasedAt == null ? createdAt : purchasedAt;
        StoredValueAction initialType = StoredValueAction.INITIAL_TOP_UP;
        return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null,
                ListFactory.listOf(new StoredValueRecord(entryId, initialType, startAt, initialAmount, currency, rate, null,
                        recordedAt, 304)), null, null, null, null, false, null, -1, -1,
                -268435457, 7);
    }

    /**
     * Normalises category ids into a list without duplicates. "category.all" comes first whatever
     * the input, then cleaned user categories in first-seen order. Blank ids are dropped, and ids
     * whose categoryKey is category.all merge into the first entry. Others become "user:" plus the
     * trimmed name, cut to 24 width units.
     */
    public static List normalizeCategoryIds(List categoryIds) {
        categoryIds.getClass();
        String[] defaults = {"category.all"};
        // LinkedHashSet keeps insertion order and drops duplicates, so category.all stays first
        // and repeated names appear once.
        LinkedHashSet result = new LinkedHashSet<>(ScaffoldKit.mapCapacity(1));
        ArrayOps.addAllTo(defaults, result);
        Iterator iterator = categoryIds.iterator();
        while (iterator.hasNext()) {
            String trimmed = TextOps.trim((String) iterator.next()).toString();
            int length = trimmed.length();
            String normalized = null;
            if (length != 0) {
                if (CategoryUtils.categoryKey(trimmed).equals("category.all")) {
                    normalized = "category.all";
                } else {
                    // The user: prefix is removed before trimming, so input with or without it
                    // normalises the same. Example: " user: Food " becomes "user: Food", then "
                    // Food", then "Food", and finally "user:Food".
                    String name = TextOps.trim(TextOps.removePrefix(trimmed, "user:")).toString();
                    String truncated;
                    if (name.length() != 0) {
                        StringBuilder builder = new StringBuilder();
                        int nameLength = name.length();
                        int width = 0;
                        // Wide (non-ASCII) characters count double toward the 24-unit limit.
                        for (int index = 0; index < nameLength; index++) {
                            char charAt = name.charAt(index);
                            width += charAt > '\u007f' && charAt != '\u00b7' ? 2 : 1;
                            if (width > 24) {
                                break;
                            }
                            builder.append(charAt);
                        }
                        truncated = builder.toString();
                        // A name that truncates to nothing, or to the category.all key, is
                        // dropped.
                        if (truncated.length() == 0 || CategoryUtils.categoryKey(truncated).equals("category.all")) {
                            truncated = null;
                        }
                    } else {
                        truncated = null;
                    }
                    if (truncated != null) {
                        // Trimmed again because the cut can end on a space.
                        normalized = StringConcat.prefix("user:", TextOps.trim(truncated).toString());
                    }
                }
            }
            if (normalized != null) {
                result.add(normalized);
            }
        }
        return ListOps.toList(result);
    }

    /**
     * Allows an entry type only for virtual stored-value assets, and only in listed (mode, type)
     * pairs. BY_CONSUMPTION permits TOP_UP, CONSUME and REFUND_AND_CLOSE; BY_TOP_UP and BY_TIME
     * permit TOP_UP and REFUND_AND_CLOSE. Any other pair is refused, INITIAL_TOP_UP included, and
     * so is a null mode.
     */
    public static final boolean isEntryTypeAllowed(Asset2 asset, StoredValueAction type) {
        asset.getClass();
        type.getClass();
        if (!isVirtualStoredValue(asset)) {
            return false;
        }
        StoredValueCostMode mode = asset.replenishMode;
        kotlin.Pair pair = new kotlin.Pair(mode, type);
        StoredValueCostMode byConsumption = StoredValueCostMode.BY_CONSUMPTION;
        StoredValueAction topUp = StoredValueAction.TOP_UP;
        StoredValueAction refundAndClose = StoredValueAction.REFUND_AND_CLOSE;
        StoredValueCostMode byTopUp = StoredValueCostMode.BY_TOP_UP;
        StoredValueCostMode byTime = StoredValueCostMode.BY_TIME;
        return pair.equals(new kotlin.Pair(byConsumption, topUp)) || pair.equals(new kotlin.Pair(byConsumption, StoredValueAction.CONSUME))
                || pair.equals(new kotlin.Pair(byConsumption, refundAndClose)) || pair.equals(new kotlin.Pair(byTopUp, topUp))
                || pair.equals(new kotlin.Pair(byTopUp, refundAndClose)) || pair.equals(new kotlin.Pair(byTime, topUp))
                || pair.equals(new kotlin.Pair(byTime, refundAndClose));
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.WarningAmber getter (outlined.WarningAmberKt); AssetChecks now
     * calls WarningAmberKt.getWarningAmber(Icons.Outlined.INSTANCE).
     */
    static void warningAmber() {
            // The icon is built only while WarningIcons.cached is unset; the method returns
            // nothing, so its effect is filling that cache.
            ScreenState2 warningIcon = WarningIcons.cached;
            if (warningIcon == null) {
                ScreenStateBuilder builder = new ScreenStateBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                PathFill fill = new PathFill(Colors.BLACK);
                PathCommands path = ComposeSupport.startPath(12.0F, 5.99F, 19.53F, 19.0F);
                path.lineTo(4.47F, 19.0F);
                path.lineTo(12.0F, 5.99F);
                // A new subpath starts at an absolute point after the first triangle is traced.
                path.moveTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 16.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.close();
                // The three closed subpaths are added as one black-filled path, then built and
                // stored in WarningIcons.cached.
                ScreenStateBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                warningIcon = builder.build();
                WarningIcons.cached = warningIcon;
            }
    }
}
