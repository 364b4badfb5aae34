package unnamed

class StatsScreenComponentsUnused {

        /** Derives text layout constraints from the incoming constraints and wrap mode. */
        @JvmStatic
        fun resolveConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // With no soft wrap and overflow other than 2, or when ny0.d is false, the width is
            // treated as unbounded.
            var maxWidth = if (!softWrap && overflow != 2 || !ny0.d(constraints)) Int.MAX_VALUE else ny0.h(constraints)
            if (ny0.j(constraints) != maxWidth) {
                maxWidth = mr1.M(f35.b(maxIntrinsicWidth), ny0.j(constraints), maxWidth)
            }
            val maxHeight = ny0.g(constraints)
            // This is always 0, so the min width handed on is 0.
            val minWidth = Math.min(0, 262142)
            // The width is capped at 262142. Worked: 300000 becomes 262142, while Int.MAX_VALUE
            // stays unbounded.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // An unbounded width bases the height limit on 0 instead.
            val heightLimit = v91.Z(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // The min height is never above 0.
            return v91.c(minWidth, width, Math.min(heightLimit, 0), height)
        }

        /** Returns the first value the flow emits; fails when the flow is empty. */
        @JvmStatic
        suspend fun first(flow: eq1): Any? {
            val none = mk2.j
            // Seeding the holder with the none sentinel lets an emitted null count as a real first
            // value.
            val result = z14()
            result.d = none
            val collector = kf(6, result)
            try {
                flow.a(collector)
            } catch (e: c) {
                // Only the abort raised by this collector ends the collection quietly.
                if (e.d !== collector) {
                    throw e
                }
            }
            // The value still being the sentinel means the flow finished without emitting.
            val value = result.d
            if (value !== none) {
                return value
            }
            // The null return is reached only if pe4.e returns.
            pe4.e("Expected at least one element")
            return null
        }

        /** Returns the first value the flow emits that matches [predicate]. */
        @JvmStatic
        suspend fun firstMatching(flow: eq1, predicate: uw1): Any? {
            val none = mk2.j
            val result = z14()
            result.d = none
            val collector = y60(predicate, 4, result)
            try {
                flow.a(collector)
            } catch (e: c) {
                if (e.d !== collector) {
                    throw e
                }
            }
            val value = result.d
            // An empty flow and a flow with no match both throw here.
            if (value === none) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value
        }

