@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import unnamed.StatsBannerDateFormats as DateFormats
import unnamed.StatsLocaleReader as StatsLocals
import unnamed.StatsMutableStates as ds1
import unnamed.StatsMutationPolicies as k24
import unnamed.RawMutableState as gc3
import unnamed.RawComposeState as po4
import unnamed.Tokenizer as CostDisplayOption
import unnamed.StatsCollectionCalls as rs0
import unnamed.StatsSequenceCalls as yf4
import unnamed.StatsTweenSpecs as v91
import unnamed.statsIntProgression as lj2
import android.content.Context
import android.content.res.Resources
import androidx.navigation.NavHostController
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import com.talvovia.ithings.R
import com.talvovia.ithings.app.navigation.MainTabsRoute
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import unnamed.CostKind as MaintenanceType
import unnamed.PreconditionThrows as d8
import unnamed.CollectionSizeDefault as ss0
import unnamed.StatsScreenArgbColor as ne2
import androidx.compose.ui.graphics.Color as xs0
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.CardGiftcard
import unnamed.RangeCoercions as mr1
import unnamed.StatsScreenConstraints as ny0
import unnamed.StatsScreenPixelCeil as f35
import androidx.compose.ui.unit.Dp as wf1
import androidx.compose.ui.graphics.vector.ImageVector as vg2
import unnamed.StatsScreenConcat as i24
import unnamed.StatsScreenSpacingAlignment as ci
import unnamed.StatsScreenSemantics as bf4
import unnamed.StatsScreenRectangleShape as ob5
import unnamed.AssetIconDisplayMode as ThumbnailMode
import unnamed.StatsScreenTextStyles as AppTextStyles
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.input.pointer.pointerHoverIcon
import unnamed.ResourceProvider2 as StringProvider
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Density as vc1
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.MeasurePolicy as n43
import androidx.compose.foundation.background
import androidx.compose.material.icons.outlined.Info
import androidx.compose.foundation.layout.size
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.foundation.clickable
import unnamed.ShippingItemInfo as ExpiryItemPreview

/**
 * Holds the data types, the restart and lambda classes and, in its companion, every function; the
 * class is abstract and declares no members of its own, so callers reach everything through nested
 * names and the companion's static methods.
 */
abstract class StatsScreenComponents {
// ---- StatsScreenComponents nested
    /** The statistics colours the expiry section reads (kindColor, ExpiryLegend and ExpiryEntryRow). */
    class StatsPalette(
        val primaryText: Long,
        val secondaryText: Long,
        val trackColor: Long,
        val thumbnailBackground: Long,
        val warrantyColor: Long,
        val shelfLifeColor: Long,
        val targetCostColor: Long,
    )

    /** The cost card's colours that CostDisplay and InfoNotice read. */
    class CostCardColors(val contentColor: Long, val iconColor: Long, val valueColor: Long)

    /** Recomposes AvatarStack with the same arguments. */
    class eh0(
        private val borderColor: Long,
        private val changed: Int,
        @Suppress("unused") private val kind0: Int,
    ) : (Composer, Int) -> Unit {
        /**
         * Calls AvatarStack again with the stored border colour; or 1 sets bit 0, which
         * AvatarStack's skip test masks in, so a restart never skips: with changed 0 and an
         * unchanged colour the test becomes (2 or 1) and 3, which is 3, not 2, and the avatars are
         * emitted again.
         */
        override fun invoke(composer: Composer, ignored: Int) {
            AvatarStack(borderColor, composer, changed or 1)
        }
    }

    /** Recomposes ExpiryLegend, ExpiryTimeline with the same arguments. */
    class tt4(
        private val stats: ExpiryStats,
        private val palette: StatsPalette,
        private val changed: Int,
        @Suppress("unused") private val kind0: Int,
    ) : (Composer, Int) -> Unit {
        /**
         * kind0 selects the composable to restart: ExpiryLegend stores 0 and ExpiryTimeline stores
         * 1 after endRestartGroup, and both can share this class because they take the same stats
         * and palette; any other value restarts nothing.
         */
        override fun invoke(composer: Composer, ignored: Int) {
            when (kind0) {
                0 -> ExpiryLegend(stats, palette, composer, changed or 1)
                1 -> ExpiryTimeline(stats, palette, composer, changed or 1)
                else -> Unit
            }
        }
    }

