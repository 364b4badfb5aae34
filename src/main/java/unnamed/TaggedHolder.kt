@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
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

/**
 * A general three-slot holder. kind is fixed by the constructor and decides what primary,
 * secondary and tertiary hold. Each method casts the slots to the types its kind uses, so calling
 * it on a holder of another kind throws ClassCastException.
 */
class TaggedHolder : MacFunction, HolderRole {
    @JvmField
    val kind: Int

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    companion object {
        @Volatile
        @JvmField
        var sInstance: TaggedHolder? = null

        @JvmField
        var sFallbackInstance: TaggedHolder? = null

        @JvmField
        val sLock = Any()

        /**
         * Deletes whole GlyphSpans around a collapsed cursor when asked to delete before/after
         * characters. It returns false and leaves the text unchanged in these cases: editable is
         * null; a count is negative; there is no cursor or the selection is a range; the counts
         * run into an unpaired surrogate; or no GlyphSpan lies in the range.
         */
        @JvmStatic
        fun deleteSpanAtSelection(connection: EditConnection, editable: Editable?, before: Int, after: Int, inCodePoints: Boolean): Boolean {
            if (editable == null || before < 0 || after < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            // In code-point mode a surrogate pair counts as one. For example, with "a" followed by
            // one supplementary character and the cursor at 3, before = 1 moves start to 1, not 2.
            if (inCodePoints) {
                val remainingBefore = Math.max(before, 0)
                val textLength = editable.length
                // Walks back over code points, treating a surrogate pair as one
                start = run walkBack@{
                    if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                        var cursor = selectionStart
                        var remaining = remainingBefore
                        while (true) {
                            // pendingLow is set after stepping back over a low surrogate, and it
                            // means the next char back must be the matching high surrogate. The
                            // inner loop breaks after each complete pair, so the flag starts clear
                            // again.
                            var pendingLow = false
                            while (true) {
                                if (remaining == 0) {
                                    return@walkBack cursor
                                }
                                // Running off the start before all code points are used clamps
                                // start to 0. The exception is stopping halfway through a pair,
                                // which is treated as malformed text.
                                if (--cursor < 0) {
                                    if (pendingLow) {
                                        return@walkBack -1
                                    }
                                    return@walkBack 0
                                }
                                val ch = editable[cursor]
                                if (pendingLow) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        return@walkBack -1
                                    }
                                    remaining--
                                    break
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remaining--
                                    continue
                                }
                                if (Character.isHighSurrogate(ch)) {
                                    return@walkBack -1
                                }
                                pendingLow = true
                            }
                        }
                    }
                    -1
                }
                val remainingAfter = Math.max(after, 0)
                val currentLength = editable.length
                // Walks forward over code points, treating a surrogate pair as one
                end = run walkForward@{
                    if (selectionEnd >= 0 && currentLength >= selectionEnd && remainingAfter >= 0) {
                        var cursor = selectionEnd
                        var remaining = remainingAfter
                        while (true) {
                            var pendingLow = false
                            while (true) {
                                if (remaining == 0) {
                                    return@walkForward cursor
                                }
                                // Running off the end clamps end to the text length, unless a high
                                // surrogate is still waiting for its low half.
                                if (cursor >= currentLength) {
                                    if (pendingLow) {
                                        return@walkForward -1
                                    }
                                    return@walkForward currentLength
                                }
                                val ch = editable[cursor]
                                if (pendingLow) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        return@walkForward -1
                                    }
                                    remaining--
                                    cursor++
                                    break
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remaining--
                                    cursor++
                                    continue
                                }
                                if (Character.isLowSurrogate(ch)) {
                                    return@walkForward -1
                                }
                                cursor++
                                pendingLow = true
                            }
                        }
                    }
                    -1
                }
                // -1 from either walk means malformed surrogates, so nothing is deleted.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // In char mode the range is clamped to the text instead of failing. before = 5
                // with the cursor at 2 gives start 0.
                start = Math.max(selectionStart - before, 0)
                end = Math.min(selectionEnd + after, editable.length)
            }
            val spans = editable.getSpans(start, end, GlyphSpan::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            }
            // The range grows to cover every GlyphSpan it touches, so a span is never cut in half.
            // The counts only decide which spans are hit.
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                start = Math.min(spanStart, start)
                end = Math.max(spanEnd, end)
            }
            val max = Math.max(start, 0)
            val min = Math.min(end, editable.length)
            // The deletion sits inside a batch edit, so the connection sees it as a single change.
            connection.beginBatchEdit()
            editable.delete(max, min)
            connection.endBatchEdit()
            return true
        }

        /**
         * defStyleRes is always 0. The returned kind 24 holder owns the TypedArray, and recycle()
         * must be called once reading is done.
         */
        @JvmStatic
        fun obtainAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }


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

        /**
         * Removes a whole GlyphSpan on a delete key press next to it or inside it. Any modifier
         * key, a missing cursor or a range selection makes it return false.
         */
        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            val spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            }
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                // Going forward, a span starting at the cursor is removed. Going backward, a span
                // ending at the cursor is removed. A cursor strictly inside removes the span
                // either way. Only the first matching span is removed.
                if ((forward && spanStart == selectionStart) || (!forward && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                    editable.delete(spanStart, spanEnd)
                    return true
                }
            }
            return false
        }


        /**
         * Double-checked locking. sInstance is volatile, so the unlocked first read sees a fully
         * built instance. The second check under sLock stops two threads from both constructing
         * one.
         */
        @JvmStatic
        fun getInstance(context: Context): TaggedHolder? {
            if (sInstance == null) {
                val lock = sLock
                synchronized(lock) {
                    if (sInstance == null) {
                        sInstance = TaggedHolder(context)
                    }
                }
            }
            return sInstance
        }
    }

    /**
     * Kinds 8, 23 and 27 get their own initial slot contents. Every other kind gets only a
     * SlotPool in tertiary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                primary = IndexBuffer(16)
                val cursor = RangeCursor()
                cursor.first = CommonOps.FIRST_DEFAULT
                cursor.second = CommonOps.SECOND_DEFAULT
                cursor.offset = 0
                secondary = cursor
                tertiary = SlotPool(7)
            }
            23 -> {
                // Kind 23 starts with an empty per-thread map in an AtomicReference. secondary is
                // the lock object used by setValueForThread.
                primary = AtomicReference<Any?>(Conversions.EMPTY_THREAD_MAP)
                secondary = Any()
            }
            27 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> tertiary = SlotPool(7)
        }
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(wishlist: WishlistStore, assets: AssetStore, strings: StringProvider) {
        kind = 21
        primary = wishlist
        secondary = assets
        tertiary = strings
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        kind = 29
        primary = store
        secondary = factory
        tertiary = extras
    }

    constructor(coordinates: LayoutCoords) {
        kind = 11
        primary = coordinates
        secondary = HitNodeBase(2)
        val table = LongObjectTable()
        table.metadata = TableMath.EMPTY_GROUP
        table.keys = EmptyLongs.value
        table.values = AssetLogic.EMPTY_OBJECTS
        table.initCapacity(TableMath.unloadedCapacity(10))
        tertiary = table
    }

    /**
     * Leaves all three slots null, which the build methods treat as not set.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 copies the intent's data, action and type at construction. Later changes to the
     * intent are not reflected.
     */
    constructor(intent: Intent) {
        kind = 17
        val data = intent.data
        val action = intent.action
        val type = intent.type
        primary = data
        secondary = action
        tertiary = type
    }

    /**
     * Kind 19 holds an AES key for compute(). primary is the key spec; secondary and tertiary are
     * the two derived 16-byte subkeys. The key length is validated before anything else.
     */
    constructor(keyBytes: ByteArray) {
        kind = 19
        AesKeySize.validate(keyBytes.size)
        val spec = SecretKeySpec(keyBytes, "AES")
        primary = spec
        // The FIPS check runs before any cipher is created. When it fails, the constructor throws,
        // so no partly built instance is returned.
        if (!FipsSupport.isCompatible(1)) {
            Failures.fail("Can not use AES-CMAC in FIPS-mode.")
            throw NullPointerException()
        }
        val cipher = EngineFactories.CIPHER.engine.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(1, spec)
        // CMAC subkeys derived from the encrypted zero block
        val firstSubkey = CommonOps.doubleBlock(cipher.doFinal(ByteArray(16)))
        secondary = firstSubkey
        // The second subkey is the first one doubled again. compute() uses the first for a full
        // final block and the second for a padded one.
        tertiary = CommonOps.doubleBlock(firstSubkey)
    }

    constructor(view: View) {
        kind = 13
        primary = view
        val initializer = LazyInit(12, this)
        secondary = LazyFactory.create(LazyMode.NONE, initializer)
        tertiary = DualHolder(view)
    }

    constructor(request: RequestHolder) {
        kind = 9
        tertiary = request
        primary = RefHolder(10, this)
    }

    constructor(onChange: Runnable) {
        kind = 15
        tertiary = CopyOnWriteArrayList<Any?>()
        primary = HashMap<Any?, Any?>()
        secondary = onChange
    }

    constructor(context: Context, attributes: TypedArray) {
        kind = 24
        tertiary = context
        primary = attributes
    }

    constructor(context: Context, locationManager: LocationManager) {
        kind = 25
        secondary = LocationState()
        tertiary = context
        primary = locationManager
    }

    /**
     * Keeps the application context rather than the one passed in, so a long-lived instance does
     * not hold on to a shorter-lived context. primary maps each component class to its created
     * value; secondary collects the discovered classes.
     */
    constructor(context: Context) {
        kind = 0
        tertiary = context.applicationContext
        secondary = HashSet<Any?>()
        primary = HashMap<Any?, Any?>()
    }

    /**
     * secondary must be assigned before the loop, because matchEmojiSequence reads the trie from
     * it. Each sequence runs with maxMatches 1 and replaceAll true, so the glyph check is never
     * consulted.
     */
    constructor(repository: ValueBox, spanFactory: SpanFactory, glyphChecker: GlyphChecker, emojiSet: Set<*>) {
        kind = 10
        primary = spanFactory
        secondary = repository
        tertiary = glyphChecker
        if (!emojiSet.isEmpty()) {
            for (codePoints in emojiSet as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = KeyVariant(text, 9)
                matchEmojiSequence(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 26 snapshots the source's current value in tertiary, for use by isComplete.
     */
    constructor(source: ObservedValue, parent: TaggedHolder?) {
        kind = 26
        primary = source
        secondary = parent
        tertiary = source.getValue()
    }

    /**
     * For kind 28, tertiary is the current node and secondary is the stack of earlier ones used by
     * push and pop.
     */
    constructor(root: TreeNode) {
        kind = 28
        primary = root
        secondary = ArrayList<Any?>()
        tertiary = root
    }

    constructor(entries: ConcurrentMap<*, *>, primaryEntry: PrimitiveEntry?, annotations: KeyAnnotations, primitiveClass: Class<*>) {
        kind = 20
        primary = entries
        secondary = primaryEntry
        tertiary = annotations
    }

    constructor(existing: AssetRecord?, strings: StringProvider, now: Instant) {
        kind = 7
        primary = existing
        secondary = strings
        tertiary = now
    }

    constructor(keyset: KeysetProto, entries: List<*>) {
        kind = 14
        primary = keyset
        secondary = entries
        tertiary = KeyAnnotations.EMPTY
    }


    fun getCounter(): Long {
        return (tertiary as RequestHolder).settings.timeout
    }

    /**
     * Returns the model cached under key if it already has the requested type. Otherwise creates a
     * new one and replaces whatever was stored under that key.
     */
    fun getOrCreate(type: kotlin.reflect.KClass<out ScreenModel>, key: String): ScreenModel {
        // The store, factory and default extras of kind 29, through lifecycle's public provider.
        return androidx.lifecycle.ViewModelProvider.create(primary as ModelStore, secondary as ModelFactory, tertiary as Extras).get(key, type)
    }

    /**
     * Caches the answer in metadata.flags. The low two bits are 0 when not yet checked, 1 when the
     * paint has no glyph and 2 when it has one; bit 4 is preserved. Text is measured only on the
     * first call for a given metadata.
     */
    fun isGlyphSupported(sequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if (metadata.flags and 3 == 0) {
            val checker = tertiary as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // One StringBuilder per thread is reused for the text to measure, and it is cleared
            // before each use.
            val cache = GlyphChecker.builderCache as ThreadLocal<Any?>
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = checker.paint
            val text = builder.toString()
            val apiLevel = ApiLevel.value
            val hasGlyph = paint.hasGlyph(text)
            val kept = metadata.flags and 4
            metadata.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        // Returns true only when the cached state is 2.
        return metadata.flags and 3 == 2
    }

    /**
     * Chooses an action from the realized flag before (wasRealized) and now. Becoming realized
     * creates and links an asset; becoming un-realized unlinks and deletes it; no change just
     * saves the item.
     */
    suspend fun dispatchRequest(item: WishlistItem, wasRealized: Boolean, mode: RealizeMode, instant: Instant?): Any? {
        val store = primary as WishlistStore
        val realized = item.isRealized
        if (!wasRealized && !realized) {
            return store.save(item)
        }
        if (!wasRealized && realized) {
            return createAndSubmit(item, mode, instant)
        }
        if (wasRealized && !realized) {
            return refreshAndStore(item)
        }
        return store.save(item)
    }

    /**
     * Uses identity comparison. While the source still returns the exact value captured at
     * construction, the answer depends on the parent, and a missing parent means false. Once the
     * value has changed, the answer is true.
     */
    fun isComplete(): Boolean {
        if ((primary as ValueProvider).getValue() === tertiary) {
            val parent = secondary as TaggedHolder?
            if (parent == null || !parent.isComplete()) {
                return false
            }
        }
        return true
    }


    fun dispose() {
        val owner = (primary as TreeNode).owner
        if (owner != null) {
            (owner as NodeOwner).requestUpdate()
        }
    }



    /**
     * Scans sequence[start, end) for sequences in the trie held by secondary's ValueBox and calls
     * callback.onMatch for each one. It stops after maxMatches matches or when onMatch returns
     * false, and returns callback.result(). start must be a valid index, because the first code
     * point is read before any bounds check.
     */
    fun matchEmojiSequence(sequence: CharSequence, start: Int, end: Int, maxMatches: Int, replaceAll: Boolean, callback: MatchCallback): Any? {
        val state = MatchState((secondary as ValueBox).primary as EmojiTrieNode)
        var position = start
        var codePoint = Character.codePointAt(sequence, position)
        var matched = 0
        var proceed = true
        outer@ while (true) {
            val groupStart = position
            while (position < end && matched < maxMatches && proceed) {
                val child = state.currentNode.children.get(codePoint) as EmojiTrieNode?
                // 1: no match, restart after group start; 2: keep reading; 3: flush a match
                val action: Int
                // Outside an active match, a code point with no trie child resets the state and
                // restarts. A code point with a child starts a match of length 1.
                if (state.state != 2) {
                    if (child == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = child
                        state.matchCount = 1
                        action = 2
                    }
                } else if (child != null) {
                    state.currentNode = child
                    state.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.currentNode
                    if (current.data != null) {
                        // A match of a single code point counts only when the state reports emoji
                        // style. Longer matches count whenever the node carries data.
                        if (state.matchCount == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodepoint = codePoint
                if (action == 1) {
                    // A restart resumes one code point after groupStart, not after the current
                    // position. A longer attempt that failed can therefore still match starting
                    // one code point later.
                    position = Character.charCount(Character.codePointAt(sequence, groupStart)) + groupStart
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue@outer
                }
                if (action == 2) {
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue
                }
                // Without replaceAll, a match the paint can already draw is skipped. The scan
                // resumes after the skipped match, not inside it.
                if (!replaceAll && isGlyphSupported(sequence, groupStart, position, state.flushNode.data)) {
                    continue@outer
                }
                proceed = callback.onMatch(sequence, groupStart, position, state.flushNode.data)
                matched++
                continue@outer
            }
            // A match still open at the end of the text is reported here under the same rules,
            // including the style check for single code points.
            if (state.state == 2 && state.currentNode.data != null && (state.matchCount > 1 || state.isEmojiStyle()) && matched < maxMatches && proceed
                && (replaceAll || !isGlyphSupported(sequence, groupStart, position, state.currentNode.data))) {
                callback.onMatch(sequence, groupStart, position, state.currentNode.data)
            }
            return callback.result()
        }
    }

    /**
     * realizedAt prefers the instant argument, then the item's own realizedAt, then the current
     * time.
     */
    suspend fun createAndSubmit(item: WishlistItem, mode: RealizeMode, instant: Instant?): Any? {
        val assets = secondary as AssetStore
        val realizedAt = instant ?: (item.realizedAt ?: Instant.now())
        val title = WishlistMapping.titleOf(item)
        val category = WishlistMapping.nameOf(item)
        val id = StringTools.newId()
        val name = item.name
        val images = ListBuilders.of(category)
        val price = item.price
        val link = item.purchaseLink
        val shop = item.shopName
        var note = Text.trimmed(item.note).toString()
        // A blank note is replaced by a message for the realize mode. An unknown mode ordinal
        // returns null before anything is stored.
        if (note.length == 0) {
            val itemName = item.name
            val noteRes = when (mode.ordinal) {
                0 -> R.string.wishlist_realize_note_manual
                1 -> R.string.wishlist_realize_note_countdown
                2 -> R.string.wishlist_realize_note_savings
                else -> {
                    Failures.noWhenBranch()
                    return null
                }
            }
            note = (tertiary as StringProvider).format(noteRes, itemName)
        }
        val imagePath = item.imagePath
        val currencyCode = item.currencyCode
        val exchangeRate = item.exchangeRate
        val asset = AssetRecord(
            id, name, title, category, images, AssetStage.IN_SERVICE, price, realizedAt, null, null, null, null,
            null, 0.0, 0.0, null, 0.0, null, null, link, shop, false, null, null, note, false,
            false, null, null, null, null, null, null, null, false, null, false, false,
            null, null, false, false, false, false, false, imagePath, currencyCode, exchangeRate, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, -1174405568, -1,
            1073741797
        )
        // The asset is inserted first so its ID can be stored on the item; the save below links
        // the two.
        val created = (assets as AssetRepository).insert(asset) as AssetRecord
        val linked = WishlistItem.copyWith(
            item, null, 0.0, null, null, null, false, null, null, null, created.id, null, null,
            0.0, null, null, 33423359
        )
        try {
            return (primary as WishlistStore).save(linked) as WishlistItem
        } catch (e: Exception) {
            // Roll back the created asset; a failing rollback does not hide the original error
            try {
                (assets as AssetRepository).delete(created.id)
            } catch (ignored: Throwable) {
            }
            throw e
        }
    }

    fun recycle() {
        (primary as TypedArray).recycle()
    }


    fun setCallback(callback: ResultCallback) {
        (tertiary as RequestHolder).settings.callback = callback
    }

    fun setSource(source: DataSource) {
        (tertiary as RequestHolder).settings.source = source
    }

    /**
     * Only 16- and 32-byte AES keys are accepted. The error message reports bits, so a 24-byte key
     * shows as 192.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(size: Int) {
        if (size != 16 && size != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(size * 8)
                )
            )
        }
        primary = size
    }

    fun setOptions(options: RequestOptions) {
        (tertiary as RequestHolder).settings.options = options
    }

    fun setTimeout(timeout: Long) {
        (tertiary as RequestHolder).settings.timeout = timeout
    }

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
                val lastRenewal = CollectionOps.latest(renewals) as Instant?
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
            null, null, null, null, null, CollectionOps.sortedBy(entries, ComparatorAdapter(3, order)), null, null, null, null, false, null, -1,
            -1, 1065353215)
    }

    /**
     * The item is saved with its link cleared before the asset is deleted. A failed delete is
     * swallowed, and the saved item is still returned.
     */
    suspend fun refreshAndStore(item: WishlistItem): Any? {
        val linkedAssetId = item.linkedAssetId
        val now = Instant.now()
        val updated = WishlistItem.copyWith(
            item, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, null,
            now, 16611327
        )
        val saved = (primary as WishlistStore).save(updated) as WishlistItem
        if (linkedAssetId != null) {
            try {
                val assets = secondary as AssetStore
                (assets as AssetRepository).delete(linkedAssetId)
            } catch (e: Throwable) {
                return saved
            }
        }
        return saved
    }

    /**
     * Computes a MAC of at most 16 bytes over input, using the key and the two subkeys set up by
     * the kind 19 constructor. An outputLength above 16 is rejected; a smaller one truncates the
     * 16-byte result.
     */
    override fun compute(outputLength: Int, input: ByteArray): ByteArray? {
        if (outputLength > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }
        if (FipsSupport.isCompatible(1)) {
            val cipher = EngineFactories.CIPHER.engine.getInstance("AES/ECB/NoPadding") as Cipher
            // Mode 1 is Cipher.ENCRYPT_MODE. ECB with no padding, applied to single 16-byte
            // blocks, gives the bare block cipher.
            cipher.init(1, primary as SecretKeySpec)
            // There is always at least one block, even for empty input. 0 bytes give 1 block, 16
            // give 1, 20 give 2 and 32 give 2.
            val blockCount = Math.max(1, Math.ceil(input.size / 16.0).toInt())
            val lastBlock: ByteArray
            // A completely filled final block is combined with the first subkey. Empty input never
            // takes this branch, because 1 * 16 is not 0.
            if (blockCount * 16 == input.size) {
                lastBlock = ByteMath.xorRange((blockCount - 1) * 16, 0, 16, input, secondary as ByteArray)
            } else {
                val tail = Arrays.copyOfRange(input, (blockCount - 1) * 16, input.size)
                if (tail.size >= 16) {
                    Checks.illegalArgument("x must be smaller than a block.")
                    return null
                }
                // A partial final block is padded to 16 bytes with one 0x80 byte followed by
                // zeros, then combined with the second subkey. A 20-byte input leaves a 4-byte
                // tail, so padded[4] is 0x80 and bytes 5 to 15 are zero.
                val padded = Arrays.copyOf(tail, 16)
                padded[tail.size] = (-128).toByte()
                lastBlock = ByteMath.xor(padded, tertiary as ByteArray)
            }
            // Every block except the last is chained through the cipher, starting from a zero
            // block. The last block is folded in after the loop.
            var chain = ByteArray(16)
            for (block in 0 until blockCount - 1) {
                chain = cipher.doFinal(ByteMath.xorRange(0, block * 16, 16, chain, input))
            }
            return Arrays.copyOf(cipher.doFinal(ByteMath.xor(lastBlock, chain)), outputLength)
        }
        Failures.fail("Can not use AES-CMAC in FIPS-mode.")
        return null
    }

    /**
     * The listener list is taken out of the map and put back only if it still has entries. A key
     * whose last listener is removed therefore disappears from the map.
     */
    fun removeListener() {
        val listeners = (primary as ListenerRegistry).listeners as MutableMap<Any?, Any?>
        val key = secondary as String
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as ChangeListener)
        if (list != null && !list.isEmpty()) {
            listeners[key] = list
        }
    }


    /**
     * Restores the value saved by the matching push. Popping an empty stack fails.
     */
    fun pop() {
        val stack = secondary as ArrayList<Any?>
        if (stack.isEmpty()) {
            ClassMapping.failState("empty stack")
            throw NullPointerException()
        }
        tertiary = stack.removeAt(stack.size - 1)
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
     * Same checks and the same 5-byte prefix layout as buildCmacKey.
     */
    fun buildHmacKey(): HmacKey? {
        val params = primary as HmacParameters?
        if (params != null) {
            val material = secondary as DualHolder?
            if (material != null) {
                if (params.keySizeBytes == (material.content as ByteSeq).data.size) {
                    val variant = params.variant
                    val noPrefix = KeyVariant.hmacNoPrefix
                    if (variant !== noPrefix && tertiary as Int? == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant !== noPrefix || tertiary as Int? == null) {
                        val prefix: ByteSeq
                        if (variant === noPrefix) {
                            prefix = ByteSeq.copyFrom(ByteArray(0))
                        } else if (variant !== KeyVariant.hmacLegacy && variant !== KeyVariant.hmacCrunchy) {
                            if (variant !== KeyVariant.hmacTink) {
                                Failures.failWithValue((primary as HmacParameters).variant, "Unknown HmacParameters.Variant: ")
                                return null
                            }
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                        } else {
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                        }
                        return HmacKey(primary as HmacParameters, prefix)
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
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

    /**
     * Treats every bundle key whose string value equals the startup marker string as a class name.
     * Only StartupComponent subclasses are collected and initialized. A name that is not a class
     * fails the whole pass.
     */
    fun discoverStartupComponents(bundle: Bundle?) {
        val discovered = secondary as HashSet<Class<*>>
        val startupValue = (tertiary as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Any?>()
                for (key in bundle.keySet()) {
                    if (startupValue == bundle.getString(key, null)) {
                        val cls = Class.forName(key)
                        if (StartupComponent::class.java.isAssignableFrom(cls)) {
                            discovered.add(cls)
                        }
                    }
                }
                for (cls in discovered) {
                    initializeComponent(cls, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw WrappedException(e)
            }
        }
    }

    /**
     * The children get nothing unless the root accepts the change. Each pass calls every child,
     * because the call is written before the || and one true result cannot skip the rest.
     */
    fun dispatchChange(event: InputEvent, isInBounds: Boolean): Boolean {
        val root = secondary as HitNodeBase
        val children = root.children
        if (!root.dispatch(event.changes as ChangeMap, primary as LayoutCoords, event, isInBounds)) {
            return false
        }
        val size = children.size
        var dispatched = false
        if (size > 0) {
            val content = children.content
            var k = 0
            do {
                dispatched = (content[k] as HitNode).dispatchMain(event, isInBounds) || dispatched
                k++
            } while (k < size)
        }
        val finalSize = children.size
        var finalDispatched = false
        if (finalSize > 0) {
            val content = children.content
            var k = 0
            do {
                finalDispatched = (content[k] as HitNode).dispatchFinal(event) || finalDispatched
                k++
            } while (k < finalSize)
        }
        // cleanUp runs only after both passes have finished.
        root.cleanUp(event)
        return finalDispatched || dispatched
    }

    /**
     * Creates a component after its dependencies and caches each result in primary, so each
     * component is created only once. initializing holds the components still in progress;
     * reaching one of them again means a cycle, and an exception is thrown.
     */
    fun initializeComponent(component: Class<*>, initializing: HashSet<Any?>): Any? {
        val components = primary as HashMap<Any?, Any?>
        val tracing = Tracing.isEnabled()
        return try {
            if (tracing) {
                TraceSection.begin(component.simpleName)
            }
            if (initializing.contains(component)) {
                val message = "Cannot initialize " + component.name + ". Cycle detected."
                throw IllegalStateException(message)
            }
            if (!components.containsKey(component)) {
                initializing.add(component)
                try {
                    val instance = component.getDeclaredConstructor().newInstance() as StartupComponent
                    val dependencies = instance.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, initializing)
                            }
                        }
                    }
                    val created = instance.create(tertiary as Context)
                    // A component is removed from initializing only after it succeeds, so the
                    // cycle check covers the whole dependency walk.
                    initializing.remove(component)
                    components[component] = created
                    created
                } catch (e: Throwable) {
                    // Failures from a dependency, including a detected cycle, arrive here and are
                    // wrapped.
                    throw WrappedException(e)
                }
            } else {
                components[component]
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Saves the current value on the stack before replacing it, so that pop can restore it.
     */
    fun push(value: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = value
    }

    /**
     * Reads without taking the lock. A thread with no entry gets null.
     */
    fun getForCurrentThread(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            return tertiary
        }
        val map = (primary as AtomicReference<ThreadValueMap>).get()
        val index = map.indexOf(id)
        return if (index >= 0) {
            map.values[index]
        } else null
    }

    fun getCallback(): ResultCallback {
        return (tertiary as RequestHolder).settings.callback
    }


    /**
     * For kind 17, absent parts are left out. A null uri, action A and no type give
     * "NavDeepLinkRequest{ action=A }".
     */
    override fun toString(): String {
        when (kind) {
            14 -> return KeysetInfo.describe(primary as KeysetProto).toString()
            17 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                return sb.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun getValue2(): Any? {
        return tertiary
    }

    fun getDrawable(index: Int): Drawable? {
        val ta = primary as TypedArray
        if (ta.hasValue(index)) {
            val resourceId = ta.getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableLoader.load(tertiary as Context, resourceId)
            }
        }
        return ta.getDrawable(index)
    }

    /**
     * Unlike getDrawable, there is no fallback to a literal value. Access to the shared manager is
     * synchronized on the manager itself.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        val ta = primary as TypedArray
        if (ta.hasValue(index)) {
            val resourceId = ta.getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = tertiary as Context
                synchronized(manager) {
                    return manager.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }


    /**
     * Validates the keyset, builds a primitive set from its enabled keys and wraps that set for
     * primitiveType.
     */
    @Throws(GeneralSecurityException::class)
    fun createNativeRef(primitiveType: Class<*>): Any? {
        // The keyset of kind 14 (primary), validated, built into a primitive set and wrapped by Tink.
        @Suppress("UNCHECKED_CAST")
        return com.google.crypto.tink.CleartextKeysetHandle.fromKeyset(primary as KeysetProto).getPrimitive(primitiveType as Class<Any>)
    }

    // ---- s5ktrest: the wishlist realize path's names (nested, so they reach this class only) ----
    /**
     * What createAndSubmit reads of the wish, by the Asset constructor positions it fills: the
     * asset's price is the wish's target price, its icon and image are the wish's own, its
     * purchase channel and currency are the wish's.
     */
    private val WishlistItem.price: Double get() = targetPrice
    private val WishlistItem.purchaseLink: String? get() = customIconName
    private val WishlistItem.shopName: String? get() = customImageFileName
    private val WishlistItem.note: String? get() = notes
    private val WishlistItem.imagePath: String? get() = purchaseChannel
    private val WishlistItem.currencyCode: String? get() = currencySymbol

    /** The realized asset's category name and key: the wish's category. */
    private object WishlistMapping {
        fun titleOf(item: WishlistItem): String? = item.category
        fun nameOf(item: WishlistItem): String? = item.category
    }

    /** The asset's category keys: the one category, or none. */
    private object ListBuilders {
        fun of(value: String?): List<String> = listOfNotNull(value)
    }

    /**
     * Stores the realized asset (the repository keeps Asset2) with the stored status HOLDING and
     * returns the asset as built.
     */
    private suspend fun AssetRepository.insert(asset: AssetRecord): AssetRecord {
        val stored = asset.toStoredAsset(AssetStatus2.HOLDING)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            insertRecord(stored, it as kotlin.coroutines.jvm.internal.ContinuationImpl)
        }
        return asset
    }

    /** Deletes the asset with this id (the repository's delete, as TransactionViewModel calls it). */
    private suspend fun AssetRepository.delete(id: String): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            deleteExampleAsset(id, it as kotlin.coroutines.jvm.internal.ContinuationImpl)
        }

    /**
     * The asset as the repository stores it, field by field (the inverse of AssetDetails.asAsset).
     * The fields only Asset2 has take the values of a new, active asset: activated, no lifetime
     * warranty, no plan tiers.
     */
    private fun AssetRecord.toStoredAsset(stored: AssetStatus2): Asset2 = Asset2(
        id, name, category, categoryKey, categoryKeys, stored, customStatusId, purchasePrice, purchaseAt,
        assetType?.let { AssetType2.valueOf(it.name) }, parentAssetId, isCompositeContainer, usageCostMode,
        usageCount, usageHistory, quantityUsageDates, quantityUsageByDay, usageUnit, usedQuantity,
        totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay, preciousMetalAutoValuation,
        imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost, targetDate, notes,
        noteImageFileNames, isRetired, isSold, false, null, soldPrice, soldDate, soldChannel,
        soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, false,
        warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote,
        shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote,
        productionDate, careReminderEnabled, careReminderTitle, careReminderIntervalValue,
        careReminderIntervalUnit, careReminderLastCompletedDate, alsoShowInRegularAssets,
        holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats, excludeFromTotal,
        excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
        currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex,
        virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt,
        virtualCurrentCycleStart, virtualCustomEndDate, virtualAutoRenewalPrice,
        virtualAutoRenewalBillingCycle, null, null, virtualRenewalReminderEnabled,
        virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount, virtualLoginPassword,
        virtualRenewalRecords, virtualStoredValueRecords, virtualStoredValueCostMode,
        virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThreshold,
        virtualStoredValueMonthlyCharge, isPinned, pinnedAt,
    )
}

/** StringProvider.format: the string id formatted with args. */
private fun StringProvider.format(id: Int, vararg args: Any?): String = formatString(id, *args)

/** WishlistStore.save: stores the item (the repository's update). */
private suspend fun WishlistStore.save(wishlist: WishlistItem): Any? = update(wishlist)

/** Kind 0's component (androidx.startup's Initializer); the holder is a copy of AppInitializer. */
private typealias StartupComponent = androidx.startup.Initializer<*>

private typealias Tracing = androidx.tracing.Trace

/** Kind 0's trace section start (androidx.tracing). */
private object TraceSection {
    fun begin(name: String) = androidx.tracing.Trace.beginSection(name)
}

/** Kind 24's drawable lookup: appcompat's resources (vector and tinted drawables included). */
private object DrawableLoader {
    fun load(context: Context, resourceId: Int): Drawable? =
        androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resourceId)
}

// Kind 19 (AES-CMAC, a copy of Tink's PrfAesCmac): the Tink helpers it calls under other names.

/** Whether AES-CMAC may run under the current FIPS setting (it is not a FIPS algorithm). */
private object FipsSupport {
    @Suppress("UNUSED_PARAMETER")
    fun isCompatible(kind: Int): Boolean =
        com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()
}

/** Tink's JCE engine factories. */
private object EngineFactories {
    object CIPHER {
        val engine = com.google.crypto.tink.subtle.EngineFactory.CIPHER
    }
}

/** Tink's byte xor: xorRange(offsetX, offsetY, length, x, y) and xor(x, y). */
private object ByteMath {
    fun xorRange(offsetX: Int, offsetY: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray =
        com.google.crypto.tink.subtle.Bytes.xor(x, offsetX, y, offsetY, length)

    fun xor(x: ByteArray, y: ByteArray): ByteArray = com.google.crypto.tink.subtle.Bytes.xor(x, y)
}

/** Tink's AES key size check (16 or 32 bytes). */
private object AesKeySize {
    fun validate(size: Int) = com.google.crypto.tink.subtle.Validators.validateAesKeySize(size)
}

/** TaggedHolder's shared helpers; so far only kind 19's CMAC subkey doubling (Tink's AesUtil.dbl). */
private object CommonOps {
    fun doubleBlock(block: ByteArray): ByteArray = com.google.crypto.tink.mac.internal.AesUtil.dbl(block)
}
