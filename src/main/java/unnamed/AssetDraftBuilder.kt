@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.TargetMode as ValuationMode
import unnamed.RenewalMode as PeriodType
import unnamed.StoredValueAction as TopUpType
import androidx.lifecycle.ViewModel as ScreenModel
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.lifecycle.ViewModelProvider.Factory as ModelFactory
import androidx.lifecycle.ViewModelStore as ModelStore
import unnamed.WishlistRepository as WishlistStore
import unnamed.ResourceProvider2 as StringProvider
import com.google.crypto.tink.internal.ProtoKeySerialization as KeySerialization
import com.google.crypto.tink.internal.TinkBugException as WrappedException
import com.google.crypto.tink.Aead as KeysetAead
import androidx.emoji2.text.EmojiSpan as GlyphSpan
import android.view.inputmethod.InputConnection as EditConnection
import unnamed.Wishlist as WishlistItem
import unnamed.Asset as AssetRecord
import unnamed.AssetType as AssetKind
import unnamed.UsageCostMode as UsageMode
import unnamed.VirtualBillingMode as FundingType
import unnamed.SubscriptionState as RenewalStatus
import unnamed.StoredValueCostMode as BalanceMode
import unnamed.TimeUsageUnit as UsageTimeUnit
import unnamed.AssetStatus as AssetStage
import unnamed.StoredValueRecord as TopUp
import unnamed.VirtualRenewalRecord as SubscriptionPeriod
import com.google.crypto.tink.mac.HmacKey
import com.google.crypto.tink.mac.HmacParameters
import com.google.crypto.tink.mac.AesCmacKey as CmacKey
import com.google.crypto.tink.mac.AesCmacParameters as CmacParameters
import com.google.crypto.tink.aead.AesEaxKey as EaxKey
import com.google.crypto.tink.aead.AesEaxParameters as EaxParameters
import com.google.crypto.tink.aead.AesGcmKey as GcmKey
import com.google.crypto.tink.aead.AesGcmParameters as GcmParameters
import com.google.crypto.tink.aead.AesGcmSivKey as GcmSivKey
import com.google.crypto.tink.aead.AesGcmSivParameters as GcmSivParameters
import com.google.crypto.tink.util.Bytes as ByteSeq
import com.google.crypto.tink.proto.Keyset as KeysetProto
import com.google.crypto.tink.proto.EncryptedKeyset as EncryptedKeysetProto
import com.google.crypto.tink.proto.Keyset.Key as KeyProto
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.OutputPrefixType as PrefixType
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite as ProtoRegistry
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException as InvalidProtoException

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Trace
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import com.talvovia.ithings.R
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
// The draft builder's name for the form it reads: the asset form view model's state
// (ActionCoroutine3 passes its AssetCreationState). The builder reads another version's field names.
import unnamed.AssetCreationState as AssetForm

/**
 * The asset form's draft builder: ActionCoroutine3 builds `AssetDraftBuilder(originalAsset, formConfig,
 * now).build(state)`. Its members are TaggedHolder.kt's kind 7 (the record being edited, the strings, the
 * instant used as now); the class header, the slots and build() are this file's own.
 */
class AssetDraftBuilder {
    val kind: Int
    var tertiary: Any? = null
    var primary: Any? = null
    var secondary: Any? = null

    companion object {
        /**
         * Returns an end instant only for a virtual subscription with custom renewal whose cycle
         * is neither lifetime nor perpetual. It also requires the renewal date to differ from the
         * form's default; otherwise the result is null.
         */
        @JvmStatic
        fun getSubscriptionEndInstant(form: AssetForm): Instant? {
            val assetKind = form.kind
            val cycle = form.billingCycle
            if (assetKind != AssetKind.VIRTUAL || form.fundingType != FundingType.SUBSCRIPTION || Eq.same(cycle, LifetimeCycle.instance) || Eq.same(cycle, PerpetualCycle.instance) || !form.hasCustomRenewal) {
                return null
            }
            var renewalDate: LocalDate? = form.renewalDate
            // A renewal date equal to the default counts as not set.
            if (Eq.same(renewalDate, form.defaultRenewalDate())) {
                renewalDate = null
            }
            if (renewalDate != null) {
                return Conversions.instantOf(renewalDate)
            }
            return null
        }
    }

    constructor(existing: AssetRecord?, strings: StringProvider, now: Instant) {
        kind = 7
        primary = existing
        secondary = strings
        tertiary = now
    }

    /** The record built from the form (buildAsset). */
    fun build(form: AssetForm): AssetRecord? = buildAsset(form)