    /** Recomposes ExpiryByDateSection with the same arguments. */
    class zu(
        private val stats: ExpiryStats,
        private val expanded: Boolean,
        private val thumbnails: Map<*, *>,
        private val mode: ThumbnailMode,
        private val onToggle: qw1,
        private val palette: StatsPalette,
        private val changed: Int,
        @Suppress("unused") private val kind0: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) {
            // The stored changed, not the section's computed dirty value, is handed back, so
            // ExpiryByDateSection compares every argument against its slots again on restart; only
            // bit 0 is added.
            ExpiryByDateSection(stats, expanded, thumbnails, mode, onToggle, palette, composer, changed or 1)
        }
    }

    /** Recomposes InfoNotice with the same arguments. */
    class io(
        private val changed: Int,
        private val colors: CostCardColors,
        private val text: String,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) {
            // The fields run changed, colors, text, but InfoNotice takes text, colors, then the
            // flags, so the argument order here has to follow InfoNotice and not the constructor.
            InfoNotice(text, colors, composer, changed or 1)
        }
    }

    /** Recomposes ReviewPromotionBanner with the same arguments. */
    class ty0(
        private val onClick: qw1,
        private val modifier: ba3,
        private val changed: Int,
        @Suppress("unused") private val kind0: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) {
            // The flags and composer come first because ReviewPromotionBanner declares them before
            // onClick and modifier; modifier is whatever the banner stored, which after a full
            // pass is y93.a rather than the caller's value.
            ReviewPromotionBanner(changed or 1, composer, onClick, modifier)
        }
    }

    /** Recomposes ExpiryStatsCard with the same arguments. */
    class aw(
        private val stats: ExpiryStats,
        private val expanded: Boolean,
        private val thumbnails: Map<*, *>,
        private val mode: ThumbnailMode,
        private val onToggle: qw1,
        private val modifier: ba3?,
        private val palette: StatsPalette?,
        private val changed: Int,
        @Suppress("unused") private val kind0: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) {
            // modifier and palette are the values ExpiryStatsCard resolved on its last pass; since
            // or 1 sets bit 0, the card's defaults step keeps them unless the composer reports its
            // defaults invalid, so a restart does not read StatsLocals.currentPalette again.
            ExpiryStatsCard(stats, expanded, thumbnails, mode, onToggle, modifier, palette, composer, changed or 1)
        }
    }
    /** Recomposes ExpiryEntryRow with the same arguments. */
    class u2(
        private val entry: ExpiryEntry,
        private val preview: ExpiryItemPreview?,
        private val mode: ThumbnailMode,
        private val palette: StatsPalette,
        private val changed: Int,
        @Suppress("unused") private val kind0: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) {
            // A restart redraws the row with the preview stored here; a different preview reaches
            // the row only through a new call from f3.
            ExpiryEntryRow(entry, preview, mode, palette, composer, changed or 1)
        }
    }

    /**
     * The semantics blocks of the expiry section: 27 the entry row (merged, nothing added),
     * 28 the timeline's day labels (hidden from accessibility, the chart reads as a whole),
     * 29 the legend (nothing added).
     */
    class ip4(private val kind0: Int) : Function1<Any?, Any?> {
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        override fun invoke(p1: Any?): Any? {
            // The cast relies on ip4 being used as a semantics block, as every use here is; ip4
            // keeps no state but kind0, so each caller remembers one instance without keys and
            // never rebuilds it.
            val receiver = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
            if (kind0 == 28) {
                receiver.invisibleToUser()
            }
            return Unit
        }
    }

    /** The review banner's semantics block: merged, nothing added. */
    class wf2(@Suppress("unused") private val kind0: Int) : Function1<Any?, Any?> {
        /**
         * The block adds no properties; whatever the banner's node gets in semantics comes from
         * the true passed alongside it to bf4.b.
         */
        override fun invoke(p1: Any?): Any? = Unit
    }
    /** The legend's item for one kind: a dot of the kind's colour and its label (8dp dot, 4dp gap). */
    class tr4(@Suppress("unused") private val kind0: Int, private val palette: StatsPalette) : (Any?, Composer, Int) -> Unit {
        override fun invoke(item: Any?, composer: Composer, changed: Int) {
            // The items are the ExpiryKind list that ExpiryLegend hands to LegendFlow, so the cast
            // fails only if LegendFlow passes something else; kind0 plays no part.
            val kind = item as ExpiryKind
            callComposable(composer) {
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
                ) {
                    // The dot colour comes from kindColor, the same lookup the timeline dots and
                    // the entry rows use, so a kind keeps one colour across the legend, the chart
                    // and the list.
                    androidx.compose.foundation.layout.Box(
                        Modifier.size(8.dp).clip(androidx.compose.foundation.shape.CircleShape)
                            .background(xs0(kindColor(kind, palette)))
                    )
                    // Inside the callComposable lambda the label is resolved with
                    // androidx.compose.runtime.currentComposer, the composer of that content, not
                    // the composer parameter of invoke.
                    androidx.compose.material3.Text(
                        kindLabel(kind, androidx.compose.runtime.currentComposer),
                        color = xs0(palette.secondaryText), style = AppTextStyles.caption,
                    )
                }
            }
        }
    }

    /** The expiry card's content: the legend, the timeline, then the entries by date (from ExpiryStatsCard's arguments). */
    class kd1(
        private val stats: ExpiryStats,
        private val palette: StatsPalette,
        private val expanded: Boolean,
        private val thumbnails: Map<*, *>,
        private val mode: ThumbnailMode,
        private val onToggle: qw1,
    ) : (Any?, Composer, Int) -> Unit {
        /**
         * scope is ignored and each child gets changed 0, so every child derives its own change
         * bits from the slot table; the three calls run in this order, so the legend's nodes come
         * before the chart's and the list's.
         */
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            ExpiryLegend(stats, palette, composer, 0)
            ExpiryTimeline(stats, palette, composer, 0)
            ExpiryByDateSection(stats, expanded, thumbnails, mode, onToggle, palette, composer, 0)
        }
    }
    /**
     * Draws ExpiryTimeline's chart: a rounded track across the middle
     * in the palette's track colour, then one dot per entry in its kind's colour, placed by its days
     * left on the 0..maxDays axis.
     */
    class a4(
        private val palette: StatsPalette,
        private val stats: ExpiryStats,
        private val colors: List<xs0>,
        @Suppress("unused") private val kind0: Int,
    ) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            // The cast relies on q03.d handing this block to Canvas, whose draw lambda receives
            // the DrawScope as its only argument.
            val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val width = scope.size.width
            val centerY = scope.size.height / 2.0f
            // radius serves both as the dot radius and as the inset of the track ends, so a dot at
            // 0 or at maxDays sits fully inside the width instead of being cut in half at an edge.
            val radius = with(scope) { 6.0f.dp.toPx() }
            scope.drawLine(
                xs0(palette.trackColor), androidx.compose.ui.geometry.Offset(radius, centerY),
                androidx.compose.ui.geometry.Offset(width - radius, centerY), with(scope) { 4.0f.dp.toPx() },
                androidx.compose.ui.graphics.StrokeCap.Round,
            )
            // A maxDays of 0 or less, as in ExpiryStats.EMPTY, becomes 1 so the division below
            // stays defined; every entry is then coerced into 0..1.
            val maxDays = if (stats.maxDays > 0) stats.maxDays else 1
            stats.entries.forEachIndexed { index, entry ->
                val fraction = entry.daysLeft.coerceIn(0, maxDays).toFloat() / maxDays
                // Worked example: width 300 px, radius 12 px (6 dp at density 2), maxDays 60. An
                // entry with 30 days gets fraction 0.5 and x = 12 + 0.5 * 276 = 150; one with 90
                // days is coerced to 60 and lands at 288; one with -3 days is coerced to 0 and
                // lands at 12.
                val x = radius + fraction * (width - 2.0f * radius)
                // colors[index] relies on ExpiryTimeline building colors from the same
                // stats.entries in the same order; a list of another length would throw
                // IndexOutOfBoundsException or give dots colours of other entries.
                scope.drawCircle(colors[index], radius, androidx.compose.ui.geometry.Offset(x, centerY))
            }
            return Unit
        }
    }

    /**
     * Lays out ExpiryTimeline's day labels: each label under its day's place on the
     * 0..maxDays axis, centred there but kept inside the width; as tall as the tallest label.
     */
    class lg(
        private val dayMarks: List<*>,
        @Suppress("unused") private val kind0: Int,
        private val stats: ExpiryStats,
    ) : androidx.compose.ui.layout.MeasurePolicy {
        override fun androidx.compose.ui.layout.MeasureScope.measure(
            measurables: List<androidx.compose.ui.layout.Measurable>,
            constraints: androidx.compose.ui.unit.Constraints,
        ): androidx.compose.ui.layout.MeasureResult {
            // Dropping the minimum width and height lets each label measure at its natural size
            // instead of being stretched to the row's minimums.
            val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
            val width = constraints.maxWidth
            // The row is as tall as its tallest label, and 0 tall when dayMarks produced no
            // labels.
            val height = placeables.maxOfOrNull { it.height } ?: 0
            val maxDays = if (stats.maxDays > 0) stats.maxDays else 1
            return layout(width, height) {
                placeables.forEachIndexed { index, placeable ->
                    val days = (dayMarks.getOrNull(index) as? Number)?.toInt() ?: 0
                    val center = (days.toFloat() / maxDays * width).toInt()
                    // Worked example: width 300, maxDays 60. A 40 px label for day 30 centres at
                    // 150 and starts at 130; the day 60 label centres at 300 and is pulled back to
                    // 260; the day 0 label would start at -20 and is moved to 0. maxOf keeps the
                    // upper bound at 0 when a label is wider than the row.
                    val x = (center - placeable.width / 2).coerceIn(0, maxOf(0, width - placeable.width))
                    placeable.place(x, 0)
                }
            }
        }
    }
    /** The review banner's shape (a rectangle with 16dp rounded corners). */
    class q11 : androidx.compose.ui.graphics.Shape by androidx.compose.foundation.shape.RoundedCornerShape(16.dp)

    /**
     * Draws the review banner's background: the background
     * gradient from left to right, then a glow of [glowRadius] px around the top end corner.
     */
    class ti(
        private val glowRadius: Float,
        @Suppress("unused") private val kind0: Int,
        private val colors: BannerColors,
    ) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            // The gradient rectangle is drawn first and the glow circle second, so the glow lies
            // on top; both use the draw scope's full size, which the banner sets through
            // matchParentSize.
            scope.drawRect(androidx.compose.ui.graphics.Brush.horizontalGradient(colors.backgroundGradient))
            // Centre and radius are glowRadius at the top right corner (width, 0), so only the
            // quarter inside the bounds shows; the banner passes 76 dp in pixels, e.g. 209 px at
            // density 2.75, fading from glowColor to transparent.
            scope.drawCircle(
                androidx.compose.ui.graphics.Brush.radialGradient(
                    listOf(xs0(colors.glowColor), androidx.compose.ui.graphics.Color.Transparent),
                    androidx.compose.ui.geometry.Offset(scope.size.width, 0.0f), glowRadius,
                ),
                glowRadius, androidx.compose.ui.geometry.Offset(scope.size.width, 0.0f),
            )
            return Unit
        }
    }
    /** The list key of an expiry entry: its key. */
    class uv0(@Suppress("unused") private val kind0: Int) : Function1<Any?, Any?> {
        /**
         * The list receives each entry's key through this block; f3 looks up the row's preview in
         * thumbnails by the same key, so both must agree on it.
         */
        override fun invoke(p1: Any?): Any? = (p1 as ExpiryEntry).key
    }

    /**
     * One row of ExpiryByDateSection's list: ExpiryEntryRow with the entry's preview looked up by
     * its key (ComposableContentLambda case 18 is this body under other names).
     */
    class f3(
        private val thumbnails: Map<*, *>,
        private val mode: ThumbnailMode,
        private val palette: StatsPalette,
        @Suppress("unused") private val kind0: Int,
    ) : (Any?, Composer, Int) -> Unit {
        override fun invoke(item: Any?, composer: Composer, changed: Int) {
            val entry = item as ExpiryEntry
            // A key missing from thumbnails gives a null preview, and ExpiryEntryRow then falls
            // back to an empty name and the shippingbox symbol; a value of another type makes the
            // cast throw. changed and 0xe keeps only the bits of the first argument, so the row
            // checks preview, mode and palette itself.
            ExpiryEntryRow(entry, thumbnails[entry.key] as ExpiryItemPreview?, mode, palette, composer, changed and 0xe)
        }
    }

    /** Draws InfoNotice's box (a 12dp rounded fill of the content colour at 8% alpha). */
    class f70(@Suppress("unused") private val kind0: Int, private val colors: CostCardColors) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val corner = with(scope) { 12.0f.dp.toPx() }
            // No size is passed, so the rectangle covers the whole draw area, whose 96 dp height
            // comes from the modifier InfoNotice builds. The corner is converted from 12 dp on
            // each draw, so it follows the current density.
            scope.drawRoundRect(
                xs0(colors.contentColor).copy(alpha = 0.08f),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(corner, corner),
            )
            return Unit
        }
    }
    /**
     * What buildCacheKey keys (a request of a named type
     * and a signature). SelectorLambda passes a HomeState there, which is neither.
     */
    interface KeyedRequest {
        val type: Enum<*>
        fun signature(): String
    }
