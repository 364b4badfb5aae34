package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.talvovia.ithings.R
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap

object MembershipBannerStyles {

    /**
     * The icon caches start empty and are filled on first request.
     */
    var lightbulbIconCache: VectorIcon? = null

    var aboutIconCache: VectorIcon? = null

    var captionIconCache: VectorIcon? = null

    var bodyIconCache: VectorIcon? = null

    @Composable
    fun ListIconDrawer(
        values: ArrayList<Any?>,
        color: Long
    ) {
        val mod = androidx.compose.foundation.layout.d.f(
            androidx.compose.foundation.layout.d.r(Fill.instance, 56f),
            22f
        )
        UiBasics.DrawWithModifier(
            modifier = mod,
            onDraw = remember(color, values) {
                // The draw action is rebuilt only when color or values change by equality.
                ChartDrawAction(1, color, values)
            }
        )
    }

    // Maps a value inside [min, max] to a y position, measured from the bottom of the area.
    fun valueToY(min: Double, max: Double, area: DrawArea, value: Double): Float {
        // Dividing by at least 0.01 keeps a flat range (min == max) from dividing by zero; then
        // value == min gives fraction 0, the bottom edge. With min 10, max 20, value 15 and height
        // 100, fraction is 0.5 and y is 50. Values outside [min, max] land outside the area.
        val fraction = ((value - min) / Math.max(max - min, 0.01)).toFloat()
        return SizeMath.height(area.size) - SizeMath.height(area.size) * fraction
    }

    @Composable
    fun AnimatedToggle(
        visible: Boolean,
        modifier: Modifier2 = Fill.instance,
        disableAnimation: Boolean = false,
        content: ContentBlock
    ) {
        val topStart = AlignmentHolder.VERTICAL_BIAS_TOP

        // The fade, slide and size specs use the same spring parameters but are separate objects.
        val fadeSpec = ListFactory.defaultSpring(0.8f, 400f)
        val slideSpec = ListFactory.defaultSpring(0.8f, 400f)
        val sizeSpec = ListFactory.defaultSpring(0.8f, 400f)

        // Enter: fade, slide and expand from the top, unless animations are disabled
        val enter: ModifierState
        if (disableAnimation) {
            enter = ModifierState.none
        } else {
            val fadeIn = AnimationSpecs.floatSpring(fadeSpec)

            // It is remembered so the offset lambda stays the same instance across recompositions.
            val initialOffset = remember { SlideOffsetLambda(15) }

            val offsetWrapper = FunctionWrapper(initialOffset, 2)

            val slideIn = ModifierState(
                TransitionData(slide = SlideSpec(offsetWrapper, slideSpec))
            )

            enter = fadeIn.plus(slideIn).plus(AnimationSpecs.defaultBounds(sizeSpec, topStart))
        }

        // Exit: the reverse of the enter transition
        val exit: ShapeState
        if (disableAnimation) {
            exit = ShapeState.none
        } else {
            val fadeOut = AnimationSpecs.intOffsetSpring(fadeSpec)

            val targetOffset = remember { SlideOffsetLambda(16) }

            val offsetWrapper = FunctionWrapper(targetOffset, 4)

            val slideOut = ShapeState(
                TransitionData(slide = SlideSpec(offsetWrapper, slideSpec))
            )

            exit = fadeOut.plus(slideOut).plus(AnimationSpecs.sizeSpring(sizeSpec, topStart))
        }

        androidx.compose.animation.a.c(
            visible,
            modifier,
            enter,
            exit,
            content = content
        )
    }

    suspend fun animateFloatByDecay(
        stopSignal: FloatSource,
        context: Float,
        currentVelocity: AnimationStateHolder,
        frequency: ServiceHolder,
        AmplitudeMax: ValueListener
    ): Any? {
        val bounceCounter = CollectorState()

        // Any non-zero velocity, negative included, counts as momentum.
        val hasMomentum = !((currentVelocity.velocity as Number).toFloat() == 0f)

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

        // This is the part of context the stepper did not accumulate. For context 100 and
        // accumulated 60, 40 is returned.
        val endOffsetDelta = context - bounceCounter.accumulated

        return AnimationResult(endOffsetDelta, currentVelocity)
    }