    /**
     * Rebuilds the initial subscription period from the form and returns a copy of asset with the
     * updated period list. primary holds the record as it was before editing, or null for a new
     * asset. Returns null for an unknown renewal status.
     */
    fun updateSubscription(asset: AssetRecord, form: AssetForm, now: Instant): AssetRecord? {
        val existing = primary as AssetRecord?
        val cycle = asset.billingCycle ?: MonthlyCycle.instance
        val price = asset.price
        val periodStart = Conversions.instantOf(form.periodStartDate())
        val periods = asset.periods
        val iterator = periods.iterator()
        val initialType = PeriodType.INITIAL_SUBSCRIBE
        var initialIndex = 0
        // initialIndex is the position of the first INITIAL_SUBSCRIBE period, or -1 if there is
        // none.
        while (true) {
            if (!iterator.hasNext()) {
                initialIndex = -1
                break
            }
            if ((iterator.next() as SubscriptionPeriod).type == initialType) {
                break
            }
            initialIndex++
        }
        val foundIndex: Int? = if (initialIndex < 0) null else initialIndex
        val initial: SubscriptionPeriod? = if (foundIndex != null) periods[foundIndex] as SubscriptionPeriod else null
        val previousLatestId: String? = existing?.let { AssetLogic.latestPeriod(it) }?.id
        val sameCycle = Eq.same(initial?.cycle, cycle)
        var periodCount = 1
        // A trial period that is the only billed period keeps its own cycle
        val keepInitial = run check@{
            // keepInitial is true only when the cycle changed to or from trial and either the
            // initial period spans more than one cycle or another billed period exists besides it.
            // It is false when periods is empty.
            if (!sameCycle) {
                val initialCycle = initial?.cycle
                val trial = TrialCycle.instance
                if (Eq.same(initialCycle, trial) || cycle == trial) {
                    if ((initial?.cycleCount ?: 0) <= 1) {
                        if (periods.isEmpty()) {
                            return@check false
                        }
                        val others = periods.iterator()
                        var other: SubscriptionPeriod
                        do {
                            if (!others.hasNext()) {
                                return@check false
                            }
                            other = others.next() as SubscriptionPeriod
                        } while (!other.type.isBilled() || Eq.same(other.id, initial?.id))
                    }
                    return@check true
                }
            }
            false
        }
        val periodCycle = (if (keepInitial) initial?.cycle else null) ?: cycle
        val active = RenewalStatus.ACTIVE
        if (keepInitial) {
            if (initial != null) {
                periodCount = initial.cycleCount
            }
        } else {
            val initialId = initial?.id
            val status = asset.renewalStatus
            // Non-renewing subscriptions and trial cycles always get a count of one period.
            if (status != RenewalStatus.NON_RENEWING && !periodCycle.equals(TrialCycle.instance)) {
                val others = ArrayList<Any?>()
                for (entry in periods) {
                    val period = entry as SubscriptionPeriod
                    if (!Eq.same(period.id, initialId) && period.type.isBilled()) {
                        others.add(entry)
                    }
                }
                val renewals = ArrayList<Any?>()
                for (entry in others) {
                    val renewal = (entry as SubscriptionPeriod).nextRenewalAt
                    if (renewal != null) {
                        renewals.add(renewal)
                    }
                }
                // Reading: the latest renewal instant is the maximum, maxOrNull().
                val lastRenewal = (renewals as List<Instant>).maxOrNull() as Instant?
                val renewalPrice = asset.renewalPrice
                // Elapsed periods are counted unless the subscription is active, has a renewal
                // price that differs from the price, and has no later billed renewal. That case
                // gets one period.
                if (lastRenewal != null || status != active || renewalPrice == null || !(Math.abs(renewalPrice - price) >= 1e-06)) {
                    val until: Instant? = if (lastRenewal == null) {
                        // With no later renewal, the count runs to now for ordinal 0, stays at one
                        // for ordinal 1, and runs to cancelledAt for ordinal 2.
                        when (status.ordinal) {
                            0 -> now
                            1 -> null
                            2 -> asset.cancelledAt
                            else -> {
                                Failures.noWhenBranch()
                                return null
                            }
                        }
                    } else {
                        lastRenewal
                    }
                    if (until == null) {
                        periodCount = 1
                    } else {
                        val zone = ZoneId.systemDefault()
                        val elapsed = periodCycle.periodsBetween(periodStart, until, zone)
                        // The count is one less when a later renewal exists, and never below 1. If
                        // periodsBetween returns 4 and a renewal exists, the count is 3; a result
                        // of 0 becomes 1.
                        periodCount = Math.max(1, if (lastRenewal != null) elapsed - 1 else elapsed)
                    }
                } else {
                    periodCount = 1
                }
            } else {
                periodCount = 1
            }
        }
        val periodId = initial?.id ?: StringTools.newId()
        val trialEnd = form.trialEnd
        val trialEndsAt: Instant? = if (trialEnd != null) {
            val end = Conversions.instantOf(trialEnd)
            // A trial end is kept only on a trial cycle with a price above 0.
            if (!periodCycle.equals(TrialCycle.instance) || !(price > 0.0)) null else end
        } else {
            null
        }
        // The end date is taken from the form only when the initial period is being rebuilt and
        // was also the latest period. Otherwise the stored end date stays.
        val endsAt = if (!keepInitial && Eq.same(initial?.id, previousLatestId)) getSubscriptionEndInstant(form) else initial?.endsAt
        val periodPrice = asset.price
        val periodCurrency = asset.currency
        val rate = asset.exchangeRate
        // Only positive, finite rates are kept. NaN fails rate > 0.0 and infinity fails the
        // MAX_VALUE bound.
        val validRate: Double? = if (rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE) rate else null
        val note = initial?.note ?: ""
        val recordedAt = initial?.recordedAt ?: now
        val period = SubscriptionPeriod(
            periodId, initialType, periodStart, endsAt, periodStart, periodCycle, null, periodPrice, periodCurrency, validRate, null, periodCount, note, recordedAt, trialEndsAt,
            1088
        )
        val updatedPeriods: ArrayList<Any?>
        // An existing rebuilt period keeps its list position and ID. Otherwise the new period goes
        // first, with a new ID.
        if (initialIndex >= 0) {
            updatedPeriods = ArrayList(periods)
            updatedPeriods[initialIndex] = period
        } else {
            val joined = CollectionOps.concat(ListBuilders.of(period), periods)
            updatedPeriods = ArrayList(joined)
        }
        // When a different period was the latest one, its end date is also taken from the form.
        if (previousLatestId != null && previousLatestId != periodId) {
            val size = updatedPeriods.size
            var matchIndex = 0
            var cursor = 0
            while (true) {
                if (cursor < size) {
                    val entry = updatedPeriods[cursor]
                    cursor++
                    if (!Eq.same((entry as SubscriptionPeriod).id, previousLatestId)) {
                        matchIndex++
                        continue
                    }
                } else {
                    matchIndex = -1
                }
                if (matchIndex >= 0) {
                    updatedPeriods[matchIndex] = SubscriptionPeriod.copyWith(updatedPeriods[matchIndex] as SubscriptionPeriod, null, null, getSubscriptionEndInstant(form), null, null, 0.0, null, null, 0, 32759)
                }
                break
            }
        }
        val updated = AssetRecord.copyWith(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
            null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
            false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false,
            null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false,
            false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, updatedPeriods, null, null, null, null, null, false, null, -1, -1, 1069547519)
        val cancelledAt = updated.cancelledAt
        // A new trial asset that arrives already cancelled is made active, then given a
        // reactivation built from cancelledAt with a new period ID.
        if (existing == null && cycle.equals(TrialCycle.instance) && updated.renewalStatus == RenewalStatus.CANCELLED && cancelledAt != null) {
            val reactivated = AssetRecord.copyWith(updated, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false,
                null, null, null, false, null, null, null, null, false, false, null, null, false, false, false,
                false, false, null, null, null, 0.0, null, null, null, null, null, null, active, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -1,
                1073739775)
            val newPeriodId = StringTools.newId()
            val zone = ZoneId.systemDefault()
            return AssetRecord.copyWith(updated, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false,
                null, null, null, false, null, null, null, null, false, false, null, null, false, false, false,
                false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, AssetLogic.withReactivation(reactivated, cancelledAt, newPeriodId, now, zone), null, null, null, null,
                null, false, null, -1, -1, 1069547519)
        }
        return updated
    }

