/*
 * Helpers built on Jetpack Compose: lazily cached vector icons, composable text bodies, slot-table
 * walkers, a sorted-list search with range removal, a colour lookup and a nested pair search.
 * AnnotatedTextContent and TextContent fold their change and default bits into a dirty mask and
 * may skip. Otherwise they fill in defaults and either emit one layout node directly or hand the
 * work to RichTextContent, and every text node gets its element through annotatedTextModifier or a
 * string element. The two slot-table walkers read a RecordBuffer positioned on a current group and
 * report leaving values to a ProgressHandler. binarySearchTime feeds removeSortedBefore, and both
 * assume a list of OffsetEntry sorted by location.
 */
package unnamed;

final class UiHelpersUnused {
    /**
     * Builds the credit-card icon on the first call and returns the cached ImageVector on every
     * later call; a non-null creditCardIconCache skips all path work.
     */
    public static final ImageVector getCreditCardIcon() {
        ImageVector cached = creditCardIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(ComposeJava.Black);
        // The outer card outline starts at (20,4) and encloses a body spanning x 2 to 22 and y 4
        // to 20, with each corner rounded by a relative curve of about 2 units.
        PathBuilder pathBuilder = SharedHelpers.pathStartingAt(20.0f, 4.0f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The second closed subpath is the lower panel from x 4 to 20 and y 12 to 18: from (20,18)
        // across to (4,18), up 6, across 16, then down 6.
        pathBuilder.moveTo(20.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        // The third closed subpath is the 2-unit stripe from y 6 to 8 across x 4 to 20.
        pathBuilder.moveTo(20.0f, 8.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, brush, null, 1.0f, 0, 2, 1.0f);
        // Assigning and returning in one expression stores the built vector, so later calls take
        // the early return.
        return creditCardIconCache = builder.build();
    }

    /**
     * Searches nested PairNode values depth first, left branch before right, and returns the first
     * PairNode whose first and second both match by Equality.areEqual. Any value that is not a
     * PairNode, including null, ends its branch with null. Example: with node = Pair(Pair(a, b),
     * c) and the query (a, b), the outer pair fails, the left recursion returns the inner pair,
     * and c is never visited. Recursion depth equals the nesting depth.
     */
    public static final Object findInPair(Object node, Object first, Object second) {
        PairNode pairNode = node instanceof PairNode ? (PairNode) node : null;
        if (pairNode != null) {
            Object right = pairNode.second;
            Object left = pairNode.first;
            // A match returns the PairNode itself, not one of its parts.
            if (Equality.areEqual(left, first) && Equality.areEqual(right, second)) {
                return node;
            }
            Object found = findInPair(left, first, second);
            // The right branch is searched only when the left branch returned null.
            if (found == null) {
                return findInPair(right, first, second);
            }
            return found;
        }
        return null;
    }

    /**
     * Returns null without touching measurables when shouldMeasure yields false; the Boolean cast
     * requires it to return a Boolean. Otherwise it measures each measurable in list order and
     * returns one ChartPoint per item. Each ChartPoint pairs the Placeable with the placement
     * callback taken from that item's SizedBounds.
     */
    public static final ArrayList buildLayoutItems(List measurables, Callback0 shouldMeasure) {
        if ((Boolean) shouldMeasure.invoke()) {
            ArrayList items = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                LayoutMeasurable measurable = (LayoutMeasurable) measurables.get(index);
                Object parentData = measurable.getParentData();
                // Calling getClass() makes a null parentData fail here with a NullPointerException
                // before the cast to SelfProvider.
                parentData.getClass();
                ChartRangeRef rangeRef = ((SelfProvider) parentData).source;
                ChartRangeOverlay overlay = rangeRef.overlay;
                int start = rangeRef.start;
                int end = rangeRef.end;
                // A null selectedRange value means no TextLayout is available, and the item is
                // then measured as 0 by 0 with the empty placement.
                TextLayout textLayout = (TextLayout) overlay.selectedRange.getValue();
                SizedBounds sizedBounds;
                if (textLayout == null) {
                    sizedBounds = new SizedBounds(0, 0, DefaultValueFactory.EMPTY_PLACEMENT);
                } else {
                    // The selection path between start and end is rounded to an integer rectangle.
                    // Its width and height give the size, and the rectangle itself is handed to
                    // the placement lambda.
                    IntBounds bounds = PathUtils.roundToIntRect(textLayout.selectionPath(start, end).getBounds());
                    int boundsWidth = bounds.right - bounds.left;
                    int boundsHeight = bounds.getHeight();
                    MeasureLambda placement = new MeasureLambda(13, bounds);
                    sizedBounds = new SizedBounds(boundsWidth, boundsHeight, placement);
                }
                int width = sizedBounds.maxWidth;
                int height = sizedBounds.maxHeight;
                // minWidth is clamped to 262142. maxWidth keeps Integer.MAX_VALUE as unbounded and
                // gets the same clamp otherwise.
                int minWidth = Math.min(width, 262142);
                int maxHeight = Integer.MAX_VALUE;
                int maxWidth;
                if (width == Integer.MAX_VALUE) {
                    maxWidth = Integer.MAX_VALUE;
                } else {
                    maxWidth = Math.min(width, 262142);
                }
                // heightLimit comes from ConstraintsFactory.maxConstraintFor applied to the
                // bounded width. Example: for a 100 by 20 selection and a heightLimit of at least
                // 20, the constraints come out exact, width 100 to 100 and height 20 to 20, so the
                // measurable is held to the selection size.
                int heightLimit = ConstraintsFactory.maxConstraintFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
                if (height != Integer.MAX_VALUE) {
                    maxHeight = Math.min(heightLimit, height);
                }
                // minHeight is min(heightLimit, height), and maxHeight stays Integer.MAX_VALUE
                // only when height is unbounded.
                MeasuredPlaceable placeable = measurable.measure(ConstraintsFactory.checkedConstraints(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
                items.add(new ChartPoint(placeable, (Callback0) sizedBounds.contentLambda));
            }
            return items;
        }
        return null;
    }

    /**
     * Walks every data slot of the writer's current group and reports each value leaving the
     * composition to handler. Only after that does it call removeGroup, so every value is read
     * while the group is still in place.
     */
    public static final void applySlotTableChanges(RecordBuffer writer, ProgressHandler handler) {
        int groupAddress = writer.groupIndexToAddress(writer.currentGroup);
        int slot = writer.dataIndex(writer.groups, groupAddress);
        int[] groups = writer.groups;
        int currentGroup = writer.currentGroup;
        // The range ends at the first data index of the group at currentGroup plus groupSize, so
        // slots of nested groups are included.
        int slotsEnd = writer.dataIndex(groups, writer.groupIndexToAddress(writer.groupSize(currentGroup) + currentGroup));
        for (; slot < slotsEnd; slot++) {
            Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
            // The three type checks are separate ifs, so a value matching more than one type gets
            // each kind of handling, in this order.
            boolean isReferenceHolder = value instanceof ReferenceHolder;
            int anchorIndex = -1;
            if (isReferenceHolder) {
                // Relative indices count back from the end of slot storage. Example: with
                // getSlotsSize() of 50 and slot 47, the value reported is 3.
                int relativeIndex = writer.getSlotsSize() - slot;
                ReferenceHolder referenceHolder = (ReferenceHolder) value;
                ChangeList pendingNodes = (ChangeList) handler.pendingNodes;
                // handler.pendingNodes is created at the first ReferenceHolder and then kept on
                // the handler, so later holders and later calls reuse it.
                if (pendingNodes == null) {
                    pendingNodes = new ChangeList();
                    handler.pendingNodes = pendingNodes;
                }
                int insertionIndex = pendingNodes.insertionIndex(referenceHolder);
                // The holder is stored at the index insertionIndex returns for it. It is then
                // reported to recordLeaving with -1 for both anchor values.
                pendingNodes.elements[insertionIndex] = referenceHolder;
                handler.recordLeaving(referenceHolder, relativeIndex, -1, -1);
            }
            if (value instanceof StateHolder5) {
                int relativeIndex = writer.getSlotsSize() - slot;
                StateHolder5 stateHolder = (StateHolder5) value;
                GroupAnchor anchor = stateHolder.entry;
                int endRelativeIndex;
                // Only a non-null anchor that reports isValid yields an anchor group index and the
                // end-relative index of that group's data. Otherwise endRelativeIndex is -1 and
                // anchorIndex keeps -1.
                if (anchor != null && anchor.isValid()) {
                    anchorIndex = writer.anchorIndex(anchor);
                    endRelativeIndex = writer.getSlotsSize() - writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                } else {
                    endRelativeIndex = -1;
                }
                handler.recordLeaving(stateHolder.state, relativeIndex, anchorIndex, endRelativeIndex);
            }
            if (value instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) value).release();
            }
        }
        writer.removeGroup();
    }

    /**
     * Removes from a list sorted by location every OffsetEntry whose location lies in [location,
     * end). Starting at the position binarySearchTime gives, entries are removed until one reaches
     * end or the list runs out. Example: for locations [2, 5, 7, 9] with location 6 and end 9, the
     * search gives -3, the index becomes 2, 7 is removed and 9 stops the loop. If end is not above
     * location, nothing is removed.
     */
    public static final void removeSortedBefore(List list, int location, int end) {
        int index = binarySearchTime(location, list);
        if (index < 0) {
            // A negative result encodes the insertion point as -(point + 1), so -3 becomes 2 here.
            index = -(index + 1);
        }
        // Removing at the same index shifts the next entry into it, so the index never advances.
        while (index < list.size() && ((OffsetEntry) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Composable text body for an AnnotatedString. It folds each argument's change state into
     * dirty in three-bit slots starting at bit 1: 4 when composer reports a change, 2 when not,
     * and 6 for a defaulted parameter. A slot the caller already set in changed is not asked
     * again. If every slot shows no work, the call is skipped; otherwise defaults are filled in
     * and the text goes either to a plain layout node or, with inline content or URL annotations,
     * to RichTextContent.
     */
    public static final void AnnotatedTextContent(AnnotatedString text, Modifier modifier, TextStyle style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1064305212);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot ORs in the caller's changed bits as a whole, so later slots add bits
            // only where changed left them zero. Example: with changed = 0 and only text changed,
            // dirty starts at 4.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // The 0x80 defaults bit marks minLines as not passed. Its slot gets 6 (0xc00000), so it
        // never blocks skipping, and minLines becomes 1 only when the body runs.
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // The 0x100 defaults bit works the same way for inlineContent, which becomes an empty map
        // when the body runs.
        int inlineContentDefault = defaults & 0x100;
        Map resolvedInlineContent;
        if (inlineContentDefault != 0) {
            dirty |= 0x6000000;
            resolvedInlineContent = inlineContent;
        } else if ((0x6000000 & changed) == 0) {
            resolvedInlineContent = inlineContent;
            dirty |= composer.changedInstance(inlineContent) ? 67108864 : 33554432;
        } else {
            resolvedInlineContent = inlineContent;
        }
        // 0x30000000 writes 6 into the slot after inlineContent, so that slot passes the skip test
        // on its own.
        int dirtyAll = dirty | 0x30000000;
        // The mask keeps bit 0 plus the lowest bit of each slot. The result equals the mask minus
        // bit 0 only when nothing forced a rerun and every slot holds 2 or 6, never 4. So with
        // text reported changed (slot 0 = 4), the test fails and the body runs even while composer
        // is skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (inlineContentDefault != 0) {
                resolvedInlineContent = MapsKt.emptyMap();
            }
            // minLines is checked against maxLines only after it has received its default.
            LayoutHelpers.validateMinMaxLines(minLines, maxLines);
            // A non-null LocalInspectionMode value sends the body into
            // ErrorThrower.throwInspectionError, and the body ends there.
            if (composer.consume(InspectionModeLocals.LocalInspectionMode) != null) {
                ErrorThrower.throwInspectionError();
                return;
            }
            composer.startReplaceGroup(-1584467526);
            composer.endReplaceGroup();
            int length = text.getText().length();
            List annotations = text.annotations;
            // Detects an inline-content annotation that overlaps the whole text range.
            boolean hasInlineContent = false;
            if (annotations != null) {
                int size = annotations.size();
                for (int index = 0; index < size; index++) {
                    ItemRange range = (ItemRange) annotations.get(index);
                    // An annotation counts when its item is a String, its tag is the
                    // inline-content tag, and its range intersects [0, length); the first match
                    // ends the loop.
                    if (range.item instanceof String && ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                            && RangeUtils.intersects(0, length, range.start, range.end))) {
                        hasInlineContent = true;
                        break;
                    }
                }
            }
            // Text carrying URL annotations or inline content goes through RichTextContent; only
            // text with neither takes the direct path below.
            boolean hasLinks = VirtualRenewalComponents.hasUrlAnnotation(text);
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceGroup(-1584294453);
                // The chain is the caller's modifier under a graphics layer, followed by the
                // annotated text element, with no placeholders, placeholder callback or
                // translation callback.
                Modifier textModifier = annotatedTextModifier(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, UiLocals.DEFAULT_LAYER),
                        text, style, onTextLayout, overflow, softWrap, maxLines, minLines, (FontFamily.Resolver) composer.consume(UiLocals.LocalLayoutSpec), null, null, null);
                LayoutNodeFactory measurePolicy = LayoutNodeFactory.INSTANCE;
                int keyHash = composer.getCompoundKeyHash();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, textModifier);
                CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                var constructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                // While inserting, a new node is made from the constructor; on recomposition the
                // existing node is reused and the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is stored and applied only when the node is new or the
                // remembered hash differs.
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1583391888);
                // Bits 1 to 3 equal to 4 mean text changed, which rebuilds the remembered state
                // holding it; otherwise the state made on the first pass is kept.
                boolean textChanged = (dirtyAll & 0xe) == 4;
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Composer.Companion.getEmpty() marks a slot never written, so the first pass
                // always creates the value.
                if (textChanged || rememberedValue == empty) {
                    rememberedValue = LayoutHelpers.mutableStateOf(text, DateTimeUtils.STRUCTURAL_POLICY);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableValueState textState = (MutableValueState) rememberedValue;
                AnnotatedString currentText = (AnnotatedString) textState.getValue();
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(UiLocals.LocalLayoutSpec);
                // The setter lambda is keyed on the state object, so it is rebuilt only when the
                // state holder itself is replaced.
                boolean stateChanged = composer.changed(textState);
                Object rememberedSetter = composer.rememberedValue();
                if (stateChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateLambda(1, textState);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Callback1 onShowTranslation = (Callback1) rememberedSetter;
                // The flags for RichTextContent are the same slots moved to its parameter order.
                // Example: modifier's slot at bits 4 to 6 shifts right by 3 into bits 1 to 3,
                // RichTextContent's first slot, and style's bits 7 to 9 shift left by 9 into bits
                // 16 to 18. Text is given no slot, so RichTextContent asks composer about it
                // itself.
                int shifted = dirtyAll << 6;
                RichTextContent(modifier, currentText, onTextLayout, hasInlineContent, resolvedInlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, onShowTranslation, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, dirtyAll >> 21 & 0x380);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures resolvedInlineContent and the caller's original changed
            // and defaults, so a rerun repeats the same default handling.
            endRestartGroup.updateScope(new ReferenceHolderLambda(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, resolvedInlineContent, changed, defaults));
        }
    }

    /**
     * String version of the text body with five defaultable parameters: modifier, onTextLayout,
     * overflow, softWrap and minLines, marked by defaults bits 2, 8, 0x10, 0x20 and 0x80. It uses
     * the same dirty and skip scheme as AnnotatedTextContent. It always emits one layout node and
     * chooses its element by whether a layout callback is present.
     */
    public static final void TextContent(String text, Modifier modifier, TextStyle style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        int onTextLayoutDefault = defaults & 8;
        Callback1 resolvedOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
            resolvedOnTextLayout = onTextLayout;
        } else if ((changed & 0xc00) == 0) {
            resolvedOnTextLayout = onTextLayout;
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        } else {
            resolvedOnTextLayout = onTextLayout;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 writes 6 into the ninth slot, which has no parameter. The mask 0x2492493 then
        // covers bit 0 and nine slots, and the test passes only when each slot holds 2 or 6.
        if (((dirty | 0x6000000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs: Modifier.Companion, no callback,
            // overflow 1, softWrap true and minLines 1.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (onTextLayoutDefault != 0) {
                resolvedOnTextLayout = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            LayoutHelpers.validateMinMaxLines(minLines, maxLines);
            if (composer.consume(InspectionModeLocals.LocalInspectionMode) != null) {
                ErrorThrower.throwInspectionError();
                return;
            }
            composer.startReplaceGroup(-1588686502);
            composer.endReplaceGroup();
            Modifier textModifier;
            // With a layout callback, the string is wrapped in an AnnotatedString with empty
            // annotation lists for the annotated element. Without one, TextStringSimpleElement
            // takes the string directly and no callback is passed.
            if (resolvedOnTextLayout != null) {
                composer.startReplaceGroup(-1588564052);
                textModifier = annotatedTextModifier(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(resolvedModifier, UiLocals.DEFAULT_LAYER),
                        new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), style, resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, (FontFamily.Resolver) composer.consume(UiLocals.LocalLayoutSpec), null, null, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1587866335);
                textModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(resolvedModifier, UiLocals.DEFAULT_LAYER)
                        .then(new TextStringSimpleElement(text, style, (FontFamily.Resolver) composer.consume(UiLocals.LocalLayoutSpec), overflow, softWrap, maxLines, minLines));
                composer.endReplaceGroup();
            }
            LayoutNodeFactory measurePolicy = LayoutNodeFactory.INSTANCE;
            int keyHash = composer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and callback plus the original
            // defaults, so a rerun applies those defaults again.
            endRestartGroup.updateScope(new TextContentLambda(text, resolvedModifier, style, resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, changed, defaults));
        }
    }

    /**
     * Resolves four colours: container, content, disabled container and disabled content. The
     * value 16L in any of them selects the matching colour from defaults. Those defaults are built
     * from colour-scheme tokens 39 and 44 the first time and cached on the scheme's cachedColors.
     */
    public static ColorQuad colorsForWidth(long color, Composer composer, int changed) {
        long contentColor = ColorSchemeKt.pickColorOrDefault(color, composer);
        long disabledContainerColor = ComposeJava.Unspecified;
        // The disabled content colour is contentColor copied with 0.38. The disabled container
        // starts as ComposeJava.Unspecified, so each of the two comes from defaults only when it
        // equals 16L.
        long disabledContentColor = ComposeJava.copy(0.38f, contentColor);
        AppColorScheme colorScheme = (AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        ColorQuad defaults = colorScheme.cachedColors;
        if (defaults == null) {
            // The cached defaults use token 39 as container and pickColor of it as content. The
            // disabled container is a blend of the 0.38 copy of token 44 with token 39, and the
            // disabled content is the 0.38 copy of that content colour.
            defaults = colorScheme.cachedColors = new ColorQuad(ColorSchemeKt.colorForToken(colorScheme, 39), ColorSchemeKt.pickColor(colorScheme, ColorSchemeKt.colorForToken(colorScheme, 39)),
                    SharedUtils.blendColors(ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(colorScheme, 44)), ColorSchemeKt.colorForToken(colorScheme, 39)),
                    ComposeJava.copy(0.38f, ColorSchemeKt.pickColor(colorScheme, ColorSchemeKt.colorForToken(colorScheme, 39))));
        }
        // The container test is written with != but means the same as the others: a passed 16L
        // selects the default.
        long resolvedContainer = color != 16L ? color : defaults.containerColor;
        long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.disabledContentColor;
        return new ColorQuad(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Walks every group from currentGroup to currentGroupEnd one index at a time, so nested groups
     * are visited too, and reports values leaving the composition without removing any group. A
     * ReferenceHolder node is reported with its slot-based relative index. In each group's own
     * slots, StateHolder5 values whose state is not a CallbackAdapter, and RecomposeScopeImpl
     * values, are overwritten with the empty marker, checked and handled; any other value stays in
     * place.
     */
    public static final void applyDeferredChanges(RecordBuffer writer, ProgressHandler handler) {
        int group = writer.currentGroup;
        int groupEnd = writer.currentGroupEnd;
        int nextGroup;
        for (; group < groupEnd; group = nextGroup) {
            Object node = writer.node(group);
            if (node instanceof ReferenceHolder) {
                int relativeIndex = writer.getSlotsSize() - writer.slotIndex(writer.groups, writer.groupIndexToAddress(group));
                handler.recordLeaving((ReferenceHolder) node, relativeIndex, -1, -1);
            }
            int groupAddress = writer.groupIndexToAddress(group);
            int slotStart = writer.slotIndex(writer.groups, groupAddress);
            int[] groups = writer.groups;
            nextGroup = group + 1;
            // The slot range ends where the data of group + 1 begins, so it holds only this
            // group's own slots; child slots are reached when the loop gets to the child groups.
            int slotEnd = writer.dataIndex(groups, writer.groupIndexToAddress(nextGroup));
            for (int slot = slotStart; slot < slotEnd; slot++) {
                int slotOffset = slot - slotStart;
                Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
                boolean isStateHolder = value instanceof StateHolder5;
                Object empty = Composer.Companion.getEmpty();
                if (isStateHolder) {
                    StateHolder5 stateHolder = (StateHolder5) value;
                    LifecycleCallbacks observer = stateHolder.state;
                    if (!(observer instanceof CallbackAdapter)) {
                        // The slot is cleared first and its old content compared with value; a
                        // mismatch raises "Slot table is out of sync" through throwRuntimeError.
                        int address = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlotIndex(group, slotOffset));
                        Object[] slots = writer.slots;
                        Object previous = slots[address];
                        slots[address] = empty;
                        if (value != previous) {
                            throwRuntimeError("Slot table is out of sync");
                            throw null;
                        }
                        // relativeIndex is getSlotsSize() minus the slot's offset inside this
                        // group. Example: with 50 slots and offset 2, it is 48.
                        int relativeIndex = writer.getSlotsSize() - slotOffset;
                        GroupAnchor anchor = stateHolder.entry;
                        int anchorIndex;
                        int endRelativeIndex;
                        if (anchor != null && anchor.isValid()) {
                            anchorIndex = writer.anchorIndex(anchor);
                            endRelativeIndex = writer.getSlotsSize() - writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                        } else {
                            anchorIndex = -1;
                            endRelativeIndex = -1;
                        }
                        handler.recordLeaving(observer, relativeIndex, anchorIndex, endRelativeIndex);
                    }
                } else if (value instanceof RecomposeScopeImpl) {
                    // Recompose scopes are cleared and checked the same way, then released instead
                    // of being reported.
                    int address = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlotIndex(group, slotOffset));
                    Object[] slots = writer.slots;
                    Object previous = slots[address];
                    slots[address] = empty;
                    if (value != previous) {
                        throwRuntimeError("Slot table is out of sync");
                        throw null;
                    }
                    ((RecomposeScopeImpl) value).release();
                }
            }
        }
    }

    /**
     * Binary search over OffsetEntry locations in ascending order. It returns the index of a
     * matching entry, or -(low + 1) where low is the insertion point that keeps the order; an
     * empty list gives -1. The unsigned shift finds the midpoint without int overflow even when
     * low + high exceeds Integer.MAX_VALUE.
     */
    public static final int binarySearchTime(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int comparison = Equality.compareInts(((OffsetEntry) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Composable body for annotated text with links or inline content. changed covers the first
     * ten parameters, and changed1 covers fontResolver, two null slots and onShowTranslation. It
     * remembers a link overlay for URL-annotated text, a text provider, inline placeholder state
     * and a layout callback, then emits one layout node whose children are the overlay content and
     * the inline children. Remembered values are read in call order inside replace groups, so each
     * branch must keep the same sequence of rememberedValue calls on every pass.
     */
    public static final void RichTextContent(Modifier modifier, AnnotatedString text, Callback1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            FontFamily.Resolver fontResolver, Callback1 onShowTranslation, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(645129368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        // 1024 is the value 2 placed in slot 3 (bits 10 to 12); it is used below for
        // onShowTranslation's slot in changed1.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasInlineContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(fontResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Slots 1 and 2 of changed1 belong to parameters this body passes as null, so they are
            // checked against null.
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        int dirtyAll1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onShowTranslation) ? 2048 : unchangedFlag) : dirty1;
        // Both words must pass: changed with the ten-slot mask 0x12492493, and changed1 with 0x493
        // against 0x492. Any slot holding 4, or bit 0 set in either word, makes the body run.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasLinks = VirtualRenewalComponents.hasUrlAnnotation(text);
            Object empty = Composer.Companion.getEmpty();
            ChartRangeOverlay linkScope;
            // The overlay exists only for text with URL annotations and is rebuilt when text's
            // slot reads 4 (bits 4 to 6 equal to 32). For other text, linkScope is null and the
            // branch still opens and closes a group under its own key.
            if (hasLinks) {
                composer.startReplaceGroup(-619323167);
                boolean textChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (textChanged || rememberedValue == empty) {
                    rememberedValue = new ChartRangeOverlay(text);
                    composer.updateRememberedValue(rememberedValue);
                }
                linkScope = (ChartRangeOverlay) rememberedValue;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-619265198);
                composer.endReplaceGroup();
                linkScope = null;
            }
            Callback0 textProvider;
            // With links, the provider is keyed on both text and the overlay instance; otherwise
            // it is keyed on text alone.
            if (VirtualRenewalComponents.hasUrlAnnotation(text)) {
                composer.startReplaceGroup(-619074547);
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(linkScope);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ReferenceLambda(linkScope, 5, text);
                    composer.updateRememberedValue(rememberedValue);
                }
                textProvider = (Callback0) rememberedValue;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-618966357);
                boolean textChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (textChanged || rememberedValue == empty) {
                    rememberedValue = new MultiCaseLambda2(5, text);
                    composer.updateRememberedValue(rememberedValue);
                }
                textProvider = (Callback0) rememberedValue;
                composer.endReplaceGroup();
            }
            ChartPoint placeholdersAndChildren;
            // Without inline content, both lists are null. With inline content but a null or empty
            // map, they come from InlineContentSupport.EMPTY_RESULT. Otherwise the inline-content
            // annotations across the whole text are looked up in the map.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    if (!inlineContent.isEmpty()) {
                        List annotations = text.getStringAnnotations("androidx.compose.foundation.text.inlineContent", 0, text.getText().length());
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList inlineChildren = new ArrayList<>();
                        int size = annotations.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((ItemRange) annotations.get(index)).item) != null) {
                                ErrorThrower.throwInspectionError();
                                return;
                            }
                        }
                        placeholdersAndChildren = new ChartPoint(placeholders, inlineChildren);
                    } else {
                        placeholdersAndChildren = InlineContentSupport.EMPTY_RESULT;
                    }
                } else {
                    placeholdersAndChildren = InlineContentSupport.EMPTY_RESULT;
                }
            } else {
                placeholdersAndChildren = new ChartPoint(null, null);
            }
            List placeholders = (List) placeholdersAndChildren.first;
            List inlineChildren = (List) placeholdersAndChildren.second;
            MutableValueState placeholderState;
            if (hasInlineContent) {
                composer.startReplaceGroup(-618671702);
                Object rememberedValue = composer.rememberedValue();
                // The placeholder state is created once, with no key and a null starting value,
                // and then kept across passes.
                if (rememberedValue == empty) {
                    rememberedValue = LayoutHelpers.mutableStateOf(null, DateTimeUtils.STRUCTURAL_POLICY);
                    composer.updateRememberedValue(rememberedValue);
                }
                placeholderState = (MutableValueState) rememberedValue;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-618591630);
                composer.endReplaceGroup();
                placeholderState = null;
            }
            Callback1 onPlaceholderLayout;
            if (hasInlineContent) {
                composer.startReplaceGroup(-618506565);
                // The placeholder callback wraps that state and is rebuilt only when the state
                // object changes.
                boolean stateChanged = composer.changed(placeholderState);
                Object rememberedValue = composer.rememberedValue();
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new StateLambda(2, placeholderState);
                    composer.updateRememberedValue(rememberedValue);
                }
                onPlaceholderLayout = (Callback1) rememberedValue;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-618442830);
                composer.endReplaceGroup();
                onPlaceholderLayout = null;
            }
            Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, UiLocals.DEFAULT_LAYER);
            // The provider is invoked on every pass, so the element gets the provider's text
            // rather than the text argument.
            AnnotatedString currentText = (AnnotatedString) textProvider.invoke();
            // Bits 7 to 9 equal to 256 mean onTextLayout changed; that or a different overlay
            // instance rebuilds the callback that wraps both.
            boolean layoutCallbackChanged = (dirty & 0x380) == 256 | composer.changedInstance(linkScope);
            Object rememberedLayoutCallback = composer.rememberedValue();
            if (layoutCallbackChanged || rememberedLayoutCallback == empty) {
                rememberedLayoutCallback = new LayoutResultLambda(linkScope, onTextLayout, 0);
                composer.updateRememberedValue(rememberedLayoutCallback);
            }
            Modifier textModifier = annotatedTextModifier(layerModifier, currentText, style, (Callback1) rememberedLayoutCallback, overflow, softWrap, maxLines, minLines, fontResolver, placeholders,
                    onPlaceholderLayout, onShowTranslation);
            Object measurePolicy;
            // Without inline content, the measure policy wraps only ClickAction kind 0. With
            // inline content, it combines ClickAction kind 1 with a lambda over the placeholder
            // state. The policy object is created on each pass; only the lambdas inside it come
            // from remembered slots.
            if (!hasInlineContent) {
                composer.startReplaceGroup(-617362851);
                boolean scopeChanged = composer.changedInstance(linkScope);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == empty) {
                    rememberedValue = new ClickAction(linkScope, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback0 linkMeasure = (Callback0) rememberedValue;
                measurePolicy = new PredicateLambda(0, linkMeasure);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-617202116);
                boolean scopeChanged = composer.changedInstance(linkScope);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == empty) {
                    rememberedValue = new ClickAction(linkScope, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback0 linkMeasure = (Callback0) rememberedValue;
                boolean stateChanged = composer.changed(placeholderState);
                Object rememberedPlaceholders = composer.rememberedValue();
                if (stateChanged || rememberedPlaceholders == empty) {
                    rememberedPlaceholders = new MutableLambda(0, placeholderState);
                    composer.updateRememberedValue(rememberedPlaceholders);
                }
                Callback0 placeholderMeasure = (Callback0) rememberedPlaceholders;
                CombinedLambda combined = new CombinedLambda(linkMeasure, 4, placeholderMeasure);
                composer.endReplaceGroup();
                measurePolicy = combined;
            }
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The overlay content and inline children are emitted inside the node before endNode,
            // and each present or absent case opens a group under its own key.
            if (linkScope == null) {
                composer.startReplaceGroup(-515480539);
            } else {
                composer.startReplaceGroup(537560924);
                linkScope.renderContent(0, composer);
            }
            composer.endReplaceGroup();
            if (inlineChildren == null) {
                composer.startReplaceGroup(-515428893);
            } else {
                composer.startReplaceGroup(-515428892);
                // dirty >> 3 & 0xe moves text's slot from bits 4 to 6 into bits 1 to 3, the first
                // slot of InlineChildren.
                InlineContentSupport.InlineChildren(text, inlineChildren, composer, dirty >> 3 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun receives both original changed words unchanged.
            endRestartGroup.updateScope(new ContentLambda14Rich(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, onShowTranslation, changed, changed1));
        }
    }

    /**
     * Builds the modifier chain that carries the text: the given modifier followed by a new
     * TextAnnotatedStringElement holding the text, style, font resolver, callbacks, line settings
     * and placeholders. Null placeholders and null callbacks are passed along as they are.
     */
    public static final Modifier annotatedTextModifier(Modifier modifier, AnnotatedString text, TextStyle style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, FontFamily.Resolver fontResolver, List placeholders, Callback1 onPlaceholderLayout, Callback1 onShowTranslation) {
        TextAnnotatedStringElement element = new TextAnnotatedStringElement(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout,
                onShowTranslation);
        return modifier.then(Modifier.Companion).then(element);
    }

    /**
     * Returns a new SpacingPair of 1 and 6 on each call rather than a shared instance.
     */
    public static SpacingPair defaultStyle() {
        return new SpacingPair(1.0f, 6.0f);
    }

    // ---- uncalled static singletons of UiHelpers ----
    public static final ComposableLambda screenContent19Lambda;
    public static final ComposableLambda indexed14Lambda;
    public static final ComposableLambda indexed15Lambda;
    public static final MarkerObject sharedMarker;
    static {
        // Each lambda is wrapped once, when the class is initialised, under its own fixed key.
        screenContent19Lambda = ComposableLambdaKt.composableLambdaInstance(1199118380, false, new ScreenContentLambda6(19));
        indexed14Lambda = ComposableLambdaKt.composableLambdaInstance(-284756800, false, new IndexedLambda(14));
        indexed15Lambda = ComposableLambdaKt.composableLambdaInstance(1682826473, false, new IndexedLambda(15));
        sharedMarker = new MarkerObject();
    }

    // UiHelpers' unread static dialogContent8Lambda (its declaration and initialiser line)
    // and the DialogContent kind 8 body that only it built.
    public static final ComposableLambda dialogContent8Lambda;
    static {
        dialogContent8Lambda = ComposableLambdaKt.composableLambdaInstance(-882954731, false, new DialogContent(8));
    }

    /**
     * Body of dialog content kind 8: obj is the Composer and obj2 holds the changed flags as an
     * Integer.
     */
    static final class DialogContentKind8 {
        public final Object invoke(Object obj, Object obj2) {
            // The switch on the constant 8 always takes case 8.
            switch (8) {
            case 8:
                Composer composer9 = (Composer) obj;
                // When bit 0 of the flags is clear and bit 1 is set, a skipping composer jumps to
                // the group end; otherwise defaultContent runs with flags 0.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer9);
                    break;
                }
            }
            return null;
        }
    }

    /**
     * Composable section that asks composer about each of its three parameters and ORs in the
     * caller's changed bits. It skips when all three slots show 2 or 6 and bit 0 is clear (mask
     * 0x93 against 0x92). Otherwise it shows a SectionCard with a padded modifier and a remembered
     * row lambda that captures otherValue, value and themeColors.
     */
    public static final void ChartSection(int value, int otherValue, ThemeColors themeColors, Composer composer, int changed) {
        composer.startRestartGroup(2026937678);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(otherValue) ? 32 : 16) | (composer.changed(themeColors) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // themeColors' slot at bits 7 to 9 shifts right by 6 into SectionCard's first slot,
            // and 0x1b0 writes 6 into its next two slots.
            ThemeComponents.SectionCard(themeColors, ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f, 2),
                    ComposableLambdaKt.rememberComposableLambda(1479376156, true, new RowLambda(otherValue, value, themeColors), composer, 54), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChartSectionRestarter(value, otherValue, themeColors, changed));
        }
    }

    /** The restart of ChartSection: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ChartSectionRestarter implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final int a1;
        private final ThemeColors a2;
        private final int a3;

        ChartSectionRestarter(int a0, int a1, ThemeColors a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ChartSection(this.a0, this.a1, this.a2, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // UiHelpers's inlined copy of material-icons-extended's Icons.Outlined.ErrorOutline getter (outlined.ErrorOutlineKt);
    // UiHelpers now calls ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE).
    public static final VectorIcon getErrorOutlineIcon() {
        // Returns errorOutlineIconCache when it is set; otherwise the icon is built once below and
        // stored.
        VectorIcon cached = errorOutlineIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(ColorFactory.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3);
        // First closed subpath: the 2 by 2 square from (11,15) to (13,17), below the bar.
        pathBuilder.moveTo(11.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        // Second closed subpath: the 2 by 6 bar from (11,7) to (13,13).
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.close();
        // Third subpath: the outer circle of radius about 10 around (12,12), drawn as four quarter
        // curves in which each reflective curve mirrors the previous control point.
        pathBuilder.moveTo(11.99f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        // Fourth subpath: the inner circle of radius 8 around (12,12), starting at (12,20) and
        // running in the opposite direction to the outer one.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
        return errorOutlineIconCache = builder.build();
    }

    // UiHelpers's inlined copy of material-icons-extended's Icons.Filled.ChevronRight getter (filled.ChevronRightKt);
    // UiHelpers now calls ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE).
    public static final VectorIcon getChevronRightIcon() {
        // Returns chevronRightIconCache when it is set; otherwise the path is built from explicit
        // nodes and stored.
        VectorIcon cached = chevronRightIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(ColorFactory.BLACK);
        // The nodes trace (10,6), (8.59,7.41) and (13.17,12), then go relatively to (8.59,16.59),
        // on to (10,18) and relatively to (16,12), and close back to (10,6), giving a
        // right-pointing chevron 2 units thick.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(10.0f, 6.0f));
        nodes.add(new LineToNode(8.59f, 7.41f));
        nodes.add(new LineToNode(13.17f, 12.0f));
        nodes.add(new RelativeLineTo(-4.58f, 4.59f));
        nodes.add(new LineToNode(10.0f, 18.0f));
        nodes.add(new RelativeLineTo(6.0f, -6.0f));
        nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
        return chevronRightIconCache = builder.build();
    }
}