    suspend fun animateFloatWithSpring(
        stopSignal: FloatSource,
        context: Float,
        amplitude: Float,
        currentVelocity: AnimationStateHolder,
        frequency: SpringConfig,
        AmplitudeMax: ValueListener
    ): Any? {

        val bounceCounter = CollectorState()

        val prevVelocity = (currentVelocity.velocity as Number).toFloat()

        val adjustedAmplitude = context

        val hasMomentum = !((currentVelocity.velocity as Number).toFloat() == 0f)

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

        val endVelocity = (currentVelocity.velocity as Number).toFloat()

        // The end velocity may not pass the start velocity in its own direction, and it becomes 0
        // when the animation started from rest.
        val clampedOutput = clampToLimit(
            targetValue = endVelocity,
            maxDelta = prevVelocity
        )

        val endOffsetDelta = context - bounceCounter.accumulated

        val updatedResolvedTarget =
            SharedUtils.copyWithDefaults(
                currentVelocity,
                velocity = clampedOutput
            )

        return AnimationResult(endOffsetDelta, updatedResolvedTarget)
    }

    // Reads the alignment line from the measure result, or measures the child and adds its offset.
    fun calculateAlignmentLine(
        node: NodeWrapper,
        line: SourceHolder
    ): Int {
        val child = node.child()
            ?: StateErrors.throwIllegalState(
                "Child of ${node} cannot be null when calculating alignment line"
            )

        // A key that is present but maps to null returns Int.MIN_VALUE without measuring the
        // child.
        if (node.measureResult().alignmentLines().containsKey(line)) {
            val cached = node.measureResult().alignmentLines()[line] as Int?
            if (cached != null) {
                return cached
            }
        } else {
            val position = child.alignmentLinePosition(line)
            if (position != Int.MIN_VALUE) {
                // Both flags are raised only around replace(), so that this placement pass counts
                // as placing for alignment, and they are cleared right after it.
                child.isPlacingForAlignment = true
                node.isShallowPlacing = true
                node.replace()
                child.isPlacingForAlignment = false
                node.isShallowPlacing = false

                // The child's position is packed into a Long; one 32-bit half is added as the
                // child's offset along the line.
                return position + if (line is SourceHolder) (child.position() and 0xFFFFFFFFL).toInt() else (child.position() shr 32).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    fun checkIndexBounds(index: Int, list: List<*>) {
        val size = list.size

        // Valid indices are 0..size-1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            Preconditions.throwIndexOutOfBounds(
                "Index ", index, " is out of bounds. The list has ", size, " elements."
            )
        }
    }

    fun checkRangeBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
        val size = list.size

        // Order is checked first, so fromIndex -1 with toIndex -2 raises IllegalArgumentException,
        // not an index error. Equal indices (an empty range) and toIndex == size pass.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is " +
                    "greater than toIndex ($toIndex).")
        }

        if (fromIndex < 0) {
            Preconditions.failIndexOutOfBounds("fromIndex ($fromIndex) is less than 0.")
        } else if (toIndex > size) {
            Logger2.logRangeError(
                toIndex = toIndex,
                size = size,
                message1 = ") is more than than the list size (",
                message2 = "toIndex ("
            )
        }
    }

    /**
     * The sign of maxDelta sets which side is limited. With maxDelta 5, target 8 gives 5 and
     * target -3 stays -3. With maxDelta -5, target -8 gives -5. A zero maxDelta always gives 0.
     */
    fun clampToLimit(targetValue: Float, maxDelta: Float): Float {
        if (maxDelta == 0f) return 0f

        val isOvershoot = if (maxDelta > 0f) targetValue > maxDelta else targetValue < maxDelta

        return if (isOvershoot) maxDelta else targetValue
    }

    @Composable
    fun WeightedRow(
        item: ShippingItemInfo?,
        subtitle: String,
        displayMode: AssetIconDisplayMode,
        style: ChartStyle
    ) {
        val fadedModifier = AssetCalculator.withAlpha(Fill.instance, 0.5f)

        val semanticsModifier = SemanticsUtils.appendSemantics(
            fadedModifier,
            true,
            remember { SemanticsBlock(8) }
        )

        Row(
            modifier = semanticsModifier,
            horizontalArrangement = UiBasics.startArrangement,
            verticalAlignment = AlignmentHolder.VERTICAL_BIAS_CENTER
        ) {
            EmptyStateIcon(item, displayMode, style)

            val title = item?.label ?: ""

            // The weight must be positive; an infinite weight is capped at Float.MAX_VALUE.
            val weight = 1.0f
            if (!(weight > 0.0)) {
                Preconditions.failIllegalArgument("invalid weight $weight; must be greater than zero")
                return
            }
            SectionLabel(
                title,
                subtitle,
                style,
                LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            )
        }
    }

    fun deserializeFromBundle(
        rn: ValueDeserializer,
        bundle: Bundle,
        map: LinkedHashMap<String, Any?>
    ): Any? {
        val e = SavedStateArgumentParser(bundle, map)
        return rn.deserialize(e)
    }

    @Composable
    fun ColoredText(text: String, color: Long) {
        TextPrimitives.Text(
            text,
            color = color,
            style = TextStyles.titleStyle
        )
    }

    fun findKeyIndex(index: Int, keys: KeyLookup, key: Any?): Int {
        // The index is kept when there is nothing to look up or when the key already sits there.
        // Otherwise the key is searched for, and a miss falls back to the given index.
        if (key == null || keys.count() == 0 || (index < keys.count() && key.equals(keys.keyAt(index)))) {
            return index
        }

        val found = keys.indexOf(key)
        return if (found == -1) index else found
    }

    @Composable
    fun AboutVersionCard(
        color: Long
    ) {
        val clipped = BackgroundHelper.withBackground(Fill.instance, Padding.defaultShape)

        val tint = AlphaHelper.colorWithAlpha(0.1f, color)

        val background = androidx.compose.foundation.a.b(clipped, tint, AssetCalculator.stateKeyB)

        val padded = androidx.compose.foundation.layout.a.l(background, 8f, 4f)

        Box(
            modifier = padded,
            contentAlignment = AlignmentHolder.ALIGN_TOP_START
        ) {
            TextPrimitives.Text(
                ResourceUtils.stringResource(R.string.about_current_version),
                color = color,
                style = TextStyles.labelStyle
            )
        }
    }

    /**
     * The icon is built on the first call and cached. Later calls return the same instance built
     * on a 24x24 viewport.
     */
    fun getLightbulbIcon(): VectorIcon {
        val cached = lightbulbIconCache
        if (cached != null) {
            return cached
        }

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
        ImageVectorBuilder.addPath(ug, path.nodes, 0, fill, null, 1f, 0, 2, 1f)

        val icon = ug.build()
        lightbulbIconCache = icon
        return icon
    }

    // Packs the float bits into the high 32 bits and the flag into the low 32 bits.
    fun packFloatAndFlag(value: Float, flag: Boolean): Long {
        val bits = value.toBits().toLong()
        val flagBits = if (flag) 1L else 0L

        // Shifting left by 32 drops the sign extension that toLong() adds for negative floats. For
        // 1.0f (bits 0x3F800000) and flag true, the result is 0x3F80000000000001.
        return (bits shl 32) or (flagBits and 0xFFFFFFFFL)
    }

    fun hashTree(descriptor: TypeDescriptor, typeParams: Array<TypeDescriptor>): Int {
        var result = 31 * descriptor.name.hashCode() + Arrays.hashCode(typeParams)

        var namesHash = 1
        var remaining = descriptor.elementCount
        while (remaining > 0) {
            // The index is elementCount minus remaining, so elements are visited 0..n-1 and the
            // hash depends on their order. Null names or containers count as 0, and with no
            // elements both partial hashes stay 1.
            val element = descriptor.getElementDescriptor(descriptor.elementCount - remaining--)
            namesHash = 31 * namesHash + (element.name?.hashCode() ?: 0)
        }

        var kindsHash = 1
        var remaining2 = descriptor.elementCount
        while (remaining2 > 0) {
            val kind = descriptor.getElementDescriptor(descriptor.elementCount - remaining2--).container
            kindsHash = 31 * kindsHash + (kind?.hashCode() ?: 0)
        }

        result = 31 * result + namesHash
        return 31 * result + kindsHash
    }

    @Composable
    fun ShowBanner(
        color: Long,
        action: Action,
        isActive: Boolean
    ) {
        val containerColor = ColorProvider2.currentColor()

        SurfaceKit.TintedSurface(
            containerColor = containerColor,
            cornerRadius = 0f,
            content = BannerContent(color, action, isActive)
        )
    }

    // Runs the block; a failure from it gets the earlier cause attached as suppressed before rethrowing.
    suspend fun invokeSuspendSafely(
        collector: ThrowingSuspendFunction,
        block: SuspendBlock,
        cause: Throwable?
    ) {
        try {
            block.run(collector, cause)
        } catch (th: Throwable) {
            // The cause is skipped when it is the thrown error itself, because a throwable cannot
            // suppress itself.
            if (cause != null && cause != th) {
                DataBackupScreens.addSuppressedSafely(th, cause)
            }
            throw th
        }
    }

    @Composable
    fun StatusLabel(planType: PlanType, label: String, content: ContentBlock) {
        val fadeSpec = ListFactory.tweenSpec(300)

        SubscriptionUtils.RenderCrossfade(
            targetState = planType,
            animationSpec = fadeSpec,
            label = label,
            content = content
        )
    }
}
