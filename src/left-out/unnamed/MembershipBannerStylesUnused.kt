/*
 * Holds a set of Compose UI pieces and their helpers: an animated show/hide wrapper, two suspend
 * animation runners, outline hit testing, font-family XML parsing, a semantics-tree walk and
 * several membership and statistics composables. Hit testing goes from isInsideOutline down to
 * ellipseContains or pathContainsRect. Font parsing goes from parseFontFamily into
 * loadBase64Arrays and skipXmlElement. The subscription list passes through
 * renderSubscriptionTotals, then renderSubscriptionRanking, and then one renderSubscriptionRow per
 * entry. The only state any method reads or writes is lightbulbIconCache, which getLightbulbIcon
 * fills on its first call and returns on every later one.
 */
package unnamed

/**
 * Each method works on its own arguments, with one exception: getLightbulbIcon reads and writes
 * lightbulbIconCache.
 */
class MembershipBannerStylesUnused {

    /**
     * Shows content when visible is true. With disableAnimation set, both the enter and the exit
     * transition are replaced by their none values instead of the spring-driven fade, slide and
     * size change.
     */
    @Composable
    fun AnimatedToggle(
        visible: Boolean,
        modifier: Modifier2 = Fill.instance,
        disableAnimation: Boolean = false,
        content: ContentBlock
    ) {
        // The same top alignment is passed to both the expand and the shrink part, so content
        // grows and collapses from the same edge.
        val topStart = AlignmentHolder.VERTICAL_BIAS_TOP

        // All three specs are built from the same two arguments, so fade, slide and size share one
        // spring setting. Each one can be tuned alone by changing only its own call.
        val fadeSpec = ListFactory.defaultSpring(0.8f, 400f)
        val slideSpec = ListFactory.defaultSpring(0.8f, 400f)
        val sizeSpec = ListFactory.defaultSpring(0.8f, 400f)

        // Enter: fade, slide and expand from the top, unless animations are disabled
        val enter: ModifierState
        if (disableAnimation) {
            enter = ModifierState.none
        } else {
            val fadeIn = AnimationSpecs.floatSpring(fadeSpec)

            // remember keeps the same offset lambda across recompositions. Only the wrapper around
            // it is rebuilt each time.
            val initialOffset = remember { SlideOffsetLambda(15) }

            val offsetWrapper = FunctionWrapper(initialOffset, 2)

            val slideIn = ModifierState(
                TransitionData(slide = SlideSpec(offsetWrapper, slideSpec))
            )

            // The enter transition joins fade, slide and size in that order through plus. Size
            // change is anchored at topStart.
            enter = fadeIn.plus(slideIn).plus(AnimationSpecs.defaultBounds(sizeSpec, topStart))
        }

        // Exit: the reverse of the enter transition
        val exit: ShapeState
        if (disableAnimation) {
            exit = ShapeState.none
        } else {
            val fadeOut = AnimationSpecs.intOffsetSpring(fadeSpec)

            // The exit side has its own remembered lambda and wrapper arguments, separate from the
            // enter side's. Keep each side's pair together when changing them.
            val targetOffset = remember { SlideOffsetLambda(16) }

            val offsetWrapper = FunctionWrapper(targetOffset, 4)

            val slideOut = ShapeState(
                TransitionData(slide = SlideSpec(offsetWrapper, slideSpec))
            )

            // Exit mirrors enter: fade, then slide, then a size spring anchored at the same
            // topStart.
            exit = fadeOut.plus(slideOut).plus(AnimationSpecs.sizeSpring(sizeSpec, topStart))
        }

        // Visibility, modifier, both transitions and the content block are handed over together.
        // The transitions in use are those chosen for the current value of disableAnimation.
        androidx.compose.animation.a.c(
            visible,
            modifier,
            enter,
            exit,
            content = content
        )
    }

    /**
     * Runs one animation step sequence through HoldingsUi.animateValueTo with a stepper that
     * accumulates into bounceCounter. It returns how much of context is left unconsumed together
     * with the holder. For example, context 100 and accumulated 70 give 30.
     */
    suspend fun animateFloatByDecay(
        stopSignal: FloatSource,
        context: Float,
        currentVelocity: AnimationStateHolder,
        frequency: ServiceHolder,
        AmplitudeMax: ValueListener
    ): Any? {
        // A fresh collector for each call, so the accumulated amount counts only this run.
        val bounceCounter = CollectorState()

        // Momentum means a non-zero velocity. Both 0f and -0f compare equal to 0f here. A velocity
        // that is not a Number throws ClassCastException.
        val hasMomentum = !((currentVelocity.velocity as Number).toFloat() == 0f)

        // The stepper gets the same context that is later subtracted from, plus the stop signal
        // and listener. Its last argument, 0, differs from the 1 used by animateFloatWithSpring.
        val runningSpring = SmoothStepper(
            context,
            bounceCounter,
            stopSignal,
            AmplitudeMax,
            0
        )

        HoldingsUi.animateValueTo(
            currentVelocity,
            frequency,
            hasMomentum,
            runningSpring
        )

        // This is read only after animateValueTo returns, so it reflects everything the stepper
        // accumulated during the run.
        val endOffsetDelta = context - bounceCounter.accumulated

        return AnimationResult(endOffsetDelta, currentVelocity)
    }

    /**
     * Like animateFloatByDecay, except that context is the animation target, amplitude seeds the
     * stepper, and the returned holder is a copy whose velocity is clamped against the velocity
     * before the run.
     */
    suspend fun animateFloatWithSpring(
        stopSignal: FloatSource,
        context: Float,
        amplitude: Float,
        currentVelocity: AnimationStateHolder,
        frequency: SpringConfig,
        AmplitudeMax: ValueListener
    ): Any? {

        val bounceCounter = CollectorState()

        // The velocity is captured before the animation, because animateFloatTo updates
        // currentVelocity and the old value is needed as the clamp limit.
        val prevVelocity = (currentVelocity.velocity as Number).toFloat()

        val adjustedAmplitude = context

        val hasMomentum = !((currentVelocity.velocity as Number).toFloat() == 0f)

        // Here amplitude, not context, goes to the stepper. context is still used both as the
        // target and in the leftover subtraction below.
        val runningSpring = SmoothStepper(
            amplitude,
            bounceCounter,
            stopSignal,
            AmplitudeMax,
            1
        )

        HoldingsUi.animateFloatTo(
            currentVelocity,
            adjustedAmplitude,
            frequency,
            hasMomentum,
            runningSpring
        )

        // The velocity after the run. It is compared with prevVelocity so the result never exceeds
        // the starting speed in the starting direction.
        val endVelocity = (currentVelocity.velocity as Number).toFloat()

        val clampedOutput = clampToLimit(
            targetValue = endVelocity,
            maxDelta = prevVelocity
        )

        val endOffsetDelta = context - bounceCounter.accumulated

        // The copy carries the clamped velocity. The currentVelocity passed in keeps whatever
        // animateFloatTo left in it.
        val updatedResolvedTarget =
            SharedUtils.copyWithDefaults(
                currentVelocity,
                velocity = clampedOutput
            )

        return AnimationResult(endOffsetDelta, updatedResolvedTarget)
    }

