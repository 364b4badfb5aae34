package unnamed;

final class ComposeHelpers3Unused {
    // Writes the trie node for values[fromIndex, toIndex), which all share the bytes before byteIndex.
    public static void writeRange(long nodeOffset, Buffer2 buffer, int byteIndex, ArrayList values, int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range; an empty one falls through to the IllegalArgumentException
        // at the end. Values must be sorted, because runs of equal bytes and shared prefixes are
        // only looked for between neighbours.
        if (fromIndex < toIndex) {
            // Every value must reach byteIndex; a shorter one throws IllegalArgumentException.
            for (int i = fromIndex; i < toIndex; i++) {
                if (((ByteSequence) values.get(i)).size() < byteIndex) {
                    Checks.throwIllegalArgumentMessage("Failed requirement.");
                    return;
                }
            }
            ByteSequence from = (ByteSequence) values.get(fromIndex);
            ByteSequence last = (ByteSequence) values.get(toIndex - 1);
            int prefixIndex;
            // A value that ends exactly at byteIndex is the shortest, so in sorted order it comes
            // first. Its index becomes the node's prefixIndex and it leaves the range. With no
            // such value, prefixIndex is -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSequence) values.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Differing first and last bytes mean at least two choices at byteIndex, so a select
            // node is written. Otherwise all values share this byte and a scan node follows.
            if (from.byteAt(byteIndex) != last.byteAt(byteIndex)) {
                int selectChoiceCount = 1;
                // Counts distinct bytes by counting changes between neighbours; bytes a, a, b, c
                // give 3.
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ByteSequence) values.get(i - 1)).byteAt(byteIndex) != ((ByteSequence) values.get(i)).byteAt(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Offsets are counted in 4-byte ints. A select node is 2 header ints, one byte per
                // choice and one entry per choice, so its children start right after it. With
                // nodeOffset 0, an empty buffer and 3 choices, that is 0 + 2 + 6 = 8.
                long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                // A positive first int marks a select node, as against the negated prefix length
                // of a scan node.
                buffer.writeInt(selectChoiceCount);
                buffer.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ByteSequence) values.get(i)).byteAt(byteIndex);
                    if (i == fromIndex || rangeByte != ((ByteSequence) values.get(i - 1)).byteAt(byteIndex)) {
                        // Bytes are written unsigned, 0 to 255, once per run of equal bytes.
                        buffer.writeInt(rangeByte & 0xff);
                    }
                }
                Buffer2 childNodes = new Buffer2();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteSequence) values.get(fromIndex)).byteAt(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteSequence) values.get(rangeEnd)).byteAt(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one value that ends right after this byte needs no child, so its
                    // index is written in place.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteSequence) values.get(fromIndex)).size()) {
                        buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Child offsets are written negated, while leaf entries hold the index as
                        // is. The offset counts the sibling children already written to
                        // childNodes.
                        buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        // The child is laid out as if it starts at childNodesOffset. Its own size
                        // / 4 adds the siblings placed before it.
                        writeRange(childNodesOffset, childNodes, byteIndex + 1, values, fromIndex, rangeEnd, indexes);
                    }
                }
                // Children go after every choice and entry, which is where childNodesOffset
                // points.
                buffer.writeBuffer(childNodes);
                return;
            }
            // All values share the byte at byteIndex. In sorted order, the prefix common to first
            // and last is shared by all of them and is at least 1 long.
            int minSize = Math.min(from.size(), last.size());
            int prefixLength = 0;
            for (int i = byteIndex; i < minSize && from.byteAt(i) == last.byteAt(i); i++) {
                prefixLength++;
            }
            // A scan node is 2 header ints, prefixLength bytes and one entry. With nodeOffset 5,
            // an empty buffer and a prefix of 3, children start at 5 + 2 + 3 + 1 = 11.
            long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + prefixLength + 1L;
            buffer.writeInt(-prefixLength);
            buffer.writeInt(prefixIndex);
            int prefixEnd = byteIndex + prefixLength;
            for (; byteIndex < prefixEnd; byteIndex++) {
                buffer.writeInt(from.byteAt(byteIndex) & 0xff);
            }
            // A single value is fully consumed by its prefix, so its index is the entry. If it
            // ended anywhere else, IllegalStateException is thrown.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((ByteSequence) values.get(fromIndex)).size()) {
                    buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                Checks.throwIllegalState("Check failed.");
                return;
            }
            Buffer2 childNodes = new Buffer2();
            // childNodes is still empty here, so this writes -childNodesOffset.
            buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            writeRange(childNodesOffset, childNodes, prefixEnd, values, fromIndex, toIndex, indexes);
            buffer.writeBuffer(childNodes);
            return;
        }
        Checks.throwIllegalArgumentMessage("Failed requirement.");
    }

    public static boolean isSatisfied(ChannelState channel) {
        return channel.matches(null, false);
    }

    /**
     * getClass() raises a NullPointerException for a null connection before anything is prepared.
     */
    public static final void runStatement(StatementConnection connection, String sql) {
        connection.getClass();
        SqliteStatement statement = connection.prepare(sql);
        // The statement is closed on both paths. On failure the original throwable is rethrown
        // once the close has run.
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                UiHelpers2.closeResource(statement, th);
            }
        }
        UiHelpers2.closeResource(statement, null);
    }

    /**
     * Only ellipsized left-to-right lines that start left of 0 get a shift; every other line
     * returns 0. The kept text plus the ellipsis is centred or right-aligned in the layout width,
     * then moved right by the overflow |lineLeft|.
     */
    public static final float ellipsisOffsetStart(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        TypeTable typeTable = TextDefaults.advancedSettings;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            int ellipsisStart = layout.getEllipsisStart(i);
            float measureText = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(ellipsisStart + lineStart) - lineLeft);
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? ((layout.getWidth() - measureText) / 2.0f) + Math.abs(lineLeft) : (layout.getWidth() - measureText) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    /**
     * Mirror of ellipsisOffsetStart for right-to-left paragraphs whose line runs past the layout
     * width. Returns 0 otherwise.
     */
    public static final float ellipsisOffsetEnd(Layout layout, int i, Paint paint) {
        TypeTable typeTable = TextDefaults.advancedSettings;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        int ellipsisStart = layout.getEllipsisStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart + lineStart);
        float lineRight = paint.measureText("\u2026") + (layout.getLineRight(i) - primaryHorizontal);
        if (layout.getParagraphAlignment(i) != Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - lineRight);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - lineRight) / 2.0f);
    }

    /**
     * Returns -1 when the point is off the line horizontally or outside 0..height vertically. Each
     * bound is widened by the tolerance, which is 0 with no scroll state. The line is picked from
     * x alone; y is checked only against the whole height.
     */
    public static final int lineIndexAtPosition(LineMetrics lineMetrics, long j, ScrollState scrollState) {
        float tolerance = scrollState != null ? scrollState.getTolerance() : 0.0f;
        int lineForX = lineMetrics.lineForX(Offset.getX(j));
        if (Offset.getX(j) < lineMetrics.getLineLeft(lineForX) - tolerance || Offset.getX(j) > lineMetrics.getLineRight(lineForX) + tolerance) {
            return -1;
        }
        float y = Offset.getY(j);
        if (-tolerance > y || y > lineMetrics.height + tolerance) {
            return -1;
        }
        return lineForX;
    }

    /**
     * Yields TextRange.EMPTY while there is no selected item or no transform.
     */
    public static final long getPositionOffset(Collector collector, Bounds bounds, int i) {
        SelectedItem selectedItem = collector.getSelectedItem();
        LineMetrics lineMetrics = selectedItem != null ? selectedItem.layoutInfo.lineMetrics : null;
        ColorTransform transform = collector.getTransform();
        XChaCha20KeyManager defaultAnchor = DateTimeUtils.INTRINSIC_EIGHT;
        return (lineMetrics == null || transform == null) ? TextRange.EMPTY : lineMetrics.getPositionForOffset(bounds.toLocalPoint(transform.convertValue(0L)), i, defaultAnchor);
    }

    /**
     * The start comes from the first position's high 32 bits and the end from the second's low 32
     * bits. If either position is collapsed, the result is EMPTY.
     */
    public static final long getSelectionBounds(Collector collector, Bounds bounds, Bounds bounds2, int i) {
        long positionOffset = getPositionOffset(collector, bounds, i);
        if (TextRange.isCollapsed(positionOffset)) {
            return TextRange.EMPTY;
        }
        long positionOffset2 = getPositionOffset(collector, bounds2, i);
        if (TextRange.isCollapsed(positionOffset2)) {
            return TextRange.EMPTY;
        }
        int start = (int) (positionOffset >> 32);
        int min = Math.min(start, start);
        int end = (int) (positionOffset2 & 0xffffffffL);
        return RangeUtils.packIntRange(min, Math.max(end, end));
    }

    public static final boolean isCursorBoundary(TextLayout textLayout, int i) {
        int lineOf = textLayout.lineOf(i);
        // At a line start or end the test looks forward, comparing the next group with this one.
        // Inside a line it compares with the group of the previous index.
        if (i != textLayout.lineStartOf(lineOf) && i != textLayout.lineEndOf(lineOf, false) ? textLayout.groupOf(i) != textLayout.groupOf(i - 1) : textLayout.nextGroupOf(i) != textLayout.groupOf(i)) {
            return true;
        }
        return false;
    }

    /**
     * The range is inclusive at both ends. An end below start matches nothing.
     */
    public static final boolean isIndexInRange(IndexRange indexRange, int i) {
        int start = indexRange.getStart();
        return i <= indexRange.getEnd() && start <= i;
    }

    /**
     * Parses an "HTTP/1.x" or "ICY" status line into protocol, code and reason phrase.
     */
    public static HttpStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = StringHelpers.startsWith(statusLine, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the ASCII digit into its value, so "HTTP/1.1" gives 1 and
            // "HTTP/1.0" gives 0. Any other minor version is rejected. The length check above
            // keeps charAt(7) and charAt(8) in range.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
            codeStart = 9;
        } else {
            if (!StringHelpers.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int statusCode;
        try {
            statusCode = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String reasonPhrase;
        if (statusLine.length() > codeEnd) {
            // A fourth character glued to the code, as in "2000", is rejected rather than read as
            // part of the phrase.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The reason phrase starts one past the separating space. For "HTTP/1.1 200 OK",
            // codeStart is 9, the code is "200" and the phrase is "OK". For "ICY 200 OK",
            // codeStart is 4 and the phrase is also "OK".
            reasonPhrase = statusLine.substring(codeStart + 4);
        } else {
            // A line that ends right after the three code digits is accepted with an empty reason
            // phrase.
            reasonPhrase = "";
        }
        return new HttpStatusLine(protocol, statusCode, reasonPhrase, 9);
    }

    /** Shares the upstream flow as a state holder launched in the given scope. */
    public static final ReadonlyFlow stateIn(FlowSource flow, TaskScope scope, SharingStrategy started, Object initialValue) {
        ChannelDefaults.INSTANCE.getClass();
        ChannelCapacity defaultCapacity = ChannelCapacity.DEFAULT;
        kotlin.Pair config;
        configure: {
            // A channel flow with removable channel operators is shared through the flow those
            // operators are dropped from, using the channel flow's own context. Any other flow
            // runs with EmptyContext.
            if (flow instanceof ChannelFlowBase) {
                ChannelFlowBase channelFlow = (ChannelFlowBase) flow;
                FlowSource operatorsDropped = channelFlow.dropChannelOperators();
                if (operatorsDropped != null) {
                    if (channelFlow.capacity != -3) {}
                    TaskContext flowContext = channelFlow.context;
                    config = new kotlin.Pair(operatorsDropped, flowContext);
                    break configure;
                }
            }
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            config = new kotlin.Pair(flow, emptyContext);
        }
        // The state holds initialValue until upstream emits. Callers get it only through the
        // read-only wrapper.
        MutableFlowState state = CommonDefaults.mutableStateFlow(initialValue);
        TaskContext context = (TaskContext) config.getSecond();
        FlowSource upstream = (FlowSource) config.getFirst();
        // Eager sharing starts with the DEFAULT mode. Every other strategy starts UNDISPATCHED.
        SharedHelpers.launch(scope, context, started.equals(EagerSharing.INSTANCE) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLauncher(started, upstream, state, initialValue, null, 23, false));
        return new ReadonlyFlow(state);
    }

    public static final String joinArray(Object[] array, int offset, int length, ArrayBackedCollection self) {
        // Capacity is only a hint sized for short elements; length 4 gives 14. The builder still
        // grows for longer text.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        // length 0 yields "[]". offset + length must not exceed array.length. Null elements print
        // as "null".
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The element is compared by identity, so a collection that contains itself prints a
            // marker instead of formatting itself again.
            if (element == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        return sb.append("]").toString();
    }

    public static final void lazyList(Modifier modifier, ListScrollState state, PaddingSpec contentPadding,
            boolean isVertical, FlingSpec flingBehavior, boolean userScrollEnabled,
            HorizontalAlign horizontalAlignment, VerticalSpacing verticalArrangement, VerticalAlign verticalAlignment,
            HorizontalSpacing horizontalArrangement, ListContent content, Composer composerArg, int changed, int changed1,
            int defaults) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(620764179);
        // Each argument takes a few bits: whether it changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // This slot tracks the literal false, not a parameter.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 (bits 22-24) has no parameter behind it, so both of its bits are always set. It
        // then reads as unchanged in the skip test and in every key built from it.
        int flags = dirty | 0xc00000;
        int defaultHAlign = defaults & 0x100;
        // A defaulted argument gets both bits of its slot set, and later takes null in place of
        // the value passed in.
        if (defaultHAlign != 0) {
            flags = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVArrangement = defaults & 0x200;
        VerticalSpacing arrangementV;
        if (defaultVArrangement != 0) {
            flags |= 0x30000000;
            arrangementV = verticalArrangement;
        } else {
            arrangementV = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                flags |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVAlign = defaults & 0x400;
        int flags1;
        if (defaultVAlign != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int defaultHArrangement = defaults & 0x800;
        if (defaultHArrangement != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int flags2 = (changed1 & 0x180) == 0 ? flags1 | (composer.changedInstance(content) ? 256 : 128) : flags1;
        HorizontalAlign usedHAlign;
        VerticalAlign usedVAlign;
        HorizontalSpacing usedHArrangement;
        // 306783378 is 0x12492492. Skipping needs the "same" bit (2, 16, 128, and so on, every
        // third bit) set in each slot and bit 0 clear. Any slot that reports changed or unknown
        // forces a full pass.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedHAlign = horizontalAlignment;
            usedVAlign = verticalAlignment;
            usedHArrangement = horizontalArrangement;
        } else {
            HorizontalAlign hAlign;
            if (defaultHAlign != 0) {
                hAlign = null;
            } else {
                hAlign = horizontalAlignment;
            }
            if (defaultVArrangement != 0) {
                arrangementV = null;
            }
            if (defaultVAlign != 0) {
                usedVAlign = null;
            } else {
                usedVAlign = verticalAlignment;
            }
            if (defaultHArrangement != 0) {
                usedHArrangement = null;
            } else {
                usedHArrangement = horizontalArrangement;
            }
            // Moves the state slot from bits 4-6 down to bits 1-3, where the remember keys below
            // expect their first slot.
            int stateFlags = flags >> 3 & 0xe;
            // Adds the content slot from the second word (bits 7-9) as the second slot, at bits
            // 4-6.
            int providerFlags = stateFlags | flags2 >> 3 & 0x70;
            State latestContent = StateHelpers.rememberUpdated(content, composer);
            // A slot value of 0 means the caller could not tell, so the composer is asked. A value
            // of 4 means changed without asking, and 2 or 6 means unchanged. Content reaches the
            // provider only through latestContent, so a new content lambda alone does not rebuild
            // it.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (providerChanged != 0 || remembered == empty) {
                RangePair range = new RangePair();
                int defaultValue = IntDefaults.value;
                range.first = new MutableIntValue(Integer.MAX_VALUE);
                range.second = new MutableIntValue(Integer.MAX_VALUE);
                SnapshotMutationPolicy policy = EqualityPolicy.structural;
                ValueProvider provider = new ValueProvider(4, latestContent);
                PolicyRef basePolicy = PolicyDefaults.standard;
                Class<StateValueOwner> ownerClass = StateValueOwner.class;
                DerivedValue derivedContent = new DerivedValue(provider, policy);
                ItemProviderLambda itemProvider = new ItemProviderLambda(derivedContent, state, range, 5);
                DerivedValue derivedProvider = new DerivedValue(itemProvider, policy);
                remembered = new PropertyReference(0, 2, ownerClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            ItemProviderSource itemProviderSource = (ItemProviderSource) remembered;
            // Key for the semantic state: the state plus isVertical, whose bits 13-15 are shifted
            // down 9 into bits 4-6.
            int semanticFlags = stateFlags | flags >> 9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticStateImpl(state, isVertical, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // Only an empty slot creates a new holder; otherwise the remembered holder's scope is
            // reused.
            CoroutineScopeRef scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.create(ContextHelpers.emptyContext(composer), composer) : rememberedScope)).scope;
            GraphicsProvider graphics = (GraphicsProvider) composer.consume(CompositionLocals.graphics);
            boolean inspection = (Boolean) composer.consume(CompositionLocals.inspectionMode);
            boolean notInspecting = !inspection;
            int shifted = flags >> 6;
            int shifted2 = flags2 << 21;
            int reverseFlags = flags & 0x1c00;
            // Repacks the slots into the order the policy key below reads them. hAlign moves down
            // 6 bits, from 25-27 to 19-21, so its changed bit 67108864 becomes 1048576. vAlign and
            // hArrangement move up 21 bits from the second word into bits 22-27. vArrangement
            // stays at bits 28-30.
            int policyFlags = flags & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000
                    | shifted2 & 0xe000000 | flags & 0x70000000;
            // Terms are joined with | so every changed() call is evaluated, whatever the earlier
            // terms returned.
            boolean partChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyFlags & 0x6000) == 16384);
            // A different graphics provider or a switch of inspection mode also rebuilds the
            // measure policy. flingBehavior and userScrollEnabled are not part of this key.
            boolean policyChanged = ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(hAlign)
                    || (policyFlags & 0x180000) == 1048576) | partChanged
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(usedVAlign)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(usedHArrangement)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangementV)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changedBoolean(notInspecting);
            Object rememberedPolicy = composer.rememberedValue();
            if (!policyChanged && rememberedPolicy != empty) {
                usedHAlign = hAlign;
            } else {
                usedHAlign = hAlign;
                rememberedPolicy = new ListMeasurePolicy(state, isVertical, contentPadding, itemProviderSource,
                        arrangementV, usedHArrangement, notInspecting, scope, graphics, hAlign, usedVAlign);
                composer.updateRememberedValue(rememberedPolicy);
            }
            TwoArgFunction measurePolicy = (TwoArgFunction) rememberedPolicy;
            ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(
                    modifier.then(state.remeasureModifier).then(state.layoutWaitModifier), itemProviderSource,
                    semanticState, orientation, userScrollEnabled);
            // The constant slot 7 ends up here: 0xc00000 >> 18 = 0x30, and 0x30 ^ 0x30 = 0, so the
            // second term is always 0 and changedInt(0) never runs. The adapter is therefore
            // rebuilt only on first use or when the state changes.
            int adapterFlags = stateFlags | flags >> 18 & 0x70;
            int adapterChanged = ((adapterFlags & 0xe ^ 6) > 4 && composer.changed(state) || (adapterFlags & 6) == 4 ? 1 : 0)
                    | ((adapterFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : 1);
            Object rememberedAdapter = composer.rememberedValue();
            if (adapterChanged != 0 || rememberedAdapter == empty) {
                rememberedAdapter = new ScrollableStateAdapter(state);
                composer.updateRememberedValue(rememberedAdapter);
            }
            LazyLayouts.layout(itemProviderSource,
                    BoundsModifiers.beyondBounds(LayoutHelpers.scrollContainer(semanticsModifier,
                            (ScrollableStateAdapter) rememberedAdapter, state.interactionSource,
                            (OverscrollSpec) composer.consume(CompositionLocals.overscroll), orientation,
                            userScrollEnabled, composer, flags & 0x380000 | (0x200 | reverseFlags))
                    .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior,
                            state.boundsInfo, null, composer, 64), state.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter gets the resolved values (null for defaulted ones) together with the
            // original changed and defaults words, so a restart applies the same defaults again.
            restartScope.block = new LazyListRestarter(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, usedHAlign, arrangementV, usedVAlign, usedHArrangement, content, changed,
                    changed1, defaults);
        }
    }

    public static VectorIcon cachedIcon;

    public static VectorIcon cachedAltIcon;

    public static Comparable clampToRange(Comparable value, ComparableOrder range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Snaps to start only when the value compares before start and start does not compare
        // before the value; end works the same way. A value for which neither holds is returned as
        // is.
        return range.compare(value, range.getStart()) && !range.compare(range.getStart(), value) ? range.getStart() : (!range.compare(range.getEnd(), value) || range.compare(value, range.getEnd())) ? value : range.getEnd();
    }

    public static Comparable clampDate(LocalDate value, Comparison range) {
        Comparable comparable = value;
        range.getClass();
        // Ranges with their own ordering are delegated. Others use natural compareTo and return
        // the value itself when it equals an end.
        if (range instanceof ComparableOrder) {
            return clampToRange(value, (ComparableOrder) range);
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (((Comparable) value).compareTo(range.getStart()) < 0) {
            return range.getStart();
        }
        return ((Comparable) value).compareTo(range.getEnd()) > 0 ? range.getEnd() : comparable;
    }

    public static vg2 defaultProvider5;

    public static StaticHolder sharedHolder;

    public static SharedState sharedState;

    public static KeyboardDef keyboardDef;

    public static CachedValue cachedValue;

    // Keeps the bounds of the range and steps by the given amount in the range's own direction.
    public static IntRange loadMembershipData(DayRange range, int step) {
        // Fails with NullPointerException on a null range before the step is checked.
        range.getClass();
        boolean positive = step > 0;
        Integer boxedStep = step;
        // Zero and negative steps are rejected before any bounds are read.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        // A non-positive range.step, zero included, turns the result negative. For example, range
        // 10..1 with step -1 and step 3 gives IntRange(10, 1, -3).
        int signedStep = range.step <= 0 ? -step : step;
        return new IntRange(first, last, signedStep);
    }

    /**
     * Level 0 gives the table's base size. Levels 1 to 3 index entries, clamped to the last entry,
     * and any other level, negative included, takes the last entry. For example, with two entries
     * level 3 reads get(min(3, 1)), the second entry. Every level but 0 needs a non-empty list:
     * with none the index is -1 and get throws.
     */
    public static final long sizeForLevel(int level, ScaleTable table) {
        // A null table throws NullPointerException here.
        table.getClass();
        List entries = table.entries;
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return ((ScaleEntry) entries.get(entries.size() - 1)).size;
                    }
                    return ((ScaleEntry) entries.get(Math.min(3, entries.size() - 1))).size;
                }
                return ((ScaleEntry) entries.get(Math.min(2, entries.size() - 1))).size;
            }
            return ((ScaleEntry) entries.get(Math.min(1, entries.size() - 1))).size;
        }
        return table.baseSize;
    }

    /**
     * The top bar's overflow menu content (case 7)
     * of the merged class ComposeSlotLambda, moved here with its own lines (no other site
     * built it). The other cases stay in that class.
     */
    static final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
        public final Object state;
        public final Object locale;
        public final Object onAction;
        public final Object onClick;
        public final Object callback;

        ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
            this.state = obj;
            this.locale = obj2;
            this.onAction = obj3;
            this.onClick = obj4;
            this.callback = obj5;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.onClick;
        Object obj6 = this.onAction;
        Object obj7 = this.locale;
        Object obj8 = this.state;
        switch (7) {
            case 7: {
                ItemHandler itemHandler = (ItemHandler) obj8;
                SelectionListModel listModel = (SelectionListModel) obj7;
                Function1 onItemAction = (Function1) obj6;
                Action onClear = (Action) obj5;
                MutableBooleanState menuState = (MutableBooleanState) obj4;
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutModifiers.getClass();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambda leadingContent = ComposeFunctionsKt.leadingActionContent;
                    // The clear-menu action is rebuilt when the handler or the list model changes.
                    // menuState is not a key.
                    boolean changed = composer6.changed(itemHandler) | composer6.changed(listModel);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new SelectionAction(itemHandler, listModel, menuState, 13);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.IconButton(leadingContent, (Action) rememberedValue, null, null, null, false, null, null,
                            composer6, 6, 508);
                    ListState listState = listModel.listState();
                    boolean changed2 = composer6.changed(onItemAction);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new StateUpdateCallback(22, onItemAction, menuState);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    TextUnitUtils.AssetList(listState, (Function1) rememberedValue2, composer6, 0);
                    // Each branch opens a group with its own key, and the single endGroup below
                    // closes whichever one was opened. The empty else group keeps starts and ends
                    // balanced. The distinct keys stop the clear button's remembered action from
                    // being reused after the selection empties and fills again.
                    if (!((List) listModel.selectedItems.getValue()).isEmpty()) {
                        composer6.startReplaceableGroup(533429804);
                        ComposableLambda trailingContent = ComposeFunctionsKt.trailingActionContent;
                        boolean changed3 = composer6.changed(onClear);
                        Object rememberedValue3 = composer6.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyComposerKey) {
                            rememberedValue3 = new StateAction(onClear, menuState, 6);
                            composer6.updateRememberedValue(rememberedValue3);
                        }
                        IconButtons.IconButton(trailingContent, (Action) rememberedValue3, null, null, null, false, null, null,
                                composer6, 6, 508);
                    } else {
                        composer6.startReplaceableGroup(497065502);
                    }
                    composer6.endReplaceGroup();
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            }
        }
        throw new IllegalStateException();
        }
    }

    // ---- s5cut: ComposableLambda6 kind 2, moved verbatim from ComposableLambda6.java ----
    /** The layout that shortens the header by the rounded scroll offset (kind 2). */
    static final class ComposableLambda6 implements TernaryFunction {
        public final int kind;
        public final Object captured;

        ComposableLambda6(int kind, Object captured) {
            this.kind = kind;
            this.captured = captured;
        }

        @Override
        public final Object apply(Object arg1, Object arg2, Object arg3) {
            Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
            case 2: {
                Layout32 layout = (Layout32) this.captured;
                LayoutFactory factory = (LayoutFactory) arg1;
                LayoutMeasurable measurable = (LayoutMeasurable) arg2;
                NodeValue constraints = (NodeValue) arg3;
                factory.getClass();
                measurable.getClass();
                CanvasImage placeable = measurable.measure(constraints.value);
                // The rounded scroll offset is clamped to 0..height and taken off the height. With
                // height 300, an offset of 120.4 gives a 180-high layout, and 400 gives 0.
                int offset = MathHelpers.clampInt(UiHelpers.roundFloatToInt(layout.scrollOffset.getFloatValue()), 0, placeable.height);
                int width = placeable.width;
                int height = placeable.height - offset;
                LayoutPlacement placement = new LayoutPlacement(offset, 0, placeable);
                return factory.createLayout(width, height, EmptyMap.EMPTY, placement);
            }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
}