// ---- end StatsScreenComponents nested
    /** The review banner's colours for one theme (as ReviewPromotionBanner reads them). */
    class BannerColors(
        val backgroundGradient: List<xs0>,
        val accentGradient: List<xs0>,
        val titleColor: Long,
        val subtitleColor: Long,
        val iconColor: Long,
        val avatarBorderColor: Long,
        val surfaceColor: Long,
        val glowColor: Long,
        val borderColor: Long,
    )

    /** What comes to an end for an expiry entry, in the order kindColor and kindLabel read. */
    enum class ExpiryKind { WARRANTY, SHELF_LIFE, TARGET_COST }

    /** One upcoming end: its kind, when it ends and the whole days left until then. */
    class ExpiryEntry(val kind: ExpiryKind, val expiresAt: Instant, val daysLeft: Int, val key: String) // key: ComposableContentLambda case 18's cell.key

    /** The expiry section's entries and the longest days-left value (the timeline's axis). */
    class ExpiryStats(val entries: List<ExpiryEntry>, val maxDays: Int) {
        /**
         * EMPTY's maxDays of 0 is why a4 and lg turn a non-positive maxDays into 1 before
         * dividing.
         */
        companion object {
            /** No upcoming ends (the statistics overview's state before the first report; SectionContentLambda reads it). */
            @JvmField
            val EMPTY = ExpiryStats(emptyList(), 0)
        }
    }

    companion object {
// ---- StatsScreenComponents companion
        // The library calls that the copied bodies stood for (the copies are in left-out).

        /** Scrolls the content horizontally with [state] (the library's horizontalScroll). */
        @JvmStatic
        fun scrollHorizontal(modifier: ba3, state: androidx.compose.foundation.ScrollState): ba3 =
            modifier.horizontalScroll(state)

        /**
         * The copy passed true where scrollHorizontal passes false: the library's scroll flag for
         * the vertical axis, so this scrolls vertically (its callers are full-height settings
         * pages).
         */
        @JvmStatic
        fun scrollHorizontalReverse(modifier: ba3, state: androidx.compose.foundation.ScrollState): ba3 =
            modifier.verticalScroll(state)

        /** A scroll state starting at 0 that survives recreation (the library's rememberScrollState). */
        @JvmStatic
        fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState =
            callComposable(composer) { androidx.compose.foundation.rememberScrollState() }

        /** Whether the destination is the one of the route class (the library's NavDestination.hasRoute). */
        @JvmStatic
        fun matchesRoute(destination: androidx.navigation.NavDestination, routeClass: kotlin.reflect.KClass<*>): Boolean =
            destination.hasRoute(routeClass)

        /** Shows [icon] while a pointer hovers the element (the library's pointerHoverIcon). */
        @JvmStatic
        fun pointerHoverIcon(modifier: ba3, icon: androidx.compose.ui.input.pointer.PointerIcon): ba3 =
            modifier.pointerHoverIcon(icon)
// ---- end StatsScreenComponents companion
        const val ZERO_FLAGS = 0
        const val ZERO_OFFSET = 0

        @JvmField
        var iconCache: vg2? = null

        @JvmField
        var secondaryIconCache: vg2? = null

        // Lazily built "Filled.Person" vector used by the avatar stack.
        @JvmField
        var personIconCache: vg2? = null

        @JvmField
        var tertiaryIconCache: vg2? = null





        /**
         * Android resource ids carry the package in their top byte, so a value with that byte 0
         * (anything up to 0xFFFFFF, negatives included) is printed as a number. For example
         * 0x7f010005 is looked up and, if found, returned as package:type/name; if Resources
         * throws NotFoundException the number is returned instead.
         */
        @JvmStatic
        fun resourceNameOrId(context: Context, resourceId: Int): String {
            // Values without a package byte are not resource ids.
            if (resourceId <= 0xFFFFFF) {
                return resourceId.toString()
            }
            return try {
                context.resources.getResourceName(resourceId)
            } catch (e: Resources.NotFoundException) {
                resourceId.toString()
            }
        }




        /**
         * Joins the request type's enum name, the key and the signature with a vertical bar: a
         * request of type PRICE with signature s1 and key abc gives PRICE|abc|s1. signature() is
         * called anew on every call.
         */
        @JvmStatic
        fun buildCacheKey(request: KeyedRequest, key: String): String {
            return request.type.name + "|" + key + "|" + request.signature()
        }



        /** Records the return to the main tabs before popping the back stack. */
        @JvmStatic
        fun onNavigatedTo(navController: NavHostController, tabsState: MainTabsState) {
            // The current back stack entry is checked before the pop: the time is stamped only
            // when that entry is a MainTabsRoute destination, and popBackStack runs in every case,
            // also when there is no current entry.
            val entry = navController.currentBackStackEntry
            if (entry != null) {
                val destination = entry.destination
                if (destination != null) {
                    if (destination.hasRoute(MainTabsRoute::class)) {
                        // currentTimeMillis is wall-clock time, so the stamp follows any change to
                        // the device clock.
                        tabsState.lastReturnAt.value = System.currentTimeMillis()
                    }
                }
            }
            navController.popBackStack()
        }


        /** Runs [block], turning any failure except cancellation into null. */
        @JvmStatic
        suspend fun runCatchingSuspend(block: suspend () -> Any?): Any? {
            // Kotlin's CancellationException is this java.util.concurrent class, a subclass of
            // Exception, so its catch has to come first; rethrowing lets the coroutine cancel
            // instead of reporting a failed result. Only Exceptions become null, Errors still
            // propagate, and a block that returns null cannot be told apart from one that failed.
            return try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }


        /** Three overlapping round avatars with a person glyph. */
        @JvmStatic
        fun AvatarStack(borderColor: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(1347238545)
            // Only the border colour is checked: unchanged gives 2, changed gives 4, and and 3
            // keeps bit 1 and the force bit 0. An unchanged colour with changed 0 gives 2, so with
            // composer.skipping the body is skipped; a new colour gives 4, masked to 0, and the
            // avatars are emitted again.
            if ((((if (composer.changed(borderColor)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The three fill colours are remembered once with no key, since nothing they
                // depend on can change; each later pass reads the same list from the slot.
                var colors = composer.rememberedValue()
                if (colors === Composer.Empty) {
                    colors = listOf(
                        xs0(ne2.e(4279286145L)),
                        xs0(ne2.e(4294286859L)),
                        xs0(ne2.e(4278751666L))
                    )
                    composer.updateRememberedValue(colors)
                }
                val base = y93.a
                val stackModifier = StatsSizeModifiers.o(base, 56.0f, 24.0f)
                val stackPolicy = lj0.d(wa.e, false)
                val stackKey = composer.compoundKeyHash
                val stackLocals = composer.currentCompositionLocalMap
                val stackNodeModifier = jv5.W(composer, stackModifier)
                val nodeFactory = hw0.b
                // Each node here follows the same steps: start a reusable node, create it when
                // inserting or reuse the existing one, then set the policy, the locals, the
                // compound key and the modifier. The compound key is written only when inserting
                // or when the remembered one differs, so an unchanged key is not applied again.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, hw0.f, stackPolicy)
                set(composer, hw0.e, stackLocals)
                val setCompositeKey = hw0.g
                if (composer.inserting || composer.rememberedValue() != stackKey) {
                    composer.updateRememberedValue(stackKey); composer.apply(stackKey, setCompositeKey)
                }
                set(composer, hw0.d, stackNodeModifier)
                // The loop sits in a replace group so the avatar nodes it emits stay together in
                // one group of the slot table.
                composer.startReplaceGroup(-1810087590)
                (colors as List<*>).forEachIndexed { index, color ->
                    val avatarColor = (color as xs0).a
                    // The offsets are index * 16, so 0, 16 and 32; with 24 wide avatars the discs
                    // overlap by 8 and the last ends at 32 + 24 = 56, the value the stack's
                    // modifier was built with.
                    val avatarModifier = StatsSizeModifiers.n(
                        StatsPaddingModifiers.i(base, (index * 16).toFloat(), 0.0f, 2), 24.0f
                    )
                    val circle = c94.a
                    // borderColor reaches the nodes only through this mk2.g call, which is why the
                    // skip test above compares nothing else.
                    val decorated = mk2.g(
                        StatsBackgroundModifiers.b(cy3.p(avatarModifier, circle), avatarColor, ob5.m),
                        2.0f, borderColor, circle
                    )
                    val avatarPolicy = lj0.d(wa.i, false)
                    val avatarKey = composer.compoundKeyHash
                    val avatarLocals = composer.currentCompositionLocalMap
                    val avatarNodeModifier = jv5.W(composer, decorated)
                    val avatarFactory = hw0.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(avatarFactory)
                    } else {
                        composer.useNode()
                    }
                    set(composer, hw0.f, avatarPolicy)
                    set(composer, hw0.e, avatarLocals)
                    val setAvatarKey = hw0.g
                    if (composer.inserting || composer.rememberedValue() != avatarKey) {
                        composer.updateRememberedValue(avatarKey); composer.apply(avatarKey, setAvatarKey)
                    }
                    set(composer, hw0.d, avatarNodeModifier)
                    val icon = Icons.Filled.Person
                    val tint = xs0.c
                    // The person glyph is drawn at 11 inside each 24 avatar, tinted with xs0.c,
                    // with no content description.
                    ge2.a(icon, null, StatsSizeModifiers.n(base, 11.0f), tint, composer, 3504, 0)
                    // This endNode closes the avatar's node and the one after the loop closes the
                    // stack, so starts and ends must keep matching in count and order.
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            // endRestartGroup gives null when no restart scope was kept for this group; otherwise
            // the scope gets eh0 as its restart block.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = eh0(borderColor, changed, 3)
            }
        }

        /** Legend with one chip per expiry kind present in the stats. */
        @JvmStatic
        @JvmName("ExpiryList") // the name the Java callers use
        fun ExpiryLegend(stats: ExpiryStats, palette: StatsPalette, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2129480071)
            // Bits: stats unchanged 2 or changed 4, palette unchanged 16 or changed 32, and the
            // mask 0x13 keeps bits 0, 1 and 4. Both unchanged with changed 0 give 18, so the body
            // is skipped when composer.skipping; a new stats instance gives 20, masked to 16, and
            // the legend is rebuilt. changedInstance compares by identity, so an equal but new
            // ExpiryStats still counts as changed.
            if ((((if (composer.changedInstance(stats)) 4 else 2) or changed or (if (composer.changedInstance(palette)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // kinds follows ExpiryKind's declaration order, not the order of the entries, and
                // holds each kind at most once: entries of kinds TARGET_COST, WARRANTY,
                // TARGET_COST give WARRANTY, TARGET_COST. With no entries every kind is skipped
                // and the list is empty.
                val kinds = ArrayList<ExpiryKind>()
                for (kind in ExpiryKind.entries) {
                    val entries = stats.entries
                    if (entries.isEmpty()) {
                        continue
                    }
                    for (entry in entries) {
                        if (entry.kind == kind) {
                            kinds.add(kind)
                            break
                        }
                    }
                }
                // ip4(29) takes no input, so it is remembered once with no key.
                var semantics = composer.rememberedValue()
                if (semantics === Composer.Empty) {
                    semantics = ip4(29)
                    composer.updateRememberedValue(semantics)
                }
                // LegendFlow gets kinds as its items and tr4 as the content for each one, so tr4's
                // cast to ExpiryKind depends on this list.
                StatsWidgets.LegendFlow(
                    kinds, bf4.a(y93.a, semantics as Function1<Any?, Any?>), 0.0f, 0.0f,
                    composableLambda(composer, 124136793, true, tr4(1, palette)), composer, 24576
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // tt4 with 0 makes a restart call ExpiryLegend; ExpiryTimeline uses the same class
                // with 1.
                scope.d = tt4(stats, palette, changed, 0)
            }
        }

        /**
         * Titles the entry list with stats_expiry_by_date, renders rows through f3 and keys them
         * with uv0; expanded and onToggle are passed straight to ExpandableEntryList, so the open
         * state is held by the caller.
         */
        @JvmStatic
        @JvmName("ExpiryDateRow") // the name the Java callers use
        fun ExpiryByDateSection(
            stats: ExpiryStats,
            expanded: Boolean,
            thumbnails: Map<*, *>,
            mode: ThumbnailMode,
            onToggle: qw1,
            palette: StatsPalette,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1114442760)
            // Unlike ExpiryEntryRow, every argument is compared with the composer whatever changed
            // already holds. Slots: stats 2/4, expanded 16/32, thumbnails 128/256, mode by ordinal
            // 1024/2048, onToggle 8192/16384 and palette 65536/131072.
            val dirty = changed or (if (composer.changedInstance(stats)) 4 else 2) or (if (composer.changed(expanded)) 32 else 16) or
                (if (composer.changedInstance(thumbnails)) 256 else 128) or (if (composer.changed(mode.ordinal)) 2048 else 1024) or
                (if (composer.changedInstance(onToggle)) 16384 else 8192) or (if (composer.changedInstance(palette)) 131072 else 65536)
            // 0x12493 keeps bit 0 and the low bit of each slot; all six unchanged add up to 2 + 16
            // + 128 + 1024 + 8192 + 65536 = 74898, the only value that skips. mode is compared by
            // ordinal, so the same enum constant always counts as unchanged.
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The flags map this section's bits onto ExpandableEntryList's slots: expanded
                // moves from bits 4-6 to 7-9 (shl 3), onToggle from 13-15 to 10-12 (shr 3),
                // palette stays at 16-18, and stats gets none, so the list checks it itself. All
                // unchanged that gives 128 + 1024 + 65536 plus the constant 0x30000000.
                StatsWidgets.ExpandableEntryList(
                    stats.entries, vg4.Y(R.string.stats_expiry_by_date, composer), expanded, onToggle, uv0(15),
                    palette, null, false, 0,
                    composableLambda(composer, -1470153019, true, f3(thumbnails, mode, palette, 18)), composer,
                    ((dirty shl 3) and 0x380) or 0x30000000 or ((dirty shr 3) and 0x1c00) or (dirty and 0x70000), 448
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = zu(stats, expanded, thumbnails, mode, onToggle, palette, changed, 9)
            }
        }

        /** One expiring item: thumbnail, name, kind and date, and the days left. */
        @JvmStatic
        @JvmName("ExpiryItem") // the name the Java callers use
        fun ExpiryEntryRow(
            entry: ExpiryEntry,
            preview: ExpiryItemPreview?,
            mode: ThumbnailMode,
            palette: StatsPalette,
            composer: Composer,
            changed: Int,
        ) {
            // ci.o is read before the restart group opens and used in each wq call for the row,
            // the text column and the detail row.
            val start = ci.o
            composer.startRestartGroup(-236000212)
            // The composer is asked about an argument only when its two bits in changed are 0; a
            // caller such as f3 that already knows the entry's state passes those bits and the
            // check is not made. Slots: entry 2/4, preview 16/32, mode by ordinal 128/256, palette
            // 1024/2048.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(preview)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(mode.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(palette)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and each slot's low bit; all four unchanged give 2 + 16 + 128 +
            // 1024 = 1170, the only value that skips.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val daysLeft = entry.daysLeft
                val kind = entry.kind
                // Seven days or fewer counts as urgent, including 0 and any negative count.
                val isUrgent = daysLeft <= 7
                val locale = StatsLocals.currentLocale(composer)
                val daysText: String
                // 0 days shows the stats_expiry_today string; any other count, negatives included,
                // goes through the common_unit_days plural with the count as its format argument.
                if (daysLeft == 0) {
                    daysText = zj.i(composer, 179464155, R.string.stats_expiry_today, composer, false)
                } else {
                    // The replace group lets the plural lookup's slots be inserted or removed
                    // cleanly when the count moves to or from 0.
                    composer.startReplaceGroup(179530092)
                    daysText = vg4.N(R.plurals.common_unit_days, daysLeft, arrayOf<Any>(daysLeft), composer)
                    composer.endReplaceGroup()
                }
                val base = y93.a
                val fillWidth = base.fillMaxWidth(1.0f)
                var mergeSemantics = composer.rememberedValue()
                if (mergeSemantics === Composer.Empty) {
                    mergeSemantics = ip4(27)
                    composer.updateRememberedValue(mergeSemantics)
                }
                val rowModifier = bf4.b(fillWidth, true, mergeSemantics as Function1<Any?, Any?>)
                val centerVertically = wa.o
                // The row spaces its three children by 12; the text column below uses 2 and the
                // detail row 4.
                val rowPolicy = j94.b(wq(12.0f, true, start), centerVertically, composer, 54)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeModifier = jv5.W(composer, rowModifier)
                val nodeFactory = hw0.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The four setter references and nodeFactory are read once here and reused for the
                // text column and the detail row below.
                val setMeasurePolicy = hw0.f
                set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = hw0.e
                set(composer, setLocals, rowLocals)
                val setCompositeKey = hw0.g
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    composer.updateRememberedValue(rowKey); composer.apply(rowKey, setCompositeKey)
                }
                val setModifier = hw0.d
                set(composer, setModifier, rowNodeModifier)
                // Without a preview the thumbnail gets no image path or emoji and the shippingbox
                // symbol, and the name line below is empty.
                val imagePath = preview?.imagePath
                val emoji = preview?.emoji
                val symbolName = preview?.symbolName ?: "shippingbox"
                // ((dirty shl 3) and 0x1c00) moves mode's bits from 7-9 to ItemThumbnail's fourth
                // slot at 10-12, so mode is the only argument whose known change state is passed
                // on; the other bits come from 0xdb0000.
                ItemThumbnails.ItemThumbnail(
                    imagePath, emoji, symbolName, mode, palette.thumbnailBackground,
                    StatsSizeModifiers.n(base, 32.0f), wf1(20.0f), 8.0f, composer,
                    ((dirty shl 3) and 0x1c00) or 0xdb0000, 0
                )
                if (!(1.0f > 0.0)) {
                    d8.g(zj.h(1.0f, "invalid weight ", "; must be greater than zero"))
                    return
                }
                // A LayoutWeightElement of weight 1 with true gives the text column the width left
                // after the thumbnail and the days text.
                val weightElement = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
                val columnPolicy = nt0.a(wq(2.0f, true, start), wa.q, composer, 6)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnNodeModifier = jv5.W(composer, weightElement)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, columnPolicy)
                set(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    composer.updateRememberedValue(columnKey); composer.apply(columnKey, setCompositeKey)
                }
                set(composer, setModifier, columnNodeModifier)
                val name = preview?.name ?: ""
                val titleStyle = AppTextStyles.itemTitle
                z45.b(name, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290)
                val detailPolicy = j94.b(wq(4.0f, true, start), centerVertically, composer, 54)
                val detailKey = composer.compoundKeyHash
                val detailLocals = composer.currentCompositionLocalMap
                val detailNodeModifier = jv5.W(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, detailPolicy)
                set(composer, setLocals, detailLocals)
                if (composer.inserting || composer.rememberedValue() != detailKey) {
                    composer.updateRememberedValue(detailKey); composer.apply(detailKey, setCompositeKey)
                }
                set(composer, setModifier, detailNodeModifier)
                // A 6 size dot clipped to the circle and filled with kindColor marks the kind,
                // matching the legend's dot.
                lj0.a(
                    StatsBackgroundModifiers.b(
                        cy3.p(StatsSizeModifiers.n(base, 6.0f), c94.a), kindColor(kind, palette), ob5.m
                    ),
                    composer, 0
                )
                val kindText = kindLabel(kind, composer)
                // The detail reads kind label, a middle dot, then the date: expiresAt becomes a
                // LocalDate in the device's default zone before formatting, so an instant just
                // after midnight UTC shows the previous day in a zone west of UTC.
                val detail = i24.k(
                    kindText, " \u00b7 ",
                    DateFormats.shortDate(locale).format(entry.expiresAt.atZone(ZoneId.systemDefault()).toLocalDate())
                )
                val captionStyle = AppTextStyles.caption
                z45.b(detail, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290)
                // The first endNode closes the detail row and the second the text column; the days
                // text that follows is the row's third child.
                composer.endNode()
                composer.endNode()
                val daysStyle = AppTextStyles.daysLabel
                val daysColor: Long
                // The error colour marks urgent warranty and shelf-life ends only: a WARRANTY
                // entry with 5 days left gets zs0.c, a TARGET_COST entry with 5 days keeps
                // primaryText. Both branches open a replace group so the slot structure matches
                // whichever branch runs.
                if (isUrgent && kind != ExpiryKind.TARGET_COST) {
                    composer.startReplaceGroup(-1209416477)
                    daysColor = zs0.c(composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1209356120)
                    composer.endReplaceGroup()
                    daysColor = palette.primaryText
                }
                z45.b(daysText, null, daysColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, daysStyle, composer, 0, 1575936, 57338)
                // Closes the row that was started after the semantics modifier.
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = u2(entry, preview, mode, palette, changed, 28)
            }
        }

        /** Timeline chart of upcoming expiries with day labels underneath. */
        @JvmStatic
        fun ExpiryTimeline(stats: ExpiryStats, palette: StatsPalette, composer: Composer, changed: Int) {
            composer.startRestartGroup(-532130963)
            if (((changed or (if (composer.changedInstance(stats)) 4 else 2) or (if (composer.changedInstance(palette)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // dayMarks is built from the progression 0..maxDays with step 1, passed with 30 to
                // mr1.n0 and collected by rs0.B1; the label loop reads the marks in order and lg
                // reads them by index, so both see the same list.
                val dayMarks = rs0.B1(mr1.n0(lj2(0, stats.maxDays, 1), 30))
                composer.startReplaceGroup(-276739615)
                val entries = stats.entries
                // One colour per entry, in entry order, so a4 can index it with the entry's
                // position; the replace group encloses the loop.
                val colors = ArrayList<xs0>(ss0.E0(entries, 10))
                for (entry in entries) {
                    val color = kindColor(entry.kind, palette)
                    colors.add(xs0(color))
                }
                composer.endReplaceGroup()
                val base = y93.a
                val chartModifier = base.fillMaxWidth(1.0f).height(56.0f.dp)
                // colors is a new list on every pass that reaches here, so changedInstance reports
                // it changed and a4 is rebuilt on each such pass; stats and palette are compared
                // by identity as well.
                val chartChanged = composer.changedInstance(stats) or composer.changedInstance(palette) or composer.changedInstance(colors)
                var drawTimeline = composer.rememberedValue()
                val empty = Composer.Empty
                if (chartChanged || drawTimeline === empty) {
                    drawTimeline = a4(palette, stats, colors, 19)
                    composer.updateRememberedValue(drawTimeline)
                }
                // The chart spans the full width at 56 dp high and is drawn by the remembered a4
                // through q03.d.
                q03.d(chartModifier, drawTimeline as Function1<Any?, Any?>, composer, 6)
                val labelsWidth = base.fillMaxWidth(1.0f)
                var hideLabels = composer.rememberedValue()
                if (hideLabels === empty) {
                    hideLabels = ip4(28)
                    composer.updateRememberedValue(hideLabels)
                }
                val labelsModifier = bf4.a(labelsWidth, hideLabels as Function1<Any?, Any?>)
                val labelsChanged = composer.changedInstance(dayMarks) or composer.changedInstance(stats)
                var labelsLayout = composer.rememberedValue()
                // lg is rebuilt when dayMarks or stats is a different instance, since it reads
                // both when placing labels.
                if (labelsChanged || labelsLayout === empty) {
                    labelsLayout = lg(dayMarks, 3, stats)
                    composer.updateRememberedValue(labelsLayout)
                }
                val labelsPolicy = labelsLayout as n43
                val labelsKey = composer.compoundKeyHash
                val labelsLocals = composer.currentCompositionLocalMap
                val labelsNodeModifier = jv5.W(composer, labelsModifier)
                val nodeFactory = hw0.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, hw0.f, labelsPolicy)
                set(composer, hw0.e, labelsLocals)
                val setCompositeKey = hw0.g
                if (composer.inserting || composer.rememberedValue() != labelsKey) {
                    composer.updateRememberedValue(labelsKey); composer.apply(labelsKey, setCompositeKey)
                }
                set(composer, hw0.d, labelsNodeModifier)
                composer.startReplaceGroup(794433647)
                // One caption per mark, in dayMarks order, which is the order lg uses to pair each
                // placeable with its day; 0 shows stats_expiry_today and any other value the
                // common_unit_days plural.
                for (number in dayMarks as Iterable<Number>) {
                    val days = number.toInt()
                    val label: String
                    if (days == 0) {
                        label = zj.i(composer, -460626063, R.string.stats_expiry_today, composer, false)
                    } else {
                        composer.startReplaceGroup(-460537310)
                        label = vg4.N(R.plurals.common_unit_days, days, arrayOf<Any>(days), composer)
                        composer.endReplaceGroup()
                    }
                    val captionStyle = AppTextStyles.caption
                    z45.b(label, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 1575936, 57338)
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // tt4 with 1 makes a restart call ExpiryTimeline.
                scope.d = tt4(stats, palette, changed, 1)
            }
        }

        /** Boxed notice with an info icon and a single line of text. */
        @JvmStatic
        fun InfoNotice(text: String, colors: CostCardColors, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2084705326)
            // text and colors are compared only when the caller left their bits at 0 (text 2/4,
            // colors 16/32); colors goes through changed, by equality, where the expiry
            // composables use changedInstance.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 32 else 16)
            }
            val modifierFlags = changed and 0x180
            val base = y93.a
            // The third slot is compared on y93.a, the same value on every pass, so unless the
            // caller set it it counts as unchanged (128). All three unchanged give 2 + 16 + 128 =
            // 146, the value that skips under mask 0x93.
            val fullDirty = if (modifierFlags == 0) dirty or (if (composer.changed(base)) 256 else 128) else dirty
            if ((fullDirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val boxModifier = base.fillMaxWidth(1.0f).height(96.0f.dp)
                // (fullDirty and 0x70) == 32 means the colors slot reports a change, so f70 is
                // rebuilt with the new colours; otherwise the remembered block is reused, created
                // once while the slot is empty.
                val colorsChanged = (fullDirty and 0x70) == 32
                var drawBackground = composer.rememberedValue()
                if (colorsChanged || drawBackground === Composer.Empty) {
                    drawBackground = f70(25, colors)
                    composer.updateRememberedValue(drawBackground)
                }
                val drawnModifier = StatsDrawModifiers.a(boxModifier, drawBackground as Function1<Any?, Any?>)
                val boxPolicy = lj0.d(wa.i, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxNodeModifier = jv5.W(composer, drawnModifier)
                val nodeFactory = hw0.b
                composer.startReusableNode()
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
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    composer.updateRememberedValue(boxKey); composer.apply(boxKey, setCompositeKey)
                }
                val setModifier = hw0.d
                set(composer, setModifier, boxNodeModifier)
                // The inner row spaces the 16 info icon and the text by 8, with wa.o, the
                // alignment ExpiryEntryRow names centerVertically.
                val rowPolicy = j94.b(wq(8.0f, true, ci.o), wa.o, composer, 54)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeModifier = jv5.W(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, rowPolicy)
                set(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    composer.updateRememberedValue(rowKey); composer.apply(rowKey, setCompositeKey)
                }
                set(composer, setModifier, rowNodeModifier)
                val icon = i15.i()
                val tint = colors.contentColor
                ge2.a(icon, null, StatsSizeModifiers.n(base, 16.0f), tint, composer, 432, 0)
                val captionStyle = AppTextStyles.caption
                // fullDirty and 0xe passes the text's own change bits on to z45.b, so an argument
                // already known as unchanged need not be compared there again.
                z45.b(text, null, colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, fullDirty and 0xe, 1572864, 65530)
                composer.endNode()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = io(changed, colors, text)
            }
        }


        /** Clickable banner inviting a review in exchange for a membership gift. */
        @JvmStatic
        @JvmName("MembershipPromotionBanner") // the name the Java callers use
        fun ReviewPromotionBanner(changed: Int, composer: Composer, onClick: qw1, modifier: ba3) {
            composer.startRestartGroup(-1570755291)
            // onClick is compared by identity, and 0x30 sets both bits of the modifier's slot
            // whatever the caller passed. Unchanged onClick gives 2 or 48 = 50, and 50 and 0x13 =
            // 18, so the banner skips when composer.skipping; a new onClick gives 52, masked to
            // 16, and the body runs.
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or 0x30
            val resultModifier: ba3
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                // The colour set is rebuilt only when the dark theme flag differs from the slot's
                // last value or on the first pass, so a theme switch swaps every banner colour at
                // once.
                val darkTheme = a65.b(composer)
                val themeChanged = composer.changed(darkTheme)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (themeChanged || remembered === empty) {
                    if (darkTheme) {
                        val backgroundGradient = listOf(xs0(ne2.e(4281016593L)), xs0(ne2.e(4280162059L)))
                        val accentGradient = listOf(xs0(ne2.e(4294286859L)), xs0(ne2.e(4290007817L)))
                        val titleColor = ne2.e(4294829706L)
                        val subtitleColor = ne2.e(4292262281L)
                        val iconColor = ne2.e(4282718723L)
                        val avatarBorderColor = ne2.e(4280687629L)
                        val surfaceColor = ne2.e(4280032286L)
                        val glowColor = xs0.b(0.3f, ne2.e(4294688548L))
                        val borderColor = ne2.e(4294688548L)
                        remembered = BannerColors(
                            backgroundGradient, accentGradient, titleColor, subtitleColor, iconColor,
                            avatarBorderColor, surfaceColor, glowColor, borderColor
                        )
                    } else {
                        val backgroundGradient = listOf(xs0(ne2.e(4294966251L)), xs0(ne2.e(4294898631L)))
                        val accentGradient = listOf(xs0(ne2.e(4294759245L)), xs0(ne2.e(4294286859L)))
                        val titleColor = ne2.e(4282718723L)
                        val subtitleColor = ne2.e(4287774734L)
                        val iconColor = ne2.e(4286067983L)
                        val avatarBorderColor = ne2.e(4294965473L)
                        val surfaceColor = ne2.e(4294967295L)
                        val glowColor = xs0.b(0.3f, ne2.e(4294286859L))
                        val borderColor = ne2.e(4294286859L)
                        remembered = BannerColors(
                            backgroundGradient, accentGradient, titleColor, subtitleColor, iconColor,
                            avatarBorderColor, surfaceColor, glowColor, borderColor
                        )
                    }
                    composer.updateRememberedValue(remembered)
                }
                val colors = remembered as BannerColors
                // q11 takes no input, so one instance is remembered for the life of the slot and
                // used both for the clip and for mk2.g.
                var rememberedShape = composer.rememberedValue()
                if (rememberedShape === empty) {
                    rememberedShape = q11()
                    composer.updateRememberedValue(rememberedShape)
                }
                val shape = rememberedShape as q11
                // 76 dp converted to pixels with the current density, e.g. 228 px at density 3; it
                // becomes the glow radius in ti and is checked with changed, so a density change
                // rebuilds the draw block.
                val cornerPx = (composer.consume(hx0.f) as vc1).D(76.0f)
                val base = y93.a
                val bannerModifier = mk2.g(
                    cy3.p(
                        StatsSizeModifiers.h(
                            StatsPaddingModifiers.m(base.fillMaxWidth(1.0f), 16.0f, 0.0f, 2),
                            96.0f, 0.0f, 2
                        ),
                        shape
                    ),
                    1.0f, xs0.b(0.2f, colors.borderColor), shape
                )
                var clearSemantics = composer.rememberedValue()
                if (clearSemantics === empty) {
                    clearSemantics = wf2(29)
                    composer.updateRememberedValue(clearSemantics)
                }
                // oq1.P wraps the banner modifier, already carrying its semantics, in clickable,
                // so a tap anywhere on the banner calls onClick.invoke(); the flags argument is
                // ignored by oq1.P.
                val clickableModifier = oq1.P((dirty shl 3) and 0x70, composer, onClick, bf4.b(bannerModifier, true, clearSemantics as Function1<Any?, Any?>))
                val boxPolicy = lj0.d(wa.e, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxNodeModifier = jv5.W(composer, clickableModifier)
                val nodeFactory = hw0.b
                composer.startReusableNode()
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
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    composer.updateRememberedValue(boxKey); composer.apply(boxKey, setCompositeKey)
                }
                val setModifier = hw0.d
                set(composer, setModifier, boxNodeModifier)
                // matchParentSize sizes the background Canvas to the box after the row is
                // measured, so the gradient and glow cover the banner without adding to its size.
                val backgroundModifier = RowBoxScopeModifiers.matchParentSize(base)
                // The draw block depends on colors and cornerPx, so it is rebuilt when either
                // differs from the slot.
                val backgroundChanged = composer.changedInstance(colors) or composer.changed(cornerPx)
                var drawBackground = composer.rememberedValue()
                if (backgroundChanged || drawBackground === empty) {
                    drawBackground = ti(cornerPx, 1, colors)
                    composer.updateRememberedValue(drawBackground)
                }
                q03.d(backgroundModifier, drawBackground as Function1<Any?, Any?>, composer, 0)
                val rowModifier = base.fillMaxWidth(1.0f)
                val centerVertically = wa.o
                val rowPolicy = j94.b(q03.a_2, centerVertically, composer, 48)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeModifier = jv5.W(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, rowPolicy)
                set(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    composer.updateRememberedValue(rowKey); composer.apply(rowKey, setCompositeKey)
                }
                set(composer, setModifier, rowNodeModifier)
                if (!(1.0f > 0.0)) {
                    d8.g(zj.h(1.0f, "invalid weight ", "; must be greater than zero"))
                    return
                }
                val weight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE
                // The text column takes the width the gift column leaves through weight 1, with
                // 16, 16, 12 and 16 passed to StatsPaddingModifiers.n.
                val textColumnModifier = StatsPaddingModifiers.n(LayoutWeightElement(weight, true), 16.0f, 16.0f, 12.0f, 16.0f)
                val verticalArrangement = q03.c
                val alignStart = wa.q
                val textColumnPolicy = nt0.a(verticalArrangement, alignStart, composer, 0)
                val textColumnKey = composer.compoundKeyHash
                val textColumnLocals = composer.currentCompositionLocalMap
                val textColumnNodeModifier = jv5.W(composer, textColumnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, textColumnPolicy)
                set(composer, setLocals, textColumnLocals)
                if (composer.inserting || composer.rememberedValue() != textColumnKey) {
                    composer.updateRememberedValue(textColumnKey); composer.apply(textColumnKey, setCompositeKey)
                }
                set(composer, setModifier, textColumnNodeModifier)
                // AvatarStack gets changed 0, so it decides from its own slot whether
                // avatarBorderColor changed.
                AvatarStack(colors.avatarBorderColor, composer, 0)
                is1.o(composer, base.height(8.0f.dp))
                val start = ci.o
                val linesPolicy = nt0.a(wq(4.0f, true, start), alignStart, composer, 6)
                val linesKey = composer.compoundKeyHash
                val linesLocals = composer.currentCompositionLocalMap
                val linesNodeModifier = jv5.W(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, linesPolicy)
                set(composer, setLocals, linesLocals)
                if (composer.inserting || composer.rememberedValue() != linesKey) {
                    composer.updateRememberedValue(linesKey); composer.apply(linesKey, setCompositeKey)
                }
                set(composer, setModifier, linesNodeModifier)
                val title = vg4.Y(R.string.membership_promotion_review_banner_title, composer)
                val titleStyle = AppTextStyles.bannerTitle
                z45.b(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 1575984, 55290)
                val subtitle = vg4.Y(R.string.membership_promotion_review_banner_subtitle, composer)
                val captionStyle = AppTextStyles.caption
                z45.b(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, captionStyle, composer, 0, 1575984, 55290)
                // These two endNode calls close the lines column and the text column; the gift
                // column that follows is the row's second child.
                composer.endNode()
                composer.endNode()
                // From here y93.a serves as resultModifier, and that value, not the caller's
                // modifier, is what the restart block receives.
                resultModifier = base
                // The gift column is built on StatsSizeModifiers.r with 76, the same 76 used for
                // the glow radius, and holds the 24 gift icon, a 6 dp spacer and the 12 ring from
                // c53.
                val giftModifier = StatsPaddingModifiers.m(
                    StatsSizeModifiers.r(resultModifier, 76.0f), 0.0f, 12.0f, 1
                )
                val alignCenter = wa.r
                val giftPolicy = nt0.a(q03.e, alignCenter, composer, 54)
                val giftKey = composer.compoundKeyHash
                val giftLocals = composer.currentCompositionLocalMap
                val giftNodeModifier = jv5.W(composer, giftModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, giftPolicy)
                set(composer, setLocals, giftLocals)
                if (composer.inserting || composer.rememberedValue() != giftKey) {
                    composer.updateRememberedValue(giftKey); composer.apply(giftKey, setCompositeKey)
                }
                set(composer, setModifier, giftNodeModifier)
                val giftIcon = Icons.Outlined.CardGiftcard
                val iconTint = colors.iconColor
                ge2.a(giftIcon, null, StatsSizeModifiers.n(resultModifier, 24.0f), iconTint, composer, 432, 0)
                is1.o(composer, resultModifier.height(6.0f.dp))
                c53.f(12.0f, colors.iconColor, null, 2.0f, composer, 3078, 4)
                // zj.t is called once, with the composer and three trues, after the last child;
                // the nodes still open at this point are the gift column, the row and the box.
                zj.t(composer, true, true, true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ty0(onClick, resultModifier, changed, 3)
            }
        }


        /**
         * Puts the expiry section inside StatsWidgets.StatsCard with kd1 as content; a null
         * modifier or palette takes a default, and the resolved values are what the restart block
         * keeps.
         */
        @JvmStatic
        @JvmName("StatsCard") // the name the Java callers use
        fun ExpiryStatsCard(
            stats: ExpiryStats,
            expanded: Boolean,
            thumbnails: Map<*, *>,
            mode: ThumbnailMode,
            onToggle: qw1,
            modifier: ba3?,
            palette: StatsPalette?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(128692790)
            // Skip test: stats 2/4, expanded 16/32, thumbnails 128/256, mode 1024/2048, onToggle
            // 8192/16384, and the constant 0xb0000, which sets the bits the mask checks for
            // modifier and palette. All unchanged give 599186, so a different modifier or palette
            // alone never stops the card from skipping.
            val resultModifier: ba3?
            val resultPalette: StatsPalette?
            if (((changed or (if (composer.changedInstance(stats)) 4 else 2) or (if (composer.changed(expanded)) 32 else 16) or
                    (if (composer.changedInstance(thumbnails)) 256 else 128) or (if (composer.changed(mode.ordinal)) 2048 else 1024) or
                    (if (composer.changedInstance(onToggle)) 16384 else 8192) or 0xb0000) and 0x92493) == 599186 && composer.skipping
            ) {
                composer.skipToGroupEnd()
                resultModifier = modifier
                resultPalette = palette
            } else {
                composer.startDefaults()
                // The passed modifier and palette are kept as they are when bit 0 of changed is set
                // and composer.z() is false. Otherwise a null palette comes from
                // StatsLocals.currentPalette and a null modifier is y93.a.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resultModifier = modifier
                    resultPalette = palette
                } else {
                    // The default palette comes from StatsLocals.currentPalette, which builds a
                    // new StatsPalette from the colour scheme on each call.
                    resultPalette = palette ?: StatsLocals.currentPalette(composer)
                    resultModifier = modifier ?: y93.a
                }
                composer.endDefaults()
                // A caller's null modifier or palette (SectionContentLambda case 9) take the defaults.
                val cardPalette = resultPalette ?: StatsLocals.currentPalette(composer)
                // StatsCard gets cardPalette alongside kd1, so the card frame and its content use
                // one palette.
                StatsWidgets.StatsCard(
                    resultModifier ?: y93.a, cardPalette,
                    composableLambda(composer, -1004183003, true, kd1(stats, cardPalette, expanded, thumbnails, mode, onToggle)),
                    composer, 390
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = aw(stats, expanded, thumbnails, mode, onToggle, resultModifier, resultPalette, changed, 7)
            }
        }



        /** Binary search over a sorted array; returns -(insertion point + 1) when absent. */
        @JvmStatic
        fun binarySearch(values: IntArray, target: Int): Int {
            // Worked example with 1, 3, 5, 7: target 5 finds index 2; target 4 narrows to low 2,
            // high 1 and returns -(2 + 1) = -3. An empty array skips the loop and returns -1. ushr
            // 1 halves low + high as unsigned, so the midpoint stays right even if the sum
            // overflows Int. The array must be sorted ascending; with duplicates any matching
            // index may come back.
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = values[mid]
                if (target > midValue) {
                    low = mid + 1
                    continue
                }
                if (target >= midValue) {
                    return mid
                }
                high = mid - 1
            }
            // On exit low is the insertion point, the index of the first value above target, and
            // negating low + 1 keeps the result negative even for insertion point 0.
            low++
            return -low
        }

        /** Validates the form input and builds a maintenance record. */
        @JvmStatic
        fun buildMaintenanceRecord(
            id: String,
            title: String,
            type: MaintenanceType,
            amount: Double,
            currency: String,
            exchangeRate: Double?,
            date: Instant?,
            note: String,
            strings: StringProvider,
            category: String?,
        ): MaintenanceRecord? {
            // Checks run in this order: exchange rate, title, amount, so an invalid rate is
            // reported even when the title is empty.
            val trimmedTitle = title.trim()
            val currencyCode = currency.trim().takeIf { it.isNotEmpty() }
            val rate: Double?
            if (currencyCode == null) {
                rate = null
            } else if (currencyCode == "\u00a5") {
                rate = 1.0
            } else {
                // NaN fails exchangeRate > 0.0 and infinity fails the MAX_VALUE bound, so both
                // count as invalid along with null, 0 and negatives; the message goes to d8.g and
                // the method returns null.
                if (exchangeRate == null || !(exchangeRate > 0.0) || !(Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
                    d8.g(strings.getString(R.string.wishlist_validation_exchange_rate_invalid))
                    return null
                }
                rate = exchangeRate
            }
            if (trimmedTitle.length > 0) {
                // The amount has to be 0 or more and finite; NaN fails the first test.
                if (amount >= 0.0 && Math.abs(amount) <= Double.MAX_VALUE) {
                    val valuation = MaintenanceType.ASSET_VALUATION
                    // For ASSET_VALUATION the amount goes into the second amount field and the
                    // first is 0.0; for other types it is the other way round. 120.0 as a
                    // valuation gives (0.0, 120.0), as anything else (120.0, 0.0). note is trimmed
                    // and the category comes from MaintenanceRecords.resolveCategory for the type.
                    return MaintenanceRecord(
                        id, trimmedTitle, type,
                        if (type == valuation) 0.0 else amount,
                        if (type == valuation) amount else 0.0,
                        currencyCode, rate, date, note.trim(),
                        MaintenanceRecords.resolveCategory(category, type), 1024
                    )
                }
                d8.g(strings.getString(R.string.maintenance_validation_amount_invalid))
                return null
            }
            d8.g(strings.getString(R.string.maintenance_validation_item_required))
            return null
        }


        @JvmStatic
        fun kindColor(kind: ExpiryKind, palette: StatsPalette): Long {
            // Maps by ordinal in declaration order; with the three kinds declared the else branch
            // cannot be reached, and it throws through b32.s, so its 0L is never returned.
            return when (kind.ordinal) {
                0 -> palette.warrantyColor
                1 -> palette.shelfLifeColor
                2 -> palette.targetCostColor
                else -> {
                    b32.s()
                    0L
                }
            }
        }

        @JvmStatic
        fun kindLabel(kind: ExpiryKind, composer: Composer): String {
            // Each ordinal picks a label resource and its own group key for zj.i, so the three
            // lookups occupy separate groups; an ordinal outside 0..2 throws what zj.f returns.
            val ordinal = kind.ordinal
            val labelRes: Int
            val groupKey: Int
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw zj.f(534473279, composer, false)
                    }
                    labelRes = R.string.stats_expiry_kind_target_cost
                    groupKey = 534480686
                } else {
                    labelRes = R.string.stats_expiry_kind_shelf_life
                    groupKey = 534477645
                }
            } else {
                labelRes = R.string.stats_expiry_kind_warranty
                groupKey = 534474699
            }
            return zj.i(composer, groupKey, labelRes, composer, false)
        }
    }
}

// ---- machine names of this file: the packed Color value and Color.Companion's members ----
/** xs0(value): a Color from its packed value. */
private fun xs0(value: Long): xs0 = xs0(value.toULong())

/** xs0(color): the Color itself (the boxed form). */
private fun xs0(color: xs0): xs0 = color

/** The value of a Dp. */
private val wf1.d: Float get() = value
// ---- end of machine names ----

// ---- StatsScreenComponents tail
/** RecomposeScopeImpl's block, set through the public ScopeUpdateScope.updateScope (as in AssetUiKt). */
private var androidx.compose.runtime.ScopeUpdateScope.d: Any?
    get() = null
    /**
     * Reading d always gives null; assigning it registers the block with updateScope, which is how
     * each composable above sets its restart lambda after endRestartGroup. The cast fails for
     * anything that is not a (Composer, Int) -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    set(value) { updateScope(value as (Composer, Int) -> Unit) }

/**
 * Compose's Arrangement under R8's letters, in its declaration order (a Start, c Top, e Center;
 * HoldingsUi reads c as Top too), and d, the Canvas drawn with an explicit composer.
 */
private val q03 = object {
    // Start, Top and Center from Arrangement; the banner's row uses a_2, its text column c and its
    // gift column e.
    val a_2: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    val c: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    val e: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.Center

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(modifier: androidx.compose.ui.Modifier, onDraw: Any, composer: Composer, changed: Int) =
        callComposable(composer) {
            androidx.compose.foundation.Canvas(modifier, onDraw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
        }
}

/** isSystemInDarkTheme() with an explicit composer (as HoldingsUi's a65). */
private val a65 = object {
    // Reads the system dark theme flag under the given composer; ReviewPromotionBanner compares
    // the result with changed to decide when to rebuild its colours.
    fun b(composer: Composer): Boolean = callComposable(composer) { androidx.compose.foundation.isSystemInDarkTheme() }
}

/** material3's Icon with an explicit composer; the tint is a packed colour or a Color. */
private val ge2 = object {
    @Suppress("UNUSED_PARAMETER")
    fun a(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
          tint: Any, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            // A Long tint is turned into Color through toULong, which reverses the value.toLong()
            // packing used by the palette and zs0.c, since both conversions keep the 64 bits
            // unchanged; any other tint must already be a Color.
            androidx.compose.material3.Icon(icon, contentDescription, modifier,
                if (tint is Long) androidx.compose.ui.graphics.Color(tint.toULong()) else tint as androidx.compose.ui.graphics.Color)
        }
}

/** Spacer(modifier) with an explicit composer. */
private val is1 = object {
    fun o(composer: Composer, modifier: androidx.compose.ui.Modifier) =
        callComposable(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
}

/** Modifier.clip under R8's letters. */
private val cy3 = object {
    fun p(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        with(modifier) { this.clip(shape) }
}

/** The shapes under R8's letters: a the circle, b(dp) rounded corners of that radius. */
private val c94 = object {
    // CircleShape is declared as a RoundedCornerShape with 50 percent corners, so it fits this
    // type.
    val a: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
    fun b(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))
}

/** The composition locals under R8's letters: f is LocalDensity. */
private val hx0 = object {
    // The banner consumes this local through composer.consume and converts 76 dp with Density.D.
    val f = androidx.compose.ui.platform.LocalDensity
}

/** Density.toPx of a Dp value under R8's letter: the value times the density. */
private fun androidx.compose.ui.unit.Density.D(value: Float): Float = value * density
// ---- end StatsScreenComponents tail

/** NoWhenBranchMatchedException, thrown where a when over an enum's ordinal has no branch (as in HoldingsUi.kt). */
private val b32 = object {
    fun s(): Nothing = throw NoWhenBranchMatchedException()
}

/** The item thumbnail (image, else emoji, else symbol) ExpiryEntryRow draws: ComposeHelpers2.drawLabeledValue has this shape. */
private val ItemThumbnails = object {
    // The Dp is handed on as unnamed.Dp built from its value, so the size keeps its number across
    // the two types.
    fun ItemThumbnail(
        imagePath: String?, emoji: String?, symbolName: String, mode: ThumbnailMode, background: Long,
        modifier: androidx.compose.ui.Modifier, size: androidx.compose.ui.unit.Dp, cornerRadius: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposeHelpers2.drawLabeledValue(imagePath, emoji, symbolName, mode, background, modifier, unnamed.Dp(size.value), cornerRadius, composer, changed, defaults)
}

/** The urgent days colour of ExpiryEntryRow (the theme's error colour, packed like the palette's colours). */
private val zs0 = object {
    // The error colour is packed the same way as the palette's colours, so ExpiryEntryRow can pass
    // either one to z45.b as a Long.
    fun c(composer: Composer): Long = callComposable(composer) { androidx.compose.material3.MaterialTheme.colorScheme.error.value.toLong() }
}

/** Modifier.clickable under R8's letters: P(changed, composer, onClick, modifier) makes [modifier] run [onClick] on a click. */
private val oq1 = object {
    // changed and composer are ignored; clickable is chained outside the given modifier, so it
    // covers the clipped, bordered banner.
    fun P(changed: Int, composer: Composer, onClick: qw1, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.clickable { onClick.invoke() }
}

/** The record's category is its remark normalized for the kind: MaintenanceUtilsKt.normalizedRemark has this shape. */
private val MaintenanceRecords = object {
    fun resolveCategory(category: String?, type: MaintenanceType): String? = MaintenanceUtilsKt.normalizedRemark(category, type)
}

/** InfoNotice's info icon (the outlined Info icon of material-icons-core). */
private val i15 = object {
    fun i(): vg2 = androidx.compose.material.icons.Icons.Outlined.Info
}

/**
 * The small progress ring under the review banner's gift icon: size 12, the icon colour, the
 * default modifier and a stroke of 2.
 */
private val c53 = object {
    fun f(size: Float, color: Long, modifier: androidx.compose.ui.Modifier?, strokeWidth: Float, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            // A null modifier falls back to Modifier, and size and strokeWidth become dp here, so
            // the banner's 12 and 2 give a 12 dp ring with a 2 dp stroke.
            androidx.compose.material3.CircularProgressIndicator(
                (modifier ?: androidx.compose.ui.Modifier).size(size.dp), xs0(color.toULong()), strokeWidth.dp
            )
        }
}

/**
 * The statistics palette of the current theme, ExpiryStatsCard's default (read from
 * the material3 colour scheme, since no local providing it survives).
 */
private fun StatsLocals.currentPalette(composer: Composer): StatsScreenComponents.StatsPalette = callComposable(composer) {
    // The scheme is read on each call and a new StatsPalette is returned, so changedInstance
    // checks on the result see a change on every pass even when the theme is the same.
    val scheme = androidx.compose.material3.MaterialTheme.colorScheme
    // The argument order maps onSurface to primaryText, onSurfaceVariant to secondaryText,
    // surfaceVariant to both trackColor and thumbnailBackground, primary to warrantyColor,
    // tertiary to shelfLifeColor and secondary to targetCostColor.
    StatsScreenComponents.StatsPalette(
        scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(), scheme.surfaceVariant.value.toLong(),
        scheme.surfaceVariant.value.toLong(), scheme.primary.value.toLong(), scheme.tertiary.value.toLong(),
        scheme.secondary.value.toLong(),
    )
}