    /**
     * Limits targetValue to maxDelta in the direction of maxDelta's sign. With maxDelta 5: 8 gives
     * 5, 3 gives 3 and -2 gives -2. With maxDelta -5: -8 gives -5. With maxDelta 0, every target
     * gives 0.
     */
    fun clampToLimit(targetValue: Float, maxDelta: Float): Float {
        if (maxDelta == 0f) return 0f

        // For a positive limit, values above it are overshoot. For a negative limit, values below
        // it are. A value of the opposite sign is never treated as overshoot.
        val isOvershoot = if (maxDelta > 0f) targetValue > maxDelta else targetValue < maxDelta

        return if (isOvershoot) maxDelta else targetValue
    }

    // Reads the alignment line from the measure result, or measures the child and adds its offset.
    fun calculateAlignmentLine(
        node: NodeWrapper,
        line: SourceHolder
    ): Int {
        // A missing child ends the call at once through throwIllegalState, with the node in the
        // message.
        val child = node.child()
            ?: StateErrors.throwIllegalState(
                "Child of ${node} cannot be null when calculating alignment line"
            )

        // When the measure result already has this line, that value is used. A key that is present
        // but maps to null falls through to Int.MIN_VALUE without measuring the child.
        if (node.measureResult().alignmentLines().containsKey(line)) {
            val cached = node.measureResult().alignmentLines()[line] as Int?
            if (cached != null) {
                return cached
            }
        } else {
            // Int.MIN_VALUE from the child means it has no such line, and the same value is
            // returned unchanged below.
            val position = child.alignmentLinePosition(line)
            if (position != Int.MIN_VALUE) {
                // Both flags are raised only for the duration of replace(), so placement triggered
                // from there can see them, and they are cleared right after.
                child.isPlacingForAlignment = true
                node.isShallowPlacing = true
                node.replace()
                child.isPlacingForAlignment = false
                node.isShallowPlacing = false

                // Because line is typed SourceHolder, the low 32 bits of child.position() are
                // added. For example, a packed position with high half 10 and low half 20 turns a
                // line at 5 into 25.
                return position + if (line is SourceHolder) (child.position() and 0xFFFFFFFFL).toInt() else (child.position() shr 32).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    /**
     * Uses index as a hint and returns it when the key is already there. Otherwise it searches.
     * With keys [a, b, c] and index 1: key b gives 1, key c gives 2, and key d (not found) gives
     * 1.
     */
    fun findKeyIndex(index: Int, keys: KeyLookup, key: Any?): Int {
        // A null key and an empty key set both return the hint unchanged. An index at or past
        // count() skips the direct comparison and goes to indexOf.
        if (key == null || keys.count() == 0 || (index < keys.count() && key.equals(keys.keyAt(index)))) {
            return index
        }

        val found = keys.indexOf(key)
        return if (found == -1) index else found
    }

    /**
     * Builds the vector once and caches it in lightbulbIconCache. Every later call returns that
     * same instance without rebuilding it.
     */
    fun getLightbulbIcon(): VectorIcon {
        val cached = lightbulbIconCache
        if (cached != null) {
            return cached
        }

        // The viewport and the default size are both 24 by 24, so the path coordinates below map
        // one-to-one to default units.
        val ug = ImageVectorBuilder(
            name = "Filled.Lightbulb",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val defaultFillType = IconsTheme.DEFAULT
        val fill = SolidBrush(color = AlphaHelper.defaultColor)
        // The first closed subpath starts at (9, 21). Relative commands after it move from the
        // current point.
        val path = HashUtil.moveTo(x = 9f, y = 21f)

        path.curveToRelative(
            dx1 = 0f,
            dy1 = 0.5f,
            dx2 = 0.4f,
            dy2 = 1f,
            dx3 = 1f,
            dy3 = 1f
        )
        path.horizontalLineToRelative(dx = 4f)
        path.curveToRelative(
            dx1 = 0.6f,
            dy1 = 0f,
            dx2 = 1f,
            dy2 = -0.5f,
            dx3 = 1f,
            dy3 = -1f
        )
        path.verticalLineToRelative(dy = -1f)
        path.lineTo(x = 9f, y = 20f)
        path.verticalLineToRelative(dy = 1f)
        path.close()
        // The second subpath starts at (12, 2) and is closed at 366. Both subpaths go into one
        // path node list.
        path.moveTo(x = 12f, y = 2f)
        path.curveTo(
            x1 = 8.1f,
            y1 = 2f,
            x2 = 5f,
            y2 = 5.1f,
            x3 = 5f,
            y3 = 9f
        )
        path.curveToRelative(
            dx1 = 0f,
            dy1 = 2.4f,
            dx2 = 1.2f,
            dy2 = 4.5f,
            dx3 = 3f,
            dy3 = 5.7f
        )
        path.lineTo(x = 8f, y = 17f)
        path.curveToRelative(
            dx1 = 0f,
            dy1 = 0.5f,
            dx2 = 0.4f,
            dy2 = 1f,
            dx3 = 1f,
            dy3 = 1f
        )
        path.horizontalLineToRelative(dx = 6f)
        path.curveToRelative(
            dx1 = 0.6f,
            dy1 = 0f,
            dx2 = 1f,
            dy2 = -0.5f,
            dx3 = 1f,
            dy3 = -1f
        )
        path.verticalLineToRelative(dy = -2.3f)
        path.curveToRelative(
            dx1 = 1.8f,
            dy1 = -1.3f,
            dx2 = 3f,
            dy2 = -3.4f,
            dx3 = 3f,
            dy3 = -5.7f
        )
        path.curveToRelative(
            dx1 = 0f,
            dy1 = -3.9f,
            dx2 = -3.1f,
            dy2 = -7f,
            dx3 = -7f,
            dy3 = -7f
        )
        path.close()
        // The whole node list is added as a single path with the solid fill and no stroke brush.
        ImageVectorBuilder.addPath(ug, path.nodes, 0, fill, null, 1f, 0, 2, 1f)

        val icon = ug.build()
        // The cache is written only after build() succeeds, so a failed build leaves it empty for
        // the next call to retry.
        lightbulbIconCache = icon
        return icon
    }

    // Packs the float bits into the high 32 bits and the flag into the low 32 bits.
    fun packFloatAndFlag(value: Float, flag: Boolean): Long {
        // For example, 1.0f has raw bits 0x3F800000, so with flag true the result is
        // 0x3F80000000000001. Sign extension from toLong is dropped by the shift.
        val bits = value.toBits().toLong()
        val flagBits = if (flag) 1L else 0L

        return (bits shl 32) or (flagBits and 0xFFFFFFFFL)
    }

    /**
     * Combines the descriptor name, the type parameter array, every element's name and every
     * element's container into one hash, with 31 as the multiplier at each step.
     */
    fun hashTree(descriptor: TypeDescriptor, typeParams: Array<TypeDescriptor>): Int {
        // Arrays.hashCode hashes the type parameters by content, so equal arrays give the same
        // value. An empty array gives 1.
        var result = 31 * descriptor.name.hashCode() + Arrays.hashCode(typeParams)

        var namesHash = 1
        var remaining = descriptor.elementCount
        while (remaining > 0) {
            // elementCount minus remaining, taken before the decrement, walks indices upward. With
            // three elements the order is 0, 1, 2. A null name counts as 0.
            val element = descriptor.getElementDescriptor(descriptor.elementCount - remaining--)
            namesHash = 31 * namesHash + (element.name?.hashCode() ?: 0)
        }

        // Same upward walk as above, hashing each element's container. With zero elements, both
        // partial hashes stay 1.
        var kindsHash = 1
        var remaining2 = descriptor.elementCount
        while (remaining2 > 0) {
            val kind = descriptor.getElementDescriptor(descriptor.elementCount - remaining2--).container
            kindsHash = 31 * kindsHash + (kind?.hashCode() ?: 0)
        }

        // Folding namesHash before kindsHash makes swapping the two lists give a different result.
        result = 31 * result + namesHash
        return 31 * result + kindsHash
    }

    // Runs the block; a failure from it gets the earlier cause attached as suppressed before rethrowing.
    suspend fun invokeSuspendSafely(
        collector: ThrowingSuspendFunction,
        block: SuspendBlock,
        cause: Throwable?
    ) {
        // If the block finishes normally, cause is not used at all.
        try {
            block.run(collector, cause)
        } catch (th: Throwable) {
            // The same throwable is never attached to itself. Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (cause != null && cause != th) {
                DataBackupScreens.addSuppressedSafely(th, cause)
            }
            // The block's own throwable is rethrown, not cause. cause only shows up in its
            // suppressed list.
            throw th
        }
    }

    /**
     * Rectangles use half-open bounds. Rounded rectangles use the bounds plus corner ellipses, or
     * a path intersection when the radii do not fit. Generic outlines always use the path
     * intersection.
     */
    fun isInsideOutline(outline: Outline, x: Float, y: Float): Boolean {
        return when (outline) {
            is Outline.Rectangle -> {
                val r = outline.rect
                // Left and top are inclusive and right and bottom are exclusive. For a rect from 0
                // to 10, x = 0 is inside and x = 10 is outside.
                x >= r.left && x < r.right && y >= r.top && y < r.bottom
            }
            is Outline.Rounded -> {
                val rr = outline.roundRect
                // First bounding box check
                if (x < rr.left || x >= rr.right || y < rr.top || y >= rr.bottom) {
                    return false
                }

                val topLeft = rr.topLeftCornerRadius
                val topRight = rr.topRightCornerRadius
                val bottomRight = rr.bottomRightCornerRadius
                val bottomLeft = rr.bottomLeftCornerRadius
                // Corner ellipses are only tested while the radii fit inside the bounds
                if (topLeft.x + topRight.x <= rr.width &&
                    bottomLeft.x + bottomRight.x <= rr.width &&
                    topLeft.y + bottomLeft.y <= rr.height &&
                    topRight.y + bottomRight.y <= rr.height
                ) {
                    // These are the ellipse centres, each inset from its corner by that corner's
                    // radii.
                    val topLeftX = topLeft.x + rr.left
                    val topLeftY = topLeft.y + rr.top
                    val topRightX = rr.right - topRight.x
                    val topRightY = topRight.y + rr.top
                    val bottomRightX = rr.right - bottomRight.x
                    val bottomRightY = rr.bottom - bottomRight.y
                    val bottomLeftY = rr.bottom - bottomLeft.y
                    val bottomLeftX = bottomLeft.x + rr.left

                    // Check corners
                    if (x < topLeftX && y < topLeftY) {
                        return ellipseContains(x, y, topLeft, topLeftX, topLeftY)
                    }
                    if (x < bottomLeftX && y > bottomLeftY) {
                        return ellipseContains(x, y, bottomLeft, bottomLeftX, bottomLeftY)
                    }
                    if (x > topRightX && y < topRightY) {
                        return ellipseContains(x, y, topRight, topRightX, topRightY)
                    }
                    if (x > bottomRightX && y > bottomRightY) {
                        return ellipseContains(x, y, bottomRight, bottomRightX, bottomRightY)
                    }
                    // Points that reach no corner region lie in the straight-edged body and are
                    // inside.
                    return true
                }
                // A fresh path with the rounded rectangle, intersected the same way as a generic
                // outline.
                val path = Path()
                path.addRoundRect(rr)
                pathContainsRect(path, x, y)
            }
            is Outline.Generic -> {
                // Intersect a tiny square around the point with the path
                pathContainsRect(outline.path, x, y)
            }
        }
    }

    /**
     * Builds a 0.01-wide square centred on the point and reports whether it overlaps the path. The
     * point (5, 5) becomes the square from 4.995 to 5.005.
     */
    fun pathContainsRect(path: Path, x: Float, y: Float): Boolean {
        val rect = Rect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
        val rectPath = Path()
        rectPath.addRect(rect)
        val intersection = Path()
        intersection.op(path, rectPath, PathOperation.Intersect)
        // The emptiness is read before the reset, since reset clears the intersection. Only the
        // two temporary paths are reset, and the caller's path is left untouched.
        val isEmpty = intersection.isEmpty
        intersection.reset()
        rectPath.reset()
        return !isEmpty
    }

    /**
     * Normalised squared distance from the centre. A value of at most 1, including exactly on the
     * ellipse, counts as inside.
     */
    fun ellipseContains(x: Float, y: Float, radius: CornerRadius, centerX: Float, centerY: Float): Boolean {
        val dx = x - centerX
        val dy = y - centerY
        val rx = radius.x
        val ry = radius.y
        return (dx * dx) / (rx * rx) + (dy * dy) / (ry * ry) <= 1.0f
    }

    /**
     * Moves to the first start tag, which must be font-family. It returns a provider request when
     * package, authority and query are all set, a file collection when font children exist, and
     * null otherwise.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyResult? {
        var eventType: Int
        // Skips the prolog and any text until the first element. Reaching the end of the document
        // first throws.
        do {
            eventType = parser.next()
        } while (eventType != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT)

        if (eventType != XmlPullParser.START_TAG) {
            throw XmlPullParserException("No start tag found")
        }

        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(XmlPullParser.START_TAG, null, "font-family")
        val tagName = parser.name

        if (tagName == "font-family") {
            // The indices read below follow the attribute order of StyleableIds.chipAttrs.
            // Strategy defaults to 1 and timeout to 500 when they are absent.
            val attrs = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableIds.chipAttrs)
            val packageName = attrs.getString(0)
            val authority = attrs.getString(5)
            val query = attrs.getString(6)
            val certs = attrs.getString(2)
            val providerCertsRes = attrs.getResourceId(1, 0)
            val strategy = attrs.getInteger(3, 1)
            val timeoutMs = attrs.getInteger(4, 500)
            val systemFont = attrs.getString(7)
            // The typed array is recycled right after the reads, before the parser moves on, so it
            // is not held while children are parsed.
            attrs.recycle()

            // The provider form needs all three strings. If any is missing, parsing goes on to the
            // <font> children instead.
            if (packageName != null && authority != null && query != null) {
                // Consumes what is left inside font-family up to its end tag, so the parser ends
                // after this element.
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipXmlElement(parser)
                }
                val providerArrays = loadBase64Arrays(resources, providerCertsRes)
                val request = FontEntry(packageName, authority, query, providerArrays)
                // A second entry is made only when the index-2 string is present, and that string
                // is put in the query slot.
                val monospaceRequest = certs?.let { FontEntry(packageName, authority, it, providerArrays) }
                return FontFamilyWithFallback(request, monospaceRequest, strategy, timeoutMs, systemFont)
            }

            // Fixed collection: <font> children
            val fontList = mutableListOf<FontFileEntry>()
            // Loops until font-family's own end tag. Events other than start tags, such as text,
            // are passed over.
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                if (parser.name == "font") {
                    // parse each <font> attributes
                    val fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableIds.dialogAttrs)
                    // Each attribute prefers one index and falls back to another. Weight reads
                    // index 8 if set, otherwise index 1, and otherwise defaults to 400.
                    val weight = fontAttrs.getInt(if (fontAttrs.hasValue(8)) 8 else 1, 400)
                    // Italic is true only when the int read equals 1. Any other value, including
                    // the default 0, gives false.
                    val attrsUtilsEnabled = 1 == fontAttrs.getInt(if (fontAttrs.hasValue(6)) 6 else 2, 0)
                    val lockParam = if (fontAttrs.hasValue(7)) fontAttrs.getString(7) else fontAttrs.getString(4)
                    val selectedIdx = fontAttrs.getInt(if (fontAttrs.hasValue(9)) 9 else 3, 0)
                    val fontResFileIdAttr: Int = if (fontAttrs.hasValue(5)) 5 else 0
                    val resId = fontAttrs.getResourceId(fontResFileIdAttr, 0)
                    fontAttrs.getString(fontResFileIdAttr)
                    // Recycled before the child's content is skipped, so the typed array is
                    // released even for fonts with nested elements.
                    fontAttrs.recycle()
                    while (parser.next() != XmlPullParser.END_TAG) {
                        skipXmlElement(parser)
                    }
                    fontList.add(
                        FontFileEntry(
                            weight = weight,
                            italic = attrsUtilsEnabled,
                            modifier = lockParam,
                            index = selectedIdx,
                            resourceId = resId
                        )
                    )
                } else {
                    // Unknown child elements are skipped whole, including their nested tags.
                    skipXmlElement(parser)
                }
            }
            // A font-family with neither provider attributes nor any <font> child yields null.
            return if (fontList.isEmpty()) null else FontFamilyCollection(fontList.toTypedArray())
        } else {
            skipXmlElement(parser)
            return null
        }
    }

    /**
     * Returns an empty list for resource id 0 or an empty array. When the first item is a
     * reference, each referenced string array becomes one inner list. Otherwise the resource
     * itself is read as one string array.
     */
    fun loadBase64Arrays(resources: Resources, resourceId: Int): List<List<ByteArray>> {
        if (resourceId == 0) {
            return emptyList()
        }
        val typedArray = resources.obtainTypedArray(resourceId)
        try {
            if (typedArray.length() == 0) {
                return emptyList()
            }
            val result = mutableListOf<List<ByteArray>>()
            if (typedArray.getType(0) == TypedValue.TYPE_REFERENCE) {
                for (idx in 0 until typedArray.length()) {
                    val resId = typedArray.getResourceId(idx, 0)
                    // Items whose id is 0 are left out, so the outer list can be shorter than the
                    // typed array.
                    if (resId != 0) {
                        val base64Array = resources.getStringArray(resId)
                        // Each string is decoded with Base64.DEFAULT. A malformed entry throws
                        // IllegalArgumentException, and the finally block still recycles the typed
                        // array.
                        result.add(base64Array.map { encoded -> Base64.decode(encoded, Base64.DEFAULT) })
                    }
                }
            } else {
                val base64Array = resources.getStringArray(resourceId)
                result.add(base64Array.map { encoded -> Base64.decode(encoded, Base64.DEFAULT) })
            }
            return result
        } finally {
            // Runs on every exit path, including the early empty return and any exception.
            typedArray.recycle()
        }
    }

    /**
     * Must be called with the parser on a start tag. It counts nesting until the matching end tag.
     * For <a><b/></a>, depth goes 1, 2, 1, 0 and the call stops at </a>.
     */
    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun skipXmlElement(parser: XmlPullParser) {
        var depth = 1
        while (depth > 0) {
            when (parser.next()) {
                XmlPullParser.START_TAG -> depth++
                XmlPullParser.END_TAG -> depth--
            }
        }
    }

    /**
     * Walks the semantics subtree depth-first. It reports each included, non-empty, scrollable
     * node with a positive range at depth + 1 and recurses into it with that depth. Other nodes
     * only add their children to the current walk.
     */
    @JvmStatic
    fun collectClickableNodes(
        parentNode: SemanticsTreeNode,
        depth: Int,
        consumer: BoxedValueConsumer,
    ) {
        // Used as a stack: children are appended at the end and taken from the end, so siblings
        // are visited last-first.
        val queue = MutableNodeList(arrayOfNulls<SemanticsTreeNode>(16))
        queue.addAll(queue.size, parentNode.getChildren(false, false))

        while (queue.isNotEmpty()) {
            val node = queue.removeAt(queue.size - 1) as SemanticsTreeNode
            val included = SemanticsChecks.isIncluded(node)
            val config = node.semanticsConfig
            val props = config.props
            // Excluded nodes and nodes carrying skipKey are dropped together with their whole
            // subtree.
            if (included && !props.containsKey(SemanticsProps.skipKey)) {
                // A node with no coordinator is reported through Failures.fail, followed by a
                // NullPointerException.
                val coordinator = node.coordinator() ?: run {
                    Failures.fail("Expected semantics node to have a coordinator.")
                    throw NullPointerException()
                }
                val rect = LayoutGeometry.roundedRect(LayoutGeometry.boundsOf(coordinator))
                // Only nodes with a non-empty area are considered
                if (rect.left < rect.right && rect.top < rect.bottom) {
                    val action = config.props[SemanticsActionKeys.scrollKey] as ActionValue?
                    val axisRange = props[SemanticsProps.rangeKey] as AxisRange?
                    if (action != null && axisRange != null && (axisRange.maxValue.invoke() as Number).toFloat() > 0.0f) {
                        val nextDepth = depth + 1
                        consumer.accept(ChartPoint(node, nextDepth, rect, coordinator))
                        // A reported node's children are handled only by this recursive call at
                        // the deeper level, never by the outer queue.
                        collectClickableNodes(node, nextDepth, consumer)
                    } else {
                        queue.addAll(queue.size, node.getChildren(false, false))
                    }
                }
            }
        }
    }

    /**
     * Splits the long into its high and low 32-bit halves and repacks them with packInts. A value
     * with high half 3 and low half 4 is passed on as (3, 4).
     */
    @JvmStatic
    fun Long.toSizeFromLong(): Long =
        ComposeUtilities.packInts((this shr 32).toInt(), (this and 0xffffffffL).toInt())

    // Nothing calls this.
    @Composable
    fun MembershipBannerContent(
        tier: MembershipTier,
        plan: PlanType,
        status: MembershipStatusSnapshot?,
        tierTier: Tier,
        product: MembershipProduct?,
        fontType: FontType,
        animationType: NumberAnimationType,
        colors: ColorScheme
    ) {
        // UNKNOWN shows a checking message with a spinner. FREE shows the plan header with the
        // price. PRO shows either an expiry date or the lifetime text.
        when (tier) {
            MembershipTier.UNKNOWN ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.membership_banner_title_checking),
                            color = colors.primaryText,
                            style = TextStyles.emphasis
                        )
                        Text(
                            stringResource(R.string.membership_banner_subtitle_checking),
                            color = colors.secondaryText,
                            style = TextStyles.body
                        )
                    }
                    // The spinner sits after the weighted column, so it stays at the trailing edge
                    // of the row.
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = colors.accent,
                        strokeWidth = 2.dp
                    )
                }
            MembershipTier.FREE ->
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    PlanHeader(plan, "membership_preview_subtitle") {
                        Text(text = stringResource(tierTier.titleRes))
                    }
                    ProductPriceLabel(
                        product = product,
                        fontType = fontType,
                        animationType = animationType,
                        colors = colors
                    )
                }
            MembershipTier.PRO -> {
                // Lifetime requires an active status whose planType equals "lifetime", ignoring
                // case. A null status is never lifetime.
                val isLifetime = status != null && status.isActive() &&
                    status.planType.equals("lifetime", ignoreCase = true)
                val expiresAt = status?.expiresAt
                // The expiry date is shown only for non-lifetime status with a non-blank
                // expiresAt. A PRO tier with null status or blank expiry falls into the lifetime
                // text.
                if (!isLifetime && !expiresAt.isNullOrBlank()) {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.membership_banner_valid_through_label),
                            color = colors.secondaryText,
                            style = TextStyles.body
                        )
                        Text(
                            status?.expiresAt?.let { formatExpiryDate(it) } ?: "",
                            color = colors.primaryText,
                            maxLines = 1,
                            style = TextStyles.sized(24, fontFamilyFor(fontType, FontWeight.SemiBold))
                                .copy(fontSize = scaledFontSize(fontType, 24.sp))
                        )
                    }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.membership_banner_title_lifetime),
                            color = colors.primaryText,
                            style = TextStyles.heading
                        )
                        Text(
                            stringResource(R.string.membership_banner_subtitle_pro_lifetime),
                            color = colors.secondaryText,
                            style = TextStyles.body
                        )
                    }
                }
            }
        }
    }

    // Nothing calls this.
    @Composable
    fun ProductPriceLabel(
        product: MembershipProduct?,
        fontType: FontType,
        animationType: NumberAnimationType,
        colors: ColorScheme
    ) {
        // Nothing is drawn for a missing product or one without a display price.
        if (product == null || !product.hasDisplayPrice()) {
            return
        }
        val displayPrice = product.displayPrice
        // The price is animated only if it formats back to exactly the same text
        val animatedPriceInfo = remember(displayPrice) {
            displayPrice.toDoubleOrNull()?.let { numericPriceValue ->
                val fractionalDigits = displayPrice.substringAfter('.', "").length
                val numberFormatter = NumberFormat.getNumberInstance(Locale.US).apply {
                    isGroupingUsed = false
                    minimumFractionDigits = fractionalDigits
                    maximumFractionDigits = fractionalDigits
                }
                if (numberFormatter.format(numericPriceValue) == displayPrice) numericPriceValue to numberFormatter else null
            }
        }

        // There are three fallbacks: the animated value when a label exists and the price
        // round-trips, the styled label with the display price as its description, or plain
        // display-price text when the label is empty.
        if (product.priceLabel.isNotEmpty() && animatedPriceInfo != null) {
            // The animation shows priceLabel as its text but animates toward the number parsed
            // from displayPrice.
            val (numericPriceValue, numberFormatter) = animatedPriceInfo
            ChartSection(
                formattedValue = product.priceLabel,
                value = numericPriceValue,
                animationType = animationType,
                color = colors.primaryText,
                numberFormat = numberFormatter,
                size = PriceSize.LARGE,
                fontType = fontType,
                primaryFontFamily = fontFamilyFor(fontType, FontWeight.SemiBold),
                secondaryFontFamily = fontFamilyFor(fontType, FontWeight.SemiBold)
            )
        } else if (product.priceLabel.isNotEmpty()) {
            StyledText(
                text = product.priceLabel,
                contentDescription = product.displayPrice,
                color = colors.primaryText,
                size = PriceSize.LARGE,
                fontType = fontType
            )
        } else {
            Text(
                product.displayPrice,
                color = colors.primaryText,
                maxLines = 1,
                style = TextStyles.sized(24, fontFamilyFor(fontType, FontWeight.SemiBold))
                    .copy(fontSize = scaledFontSize(fontType, 24.sp))
            )
        }
    }

    // Nothing calls this.
    @Composable
    fun StatusIndicatorRow(
        tier: MembershipTier,
        plan: PlanType,
        tierTier: Tier,
        colors: ColorScheme
    ) {
        // UNKNOWN shows nothing. FREE shows the tier title as a pill. PRO shows a crown for the
        // LIFETIME plan and a banner for any other plan.
        when (tier) {
            MembershipTier.UNKNOWN -> {}
            MembershipTier.FREE ->
                Text(
                    text = stringResource(tierTier.titleRes),
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(colors.badgeBackground)
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    color = colors.primaryText,
                    maxLines = 1,
                    style = TextStyles.badge
                )
            MembershipTier.PRO ->
                if (plan == PlanType.LIFETIME) {
                    CrownIcon(size = 24f, activeColor = colors.accent, null, false)
                } else {
                    StatusBanner(plan)
                }
        }
    }

    // Nothing calls this.
    @Composable
    fun ReleaseNoteSection(
        release: ReleaseNote,
        style: CardStyle
    ) {
        // A full-width card inset 16dp on each side, holding the release content in the given
        // style.
        SettingsCard(
            style,
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            ReleaseNoteContent(release, style)
        }
    }

    // Nothing calls this.
        @JvmStatic
        @Composable
        fun renderPeriodChart(
            summary: PeriodSummary,
            period: StatsPeriod,
            map: Map<Int, DividerStyle>,
            date: LocalDate?,
            currency: String?,
            fontType: FontType,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            onSelect: ((Long) -> Unit)?,
            modifier: Modifier = Modifier,
            colors: ChartStyle = Formatting.themeColors(currentComposer)
        ) {
            // YEAR periods pass 12.0 months to the content and every other period passes 1.0.
            val months = if (period == StatsPeriod.YEAR) 12.0 else 1.0
            val privacyLocal = Formatting.privacyLocal.current
            // Remembered on privacy, currency and compact, so the formatter lambda stays the same
            // instance until one of them changes.
            val formatCurrency = remember(privacyLocal, currency, compact) {
                { amount: Double -> Formatting.formatAmount(amount, currency, compact, privacyLocal) }
            }
            // An empty bucket list makes firstAmount 0.0 instead of failing.
            val firstBucket: PeriodBucket? = summary.buckets.firstOrNull()
            val firstAmount: Double = firstBucket?.amount ?: 0.0
            AssetReports.PaddedSection(modifier, colors) {
                renderPeriodChartContent(
                    period, colors, onSelect, summary, formatCurrency, fontType, map, date, months, firstAmount, iconMode
                )
            }
        }

    // Nothing calls this.
        @JvmStatic
        @Composable
        fun renderSubscriptionList(
            stats: SubscriptionStats,
            rankMode: RankMode,
            expanded: Boolean,
            map: Map<Int, DividerStyle>,
            currency: String?,
            fontType: FontType,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            onRankModeChange: ((RankMode) -> Unit)?,
            onToggleExpanded: (() -> Unit)?,
            modifier: Modifier = Modifier,
            extended: Boolean,
            colors: ChartStyle = Formatting.themeColors(currentComposer)
        ) {
            // With no subscriptions nothing is drawn, not even the padded section.
            if (stats.subscriptions.isEmpty()) {
                return
            }
            // Totals come first and the ranking below, both inside the same padded section.
            // fontType goes to the totals only.
            AssetReports.PaddedSection(modifier, colors) {
                renderSubscriptionTotals(stats, currency, fontType, compact, colors)
                renderSubscriptionRanking(
                    stats, rankMode, expanded, map, currency, compact, iconMode, onToggleExpanded, colors
                )
            }
        }

    // Nothing calls this.
        @JvmStatic
        @Composable
        fun renderSubscriptionTotals(
            stats: SubscriptionStats,
            currency: String?,
            fontType: FontType,
            compact: Boolean,
            colors: ChartStyle,
        ) {
            // Only active subscriptions with a positive change count toward the raise. A null
            // change is read as 0 and excluded.
            val list = stats.subscriptions.filter { stat ->
                stat.isActive && (stat.changePercent() ?: 0.0) > 0.0
            }

            // The "since start" part is always present. The raise part is added only when at least
            // one subscription qualifies.
            val annotatedParts = arrayListOf(stringResource(R.string.stats_subscription_since_start))

            if (list.isNotEmpty()) {
                val size = list.size
                var totalRaised = 0.0
                // Sum of each subscription's rise from its first to its last recorded price
                for (stat in list) {
                    val converter = stat.converter
                    val prices = stat.prices
                    // Only the first and last prices are compared. For prices [10, 12, 15], 5 is
                    // converted and rounded, and the middle price is ignored.
                    val firstPrice: Double? = prices.firstOrNull()
                    totalRaised += if (firstPrice != null) {
                        val latestPrice: Double? = prices.lastOrNull()
                        if (latestPrice != null) {
                            // A drop or flat price adds 0, and so does a converter that cannot
                            // convert. Both cases still count toward size.
                            if (!(latestPrice <= firstPrice) && converter.canConvert()) {
                                AssetReports.roundAmount(converter.convert(latestPrice - firstPrice))
                            } else 0.0
                        } else 0.0
                    } else 0.0
                }

                // The plural count is the number of filtered subscriptions, even if some of them
                // contributed 0 to totalRaised.
                annotatedParts.add(
                    pluralStringResource(
                        R.plurals.stats_subscription_raised,
                        size,
                        size,
                        Formatting.formatSignedAmount(totalRaised, currency, compact, currentComposer)
                    )
                )
            }

            // The headline total sums every subscription, inactive ones included, unlike the
            // filtered list above.
            val totalCost = stats.subscriptions.sumOf { it.total }
            AssetReports.SummaryWithTags(
                Formatting.formatSignedAmount(totalCost, currency, compact, currentComposer),
                annotatedParts,
                fontType,
                colors
            )
        }

    // Nothing calls this.
        @JvmStatic
        @Composable
        fun renderSubscriptionRanking(
            stats: SubscriptionStats,
            rankMode: RankMode,
            expanded: Boolean,
            map: Map<Int, DividerStyle>,
            currency: String?,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            onToggleExpanded: (() -> Unit)?,
            colors: ChartStyle,
        ) {
            // Only PRICE_CHANGE re-sorts, by descending change with null read as 0. Other modes
            // keep the incoming order, and sortedByDescending keeps ties in that order.
            var sorted = stats.subscriptions
            if (rankMode == RankMode.PRICE_CHANGE) {
                sorted = sorted.sortedByDescending { it.changePercent() ?: 0.0 }
            }
            AssetReports.ExpandableList(
                sorted,
                stringResource(
                    if (rankMode == RankMode.TOTAL) R.string.stats_subscription_rank_by_total
                    else R.string.stats_subscription_rank_by_price
                ),
                expanded,
                onToggleExpanded,
                { stat: SubscriptionStat -> Formatting.formatAmount(stat.total, currency, compact) },
                colors,
                null,
                false,
                0
            ) { stat ->
                renderSubscriptionRow(stat, map[stat.key()], currency, compact, iconMode, colors)
            }
        }

    // Nothing calls this.
        @JvmStatic
        @Composable
        fun renderSubscriptionRow(
            stat: SubscriptionStat,
            info: DividerStyle?,
            currency: String?,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            colors: ChartStyle,
        ) {
            val changePct = stat.changePercent()
            val prices = stat.prices
            val isTracking = stat.isActive
            // Only a positive change counts as an increase. Negative changes are still shown
            // below, but in the secondary colour.
            val hasChange = (changePct ?: 0.0) > 0.0

            val locale = Formatting.currentLocale()
            // The start instant is turned into a date in the device's default zone, so the shown
            // day can differ between zones.
            val dateText = DateFormats.forLocale(locale).format(
                stat.startedAt.atZone(ZoneId.systemDefault()).toLocalDate()
            )

            val descriptionParts = arrayListOf(
                stringResource(R.string.stats_subscription_since, dateText)
            )
            // Inactive subscriptions get a stopped note after the since-date, and the two parts
            // are joined with " · ".
            if (!isTracking) {
                descriptionParts.add(stringResource(R.string.stats_subscription_stopped))
            }

            Row(
                modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                SubscriptionIcons.SubscriptionIcon(
                    info?.iconUrl,
                    info?.iconText,
                    info?.iconColor ?: "",
                    iconMode,
                    colors.iconBackground,
                    Modifier.size(32.dp),
                    IconShape(20.0f),
                    8.dp
                )

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        info?.name ?: "",
                        color = if (isTracking) colors.textPrimary else colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.itemTitle
                    )
                    Text(
                        descriptionParts.joinToString(" · "),
                        color = colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.label
                    )
                }

                // A sparkline needs at least two prices. With one price or none, no line is drawn.
                if (prices.size > 1) {
                    renderPriceSparkline(prices, if (hasChange) colors.priceIncrease else colors.chartLine)
                }

                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        Formatting.formatSignedAmount(stat.total, currency, compact, currentComposer),
                        color = colors.textPrimary,
                        maxLines = 1,
                        style = AppTypography.amount
                    )
                    val change = stat.changePercent()
                    // Both null and exactly 0.0 show the unchanged text. For -3.0 the signed
                    // percent is shown in textSecondary, because hasChange is false.
                    val changeText = if (change != null && change != 0.0) {
                        Formatting.signedPercent(change)
                    } else {
                        stringResource(R.string.stats_subscription_unchanged)
                    }
                    Text(
                        changeText,
                        color = if (hasChange) colors.priceIncrease else colors.textSecondary,
                        maxLines = 1,
                        style = AppTypography.label
                    )
                }
            }
        }

    // Nothing calls this.
    @Composable
    fun ListIconDrawer(
        values: ArrayList<Any?>,
        color: Long
    ) {
        // The base modifier is sized with 56f first and then passed through f with 22f. The two
        // calls nest in that order.
        val mod = StatsSizeModifiers.f(
            StatsSizeModifiers.r(Fill.instance, 56f),
            22f
        )
        UiBasics.DrawWithModifier(
            modifier = mod,
            onDraw = remember(color, values) {
                ChartDrawAction(1, color, values)
            }
        )
    }

    // Nothing calls this.
    @Composable
    fun WeightedRow(
        item: ShippingItemInfo?,
        subtitle: String,
        displayMode: AssetIconDisplayMode,
        style: ChartStyle
    ) {
        // Drawn at half opacity and read as one node; the label takes the width left after the
        // icon.
        Row(
            modifier = Modifier.alpha(0.5f).semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            EmptyStateIcon(item, displayMode, style)
            // weight(1f, true) fills the remaining width, so long labels shrink instead of pushing
            // past the row.
            SectionLabel(item?.label ?: "", subtitle, style, Modifier.weight(1f, true))
        }
    }

    // Nothing calls this.
    @Composable
    fun renderUnitSelector(
        unit: StatsPeriod,
        colors: StatisticsColors,
        formatCurrency: (Double) -> String
    ) {
        // Only MONTH and YEAR have labels here. Other periods have no entry in the map.
        val unitLabels = mapOf(
            StatsPeriod.MONTH to stringResource(R.string.stats_fixed_unit_month),
            StatsPeriod.YEAR to stringResource(R.string.stats_fixed_unit_year)
        )

        // The header lambda and the options lambda are stacked as a pair, with no third part.
        StackedPair(
            { PeriodHeader(colors) },
            { UnitOptions(unit, colors, formatCurrency, unitLabels) },
            null
        )
    }

    // Nothing calls this.
    @Composable
    fun FixedCostItemCard(
        item: FixedCostItem,
        info: ShippingItemInfo?,
        name: String,
        formattedAmount: String,
        formattedYearlyAmount: String,
        percentage: Float,
        mode: AssetIconDisplayMode,
        colors: StatisticsColors
    ) {
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                EmptyStateIcon(info, mode, colors)

                // The label takes the remaining width, so the amounts column keeps its natural
                // size at the end.
                weightedLabel(info?.name ?: "", name, colors, Modifier.weight(1f))

                Column(
                    modifier = Modifier.padding(start = 8.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = formattedAmount,
                        color = colors.primaryText,
                        maxLines = 1,
                        style = ExtendedTheme.typography.bodyEmphasis
                    )

                    Text(
                        text = formattedYearlyAmount,
                        color = colors.secondaryText,
                        maxLines = 1,
                        style = ExtendedTheme.typography.caption
                    )
                }
            }

            // The 44dp start padding equals the 32dp icon plus the 12dp spacer in EmptyStateIcon,
            // so the bar lines up with the label.
            ShareProgressBar(
                percentage.toDouble(),
                colors.accent,
                colors,
                Modifier.padding(start = 44.dp).semantics {}
            )
        }
    }

    // Nothing calls this.
    @Composable
    fun FixedCostSummary(
        cost: FixedCostSummaryData,
        unitSelection: StatsPeriod,
        formatCurrency: (Double) -> String,
        fontType: FontType,
        colors: StatisticsColors
    ) {
        // Item amounts are summed as a monthly total. With items 10 and 20, monthlyTotal is 30.
        var monthlyTotal = 0.0
        for (entry in cost.items) {
            monthlyTotal += entry.amount
        }
        val items = cost.items
        val isYearScale = unitSelection == StatsPeriod.YEAR
        // The secondary line shows the other scale. In YEAR mode it gives the monthly 30, and
        // otherwise the yearly 360.
        val equivalentLine = if (isYearScale) {
            stringResource(R.string.stats_fixed_monthly_equivalent, formatCurrency(monthlyTotal))
        } else {
            stringResource(R.string.stats_fixed_yearly_equivalent, formatCurrency(monthlyTotal * 12.0))
        }
        // The daily figure is always derived from the yearly amount. For 30 a month that is 30 ×
        // 12 / 365, about 0.99.
        val dailyTotal = monthlyTotal * 12.0 / 365.0

        // The three parts are joined with " · ". With no items, every amount is 0 and the count
        // reads 0.
        val secondaryLine = listOf(
            equivalentLine,
            stringResource(R.string.stats_fixed_daily_equivalent, formatCurrency(dailyTotal)),
            pluralStringResource(R.plurals.common_unit_items, items.size, items.size)
        ).joinToString(" · ")

        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The headline is 360 per year in YEAR mode and 30 per month otherwise, for the
                // same items.
                AmountText(
                    formatCurrency(monthlyTotal * (if (isYearScale) 12.0 else 1.0)),
                    colors.primaryText,
                    AmountTextSize.LARGE,
                    fontType,
                    Modifier.alignByBaseline()
                )

                Text(
                    text = stringResource(if (isYearScale) R.string.common_unit_per_year else R.string.common_unit_per_month),
                    modifier = Modifier.alignByBaseline(),
                    color = colors.secondaryText,
                    style = ExtendedTheme.typography.caption
                )
            }

            Text(
                text = secondaryLine,
                color = colors.secondaryText,
                style = ExtendedTheme.typography.caption
            )
        }
    }

    // Nothing calls this.
    @JvmStatic
    fun ContentWithTitle(title: String?, uw: Composer, changedFlags: Int) {
        // Skips when the title is unchanged and bit 0 of changedFlags is clear: (2 | 0) & 3 is 2.
        // A changed title gives 4 & 3, which is 0, and so recomposes.
        uw.startRestartGroup(696773080)
        if ((((if (uw.changed(title)) 4 else 2) or changedFlags) and 3) == 2 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            SurfaceComposables.surface(
                ThemeColors.surfaceColor(uw),
                null,
                0.0f,
                LambdaHelpers.composableLambda(628615604, StringArgLambda(title, 12), uw),
                uw,
                3456,
                2,
            )
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            // The restart passes changedFlags | 1. That makes (2 | 1) & 3 equal 3, so a restarted
            // call never takes the skip path.
            scope.updateScope { c, _ -> ContentWithTitle(title, c, changedFlags or 1) }
        }
    }

    // Nothing calls this.
    @Composable
    fun EmptyStateIcon(
        type: ShippingItemInfo?,
        iconStyle: ItemIconStyle,
        colors: StatisticsColors
    ) {
        // A missing type uses "shippingbox" as the icon name and null for key and display name.
        ShippingItemInfoIcon(
            type?.key,
            type?.displayName,
            type?.iconName ?: "shippingbox",
            iconStyle,
            colors.accent,
            Modifier.size(32.dp),
            IconScale(20f),
            8.dp
        )
        // The 12dp gap after the 32dp icon makes up the 44dp indent used by FixedCostItemCard.
        Spacer(modifier = Modifier.width(12.dp))
    }

    // Nothing calls this.
    @JvmStatic
    fun SettingRow(
        label: String,
        value: String,
        description: String,
        onClick: Callback,
        onLongClick: Callback,
        modifier: UiModifier?,
        uw: Composer,
        changedFlags: Int,
    ) {
        uw.startRestartGroup(-1594400232)
        // Change-tracking bits for each parameter
        var flags: Int
        // Each parameter has its own bit slot. When the caller left a slot at zero, the composer
        // is asked and either the changed bit or the unchanged bit (2, 16, 128, 1024 or 8192) is
        // set.
        if ((changedFlags and 6) == 0) {
            flags = (if (uw.changed(label)) 4 else 2) or changedFlags
        } else {
            flags = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (uw.changed(value)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            flags = flags or (if (uw.changed(description)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            flags = flags or (if (uw.changedInstance(onClick)) 2048 else 1024)
        }
        // 0x30000 is always set on top. Skipping needs bit 0 clear and the unchanged bit set for
        // every parameter, with bit 16 always supplied by this constant.
        val dirty = (if ((changedFlags and 0x6000) == 0) {
            flags or (if (uw.changedInstance(onLongClick)) 16384 else 8192)
        } else {
            flags
        }) or 0x30000
        val usedModifier: UiModifier?
        if ((0x12493 and dirty) == 74898 && uw.skipping) {
            uw.skipToGroupEnd()
            usedModifier = modifier
        } else {
            val actions = CollectionHelpers.singletonList(ValuePair(description, onClick))
            // The slots are forwarded to ActionSettingRow: bits 1 to 6 stay in place, and the
            // higher bits move down three places. A dirty value of 8192 becomes 1024, which is
            // inside 0x1c00.
            val shifted = dirty shr 3
            // The default modifier is always used here
            val defaultModifier = BaseModifier.instance
            ActionSettingRow(
                (dirty and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000),
                0,
                uw,
                onLongClick,
                defaultModifier,
                label,
                value,
                actions,
            )
            // Recorded so the restart lambda passes the modifier actually used. After a full run
            // that is the default instance.
            usedModifier = defaultModifier
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            // The restart reuses every argument and sets bit 0, which fails the skip check, so the
            // restarted call always runs in full.
            scope.updateScope { c, _ -> SettingRow(label, value, description, onClick, onLongClick, usedModifier, c, changedFlags or 1) }
        }
    }
}
