/*
 * Supplies the statistics screen with cost figures and with the composables and layout helpers
 * that draw them. The data path runs through yearlyCosts: it keeps only virtual, unarchived items
 * via virtualItems, builds twelve MonthCosts of paid and projected MonthlyCost entries, and
 * averages the active months found with earliestActivityDate. Each composable opens a restart
 * group, compares its arguments through the composer and skips when nothing changed. It keeps
 * derived objects in remembered slots, filled on first composition or on an input change, and
 * closes the restart group on every path. Each icon builder fills its own cache once, and the
 * other helpers work on layout nodes, constraints, flows, pointer scopes and an SSLSession.
 */
package unnamed

object StatsScreenComponentsUnused {

        /** Derives text layout constraints from the incoming constraints and wrap mode. */
        @JvmStatic
        fun resolveConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // maxWidth is unbounded (Int.MAX_VALUE) in two cases: wrapping is off and overflow is
            // not 2, or ny0.d rejects the constraints; only otherwise does it take
            // ny0.h(constraints).
            var maxWidth = if (!softWrap && overflow != 2 || !ny0.d(constraints)) Int.MAX_VALUE else ny0.h(constraints)
            if (ny0.j(constraints) != maxWidth) {
                maxWidth = mr1.M(f35.b(maxIntrinsicWidth), ny0.j(constraints), maxWidth)
            }
            val maxHeight = ny0.g(constraints)
            // Math.min(0, 262142) is always 0, so the minimum width is 0, and through
            // Math.min(heightLimit, 0) so is the minimum height whenever heightLimit is not
            // negative.
            val minWidth = Math.min(0, 262142)
            // A bounded width is capped at 262142 while an unbounded one stays Int.MAX_VALUE; for
            // example maxWidth 300000 gives width 262142 and maxWidth 500 gives 500.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // An unbounded width makes heightLimit come from minWidth, that is 0, instead of from
            // the width.
            val heightLimit = v91.Z(if (width == Int.MAX_VALUE) minWidth else width)
            // heightLimit caps the height only when maxHeight is bounded; an unbounded maxHeight
            // stays Int.MAX_VALUE.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return v91.c(minWidth, width, Math.min(heightLimit, 0), height)
        }

        /** Returns the first value the flow emits; fails when the flow is empty. */
        @JvmStatic
        suspend fun first(flow: eq1): Any? {
            // mk2.j is stored in the result holder before collection as a sentinel, so afterwards
            // an identity test shows whether result.d was replaced during collection.
            val none = mk2.j
            val result = z14()
            result.d = none
            val collector = kf(6, result)
            try {
                // Collection runs inside the try so that an exception of type c can end it early;
                // exceptions of any other type propagate unchanged.
                flow.a(collector)
            } catch (e: c) {
                // Only the abort raised by this collector ends the collection quietly.
                if (e.d !== collector) {
                    throw e
                }
            }
            val value = result.d
            // The test is identity with the sentinel, not a null check, so any value other than
            // the sentinel object itself is returned as the first element.
            if (value !== none) {
                return value
            }
            // Reached only when the flow finished with the sentinel still in result.d; the null
            // return follows the pe4.e call.
            pe4.e("Expected at least one element")
            return null
        }

        /** Returns the first value the flow emits that matches [predicate]. */
        @JvmStatic
        suspend fun firstMatching(flow: eq1, predicate: uw1): Any? {
            val none = mk2.j
            val result = z14()
            result.d = none
            // Same sentinel scheme as first, but the y60 collector also receives predicate, and a
            // flow with no match ends in NoSuchElementException instead of the pe4.e call.
            val collector = y60(predicate, 4, result)
            try {
                flow.a(collector)
            } catch (e: c) {
                // A c whose d is a different collector belongs to some other collection and is
                // rethrown untouched.
                if (e.d !== collector) {
                    throw e
                }
            }
            val value = result.d
            if (value === none) {
                // The message includes the string form of predicate.
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value
        }

        /**
         * Turns an SSLSession into a kz1, or returns null when the cipher suite or protocol is
         * unusable. Each rejection first reports its reason, through d8.p for a missing value or
         * d8.t for a rejected one. The checks run before any lookup, so hr0.b.f and p25.d never
         * see those values.
         */
        @JvmStatic
        fun handshakeInfo(session: SSLSession): kz1? {
            val emptyCertificates = cl1.d
            val cipherSuite = session.cipherSuite
            if (cipherSuite == null) {
                d8.p("cipherSuite == null")
                return null
            }
            // Both all-NULL suite names stand for a session with no cipher negotiated, so such a
            // session yields null rather than a kz1.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                d8.t("cipherSuite == $cipherSuite")
                return null
            }
            val suite = hr0.b.f(cipherSuite)
            val protocol = session.protocol
            if (protocol == null) {
                d8.p("tlsVersion == null")
                return null
            }
            // A protocol of exactly NONE is rejected like a null one, so p25.d only receives other
            // names.
            if ("NONE" == protocol) {
                d8.t("tlsVersion == NONE")
                return null
            }
            val tlsVersion = p25.d(protocol)
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // verified; that case, like a null array, falls back to emptyCertificates instead of
            // failing the whole result.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) le5.k(*certificates) else emptyCertificates
            } catch (e: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            // getLocalCertificates returns null when no local certificates were sent, which maps
            // to emptyCertificates without needing a try.
            val localCertificates = session.localCertificates
            // The peer list goes in wrapped by nb1(1, ...), while the local list is passed
            // directly.
            return kz1(
                tlsVersion,
                suite,
                if (localCertificates != null) le5.k(*localCertificates) else emptyCertificates,
                nb1(1, peerCertificates)
            )
        }

        /** Finds the first modifier node of kind 8 on the layout node that accepts the lookup. */
        @JvmStatic
        fun findFirstDrawingNode(layoutNode: tq2): cf4? {
            // The walk starts at layoutNode.z.f and follows i links; it is skipped entirely when
            // the head's g lacks bit 8.
            val head = layoutNode.z.f as aa3
            var found: aa3? = null
            if ((head.g and 8) != 0) {
                var node: aa3? = head
                // Labelled so that a match deep in the inner search can leave both loops at once.
                outer@ while (node != null) {
                    // Only nodes whose own f has bit 8 are searched; the rest are passed over but
                    // still advance the walk.
                    if ((node.f and 8) != 0) {
                        var current: aa3? = node
                        var stack: lc3? = null
                        while (current != null) {
                            // A cf4 counts only when r0() returns true; one returning false is not
                            // opened further, and the next candidate comes from the stack.
                            if (current is cf4) {
                                if (current.r0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.f and 8) != 0 && current is jc1) {
                                var child: aa3? = current.r
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        // The first matching child replaces current directly; from
                                        // the second on, current and each further child are
                                        // pushed. For children A and C with bit 8 and B without, A
                                        // becomes current, then C pushes A, clears current and
                                        // pushes C.
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                // The stack is created lazily with room for 16
                                                // entries, and only once some node has two or more
                                                // matching children.
                                                stack = lc3(arrayOfNulls<aa3>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                // With exactly one matching child, current already points at it,
                                // so the loop goes on without the stack. With none or several, the
                                // next node comes from ne2.e0(stack), which may receive a null
                                // stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = ne2.e0(stack)
                        }
                    }
                    // The walk stops after the first node whose g lacks bit 8, so nodes past it
                    // are never visited.
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
            // found is assigned only inside the cf4 branch, so the result is null when no
            // accepting node was reached.
            return found as cf4?
        }

        /** Measures one line of a weighted row or column and places its children. */
        @JvmStatic
        fun measureWeightedRow(
            policy: h94,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            arrangementSpacing: Int,
            measureScope: p43,
            measurables: List<*>,
            placeables: Array<dr3?>,
            startIndex: Int,
            endIndex: Int,
            crossAxisOffset: IntArray?,
            currentLineIndex: Int,
        ): o43? {
            // Spacing is widened to Long so the total of gaps between weighted children is
            // computed in Long arithmetic.
            val spacing = arrangementSpacing.toLong()
            val count = endIndex - startIndex
            // mainAxisSizes is indexed from 0 by index - startIndex, while measurables and
            // placeables use the absolute child index.
            val mainAxisSizes = IntArray(count)
            var fixedSpace = 0
            var totalWeight = 0.0f
            var weightChildrenCount = 0
            var crossAxisSpace = 0
            var spaceAfterLast = 0
            var anyAlignBy = false
            // First pass: children without positive weight are measured now, each against the
            // main-axis space the earlier fixed children left.
            for (index in startIndex until endIndex) {
                val child = measurables[index] as k43
                val parentData = fr1.d0(child)
                val weight = fr1.e0(parentData)
                if (!anyAlignBy) {
                    val alignment = parentData?.c
                    // anyAlignBy latches to true once any child's parent-data alignment is an r21;
                    // it later turns on alignment-line sizing.
                    anyAlignBy = alignment != null && alignment is r21
                }
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    val remaining = mainAxisMax - fixedSpace
                    // A placeable already present in placeables is reused instead of measuring
                    // again. Otherwise the max main size is unbounded under an unbounded parent,
                    // and else the leftover space, clamped to at least 0.
                    val placeable = placeables[index] ?: child.d(
                        policy.g(
                            0,
                            if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining,
                            crossAxisMax,
                            false
                        )
                    )
                    val mainSize = policy.j(placeable)
                    val crossSize = policy.h(placeable)
                    mainAxisSizes[index - startIndex] = mainSize
                    var afterChild = remaining - mainSize
                    if (afterChild < 0) {
                        afterChild = 0
                    }
                    // The gap after a child is capped by the space left after it, so a line that
                    // is already full adds no spacing; spaceAfterLast keeps the last gap so it can
                    // be taken back.
                    spaceAfterLast = Math.min(arrangementSpacing, afterChild)
                    fixedSpace += mainSize + spaceAfterLast
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            val weightedSpace: Int
            if (weightChildrenCount == 0) {
                // With no weighted children the trailing gap is removed. Example: children of 40
                // and 30, spacing 8 and mainAxisMax 200 give fixedSpace 48, then 86, and 78 after
                // subtracting the last 8.
                fixedSpace -= spaceAfterLast
                weightedSpace = 0
            } else {
                // Weighted children share the space up to mainAxisMax, or up to mainAxisMin when
                // the max is unbounded. Fixed space and the (weightChildrenCount - 1) gaps between
                // them are subtracted, and the result never goes below 0.
                val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
                val arrangementSpacingTotal = (weightChildrenCount - 1) * spacing
                var remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L
                }
                // The share per unit of weight is a Float, and remainder tracks how far the
                // rounded shares fall short of, or overshoot, remainingToTarget.
                val weightUnitSpace = remainingToTarget / totalWeight
                var remainder = remainingToTarget
                for (index in startIndex until endIndex) {
                    val itemWeight = fr1.e0(fr1.d0(measurables[index] as k43))
                    val weightedSize = weightUnitSpace * itemWeight
                    try {
                        remainder -= Math.round(weightedSize).toLong()
                    } catch (e: IllegalArgumentException) {
                        throw IllegalArgumentException(
                            i24.m(
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                                mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace "
                            ).append(targetSpace).append("arrangementSpacingPx ")
                                .append(spacing).append("weightChildrenCount ").append(weightChildrenCount)
                                .append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(arrangementSpacingTotal)
                                .append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize)
                                .toString()
                        ).initCause(e)
                    }
                }
                var weightedMainSize = 0
                for (index in startIndex until endIndex) {
                    // Second pass: a null slot must belong to a weighted child, since the first
                    // pass stored every other child; otherwise the method reports through d8.p and
                    // returns null.
                    if (placeables[index] == null) {
                        val child = measurables[index] as k43
                        val parentData = fr1.d0(child)
                        val weight = fr1.e0(parentData)
                        if (!(weight > 0.0f)) {
                            d8.p("All weights <= 0 should have placeables")
                            return null
                        }
                        // Hands out the rounding remainder one pixel at a time.
                        val remainderUnit = java.lang.Long.signum(remainder)
                        remainder -= remainderUnit.toLong()
                        val weightedSize = weightUnitSpace * weight
                        // Math.max with 0 keeps a negative remainder step from producing a
                        // negative size. Example: 10 over three children of weight 1 gives unit
                        // 3.33, each rounds to 3, leaving remainder 1. The first weighted child
                        // gets 4 and the others 3, totalling 10.
                        val childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit)
                        val childConstraints = try {
                            // Without parent data fill is true. When fill is true the child's
                            // minimum main size equals its share, so it must take all of it;
                            // otherwise the minimum is 0 and it may end up smaller.
                            val fill = if (parentData != null) parentData.b else true
                            policy.g(
                                if (fill && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0,
                                childMainAxisSize,
                                crossAxisMax,
                                true
                            )
                        } catch (e: IllegalArgumentException) {
                            throw IllegalArgumentException(
                                i24.m(
                                    "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                    mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace "
                                ).append(targetSpace).append("arrangementSpacingPx ")
                                    .append(spacing).append("weightChildrenCount ").append(weightChildrenCount)
                                    .append("fixedSpace ").append(fixedSpace)
                                    .append("arrangementSpacingTotal ").append(arrangementSpacingTotal)
                                    .append("remainingToTarget ").append(remainingToTarget)
                                    .append("totalWeight ").append(totalWeight)
                                    .append("weightUnitSpace ").append(weightUnitSpace).append("weight ").append(weight)
                                    .append("weightedSize ").append(weightedSize)
                                    .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                    .append("childMainAxisSize ").append(childMainAxisSize).toString()
                            ).initCause(e)
                        }
                        val placeable = child.d(childConstraints)
                        val mainSize = policy.j(placeable)
                        val crossSize = policy.h(placeable)
                        mainAxisSizes[index - startIndex] = mainSize
                        // weightedMainSize sums the sizes the children actually took, which can
                        // differ from their assigned shares.
                        weightedMainSize += mainSize
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                        placeables[index] = placeable
                    }
                }
                // The weighted space passed on is that sum plus the gaps, given to mr1.M together
                // with 0 and the space mainAxisMax leaves after the fixed children.
                weightedSpace = mr1.M((weightedMainSize + arrangementSpacingTotal).toInt(), 0, mainAxisMax - fixedSpace)
            }
            var beforeAlignmentLine: Int
            var afterAlignmentLine: Int
            // Alignment-line sizing runs only when some child uses an r21 alignment; by now every
            // slot holds a placeable, which the !! relies on.
            if (anyAlignBy) {
                beforeAlignmentLine = 0
                afterAlignmentLine = 0
                for (index in startIndex until endIndex) {
                    val placeable = placeables[index]!!
                    val parentData = placeable.i() as? i94
                    val alignment = parentData?.c
                    val alignmentLinePosition = alignment?.m(placeable)
                    if (alignmentLinePosition != null) {
                        var linePosition: Int = alignmentLinePosition
                        val crossSize = policy.h(placeable)
                        // beforeAlignmentLine keeps the largest extent above the line and
                        // afterAlignmentLine the largest below it; a position of Int.MIN_VALUE
                        // adds nothing to either. Example: cross size 40 with the line at 30 gives
                        // 30 above and 10 below.
                        beforeAlignmentLine = Math.max(
                            beforeAlignmentLine,
                            if (linePosition != Int.MIN_VALUE) alignmentLinePosition else 0
                        )
                        if (linePosition == Int.MIN_VALUE) {
                            linePosition = crossSize
                        }
                        afterAlignmentLine = Math.max(afterAlignmentLine, crossSize - linePosition)
                    }
                }
            } else {
                afterAlignmentLine = 0
                beforeAlignmentLine = 0
            }
            val mainAxisUsed = weightedSpace + fixedSpace
            // A negative total is lifted to 0 before mainAxisMin applies as a floor.
            val mainAxisLayoutSize = Math.max(if (mainAxisUsed < 0) 0 else mainAxisUsed, mainAxisMin)
            // The cross size covers the tallest child, crossAxisMin, and the combined extents
            // above and below the alignment line.
            val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine))
            // mainAxisPositions starts zeroed and goes with the sizes to policy.f before policy.i
            // receives it along with the placeables.
            val mainAxisPositions = IntArray(count) { 0 }
            policy.f(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, measureScope)
            return policy.i(
                placeables, measureScope, beforeAlignmentLine, mainAxisPositions, mainAxisLayoutSize,
                crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex
            )
        }

        /** Builds the semantics node for the first kind-8 modifier node of the layout node. */
        @JvmStatic
        fun semanticsNodeFor(layoutNode: tq2, mergingEnabled: Boolean): ef4 {
            // Uses the same bit-8 walk and stack handling as findFirstDrawingNode, but takes the
            // first cf4 reached without calling r0().
            val head = layoutNode.z.f as aa3
            var found: aa3? = null
            if ((head.g and 8) != 0) {
                var node: aa3? = head
                outer@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: aa3? = node
                        var stack: lc3? = null
                        while (current != null) {
                            if (current is cf4) {
                                found = current
                                break@outer
                            }
                            if ((current.f and 8) != 0 && current is jc1) {
                                var child: aa3? = current.r
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = lc3(arrayOfNulls<aa3>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = ne2.e0(stack)
                        }
                    }
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
            // found!! throws NullPointerException when no cf4 was reached, and layoutNode.o()!!
            // throws when it returns null, so callers must pass only nodes that have both.
            val semanticsModifier = found!! as cf4
            val owner = (semanticsModifier as aa3).d
            val configuration = layoutNode.o()!!
            return ef4(owner, mergingEnabled, layoutNode, configuration)
        }

        /** Waits until no pointer of the current event is pressed any more. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: i05) {
            // The first check uses the changes already held in scope.h.v.a, so the method returns
            // at once, without suspending, when nothing has d set or the list is empty.
            var changes = scope.h.v.a
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as gs3).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each further round suspends in scope.a with as3.Final and repeats the check on
                // the new changes, so the loop ends only after an event in which no change has d
                // set.
                changes = (scope.a(as3.Final) as zr3).a
            }
        }

        /**
         * Captures the caller's coroutine context and hands it, together with block, to scope.M0
         * inside an su1.
         */
        @JvmStatic
        suspend fun runInPointerScope(scope: k05, block: uw1) {
            val context = coroutineContext
            scope.M0(su1(context, block, null))
        }

        /**
         * Bit 1 of defaults forces enabled to true, and bit 8 swaps onChange for v34(2); without
         * bit 8, onChange!! throws when onChange is null. Example: defaults 9 ignores both
         * arguments, defaults 0 uses both as given.
         */
        @JvmStatic
        fun applyStateElement(state: t44, modifier: ba3, enabled: Boolean, onChange: qw1?, defaults: Int): ba3 {
            val isEnabled = if ((defaults and 1) != 0) true else enabled
            val thresholds = m44(1)
            val callback: qw1 = if ((defaults and 8) != 0) v34(2) else onChange!!
            return jv5.J(modifier, s44(state, isEnabled, thresholds, callback, 0))
        }

        /** Keeps a lazy layout item pinned while its content is composed. */
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItems: yt2, content: cv0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2079116560)
            // Each argument owns a three-bit field in changed. When the caller left a field 0, the
            // composer is asked, and the field becomes 4 if the value changed or 2 if not.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // 0x493 selects the not-changed bits of all four fields (2, 16, 128, 1024) plus the
            // lowest bit. The body is skipped only when all four report unchanged, the lowest bit
            // is clear and the composer allows skipping.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The xt2 is kept across recompositions and rebuilt only when key or pinnedItems
                // change; index is not part of that check and is pushed into item.c on every pass
                // instead.
                val itemChanged = composer.changed(key) or composer.changed(pinnedItems)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (itemChanged || remembered === empty) {
                    remembered = xt2(key, pinnedItems)
                    composer.updateRememberedValue(remembered)
                }
                val item = remembered as xt2
                val indexState = item.c
                val pinnedParentState = item.e
                val parentState = item.f
                indexState.i(index)
                val localPinnable = br3.a
                // The parent is read from the br3.a composition local as a nullable xt2.
                var parent = composer.consume(localPinnable) as xt2?
                val snapshot = ar1.P()
                val readObserver = snapshot?.f()
                val previous = ar1.U(snapshot)
                // ar1.a0 in finally always receives the snapshot, the value ar1.U returned and the
                // read observer, even when the body throws.
                try {
                    // When the parent changes while item.d.h() is above 0, b() is called on the
                    // recorded pinned parent and a() on the new one, which then becomes the
                    // recorded pinned parent. With a count of 0, only parentState is updated.
                    if (parent !== parentState.value as xt2?) {
                        parentState.value = parent
                        if (item.d.h() > 0) {
                            val pinnedParent = pinnedParentState.value as xt2?
                            pinnedParent?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedParentState.value = parent
                        }
                    }
                } finally {
                    ar1.a0(snapshot, previous, readObserver)
                }
                val itemKeyChanged = composer.changed(item)
                var dispose = composer.rememberedValue()
                // The eb(21, item) callback is rebuilt only when item changes and is handed to
                // ne2.j along with item.
                if (itemKeyChanged || dispose === empty) {
                    dispose = eb(21, item)
                    composer.updateRememberedValue(dispose)
                }
                ne2.j(item, dispose as sw1, composer)
                // (dirty shr 6) and 0x70 moves content's field from bits 10–12 down to bits 4–6,
                // so a changed content (2048) becomes 32, and 8 is ORed in.
                yu.i(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The qj0 stored in scope.d captures the arguments and the original changed value,
                // not dirty, so a rerun compares afresh.
                scope.d = qj0(key, index, pinnedItems, content, changed)
            }
        }

        /**
         * Differs from scrollHorizontalReverse only in the false passed as second argument to
         * androidx.compose.foundation.f.
         */
        @JvmStatic
        fun scrollHorizontal(modifier: ba3, state: bc4): ba3 {
            return jv5.J(modifier, androidx.compose.foundation.f(state, false))
        }

        /**
         * The key given to composer.changed is the constant 0, so the g43(0, 27) factory is
         * created on first composition and reused afterwards; ar1.Y then gets an empty input array
         * and the saver bc4.i.
         */
        @JvmStatic
        fun rememberScrollState(composer: Composer): bc4 {
            val saver = bc4.i
            val changed = composer.changed(0)
            var factory = composer.rememberedValue()
            if (changed || factory === Composer.Empty) {
                factory = g43(0, 27)
                composer.updateRememberedValue(factory)
            }
            return ar1.Y(arrayOf<Any>(), saver, factory as qw1, composer, 0, 4) as bc4
        }

        /**
         * Differs from scrollHorizontal only in the true passed as second argument.
         */
        @JvmStatic
        fun scrollHorizontalReverse(modifier: ba3, state: bc4): ba3 {
            return jv5.J(modifier, androidx.compose.foundation.f(state, true))
        }

        /**
         * True when the value derived from routeClass by ms1.T and ar1.M equals destination.i
         * under Kotlin ==, which is null-safe and calls equals.
         */
        @JvmStatic
        fun matchesRoute(destination: sd3, routeClass: kr0): Boolean {
            return ar1.M(ms1.T(routeClass)) == destination.i
        }

        @JvmStatic
        fun pointerHoverIcon(modifier: ba3, icon: hg): ba3 {
            return modifier.k(PointerHoverIconModifierElement(icon))
        }

        /** Monthly paid and projected costs of virtual items for one year. */
        @JvmStatic
        fun yearlyCosts(items: List<Item>, year: Int, today: LocalDate, zone: ZoneId, currency: String): YearCosts {
            // Only virtual, unarchived items take part, both in the monthly entries and in the
            // activity date that bounds the average.
            val virtual = virtualItems(items)
            val months = (1..12).map { month ->
                val monthStart = LocalDate.of(year, month, 1)
                val monthEnd = YearMonth.of(year, month).atEndOfMonth()
                // A month is future only when its first day is after today, so the current month
                // can receive both paid and projected entries.
                val isFuture = monthStart.compareTo(today) > 0
                val cutoff = ek3.Q0(today, monthEnd) as LocalDate
                val cutoffInstant = cutoff.atStartOfDay(zone).toInstant()
                // cutoffInstant and monthEndInstant are both day starts in zone. Example: for
                // January, whenever the cutoff is before January 31, the projection end is January
                // 31 at 00:00.
                val monthEndInstant = if (cutoff.compareTo(monthEnd) < 0) {
                    monthEnd.atStartOfDay(zone).toInstant()
                } else {
                    cutoffInstant
                }
                val costs = ArrayList<MonthlyCost>()
                for (item in virtual) {
                    // Stored-value items are costed as STORED_VALUE and every other virtual item
                    // as SUBSCRIPTION, while maintenance gets its own MAINTENANCE entry.
                    val category = if (jv5.isStoredValue(item)) CostCategory.STORED_VALUE else CostCategory.SUBSCRIPTION
                    val accrued: Double
                    if (!isFuture) {
                        val breakdown = u84.costUntil(item, currency, cutoffInstant, zone, currency)
                        // The negated <= test is true for NaN as well as for infinities, so an
                        // item whose total is not finite is skipped for this month, projection
                        // included.
                        if (!(Math.abs(breakdown.total()) <= Double.MAX_VALUE)) {
                            continue
                        }
                        val baseCost = breakdown.baseCost
                        // A non-finite base cost alone counts as 0.0, which also keeps the later
                        // projected - accrued subtraction finite.
                        accrued = baseCost.takeIf { Math.abs(it) <= Double.MAX_VALUE } ?: 0.0
                        // Amounts below 0.005 in absolute value are dropped here, for maintenance
                        // and for projections; the false argument marks an entry as already paid.
                        if (Math.abs(accrued) >= 0.005) {
                            costs.add(MonthlyCost(item.id, category, accrued, false, null))
                        }
                        val maintenanceCost = breakdown.maintenanceCost
                        if (Math.abs(maintenanceCost) >= 0.005) {
                            costs.add(MonthlyCost(item.id, CostCategory.MAINTENANCE, maintenanceCost, false, null))
                        }
                    } else {
                        // Future months carry no accrued amount, so their projection entry is the
                        // whole projected figure.
                        accrued = 0.0
                    }
                    // Projection for the rest of the month, only for items that keep accruing.
                    if (cutoff.compareTo(monthEnd) < 0 && !ob5.hasEnded(item) && !ob5.isPaused(item)) {
                        // A continue inside this block skips only the projection; entries already
                        // added for this item in this month stay.
                        if (jv5.isStoredValue(item)) {
                            // Stored-value items project only when they deplete BY_TIME.
                            // Subscriptions project only when ACTIVE with a recurring renewal
                            // rule, and RenewalRules.DEFAULT applies when none is set.
                            if (item.depletionMode != DepletionMode.BY_TIME) {
                                continue
                            }
                        } else {
                            if (item.subscriptionStatus != SubscriptionStatus.ACTIVE) {
                                continue
                            }
                            val rule = item.renewalRule ?: RenewalRules.DEFAULT
                            if (!rule.isRecurring()) {
                                continue
                            }
                        }
                        // The projection is the base cost up to monthEndInstant; a non-finite one
                        // adds nothing.
                        val projected = u84.costUntil(item, currency, monthEndInstant, zone, currency).baseCost
                        if (Math.abs(projected) <= Double.MAX_VALUE) {
                            val dueDate: LocalDate?
                            if (category == CostCategory.SUBSCRIPTION) {
                                // For a future month the renewal search starts one day before
                                // monthStart, so a renewal on the 1st is still reached; for other
                                // months it starts at the cutoff.
                                val from = (if (isFuture) monthStart.minusDays(1L) else cutoff).atStartOfDay(zone).toInstant()
                                val nextRenewal = u84.nextRenewalAfter(item, from, zone)
                                var due = nextRenewal?.atZone(zone)?.toLocalDate()
                                // A renewal after monthEnd, or none at all, leaves dueDate null;
                                // stored-value entries never get one.
                                if (due == null || due.isAfter(monthEnd)) {
                                    due = null
                                }
                                dueDate = due
                            } else {
                                dueDate = null
                            }
                            // remaining is the projection minus what is already paid, and it is
                            // flagged true as projected. Example: accrued 4.00 and projected 10.00
                            // give an entry of 6.00.
                            val remaining = projected - accrued
                            if (Math.abs(remaining) >= 0.005) {
                                costs.add(MonthlyCost(item.id, category, remaining, true, dueDate))
                            }
                        }
                    }
                }
                MonthCosts(month, costs, isFuture)
            }
            // StatsWidgets.activeMonths receives the year, today, and the earliest activity among
            // the virtual items, with today passed as the fallback.
            val activeMonths = StatsWidgets.activeMonths(year, today, earliestActivityDate(virtual, today, zone))
            val monthlyAverage: Double?
            if (activeMonths == null) {
                monthlyAverage = null
            } else {
                // d - 1 turns the 1-based month d into a list index and e serves as the exclusive
                // end, so d = 3 and e = 5 slice March through May.
                val activeSlice = months.subList(activeMonths.d - 1, activeMonths.e)
                var sum = 0.0
                for (monthCosts in activeSlice) {
                    sum += monthCosts.total()
                }
                // The average divides by the slice size, so an empty slice, with d - 1 equal to e,
                // gives 0.0 / 0, which is NaN.
                monthlyAverage = sum / activeSlice.size
            }
            return YearCosts(year, months, monthlyAverage)
        }

        /** Earliest date on which any of the items saw activity, capped at [fallback]. */
        @JvmStatic
        fun earliestActivityDate(items: ArrayList<Item>, fallback: LocalDate, zone: ZoneId): LocalDate {
            var earliest = fallback
            for (item in items) {
                // Each item contributes every date it carries: its creation time, each billing
                // period's start, renewal and end when set, its balance events and its maintenance
                // records.
                val created = listOfNotNull(item.createdAt)
                val periodDates = item.billingPeriods.flatMap { listOfNotNull(it.startedAt, it.renewedAt, it.endedAt) }
                val balanceDates = item.balanceEvents.map { it.recordedAt }
                val maintenanceDates = item.maintenanceRecords.map { it.date }
                // rs0.j1 reduces the combined list to one nullable value; null, as for an item
                // with no dates, leaves earliest unchanged.
                val first = rs0.j1(created + periodDates + balanceDates + maintenanceDates) as Instant?
                val activityDate = first?.atZone(zone)?.toLocalDate() ?: earliest
                // The running value is folded through ek3.Q0 one item at a time, so an empty list
                // returns fallback as given.
                earliest = ek3.Q0(earliest, activityDate) as LocalDate
            }
            return earliest
        }

        /**
         * Builds a new list of the items whose type is VIRTUAL and which ob5.isArchived does not
         * flag, in input order; an empty input gives an empty list.
         */
        @JvmStatic
        fun virtualItems(items: List<Item>): ArrayList<Item> {
            val result = ArrayList<Item>()
            for (item in items) {
                if (item.type == ItemType.VIRTUAL && !ob5.isArchived(item)) {
                    result.add(item)
                }
            }
            return result
        }

        /** Horizontal stacked bar of holdings; each segment is proportional to its value. */
        @JvmStatic
        fun HoldingsStackedBar(state: HoldingsState, width: Float, modifier: ba3, composer: Composer, changed: Int) {
            val rectangle = ob5.m
            composer.startRestartGroup(-1615107052)
            // state and width are always compared through the composer, whatever changed reports
            // for them, and modifier is never compared.
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changed(width)) 32 else 16)
            // Skipping needs the not-changed bits of state (2) and width (16), bit 128 from
            // changed, and the lowest bit clear.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val data = state.data
                val palette = state.palette
                // Slices of zero or negative value are dropped before widths, colors and click
                // targets are assigned.
                val slices = data.slices.filter { it.value > 0.0 }
                val selection = state.selection
                val selectedHolding = if (selection is SelectedHolding) selection else null
                // selected is the category of a SelectedHolding selection, or null for any other
                // selection.
                var selected = selectedHolding?.category
                val easing = zi1.a
                val animatedWidth = ni.a(width, v91.B0(500, 0, easing, 2), "holdings_stacked_bar", composer, ((dirty shr 3) and 0xe) or 0x180, 8)
                // Each gap between segments takes 2.0f: five slices need 8, and one slice or none
                // needs 0. The same 2.0f is the spacing given to wq below.
                val gapsTotal = Math.max(slices.size - 1, 0) * 2.0f
                val availableWidth = (mr1.J(wf1(width - gapsTotal), wf1(1.0f)) as wf1).d
                val values = ArrayList<Double>(ss0.E0(slices, 10))
                for (slice in slices) {
                    values.add(slice.value)
                }
                val total = rs0.v1(values)
                var segmentWidths: ArrayList<wf1>
                // Widths are proportional only when total is positive and availableWidth is above
                // 0; otherwise every segment gets width 0.
                if (!(total <= 0.0) && availableWidth.compareTo(0.0f) > 0) {
                    segmentWidths = ArrayList(ss0.E0(values, 10))
                    for (value in values) {
                        val share = value / total
                        segmentWidths.add(wf1((availableWidth * share).toFloat()))
                    }
                    // Segments below 6dp are widened; the extra width comes out of the wider ones.
                    var deficit = 0.0
                    for (segment in segmentWidths) {
                        deficit += Math.max(6.0f - segment.d, 0.0f).toDouble()
                    }
                    var surplus = 0.0
                    for (segment in segmentWidths) {
                        surplus += Math.max(segment.d - 6.0f, 0.0f).toDouble()
                    }
                    // The adjustment happens only when some segment is below 6 and some is above;
                    // a width of exactly 6 counts toward neither sum and stays as it is.
                    if (!(deficit <= 0.0) && !(surplus <= 0.0)) {
                        // Each wide segment gives up deficit in proportion to its excess over 6.
                        // Example: 100 wide with values 1 and 99 gives 1 and 99, deficit 5 and
                        // surplus 93. The small one becomes 6 and the large one 99 - 93/93*5 = 94,
                        // keeping the sum at 100.
                        val adjusted = ArrayList<wf1>(ss0.E0(segmentWidths, 10))
                        for (segment in segmentWidths) {
                            val segmentWidth = segment.d
                            val newWidth = if (segmentWidth.compareTo(6.0f) < 0) {
                                6.0f
                            } else {
                                (segmentWidth - (segmentWidth - 6.0f) / surplus * deficit).toFloat()
                            }
                            adjusted.add(wf1(newWidth))
                        }
                        segmentWidths = adjusted
                    }
                } else {
                    segmentWidths = ArrayList(ss0.E0(values, 10))
                    for (value in values) {
                        segmentWidths.add(wf1(0.0f))
                    }
                }
                val fractions = ArrayList<Float>(ss0.E0(segmentWidths, 10))
                for (segment in segmentWidths) {
                    // Fractions are taken of availableWidth, built from the target width, while
                    // segments are drawn against the animated width below, so they scale as the
                    // width animates.
                    fractions.add(segment.d / availableWidth)
                }
                var appeared = composer.rememberedValue()
                val empty = Composer.Empty
                // hasAppeared starts false and is kept for the whole time this call stays in the
                // composition; pw3(5, hasAppeared) is handed to ne2.s.
                if (appeared === empty) {
                    appeared = ds1.c0(false, k24.o)
                    composer.updateRememberedValue(appeared)
                }
                val hasAppeared = appeared as gc3
                var markAppeared = composer.rememberedValue()
                if (markAppeared === empty) {
                    markAppeared = pw3(5, hasAppeared)
                    composer.updateRememberedValue(markAppeared)
                }
                ne2.s(markAppeared as qw1, composer)
                val barModifier = StatsBackgroundModifiers.b(
                    cy3.p(StatsSizeModifiers.f(modifier, (animatedWidth.value as wf1).d), c94.b(8.0f)),
                    palette.trackColor, rectangle
                )
                var semantics = composer.rememberedValue()
                if (semantics === empty) {
                    semantics = ip4(13)
                    composer.updateRememberedValue(semantics)
                }
                val boxModifier = bf4.a(barModifier, semantics as sw1)
                val boxPolicy = lj0.d(wa.e, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxNodeModifier = jv5.W(composer, boxModifier)
                val appearedState: po4 = hasAppeared
                val nodeFactory = hw0.b
                composer.startReusableNode()
                // On first insertion a node is created from hw0.b; on later passes the existing
                // node is reused. Either way, policy, locals, key and modifier are set next.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = hw0.f
                set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = hw0.e
                set(composer, setLocals, boxLocals)
                val setCompositeKey = hw0.g
                // The compound key is stored and applied only on insertion or when it differs from
                // the remembered one.
                if (composer.inserting || !mk2.f(composer.rememberedValue(), boxKey)) {
                    composer.updateRememberedValue(boxKey); composer.apply(boxKey, setCompositeKey)
                }
                val setModifier = hw0.d
                set(composer, setModifier, boxNodeModifier)
                // The drawn width follows the animated width minus the gaps, passed through mr1.J
                // with 0.
                val currentWidth = (animatedWidth.value as wf1).d - gapsTotal
                val segmentsWidth = (mr1.J(wf1(currentWidth), wf1(0.0f)) as wf1).d
                val fillMax: Modifier = Modifier.fillMaxWidth()
                val columnPolicy = nt0.a(wq(2.0f, true, ci.o), wa.q, composer, 6)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnNodeModifier = jv5.W(composer, fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, columnPolicy)
                set(composer, setLocals, columnLocals)
                if (composer.inserting || !mk2.f(composer.rememberedValue(), columnKey)) {
                    composer.updateRememberedValue(columnKey); composer.apply(columnKey, setCompositeKey)
                }
                set(composer, setModifier, columnNodeModifier)
                composer.startReplaceGroup(-1360203452)
                slices.forEachIndexed { index, slice ->
                    val category = slice.category
                    // The movable group is keyed by category, so a slice's remembered progress
                    // stays with its category when slices reorder or drop out; the endReplaceGroup
                    // at the end of each iteration closes it.
                    composer.startMovableGroup(120089663, category)
                    val fraction = (if (index >= 0 && index < fractions.size) fractions[index] else 0.0f).toFloat()
                    var rememberedProgress = composer.rememberedValue()
                    if (rememberedProgress === empty) {
                        // Progress starts at 0 when hasAppeared is already true, and at the
                        // slice's own fraction otherwise.
                        rememberedProgress = lk2.a(if (appearedState.value as Boolean) 0.0f else fraction)
                        composer.updateRememberedValue(rememberedProgress)
                    }
                    val progress = rememberedProgress as li
                    val fractionKey: Float = fraction
                    val animateChanged = composer.changedInstance(progress) or composer.changed(fraction)
                    var animate = composer.rememberedValue()
                    // fz3(progress, fraction, null, 1) is rebuilt when progress or fraction
                    // changes, and is passed with fraction to ne2.n.
                    if (animateChanged || animate === empty) {
                        animate = fz3(progress, fraction, null, 1)
                        composer.updateRememberedValue(animate)
                    }
                    ne2.n(composer, animate as uw1, fractionKey)
                    // When a holding is selected, every other category's target opacity is 0.3;
                    // with no selection, all stay at 1.0.
                    val opacity = ni.b(
                        if (selected != null && selected !== category) 0.3f else 1.0f,
                        v91.B0(250, 0, null, 6), "holdings_stacked_opacity", composer, 3120, 20
                    )
                    val segmentModifier = StatsBackgroundModifiers.b(
                        ob5.i(
                            StatsSizeModifiers.f(
                                y93.a.fillMaxWidth(1.0f),
                                (progress.d() as Number).toFloat() * segmentsWidth
                            ),
                            (opacity.value as Number).toFloat()
                        ),
                        StatsWidgets.holdingColor(category, palette), rectangle
                    )
                    // The click handler gq4(state, slice, 1) is rebuilt only when state or the
                    // slice changes.
                    val clickChanged = composer.changedInstance(state) or composer.changed(slice)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = gq4(state, slice, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    lj0.a(StatsBackgroundModifiers.f(segmentModifier, false, null, null, onClick as qw1, 7), composer, 0)
                    composer.endReplaceGroup()
                }
                zj.t(composer, false, true, true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The stored rq4 captures the original changed value, so a rerun computes the
                // dirty bits afresh.
                scope.d = rq4(state, width, modifier, changed)
            }
        }

        /**
         * Inside one full-width node built with wq(16.0f, ...), emits in order the ek3.x0 header,
         * a zc3.H element and fr1.HoldingsList. The header lambda jq4(state, 5) is rebuilt only
         * when state changes.
         */
        @JvmStatic
        fun HoldingsSection(state: HoldingsState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1799774054)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2)
            // Only state is tracked: a masked value of 2 means state reported not-changed and the
            // lowest bit is clear.
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val columnModifier = y93.a.fillMaxWidth(1.0f)
                val columnPolicy = nt0.a(wq(16.0f, true, ci.o), wa.q, composer, 6)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnNodeModifier = jv5.W(composer, columnModifier)
                val nodeFactory = hw0.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, hw0.f, columnPolicy)
                set(composer, hw0.e, columnLocals)
                val setCompositeKey = hw0.g
                if (composer.inserting || !mk2.f(composer.rememberedValue(), columnKey)) {
                    composer.updateRememberedValue(columnKey); composer.apply(columnKey, setCompositeKey)
                }
                set(composer, hw0.d, columnNodeModifier)
                val stateChanged = composer.changedInstance(state)
                var header = composer.rememberedValue()
                if (stateChanged || header === Composer.Empty) {
                    header = jq4(state, 5)
                    composer.updateRememberedValue(header)
                }
                ek3.x0(null, header as uw1, composer, 0, 1)
                zc3.H(0.0f, 0, 7, 0L, composer, null)
                // dirty and 0xe forwards only the three-bit field of state to HoldingsList.
                fr1.HoldingsList(state, composer, dirty and 0xe)
                // endNode closes the node opened with startReusableNode above.
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = jq4(state, changed, 6)
            }
        }

        /** Text whose detected links are styled and clickable. */
        @JvmStatic
        fun LinkifiedText(
            text: String,
            style: v55,
            color: Long,
            linkColor: Long,
            modifier: ba3,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1649729440)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(color)) 256 else 128)
            }
            // linkColor is compared unless changed already fills its field. 0x6000 is always ORed
            // in for modifier, so the modifier field never blocks a skip.
            val fullDirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(linkColor)) 2048 else 1024) else dirty) or 0x6000
            val resultModifier: ba3
            // 9362 is 0x2492: the not-changed bits of all five fields, with the lowest bit clear.
            if ((fullDirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                // The annotated text depends only on text and linkColor, so only their changed
                // values (4 and 2048) force a rebuild; style and color go straight to z45.c.
                val inputsChanged = ((fullDirty and 0xe) == 4) or ((fullDirty and 0x1c00) == 2048)
                var annotated = composer.rememberedValue()
                if (inputsChanged || annotated === Composer.Empty) {
                    val builder = nk()
                    builder.c(text)
                    // LinkDetector.findAll with WEB_URL yields the candidate matches. They pass
                    // through yf4.p0 with y03(text, 16) before yf4.s0 turns them into a list.
                    val matches = yf4.s0(yf4.p0(LinkDetector.findAll(LinkPatterns.WEB_URL, text), y03(text, 16))) as List<LinkMatch>
                    for (match in matches) {
                        val url = match.url
                        val decoration = d35.c
                        val linkStyle = sn4(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438)
                        val linkStyles = k55(linkStyle, null, null, null)
                        val annotation = yx2(url, linkStyles)
                        val start = match.start
                        val end = match.end
                        // Each range spans its match from start to end. It carries the match URL
                        // and a style whose color is linkColor and whose decoration is d35.c.
                        val range = mk(annotation, start, end, 8)
                        builder.g.add(range)
                    }
                    annotated = builder.g()
                    composer.updateRememberedValue(annotated)
                }
                val annotatedText = annotated as pk
                val base = y93.a
                z45.c(
                    annotatedText, base, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer,
                    ((fullDirty shr 9) and 0x70) or (fullDirty and 0x380), (fullDirty shl 18) and 0x1c00000, 131064
                )
                resultModifier = base
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // fw2 gets resultModifier, which is the passed modifier only when the body was
                // skipped, and y93.a otherwise.
                scope.d = fw2(text, style, color, linkColor, resultModifier, changed)
            }
        }

        /** Shows the cost summary, or a notice when costs are hidden. */
        @JvmStatic
        fun CostDisplay(
            summary: CostSummary,
            option: CostDisplayOption,
            basis: CostBasis,
            colors: CostCardColors,
            modifier: ba3,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(2027629460)
            // All four inputs are always compared regardless of changed, the two enums by ordinal,
            // and 0x6000 marks modifier as not-changed.
            val dirty = (if (composer.changedInstance(summary)) 4 else 2) or changed or (if (composer.changed(option.ordinal)) 32 else 16) or
                (if (composer.changed(basis.ordinal)) 256 else 128) or (if (composer.changed(colors)) 2048 else 1024) or 0x6000
            var resultModifier = modifier
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (option == CostDisplayOption.HIDDEN) {
                    composer.startReplaceGroup(689472189)
                    // (dirty shr 6) and 0x3f0 moves colors from bits 10–12 to 4–6 and modifier
                    // from 13–15 to 7–9, so a changed colors (2048) arrives as 32.
                    InfoNotice(vg4.Y(R.string.settings_cost_display_option_hidden, composer), colors, composer, (dirty shr 6) and 0x3f0)
                    composer.endReplaceGroup()
                    // The hidden path returns early, so it must end the restart group and set its
                    // own update here; the k built for it leaves out modifier.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.d = k(summary, option, basis, colors, changed, 27)
                        return
                    }
                    return
                }
                composer.startReplaceGroup(687514446)
                composer.endReplaceGroup()
                val textStyle = t00.a(i10.c(composer), colors.valueColor)
                // The movable group is keyed by option, so the badge's remembered state is kept
                // apart per display option.
                composer.startMovableGroup(-1363220534, option)
                val shifted = dirty shl 3
                // shifted = dirty shl 3 moves option and basis up one field, into CostBadge's
                // third and fourth fields, so textStyle's field gets no bits. Summary's field is
                // kept with and 0xe.
                CostDisplays.CostBadge(summary, textStyle, option, basis, composer, (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00))
                composer.endReplaceGroup()
                resultModifier = y93.a
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = f(summary, option, basis, colors, resultModifier, changed, 16)
            }
        }

        /** Small 20dp canvas drawing a selected or unselected indicator. */
        @JvmStatic
        fun CheckIndicator(
            selected: Boolean,
            fillColor: Long,
            outlineColor: Long,
            modifier: ba3,
            size: Float,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(350583615)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(selected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(fillColor)) 32 else 16)
            }
            // 0x6c00 is always ORed in for modifier and size, so only selected, fillColor and
            // outlineColor can force the body to run.
            val fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(outlineColor)) 256 else 128) else dirty) or 0x6c00
            val resultModifier: ba3
            var resultSize = size
            if ((fullDirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val base = y93.a
                // The canvas is sized with 20.0f on y93.a, and resultSize becomes 20.0f for the
                // rerun whatever size was passed in.
                val canvasModifier = StatsSizeModifiers.n(base, 20.0f)
                // The vz3 drawer is rebuilt only when selected, fillColor or outlineColor reported
                // changed (4, 32 or 256).
                val inputsChanged = ((fullDirty and 0xe) == 4) or ((fullDirty and 0x70) == 32) or ((fullDirty and 0x380) == 256)
                var draw = composer.rememberedValue()
                if (inputsChanged || draw === Composer.Empty) {
                    val drawer = vz3(fillColor, outlineColor, selected)
                    composer.updateRememberedValue(drawer)
                    draw = drawer
                }
                q03.d(canvasModifier, draw as sw1, composer, 0)
                resultModifier = base
                resultSize = 20.0f
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = wz3(selected, fillColor, outlineColor, resultModifier, resultSize, changed)
            }
        }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.CardGiftcard getter (outlined.CardGiftcardKt); StatsScreenComponents now
     * uses Icons.Outlined.CardGiftcard.
     */
    fun cardGiftcard() {
                // The vector is built once: the builder and path below run only while ek3.z is
                // null, and the result is stored there for every later call; nothing is returned.
                var giftIcon = ek3.z
                if (giftIcon == null) {
                    val builder = ug2("Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = xs0.b
                    val fill = on4(black)
                    val path = ct(3)
                    path.l(20.0f, 6.0f)
                    path.h(-2.18f)
                    path.f(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f)
                    path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    path.f(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f)
                    path.k(-0.5f, 0.67f)
                    path.k(-0.5f, -0.68f)
                    path.e(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f)
                    path.e(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f)
                    path.f(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f)
                    path.i(4.0f, 6.0f)
                    path.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                    path.i(2.0f, 19.0f)
                    path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.h(16.0f)
                    path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                    path.i(22.0f, 8.0f)
                    path.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.l(15.0f, 4.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.o(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.o(0.45f, -1.0f, 1.0f, -1.0f)
                    path.d()
                    path.l(9.0f, 4.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.o(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.o(0.45f, -1.0f, 1.0f, -1.0f)
                    path.d()
                    path.l(20.0f, 19.0f)
                    path.i(4.0f, 19.0f)
                    path.s(-2.0f)
                    path.h(16.0f)
                    path.s(2.0f)
                    path.d()
                    path.l(20.0f, 14.0f)
                    path.i(4.0f, 14.0f)
                    path.i(4.0f, 8.0f)
                    path.h(5.08f)
                    path.i(7.0f, 10.83f)
                    path.i(8.62f, 12.0f)
                    path.i(12.0f, 7.4f)
                    path.k(3.38f, 4.6f)
                    path.i(17.0f, 10.83f)
                    path.i(14.92f, 8.0f)
                    path.i(20.0f, 8.0f)
                    path.s(6.0f)
                    path.d()
                    // The finished path e goes to ug2.a with the fill made from xs0.b before
                    // builder.b() produces the cached value.
                    ug2.a(builder, path.e, 0, fill, null, 1.0f, 0, 2, 1.0f)
                    giftIcon = builder.b()
                    ek3.z = giftIcon
                }
    }

    /**
     * The inlined copy of material-icons-core's Icons.Filled.Person getter (filled.PersonKt); StatsScreenComponents now
     * uses Icons.Filled.Person.
     */
    fun person() {
                    // Same build-once scheme as cardGiftcard, with personIconCache as the cache
                    // and a path started from i24.i(12.0f, 12.0f).
                    var icon = personIconCache
                    if (icon == null) {
                        val builder = ug2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = on4(xs0.b)
                        val path = i24.i(12.0f, 12.0f)
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.o(-4.0f, 1.79f, -4.0f, 4.0f)
                        path.o(1.79f, 4.0f, 4.0f, 4.0f)
                        path.d()
                        path.l(12.0f, 14.0f)
                        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.s(2.0f)
                        path.h(16.0f)
                        path.s(-2.0f)
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.d()
                        ug2.a(builder, path.e, 0, fill, null, 1.0f, 0, 2, 1.0f)
                        icon = builder.b()
                        personIconCache = icon
                    }
    }
}