        @JvmStatic
        fun handshakeInfo(session: SSLSession): kz1? {
            val emptyCertificates = cl1.d
            val cipherSuite = session.cipherSuite
            if (cipherSuite == null) {
                d8.p("cipherSuite == null")
                return null
            }
            // These suites negotiate no encryption, so no handshake is built.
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
            // A protocol of "NONE" also yields no handshake.
            if ("NONE" == protocol) {
                d8.t("tlsVersion == NONE")
                return null
            }
            val tlsVersion = p25.d(protocol)
            // An unverified peer gives an empty certificate list instead of failing.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) le5.k(*certificates) else emptyCertificates
            } catch (e: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            // A null local chain also becomes the empty list.
            val localCertificates = session.localCertificates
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
            val head = layoutNode.z.f as aa3
            var found: aa3? = null
            // When bit 8 is absent from head.g, no node is visited at all.
            if ((head.g and 8) != 0) {
                var node: aa3? = head
                outer@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: aa3? = node
                        var stack: lc3? = null
                        while (current != null) {
                            if (current is cf4) {
                                // Unlike semanticsNodeFor, a cf4 is kept only when r0() accepts
                                // it.
                                if (current.r0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.f and 8) != 0 && current is jc1) {
                                var child: aa3? = current.r
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        // A single matching child is followed directly. Only a
                                        // second match starts stack, which holds the current node
                                        // and every further child.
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
                                    // With one matching child, the walk continues into that child
                                    // instead of taking the next node.
                                    continue
                                }
                            }
                            current = ne2.e0(stack)
                        }
                    }
                    // The walk stops once node.g lacks bit 8, which leaves no matching nodes
                    // further down.
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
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
            // Spacing is kept as Long, so (count - 1) * spacing cannot overflow Int.
            val spacing = arrangementSpacing.toLong()
            val count = endIndex - startIndex
            val mainAxisSizes = IntArray(count)
            var fixedSpace = 0
            var totalWeight = 0.0f
            var weightChildrenCount = 0
            var crossAxisSpace = 0
            var spaceAfterLast = 0
            var anyAlignBy = false
            for (index in startIndex until endIndex) {
                val child = measurables[index] as k43
                val parentData = fr1.d0(child)
                val weight = fr1.e0(parentData)
                if (!anyAlignBy) {
                    val alignment = parentData?.c
                    anyAlignBy = alignment != null && alignment is r21
                }
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    val remaining = mainAxisMax - fixedSpace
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
                    // The gap after a child is limited to the space left after it. Worked: 10
                    // left, child 8, spacing 4 gives a gap of 2.
                    spaceAfterLast = Math.min(arrangementSpacing, afterChild)
                    fixedSpace += mainSize + spaceAfterLast
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            val weightedSpace: Int
            if (weightChildrenCount == 0) {
                // With no weighted children, the gap after the last fixed child is not part of the
                // line.
                fixedSpace -= spaceAfterLast
                weightedSpace = 0
            } else {
                // When the max is unbounded, weights divide up the min instead.
                val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
                val arrangementSpacingTotal = (weightChildrenCount - 1) * spacing
                var remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L
                }
                // Worked: 100 px left over and three children of weight 1 give 33.33 per unit.
                // Each rounds to 33, so 1 px of remainder is left over.
                val weightUnitSpace = remainingToTarget / totalWeight
                var remainder = remainingToTarget
                for (index in startIndex until endIndex) {
                    val itemWeight = fr1.e0(fr1.d0(measurables[index] as k43))
                    val weightedSize = weightUnitSpace * itemWeight
                    try {
                        // When this throws, the rethrown exception's message holds every
                        // intermediate value of the split, and the original is kept as its cause.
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
                    // By now only weighted children have empty slots. An empty slot whose weight
                    // is not positive ends the measure with null.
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
                        // A negative remainder could push a rounded size below zero, so it is
                        // clamped at 0.
                        val childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit)
                        val childConstraints = try {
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
                        weightedMainSize += mainSize
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                        placeables[index] = placeable
                    }
                }
                weightedSpace = mr1.M((weightedMainSize + arrangementSpacingTotal).toInt(), 0, mainAxisMax - fixedSpace)
            }
            var beforeAlignmentLine: Int
            var afterAlignmentLine: Int
            if (anyAlignBy) {
                beforeAlignmentLine = 0
                afterAlignmentLine = 0
                for (index in startIndex until endIndex) {
                    // Every slot in range is filled here. The first pass fills unweighted
                    // children, the second fills weighted ones, and any other case has already
                    // returned null.
                    val placeable = placeables[index]!!
                    val parentData = placeable.i() as? i94
                    val alignment = parentData?.c
                    val alignmentLinePosition = alignment?.m(placeable)
                    if (alignmentLinePosition != null) {
                        // Int.MIN_VALUE means the child has no such line. It then adds 0 above the
                        // line and its whole cross size below it.
                        var linePosition: Int = alignmentLinePosition
                        val crossSize = policy.h(placeable)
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
            // A negative total becomes 0, and the line is never shorter than mainAxisMin.
            val mainAxisLayoutSize = Math.max(if (mainAxisUsed < 0) 0 else mainAxisUsed, mainAxisMin)
            // The cross size covers the tallest child, the min, and the span above plus below the
            // alignment line.
            val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine))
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
            val head = layoutNode.z.f as aa3
            var found: aa3? = null
            if ((head.g and 8) != 0) {
                var node: aa3? = head
                outer@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: aa3? = node
                        var stack: lc3? = null
                        while (current != null) {
                            // Any cf4 found first is taken, with no r0() check.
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
            // Callers must pass a layout node that has a cf4 among its kind-8 nodes, and one whose
            // o() is not null. Otherwise either !! throws.
            val semanticsModifier = found!! as cf4
            val owner = (semanticsModifier as aa3).d
            val configuration = layoutNode.o()!!
            return ef4(owner, mergingEnabled, layoutNode, configuration)
        }

        /** Waits until no pointer of the current event is pressed any more. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: i05) {
            var changes = scope.h.v.a
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as gs3).d) {
                        anyPressed = true
                        break
                    }
                }
                // An event with no pressed pointers, including an empty one, returns at once.
                if (!anyPressed) {
                    return
                }
                // Later events are read in the Final pass, after other handlers have seen them.
                changes = (scope.a(as3.Final) as zr3).a
            }
        }

        @JvmStatic
        suspend fun runInPointerScope(scope: k05, block: uw1) {
            val context = coroutineContext
            scope.M0(su1(context, block, null))
        }

        @JvmStatic
        fun applyStateElement(state: t44, modifier: ba3, enabled: Boolean, onChange: qw1?, defaults: Int): ba3 {
            // Bit 1 of defaults forces enabled to true.
            val isEnabled = if ((defaults and 1) != 0) true else enabled
            val thresholds = m44(1)
            // Without bit 8 of defaults, onChange must not be null.
            val callback: qw1 = if ((defaults and 8) != 0) v34(2) else onChange!!
            return jv5.J(modifier, s44(state, isEnabled, thresholds, callback, 0))
        }

        /** Keeps a lazy layout item pinned while its content is composed. */
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItems: yt2, content: cv0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2079116560)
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
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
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
                // The index is written on every composition, so a moved item reports its new
                // position.
                indexState.i(index)
                val localPinnable = br3.a
                var parent = composer.consume(localPinnable) as xt2?
                val snapshot = ar1.P()
                val readObserver = snapshot?.f()
                val previous = ar1.U(snapshot)
                // Whatever happens inside, the finally block hands snapshot, previous and
                // readObserver back to ar1.a0.
                try {
                    if (parent !== parentState.value as xt2?) {
                        parentState.value = parent
                        // The pinned parent changes only while item.d.h() is above 0. The old
                        // parent gets b() and the new one a().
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
                if (itemKeyChanged || dispose === empty) {
                    dispose = eb(21, item)
                    composer.updateRememberedValue(dispose)
                }
                ne2.j(item, dispose as sw1, composer)
                yu.i(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = qj0(key, index, pinnedItems, content, changed)
            }
        }

        @JvmStatic
        fun scrollHorizontal(modifier: ba3, state: bc4): ba3 {
            return jv5.J(modifier, androidx.compose.foundation.f(state, false))
        }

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

        @JvmStatic
        fun scrollHorizontalReverse(modifier: ba3, state: bc4): ba3 {
            // Same as scrollHorizontal except that it passes true instead of false.
            return jv5.J(modifier, androidx.compose.foundation.f(state, true))
        }

        @JvmStatic
        fun matchesRoute(destination: sd3, routeClass: kr0): Boolean {
            return ar1.M(ms1.T(routeClass)) == destination.i
        }

        @JvmStatic
        fun pointerHoverIcon(modifier: ba3, icon: hg): ba3 {
            return modifier.k(PointerHoverIconModifierElement(icon))
        }
}