    /**
     * Replaces the initial top-up with one built from the form; in by-consumption mode the refund
     * is replaced too. Existing IDs and recorded times are kept, and other top-ups are left as
     * they are. primary is the record before editing.
     */
    fun updateTopUps(asset: AssetRecord, form: AssetForm, now: Instant): AssetRecord {
        val existing = primary as AssetRecord?
        val topUps: Iterable<*> = (existing?.topUps ?: EmptyCollection.value) as Iterable<*>
        val initialType = TopUpType.INITIAL_TOP_UP
        val firstIterator = topUps.iterator()
        var candidate: Any?
        do {
            if (!firstIterator.hasNext()) {
                candidate = null
                break
            }
            candidate = firstIterator.next()
        } while ((candidate as TopUp).type != initialType)
        val initialTopUp = candidate as TopUp?
        val refundType = TopUpType.REFUND_AND_CLOSE
        val refundIterator = topUps.iterator()
        var refundCandidate: Any?
        do {
            if (!refundIterator.hasNext()) {
                refundCandidate = null
                break
            }
            refundCandidate = refundIterator.next()
        } while ((refundCandidate as TopUp).type != refundType)
        val refundTopUp = refundCandidate as TopUp?
        val topUpId = initialTopUp?.id ?: StringTools.newId()
        val purchasedAt = asset.purchasedAt
        val mode = asset.balanceMode
        val rate = asset.exchangeRate
        val price = asset.price
        val bonusAmount = DoubleParsing.parse(form.topUpAmountText)
        var refundAmount = 0.0
        val bonus = bonusAmount ?: 0.0
        var accountId: String? = form.accountId
        // "__NOT_SELECTED__" is the placeholder buildAsset stores for a blank account. Here it
        // becomes null.
        if (Eq.same(accountId, "__NOT_SELECTED__")) {
            accountId = null
        }
        val currency = asset.currency
        var validRate: Double? = rate
        if (!(rate > 0.0) || !(Math.abs(rate) <= Double.MAX_VALUE)) {
            validRate = null
        }
        val note = Text.trimmed(form.topUpNote).toString()
        val recordedAt = initialTopUp?.recordedAt ?: now
        val initialEntry = TopUp(topUpId, initialType, purchasedAt, price, bonus, accountId, currency, validRate, note, recordedAt)
        val kept = ArrayList<Any?>()
        val byConsumption = BalanceMode.BY_CONSUMPTION
        for (entry in topUps) {
            val type = (entry as TopUp).type
            // A refund entry is dropped only in by-consumption mode, where it is rebuilt from the
            // form when hasRefund is set.
            if (type != initialType && (mode != byConsumption || type != refundType)) {
                kept.add(entry)
            }
        }
        val entries = ArrayList<Any?>(kept)
        entries.add(initialEntry)
        if (mode == byConsumption && form.hasRefund) {
            val refundId = refundTopUp?.id ?: StringTools.newId()
            val refundAt = Conversions.instantOf(form.refundDate)
            var refund = DoubleParsing.parse(form.refundAmountText)
            if (refund != null) {
                val value = refund
                // A negative, NaN or infinite refund amount is treated as 0.0.
                if (!(value >= 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                    refund = null
                }
                if (refund != null) {
                    refundAmount = refund
                }
            }
            val refundCurrency = asset.currency
            val refundRate: Double? = if (rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE) rate else null
            val refundNote = refundTopUp?.note ?: ""
            val refundRecordedAt = refundTopUp?.recordedAt ?: now
            entries.add(TopUp(refundId, refundType, refundAt, refundAmount, refundCurrency, refundRate, refundNote, refundRecordedAt, 48))
        }
        val order = SelectorFn(10)
        return AssetRecord.copyWith(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
            null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
            false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null,
            null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
            null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, false,
            null, null, null, null, null, entries.sortedWith(ComparatorAdapter(3, order)), null, null, null, null, false, null, -1,
            -1, 1065353215)
    }

    /**
     * Builds the record from the form. primary is the record being edited (null for a new one),
     * secondary supplies strings, and tertiary is the instant used as now.
     */
    fun buildAsset(form: AssetForm): AssetRecord? {
        val hasAccountInfo = form.hasAccountInfo
        val now = tertiary as Instant
        val customRenewal = form.hasCustomRenewal
        val currency = form.currency
        val valuationMode = form.valuationMode
        var usageMode = form.usageMode
        val quantityText = form.quantityText
        val name = form.name
        val assetKind = form.kind
        val existing = primary as AssetRecord?
        val holding = AssetStage.HOLDING
        // A new asset starts from a blank record with a fresh ID and now as its purchase time.
        val base: AssetRecord = if (existing == null) {
            val id = StringTools.newId()
            AssetRecord(id, "", "", "", null, holding, 0.0, now, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, false, null, null, null, false, false, null, null, null, null, null, null, null, false,
                null, false, false, null, null, false, false, false, false, false, null, null, 0.0, now, null, null,
                null, null, null, false, null, null, null, null, null, null, null, -432, -1, 1073741759)
        } else {
            existing
        }
        var renewalPrice: Double? = base.renewalPrice
        val pendingCycle = base.pendingCycle
        var icon = base.icon
        val enteredPrice = DoubleParsing.parse(form.priceText) ?: 0.0
        val quantity = StringTools.parseAmount(quantityText) ?: 0.0
        // In per-unit-price mode the stored price is quantity times unit price, so 4 units at 2.5
        // give 10.0. If the mode, quantity and unit price all match the stored record, the stored
        // total is kept instead of being recomputed.
        val price: Double = if (form.hasQuantity() && usageMode == UsageMode.PER_QUANTITY_DECREMENT_UNIT_PRICE) {
            if (existing?.usageMode == usageMode && existing!!.quantity == quantity && CommonOps.quantityOf(existing) == enteredPrice) {
                existing.price
            } else {
                quantity * enteredPrice
            }
        } else {
            enteredPrice
        }
        val virtual = AssetKind.VIRTUAL
        val sold = assetKind != virtual && form.isSold
        val salePrice: Double? = if (sold) DoubleParsing.parse(form.salePriceText) else null
        val saleCurrency: String? = if (sold) {
            // A blank sale currency falls back to the form's default currency.
            form.saleCurrency?.let { Text.trimmed(it).toString() }?.takeIf { it.length > 0 } ?: form.defaultCurrency()
        } else {
            null
        }
        val convertedSalePrice: Double? = if (saleCurrency != null) {
            AssetMapping.convert(salePrice ?: 0.0, form.saleRateBase, form.saleRateQuote, saleCurrency, form.currency)
        } else {
            null
        }
        val accountText = Text.trimmed(form.accountId).toString()
        // A blank account is stored as "__NOT_SELECTED__"; updateTopUps maps it back to null.
        val accountId = if (accountText.length == 0) "__NOT_SELECTED__" else accountText
        val saleNote: String? = if (sold) Text.trimmed(form.saleNote).toString().let { if (it.length == 0) null else it } else null
        val investment = AssetKind.INVESTMENT
        val trackedInvestment = assetKind == investment && form.trackAsAsset
        val assetType = AssetKind.ASSET
        val assetLike = assetKind == assetType || trackedInvestment
        val retirable = assetKind == assetType || trackedInvestment
        val hasPurchaseTime = assetKind == investment && form.hasPurchaseTime
        val purchaseTime: Instant? = if (hasPurchaseTime) {
            val day = Conversions.instantOf(form.purchaseTimeDate)
            val hour = form.purchaseHour
            val minute = form.purchaseMinute
            val zone = ZoneId.systemDefault()
            LocalDateTime.of(day.atZone(zone).toLocalDate(), LocalTime.of(hour, minute, 0)).atZone(zone).toInstant()
        } else {
            null
        }
        val purchaseNote: String? = if (hasPurchaseTime) Text.trimmed(form.purchaseNote).toString().let { if (it.length == 0) null else it } else null
        val remindersOn = form.remindersEnabled
        val remindMaintenance = remindersOn && assetKind == assetType && form.remindMaintenance
        val remindWarranty = remindersOn && assetKind == assetType && form.remindWarranty
        val remindRenewal = remindersOn && form.remindRenewal
        val remindExpiry = remindersOn && form.remindExpiry
        val hasWarranty = assetLike && form.hasWarranty
        val warrantyUntil = if (hasWarranty) Conversions.instantOf(form.warrantyDate) else null
        val warrantyReminder = hasWarranty && form.hasWarrantyReminder
        val warrantyReminderAt: Instant? = if (warrantyReminder) {
            val day = Conversions.instantOf(form.warrantyReminderDate)
            val hour = form.warrantyReminderHour
            val minute = form.warrantyReminderMinute
            val zone = ZoneId.systemDefault()
            LocalDateTime.of(day.atZone(zone).toLocalDate(), LocalTime.of(hour, minute, 0)).atZone(zone).toInstant()
        } else {
            null
        }
        val warrantyReminderNote: String? = if (warrantyReminder) Text.trimmed(form.warrantyReminderNote).toString().let { if (it.length == 0) null else it } else null
        val onLoan = assetKind == assetType && form.hasLoan
        val loanReminder = onLoan && form.hasLoanReminder
        val loanReminderAt: Instant? = if (loanReminder) {
            val day = Conversions.instantOf(form.loanReminderDate)
            val hour = form.loanReminderHour
            val minute = form.loanReminderMinute
            val zone = ZoneId.systemDefault()
            LocalDateTime.of(day.atZone(zone).toLocalDate(), LocalTime.of(hour, minute, 0)).atZone(zone).toInstant()
        } else {
            null
        }
        val loanReminderNote: String? = if (loanReminder) Text.trimmed(form.loanReminderNote).toString().let { if (it.length == 0) null else it } else null
        var maintenance: Maintenance? = null
        if (assetKind == assetType && form.hasMaintenance) {
            val maintenanceTitle = Text.trimmed(form.maintenanceName).toString()
            val intervalText = form.maintenanceIntervalText
            var interval: Int? = IntegerParsing.parseInt(Text.trimmed(intervalText).toString())
            if (interval != null) {
                val value = interval
                // Intervals outside 1 to 999 count as missing. Maintenance is set only when both a
                // title and a valid interval are present.
                if (1 > value || value >= 1000) {
                    interval = null
                }
            }
            if (maintenanceTitle.length > 0 && interval != null) {
                val unit = form.maintenanceUnit
                // Existing maintenance keeps its start. New maintenance starts from the date of
                // now.
                val startAt = existing?.let { AssetMapping.maintenanceOf(it) }?.startAt ?: Conversions.instantOf(Conversions.dateOf(now))
                maintenance = Maintenance(maintenanceTitle, interval, unit, startAt)
            }
        }
        val perDay = UsageMode.PER_DAY
        // Anything that is not asset-like is forced to per-day usage.
        if (!assetLike) {
            usageMode = perDay
        }
        val dailyPriced = assetLike && usageMode == perDay && valuationMode == ValuationMode.PRICE
        val dailyPrice = if (dailyPriced) DoubleParsing.parse(form.dailyPriceText) else null
        val usageLimit: Long? = if (usageMode == UsageMode.PER_USE) IntegerParsing.parseLong(form.usageLimitText) else null
        val unitCount = if (usageMode.usesUnits()) DoubleParsing.parse(form.unitCountText) ?: 0.0 else 0.0
        val quantityValue = if (usageMode.usesQuantity()) NumberOps.orZero(DoubleParsing.parse(Text.trimmed(quantityText).toString())) else 0.0
        val unitName: String? = if (usageMode.usesUnits()) {
            var text = Text.trimmed(form.unitName).toString()
            if (text.length == 0) {
                text = (secondary as StringProvider).getString(R.string.asset_usage_unit_piece)
            }
            text
        } else {
            null
        }
        val hour = UsageTimeUnit.HOUR
        val perTime = UsageMode.PER_TIME
        val timeUnit: UsageTimeUnit? = if (usageMode == perTime) form.timeUnit ?: hour else null
        val timePrice: Double = if (usageMode == perTime) {
            val amount = DoubleParsing.parse(form.timeAmountText) ?: 0.0
            val unit = timeUnit ?: hour
            // The per-time price is kept when the stored price divided by the unit factor equals
            // the entered amount. Otherwise it is the factor times the amount.
            if (existing?.usageMode == perTime && existing!!.timePrice / unit.factor() == amount) existing.timePrice else unit.factor() * amount
        } else {
            0.0
        }
        val targetValue = if (assetKind == investment && form.hasTarget) DoubleParsing.parse(form.targetValueText) else null
        val target: Target? = if (targetValue != null && targetValue > 0.0) {
            val current = existing?.target
            // A target keeps its reached time and value only if its type and value are unchanged.
            val unchanged = current?.type == form.targetType && current!!.value == targetValue
            val type = form.targetType
            val targetId = current?.id ?: StringTools.newId()
            val reachedAt = if (unchanged) current?.reachedAt else null
            val reachedValue = if (unchanged) current?.reachedValue else null
            Target(type, targetValue, targetId, reachedAt, reachedValue)
        } else {
            null
        }
        val retired = retirable && form.isRetired
        val iconOverride: String? = form.iconName?.let { Text.trimmed(it).toString() }?.takeIf { it.length != 0 }
        val colorOverride: String? = form.iconColor?.let { Text.trimmed(it).toString() }?.takeIf { it.length != 0 }
        val priceCurrency: String? = form.priceCurrency?.let { Text.trimmed(it).toString() }?.takeIf { it.length > 0 } ?: currency
        val convertedPrice = AssetMapping.convert(enteredPrice, form.rateBase, form.rateQuote, priceCurrency, form.currency)
        if (iconOverride != null && !Text.isBlankText(iconOverride)) {
            icon = iconOverride
        } else if (Text.isBlankText(icon)) {
            icon = "asset_package"
        }
        // Stage precedence is sold, then retired, then under warranty, otherwise holding.
        val stage = if (sold) AssetStage.SOLD else if (retired) AssetStage.RETIRED else if (hasWarranty) AssetStage.UNDER_WARRANTY else holding
        val isVirtual = assetKind == virtual
        // Non-virtual kinds are always given the subscription funding type.
        val fundingType = if (isVirtual) form.fundingType else FundingType.SUBSCRIPTION
        val storedValueType = FundingType.STORED_VALUE
        val storedValue = isVirtual && fundingType == storedValueType
        val billingCycle = if (isVirtual && !storedValue) form.billingCycle else null
        val subscription = if (existing != null && AssetLogic.isSubscription(existing)) existing else null
        val nonRenewing = RenewalStatus.NON_RENEWING
        val active = RenewalStatus.ACTIVE
        // Non-virtual, stored-value and perpetual assets are always active, and lifetime ones are
        // non-renewing. In other cases an existing subscription's stored status wins over the
        // form.
        val renewalStatus = if (!isVirtual || storedValue) {
            active
        } else if (Eq.same(billingCycle, PerpetualCycle.instance)) {
            active
        } else if (Eq.same(billingCycle, LifetimeCycle.instance)) {
            nonRenewing
        } else if (subscription != null) {
            subscription.renewalStatus
        } else {
            form.renewalStatus
        }
        val cancelled = RenewalStatus.CANCELLED
        // A subscription that was already non-renewing keeps its cancel time. A newly cancelled
        // one takes the stored time or the form's cancel date.
        val cancelledAt: Instant? = if (isVirtual && !storedValue && (!Eq.same(billingCycle, PerpetualCycle.instance) && existing?.renewalStatus == nonRenewing)) {
            existing!!.cancelledAt
        } else if (isVirtual && !storedValue && !Eq.same(billingCycle, PerpetualCycle.instance) && !Eq.same(billingCycle, LifetimeCycle.instance) && renewalStatus == cancelled) {
            subscription?.cancelledAt ?: Conversions.instantOf(form.cancelDate)
        } else {
            null
        }
        val endsAt = if (isVirtual && !storedValue && Eq.same(billingCycle, LifetimeCycle.instance)) Conversions.instantOf(form.endDate) else null
        // A pending cycle survives only on an active existing subscription whose cycle has not
        // changed.
        val keptPendingCycle = if (existing != null && isVirtual && !storedValue && renewalStatus == active && Eq.same(billingCycle, AssetLogic.cycleOf(base))) pendingCycle else null
        if (isVirtual && !storedValue && !Eq.same(billingCycle, LifetimeCycle.instance) && !Eq.same(billingCycle, PerpetualCycle.instance) && (pendingCycle == null || existing == null || keptPendingCycle != null)) {
            // A renewal price is read only for an active subscription with custom renewal or a
            // trial cycle. It is dropped when negative, not finite, or within 1e-06 of
            // getPriceOrDefault.
            if ((keptPendingCycle == null || customRenewal) && renewalStatus != cancelled) {
                if (renewalStatus == active && (customRenewal || Eq.same(billingCycle, TrialCycle.instance))) {
                    renewalPrice = StringTools.parseAmount(form.renewalPriceText)
                    if (renewalPrice != null) {
                        val value = renewalPrice
                        if (!(value >= 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                            renewalPrice = null
                        }
                        if (renewalPrice == null || Math.abs(renewalPrice - getPriceOrDefault(form)) < 1e-06) {
                            renewalPrice = null
                        }
                    } else {
                        renewalPrice = null
                    }
                } else {
                    renewalPrice = null
                }
            }
        } else {
            renewalPrice = null
        }
        val renewalReminder = isVirtual && !storedValue && form.hasRenewalReminder && renewalStatus == active && !Eq.same(billingCycle, PerpetualCycle.instance)
        val renewalReminderAt: Instant? = if (renewalReminder) {
            val day = Conversions.instantOf(form.renewalReminderDate)
            val reminderHour = form.renewalReminderHour
            val reminderMinute = form.renewalReminderMinute
            val zone = ZoneId.systemDefault()
            LocalDateTime.of(day.atZone(zone).toLocalDate(), LocalTime.of(reminderHour, reminderMinute, 0)).atZone(zone).toInstant()
        } else {
            null
        }
        val renewalReminderNote: String? = if (renewalReminder) Text.trimmed(form.renewalReminderNote).toString().let { if (it.length == 0) null else it } else null
        val accountName: String? = if (isVirtual && hasAccountInfo) Text.trimmed(form.accountName).toString().let { if (it.length == 0) null else it } else null
        val accountNote: String? = if (isVirtual && hasAccountInfo) Text.trimmed(form.accountNote).toString().let { if (it.length == 0) null else it } else null
        val expiresAt = if (storedValue && form.hasExpiry) Conversions.instantOf(form.expiryDate) else null
        var balanceMode = BalanceMode.BY_TOP_UP
        if (storedValue) {
            // An existing stored-value asset that is set keeps its balance mode. The form's mode
            // applies only to new or unset assets.
            if (existing != null && !Conversions.isUnset(existing)) {
                val keptMode = existing.balanceMode
                if (keptMode != null) {
                    balanceMode = keptMode
                }
            } else {
                balanceMode = form.balanceMode
            }
        }
        var balanceAmount: Double? = if (storedValue && balanceMode.tracksAmount()) DoubleParsing.parse(form.balanceAmountText) else null
        // Balance amount and days must be positive and finite; otherwise they become null.
        if (balanceAmount == null || !(balanceAmount > 0.0) || !(Math.abs(balanceAmount) <= Double.MAX_VALUE)) {
            balanceAmount = null
        }
        var balanceDays: Double? = if (storedValue && balanceMode == BalanceMode.BY_TIME) StringTools.parseAmount(form.balanceDaysText) else null
        if (balanceDays == null || !(balanceDays > 0.0) || !(Math.abs(balanceDays) <= Double.MAX_VALUE)) {
            balanceDays = null
        }
        val pinnedBefore = existing?.pinnedAt
        // A favorite keeps its original pin time, and unfavoriting clears it.
        val pinnedAt = if (!form.isFavorite) null else pinnedBefore ?: now
        val displayName = Text.trimmed(form.displayName).toString()
        val nameText = Text.trimmed(name).toString()
        val nameCopy = Text.trimmed(name).toString()
        // Images are kept only when the name is unchanged and the list is not empty. Otherwise the
        // list holds just the name.
        val images: List<*> = if (Eq.same(Text.trimmed(name).toString(), Text.trimmed(base.name).toString())) {
            val kept = base.images
            if (kept.isEmpty()) ListBuilders.of(Text.trimmed(name).toString()) else kept
        } else {
            ListBuilders.of(Text.trimmed(name).toString())
        }
        val purchasedAt = Conversions.instantOf(form.purchasedOn)
        val formKind = form.kind
        val groupId = form.groupId
        val assetGroupId = if (formKind == assetType) groupId else null
        val needsGroup = formKind == assetType && groupId == null && (form.createGroup || form.groupSize > 0)
        val valuationDate = form.valuationDate
        val valuedAt: Instant? = if (formKind == assetType && usageMode == perDay && valuationMode == ValuationMode.DATE && valuationDate != null) {
            Conversions.instantOf(valuationDate)
        } else {
            null
        }
        val location = Text.trimmed(form.location).toString()
        val tags = form.tags
        val soldAt = if (sold) Conversions.instantOf(form.soldDate) else null
        val retiredAt = if (retired) Conversions.instantOf(form.retiredDate) else null
        val loanedAt = if (onLoan) Conversions.instantOf(form.loanDate) else null
        val expiryDate: LocalDate? = if (form.hasExpiresOn) form.expiresOn else null
        val expiresOnAt: Instant? = if (expiryDate != null && assetKind != virtual) Conversions.instantOf(expiryDate) else null
        val hasMaintenance = maintenance != null
        val maintenanceName = maintenance?.name
        val maintenanceInterval: Int? = maintenance?.interval
        val maintenanceUnit = maintenance?.unit
        val maintenanceStart = maintenance?.startAt
        val category = form.category
        val code = if (assetKind == assetType) AssetMapping.formatCode(form.codeValue) else null
        val createdAt = base.createdAt
        val updated = AssetRecord.copyWith(base, null, displayName, nameText, nameCopy, images, stage, category, price, purchasedAt, formKind, assetGroupId, needsGroup, usageMode, usageLimit, null, null, null, unitName,
            unitCount, quantityValue, timeUnit, timePrice, null, target, icon, iconOverride, colorOverride, dailyPriced, dailyPrice, valuedAt, location, tags, retired, sold, salePrice, soldAt,
            saleNote, saleCurrency, convertedSalePrice, retiredAt, null, hasWarranty, warrantyUntil, warrantyReminder, warrantyReminderAt, warrantyReminderNote, loanedAt, loanReminder, loanReminderAt, loanReminderNote, expiresOnAt,
            hasMaintenance, maintenanceName, maintenanceInterval, maintenanceUnit, maintenanceStart, trackedInvestment, hasPurchaseTime, purchaseTime, purchaseNote, remindersOn, remindMaintenance, remindWarranty, remindRenewal, remindExpiry, accountId, code, priceCurrency, convertedPrice, null,
            createdAt ?: now, now, base.sourceRef, fundingType, billingCycle, renewalStatus, cancelledAt, if (storedValue) null else base.nextBillingAt, endsAt, renewalPrice, keptPendingCycle, renewalReminder,
            renewalReminderAt, renewalReminderNote, accountName, accountNote, null, null, balanceMode, expiresAt, balanceAmount, balanceDays, form.isFavorite, pinnedAt, 1, 256, 12582944)
        val imagePaths = form.imagePaths
        val trimmedPaths = ArrayList<Any?>(SizeHints.sizeOr(imagePaths, 10))
        for (path in imagePaths as Iterable<String>) {
            trimmedPaths.add(Text.trimmed(path).toString())
        }
        // Blank image paths are dropped. If none remain, the name is used as the only path.
        val nonEmptyPaths = ArrayList<Any?>()
        var chosenPaths: List<*> = nonEmptyPaths
        for (path in trimmedPaths) {
            if ((path as String).length > 0) {
                nonEmptyPaths.add(path)
            }
        }
        if (nonEmptyPaths.isEmpty()) {
            chosenPaths = ListBuilders.of(Text.trimmed(name).toString())
        }
        val imageRefs = ArrayList<Any?>(SizeHints.sizeOr(chosenPaths, 10))
        val pathIterator = chosenPaths.iterator()
        while (pathIterator.hasNext()) {
            imageRefs.add(Conversions.imageOf(pathIterator.next() as String))
        }
        var result = AssetMapping.withImages(updated, imageRefs)
        if (existing != null) {
            // An investment not tracked as an asset keeps all usage fields from the stored record.
            // Other kinds have their usage merged with it.
            if (assetKind == investment && !assetLike) {
                result = AssetRecord.copyWith(result, null, null, null, null, null, null, null, 0.0, null, null, null, false, existing.usageMode, existing.usageLimit, existing.usageLog, existing.usageTotals,
                    existing.usageByDate, existing.unitName, existing.unitCount, existing.quantity, existing.timeUnit, existing.timePrice, existing.timeLog, null, null, null, null, false, null, null, null, null, false, false,
                    null, null, null, null, null, null, null, false, null, false, null, null, null, false, null,
                    null, null, false, null, null, null, null, false, false, null, null, false, false, false, false,
                    false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, null, null, false, null, -8384513,
                    -1, 1073741823)
            } else {
                result = CommonOps.mergeUsage(result, existing, now, form.keepHistory)
            }
        }
        val resultKind = result.kind
        val empty = EmptyCollection.value
        // Non-virtual assets get two collections emptied. Stored-value assets go through
        // updateTopUps, non-perpetual subscriptions through updateSubscription, and perpetual ones
        // are kept as built.
        return AssetPost.normalize(
            if (resultKind != virtual) {
                AssetRecord.copyWith(result, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                    null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                    false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false,
                    false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, empty, empty, null, null, null, null, false, null, -1, -1, 1061158911)
            } else if (result.fundingType == storedValueType) {
                AssetRecord.copyWith(updateTopUps(result, form, now), null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                    null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                    null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null,
                    null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                    false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, empty, null, null, null, null, null, false, null, -1, -1,
                    1069547519)
            } else if (!Eq.same(result.billingCycle, PerpetualCycle.instance)) {
                AssetRecord.copyWith(updateSubscription(result, form, now), null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                    null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                    null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null,
                    null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                    false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, empty, null, null, null, null, false, null, -1, -1,
                    1065353215)
            } else {
                AssetRecord.copyWith(result, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                    null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                    false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false,
                    false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, empty, null, null, null, null, false, null, -1, -1, 1065353215)
            }, currency
        )
    }

    /**
     * The price of the existing record's period, as found by findPeriod, takes precedence over the
     * form. An unparsable form price gives 0.0.
     */
    fun getPriceOrDefault(form: AssetForm): Double {
        val existing = primary as AssetRecord?
        if (existing != null) {
            val period = AssetLogic.findPeriod(existing, null, null)
            if (period != null) {
                return period.price
            }
        }
        return DoubleParsing.parse(form.priceText) ?: 0.0
    }

    // ListBuilders -- the one-element list the callers above build (R8's listOf(element)).
    private object ListBuilders {
        fun <T> of(value: T): List<T> = listOf(value)
    }

    // ---- this file's names for the two non-recurring billing cycles ----
    // BillingCycle.isRecurring: CycleDefault ("lifetime") and Custom are the only cycles that do
    // not renew. PerpetualCycle is the one this file keeps active forever with no reminder and no
    // cancel date: CycleDefault. LifetimeCycle is the one it stores the form's end date for and
    // keeps non-renewing: Custom (by those uses; the names are this file's own).
    private object PerpetualCycle {
        val instance: BillingCycle get() = CycleDefault.INSTANCE
    }

    private object LifetimeCycle {
        val instance: BillingCycle get() = Custom.INSTANCE
    }
}
