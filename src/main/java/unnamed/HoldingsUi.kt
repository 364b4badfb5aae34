package unnamed

import com.talvovia.ithings.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object HoldingsUi {

    @JvmField
    var sharedState: cf? = null

    @JvmField
    var sharedHandle: gc? = null

    @JvmField
    var sharedModel: sm0? = null

    const val stableFlags = 0

    @JvmField
    var firstVector: vg2? = null

    @JvmField
    val layoutFlags = 66305

    const val noFlags = 0

    @JvmField
    var secondVector: vg2? = null

    @JvmField
    var thirdVector: vg2? = null

    @JvmField
    var fourthVector: vg2? = null

    fun BarChartSection(xr: ThemeColors2, uw: uw0, i: Int) {
        uw.V(-189012072)
        // uw.i(xr) contributes 4 when it reports a change and 2 otherwise. The body is skipped
        // only when the low two bits read 2 (unchanged, bit 0 clear) and uw.A() agrees; any other
        // value recomposes.
        if ((((if (uw.i(xr)) 4 else 2) or i) and 3) == 2 && uw.A()) {
            uw.N()
        } else {
            val a1 = xr.overview
            val g = a1.items
            val netInvestment = a1.netInvestment
            val list = rs0.w1(g, 3)
            // Guards against division by zero; a zero or negative netInvestment yields 0.0. For
            // example, list shares summing to 60 against a netInvestment of 120 give 0.5.
            val total = if (netInvestment > 0) list.sumOf { f -> f.share } / netInvestment else 0.0
            AssetReports.AdaptiveTwoPane(
                u84.d0(
                    323648722,
                    BarsContent(list, total, xr),
                    uw
                ), u84.d0(
                    -1762194093,
                    SummaryContent(a1, xr),
                    uw
                ), null, uw, 54
            )
        }
        // uw.u() may return null, and then no restart is registered. Otherwise the lambda
        // re-enters with bit 0 set so the next pass cannot take the skip path blindly.
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int -> BarChartSection(xr, c, i or 1) }
    }

    fun copyState(ck1: ck, ek1: ek) {
        val value = ck1.e.value
        ek1.e.value = value
        val f1 = ek1.f
        val f2 = ck1.f
        // Indices run over the target's f.b(), and the source's f is read at each of those
        // indices, so the source must hold at least that many entries.
        for (i in 0..<f1.b()) {
            val index = i
            val element = f2.a(index)
            f1.e(index, element)
        }
        ek1.h = ck1.h
        ek1.g = ck1.g
        // This cast throws if the stored value is null or not a Boolean.
        ek1.i = ck1.i.value as Boolean
    }

    fun HoldingsSummary(xr: ThemeColors2, uw: uw0, i: Int) {
        val k1 = xr.colors
        uw.V(-1397389031)
        if (((i or (if (uw.i(xr)) 4 else 2)) and 3) == 2 && uw.A()) {
            uw.N()
        } else {
            val a1 = xr.overview
            val ba = androidx.compose.foundation.layout.d.e(y93.a, 1.0f)
            var o = uw.J()
            // mw0.a marks an empty slot. The action is built once, stored with c0, and the same
            // instance is reused on later passes so the modifier stays stable.
            if (o === mw0.a) {
                o = SemanticsAction(12)
                uw.c0(o)
            }
            val ba1 = bf4.b(ba, true, o as sw1)
            val ot = nt0.a(wq(4.0f, true, ci.o), wa.q, uw, 6)
            // emit the column layout node with its measure policy, locals and modifier
            val i1 = uw.P
            val zp = uw.n()
            val ba2 = jv5.W(uw, ba1)
            val b = hw0.b
            uw.X()
            if (uw.O) {
                uw.m(b)
            } else {
                uw.f0()
            }
            f35.h(uw, hw0.f, ot)
            f35.h(uw, hw0.e, zp)
            val g = hw0.g
            // Runs on a newly inserted node, or when the stored value no longer equals i1.
            if (uw.O || !mk2.f(uw.J(), i1)) {
                zj.r(i1, uw, i1, g)
            }
            f35.h(uw, hw0.d, ba2)
            StatBlocks.ValueHeader(
                xr.label,
                Formatting.formatCurrency(a1.netInvestment, xr.currency, uw),
                k1.primaryText,
                null,
                ValueSize.LARGE,
                xr.fontType,
                null, null, null, null, 0L, uw, 24576, 1992
            )
            val s1 = vg4.Y(R.string.stats_holdings_net_investment, uw)
            val s2 = HashUtil.concat(
                s1, " \u00b7 ",
                vg4.Z(
                    R.string.stats_fixed_daily_equivalent,
                    arrayOf(xr.formatAmount(a1.dailyCost)),
                    uw
                )
            )
            z45.b(
                s2, null, k1.secondaryText,
                0L, null, 0L, null, null, 0L, 2,
                false, 1, 0, null,
                TextStyles.body,
                uw,
                0,
                1575984, 55290
            )
            // Closes the node opened by uw.X() above; every X needs a matching q(true).
            uw.q(true)
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            HoldingsSummary(
                xr,
                c,
                i or 1
            )
        }
    }

    /**
     * Returns a map from day to count, in first-insertion order. Behaviour is keyed on the ordinal
     * of usageCostMode, so reordering that enum changes which branch runs. Keys that parseDate
     * rejects are dropped silently.
     */
    fun buildDateCounts(
        sr1: Asset2,
        id: ZoneId
    ): LinkedHashMap<LocalDate, Long>? {
        val q = sr1.quantityUsageByDay
        val m = LinkedHashMap<LocalDate, Long>()
        when (sr1.usageCostMode.ordinal) {
            0 -> return m
            1 -> {
                // Per-day quantities seed the map. Each usageHistory instant then adds 1 to its
                // local day, so a day with quantity 2 and two history entries ends at 4.
                for ((key, value) in q ?: emptyMap()) {
                    val v1 = parseDate(key)
                    if (v1 != null) {
                        m[v1] = value.toLong()
                    }
                }
                for (d in sr1.usageHistory ?: emptyList()) {
                    // The day boundary depends on id; the same instant can land on different days
                    // in different zones.
                    val date = d.atZone(id).toLocalDate()
                    m[date] = (m[date] ?: 0L) + 1L
                }
                return m
            }

            2, 3, 5, 6 -> {
                // Here days only get a presence marker of 1, and only days with a positive
                // quantity count. The date list is used only when the quantity map is null or
                // empty. A non-empty map with all zero values therefore gives an empty result with
                // no fallback.
                if (!q.isNullOrEmpty()) {
                    for ((key, value) in q) {
                        if (value > 0) {
                            val v1 = parseDate(key)
                            if (v1 != null) {
                                m[v1] = 1L
                            }
                        }
                    }
                } else {
                    for (d in sr1.quantityUsageDates ?: emptyList()) {
                        m[d.atZone(id).toLocalDate()] = 1L
                    }
                }
                return m
            }

            4 -> {
                for ((key, value) in sr1.durationUsageByDay ?: emptyMap()) {
                    if (value > 0) {
                        val v1 = parseDate(key)
                        if (v1 != null) {
                            m[v1] = 1L
                        }
                    }
                }
                return m
            }

            else -> {
                // Unhandled ordinals call b32.s() and return null, so callers must handle null.
                b32.s()
                return null
            }
        }
    }

    fun PeriodChart(
        xv: HoldingsOverview,
        zv: Batch,
        fw: Waterfall,
        s: String,
        z: Boolean,
        ku: FontType,
        i: AssetIconDisplayMode,
        map: Map<*, *>,
        date: LocalDate?,
        ot: RangeOption,
        i1: Int,
        sw: sw1,
        sw2: sw1,
        ba: ba3,
        uw: uw0,
        i2: Int
    ) {
        uw.V(1423957872)
        // Compose change flags for each parameter
        val i3 = i2 or (if (uw.i(xv)) 4 else 2)
        val i5 = i3 or (if (uw.e(zv.ordinal)) 32 else 16)
        val i6 = i5 or (if (uw.g(fw)) 256 else 128) or (if (uw.g(s)) 2048 else 1024) or
            (if (uw.h(z)) 16384 else 8192) or (if (uw.e(ku.ordinal)) 131072 else 65536) or
            (if (uw.e(i.ordinal)) 1048576 else 524288) or (if (uw.i(map)) 8388608 else 4194304) or
            (if (uw.i(date)) 67108864 else 33554432) or (if (uw.e(ot.ordinal)) 536870912 else 268435456)
        val i7 = (if (uw.e(i1)) 4 else 2) or (if (uw.i(sw)) 32 else 16) or (if (uw.i(sw2)) 256 else 128) or 0xc00
        val ba1: ba3
        // 306783378 is 0x12492492, so every masked parameter group must read "unchanged" with bit
        // 0 clear. The second mask applies the same rule to i7, where 0xc00 is always set.
        if ((i6 and 0x12492493) == 306783378 && (i7 and 0x493) == 1170 && uw.A()) {
            uw.N()
            ba1 = ba
        } else {
            val tp = Formatting.chartStyle(uw)
            val cv = u84.d0(
                -2001770207,
                PeriodChartContent(
                    xv,
                    tp,
                    fw,
                    s,
                    z,
                    ku,
                    i,
                    map,
                    date,
                    ot,
                    i1,
                    sw,
                    sw2,
                    zv
                ),
                uw
            )
            val a1 = y93.a
            AssetReports.SectionCard(
                a1,
                tp,
                cv,
                uw,
                390
            )
            // The restart lambda receives the modifier actually used in this pass, not the
            // incoming ba.
            ba1 = a1
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            PeriodChart(
                xv,
                zv,
                fw,
                s,
                z,
                ku,
                i,
                map,
                date,
                ot,
                i1,
                sw,
                sw2,
                ba1,
                c,
                i2 or 1
            )
        }
    }

    fun DateRangeSection(
        fx: UpcomingStats,
        date: LocalDate?,
        date1: LocalDate?,
        map: Map<*, *>,
        s: String,
        ku: FontType,
        z: Boolean,
        i: AssetIconDisplayMode,
        sw: sw1,
        ba: ba3,
        tp: ChartStyle,
        uw: uw0,
        i1: Int
    ) {
        uw.V(1068451905)
        val ba1: ba3
        val tp1: ChartStyle
        if (((i1 or (if (uw.i(fx)) 4 else 2) or (if (uw.i(date)) 32 else 16) or (if (uw.i(date1)) 256 else 128) or
                (if (uw.i(map)) 2048 else 1024) or (if (uw.g(s)) 16384 else 8192) or
                (if (uw.e(ku.ordinal)) 131072 else 65536) or (if (uw.h(z)) 1048576 else 524288) or
                (if (uw.e(i.ordinal)) 8388608 else 4194304) or (if (uw.i(sw)) 67108864 else 33554432) or
                0x30000000) and 0x12492493) == 306783378 && uw.A()
        ) {
            uw.N()
            ba1 = ba
            tp1 = tp
        } else {
            uw.P()
            // When bit 0 is set and uw.z() is false, the incoming ba and tp are kept; otherwise
            // both defaults are recomputed.
            if ((i1 and 1) != 0 && !uw.z()) {
                uw.N()
                ba1 = ba
                tp1 = tp
            } else {
                tp1 = Formatting.chartStyle(uw)
                ba1 = y93.a
            }
            uw.r()
            // Read on each pass through this branch, so a change of system zone is picked up at
            // the next recomposition.
            val id = ZoneId.systemDefault()
            AssetReports.SectionCard(
                ba1,
                tp1,
                u84.d0(
                    -1447913102,
                    UpcomingStatsContent(
                        fx,
                        tp1,
                        s,
                        ku,
                        z,
                        date,
                        date1,
                        id,
                        sw,
                        map,
                        i
                    ),
                    uw
                ),
                uw,
                390
            )
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            DateRangeSection(
                fx,
                date,
                date1,
                map,
                s,
                ku,
                z,
                i,
                sw,
                ba1,
                tp1,
                c,
                i1 or 1
            )
        }
    }

    fun MembershipNotice(yg: ColorScheme2, uw: uw0, i: Int) {
        uw.V(-197995001)
        val i1 = (if (uw.g(yg)) 4 else 2) or i
        if ((i1 and 3) == 2 && uw.A()) {
            uw.N()
        } else {
            val ba = androidx.compose.foundation.layout.d.e(y93.a, 1.0f)
            val ot = nt0.a(q03.c, wa.q, uw, 0)
            // emit the column layout node with its measure policy, locals and modifier
            val i2 = uw.P
            val zp = uw.n()
            val ba1 = jv5.W(uw, ba)
            val b = hw0.b
            uw.X()
            if (uw.O) {
                uw.m(b)
            } else {
                uw.f0()
            }
            f35.h(uw, hw0.f, ot)
            f35.h(uw, hw0.e, zp)
            val g = hw0.g
            if (uw.O || !mk2.f(uw.J(), i2)) {
                zj.r(i2, uw, i2, g)
            }
            f35.h(uw, hw0.d, ba1)
            AssetReports.SectionTitle(
                vg4.Y(R.string.membership_notice_title, uw),
                yg,
                null,
                uw,
                (i1 shl 3) and 0x70
            )
            PaddedLabel.render(
                vg4.Y(R.string.membership_notice_one_time, uw),
                null,
                0F,
                uw,
                0, 6
            )
            uw.q(true)
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            MembershipNotice(
                yg,
                c,
                i or 1
            )
        }
    }

    fun SubscriptionItem(
        ex: StatsUpcomingCharge,
        kw: ShippingItemInfo?,
        s: String,
        z: Boolean,
        i: AssetIconDisplayMode,
        tp: ChartStyle,
        uw: uw0,
        i1: Int
    ) {
        uw.V(-1959383469)
        var i2: Int
        // Each group is computed only when the caller left its bits at zero. For ex, bit 8 selects
        // uw.i instead of uw.g for the comparison.
        if ((i1 and 6) == 0) {
            i2 = (if (if ((i1 and 8) == 0) uw.g(ex) else uw.i(ex)) 4 else 2) or i1
        } else {
            i2 = i1
        }
        if ((i1 and 0x30) == 0) {
            i2 = i2 or (if (uw.g(kw)) 32 else 16)
        }
        if ((i1 and 0x180) == 0) {
            i2 = i2 or (if (uw.g(s)) 256 else 128)
        }
        if ((i1 and 0xc00) == 0) {
            i2 = i2 or (if (uw.h(z)) 2048 else 1024)
        }
        if ((i1 and 0x6000) == 0) {
            i2 = i2 or (if (uw.e(i.ordinal)) 16384 else 8192)
        }
        if ((0x30000 and i1) == 0) {
            i2 = i2 or (if (uw.i(tp)) 131072 else 65536)
        }
        // Only the groups for ex through tp plus bit 0 are compared; 74898 is each of those groups
        // reading "unchanged".
        if ((0x12493 and i2) == 74898 && uw.A()) {
            uw.N()
        } else {
            val r = ThemeColors.cycleLabel(ex.cycle.labelRes(), uw)
            val y = vg4.Y(R.string.virtual_asset_subscription_state_active, uw)
            AssetReports.AssetLine(
                kw,
                HashUtil.concat(r, " \u00b7 ", y),
                Formatting.formatValue(ex.amount, s, z, uw),
                i,
                tp,
                0L,
                uw,
                (i2 shr 3) and 0xfc0e,
                32
            )
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            SubscriptionItem(
                ex,
                kw,
                s,
                z,
                i,
                tp,
                c,
                i1 or 1
            )
        }
    }

    fun UpcomingDaySection(
        fx: UpcomingStats,
        date: LocalDate?,
        id: ZoneId,
        map: Map<*, *>,
        s: String,
        z: Boolean,
        i: AssetIconDisplayMode,
        tp: ChartStyle,
        uw: uw0,
        i1: Int
    ) {
        var date1 = date
        uw.V(938440486)
        val i2 = i1 or (if (uw.i(fx)) 4 else 2) or (if (uw.i(date)) 32 else 16) or (if (uw.i(id)) 256 else 128) or
            (if (uw.i(map)) 2048 else 1024) or (if (uw.g(s)) 16384 else 8192) or (if (uw.h(z)) 131072 else 65536) or
            (if (uw.e(i.ordinal)) 1048576 else 524288) or (if (uw.i(tp)) 8388608 else 4194304)
        if ((i2 and 0x492493) == 4793490 && uw.A()) {
            uw.N()
        } else {
            if (date == null) {
                // With no date given, the date of the item from rs0.W0(fx.items) is used,
                // converted in id. It stays null if that returns null.
                val ex = rs0.W0(fx.items) as StatsUpcomingCharge?
                if (ex != null) {
                    date1 = ex.date.atZone(id).toLocalDate()
                }
            }
            if (date1 == null) {
                // This early-return path closes its own group and registers its own restart,
                // because the restart at the bottom is never reached from here.
                uw.T(1138826639)
                val b = fx.count
                val s1 = vg4.N(
                    R.plurals.stats_upcoming_none,
                    b,
                    arrayOf(b),
                    uw
                )
                z45.b(
                    s1, null,
                    tp.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, uw, 0, 1572864, 65530
                )
                uw.q(false)
                val m = uw.u() ?: return
                m.d = { c: uw0, _: Int ->
                    UpcomingDaySection(fx, date, id, map, s, z, i, tp, c, i1 or 1)
                }
                return
            }
            // Opened and closed at once so both branches leave the group stack balanced under
            // different keys.
            uw.T(1132588540)
            uw.q(false)
            val list = fx.itemsOn(date1, id)
            val a1: DateTimeFormatter = DateFormats.dayFormat
            val s1 = DateFormats.forLocale(Formatting.currentLocale(uw)).format(date1)
            val ot = nt0.a(wq(12.0f, true, ci.o), wa.q, uw, 6)
            // emit the column layout node with its measure policy, locals and modifier
            val i5 = uw.P
            val zp = uw.n()
            val ba = jv5.W(uw, y93.a)
            val b = hw0.b
            uw.X()
            if (uw.O) {
                uw.m(b)
            } else {
                uw.f0()
            }
            f35.h(uw, hw0.f, ot)
            f35.h(uw, hw0.e, zp)
            val g = hw0.g
            if (uw.O || !mk2.f(uw.J(), i5)) {
                zj.r(i5, uw, i5, g)
            }
            f35.h(uw, hw0.d, ba)
            val size = list.size
            val s2 = vg4.N(
                R.plurals.stats_upcoming_day_title,
                size,
                arrayOf(
                    s1,
                    list.size
                ),
                uw
            )
            z45.b(
                s2, null,
                tp.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, uw, 0, 1572864, 65530
            )
            uw.T(-756343089)
            for (ex in list) {
                val kw = map[ex.assetId] as ShippingItemInfo?
                val i7 = i2 shr 6
                SubscriptionItem(
                    ex,
                    kw,
                    s,
                    z,
                    i,
                    tp,
                    uw,
                    (i7 and 0x380) or 8 or (i7 and 0x1c00) or (0xe000 and i7) or (i7 and 0x70000)
                )
            }
            uw.q(false)
            uw.q(true)
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            UpcomingDaySection(
                fx,
                date,
                id,
                map,
                s,
                z,
                i,
                tp,
                c,
                i1 or 1
            )
        }
    }

    fun UpcomingWeekStrip(
        fx: UpcomingStats,
        date: LocalDate?,
        date1: LocalDate,
        id: ZoneId,
        sw: sw1,
        uw: uw0,
        i: Int
    ) {
        var date2 = date
        uw.V(-1751123155)
        val i1 = i or (if (uw.i(fx)) 4 else 2) or (if (uw.i(date)) 32 else 16) or (if (uw.i(date1)) 256 else 128) or
            (if (uw.i(id)) 2048 else 1024) or (if (uw.i(sw)) 16384 else 8192)
        if ((i1 and 0x2493) == 9362 && uw.A()) {
            uw.N()
        } else {
            if (date == null) {
                val ex = rs0.W0(fx.items) as StatsUpcomingCharge?
                if (ex != null) {
                    date2 = ex.date.atZone(id).toLocalDate()
                }
            }
            uw.T(797840765)
            val i2 = lj2.g
            val b = fx.count
            // One entry per value of jj, bounded by fx.count, each used as a day offset from date1
            // rather than from date2.
            val jj: jj2 = lj2(0, b, 1)
            val collectionSizeOrDefault = ss0.E0(jj, 10)
            val list2 = ArrayList<DateRecordPair>(collectionSizeOrDefault)
            val kj = jj.iterator()
            while (kj.f) {
                val d = date1.plusDays(kj.nextInt().toLong())
                val list = fx.itemsOn(d, id)
                var total = 0.0
                for (ex in list) {
                    total += ex.amount
                }
                val dateRecordPair: DateRecordPair
                // Days with a zero or negative total get a null label and are never marked as
                // selected.
                if (total > 0) {
                    uw.T(316611498)
                    val s = if (uw.l(
                            Formatting.hideAmounts
                        ) as Boolean
                    ) {
                        // When amounts are hidden, a bullet replaces the figure for every
                        // non-empty day.
                        uw.T(316706398)
                        uw.q(false)
                        "•"
                    } else {
                        uw.T(2088426368)
                        val computed =
                            Formatting.formatCompact(BigDecimal(total).setScale(0, RoundingMode.HALF_UP).toDouble(), uw)
                        uw.q(false)
                        computed
                    }
                    dateRecordPair = DateRecordPair(
                        d,
                        s,
                        d == date2,
                        false,
                        8)
                    uw.q(false)
                } else {
                    uw.T(316794894)
                    uw.q(false)
                    dateRecordPair = DateRecordPair(d, null, false, false, 14)
                }
                val element = dateRecordPair
                list2.add(element)
            }
            uw.q(false)
            // The action is rebuilt when list2 changed or the flags for sw read "changed" (16384);
            // otherwise the stored one is reused.
            val z = uw.i(list2) or ((i1 and 0xe000) == 16384)
            var n = uw.J()
            if (z || n === mw0.a) {
                n = LoadAction(list2, 19, sw)
                uw.c0(n)
            }
            ComposeUtils2.CalendarMonth(list2, date1, n as sw1, null, uw, (i1 shr 3) and 0x70)
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            UpcomingWeekStrip(
                fx,
                date,
                date1,
                id,
                sw,
                c,
                i or 1
            )
        }
    }

    fun ForecastSummary(
        fx: UpcomingStats,
        s: String,
        ku: FontType,
        z: Boolean,
        tp: ChartStyle,
        uw: uw0,
        i: Int
    ) {
        uw.V(1917159417)
        val i1 = i or (if (uw.i(fx)) 4 else 2) or (if (uw.g(s)) 32 else 16) or (if (uw.e(ku.ordinal)) 256 else 128) or
            (if (uw.h(z)) 2048 else 1024) or (if (uw.i(tp)) 16384 else 8192)
        if ((i1 and 0x2493) == 9362 && uw.A()) {
            uw.N()
        } else {
            val s1 = vg4.Y(R.string.stats_upcoming_forecast, uw)
            uw.T(-150760682)
            val ey = v91.E()
            ey.add(s1)
            // The daily stored value line is added only when it is positive; zero or negative
            // leaves just the forecast label.
            if (fx.dailyStoredValue > 0) {
                uw.T(1307795661)
                ey.add(vg4.Z(
                    R.string.stats_upcoming_daily_stored_value,
                    arrayOf(Formatting.formatValue(fx.dailyStoredValue, s, z, uw)),
                    uw
                ))
            } else {
                uw.T(1883145465)
            }
            uw.q(false)
            val ey1 = v91.s(ey)
            uw.q(false)
            // The headline sums every item in fx.items, not only the selected day.
            AssetReports.StatHeadline(
                Formatting.formatValue(fx.items.sumOf { c -> c.amount }, s, z, uw),
                ey1,
                ku, tp, uw,
                (i1 and 0x380) or ((i1 shr 3) and 0x1c00)
            )
        }
        val m = uw.u() ?: return
        m.d = { c: uw0, _: Int ->
            ForecastSummary(
                fx,
                s,
                ku,
                z,
                tp,
                c,
                i or 1
            )
        }
    }

    fun withDispatcher(
        uw: uw1,
        o: Any?,
        a1: a01
    ): Any? {
        val b = a1.f()
        // wrap the completion so the block runs without dispatching
        val ag: ag0 = if (b === al1.d) pk2(a1) else qk2(a1, b)
        ob5.r(2, uw)
        return uw.g(o, ag)
    }
}
