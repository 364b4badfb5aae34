/*
 * Serializes sorted byte sequences into a trie of 32-bit ints through writeRange, which calls
 * itself one byte deeper per level, and adds small helpers for ellipsis offsets, text hit-testing,
 * HTTP and ICY status lines, flow sharing, range clamping and array printing. Most of the code
 * draws a home asset screen and a statistics view with Compose. drawMembershipForm turns
 * view-model methods into remembered callbacks and hands them to assetsScreen, which lays out
 * assetTypeTabs, a header, CategoryList and the asset list. drawStatsTrends feeds its positive
 * holdings to a treemap and to HoldingsSection. Each composable that opens a restart group packs a
 * three-bit change slot per argument, skips its body only when no slot reads 4 and bit 0 is clear,
 * and stores a restart object that calls it again with the captured arguments and bit 0 set.
 */
package unnamed;

final class ComposeHelpers3Unused {
    // Writes the trie node for values[fromIndex, toIndex), which all share the bytes before byteIndex.
    public static void writeRange(long nodeOffset, Buffer2 buffer, int byteIndex, ArrayList values, int fromIndex, int toIndex, ArrayList indexes) {
        // The node covers values[fromIndex, toIndex); an empty or reversed range falls through to
        // the requirement failure at the end. Output is a run of 32-bit ints. nodeOffset is the
        // int position at which buffer itself starts, so buffer.size / 4 + nodeOffset is the
        // absolute int position of the next write. Every child reference below is such an absolute
        // position, which lets children live in separate buffers and still point correctly once
        // appended.
        if (fromIndex < toIndex) {
            // Every value must be at least byteIndex long, since all of them are meant to share
            // the bytes before it; a shorter one fails the requirement and nothing is written.
            for (int i = fromIndex; i < toIndex; i++) {
                if (((ByteSequence) values.get(i)).size() < byteIndex) {
                    Checks.throwIllegalArgumentMessage("Failed requirement.");
                    return;
                }
            }
            // Grouping below compares only neighbours, and the first value with the last, so
            // values sharing a byte at byteIndex must sit next to each other, as they do in sorted
            // input.
            ByteSequence from = (ByteSequence) values.get(fromIndex);
            ByteSequence last = (ByteSequence) values.get(toIndex - 1);
            int prefixIndex;
            // A value that ends exactly at byteIndex can only be the first one in sorted order.
            // Its index becomes this node's prefixIndex and it is dropped from the range by moving
            // fromIndex on. With no such value, prefixIndex is -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSequence) values.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Different first and last bytes mean the range branches here, so a select node is
            // written. Otherwise a scan node further down consumes all shared bytes at once.
            if (from.byteAt(byteIndex) != last.byteAt(byteIndex)) {
                // Counts the distinct bytes at byteIndex by counting the places where a
                // neighbour's byte changes, starting from 1. For the bytes a, a, b, c, c the count
                // is 3.
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ByteSequence) values.get(i - 1)).byteAt(byteIndex) != ((ByteSequence) values.get(i)).byteAt(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Select node layout: the count, prefixIndex, one byte per choice, then one
                // reference per choice, so the children start 2 + 2 * count ints after the node's
                // first int. With nodeOffset 0, an empty buffer and 3 choices, childNodesOffset is
                // 8.
                long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                buffer.writeInt(selectChoiceCount);
                buffer.writeInt(prefixIndex);
                // Bytes are written unsigned (0 to 255) and only for the first value of each run,
                // so exactly selectChoiceCount bytes follow the header, in input order.
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ByteSequence) values.get(i)).byteAt(byteIndex);
                    if (i == fromIndex || rangeByte != ((ByteSequence) values.get(i - 1)).byteAt(byteIndex)) {
                        buffer.writeInt(rangeByte & 0xff);
                    }
                }
                // Children go into a separate buffer so that all references can be written first.
                // Each child's address is childNodesOffset plus the ints childNodes already holds.
                Buffer2 childNodes = new Buffer2();
                int rangeEnd;
                // Each pass finds the run [fromIndex, rangeEnd) of values sharing rangeByte;
                // rangeEnd starts one past fromIndex and stops at toIndex or at the first
                // different byte.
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
                    // rangeStart == rangeEnd means the run holds a single value. If that value
                    // also ends right after byteIndex, its index is written directly as a
                    // non-negative leaf instead of a child node.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteSequence) values.get(fromIndex)).size()) {
                        buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Otherwise the reference is the child's absolute int position negated,
                        // which keeps it apart from non-negative leaf indexes. The recursive call
                        // writes the child at that position inside childNodes, one byte deeper,
                        // with childNodesOffset as its own nodeOffset.
                        buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        writeRange(childNodesOffset, childNodes, byteIndex + 1, values, fromIndex, rangeEnd, indexes);
                    }
                }
                // Appending the children after all references keeps the layout that
                // childNodesOffset assumed.
                buffer.writeBuffer(childNodes);
                return;
            }
            // Scan branch: first and last agree at byteIndex, so the shared run is measured
            // between just these two; in sorted input every value between them shares it too. For
            // first abcx and last abcz at byteIndex 0, prefixLength is 3.
            int minSize = Math.min(from.size(), last.size());
            int prefixLength = 0;
            for (int i = byteIndex; i < minSize && from.byteAt(i) == last.byteAt(i); i++) {
                prefixLength++;
            }
            // Scan node layout: -prefixLength, prefixIndex, prefixLength bytes and one reference,
            // so the child starts prefixLength + 3 ints after the node. A prefix of 3 at position
            // 0 puts the child at 6. A scan node stores its length negated, while a select node
            // stores its choice count as is.
            long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + prefixLength + 1L;
            buffer.writeInt(-prefixLength);
            buffer.writeInt(prefixIndex);
            int prefixEnd = byteIndex + prefixLength;
            for (; byteIndex < prefixEnd; byteIndex++) {
                buffer.writeInt(from.byteAt(byteIndex) & 0xff);
            }
            // A single remaining value must end exactly after the shared bytes and is then stored
            // as a leaf index. Any other length throws IllegalStateException through
            // Checks.throwIllegalState.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((ByteSequence) values.get(fromIndex)).size()) {
                    buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                Checks.throwIllegalState("Check failed.");
                return;
            }
            // Several values remain: the single reference points at a child written at prefixEnd,
            // where the values diverge or one of them ends.
            Buffer2 childNodes = new Buffer2();
            buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            writeRange(childNodesOffset, childNodes, prefixEnd, values, fromIndex, toIndex, indexes);
            buffer.writeBuffer(childNodes);
            return;
        }
        // Reached only when fromIndex >= toIndex.
        Checks.throwIllegalArgumentMessage("Failed requirement.");
    }

    public static boolean isSatisfied(ChannelState channel) {
        return channel.matches(null, false);
    }

    public static final void runStatement(StatementConnection connection, String sql) {
        // getClass() throws NullPointerException for a null connection before anything is
        // prepared.
        connection.getClass();
        SqliteStatement statement = connection.prepare(sql);
        // closeResource receives the statement on both paths: after a failure it gets the
        // Throwable in the finally block while that Throwable is rethrown, after success it gets
        // null. Exactly one step() runs per call.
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

    public static final float ellipsisOffsetStart(Layout layout, int i, Paint paint) {
        // Applies only to a left-to-right paragraph (direction 1) whose line is ellipsized and
        // starts left of x = 0; any other line gets 0.
        float lineLeft = layout.getLineLeft(i);
        TypeTable typeTable = TextDefaults.advancedSettings;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            int ellipsisStart = layout.getEllipsisStart(i);
            // The width of the ellipsis character plus the distance from the line's left edge to
            // where the ellipsis begins, i.e. the width of the visible text and ellipsis together.
            float measureText = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(ellipsisStart + lineStart) - lineLeft);
            // The result shifts that width back into view: centred lines split the spare width,
            // others take all of it, and both add back the overhang |lineLeft|. With width 100,
            // lineLeft -20, the ellipsis at x 50 and 10 wide, the measured width is 80 and the
            // result is 40, or 30 when centred.
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? ((layout.getWidth() - measureText) / 2.0f) + Math.abs(lineLeft) : (layout.getWidth() - measureText) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float ellipsisOffsetEnd(Layout layout, int i, Paint paint) {
        TypeTable typeTable = TextDefaults.advancedSettings;
        // Mirror case for right-to-left paragraphs (direction -1) whose ellipsized line ends
        // beyond the layout width; anything else returns 0.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        int ellipsisStart = layout.getEllipsisStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart + lineStart);
        // lineRight here holds the ellipsis width plus the span from the ellipsis start to the
        // line's right edge.
        float lineRight = paint.measureText("\u2026") + (layout.getLineRight(i) - primaryHorizontal);
        if (layout.getParagraphAlignment(i) != Layout.Alignment.ALIGN_CENTER) {
            // The overhang width - lineRight(i) is negative, and subtracting the spare width moves
            // the content further left. With width 100, line right 120, the ellipsis at x 40 and
            // 10 wide, the span is 90 and the result is -30, or -25 when centred.
            return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - lineRight);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - lineRight) / 2.0f);
    }

    public static final int lineIndexAtPosition(LineMetrics lineMetrics, long j, ScrollState scrollState) {
        // The tolerance widens the hit box on every side; without a scroll state it is 0.
        float tolerance = scrollState != null ? scrollState.getTolerance() : 0.0f;
        // j is a packed Offset. The line is chosen from its x coordinate, then x is checked
        // against that line's left and right edges and y against the total height; any miss
        // returns -1.
        int lineForX = lineMetrics.lineForX(Offset.getX(j));
        if (Offset.getX(j) < lineMetrics.getLineLeft(lineForX) - tolerance || Offset.getX(j) > lineMetrics.getLineRight(lineForX) + tolerance) {
            return -1;
        }
        float y = Offset.getY(j);
        // Vertical bounds run from 0 to lineMetrics.height, each widened by the tolerance.
        if (-tolerance > y || y > lineMetrics.height + tolerance) {
            return -1;
        }
        return lineForX;
    }

    public static final long getPositionOffset(Collector collector, Bounds bounds, int i) {
        SelectedItem selectedItem = collector.getSelectedItem();
        // With no selected item or no transform there is nothing to map, and the collapsed EMPTY
        // range is returned.
        LineMetrics lineMetrics = selectedItem != null ? selectedItem.layoutInfo.lineMetrics : null;
        ColorTransform transform = collector.getTransform();
        XChaCha20KeyManager defaultAnchor = DateTimeUtils.INTRINSIC_EIGHT;
        // The packed origin 0L is passed through the transform, then through bounds.toLocalPoint,
        // and resolved to a packed text range for i with the default anchor.
        return (lineMetrics == null || transform == null) ? TextRange.EMPTY : lineMetrics.getPositionForOffset(bounds.toLocalPoint(transform.convertValue(0L)), i, defaultAnchor);
    }

    /**
     * The start is the smaller of both positions' high 32 bits and the end the larger of their low
     * 32 bits. If either position is collapsed, the result is EMPTY.
     */
    public static final long getSelectionBounds(Collector collector, Bounds bounds, Bounds bounds2, int i) {
        long positionOffset = getPositionOffset(collector, bounds, i);
        if (TextRange.isCollapsed(positionOffset)) {
            return TextRange.EMPTY;
        }
        // The second lookup runs only when the first range is not collapsed; either collapsed
        // range ends the call with EMPTY.
        long positionOffset2 = getPositionOffset(collector, bounds2, i);
        if (TextRange.isCollapsed(positionOffset2)) {
            return TextRange.EMPTY;
        }
        // Unpacking reads the high 32 bits as a start and the low 32 bits as an end. For the
        // ranges (5, 9) and (3, 7) the packed result is (3, 9).
        int start = (int) (positionOffset >> 32);
        int min = Math.min(start, (int) (positionOffset2 >> 32));
        int end = (int) (positionOffset2 & 0xffffffffL);
        return RangeUtils.packIntRange(min, Math.max(end, (int) (positionOffset & 0xffffffffL)));
    }

    public static final boolean isCursorBoundary(TextLayout textLayout, int i) {
        int lineOf = textLayout.lineOf(i);
        // Away from the line's start and end, i is a boundary when its group differs from the
        // group of i - 1. At the line's start or end it compares the next group with the group at
        // i instead.
        if (i != textLayout.lineStartOf(lineOf) && i != textLayout.lineEndOf(lineOf, false) ? textLayout.groupOf(i) != textLayout.groupOf(i - 1) : textLayout.nextGroupOf(i) != textLayout.groupOf(i)) {
            return true;
        }
        return false;
    }

    public static final boolean isIndexInRange(IndexRange indexRange, int i) {
        int start = indexRange.getStart();
        // Both ends are inclusive: for start 2 and end 5, both 2 and 5 are inside and 6 is not. A
        // range whose end is before its start contains nothing.
        return i <= indexRange.getEnd() && start <= i;
    }

    /**
     * Parses an "HTTP/1.x" or "ICY" status line into protocol, code and reason phrase.
     */
    public static HttpStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Only two forms are accepted: HTTP/1. followed by a version digit and a space, or ICY
        // followed by a space. Any other line throws ProtocolException with the whole line in its
        // message.
        boolean isHttp = StringHelpers.startsWith(statusLine, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            // Index 8 must be the space after HTTP/1.x, so the line needs at least nine
            // characters.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the digit character into its value; only 0, which keeps the
            // HTTP_1_0 default, and 1 are accepted.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
            // The three-digit code starts right after the version's space, at 9; for ICY it starts
            // at 4.
            codeStart = 9;
        } else {
            if (!StringHelpers.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Three characters must follow codeStart; a code that Integer.parseInt rejects becomes the
        // same ProtocolException.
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
        // A line that ends right after the code has an empty reason; otherwise a space must follow
        // and the reason is everything after it. HTTP/1.1 404 Not Found gives HTTP_1_1, 404 and
        // Not Found; ICY 200 OK keeps HTTP_1_0 and gives 200 and OK.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            reasonPhrase = statusLine.substring(codeStart + 4);
        } else {
            reasonPhrase = "";
        }
        return new HttpStatusLine(protocol, statusCode, reasonPhrase, 9);
    }

    /** Shares the upstream flow as a state holder launched in the given scope. */
    public static final ReadonlyFlow stateIn(FlowSource flow, TaskScope scope, SharingStrategy started, Object initialValue) {
        ChannelDefaults.INSTANCE.getClass();
        ChannelCapacity defaultCapacity = ChannelCapacity.DEFAULT;
        kotlin.Pair config;
        // When the flow is a ChannelFlowBase that can drop its channel operators, the bare
        // upstream is shared together with the context that flow carried. Any other flow is shared
        // as is, with EmptyContext.
        configure: {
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
        // The returned flow reads from this state, which holds initialValue until the upstream
        // emits.
        MutableFlowState state = CommonDefaults.mutableStateFlow(initialValue);
        TaskContext context = (TaskContext) config.getSecond();
        FlowSource upstream = (FlowSource) config.getFirst();
        // EagerSharing starts the coroutine with StartMode.DEFAULT and every other strategy uses
        // UNDISPATCHED. SharingLauncher receives the strategy, upstream, state and initial value.
        SharedHelpers.launch(scope, context, started.equals(EagerSharing.INSTANCE) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLauncher(started, upstream, state, initialValue, null, 23, false));
        return new ReadonlyFlow(state);
    }

    public static final String joinArray(Object[] array, int offset, int length, ArrayBackedCollection self) {
        // The capacity guesses about three characters per element plus the brackets; the builder
        // grows when needed.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        // Reads array[offset] through array[offset + length - 1]; a length of 0 gives [].
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as a placeholder instead of
            // appending the collection into its own text.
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
        // Each argument owns a three-bit slot, with bit 0 kept apart: modifier in bits 1-3, state
        // 4-6, contentPadding 7-9, and so on. A slot the caller left at 0 is filled by asking the
        // composer: 4 for a changed value, 2 for an equal one. A slot the caller already set is
        // kept.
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
        if ((changed & 0xc00) == 0) {
            // Slot 3 stands for a fixed false argument, still compared through changedBoolean.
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
        // Slot 7 (0xc00000) is always set to 6, both bits, for a fixed argument; defaulted
        // arguments below get the same 6 pattern.
        int flags = dirty | 0xc00000;
        int defaultHAlign = defaults & 0x100;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted. Their
        // slots get 6 and their values become null further down.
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
        // changed1 carries verticalAlignment in slot 0, horizontalArrangement in slot 1 and
        // content in slot 2; content is compared by instance.
        int flags2 = (changed1 & 0x180) == 0 ? flags1 | (composer.changedInstance(content) ? 256 : 128) : flags1;
        HorizontalAlign usedHAlign;
        VerticalAlign usedVAlign;
        HorizontalSpacing usedHArrangement;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. It equals 0x12492492
        // only when bit 0 is clear and every slot reads 2 or 6, so a single slot of 4 prevents
        // skipping. The same test on flags2 covers changed1's three slots.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedHAlign = horizontalAlignment;
            usedVAlign = verticalAlignment;
            usedHArrangement = horizontalArrangement;
        } else {
            // Defaulted arguments become null here, and the measure policy and restart object
            // receive null for them.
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
            // stateFlags moves state's slot (bits 4-6) down to slot 0, and providerFlags adds
            // content's slot from changed1 as slot 1, so the checks below can read them there.
            int stateFlags = flags >> 3 & 0xe;
            int providerFlags = stateFlags | flags2 >> 3 & 0x70;
            State latestContent = StateHelpers.rememberUpdated(content, composer);
            // The recurring test: a slot of 4 counts as changed; a slot of 0, or one with bit 3
            // set, asks the composer; 2 and 6 count as unchanged. Here it is applied to state's
            // slot.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            // The item provider is rebuilt when state changed or nothing is remembered yet. It
            // chains two structurally compared DerivedValue objects: the latest content, then an
            // ItemProviderLambda over it, state and a RangePair whose two ints start at
            // Integer.MAX_VALUE. The second is exposed through a PropertyReference to its value.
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
            // semanticFlags pairs state in slot 0 with isVertical, moved from slot 4 (bits 13-15)
            // into slot 1 by the shift of 9.
            int semanticFlags = stateFlags | flags >> 9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            // The semantics object is rebuilt when state or isVertical changed, or when nothing is
            // remembered yet.
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticStateImpl(state, isVertical, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope comes from the remembered ScopeHolder; when the slot is empty,
            // ScopeFactory.create builds one from the composer's empty context.
            CoroutineScopeRef scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.create(ContextHelpers.emptyContext(composer), composer) : rememberedScope)).scope;
            GraphicsProvider graphics = (GraphicsProvider) composer.consume(CompositionLocals.graphics);
            boolean inspection = (Boolean) composer.consume(CompositionLocals.inspectionMode);
            // The measure policy receives the inverse of the inspection-mode flag.
            boolean notInspecting = !inspection;
            int shifted = flags >> 6;
            int shifted2 = flags2 << 21;
            // Repacks the slots in the order the policy check reads them. Slots 1-4 (state,
            // contentPadding, the fixed false, isVertical) stay put; slot 7 and
            // horizontalAlignment move to bits 16-18 and 19-21 via flags >> 6; verticalAlignment
            // and horizontalArrangement from changed1 go to 22-24 and 25-27 via << 21;
            // verticalArrangement stays at 28-30.
            int reverseFlags = flags & 0x1c00;
            int policyFlags = flags & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000
                    | shifted2 & 0xe000000 | flags & 0x70000000;
            // Each term applies the changed, ask or unchanged rule to one slot of policyFlags.
            // Graphics and the inspection flag have no slot and are always asked.
            boolean partChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyFlags & 0x6000) == 16384);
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
            // The policy is reused only when nothing it captures changed; otherwise a new
            // ListMeasurePolicy is built from every layout argument, the item provider, the scope
            // and the graphics provider, and stored.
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
            // The modifier chain starts with the caller's modifier followed by
            // state.remeasureModifier and state.layoutWaitModifier.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(
                    modifier.then(state.remeasureModifier).then(state.layoutWaitModifier), itemProviderSource,
                    semanticState, orientation, userScrollEnabled);
            // adapterFlags pairs state with slot 7, moved to slot 1. Slot 7 always holds 6, so the
            // shifted value is 0x30, 0x30 ^ 0x30 is 0, and the second half of adapterChanged is 0:
            // the adapter is rebuilt for state alone.
            int adapterFlags = stateFlags | flags >> 18 & 0x70;
            int adapterChanged = ((adapterFlags & 0xe ^ 6) > 4 && composer.changed(state) || (adapterFlags & 6) == 4 ? 1 : 0)
                    | ((adapterFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : 1);
            Object rememberedAdapter = composer.rememberedValue();
            if (adapterChanged != 0 || rememberedAdapter == empty) {
                rememberedAdapter = new ScrollableStateAdapter(state);
                composer.updateRememberedValue(rememberedAdapter);
            }
            // The layout combines the scroll container modifier (using the state's interaction
            // source, the overscroll local, orientation and userScrollEnabled), the item
            // animator's modifier and the bounds handling, and measures with measurePolicy and the
            // state's prefetch state. The container's flags keep userScrollEnabled's slot
            // (0x380000) and the fixed false slot (0x1c00), plus 0x200.
            LazyLayouts.layout(itemProviderSource,
                    BoundsModifiers.beyondBounds(LayoutHelpers.scrollContainer(semanticsModifier,
                            (ScrollableStateAdapter) rememberedAdapter, state.interactionSource,
                            (OverscrollSpec) composer.consume(CompositionLocals.overscroll), orientation,
                            userScrollEnabled, composer, flags & 0x380000 | (0x200 | reverseFlags))
                    .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior,
                            state.boundsInfo, null, composer, 64), state.prefetchState, measurePolicy, composer, 0);
        }
        // The restart object receives the resolved alignments and arrangements with the same
        // defaults bits, so a restart turns the defaulted ones into null again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyListRestarter(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, usedHAlign, arrangementV, usedVAlign, usedHArrangement, content, changed,
                    changed1, defaults);
        }
    }

    public static VectorIcon cachedIcon;

    public static VectorIcon cachedAltIcon;

    public static Comparable clampToRange(Comparable value, ComparableOrder range) {
        // An empty range has nothing to clamp to, so it throws IllegalArgumentException naming the
        // range.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Three outcomes: start when compare(value, start) holds and compare(start, value) does
        // not; end when compare(end, value) holds and compare(value, end) does not; otherwise the
        // value itself. The ordering comes entirely from range.compare.
        return range.compare(value, range.getStart()) && !range.compare(range.getStart(), value) ? range.getStart() : (!range.compare(range.getEnd(), value) || range.compare(value, range.getEnd())) ? value : range.getEnd();
    }

    public static Comparable clampDate(LocalDate value, Comparison range) {
        Comparable comparable = value;
        // A ComparableOrder range is clamped with its own compare; any other range falls back to
        // compareTo against its start and end.
        range.getClass();
        if (range instanceof ComparableOrder) {
            return clampToRange(value, (ComparableOrder) range);
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // A value below start gives start, one above end gives end, and a value equal to either
        // bound is returned unchanged.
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
        // getClass() rejects a null range with NullPointerException.
        range.getClass();
        boolean positive = step > 0;
        Integer boxedStep = step;
        // Zero and negative steps throw; the direction comes from the range instead.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        // A range with step <= 0 runs downward, so the new step is negated. For first 10, last 1,
        // step -1 and a step of 3, the result runs from 10 to 1 by -3.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntRange(first, last, signedStep);
    }

    public static final long sizeForLevel(int level, ScaleTable table) {
        table.getClass();
        List entries = table.entries;
        // Level 0 reads baseSize; levels 1 to 3 read entries at that index, capped at the last
        // entry; any other level, negative ones included, reads the last entry. With two entries,
        // level 3 reads index 1. Levels other than 0 need at least one entry.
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
     * of the merged class ComposeSlotLambda, which no other site
     * builds. The other cases stay in that class.
     */
    static final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
        /**
         * Captured values in constructor order; case 7 casts them to the item handler, the list
         * model, the item callback, the clear action and the menu state.
         */
        public final Object state;
        public final Object locale;
        public final Object onAction;
        public final Object onClick;
        public final Object callback;

        /**
         * The sixth constructor argument is not stored.
         */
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
                // Unpacks the captured values and the three invocation arguments: the scope
                // modifiers, the composer and the changed flags.
                ItemHandler itemHandler = (ItemHandler) obj8;
                SelectionListModel listModel = (SelectionListModel) obj7;
                Function1 onItemAction = (Function1) obj6;
                Action onClear = (Action) obj5;
                MutableBooleanState menuState = (MutableBooleanState) obj4;
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutModifiers.getClass();
                // Draws unless bit 4 is set, bit 0 is clear and the composer is skipping, in which
                // case the group is skipped and Unit returned.
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambda leadingContent = ComposeFunctionsKt.leadingActionContent;
                    boolean changed = composer6.changed(itemHandler) | composer6.changed(listModel);
                    Object rememberedValue = composer6.rememberedValue();
                    // The leading button's action, a SelectionAction that also holds the menu
                    // state, is rebuilt only when the item handler or list model changed.
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new SelectionAction(itemHandler, listModel, menuState, 13);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.IconButton(leadingContent, (Action) rememberedValue, null, null, null, false, null, null,
                            composer6, 6, 508);
                    ListState listState = listModel.listState();
                    boolean changed2 = composer6.changed(onItemAction);
                    Object rememberedValue2 = composer6.rememberedValue();
                    // The list's item callback, which also holds the menu state, is rebuilt only
                    // when onItemAction changed.
                    if (changed2 || rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new StateUpdateCallback(22, onItemAction, menuState);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    TextUnitUtils.AssetList(listState, (Function1) rememberedValue2, composer6, 0);
                    // The trailing clear button appears only while at least one item is selected.
                    // The two replaceable groups use different keys so the slot table keeps the
                    // branches apart, and one endReplaceGroup closes whichever was opened.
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

    // ---- ComposableLambda6 kind 2 ----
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
                // Measures the child with the incoming constraints, then removes the scroll offset
                // from the reported height.
                CanvasImage placeable = measurable.measure(constraints.value);
                // The offset is the rounded scroll value clamped to [0, child height]. For a child
                // 120 tall, an offset of 35.6 gives a layout 84 tall; 200 gives 0 and a negative
                // offset leaves the full 120.
                int offset = MathHelpers.clampInt(UiHelpers.roundFloatToInt(layout.scrollOffset.getFloatValue()), 0, placeable.height);
                int width = placeable.width;
                int height = placeable.height - offset;
                LayoutPlacement placement = new LayoutPlacement(offset, 0, placeable);
                return factory.createLayout(width, height, EmptyMap.EMPTY, placement);
            }
            }
            // Any kind other than 2 throws IllegalArgumentException.
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }

    public static final void assetsScreen(HomeState state, uw1 function2, uw1 function22, uw1 function23, qw1 function0, sw1 function1, qw1 function02, sw1 function12, sw1 function13, sw1 function14, qw1 function03, sw1 function15, sw1 function16, sw1 function17, uw1 function24, sw1 function18, boolean z, Modifier modifier, uw0 composer, int i, int i2) {
        composer.V(514953574);
        // Changed-flags for the parameters covered by i
        int dirty;
        // dirty holds one three-bit slot per parameter covered by i: state in bits 1-3, function2
        // 4-6, function22 7-9, function23 10-12, function0 13-15, function1 16-18, function02
        // 19-21, function12 22-24, function13 25-27, function14 28-30. A slot the caller left at 0
        // becomes 4 or 2 from the composer.i result.
        if ((i & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int bits;
        if ((i & 0x30) == 0) {
            if (composer.i(function2)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((i & 0x180) == 0) {
            if (composer.i(function22)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((i & 0xc00) == 0) {
            if (composer.i(function23)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((i & 0x6000) == 0) {
            if (composer.i(function0)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((i & 0x30000) == 0) {
            if (composer.i(function1)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        if ((i & 0x180000) == 0) {
            if (composer.i(function02)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        if ((i & 0xc00000) == 0) {
            if (composer.i(function12)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty |= bits;
        }
        if ((i & 0x6000000) == 0) {
            if (composer.i(function13)) {
                bits = 67108864;
            } else {
                bits = 33554432;
            }
            dirty |= bits;
        }
        if ((i & 0x30000000) == 0) {
            if (composer.i(function14)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            dirty |= bits;
        }
        // Changed-flags for the parameters covered by i2
        int dirty1 = i2;
        // dirty1 uses the same layout for the rest: function03 in slot 0, then function15,
        // function16, function17, function24, function18, z and modifier in slots 1 to 7.
        if ((i2 & 6) == 0) {
            if (composer.i(function03)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x30) == 0) {
            if (composer.i(function15)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x180) == 0) {
            if (composer.i(function16)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0xc00) == 0) {
            if (composer.i(function17)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x6000) == 0) {
            if (composer.i(function24)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x30000) == 0) {
            if (composer.i(function18)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x180000) == 0) {
            if (composer.h(z)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0xc00000) == 0) {
            if (composer.g(modifier)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty1 |= bits;
        }
        // The body runs unless bit 0 is clear, every slot of both words reads 2 or 6, and
        // composer.A() is true. 306783379 and 4793491 select bit 0 and the low bit of each slot.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490 || !composer.A()) {
            // The colours are read once per run into a ThemeColors value that every child below
            // receives.
            long colorPrimary = ZeroColors.colorPrimary(composer);
            ThemeColors w = new ThemeColors(colorPrimary, ZeroColors.colorSecondary(composer), ZeroColors.colorTertiary(composer),
                    ZeroColors.defaultColor, ZeroColors.colorOutline(composer), ZeroColors.colorError(composer),
                    ZeroColors.colorOnPrimary(composer));
            boolean collapsible = state.collapsible;
            List extraCategories = state.extraCategories;
            AssetType assetType = state.assetType;
            Object[] objArr2 = new Object[0];
            androidx.compose.runtime.saveable.Saver pageStateSaver = CollapsingHeaderState.SAVER;
            // The saver-backed header state comes from rememberSaved with a ProviderFactory kind 4
            // factory, built only while composer.J() yields the ComposerEmpty.empty marker. The
            // scroll registry below follows the same path with kind 5.
            Object rememberedValue = composer.J();
            Object emptyMarker = ComposerEmpty.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ProviderFactory(4);
                composer.c0(rememberedValue);
            }
            CollapsingHeaderState pageState = (CollapsingHeaderState) SettingsComposables.rememberSaved(objArr2, pageStateSaver, (qw1) rememberedValue, composer, 0, 4);
            Object[] objArr3 = new Object[0];
            androidx.compose.runtime.saveable.Saver registrySaver = ScrollPositionStore.SAVER;
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ProviderFactory(5);
                composer.c0(rememberedValue2);
            }
            ScrollPositionStore settingsRegistry = (ScrollPositionStore) SettingsComposables.rememberSaved(objArr3, registrySaver, (qw1) rememberedValue2, composer, 0, 4);
            // The drag handler, SliderValueHandler kind 1, is rebuilt when pageState differs.
            boolean changed22 = composer.g(pageState);
            Object rememberedValue3 = composer.J();
            if (changed22 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SliderValueHandler(pageState, 1);
                composer.c0(rememberedValue3);
            }
            androidx.compose.foundation.gestures.DraggableState dragState = DraggableDefaults.rememberDragState((sw1) rememberedValue3, composer, 0);
            Modifier companion4 = Modifier.Companion;
            Modifier dragModifier;
            // Dragging applies only to a collapsible screen; otherwise Modifier.Companion stands
            // in, so appending dragModifier later adds nothing.
            if (collapsible) {
                dragModifier = DraggableDefaults.dragModifier(companion4, dragState, il3.Vertical, false, null, false, null, null, false, 252);
            } else {
                dragModifier = companion4;
            }
            // The effect is keyed on headerVisible, so it reruns whenever that value changes; its
            // BackgroundTaskLambda is rebuilt when state or pageState differs.
            Boolean valueOf = state.headerVisible;
            boolean changed23 = composer.i(state) | composer.g(pageState);
            Object rememberedValue4 = composer.J();
            if (changed23 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new BackgroundTaskLambda(state, pageState, null, 20);
                composer.c0(rememberedValue4);
            }
            SharedUtils.launchEffect(composer, (uw1) rememberedValue4, valueOf);
            // The outer box fills the screen after the caller's modifier and aligns its children
            // top-start.
            Modifier fillElementVar = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier modifier2 = modifier.then(fillElementVar);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.topStartAlign, false);
            int hashCodeCompositionKey = composer.P;
            zp3 localMap = composer.n();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeNodeCompanion.instance.getClass();
            gx0 nodeFactory = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ci setMeasurePolicy = hw0.f;
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ci setLocalMap = hw0.e;
            ComposeJava.set(composer, setLocalMap, localMap);
            ci setKeyHash = hw0.g;
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey)) {
                ComposeJava.set(composer, setKeyHash, hashCodeCompositionKey);
            }
            ci setModifier = hw0.d;
            ComposeJava.set(composer, setModifier, composedModifier);
            // The inner column paints the primary colour behind it and, for collapsible screens
            // only, attaches a nested-scroll modifier with pageState's connection.
            Modifier background = ComposeJava.background(fillElementVar, colorPrimary, AssetUtils.stateKeyB)
                    .then(collapsible ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(companion4, pageState.nestedScrollConnection, null) : companion4);
            var columnPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.easeSpec, ReminderScheduler.startAlign, composer, 0);
            int hashCodeCompositionKey2 = composer.P;
            zp3 localMap2 = composer.n();
            Modifier modifierA = ComposedModifierKt.materializeModifier(composer, background);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, localMap2);
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey2)) {
                ComposeJava.set(composer, setKeyHash, hashCodeCompositionKey2);
            }
            ComposeJava.set(composer, setModifier, modifierA);
            AssetType eedVar5 = state.assetType;
            Iterable options = state.typeOptions;
            // One label per type option; the type tabs appear only when there is more than one
            // option.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
            for (TypeOption option : (Iterable<TypeOption>) options) {
                labels.add(option.type());
            }
            boolean z6 = state.typeOptions.size() > 1;
            boolean z7 = state.headerVisible;
            int sortBits = dirty1 & 0x380;
            // sortBits is function16's slot in dirty1; 256 there means changed, which rebuilds the
            // navigation action.
            boolean changed18 = sortBits == 256;
            Object rememberedValue5 = composer.J();
            if (changed18 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new NavigationAction(function16, 7);
                composer.c0(rememberedValue5);
            }
            qw1 function07 = (qw1) rememberedValue5;
            int dirty1Shifted = dirty1 << 6;
            // assetTypeTabs takes function1 and function02 in its slots 5 and 6, the same bits as
            // here, so dirty & 0x3f0000 passes them unchanged; z moves from dirty1's slot 6 to
            // slot 8 by << 6. The other slots stay 0 and are compared by the callee.
            assetTypeTabs(eedVar5, labels, z6, z7, w, function1, function02, function07, z, composer, dirty & 0x3f0000 | dirty1Shifted & 0xe000000);
            // The sort sheet lists options per asset type: ordinal 0 offers eleven, 1 thirteen and
            // 2 nine, each combined with SortType.CUSTOM. Any other ordinal reaches
            // ErrorThrower.throwUnreachable and the method returns.
            if (state.sortDialogVisible) {
                composer.T(-1847689444);
                SortType.Companion.getClass();
                assetType.getClass();
                List searchHandlerList;
                switch (assetType.ordinal()) {
                    case 0:
                        searchHandlerList = ListFactory.listOf(new SortType[]{SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, SortType.PRODUCTION_DATE_NEWEST_FIRST, SortType.PRODUCTION_DATE_OLDEST_FIRST, SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, SortType.DAILY_COST_HIGHEST_FIRST, SortType.DAILY_COST_LOWEST_FIRST, SortType.CATEGORY_GROUPED});
                        break;
                    case 1:
                        searchHandlerList = ListFactory.listOf(new SortType[]{SortType.INVESTMENT_GAIN_HIGHEST_FIRST, SortType.INVESTMENT_GAIN_LOWEST_FIRST, SortType.LATEST_VALUATION_HIGHEST_FIRST, SortType.LATEST_VALUATION_LOWEST_FIRST, SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, SortType.PRODUCTION_DATE_NEWEST_FIRST, SortType.PRODUCTION_DATE_OLDEST_FIRST, SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, SortType.CATEGORY_GROUPED});
                        break;
                    case 2:
                        searchHandlerList = ListFactory.listOf(new SortType[]{SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, SortType.REMAINING_TIME_SHORTEST_FIRST, SortType.REMAINING_TIME_LONGEST_FIRST, SortType.CATEGORY_GROUPED});
                        break;
                    default:
                        ErrorThrower.throwUnreachable();
                        return;
                }
                ArrayList qVar2 = CollectionHelper.withItem(searchHandlerList, SortType.CUSTOM);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                String stringRes2 = ResultUtils.getStringRes(R.string.sorting_title, composer);
                SortType sortType5 = state.getSortType();
                // The sort handler also reads the Android Context, so it is rebuilt when either
                // the context or state differs.
                boolean changed24 = composer.i(context) | composer.i(state);
                Object rememberedValue6 = composer.J();
                if (changed24 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateTransform2(context, 20, state);
                    composer.c0(rememberedValue6);
                }
                sw1 onSortSelected = (sw1) rememberedValue6;
                boolean changed19 = sortBits == 256;
                Object rememberedValue7 = composer.J();
                if (changed19 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new NavigationAction(function16, 6);
                    composer.c0(rememberedValue7);
                }
                qw1 function08 = (qw1) rememberedValue7;
                String stringRes3 = ResultUtils.getStringRes(R.string.sorting_tip_pinned_first, composer);
                Object rememberedValue8 = composer.J();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ArityLambda(8);
                    composer.c0(rememberedValue8);
                }
                // dirty1 << 9 & 0xe000 moves function15 from slot 1 to slot 4, its position among
                // sortingSheet's parameters; all six colour arguments are 0L.
                ComposeHelpersKt.sortingSheet(stringRes2, qVar2, sortType5, onSortSelected, function15, function08, stringRes3, 0L, 0L, 0L, 0L, 0L, 0L, (sw1) rememberedValue8, composer, dirty1 << 9 & 0xe000);
            } else {
                composer.T(-1862202280);
            }
            composer.q(false);
            boolean z3 = state.headerVisible;
            Modifier toggleModifier;
            // A collapsible header is clipped, laid out by HeaderMeasureBlock kind 2 over
            // pageState, reports its size through SliderValueHandler kind 0 and takes the drag
            // modifier. Otherwise the header gets Modifier.Companion.
            if (collapsible) {
                composer.T(-1846696235);
                pageState.getClass();
                Modifier cd0Var3 = androidx.compose.ui.layout.LayoutModifierKt.layout(SharedHelpers.clipped(companion4), new HeaderMeasureBlock(2, pageState));
                boolean changed25 = composer.g(pageState);
                Object rememberedValue9 = composer.J();
                if (changed25 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new SliderValueHandler(pageState, 0);
                    composer.c0(rememberedValue9);
                }
                toggleModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(cd0Var3, (sw1) rememberedValue9).then(dragModifier);
                composer.q(false);
            } else {
                composer.T(-1846439896);
                composer.q(false);
                toggleModifier = companion4;
            }
            // The header shows while headerVisible is true. z moves from dirty1's slot 6 to slot 2
            // by >> 12, and 0xc00 marks slot 3 as 6.
            AnimationComposables.AnimatedToggle(z3, toggleModifier, z, SubscriptionUtils.rememberLambda(-1286280514, new EffectScope(state, w, collapsible, pageState, 2), composer), composer, dirty1 >> 12 & 0x380 | 0xc00,
                    0);
            // A second, full-width column holds the header card and the category chips; it carries
            // the drag modifier as well.
            Modifier modifierA3 = SizeKt.fillMaxWidth(companion4, 1.0F).then(dragModifier);
            var columnPolicy2 = RowColumnPolicy.measurePolicy(AssetUiUtils.easeSpec, ReminderScheduler.startAlign, composer, 0);
            int hashCodeCompositionKey3 = composer.P;
            zp3 localMap3 = composer.n();
            Modifier modifierA4 = ComposedModifierKt.materializeModifier(composer, modifierA3);
            ComposeNodeCompanion.instance.getClass();
            gx0 nodeFactory2 = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.f0();
            }
            ComposeUtils.updateRememberedValue(composer, hw0.f, columnPolicy2);
            ComposeUtils.updateRememberedValue(composer, hw0.e, localMap3);
            ci setKeyHash2 = hw0.g;
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey3)) {
                ComposerRecorder.updateKeyHash(hashCodeCompositionKey3, composer, hashCodeCompositionKey3, setKeyHash2);
            }
            ComposeUtils.updateRememberedValue(composer, hw0.d, modifierA4);
            int stateBits = dirty & 0xe;
            int dirtyShifted = dirty << 3;
            // Flags are repacked into assetHeader's parameter order: state stays in slot 0,
            // function12 goes from slot 7 to 2, function0 from 4 to 3 and function23 from 3 to 4;
            // from dirty1, function17 goes from 3 to 5, function03 from 0 to 6 and z from 6 to 7.
            // For example function0's bits 13-15 shifted right by 3 land on bits 10-12.
            assetHeader(state, w, function12, function0, function23, function17, function03, z, composer,
                    stateBits | dirty >> 15 & 0x380 | dirty >> 3 & 0x1c00 | dirtyShifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1 << 18 & 0x380000
                    | dirty1 << 3 & 0x1c00000);
            Iterable iterable = (List) state.selectedLocations.getValue();
            ArrayList labels2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            // Location chips are tagged with the location: prefix, which CategoryList strips again
            // to show the bare name.
            for (String selected2 : (Iterable<String>) iterable) {
                selected2.getClass();
                labels2.add("location:".concat(selected2));
            }
            boolean where22 = labels2.isEmpty();
            List state2 = state.categories;
            List arrayList3;
            // No locations: a single group with the category labels. With locations, the category
            // labels are split into those equal to the literal tested below and the rest, combined
            // with the locations in the order filterOrder asks for, and empty groups are dropped.
            if (where22) {
                arrayList3 = ListFactory.singletonList(HoldingsUi.categoryLabels(state2, state.visibleItems(), assetType, extraCategories));
            } else {
                Iterable s0Var2 = HoldingsUi.categoryLabels(state2, state.visibleItems(), assetType, extraCategories);
                ArrayList filterTo = new ArrayList<>();
                // Entries for the "all" category
                for (Object next2 : s0Var2) {
                    if (Equality.equal((String) next2, "全部")) {
                        filterTo.add(next2);
                    }
                }
                Iterable iterable2 = HoldingsUi.categoryLabels(state.categories, state.visibleItems(), assetType, extraCategories);
                ArrayList destination2 = new ArrayList<>();
                for (Object next2 : iterable2) {
                    if (!Equality.equal((String) next2, "全部")) {
                        destination2.add(next2);
                    }
                }
                // LOCATION_FIRST gives the matched entries plus locations, then the other
                // categories; any other order gives the matched entries plus the other categories,
                // then the locations.
                Iterable iterableA = state.filterOrder == HomeAssetFilterOrder.LOCATION_FIRST ? ListFactory.listOf(new List[]{CollectionHelper.merge(filterTo, labels2), destination2})
                        : ListFactory.listOf(new List[]{CollectionHelper.merge(filterTo, destination2), labels2});
                ArrayList arrayList5 = new ArrayList<>();
                for (Object next2 : iterableA) {
                    if (!((List) next2).isEmpty()) {
                        arrayList5.add(next2);
                    }
                }
                arrayList3 = arrayList5;
            }
            String s = state.selectedCategory();
            // Rebuilt when function13 (slot 8) or function14 (slot 9) is marked changed, or
            // nothing is remembered yet.
            int changed27 = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object rememberedValue10 = composer.J();
            if (changed27 != 0 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new StateTransform2(function14, 21, function13);
                composer.c0(rememberedValue10);
            }
            sw1 rememberedFunction2 = (sw1) rememberedValue10;
            // 24576 sets CategoryList's slot 4, the modifier, to 6.
            CategoryList(arrayList3, s, w, rememberedFunction2,
                    ComposeJava.padding(ComposeJava.padding(companion4, 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 24576);
            composer.q(true);
            // For a collapsible screen the chosen category is recorded per asset type during
            // composition. When it differs from the previous one, saved positions for that type
            // and category are removed from indexByKey and offsetByKey: keys that start with the
            // type name plus | and end with | plus the category.
            if (collapsible) {
                String s1 = state.selectedCategory();
                settingsRegistry.getClass();
                assetType.getClass();
                String previous = (String) settingsRegistry.filterByType.put(assetType, s1);
                if (previous != null && !previous.equals(s1)) {
                    String prefix = assetType.name() + "|";
                    String suffix = "|".concat(s1);
                    CollectionRemoval.removeAllMatching((Iterable) settingsRegistry.indexByKey.keySet(), new KeyMatcher(7, prefix, suffix));
                    CollectionRemoval.removeAllMatching((Iterable) settingsRegistry.offsetByKey.keySet(), new KeyMatcher(8, prefix, suffix));
                }
            }
            ArrayList fVar = state.getAssetLocationOptions();
            ArrayList labels3 = new ArrayList<>(CollectionSizes.sizeOrDefault(fVar, 10));
            for (HomeState.AssetEntry locationOption3 : (Iterable<HomeState.AssetEntry>) fVar) {
                labels3.add(locationOption3.name);
            }
            Object jVar = composer.joinKey(assetType, labels3);
            // (R8 had inlined joinKey, reading the group's stored data key from the slot table.)
            // The group key combines assetType and the location names. When joinKeys returns null,
            // a CategoryPlaceholder built from the same two values is used instead, so changing
            // either value gives the list a new key.
            // key(assetType, labels3): the movable group below is keyed on both.
            composer.R(-752235413, jVar);
            // The list receives the header state and registry only when collapsible; otherwise
            // both are null.
            CollapsingHeaderState listPageState = collapsible ? pageState : null;
            ScrollPositionStore listRegistry = collapsible ? settingsRegistry : null;
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int dirty1Shifted3 = dirty1 >> 3;
            // Repacked for assetListContent: state in slot 0, function2 from 1 to 2, function24
            // and function18 from dirty1's slots 4 and 5 to 3 and 4, function12 from 7 to 5, and z
            // stays in slot 6.
            assetListContent(state, w, function2, function24, function18, function12, z, listPageState, listRegistry, element, composer,
                    stateBits | dirtyShifted & 0x380 | dirty1Shifted3 & 0x1c00 | dirty1Shifted3 & 0xe000 | dirty >> 6 & 0x70000 | dirty1 & 0x380000);
            composer.q(false);
            composer.q(true);
            // The create button sits at the box's bottom end with padding; its action is rebuilt
            // when function22 (slot 2) or state changed.
            String stringRes4 = ResultUtils.getStringRes(R.string.home_action_create, composer);
            Alignment bottomEnd = ReminderScheduler.bottomEndAlign;
            Modifier atList = ComposeJava.padding(BoxScopeInstance.INSTANCE.align(companion4, bottomEnd), 0.0F,
                    0.0F, 16.0F, 32.0F, 3);
            boolean changed28 = (dirty & 0x380) == 256;
            boolean changed29 = composer.i(state) | changed28;
            Object rememberedValue11 = composer.J();
            if (changed29 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionRunnable2(function22, 23, state);
                composer.c0(rememberedValue11);
            }
            ComposeComposables.createButton((qw1) rememberedValue11, atList, stringRes4, composer, 0, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        i14 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdateBlock(state, function2, function22, function23, function0, function1, function02, function12, function13, function14, function03, function15, function16, function17, function24, function18, z, modifier, i, i2);
        }
    }

    /** Top bar with scrollable status tabs, an animated indicator, a search action and an overflow menu. */
    public static final void homeTabBar(HomeState homeState, ThemeColors themeColors, UnaryLambda unaryLambda, Function0 onSearchClick,
            ComposeFunction2 arrayList, UnaryLambda unaryLambda2, Function0 onMenuAction, boolean animationsDisabled, Composer composerArg,
            int changed) {
        UiComposer composer = UiComposer.of(composerArg);
        DateTimeUtils policy = DateTimeUtils.STRUCTURAL_POLICY;
        long accent = themeColors.primaryContent;
        Alignment topStart = Alignment.Companion.getTopStart();
        composer.startRestartGroup(951851742);
        int dirty;
        // Eight slots, homeState through animationsDisabled in slots 0-7, each filled from the
        // composer when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(themeColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(unaryLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(unaryLambda2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onMenuAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(animationsDisabled) ? 8388608 : 4194304;
        }
        // Skips only when bit 0 is clear, none of the eight slots reads 4 and the composer is
        // skipping.
        if ((dirty & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetType assetType = homeState.selectedAssetType;
            EmptyFilter emptyFilter = homeState.statusCatalog;
            ArrayList tabs = homeState.statusTabs();
            boolean typeChanged = composer.changedInt(assetType.ordinal());
            boolean tabsChanged = composer.changed(tabs) | typeChanged;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The recorded tab positions are reset to an empty map when the asset type's ordinal
            // or the tab list changes, so an old position is not reused for new tabs.
            if (tabsChanged || remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(EmptyMap.INSTANCE, policy);
                composer.updateValue(remembered);
            }
            // Tab index -> measured position of that tab
            MutableValueState tabPositions = (MutableValueState) remembered;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(Theme.localDensity);
            // The indicator width is 20 dp converted to pixels with the current density.
            float indicatorWidthPx = density.dpToPx(20.0F);
            // Stays null until the selected tab has recorded its position; the indicator is drawn
            // only after that.
            Position selectedPosition = (Position) ((Map) tabPositions.getValue()).get(homeState.getSelectedStatusIndex());
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(companion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            var rowPolicy = RowColumnPolicy.measurePolicy(CommonDefaults.rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.compositionContext();
            Modifier rowContentModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeJava.set(composer, setKeyHash, rowKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowContentModifier);
            ScrollState scrollState = StatsScreenComponents.rememberScrollState(composer);
            ArrayList currentTabs = homeState.statusTabs();
            StatusTab selectedTab = (StatusTab) ArrayElements.elementAtOrNull(homeState.getSelectedStatusIndex(), currentTabs);
            // The scroll effect reruns when the selected status, its recorded position, the scroll
            // value or maximum, or the animation setting changes.
            Object[] effectKeys = {selectedTab != null ? selectedTab.statusId : null, selectedPosition, scrollState.getValue(),
                    scrollState.getMaxValue(), animationsDisabled};
            // (dirty & 0x1c00000) == 8388608 means animationsDisabled, slot 7, is marked changed.
            boolean effectChanged = composer.changedInstance(homeState) | composer.changed(scrollState) | composer.changed(tabPositions)
                    | composer.changed(density) | (dirty & 0x1c00000) == 8388608;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ActionHandler(homeState, scrollState, density, animationsDisabled, tabPositions, null);
                composer.updateValue(effect);
            }
            EffectHelpers.launchedEffect(effectKeys, (ComposeFunction2) effect, composer);
            if (!(1.0F > 0.0)) {
                MultiHelper.throwIllegalArgument(BuilderUtil.buildMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The tab strip takes the remaining row width (weight 1, filled) and scrolls
            // horizontally with scrollState.
            Modifier tabsModifier = StatsScreenComponents.scrollHorizontal(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), scrollState);
            MeasurePolicy tabsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int tabsKeyHash = composer.compoundKeyHash;
            CompositionContext tabsLocals = composer.compositionContext();
            Modifier tabsContentModifier = ComposedModifierKt.materializeModifier(composer, tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, tabsPolicy);
            ComposeJava.set(composer, setLocalMap, tabsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeJava.set(composer, setKeyHash, tabsKeyHash);
            }
            ComposeJava.set(composer, setModifier, tabsContentModifier);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocals = composer.compositionContext();
            Modifier innerContentModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, innerPolicy);
            ComposeJava.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeJava.set(composer, setKeyHash, innerKeyHash);
            }
            ComposeJava.set(composer, setModifier, innerContentModifier);
            PaddingValues tabSpacing = new PaddingValues(20.0F, true, NodeSetter.centered);
            // Tabs are spaced 20 dp apart in a row aligned to the top.
            Modifier tabRowModifier = ComposeJava.padding(companion, 0.0F, 0.0F, 20.0F, 0.0F, 11);
            var tabRowPolicy = RowColumnPolicy.measurePolicy(tabSpacing, AlignmentHolder.top, composer, 6);
            int tabRowKeyHash = composer.compoundKeyHash;
            CompositionContext tabRowLocals = composer.compositionContext();
            Modifier tabRowContentModifier = ComposedModifierKt.materializeModifier(composer, tabRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, tabRowPolicy);
            ComposeJava.set(composer, setLocalMap, tabRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                ComposeJava.set(composer, setKeyHash, tabRowKeyHash);
            }
            ComposeJava.set(composer, setModifier, tabRowContentModifier);
            composer.startReplaceableGroup(1670401661);
            ArrayList tabList = homeState.statusTabs();
            int size = tabList.size();
            int position = 0;
            int index = 0;
            // Walks the tabs by position; index counts them and is checked against overflow before
            // use.
            while (position < size) {
                Object item = tabList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    UiHelpers2.throwIndexOverflow();
                    throw null;
                }
                StatusTab tab = (StatusTab) item;
                boolean selected;
                if (homeState.getSelectedStatusIndex() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The status for this tab is found by statusId among the catalog's statuses for
                // the selected asset type; no match leaves it null.
                ArrayList statuses = emptyFilter.statusesFor(homeState.selectedAssetType);
                int statusCount = statuses.size();
                int statusPosition = 0;
                Object match;
                do {
                    if (statusPosition >= statusCount) {
                        match = null;
                        break;
                    }
                    match = statuses.get(statusPosition);
                    statusPosition++;
                } while (!Equality.areEqual(((AssetStatusEntry) match).statusId, tab.statusId));
                AssetStatusEntry status = (AssetStatusEntry) match;
                String label;
                if (status == null) {
                    // Each branch opens a replaceable group with its own key, so the slot table
                    // keeps the branches apart even when one emits nothing.
                    composer.startReplaceableGroup(534231896);
                    composer.endReplaceGroup(false);
                    label = null;
                } else {
                    // The label is the category's string resource when the status has a category,
                    // otherwise the status's custom name, combined by EmptyFilter.statusLabel with
                    // the kind's filter options and the custom-name string.
                    composer.startReplaceableGroup(534231897);
                    Category category = status.category;
                    String categoryLabel;
                    if (category == null) {
                        composer.startReplaceableGroup(1563759822);
                        composer.endReplaceGroup(false);
                        categoryLabel = null;
                    } else {
                        composer.startReplaceableGroup(1563759823);
                        categoryLabel = UiHelpers3.getStringRes(category.labelRes, composer);
                        composer.endReplaceGroup(false);
                    }
                    if (categoryLabel == null) {
                        categoryLabel = status.customName;
                    }
                    label = EmptyFilter.statusLabel(status, categoryLabel, ComposeHelpers.buildFilterOptions(status.kind, composer),
                            UiHelpers3.getStringRes(R.string.asset_status_custom_name, composer));
                    composer.endReplaceGroup(false);
                }
                // A tab with no matching status is labelled with the home_filter_all string.
                if (label == null) {
                    label = BuilderUtil.stringResource(composer, -2060974019, R.string.home_filter_all, composer, false);
                } else {
                    composer.startReplaceableGroup(-2060976840);
                    composer.endReplaceGroup(false);
                }
                long textColor;
                if (selected) {
                    textColor = accent;
                } else {
                    textColor = themeColors.secondaryContent;
                }
                androidx.compose.animation.core.AnimationSpec colorSpec;
                // Colour changes animate over 200 ms with linear easing, unless animations are
                // disabled, in which case FixedSerializerProvider is the spec.
                if (animationsDisabled) {
                    colorSpec = new FixedSerializerProvider();
                } else {
                    colorSpec = UiHelpers2.tweenSpec(200, 0, Easings.Linear, 2);
                }
                androidx.compose.runtime.State animatedColor = ColorAnimations.animateColor(textColor, colorSpec, "HomeTabTextColor", composer, 384, 8);
                HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
                // The click action is rebuilt when unaryLambda (slot 2 reading 4) or the tab
                // changed.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(tab);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectAction(unaryLambda, 22, tab);
                    composer.updateValue(onClick);
                }
                Modifier clickModifier = ClickModifiers.clickable(6, composer, (Function0) onClick, companion);
                // The drawBehind block is rebuilt when themeColors (slot 1 reading 4), the
                // selection state or the selected position changed.
                boolean drawChanged = (dirty & 0x70) == 32 | (composer.changedBoolean(selected) | composer.changed(selectedPosition));
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new BooleanValue(selected, selectedPosition, themeColors, 3);
                    composer.updateValue(drawBlock);
                }
                Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(clickModifier, (UnaryLambda) drawBlock);
                // TabPositionRecorder stores this tab's position under its index in tabPositions;
                // that map is where selectedPosition comes from on the next composition.
                boolean positionChanged = composer.changed(tabPositions) | composer.changedInt(index);
                Object onPositioned = composer.rememberedValue();
                if (positionChanged || onPositioned == empty) {
                    onPositioned = new TabPositionRecorder(index, tabPositions);
                    composer.updateValue(onPositioned);
                }
                Modifier tabModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(drawModifier, (UnaryLambda) onPositioned);
                var columnPolicy = RowColumnPolicy.measurePolicy(CommonDefaults.columnTop, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.compositionContext();
                Modifier columnContentModifier = ComposedModifierKt.materializeModifier(composer, tabModifier);
                ComposeNodeCompanion.Constructor.getClass();
                var columnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                var columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeJava.set(composer, columnKeySetter, columnKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnContentModifier);
                androidx.compose.ui.text.TextStyle labelStyle = ChartTextStyles.bodyMedium;
                // The label animates between the accent colour for the selected tab and
                // secondaryContent for the others.
                TextComposables.Text(label, null, ComposeJava.unboxColor(animatedColor.getValue()), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, labelStyle, composer, 0, 1576368, 51194);
                NumberFormattingUtils.Spacer(composer, ComposeJava.height(companion, 10.0F));
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            if (selectedPosition != null) {
                composer.startReplaceableGroup(173340019);
                // For a tab at left 100 px and 80 px wide, with a 40 px indicator (20 dp at
                // density 2), the target offset is 100 + (80 - 40) / 2 = 120.
                float left = selectedPosition.left;
                // Centres the indicator under the selected tab
                androidx.compose.runtime.State indicatorOffset = UiComponents.InternalListener((selectedPosition.width - indicatorWidthPx) / 2.0F + left,
                        animationsDisabled ? new FixedSerializerProvider() : UiHelpers2.tweenSpec(200, 0, Easings.Linear, 2),
                        "HomeTabIndicatorOffset", composer, 3072, 20);
                // The indicator is a 2 dp high, 20 dp wide accent bar with 1 dp rounding, aligned
                // bottom-start and shifted by the animated offset read through VisibilityLambda
                // kind 1.
                Alignment bottomStart = Alignment.Companion.getBottomStart();
                Modifier aligned = BoxScopeInstance.INSTANCE.align(companion, bottomStart);
                boolean offsetChanged = composer.changed(indicatorOffset);
                Object offsetBlock = composer.rememberedValue();
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new VisibilityLambda(indicatorOffset, 1);
                    composer.updateValue(offsetBlock);
                }
                DividerComponent.Divider(ComposeJava.background(ComposeJava.width(ComposeJava.height(OffsetKt.offset(aligned,
                        (UnaryLambda) offsetBlock), 2.0F), 20.0F), accent, RoundedCornerShapes.rounded(1.0F)), composer, 0);
            } else {
                composer.startReplaceableGroup(139913556);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            NumberFormattingUtils.Spacer(composer, ComposeJava.width(companion, 12.0F));
            // The 28 dp search icon is tinted with ComposeJava.copy(0.8F, accent) and clickable
            // with onSearchClick.
            Painter searchIcon = KeyHelpers.loadPainterResource(R.drawable.home_action_search, 0, composer);
            String searchLabel = UiHelpers3.getStringRes(R.string.home_action_search, composer);
            long searchTint = ComposeJava.copy(0.8F, accent);
            IconHelper.Icon(searchIcon, searchLabel, ClickModifiers.clickable(dirty >> 6 & 0x70 | 6, composer, onSearchClick,
                    ComposeJava.size(companion, 28.0F)), searchTint, composer, 0, 0);
            NumberFormattingUtils.Spacer(composer, ComposeJava.width(companion, 10.0F));
            // menuExpanded starts false and is created once. StateSetter2 kinds 17 and 18 become
            // the icon's click and the menu's dismiss callback; both are created once, since they
            // depend only on the remembered state.
            Object menuState = composer.rememberedValue();
            if (menuState == empty) {
                menuState = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            MeasurePolicy menuPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int menuKeyHash = composer.compoundKeyHash;
            CompositionContext menuLocals = composer.compositionContext();
            Modifier menuContentModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeNodeCompanion.Constructor.getClass();
            var menuFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), menuPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), menuLocals);
            var menuKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), menuKeyHash)) {
                ComposeJava.set(composer, menuKeySetter, menuKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), menuContentModifier);
            Painter moreIcon = KeyHelpers.loadPainterResource(R.drawable.home_action_more, 0, composer);
            String moreLabel = UiHelpers3.getStringRes(R.string.home_action_more, composer);
            long moreTint = ComposeJava.copy(0.8F, accent);
            Modifier moreSize = ComposeJava.size(companion, 28.0F);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateSetter2(17, menuExpanded);
                composer.updateValue(openMenu);
            }
            IconHelper.Icon(moreIcon, moreLabel, ClickModifiers.clickable(54, composer, (Function0) openMenu, moreSize), moreTint, composer, 0, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateSetter2(18, menuExpanded);
                composer.updateValue(closeMenu);
            }
            // The menu content receives onMenuAction, the current view mode, unaryLambda2 and
            // menuExpanded.
            SlidingContentHelper.SlidingContent(expanded, ((Function0) closeMenu)::invoke, null, 0L, null, null, null, themeColors.surface, 0.0F,
                    SubscriptionUtils.rememberCachedLambda(-441286364, new ViewModeMenuContent(onMenuAction, homeState.getViewMode(), unaryLambda2,
                            menuExpanded, 7), composer), composer, 48, 1916);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScopeHolder scope = UiComposer.of(composer).updateScope();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(homeState, themeColors, unaryLambda, onSearchClick, arrayList, unaryLambda2,
                    onMenuAction, animationsDisabled, changed);
        }
    }

    public static final void drawMembershipForm(Function2 drawContent, Function2 onRetry, Function1 onBackClick,
            Function1 onNavigate, Function2 onRefresh, Function2 drawAsset, ClickHandler onEditClick, Long selectedCategoryId,
            Function0 onRetryClick, String onCreateClick, String isDeleting, Function1 onRetryDatesChange, Modifier modifier,
            HomeViewModel homeViewModel, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException for a null callback before composition
        // starts.
        drawContent.getClass();
        onRetry.getClass();
        onBackClick.getClass();
        onNavigate.getClass();
        onRefresh.getClass();
        drawAsset.getClass();
        onEditClick.getClass();
        composer.startRestartGroup(162719443);
        // Bit flags recording which parameters changed since the last composition.
        int flags = changed | (composer.changedInstance(drawContent) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192) | (composer.changedInstance(drawAsset) ? 131072 : 65536)
                | (composer.changedInstance(onEditClick) ? 1048576 : 524288)
                | (composer.changed(selectedCategoryId) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetryClick) ? 67108864 : 33554432)
                | (composer.changed(onCreateClick) ? 536870912 : 268435456);
        // Every slot of flags is asked from the composer and ORed with the caller's bits. flags1
        // puts isDeleting in slot 0, onRetryDatesChange in slot 1, fixes slot 2 (the modifier) at
        // 6 and puts homeViewModel in slot 3.
        int flags1 = (composer.changed(isDeleting) ? 4 : 2) | (composer.changedInstance(onRetryDatesChange) ? 32 : 16) | 0x180
                | (composer.changedInstance(homeViewModel) ? 2048 : 1024);
        Modifier actualModifier;
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            // On a restart (bit 0 of changed set) with valid defaults the caller's modifier is
            // kept; any other run uses Modifier.Companion instead of the passed modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // uiState follows the view model's uiState flow; its value is the CategoryOptions
            // handed to assetsScreen.
            State uiState = UiUtils.collectAsState(homeViewModel.uiState.asFlow(), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.key);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCache.EMPTY;
            // refreshing starts false and is created once; its value is passed to assetsScreen as
            // z.
            if (remembered == empty) {
                remembered = Cursors.createState(Boolean.FALSE, Unspecified.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState refreshing = (MutableState) remembered;
            boolean lifecycleChanged = composer.changedInstance(homeViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleObserver = composer.rememberedValue();
            // The lifecycle observer is rebuilt when the view model or lifecycle owner changes,
            // and the disposable effect is keyed on both.
            if (lifecycleChanged || lifecycleObserver == empty) {
                lifecycleObserver = new StateTransform2(lifecycleOwner, 19, homeViewModel);
                composer.updateRememberedValue(lifecycleObserver);
            }
            SharedUtils.disposableEffect(lifecycleOwner, homeViewModel, (Function1) lifecycleObserver, composer);
            // The navigation task is rebuilt when the view model changes or onRetry, onBackClick,
            // onNavigate or drawAsset is marked changed, and launched keyed on the view model
            // alone.
            boolean navigationChanged = composer.changedInstance(homeViewModel) | (flags & 0x70) == 32
                    | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | (0x70000 & flags) == 131072;
            Object navigationTask = composer.rememberedValue();
            if (navigationChanged || navigationTask == empty) {
                CoroutineTask2 task = new CoroutineTask2(homeViewModel, onRetry, onBackClick, onNavigate, drawAsset, null, 29);
                composer.updateRememberedValue(task);
                navigationTask = task;
            }
            SharedUtils.launchedEffect(composer, (Function2) navigationTask, homeViewModel);
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            Object pendingRequestCheck = composer.rememberedValue();
            if (viewModelChanged || pendingRequestCheck == empty) {
                // Bound references to view-model methods: this one and each handler below are
                // rebuilt only when the view model instance changes, so the callbacks passed on
                // keep their identity otherwise.
                FunctionAdapter functionAdapter = new FunctionAdapter(1, homeViewModel, HomeViewModel.class,
                        "hasPendingMembershipRequest", "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 25);
                composer.updateRememberedValue(functionAdapter);
                pendingRequestCheck = functionAdapter;
            }
            Function1 hasPendingRequest = (Function1) (CallableReference) pendingRequestCheck;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object authResolved = composer.rememberedValue();
            if (viewModelChanged || authResolved == empty) {
                AdaptedFunction adaptedFunction = new AdaptedFunction(2, homeViewModel, HomeViewModel.class,
                        "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(adaptedFunction);
                authResolved = adaptedFunction;
            }
            // onCreateClick moves from slot 9 to 0 by >> 27, isDeleting from flags1 slot 0 to 1,
            // and onRetryDatesChange from flags1 slot 1 to 4 by << 9.
            StatsComposables.membershipAuthEffect(onCreateClick, isDeleting, hasPendingRequest, (Function2) authResolved,
                    onRetryDatesChange, composer, flags >> 27 & 0xe | flags1 << 3 & 0x70 | flags1 << 9 & 0xe000);
            // Rebuilt when onRetryClick (slot 8) or selectedCategoryId (slot 7) is marked changed;
            // launched keyed on selectedCategoryId, with the refreshing state captured.
            boolean categoryChanged = (0xe000000 & flags) == 67108864 | (0x1c00000 & flags) == 8388608;
            Object categoryTask = composer.rememberedValue();
            if (categoryChanged || categoryTask == empty) {
                SuspendActionLambda task = new SuspendActionLambda(selectedCategoryId, onRetryClick, refreshing, null, 9);
                composer.updateRememberedValue(task);
                categoryTask = task;
            }
            SharedUtils.launchedEffect(composer, (Function2) categoryTask, selectedCategoryId);
            Boolean isRefreshing = (Boolean) refreshing.getValue();
            isRefreshing.getClass();
            // Created once but launched keyed on the current refreshing value, so it runs again
            // each time that flag flips.
            Object resetTask = composer.rememberedValue();
            if (resetTask == empty) {
                resetTask = new SnapshotLambda(refreshing, null, 0);
                composer.updateRememberedValue(resetTask);
            }
            SharedUtils.launchedEffect(composer, (Function2) resetTask, isRefreshing);
            CategoryOptions options = (CategoryOptions) uiState.getValue();
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object createAssetHandler = composer.rememberedValue();
            if (viewModelChanged || createAssetHandler == empty) {
                createAssetHandler = new AdaptedFunction(2, homeViewModel, HomeViewModel.class, "onCreateAssetClick",
                        "onCreateAssetClick(Lcom/talvovia/ithings/core/model/AssetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8, 19);
                composer.updateRememberedValue(createAssetHandler);
            }
            Function2 createAssetClick = (Function2) createAssetHandler;
            // The edit action is rebuilt when onEditClick (slot 6) is marked changed or the
            // uiState object differs.
            boolean editChanged = (flags & 0x380000) == 1048576 | composer.changed(uiState);
            Object editHandler = composer.rememberedValue();
            if (editChanged || editHandler == empty) {
                editHandler = new ActionRunnable2(onEditClick, 21, uiState);
                composer.updateRememberedValue(editHandler);
            }
            Function0 editClick = (Function0) editHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object assetTypeHandler = composer.rememberedValue();
            if (viewModelChanged || assetTypeHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onAssetTypeChange",
                        "onAssetTypeChange(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(md);
                assetTypeHandler = md;
            }
            Function1 assetTypeChange = (Function1) assetTypeHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object valueCardHandler = composer.rememberedValue();
            if (viewModelChanged || valueCardHandler == empty) {
                SuspendActionDispatch r = new SuspendActionDispatch(0, homeViewModel, HomeViewModel.class,
                        "onAssetValueCardToggle", "onAssetValueCardToggle()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(r);
                valueCardHandler = r;
            }
            Function0 valueCardToggle = (Function0) valueCardHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object statusHandler = composer.rememberedValue();
            if (viewModelChanged || statusHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onCurrentStatusSelected",
                        "onCurrentStatusSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(md);
                statusHandler = md;
            }
            Function1 statusSelected = (Function1) statusHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object categoryHandler = composer.rememberedValue();
            if (viewModelChanged || categoryHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onCategorySelected",
                        "onCategorySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(md);
                categoryHandler = md;
            }
            Function1 categorySelected = (Function1) categoryHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object locationHandler = composer.rememberedValue();
            if (viewModelChanged || locationHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onLocationSelected",
                        "onLocationSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(md);
                locationHandler = md;
            }
            Function1 locationSelected = (Function1) locationHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object filterOrderHandler = composer.rememberedValue();
            if (viewModelChanged || filterOrderHandler == empty) {
                SuspendActionDispatch r = new SuspendActionDispatch(0, homeViewModel, HomeViewModel.class,
                        "onFilterOrderToggled", "onFilterOrderToggled()Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(r);
                filterOrderHandler = r;
            }
            Function0 filterOrderToggled = (Function0) filterOrderHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object sortTypeHandler = composer.rememberedValue();
            if (viewModelChanged || sortTypeHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onSortTypeSelected",
                        "onSortTypeSelected(Lcom/talvovia/ithings/core/model/HomeSortType;)Lkotlinx/coroutines/Job;", 8,
                        10);
                composer.updateRememberedValue(md);
                sortTypeHandler = md;
            }
            Function1 sortTypeSelected = (Function1) sortTypeHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object sortSheetHandler = composer.rememberedValue();
            if (viewModelChanged || sortSheetHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onSortSheetToggle",
                        "onSortSheetToggle(Z)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(md);
                sortSheetHandler = md;
            }
            Function1 sortSheetToggle = (Function1) sortSheetHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object viewModeHandler = composer.rememberedValue();
            if (viewModelChanged || viewModeHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onViewModeSelected",
                        "onViewModeSelected(Lcom/talvovia/ithings/core/model/HomeViewMode;)Lkotlinx/coroutines/Job;", 8,
                        12);
                composer.updateRememberedValue(md);
                viewModeHandler = md;
            }
            Function1 viewModeSelected = (Function1) viewModeHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object quickUsageHandler = composer.rememberedValue();
            if (viewModelChanged || quickUsageHandler == empty) {
                AdaptedFunction adaptedFunction = new AdaptedFunction(2, homeViewModel, HomeViewModel.class,
                        "onQuickUsageOptionTapped",
                        "onQuickUsageOptionTapped(Ljava/lang/String;Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;",
                        8, 17);
                composer.updateRememberedValue(adaptedFunction);
                quickUsageHandler = adaptedFunction;
            }
            Function2 quickUsageTapped = (Function2) quickUsageHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object quickUsageUndoHandler = composer.rememberedValue();
            if (viewModelChanged || quickUsageUndoHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onQuickUsageUndoTapped",
                        "onQuickUsageUndoTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(md);
                quickUsageUndoHandler = md;
            }
            // drawContent moves from slot 0 to slot 1 (function2) and onRefresh from slot 4 to
            // slot 3 (function23). 12582912 is 0xc00000, fixing i2's slot 7, the modifier, at 6.
            assetsScreen(options, drawContent, createAssetClick, onRefresh, editClick, assetTypeChange, valueCardToggle,
                    statusSelected, categorySelected, locationSelected, filterOrderToggled, sortTypeSelected, sortSheetToggle,
                    viewModeSelected, quickUsageTapped, (Function1) quickUsageUndoHandler, (Boolean) refreshing.getValue(),
                    actualModifier, composer, flags << 3 & 0x70 | flags >> 3 & 0x1c00, 12582912);
        }
        ScopeUpdate scope = UiComposer.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenArgs(drawContent, onRetry, onBackClick, onNavigate, onRefresh, drawAsset, onEditClick,
                    selectedCategoryId, onRetryClick, onCreateClick, isDeleting, onRetryDatesChange, actualModifier, homeViewModel,
                    changed);
        }
    }

    /** assetsScreen, for callers holding the Composer itself. */
    public static void assetsScreen(HomeState state, uw1 function2, uw1 function22, uw1 function23, qw1 function0, sw1 function1, qw1 function02, sw1 function12, sw1 function13, sw1 function14, qw1 function03, sw1 function15, sw1 function16, sw1 function17, uw1 function24, sw1 function18, boolean z, Modifier modifier, androidx.compose.runtime.Composer composer, int i, int i2) {
        assetsScreen(state, function2, function22, function23, function0, function1, function02, function12, function13, function14, function03, function15, function16, function17, function24, function18, z, modifier, uw0.of(composer), i, i2);
    }

    // ---- nested names ----
    /** Restart lambda of homeTabBar. */
    static final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final ThemeColors themeColors;
        final UnaryLambda unaryLambda;
        final Function0 onSearchClick;
        final ComposeFunction2 arrayList;
        final UnaryLambda unaryLambda2;
        final Function0 onMenuAction;
        final boolean animationsDisabled;
        final int changed;

        ComposeContentLambda(HomeState homeState, ThemeColors themeColors, UnaryLambda unaryLambda, Function0 onSearchClick,
                ComposeFunction2 arrayList, UnaryLambda unaryLambda2, Function0 onMenuAction, boolean animationsDisabled, int changed) {
            this.homeState = homeState;
            this.themeColors = themeColors;
            this.unaryLambda = unaryLambda;
            this.onSearchClick = onSearchClick;
            this.arrayList = arrayList;
            this.unaryLambda2 = unaryLambda2;
            this.onMenuAction = onMenuAction;
            this.animationsDisabled = animationsDisabled;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 is set on the stored flags before updateChangedFlags; bit 0 is the bit every
            // skip test in this file needs clear.
            homeTabBar(this.homeState, this.themeColors, this.unaryLambda, this.onSearchClick, this.arrayList, this.unaryLambda2,
                    this.onMenuAction, this.animationsDisabled, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawMembershipForm with the same arguments when its scope recomposes. */
    static final class ScreenArgs implements kotlin.jvm.functions.Function2 {
        final Function2 drawContent;
        final Function2 onRetry;
        final Function1 onBackClick;
        final Function1 onNavigate;
        final Function2 onRefresh;
        final Function2 drawAsset;
        final ClickHandler onEditClick;
        final Long selectedCategoryId;
        final Function0 onRetryClick;
        final String onCreateClick;
        final String isDeleting;
        final Function1 onRetryDatesChange;
        final Modifier modifier;
        final HomeViewModel homeViewModel;
        final int changed;

        ScreenArgs(Function2 drawContent, Function2 onRetry, Function1 onBackClick, Function1 onNavigate, Function2 onRefresh, Function2 drawAsset, ClickHandler onEditClick, Long selectedCategoryId, Function0 onRetryClick, String onCreateClick, String isDeleting, Function1 onRetryDatesChange, Modifier modifier, HomeViewModel homeViewModel, int changed) {
            this.drawContent = drawContent;
            this.onRetry = onRetry;
            this.onBackClick = onBackClick;
            this.onNavigate = onNavigate;
            this.onRefresh = onRefresh;
            this.drawAsset = drawAsset;
            this.onEditClick = onEditClick;
            this.selectedCategoryId = selectedCategoryId;
            this.onRetryClick = onRetryClick;
            this.onCreateClick = onCreateClick;
            this.isDeleting = isDeleting;
            this.onRetryDatesChange = onRetryDatesChange;
            this.modifier = modifier;
            this.homeViewModel = homeViewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.drawMembershipForm(this.drawContent, this.onRetry, this.onBackClick, this.onNavigate, this.onRefresh, this.drawAsset, this.onEditClick, this.selectedCategoryId, this.onRetryClick, this.onCreateClick, this.isDeleting, this.onRetryDatesChange, this.modifier, this.homeViewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Header row with either the status tabs or the asset type title, followed by the toggle and sort actions. */
    public static final void assetTypeTabs(AssetType assetType, ArrayList arrayList, boolean showStatusTabs, boolean toggleState,
            ThemeColors colors, sw1 unaryLambda, Function0 onToggle, Function0 onSortClick, boolean animationsDisabled,
            Composer composerArg, int changed) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(-1145595953);
        int dirty;
        if ((changed & 6) == 0) {
            // Only assetType's ordinal is compared.
            dirty = (composer.changedInt(assetType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showStatusTabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(toggleState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(unaryLambda) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(animationsDisabled) ? 67108864 : 33554432;
        }
        // Nine slots; 0x2492493 tests bit 0 and the low bit of each.
        if ((0x2492493 & dirty) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.heightIn(ComposeJava.padding(SizeKt.fillMaxWidth(companion,
                    1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5), 44.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            var rowPolicy = RowColumnPolicy.measurePolicy(CommonDefaults.rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.compositionContext();
            Modifier rowContentModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeJava.set(composer, setKeyHash, rowKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowContentModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // With status tabs, statusTabRow takes the remaining width and gets slots 0-1
            // unchanged, colors moved from 4 to 2, unaryLambda from 5 to 3 and animationsDisabled
            // from 8 to 4.
            if (showStatusTabs) {
                composer.startReplaceableGroup(1383091120);
                Modifier tabsModifier = rowScope.weight(companion, 1.0F, true);
                int shifted = dirty >> 6;
                statusTabRow(assetType, arrayList, colors, unaryLambda, animationsDisabled, tabsModifier, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty >> 12 & 0xe000);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(1383550478);
                // Without tabs, a title is shown for ordinals 0, 1 and 2, each under its own group
                // key; any other ordinal throws from BuilderUtil.invalidBranch.
                int ordinal = assetType.ordinal();
                int groupKey;
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw BuilderUtil.invalidBranch(-509557733, composer, false);
                        }
                        groupKey = -509549753;
                        titleRes = R.string.home_asset_type_tab_virtual;
                    } else {
                        groupKey = -509552854;
                        titleRes = R.string.home_asset_type_tab_investment;
                    }
                } else {
                    groupKey = -509555899;
                    titleRes = R.string.home_asset_type_tab_asset;
                }
                String title = BuilderUtil.stringResource(composer, groupKey, titleRes, composer, false);
                androidx.compose.ui.text.TextStyle titleStyle = TitleTextStyles.titleMedium;
                long titleColor = colors.primaryContent;
                TextComposables.Text(title, ComposeJava.padding(ComposeJava.padding(rowScope.weight(companion, 1.0F,
                        true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 6.0F, 1), titleColor, 0L, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, titleStyle, composer, 0, 1576368, 51192);
                composer.endReplaceGroup(false);
            }
            // The trailing actions, the value-card toggle then the sort button, sit 20 dp apart.
            Modifier actionsModifier = ComposeJava.padding(companion, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            var actionsPolicy = RowColumnPolicy.measurePolicy(new PaddingValues(20.0F, true, NodeSetter.centered), AlignmentHolder.top,
                    composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionContext actionsLocals = composer.compositionContext();
            Modifier actionsContentModifier = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeJava.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeJava.set(composer, setKeyHash, actionsKeyHash);
            }
            ComposeJava.set(composer, setModifier, actionsContentModifier);
            long contentColor = colors.primaryContent;
            long surfaceColor = colors.surface;
            int shiftedFlags = dirty >> 9;
            // dirty >> 9 puts toggleState (slot 3) in slot 0 and onToggle (slot 6) in slot 3, and
            // 0x1c0e keeps just those for toggleButton. The same shift moves onSortClick from slot
            // 7 to slot 4 for iconButton.
            toggleButton(toggleState, contentColor, surfaceColor, onToggle, null, composer, shiftedFlags & 0x1c0e);
            iconButton(R.drawable.home_nav_sort_asset, UiHelpers3.getStringRes(R.string.home_action_sort, composer), colors.primaryContent,
                    colors.surface, onSortClick, null, composer, shiftedFlags & 0xe000, 32);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScopeHolder scope = UiComposer.of(composer).updateScope();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda3(assetType, arrayList, showStatusTabs, toggleState, colors, unaryLambda, onToggle,
                    onSortClick, animationsDisabled, changed);
        }
    }

    public static final void drawLabeledStat(int iconRes, String label, long tint, long background, Function0 onClick,
            Modifier modifier, Composer composerArg, int changed, int defaults) {
        UiComposer composer = UiComposer.of(composerArg);
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-446951879);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks the modifier as defaulted: its slot becomes 6 and
        // Modifier.Companion is used instead.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots; 0x12493 tests bit 0 and each slot's low bit.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = fill;
            }
            // A 32 dp box with a 12 dp rounded background, clickable with onClick; its flags take
            // onClick's slot moved from 4 to 1.
            Modifier clickableModifier = StatsComposables.clickable(flags >> 9 & 0x70, composer, onClick,
                    ComposeJava.background(ComposeJava.size(actualModifier, 32.0F), background,
                    EdgeSpec.rounded(12.0F)));
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // The 20 dp icon gets label's slot as is, slot 2 fixed at 6 (0x180) for its constant
            // size modifier, and tint moved from slot 2 to 3.
            IconRenderer.draw(UiUtils.painterResource(iconRes, flags & 0xe, composer), label,
                    ComposeJava.size(fill, 20.0F), tint, composer,
                    flags & 0x70 | 0x180 | flags << 3 & 0x1c00, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledStatRestart(iconRes, label, tint, background, onClick, actualModifier, changed, defaults);
        }
    }

    public static final void MaintenanceRow(LedgerEntry entry, Action onClick, Modifier modifier, boolean enabled,
            Composer composerArg, int changed) {
        UiComposer composer = UiComposer.of(composerArg);
        NodeUpdater align = NodeUpdater.alignStart;
        entry.getClass();
        AssetKind kind = entry.kind;
        onClick.getClass();
        composer.startRestartGroup(2084119279);
        Modifier usedModifier;
        // The modifier slot is fixed at 0x180 rather than compared; the row skips when entry,
        // onClick and enabled are unchanged, bit 0 is clear and the composer is skipping.
        if (((changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedBoolean(enabled) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            String note = entry.note;
            // Without a note, a COST_REDUCTION entry shows its kind's label; other kinds show
            // none.
            if (note == null) {
                if (kind == AssetKind.COST_REDUCTION) {
                    composer.startReplaceGroup(1383875675);
                    note = ResultUtils.stringResource(KindLabels.labelRes(kind), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-49478674);
                    composer.end(false);
                    note = null;
                }
            }
            String owner;
            // Composite entries show a fixed owner string instead of ownerName.
            if (entry.composite) {
                owner = BuilderUtil.stringInGroup(composer, 1383878851, R.string.maintenance_owner_composite, composer, false);
            } else {
                composer.startReplaceGroup(1383880888);
                composer.end(false);
                owner = entry.ownerName;
            }
            // Null parts are left out before joining, so a missing owner leaves a single separator
            // between category and note, and an entry with only a category shows it alone.
            String infoLine = CollectionText.joinToString(
                    ArrayLists.listOfNotNull(new String[]{entry.category, owner, note}), " \u00b7 ", null, null, null, 62);
            Modifier baseModifier = Modifier.Companion;
            float weight = 1.0F;
            Modifier fillWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            // The interaction source comes from the remembered slot and is created through
            // BuilderUtil.newInteraction when the slot is empty.
            Object rememberedInteraction = composer.rememberedValue();
            // The whole row is clickable with onClick while enabled is true.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(fillWidth,
                    (InteractionTracker) (rememberedInteraction == ComposerSentinels.empty
                            ? BuilderUtil.newInteraction(composer) : rememberedInteraction),
                    null, enabled, ComposeJava.role(0), onClick, 8), 0.0F, 4.0F, 1);
            // Row children sit 12 dp apart and are centred vertically: a weighted text column, the
            // value text and a 16 dp trailing icon.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, align),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rowLocals);
            var setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeJava.set(composer, setCompositeHash, rowHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        BuilderUtil.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, align),
                    Alignments.startHorizontally, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeJava.set(composer, setCompositeHash, columnHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            String title = entry.title;
            androidx.compose.ui.text.TextStyle titleStyle = TextStyles.title;
            TextHelper.text(title, null, ColorProvider2.primaryText(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 1575984, 55290);
            androidx.compose.ui.text.TextStyle captionStyle = TextStyles.caption;
            TextHelper.text(infoLine, null, ColorProvider2.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            composer.end(true);
            String valueText = entry.valueText;
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            // The value text is coloured by colorFor, which picks by the entry's kind.
            TextHelper.text(valueText, null, colorFor(entry, composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    bodyStyle, composer, 0, 1575936, 57338);
            KeyboardDef icon = AppIcons.trailingIcon();
            long tint = ColorProvider2.iconTint(composer);
            ComposeHelpers2.icon(icon, null, ComposeJava.size(baseModifier, 16.0F), tint, composer, 432, 0);
            composer.end(true);
            // On this path the restart receives Modifier.Companion; on the skip path it receives
            // the passed modifier.
            usedModifier = baseModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MaintenanceRowRestarter(entry, onClick, usedModifier, enabled, changed);
        }
    }

    public static final void drawSelectableList(SelectionState selection,
            final Object key,
            Modifier modifier,
            final boolean selected,
            final boolean enabled,
            RestartableLambda content,
            UiComposer composer,
            int changed) {
        int i;
        key.getClass();
        // Six slots: selection, key, modifier, selected, enabled and content.
        composer.startRestartGroup(-2028092838);
        if ((changed & 6) == 0) {
            i = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            i |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int i2 = i;
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1931606931);
            // The layout position starts at PointerOffset(0L) and is created once; StateSetter
            // kind 12 replaces it with the value read on each global positioning.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = CursorUtils.mutableStateOf(new PointerOffset(0L), DateTimeUtils.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState mutableValueState = (MutableValueState) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1931604065);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new StateSetter(12, mutableValueState);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryLambda onOffsetChange = (UnaryLambda) rememberedValue2;
            composer.endGroup(false);
            Modifier d = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onOffsetChange);
            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, d);
            ComposeNodeCompanion.Constructor.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, measurePolicy);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setCompositionLocals, compositionLocals);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeJava.set(composer, setCompositeKeyHash, compositeKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped);
            composer.startReplaceableGroup(872009262);
            // The SelectionItem handed to content is rebuilt when selection (slot 0) or key
            // changed; it carries an OffsetChangeListener over the position state.
            boolean changed2 = (14 & i2) == 4 | composer.changed(key);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new SelectionItem(selection, key, new OffsetChangeListener(4, mutableValueState));
                composer.updateRememberedValue(rememberedValue3);
            }
            SelectionItem selectionItem = (SelectionItem) rememberedValue3;
            composer.endGroup(false);
            // i2 >> 9 moves enabled from slot 4 to 1 and content from slot 5 to 2; 1008 keeps just
            // those two slots.
            content.invoke(selectionItem, enabled, composer, (i2 >> 9) & 1008);
            composer.endGroup(true);
            HashSet set = selection.selectedKeys;
            Boolean valueOf = selected;
            composer.startReplaceableGroup(-1931590537);
            // The toggle coroutine, AssetFormCoroutine kind 2, is rebuilt when selected (slot 3),
            // selection or key changed; rememberWithTwo gets the selected-key set and the selected
            // flag.
            boolean changed3 = (7168 & i2) == 2048 | (14 & i2) == 4 | composer.changedInstance(key);
            Object update = composer.rememberedValue();
            if (changed3 || update == ComposerEmpty.EMPTY) {
                AssetFormCoroutine assetFormCoroutine = new AssetFormCoroutine(selected, selection, key, null, 2);
                composer.updateRememberedValue(assetFormCoroutine);
                update = assetFormCoroutine;
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) update;
            composer.endGroup(false);
            SharedUtils.rememberWithTwo(set, valueOf, composeFunction2, composer);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SelectableListLambda(selection, key, modifier, selected, enabled, content, changed);
        }
    }

    /** drawSelectableList, for callers holding the Composer itself. */
    public static void drawSelectableList(SelectionState selection, Object key, Modifier modifier, boolean selected, boolean enabled, RestartableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        drawSelectableList(selection, key, modifier, selected, enabled, content, UiComposer.of(composer), changed);
    }

    /** Restarts assetTypeTabs with the same arguments when its scope recomposes. */
    static final class ComposeContentLambda3 implements kotlin.jvm.functions.Function2 {
        final AssetType assetType;
        final ArrayList arrayList;
        final boolean showStatusTabs;
        final boolean toggleState;
        final ThemeColors colors;
        final sw1 unaryLambda;
        final Function0 onToggle;
        final Function0 onSortClick;
        final boolean animationsDisabled;
        final int changed;

        ComposeContentLambda3(AssetType assetType, ArrayList arrayList, boolean showStatusTabs, boolean toggleState, ThemeColors colors, sw1 unaryLambda, Function0 onToggle, Function0 onSortClick, boolean animationsDisabled, int changed) {
            this.assetType = assetType;
            this.arrayList = arrayList;
            this.showStatusTabs = showStatusTabs;
            this.toggleState = toggleState;
            this.colors = colors;
            this.unaryLambda = unaryLambda;
            this.onToggle = onToggle;
            this.onSortClick = onSortClick;
            this.animationsDisabled = animationsDisabled;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.assetTypeTabs(this.assetType, this.arrayList, this.showStatusTabs, this.toggleState, this.colors, this.unaryLambda, this.onToggle, this.onSortClick, this.animationsDisabled, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawLabeledStat with the same arguments when its scope recomposes. */
    static final class LabeledStatRestart implements kotlin.jvm.functions.Function2 {
        final int iconRes;
        final String label;
        final long tint;
        final long background;
        final Function0 onClick;
        final Modifier modifier;
        final int changed;
        final int defaults;

        LabeledStatRestart(int iconRes, String label, long tint, long background, Function0 onClick, Modifier modifier, int changed, int defaults) {
            this.iconRes = iconRes;
            this.label = label;
            this.tint = tint;
            this.background = background;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaults are passed back unchanged, so a defaulted modifier is replaced again on
            // restart.
            ComposeHelpers3.drawLabeledStat(this.iconRes, this.label, this.tint, this.background, this.onClick, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts MaintenanceRow with the same arguments when its scope recomposes. */
    static final class MaintenanceRowRestarter implements kotlin.jvm.functions.Function2 {
        final Object entry;
        final Action onClick;
        final Modifier modifier;
        final boolean enabled;
        final int changed;

        MaintenanceRowRestarter(Object entry, Action onClick, Modifier modifier, boolean enabled, int changed) {
            this.entry = entry;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.MaintenanceRow(restartArgument(this.entry), this.onClick, this.modifier, this.enabled, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawSelectableList with the same arguments when its scope recomposes. */
    static final class SelectableListLambda implements kotlin.jvm.functions.Function2 {
        final SelectionState selection;
        final Object key;
        final Modifier modifier;
        final boolean selected;
        final boolean enabled;
        final RestartableLambda content;
        final int changed;

        SelectableListLambda(SelectionState selection, Object key, Modifier modifier, boolean selected, boolean enabled, RestartableLambda content, int changed) {
            this.selection = selection;
            this.key = key;
            this.modifier = modifier;
            this.selected = selected;
            this.enabled = enabled;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.drawSelectableList(this.selection, this.key, this.modifier, this.selected, this.enabled, this.content, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The loading placeholder of a chart section: drawLoadingIndicator under the name its callers use. */
    public static void loadingPlaceholder(ThemeColors themeColors, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        drawLoadingIndicator(themeColors, modifier, composer, changed);
    }

    public static final long colorFor(LedgerEntry entry, UiComposer composer) {
        long color;
        entry.getClass();
        // Ordinals 0, 1 and 2 pick the default, theme background and alternate colours, each
        // inside its own group key; any other ordinal throws the error from
        // ComposerRecorder.createError.
        switch (entry.kind.ordinal()) {
            case 0:
                composer.startReplaceGroup(1835866079);
                color = ColorProvider2.defaultColor(composer);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(1835868129);
                color = getThemeBackgroundColor(composer);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(1835870268);
                color = ColorProvider2.alternateColor(composer);
                composer.end(false);
                break;
            default:
                throw ComposerRecorder.createError(1835864535, composer, false);
        }
        return color;
    }

    /** colorFor, for callers holding the Composer itself. */
    public static long colorFor(LedgerEntry entry, androidx.compose.runtime.Composer composer) {
        return colorFor(entry, UiComposer.of(composer));
    }

    public static final void ToggleCard(boolean checked, long activeColor, long inactiveColor, ClickCallback onToggle, Modifier modifier, UiComposer composer, int changed) {
        onToggle.getClass();
        composer.startRestartGroup(1521303891);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedBoolean(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(activeColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onToggle) ? 2048 : 1024;
        }
        // 24576 sets slot 4, the modifier, to 6; the body then uses Modifier.Companion rather than
        // the passed modifier.
        int dirty2 = dirty | 24576;
        Modifier modifier2;
        // 9363 is 0x2493: bit 0 plus the low bit of five slots.
        if ((dirty2 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The icon switches between the on and off drawables by checked.
            int iconRes = checked ? R.drawable.home_nav_toggle_card : R.drawable.home_nav_toggle_card_off;
            String stringRes = UiHelpers3.getStringRes(R.string.home_action_toggle_value_card, composer);
            modifier2 = Modifier.Companion;
            // Shifting by one slot (<< 3) lines activeColor, inactiveColor, onToggle and the
            // modifier up with drawToggleBody's slots 2-5; 524160 (0x7ff80) keeps just those,
            // leaving the icon and label slots at 0.
            drawToggleBody(iconRes, stringRes, activeColor, inactiveColor, onToggle, modifier2, composer, (dirty2 << 3) & 524160, 0);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleCardContent(checked, activeColor, inactiveColor, onToggle, modifier2, changed);
        }
    }

    /** ToggleCard, for callers holding the Composer itself. */
    public static void ToggleCard(boolean checked, long activeColor, long inactiveColor, ClickCallback onToggle, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ToggleCard(checked, activeColor, inactiveColor, onToggle, modifier, UiComposer.of(composer), changed);
    }

    /** Restarts ToggleCard with the same arguments when its scope recomposes. */
    static final class ToggleCardContent implements kotlin.jvm.functions.Function2 {
        final boolean checked;
        final long activeColor;
        final long inactiveColor;
        final Object onToggle;
        final Modifier modifier;
        final int changed;

        ToggleCardContent(boolean checked, long activeColor, long inactiveColor, Object onToggle, Modifier modifier, int changed) {
            this.checked = checked;
            this.activeColor = activeColor;
            this.inactiveColor = inactiveColor;
            this.onToggle = onToggle;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.ToggleCard(this.checked, this.activeColor, this.inactiveColor, restartArgument(this.onToggle), this.modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void StatusText(String text, boolean selected, ThemeColors themeColors, ClickHandler onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(250009705);
        // All four slots are asked from the composer; 0x493 then checks bit 0 and their low bits.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16) | ($composer.changed(themeColors) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle textStyle = HeaderTextStyles.statusStyle;
            // Selected text uses primaryColor, other text secondaryTextColor.
            long textColor = selected ? themeColors.primaryColor : themeColors.secondaryTextColor;
            // The text is clickable, with onClick's slot moved from 3 to 1 and slot 0 fixed at 6,
            // and heightIn is given 44.
            TextHelper.Text(text, ComposeJava.widthIn(ComposeJava.heightIn(StatsComposables.clickableDefault($dirty >> 6 & 0x70
                    | 6, $composer, onClick, Modifier.Companion), 44.0F, 0.0F, 2)), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    $composer, $dirty & 0xe, 1576368, 51192);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(text, selected, themeColors, onClick, $changed, 5);
        }
    }

    public static final void CategoryList(List groupedCategories, String currentCategory, ThemeColors themeColors, sw1 onCategorySelected, Modifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(642553654);
        // 0x2493 covers bit 0 and slots 0-3; the modifier is not compared.
        int $dirty = $changed | ($composer.changedInstance(groupedCategories) ? 4 : 2) | ($composer.changed(currentCategory) ? 32 : 16) | ($composer.changed(themeColors) ? 256 : 128) | ($composer.changedInstance(onCategorySelected) ? 2048 : 1024);
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The row fills the width, scrolls horizontally and spaces chips 8 dp apart.
            Modifier modifier2 = StatsScreenComponents.scrollHorizontal(SizeKt.fillMaxWidth(modifier, 1.0F), StatsScreenComponents.rememberScrollState($composer));
            var measurePolicy = RowColumnPolicy.measurePolicy(new LazyRowSpec(8.0F, true, LayoutLambda.CENTER), AlignmentHolder.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalValuesMap compositionLocalMap = $composer.getCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier2);
            var constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !EqualityUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeJava.set($composer, setCompositeKeyHash, compositeKeyHash);
            }
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            $composer.startReplaceGroup(-1833063580);
            Iterator iterator = groupedCategories.iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = groupIndex + 1;
                // Guards against the group counter wrapping past Integer.MAX_VALUE.
                if (groupIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Iterable categories = (List) item;
                Modifier fill = Modifier.Companion;
                // groups after the first are separated by a thin divider
                if (groupIndex > 0) {
                    $composer.startReplaceGroup(-1247900335);
                    Spacers.Spacer(ComposeJava.background(ComposeJava.height(ComposeJava.width(fill,
                            1.0F), 16.0F), themeColors.dividerColor, Shapes.RECTANGLE), $composer, 0);
                } else {
                    $composer.startReplaceGroup(-1285157809);
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1833054259);
                for (String cat : (Iterable<String>) categories) {
                    // A chip is selected when its raw value equals currentCategory, before any
                    // label lookup.
                    boolean isSelected = EqualityUtils.areEqual(cat, currentCategory);
                    String string;
                    // This literal is shown as the category_all string. Other values: a location:
                    // prefix is stripped; otherwise a virtual source's label is used when
                    // resolveVirtualItem finds one; otherwise the raw value is shown.
                    // location:Garage shows Garage.
                    if (EqualityUtils.areEqual(cat, "\u5168\u90e8")) {
                        string = ComposeShortcuts.groupedStringResource($composer, 272349969, R.string.category_all, $composer, false);
                    } else {
                        $composer.startReplaceGroup(-147031890);
                        String locationCategory;
                        if (StringHelpers.startsWith(cat, "location:", false)) {
                            locationCategory = cat;
                        } else {
                            locationCategory = null;
                        }
                        String sourceName;
                        if (locationCategory != null) {
                            sourceName = TextExtensions.removePrefix(locationCategory, "location:");
                        } else {
                            sourceName = null;
                        }
                        if (sourceName == null) {
                            $composer.startReplaceGroup(-146957459);
                            VirtualSource v = ImageCompose.resolveVirtualItem(cat);
                            if (v == null) {
                                $composer.startReplaceGroup(-146957460);
                                $composer.endGroup(false);
                                sourceName = null;
                            } else {
                                $composer.startReplaceGroup(-146957459);
                                sourceName = StringResources.stringResource(v.labelRes, $composer);
                                $composer.endGroup(false);
                            }
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(272351683);
                            $composer.endGroup(false);
                        }
                        if (sourceName == null) {
                            sourceName = cat;
                        }
                        $composer.endGroup(false);
                        string = sourceName;
                    }
                    androidx.compose.ui.text.TextStyle textStyleSpec = TextStyles.labelStyle;
                    long textColor = isSelected ? themeColors.selectedTextColor : themeColors.secondaryTextColor;
                    Modifier background = ComposeJava.background(fill, isSelected ? themeColors.selectedBackgroundColor : themeColors.surfaceColor, RoundedShapes.of(12.0F));
                    // The click action is rebuilt when onCategorySelected (slot 3) changed or the
                    // value differs, and it receives the raw value, not the label.
                    boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changed(cat);
                    Object clickValue = $composer.rememberedValue();
                    if (invalid || clickValue == ComposerDefaults.EMPTY) {
                        clickValue = new CategoryClickAction(0, cat, onCategorySelected);
                        $composer.updateRememberedValue(clickValue);
                    }
                    TextHelper.Text(string, ComposeJava.padding(StatsComposables.clickableDefault(0, $composer, (ClickHandler) clickValue, background), 12.0F, 8.0F), textColor, 0L,
                            null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyleSpec, $composer, 0, 1576368, 51192);
                }
                $composer.endGroup(false);
                groupIndex = nextIndex;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LambdaWrapper(groupedCategories, currentCategory, themeColors, onCategorySelected, modifier, $changed, 9);
        }
    }

    /**
     * Remembers a state starting at the initial value, updated by the block whenever either key changes.
     */
    public static final MutableBooleanState rememberStateWithKey(Object initialValue, Object key, Object key2, SuspendBlock block, UiComposer $composer, int $changed) {
        Object item = $composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // The state is created once with initialValue; later values of initialValue are not
        // applied.
        if (item == empty) {
            item = Cursors.createState(initialValue, StatePolicies.STRUCTURAL);
            $composer.updateRememberedValue(item);
        }
        MutableBooleanState mutableBooleanState = (MutableBooleanState) item;
        // The observer is rebuilt when block changes and relaunched whenever key or key2 changes,
        // each time writing into the same state.
        boolean invalid = $composer.changedInstance(block);
        Object observer = $composer.rememberedValue();
        if (invalid || observer == empty) {
            observer = new StateObserver(block, mutableBooleanState, null, 2);
            $composer.updateRememberedValue(observer);
        }
        Effects.launchedEffectTwoKeys(key, key2, observer, $composer);
        return mutableBooleanState;
    }

    public static final void drawTrendChart(StatisticsOverviewContext overviewContext, ArrayList entries, UiComposer composer, int changed) {
        composer.startRestartGroup(20343535);
        // Two slots; 19 tests bit 0 and both low bits.
        if ((((composer.changedInstance(overviewContext) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier d = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 200.0f);
            // A full-width chart 200 dp tall renders TrendChartLambda kind 1 over the entries;
            // 3078 (0xc06) sets slots 0 and 3 to 6.
            ComposeRendererComponent0.render(d, null, SubscriptionUtils.rememberCachedLambda(88994137,
                    new TrendChartLambda(entries, overviewContext, 1),
                    composer), composer, 3078, 6);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionLambda2(overviewContext, entries, changed, 1);
        }
    }

    public static final void drawStatsTrends(final StatisticsOverviewContext overviewContext, UiComposer composer, int changed) {
        LayoutAction center = LayoutAction.CENTER;
        StatisticsColors colors = overviewContext.colors;
        composer.startRestartGroup(1043125850);
        int i = changed | (composer.changedInstance(overviewContext) ? 4 : 2);
        // One slot; (i & 3) == 2 means bit 0 is clear and overviewContext is unchanged.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only holdings with a positive amount are drawn, and this filtered list is also what
            // drawHoldingsList receives.
            Iterable holdingItems = overviewContext.overview.holdings;
            ArrayList arrayList = new ArrayList();
            Iterator it = holdingItems.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((HoldingInfo) next).amount > 0.0d) {
                    arrayList.add(next);
                }
            }
            int i3 = i & 14;
            // The first twelve become treemap blocks labelled by asset and coloured by trend. With
            // 15 positive holdings the last 3 are summed into one extra block, giving 13.
            Iterable takeFirst = CollectionUtils.takeFirst(arrayList, 12);
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(takeFirst, 10));
            Iterator it2 = takeFirst.iterator();
            while (it2.hasNext()) {
                HoldingInfo holdingInfo = (HoldingInfo) it2.next();
                arrayList2.add(new TreemapBlock(new AssetId(holdingInfo.assetId), overviewContext.getAssetLabel(holdingInfo.assetId), holdingInfo.amount, AssetReports.trendColor(holdingInfo.trend, colors)));
            }
            ArrayList arrayList3 = new ArrayList(arrayList2);
            // Holdings past the first twelve are summed into a single "other" block
            List dropFirst = CollectionUtils.dropFirst(arrayList, 12);
            if (!dropFirst.isEmpty()) {
                composer.startReplaceableGroup(1024849597);
                // The extra block's label is a formatted string holding the number of grouped
                // holdings, and its colour is tertiaryText.
                String otherLabel = ResultUtils.getFormattedString(R.string.stats_trends_other_entries, new Object[]{Integer.valueOf(dropFirst.size())}, composer);
                Iterator it3 = dropFirst.iterator();
                double d2 = 0.0d;
                while (it3.hasNext()) {
                    d2 += ((HoldingInfo) it3.next()).amount;
                }
                long otherColor = colors.tertiaryText;
                arrayList3.add(new TreemapBlock(OtherBucket.ID, otherLabel, d2, otherColor));
            } else {
                composer.startReplaceableGroup(1021294548);
            }
            composer.endGroup(false);
            Modifier modifier = Modifier.Companion;
            Modifier fillMax = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The outer column, spaced 16 dp, holds the summary, the chart section when there are
            // blocks, a background element and the holdings list.
            Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(16.0F, true, center);
            HorizontalAlignment alignStart = ReminderScheduler.HORIZONTAL_BIAS_START;
            var boxLayout = RowColumnPolicy.measurePolicy(spacing, alignStart, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeNodeCompanion.Constructor.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxLayout);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setCompositionLocals, compositionLocals);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeJava.set(composer, setCompositeKeyHash, compositeKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped);
            HoldingsUi.HoldingsSummary(overviewContext, composer, i3);
            if (!arrayList3.isEmpty()) {
                composer.startReplaceableGroup(-646746547);
                Modifier fillMax2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // The chart and the category counts share a nested column spaced 12 dp.
                Arrangement.HorizontalOrVertical spacing2 = ComposeJava.spacedBy(12.0F, true, center);
                var boxLayout2 = RowColumnPolicy.measurePolicy(spacing2, alignStart, composer, 6);
                int compositeKeyHash2 = composer.compositeKeyHash;
                LocalValuesMap compositionLocals2 = composer.currentCompositionLocalMap();
                Modifier withContentModifierScoped2 = ComposedModifierKt.materializeModifier(composer, fillMax2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, boxLayout2);
                ComposeJava.set(composer, setCompositionLocals, compositionLocals2);
                if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeJava.set(composer, setCompositeKeyHash, compositeKeyHash2);
                }
                ComposeJava.set(composer, setModifier, withContentModifierScoped2);
                drawTrendChart(overviewContext, arrayList3, composer, i3);
                HoldingsUi.CategoryCounts(overviewContext, composer, i3);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-649342766);
            }
            composer.endGroup(false);
            AbstractValueDecoder.drawBackground(0.0f, 0, 7, 0L, composer, null);
            // HoldingsSection, reached through drawHoldingsList, drops the same first twelve when
            // it summarises the grouped holdings.
            drawHoldingsList(overviewContext, arrayList, composer, i3);
            composer.endGroup(true);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposableAction(overviewContext, changed, 8);
        }
    }

    /** StatusText, for callers holding the Composer itself. */
    public static void StatusText(String text, boolean selected, ThemeColors themeColors, ClickHandler onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        StatusText(text, selected, themeColors, onClick, UiComposer.of($composer), $changed);
    }

    /** CategoryList, for callers holding the Composer itself. */
    public static void CategoryList(List groupedCategories, String currentCategory, ThemeColors themeColors, sw1 onCategorySelected, Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        CategoryList(groupedCategories, currentCategory, themeColors, onCategorySelected, modifier, UiComposer.of($composer), $changed);
    }

    /** rememberStateWithKey, for callers holding the Composer itself. */
    public static MutableBooleanState rememberStateWithKey(Object initialValue, Object key, Object key2, SuspendBlock block, androidx.compose.runtime.Composer $composer, int $changed) {
        return rememberStateWithKey(initialValue, key, key2, block, UiComposer.of($composer), $changed);
    }

    /** drawTrendChart, for callers holding the Composer itself. */
    public static void drawTrendChart(StatisticsOverviewContext overviewContext, ArrayList entries, androidx.compose.runtime.Composer composer, int changed) {
        drawTrendChart(overviewContext, entries, UiComposer.of(composer), changed);
    }

    /** drawStatsTrends, for callers holding the Composer itself. */
    public static void drawStatsTrends(StatisticsOverviewContext overviewContext, androidx.compose.runtime.Composer composer, int changed) {
        drawStatsTrends(overviewContext, UiComposer.of(composer), changed);
    }

    /** Restarts drawStatsTrends with the same arguments when its scope recomposes. */
    static final class ComposableAction implements kotlin.jvm.functions.Function2 {
        final StatisticsOverviewContext overviewContext;
        final int changed;

        /**
         * The variant argument is accepted but not stored.
         */
        ComposableAction(StatisticsOverviewContext overviewContext, int changed, int variant) {
            this.overviewContext = overviewContext;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.drawStatsTrends(this.overviewContext, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StatusText with the same arguments when its scope recomposes. */
    static final class ComposeLambda2 implements kotlin.jvm.functions.Function2 {
        final String text;
        final boolean selected;
        final ThemeColors themeColors;
        final ClickHandler onClick;
        final int $changed;

        ComposeLambda2(String text, boolean selected, ThemeColors themeColors, ClickHandler onClick, int $changed, int variant) {
            this.text = text;
            this.selected = selected;
            this.themeColors = themeColors;
            this.onClick = onClick;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.StatusText(this.text, this.selected, this.themeColors, this.onClick, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CategoryList with the same arguments when its scope recomposes. */
    static final class LambdaWrapper implements kotlin.jvm.functions.Function2 {
        final List groupedCategories;
        final String currentCategory;
        final ThemeColors themeColors;
        final sw1 onCategorySelected;
        final Modifier modifier;
        final int $changed;

        LambdaWrapper(List groupedCategories, String currentCategory, ThemeColors themeColors, sw1 onCategorySelected, Modifier modifier, int $changed, int variant) {
            this.groupedCategories = groupedCategories;
            this.currentCategory = currentCategory;
            this.themeColors = themeColors;
            this.onCategorySelected = onCategorySelected;
            this.modifier = modifier;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.CategoryList(this.groupedCategories, this.currentCategory, this.themeColors, this.onCategorySelected, this.modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The holdings list under the name drawStatsTrends calls (same arguments as HoldingsSection:
     * the overview context and the positive holdings).
     */
    static void drawHoldingsList(StatisticsOverviewContext ctx, java.util.ArrayList holdings, UiComposer composer, int changed) {
        HoldingsSection(ctx, holdings, composer, changed);
    }

    public static final void CategorySelector(AssetType currentCategory, ArrayList categories, ThemeColors themeColors, sw1 onCategorySelected, boolean isLoading, Modifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(623836118);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(currentCategory.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) $dirty |= $composer.changedInstance(categories) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.changed(themeColors) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.changedInstance(onCategorySelected) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) $dirty |= $composer.changedBoolean(isLoading) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        // Six slots; 0x12493 checks bit 0 and their low bits.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int categoryBits = $dirty & 0xe;
            // The selected index is recomputed when currentCategory's slot reads 4 or categories
            // changed; a category absent from the list gives index 0.
            boolean invalidIndex = categoryBits == 4 | $composer.changed(categories);
            Object indexValue = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (invalidIndex || indexValue == empty) {
                int indexOf = categories.indexOf(currentCategory);
                indexValue = indexOf < 0 ? 0 : indexOf;
                $composer.updateRememberedValue(indexValue);
            }
            int index = ((Number) indexValue).intValue();
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            Integer indexKey = index;
            Boolean loadingKey = isLoading;
            // The scroll effect is keyed on the index and isLoading, and rebuilt when the list
            // state, the index or isLoading (slot 4) changed.
            boolean invalidEffect = $composer.changed(listState) | $composer.changedInt(index) | ($dirty & 0xe000) == 16384;
            Object effect = $composer.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new ScrollToItemCoroutine(listState, isLoading, index, null);
                $composer.updateRememberedValue(effect);
            }
            Effects.launchedEffectTwoKeys(indexKey, loadingKey, effect, $composer);
            LazyRowSpec spec = new LazyRowSpec(20.0F, true, LayoutLambda.CENTER);
            var insets = ComposeJava.PaddingValues(16.0F, 0.0F, 8.0F, 0.0F, 10);
            // The row content is rebuilt when currentCategory, categories, themeColors (slot 2) or
            // onCategorySelected (slot 3) changed.
            boolean invalidContent = categoryBits == 4 | $composer.changedInstance(categories) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object content = $composer.rememberedValue();
            if (invalidContent || content == empty) {
                DispatchLambda8 dispatchLambda = new DispatchLambda8(categories, currentCategory, themeColors, onCategorySelected, 13);
                $composer.updateRememberedValue(dispatchLambda);
                content = dispatchLambda;
            }
            // The modifier moves from slot 5 to slot 0 by >> 15, with 0x6180 for the rest; items
            // sit 20 dp apart.
            Cursors.LazyRow(modifier, listState, insets, spec, null, null, false, (kotlin.jvm.functions.Function1) content, $composer, $dirty >> 15 & 0xe | 0x6180, 232);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CategorySelectorUpdate(currentCategory, categories, themeColors, onCategorySelected, isLoading, modifier, $changed);
        }
    }

    /**
     * Remembers a state starting at the initial value, updated by the block whenever the key changes.
     */
    public static final MutableBooleanState rememberState(Object initialValue, Object key, SuspendBlock block, UiComposer $composer, int $changed) {
        Object item = $composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (item == empty) {
            item = Cursors.createState(initialValue, StatePolicies.STRUCTURAL);
            $composer.updateRememberedValue(item);
        }
        MutableBooleanState mutableBooleanState = (MutableBooleanState) item;
        // Same as rememberStateWithKey with a single key, built with StateObserver kind 1 instead
        // of 2.
        boolean invalid = $composer.changedInstance(block);
        Object observer = $composer.rememberedValue();
        if (invalid || observer == empty) {
            observer = new StateObserver(block, mutableBooleanState, null, 1);
            $composer.updateRememberedValue(observer);
        }
        Effects.launchedEffectOneKey($composer, observer, key);
        return mutableBooleanState;
    }

    /** CategorySelector, for callers holding the Composer itself. */
    public static void CategorySelector(AssetType currentCategory, ArrayList categories, ThemeColors themeColors, sw1 onCategorySelected, boolean isLoading, Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        CategorySelector(currentCategory, categories, themeColors, onCategorySelected, isLoading, modifier, UiComposer.of($composer), $changed);
    }

    /** rememberState, for callers holding the Composer itself. */
    public static MutableBooleanState rememberState(Object initialValue, Object key, SuspendBlock block, androidx.compose.runtime.Composer $composer, int $changed) {
        return rememberState(initialValue, key, block, UiComposer.of($composer), $changed);
    }

    /**
     * An onGloballyPositioned callback that stores the layout's packed position in the state: case 12 of the merged class StateSetter,
     * which no other site builds.
     */
    static final class StateSetter implements UnaryLambda {
        public final int kind;
        public final MutableBooleanState state;

        StateSetter(int n, MutableBooleanState state) {
            this.kind = n;
            this.state = state;
        }

        @Override
        public final Object apply(final Object o) {
        final int kind = this.kind;
        final kotlin.Unit unit = KotlinUnit.INSTANCE;
        final MutableBooleanState state = this.state;
        switch (kind) {
            case 12: {
                final ColorTransform transform = (ColorTransform) o;
                transform.getClass();
                // The positioned layout's readLong(0L) value is stored wrapped in LongValue; kinds
                // other than 12 throw IllegalStateException.
                final long value = transform.readLong(0L);
                state.setValue(new LongValue(value));
                return unit;
            }
        }
        throw new IllegalStateException();
        }
    }

    /** Restarts CategorySelector with the same arguments when its scope recomposes. */
    static final class CategorySelectorUpdate implements kotlin.jvm.functions.Function2 {
        final AssetType currentCategory;
        final ArrayList categories;
        final ThemeColors themeColors;
        final sw1 onCategorySelected;
        final boolean isLoading;
        final Modifier modifier;
        final int $changed;

        CategorySelectorUpdate(AssetType currentCategory, ArrayList categories, ThemeColors themeColors, sw1 onCategorySelected, boolean isLoading, Modifier modifier, int $changed) {
            this.currentCategory = currentCategory;
            this.categories = categories;
            this.themeColors = themeColors;
            this.onCategorySelected = onCategorySelected;
            this.isLoading = isLoading;
            this.modifier = modifier;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.CategorySelector(this.currentCategory, this.categories, this.themeColors, this.onCategorySelected, this.isLoading, this.modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

   // moved from ComposeHelpers3.invoke()
   public final Object invokeMoved() {
      switch (0) {
                case 17:
                    drawCategorySummary((CategoryOptions) a0, (ThemeColors) a1, (Modifier) a2,
                            (androidx.compose.runtime.Composer) composer, flags);
                    break;
      }
   }

    public static final void drawCategorySummary(CategoryOptions options, ThemeColors themeColors, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-852195163);
        int flags = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(themeColors) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Three slots; 0x93 checks bit 0 and their low bits.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An integer NumberFormat for Locale.CHINA is created once and reused across
            // compositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCache.EMPTY) {
                remembered = NumberFormat.getIntegerInstance(Locale.CHINA);
                composer.updateRememberedValue(remembered);
            }
            NumberFormat numberFormat = (NumberFormat) remembered;
            ColorSpec spec = ColorProvider.resolve(options.fontSize, ColorToken.semiBold);
            AssetType assetType = options.selectedAssetType;
            int titleRes;
            // Switch-map entry 3 selects the virtual total title; every other entry selects the
            // plain total title.
            switch (AssetTypeSwitchMap.$SwitchMap$unnamed$AssetType[assetType.ordinal()]) {
                case 3:
                    titleRes = R.string.home_summary_card_virtual_total_value;
                    break;
                default:
                    titleRes = R.string.home_summary_card_total_value;
                    break;
            }
            // The card gets the options' total, currency, font size, start page and date format
            // plus three theme colours; the header and value lambdas share the semi-bold text
            // spec. The modifier's slot moves from 2 to 9 by << 21.
            ComposeWidgetsKt.summaryCard(ResultUtils.stringResource(titleRes, composer), options.totalValue(),
                    options.currencySymbol, options.fontSize, options.startPage, options.dateFormat,
                    themeColors.backgroundColor, themeColors.accentColor, themeColors.textColor, modifier,
                    ComposableLambdaKt.composableLambda(1058725268, new CategoryHeaderLambda(options, themeColors, spec, 0),
                            composer),
                    ComposableLambdaKt.composableLambda(856141845,
                            new FormattedValueLambda(7, themeColors, spec, options, numberFormat, false), composer),
                    composer, flags << 21 & 0x70000000);
        }
        ScopeUpdate scope = UiComposer.of(composer).endRestartGroup();
        if (scope != null) {
            // ComposeContentLambda4 kind 17 is the restart, built with the passed changed flags.
            scope.block = new ComposeContentLambda4(options, themeColors, modifier, changed, 17);
        }
    }

    public static NavDestination lastElement(NavDestinationFactory destinationFactory) {
        // Keeps the last element that passes SequencePredicates.PREDICATE by walking the whole
        // sequence; with no such element it calls XChaCha20KeyManager.throwNoSuchElement.
        Iterator iterator = SequenceUtils.filterSequence(destinationFactory, SequencePredicates.PREDICATE).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (NavDestination) last;
        }
        XChaCha20KeyManager.throwNoSuchElement("Sequence is empty.");
        return null;
    }

    public static final void drawPeriodSelector(AssetDetailUiModel assetDetail, Tokenizer period, ThemeColors colors, UiComposer composer, int i) {
        period.getClass();
        colors.getClass();
        composer.startRestartGroup(649785385);
        // Three slots; period is compared by its ordinal.
        int i2 = (composer.changedInstance(assetDetail) ? 4 : 2) | i | (composer.changed(period.ordinal()) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentParams current = ContentParams.of(ContentStyle.current(composer), colors.primary);
            // The card sits in a movable group keyed by period, so each period keeps its own group
            // identity.
            composer.startMovableGroup(1673507573, period);
            // assetDetail stays in slot 0 and period moves from slot 1 to slot 2; the content
            // params slot is left at 0.
            SharedUtils.renderAssetCard(assetDetail, current, period, composer, (i2 << 3) & 896 | i2 & 14);
            composer.endGroup(false);
        }
        ComposeRecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updater = new ComposeLambdaWrapper2(assetDetail, period, colors, i, 5);
        }
    }

    /** drawPeriodSelector, for callers holding the Composer itself. */
    public static void drawPeriodSelector(AssetDetailUiModel assetDetail, Tokenizer period, ThemeColors colors, androidx.compose.runtime.Composer composer, int i) {
        drawPeriodSelector(assetDetail, period, colors, UiComposer.of(composer), i);
    }

    /**
     * drawPeriodSelector's restart (kind 5)
     * of the merged class ComposeLambdaWrapper2, which no other site
     * builds. The other kinds stay in that class.
     */
    static final class ComposeLambdaWrapper2 implements ComposeFunction2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final int kind;

        ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3, int p4) {
            kind = p4;
            first = p0;
            second = p1;
            third = p2;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
        final kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 5: {
                AssetDetailUiModel chartCursor = (AssetDetailUiModel) first;
                Tokenizer tokenizer4 = (Tokenizer) second;
                ThemeColors colors4 = (ThemeColors) third;
                Composer composer17 = (Composer) p0;
                ((Integer) p1).getClass();
                // The restart passes updateChangedFlags(1), bit 0 only; the flags given to the
                // constructor are not stored.
                int priceLabel3579 = ProductItemKt.priceLabel357(1);
                ComposeHelpers3.drawPeriodSelector(chartCursor, tokenizer4, colors4, composer17, priceLabel3579);
                return kotlinUnit;
            }
        }
        throw new IllegalStateException();
        }

        /** updateChangedFlags, under ComposeLambdaWrapper2's name for it (as its nested ProductItemKt). */
        static final class ProductItemKt {
            private ProductItemKt() {
            }

            static int priceLabel357(int flags) {
                return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
            }
        }
    }

    public static final void PagedStickerList(HomeState homeState, ThemeColors colors, TwoArgFunction itemContent,
            TwoArgFunction leadingContent, OneArgFunction onHoldClick, OneArgFunction onPageChanged,
            boolean resetScroll, PagePositionStore pageStore, ListStateStore stateStore, Modifier modifier,
            UiComposer composer, int changed) {
        SnapshotMutationPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-1202467217);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(itemContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onHoldClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onPageChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(resetScroll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(pageStore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(stateStore) ? 67108864 : 33554432;
        }
        // Ten slots, homeState through modifier; 0x12492493 then checks bit 0 and each low bit.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changed(modifier) ? 536870912 : 268435456)
                : flags;
        RestartScope scope;
        PagedListRestarter restarter;
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty home state shows StickerEmptyState (homeState and colors in slots 0-1,
            // modifier moved from 9 to 2), closes the restart group early and registers restarter
            // variant 0.
            if (homeState.isEmpty()) {
                composer.startReplaceGroup(1621863590);
                StickerEmptyState(homeState, colors, modifier, composer, dirty & 0x7e | dirty >> 21 & 0x380);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new PagedListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick,
                            onPageChanged, resetScroll, pageStore, stateStore, modifier, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1582442099);
            composer.end(false);
            int size = homeState.getPages().size();
            // With no pages nothing is drawn, and the restart group closes here with variant 1.
            if (size == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new PagedListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick,
                            onPageChanged, resetScroll, pageStore, stateStore, modifier, changed, 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // The starting page is clamped to the page range: current page 7 with 5 pages gives 4.
            int initialPage = clamp(homeState.getCurrentPage(), 0, size - 1);
            boolean sizeChanged = composer.changedInt(size);
            Object pageCountValue = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The page-count provider returns size and is rebuilt when size changes.
            if (sizeChanged || pageCountValue == empty) {
                pageCountValue = (NoArgFunction) () -> Integer.valueOf(size);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerPosition pagerState = PagerPositions.remember(initialPage, (NoArgFunction) pageCountValue, composer);
            Object syncValue = composer.rememberedValue();
            if (syncValue == empty) {
                syncValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(syncValue);
            }
            // Three booleans start false and are created once: syncPending, dragged and
            // scrollingByCode; the effects below share them.
            MutableState syncPending = (MutableState) syncValue;
            InteractionFlow interactions = pagerState.interactions;
            Object draggedValue = composer.rememberedValue();
            if (draggedValue == empty) {
                draggedValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggedValue);
            }
            MutableState dragged = (MutableState) draggedValue;
            boolean interactionsChanged = composer.changed(interactions);
            Object watchValue = composer.rememberedValue();
            // DragWatchEffect follows the pager's interactions and writes dragged; it restarts
            // when the interaction flow object changes.
            if (interactionsChanged || watchValue == empty) {
                watchValue = new DragWatchEffect(interactions, dragged, null, 0);
                composer.updateRememberedValue(watchValue);
            }
            EffectUtils.launchedEffectOneKey(composer, (TwoArgFunction) watchValue, interactions);
            Object scrollingValue = composer.rememberedValue();
            if (scrollingValue == empty) {
                scrollingValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(scrollingValue);
            }
            MutableState scrollingByCode = (MutableState) scrollingValue;
            Integer pageKey = initialPage;
            Integer sizeKey = size;
            Boolean resetKey = resetScroll;
            // PageSyncEffect is keyed on the initial page, size and resetScroll, and rebuilt when
            // pagerState, initialPage or resetScroll (slot 6) changed.
            boolean stateChanged = composer.changed(pagerState) | composer.changedInt(initialPage);
            int resetBits = dirty & 0x380000;
            boolean syncChanged = stateChanged | resetBits == 1048576;
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PageSyncEffect(pagerState, initialPage, resetScroll, syncPending, scrollingByCode, null);
                composer.updateRememberedValue(syncEffect);
            }
            EffectUtils.launchedEffectThreeKeys(pageKey, sizeKey, resetKey, (TwoArgFunction) syncEffect, composer);
            // The page-change effect is keyed on eight values: current page, scrolling, the three
            // booleans, initial page, size and resetScroll.
            Object[] pageKeys = new Object[8];
            int currentPage = pagerState.getCurrentPage();
            boolean scrolling = pagerState.scrollableState.isScrolling();
            pageKeys[0] = currentPage;
            pageKeys[1] = scrolling;
            pageKeys[2] = (Boolean) dragged.getValue();
            pageKeys[3] = (Boolean) scrollingByCode.getValue();
            pageKeys[4] = (Boolean) syncPending.getValue();
            pageKeys[5] = initialPage;
            pageKeys[6] = size;
            pageKeys[7] = resetScroll;
            boolean pageChanged = resetBits == 1048576 | composer.changedBoolean(scrolling) | composer.changed(dragged)
                    | composer.changedInt(size) | composer.changedInt(currentPage) | composer.changedInt(initialPage);
            int pageCallbackBits = dirty & 0x70000;
            // It is rebuilt when any of its inputs changed, when onPageChanged (slot 5) is marked
            // changed, or when homeState differs.
            boolean pageEffectChanged = pageChanged | pageCallbackBits == 131072 | composer.changedInstance(homeState);
            Object pageEffect = composer.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PageChangeEffect(resetScroll, scrolling, currentPage, size, initialPage,
                        onPageChanged, homeState, syncPending, dragged, scrollingByCode, null, 0);
                composer.updateRememberedValue(pageEffect);
            }
            EffectUtils.launchedEffectKeys(pageKeys, (TwoArgFunction) pageEffect, composer);
            // The settle effect is keyed on dragged, scrolling, the settled page and resetScroll;
            // it uses the same PageChangeEffect class with kind 1 and its arguments in a different
            // order.
            Object[] settleKeys = new Object[4];
            int settledPage = pagerState.getSettledPage();
            settleKeys[0] = (Boolean) dragged.getValue();
            settleKeys[1] = scrolling;
            settleKeys[2] = settledPage;
            settleKeys[3] = resetScroll;
            boolean settleChanged = composer.changed(dragged) | composer.changedBoolean(scrolling)
                    | resetBits == 1048576 | composer.changedInt(size) | composer.changedInt(settledPage)
                    | composer.changedInt(initialPage) | pageCallbackBits == 131072
                    | composer.changedInstance(homeState);
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                PageChangeEffect settleEffect = new PageChangeEffect(scrolling, resetScroll, settledPage, size,
                        initialPage, onPageChanged, homeState, dragged, scrollingByCode, syncPending, null, 1);
                composer.updateRememberedValue(settleEffect);
                settleValue = settleEffect;
            }
            EffectUtils.launchedEffectKeys(settleKeys, (TwoArgFunction) settleValue, composer);
            // Page targets are saved only when both stores exist. StateSaveEffect kind 5 is keyed
            // on the target page and rebuilt when homeState, the target page, stateStore or
            // pageStore (slot 7) changed.
            if (pageStore != null && stateStore != null) {
                composer.startReplaceGroup(1624660534);
                int targetPage = pagerState.getTargetPage();
                Integer targetKey = targetPage;
                boolean saveChanged = composer.changedInstance(homeState) | composer.changedInt(targetPage)
                        | composer.changedInstance(stateStore) | (dirty & 0x1c00000) == 8388608;
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    StateSaveEffect saveEffect = new StateSaveEffect(homeState, targetPage, stateStore, pageStore,
                            null, 5);
                    composer.updateRememberedValue(saveEffect);
                    saveValue = saveEffect;
                }
                EffectUtils.launchedEffectOneKey(composer, (TwoArgFunction) saveValue, targetKey);
            } else {
                // Without both stores an empty group opens instead, under the key also used before
                // the page count check.
                composer.startReplaceGroup(1582442099);
            }
            composer.end(false);
            Modifier filled = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            boolean homeChanged = composer.changedInstance(homeState);
            Object keyValue = composer.rememberedValue();
            // Pages are keyed by PageKeyLambda kind 12 over homeState.
            if (homeChanged || keyValue == empty) {
                keyValue = new PageKeyLambda(12, homeState);
                composer.updateRememberedValue(keyValue);
            }
            OneArgFunction pageKeyFunction = (OneArgFunction) keyValue;
            // The pager fills the space after the caller's modifier and draws each page with
            // PageContent.
            Pagers.horizontalPager(1, 24576, 7148, null, null,
                    ComposableLambdas.remember(1495802253, new PageContent(homeState, colors, itemContent,
                            leadingContent, onHoldClick, resetScroll, stateStore), composer),
                    composer, pagerState, pageKeyFunction, filled, null, null, null, null, false);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 2 marks the normal exit; all three variants make the same call.
        restarter = new PagedListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick, onPageChanged,
                resetScroll, pageStore, stateStore, modifier, changed, 2);
        scope.block = restarter;
    }

    /** PagedStickerList, for callers holding the Composer itself. */
    public static void PagedStickerList(HomeState homeState, ThemeColors colors, TwoArgFunction itemContent, TwoArgFunction leadingContent, OneArgFunction onHoldClick, OneArgFunction onPageChanged, boolean resetScroll, PagePositionStore pageStore, ListStateStore stateStore, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PagedStickerList(homeState, colors, itemContent, leadingContent, onHoldClick, onPageChanged, resetScroll, pageStore, stateStore, modifier, UiComposer.of(composer), changed);
    }

    /** Restarts PagedStickerList (picked by variant) with the same arguments when the scope recomposes. */
    static final class PagedListRestarter implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;
        final int variant;

        PagedListRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // All variants restart with the same arguments; the variant only records which exit
            // registered the object.
            switch (this.variant) {
                case 0:
                    // a6 is unboxed to boolean and a10 to the stored changed flags, which get bit
                    // 0.
                    ComposeHelpers3.PagedStickerList((HomeState) this.a0, (ThemeColors) this.a1, (TwoArgFunction) this.a2, (TwoArgFunction) this.a3, (OneArgFunction) this.a4, (OneArgFunction) this.a5, (boolean) this.a6, restartArgument(this.a7), restartArgument(this.a8), (Modifier) this.a9, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a10 | 1));
                    break;
                case 1:
                    ComposeHelpers3.PagedStickerList((HomeState) this.a0, (ThemeColors) this.a1, (TwoArgFunction) this.a2, (TwoArgFunction) this.a3, (OneArgFunction) this.a4, (OneArgFunction) this.a5, (boolean) this.a6, restartArgument(this.a7), restartArgument(this.a8), (Modifier) this.a9, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a10 | 1));
                    break;
                case 2:
                    ComposeHelpers3.PagedStickerList((HomeState) this.a0, (ThemeColors) this.a1, (TwoArgFunction) this.a2, (TwoArgFunction) this.a3, (OneArgFunction) this.a4, (OneArgFunction) this.a5, (boolean) this.a6, restartArgument(this.a7), restartArgument(this.a8), (Modifier) this.a9, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a10 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void HoldingsSection(StatisticsOverviewContext ctx, ArrayList sections, UiComposer composer, int changed) {
        composer.startRestartGroup(1737747115);
        int dirty = changed | (composer.changed(ctx) ? 4 : 2) | (composer.changed(sections) ? 32 : 16);
        // Two slots; 19 checks bit 0 and both low bits.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Waterfall selection = ctx.selection;
            StatisticsColors colors = ctx.colors;
            StatsHoldingsOverview overview = ctx.overview;
            // Three views by selection: an AssetId shows that holding's card, the grouped bucket
            // shows a summary of the grouped holdings, and anything else shows the bar chart.
            if (selection instanceof AssetId) {
                composer.startReplaceGroup(1983692971);
                // The first holding whose assetId matches is used; when none matches, only an
                // empty group is emitted.
                Iterator it = overview.items.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Equality.areEqual(((HoldingInfo) match).assetId, ((AssetId) selection).assetId)) {
                        break;
                    }
                }
                HoldingInfo holding = (HoldingInfo) match;
                if (holding == null) {
                    composer.startReplaceGroup(1983765696);
                } else {
                    composer.startReplaceGroup(1983765697);
                    HoldingsUi.HoldingItemCard(ctx, holding, composer, (dirty & 14) | 64);
                }
                composer.end(false);
                composer.end(false);
            } else if (Equality.areEqual(selection, OtherWaterfall.instance)) {
                composer.startReplaceGroup(1983939049);
                // The grouped holdings are those after the first twelve, the same split
                // drawStatsTrends uses for its extra block.
                List others = CollectionUtils.dropFirst(sections, 12);
                double othersAmount = 0.0d;
                Iterator it2 = others.iterator();
                while (it2.hasNext()) {
                    othersAmount += ((HoldingInfo) it2.next()).amount;
                }
                double total = overview.netInvestment;
                Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                final var layout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, LayoutAlignment.centerValue), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
                int compositeKey = composer.compositeKeyHash;
                CompositionLocalsMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeNodeCompanion.instance.getClass();
                var compositionLocalDefaults = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefaults);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layout);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposeJava.set(composer, alignment, compositeKey);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                // The share is othersAmount / netInvestment, or 0 when netInvestment is not
                // positive: 250 of 1000 gives 0.25, formatted by Formatting.formatPercent.
                String stringRes = UiHelpers3.getQuantityStringRes(R.plurals.stats_holdings_others_summary, others.size(), new Object[]{Integer.valueOf(others.size()), ctx.formatAmount(othersAmount), Formatting.formatPercent(total > 0.0d ? othersAmount / total : 0.0d)}, composer);
                androidx.compose.ui.text.TextStyle textStyle3 = ChartTextStyles.summaryStyle;
                ButtonComponents.text(stringRes, null, colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 1572864, 65530);
                // The second line lists each grouped holding's label, joined by
                // Formatting.formatList.
                ArrayList labels = new ArrayList(CollectionSizes.capacityFor(others, 10));
                Iterator iterator = others.iterator();
                while (iterator.hasNext()) {
                    labels.add(ctx.getAssetLabel(((HoldingInfo) iterator.next()).assetId));
                }
                String labelText = Formatting.formatList(labels, composer);
                androidx.compose.ui.text.TextStyle textStyle32 = ChartTextStyles.labelStyle;
                ButtonComponents.text(labelText, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 1572864, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-767252172);
                HoldingsUi.BarChartSection(ctx, composer, dirty & 14);
                composer.end(false);
            }
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HoldingsSectionRestart(ctx, sections, changed);
        }
    }

    public static final void drawLoadingIndicator(ThemeColors themeColors, Modifier modifier, Composer composerArg, int changed) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(-505932502);
        // Only themeColors is compared. 0x13 includes bit 4, the modifier slot's low bit, so
        // skipping needs the caller to have marked the modifier 2 or 6.
        if (((changed | (composer.changed(themeColors) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A centred box around a column spaced 8 dp: the accent-coloured Divider.draw element,
            // then the loading text in the theme's bodyMedium style.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, boxLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeJava.set(composer, setKeyHash, boxKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, boxModifier);
            HorizontalAlignment horizontal = AlignmentHolder.centerHorizontally;
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, Alignment.Companion.getCenterVertically()), horizontal,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeJava.set(composer, setKeyHash, columnKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnModifier);
            Divider.draw(null, themeColors.accentColor, 0.0F, 0L, 0, composer, 0, 29);
            String text = ResultUtils.stringResource(R.string.common_state_loading, composer);
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(TypographyLocals.localTypography)).getBodyMedium();
            TextRendererKt.renderText(text, null, themeColors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda(themeColors, modifier, changed, 1);
        }
    }

    /** HoldingsSection, for callers holding the Composer itself. */
    public static void HoldingsSection(StatisticsOverviewContext ctx, ArrayList sections, androidx.compose.runtime.Composer composer, int changed) {
        HoldingsSection(ctx, sections, UiComposer.of(composer), changed);
    }

    /**
     * drawLoadingIndicator's restart: runs drawLoadingIndicator again with the same colours and
     * modifier, and the changed flags with bit 0 set. ThemedContentLambda is another class (its
     * only constructor takes two suspend blocks and an item colour set).
     */
    static final class ThemedContentLambda implements kotlin.jvm.functions.Function2 {
        final ThemeColors themeColors;
        final Modifier modifier;
        final int changed;

        ThemedContentLambda(ThemeColors themeColors, Modifier modifier, int changed, int kind) {
            this.themeColors = themeColors;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            drawLoadingIndicator(this.themeColors, this.modifier, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of HoldingsSection. */
    static final class HoldingsSectionRestart implements kotlin.jvm.functions.Function2 {
        final StatisticsOverviewContext ctx;
        final ArrayList sections;
        final int changed;

        HoldingsSectionRestart(StatisticsOverviewContext ctx, ArrayList sections, int changed) {
            this.ctx = ctx;
            this.sections = sections;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            HoldingsSection(this.ctx, this.sections, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- AssetFormCoroutine kind 2 ----
    /** The selection toggle (kind 2): adds the key to the selected keys, or removes it. */
    static final class AssetFormCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        public final int kind;
        public final boolean enabled;
        public final Object target;
        public final Object value;

        AssetFormCoroutine(boolean enabled, Object target, Object value, kotlin.coroutines.Continuation completion, int kind) {
            super(2, completion);
            this.kind = kind;
            this.enabled = enabled;
            this.target = target;
            this.value = value;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            Unit unit = Unit.INSTANCE;
            Object coroutineScope = scope;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
            Object result;
            // Runs a fresh copy bound to the given continuation and resumes it with Unit, so each
            // call starts from the captured fields; other kinds throw.
            switch (this.kind) {
      case 2:
         ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         result = unit;
         break;
            default:
                throw new IllegalArgumentException("no such kind: " + this.kind);
            }
            return result;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return p(completion, value);
        }

        /**
         * Copies enabled, target and value into a new kind-2 instance with the given completion;
         * other kinds throw.
         */
        public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object scope) {
            AssetFormCoroutine coroutine;
            switch (this.kind) {
      case 2:
         coroutine = new AssetFormCoroutine(this.enabled, (SelectionState)this.target, this.value, completion, 2);
         break;
            default:
                throw new IllegalArgumentException("no such kind: " + this.kind);
            }
            return coroutine;
        }

        @Override
        public final Object invokeSuspend(Object o) {
            switch (this.kind) {
         case 2: {
            Object value = this.value;
            vg4.a0(o);
            // enabled, the selected flag at construction, decides between adding the captured key
            // to selectedKeys and removing it; either is a no-op when the set already matches.
            boolean add = this.enabled;
            HashSet selected = ((SelectionState)this.target).selectedKeys;
            if (add) {
               selected.add(value);
            } else {
               selected.remove(value);
            }

            return Unit.INSTANCE;
         }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
}
