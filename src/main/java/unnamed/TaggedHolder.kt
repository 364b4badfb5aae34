/*
 * Bundles several unrelated roles into one holder whose three untyped slots, primary, secondary
 * and tertiary, mean whatever the chosen constructor put there, recorded by the kind tag. Each
 * method casts the slots to the types its own constructor stored, so a method must only be called
 * on a holder built by the matching constructor. The roles are androidx.startup component
 * discovery (kind 0), an AES-CMAC function (kind 19), turning a wish into an asset (kind 21),
 * styled attribute reading (kind 24), a layout node stack (kind 28) and a view model lookup (kind
 * 29). Static helpers delete whole emoji spans at the cursor, and toString describes a keyset
 * (kind 14) or a deep-link request (kind 17).
 */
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
import androidx.compose.ui.node.LayoutNode as TreeNode
import androidx.compose.ui.node.Owner as NodeOwner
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
 * One class that plays many roles, chosen by the constructor. compute is the MacFunction entry
 * point, and it only works for kind 19. The other public methods each belong to one kind, named in
 * their comments.
 */
class TaggedHolder : MacFunction, HolderRole {
    /**
     * Set once by the constructor. It decides how the three slots are read, and toString branches
     * on it.
     */
    @JvmField
    val kind: Int

    /**
     * In kind 0 it is the application context, in 24 the context, in 28 the current node, in 19
     * the CMAC subkey K2, and in 17 the MIME type.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * In kind 0 it is the map from component class to created instance, in 24 the TypedArray, in
     * 28 the root node, in 19 the AES key spec, and in 21 the wishlist store.
     */
    @JvmField
    var primary: Any? = null

    /**
     * In kind 0 it is the set of discovered classes, in 28 the stack of saved nodes, in 19 the
     * CMAC subkey K1, and in 21 the asset store.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        /**
         * Volatile, so a thread that skips the lock in getInstance still sees a fully built
         * holder.
         */
        @Volatile
        @JvmField
        var sInstance: TaggedHolder? = null

        @JvmField
        var sFallbackInstance: TaggedHolder? = null

        /**
         * The monitor that getInstance holds while creating the shared holder.
         */
        @JvmField
        val sLock = Any()

        /**
         * Deletes emoji spans around a collapsed cursor as a whole, so that a delete touching part
         * of an emoji removes all of it. It returns true only when it deleted something, and false
         * otherwise.
         */
        @JvmStatic
        fun deleteSpanAtSelection(connection: EditConnection, editable: Editable?, before: Int, after: Int, inCodePoints: Boolean): Boolean {
            // A missing text or a negative count gives false, and nothing is deleted.
            if (editable == null || before < 0 || after < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a caret qualifies. A selected range, or text with no selection, returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (inCodePoints) {
                val remainingBefore = Math.max(before, 0)
                val textLength = editable.length
                // Walks back over code points, treating a surrogate pair as one
                start = run walkBack@{
                    // Steps back `before` code points from the cursor. Example: text "a" followed
                    // by one surrogate pair, cursor 3, before 1. Index 2 is the low half, so
                    // pendingLow is set. Index 1 is the high half, which completes one code point,
                    // and the result is 1.
                    if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                        var cursor = selectionStart
                        var remaining = remainingBefore
                        while (true) {
                            // pendingLow is reset only after a pair completes. While it is set,
                            // the next character back must be a high surrogate.
                            var pendingLow = false
                            while (true) {
                                if (remaining == 0) {
                                    return@walkBack cursor
                                }
                                // Running past the text start stops at 0. If that happens in the
                                // middle of a pair, the result is -1.
                                if (--cursor < 0) {
                                    if (pendingLow) {
                                        return@walkBack -1
                                    }
                                    return@walkBack 0
                                }
                                val ch = editable[cursor]
                                if (pendingLow) {
                                    // A low surrogate without a high one before it is malformed.
                                    // The result -1 makes the method return false.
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
                                // Walking backwards, a lone high surrogate cannot start a pair, so
                                // the text is treated as malformed.
                                if (Character.isHighSurrogate(ch)) {
                                    return@walkBack -1
                                }
                                pendingLow = true
                            }
                        }
                    }
                    -1
                }
                // The mirror walk: it moves forward `after` code points from the cursor and counts
                // a high-low pair as one.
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
                                // Running past the end clamps to the length. If that happens in
                                // the middle of a pair, the result is -1.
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
                                // Going forward, a low surrogate must follow a high one. A leading
                                // low surrogate gives -1.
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
                // Either walk failing, because of an unpaired surrogate, aborts without deleting
                // anything.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Counts are in UTF-16 units and are clamped to the text. Example: cursor 5,
                // before 2, after 3, length 6 gives start 3 and end 6.
                start = Math.max(selectionStart - before, 0)
                end = Math.min(selectionEnd + after, editable.length)
            }
            // Finds every emoji span that overlaps the range. With none, the method returns false,
            // so plain text is never deleted here.
            val spans = editable.getSpans(start, end, GlyphSpan::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            }
            // Widens the range to cover each overlapping span completely. Example: range 3..6 with
            // a span at 2..4 becomes 2..6.
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                start = Math.min(spanStart, start)
                end = Math.max(spanEnd, end)
            }
            // Clamps again, because a span's start or end may lie outside the text.
            val max = Math.max(start, 0)
            val min = Math.min(end, editable.length)
            // Wraps the delete in a batch edit, so the editor gets the change as one edit.
            connection.beginBatchEdit()
            editable.delete(max, min)
            connection.endBatchEdit()
            return true
        }

        /**
         * Builds a kind 24 holder over the styled attributes. The caller must call recycle when
         * done.
         */
        @JvmStatic
        fun obtainAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }


        /**
         * Handles a delete key at the caret. With forward true, it removes a span starting at the
         * caret. Otherwise it removes a span ending at the caret. It also removes any span the
         * caret sits strictly inside.
         */
        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            // A key pressed with Shift, Alt or another modifier is not handled, so it returns
            // false.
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
                // Example: caret 4 and a span at 4..6. A forward delete removes 4..6, while a
                // backward delete does not match this span. Only the first matching span is
                // deleted.
                if ((forward && spanStart == selectionStart) || (!forward && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                    editable.delete(spanStart, spanEnd)
                    return true
                }
            }
            return false
        }


        /**
         * Lazily creates one shared kind 0 holder using double-checked locking. The context of the
         * first caller supplies the application context, and later callers' contexts are ignored.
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
     * Only kinds 23 and 27 prepare their slots here. Any other kind leaves all three slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            23 -> {
                // Kind 23 starts with no per-thread values.
                primary = AtomicReference<Any?>(Conversions.EMPTY_THREAD_MAP)
                secondary = Any()
            }
            27 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Stores the slots exactly as given. This is the only way a kind 14 keyset holder is built.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 21: the wish-realize helper. It needs the wishlist store, the asset store and the
     * strings for the default note.
     */
    constructor(wishlist: WishlistStore, assets: AssetStore, strings: StringProvider) {
        kind = 21
        primary = wishlist
        secondary = assets
        tertiary = strings
    }

    /**
     * Kind 29: its slots are passed unchanged to ViewModelProvider.create in getOrCreate.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        kind = 29
        primary = store
        secondary = factory
        tertiary = extras
    }


    /**
     * The flag is not read. All slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 copies the intent's data, action and type as they are now. Later changes to the
     * intent are not seen.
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
     * Kind 19: checks the AES key size, then derives the two CMAC subkeys once, so that compute
     * can reuse them.
     */
    constructor(keyBytes: ByteArray) {
        kind = 19
        AesKeySize.validate(keyBytes.size)
        val spec = SecretKeySpec(keyBytes, "AES")
        primary = spec
        // The FIPS check runs before any cipher work, so a refused setting fails before a key is
        // used.
        if (!FipsSupport.isCompatible(1)) {
            Failures.fail("Can not use AES-CMAC in FIPS-mode.")
            throw NullPointerException()
        }
        val cipher = EngineFactories.CIPHER.engine.getInstance("AES/ECB/NoPadding") as Cipher
        // Mode 1 is Cipher.ENCRYPT_MODE. CMAC only ever encrypts.
        cipher.init(1, spec)
        // CMAC subkeys derived from the encrypted zero block
        val firstSubkey = CommonOps.doubleBlock(cipher.doFinal(ByteArray(16)))
        secondary = firstSubkey
        // K2 is K1 doubled again. compute uses it for a short or padded last block.
        tertiary = CommonOps.doubleBlock(firstSubkey)
    }



    /**
     * Kind 15: a map, a runnable to call on change, and a list that stays safe to iterate while it
     * is modified.
     */
    constructor(onChange: Runnable) {
        kind = 15
        tertiary = CopyOnWriteArrayList<Any?>()
        primary = HashMap<Any?, Any?>()
        secondary = onChange
    }

    /**
     * Kind 24: the context is kept for resolving resource ids in getDrawable.
     */
    constructor(context: Context, attributes: TypedArray) {
        kind = 24
        tertiary = context
        primary = attributes
    }


    /**
     * Kind 0 keeps the application context rather than the passed one. It starts with no
     * discovered classes and no created components.
     */
    constructor(context: Context) {
        kind = 0
        tertiary = context.applicationContext
        secondary = HashSet<Any?>()
        primary = HashMap<Any?, Any?>()
    }



    /**
     * Kind 28: the root is both the base and the current node. The stack of saved nodes starts
     * empty.
     */
    internal constructor(root: TreeNode) {
        kind = 28
        primary = root
        secondary = ArrayList<Any?>()
        tertiary = root
    }





    /**
     * Returns the view model stored under key in the kind 29 store. If none is stored, the factory
     * creates one with the held extras, so the same key gives the same instance.
     */
    fun getOrCreate(type: kotlin.reflect.KClass<out ScreenModel>, key: String): ScreenModel {
        // The store, factory and default extras of kind 29, through lifecycle's public provider.
        return androidx.lifecycle.ViewModelProvider.create(primary as ModelStore, secondary as ModelFactory, tertiary as Extras).get(key, type)
    }


    /**
     * Chooses the save path from the wish's realized state before and now. Unrealized to realized
     * creates an asset. Realized to unrealized removes the linked asset. No change just saves the
     * wish.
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
     * Kind 28: after node changes, tells the root's owner, if the root is attached, that applying
     * has ended.
     */
    fun dispose() {
        val owner = (primary as TreeNode).owner
        if (owner != null) {
            (owner as NodeOwner).requestUpdate()
        }
    }




    /**
     * Creates an asset from a realized wish, then saves the wish linked to it. If that save fails,
     * the asset is deleted and the error is thrown again.
     */
    suspend fun createAndSubmit(item: WishlistItem, mode: RealizeMode, instant: Instant?): Any? {
        val assets = secondary as AssetStore
        // The realize time is the given instant, else the wish's own realize time, else now.
        val realizedAt = instant ?: (item.realizedAt ?: Instant.now())
        val title = WishlistMapping.titleOf(item)
        val category = WishlistMapping.nameOf(item)
        val id = StringTools.newId()
        val name = item.name
        val images = ListBuilders.of(category)
        val price = item.price
        val link = item.purchaseLink
        val shop = item.shopName
        // A blank note gets a default text, chosen by how the wish was realized and filled with
        // the wish's name.
        var note = Text.trimmed(item.note).toString()
        if (note.length == 0) {
            val itemName = item.name
            // Ordinal 0 is manual, 1 is countdown and 2 is savings. An unknown mode fails through
            // noWhenBranch.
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
        // The new asset starts in service, with the wish's price, realize time, category, image,
        // channel and currency.
        val asset = AssetRecord(
            id, name, title, category, images, AssetStage.IN_SERVICE, price, realizedAt, null, null, null, null,
            null, 0.0, 0.0, null, 0.0, null, null, link, shop, false, null, null, note, false,
            false, null, null, null, null, null, null, null, false, null, false, false,
            null, null, false, false, false, false, false, imagePath, currencyCode, exchangeRate, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, -1174405568, -1,
            1073741797
        )
        // insert returns the asset as built, so created.id is the id made above.
        val created = (assets as AssetRepository).insert(asset) as AssetRecord
        // This copy of the wish carries the new asset's id, which refreshAndStore later reads to
        // delete it.
        val linked = WishlistItem.copyWith(
            item, null, 0.0, null, null, null, false, null, null, null, created.id, null, null,
            0.0, null, null, 33423359
        )
        // The rollback's own failure is swallowed, so the caller sees the save error.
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

    /**
     * Kind 24: frees the TypedArray. The drawable methods must not be called after this.
     */
    fun recycle() {
        (primary as TypedArray).recycle()
    }




    /**
     * Accepts 16 or 32 bytes. Example: 24 gives "Invalid key size 192", with the size shown in
     * bits.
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



    /**
     * Saves the wish stamped with now, then deletes the asset it was linked to. If deleting fails,
     * the saved wish is still returned and the error is dropped.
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
     * AES-CMAC over input, truncated to outputLength bytes (at most 16), using the key and subkeys
     * made in the kind 19 constructor.
     */
    override fun compute(outputLength: Int, input: ByteArray): ByteArray? {
        if (outputLength > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }
        if (FipsSupport.isCompatible(1)) {
            val cipher = EngineFactories.CIPHER.engine.getInstance("AES/ECB/NoPadding") as Cipher
            cipher.init(1, primary as SecretKeySpec)
            // Example: 20 bytes gives 2 blocks, 32 bytes gives 2 blocks, and empty input still
            // gives 1 block.
            val blockCount = Math.max(1, Math.ceil(input.size / 16.0).toInt())
            val lastBlock: ByteArray
            // A full last block is XORed with K1. Example: for 32 bytes, bytes 16..31 are XORed
            // with K1.
            if (blockCount * 16 == input.size) {
                lastBlock = ByteMath.xorRange((blockCount - 1) * 16, 0, 16, input, secondary as ByteArray)
            } else {
                val tail = Arrays.copyOfRange(input, (blockCount - 1) * 16, input.size)
                if (tail.size >= 16) {
                    Checks.illegalArgument("x must be smaller than a block.")
                    return null
                }
                val padded = Arrays.copyOf(tail, 16)
                // A partial last block gets the 0x80 marker and zero fill, then is XORed with K2.
                // Example: for 20 bytes, the 4-byte tail gets the marker at index 4. For empty
                // input, the marker is at index 0.
                padded[tail.size] = (-128).toByte()
                lastBlock = ByteMath.xor(padded, tertiary as ByteArray)
            }
            var chain = ByteArray(16)
            // CBC chaining from a zero block over every block except the last, which was prepared
            // above.
            for (block in 0 until blockCount - 1) {
                chain = cipher.doFinal(ByteMath.xorRange(0, block * 16, 16, chain, input))
            }
            // Encrypts the prepared last block XORed with the chain, then keeps the first
            // outputLength bytes.
            return Arrays.copyOf(cipher.doFinal(ByteMath.xor(lastBlock, chain)), outputLength)
        }
        Failures.fail("Can not use AES-CMAC in FIPS-mode.")
        return null
    }



    /**
     * Kind 28: restores the node saved by the matching push. Popping an empty stack throws
     * IllegalStateException.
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
     * Kind 0: reads manifest metadata. Each key whose value equals the startup marker string names
     * a class, which is kept if it is a startup component. Every kept class is then initialized.
     */
    fun discoverStartupComponents(bundle: Bundle?) {
        val discovered = secondary as HashSet<Class<*>>
        val startupValue = (tertiary as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Any?>()
                for (key in bundle.keySet()) {
                    // Other metadata entries are ignored. A key that names a class that does not
                    // exist throws, wrapped below.
                    if (startupValue == bundle.getString(key, null)) {
                        val cls = Class.forName(key)
                        if (StartupComponent::class.java.isAssignableFrom(cls)) {
                            discovered.add(cls)
                        }
                    }
                }
                // One initializing set is shared across the whole pass, so a cycle is found even
                // across top-level components.
                for (cls in discovered) {
                    initializeComponent(cls, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw WrappedException(e)
            }
        }
    }


    /**
     * Kind 0: returns the component's instance, creating it once after its dependencies. A class
     * still being initialized on the current path means a dependency cycle.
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
            // A component that is already created is returned from the map without being built
            // again.
            if (!components.containsKey(component)) {
                initializing.add(component)
                try {
                    val instance = component.getDeclaredConstructor().newInstance() as StartupComponent
                    val dependencies = instance.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            // Dependencies are created depth-first before this component, so its
                            // create call sees them initialized.
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, initializing)
                            }
                        }
                    }
                    val created = instance.create(tertiary as Context)
                    // Removed from initializing only after a successful create. A class reached
                    // again before that is reported as a cycle.
                    initializing.remove(component)
                    components[component] = created
                    created
                } catch (e: Throwable) {
                    // Any failure, including a nested cycle error, reaches the caller wrapped.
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
     * Kind 28: saves the current node and makes value current. Each push needs a matching pop.
     */
    fun push(value: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = value
    }

    /**
     * Kind 23: the main thread's value is kept in tertiary. Other threads look up their id in the
     * sorted map, and a thread with no entry gets null.
     */
    fun getForCurrentThread(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThread.mainThreadId) {
            return tertiary
        }
        val map = (primary as AtomicReference<ThreadValueMap>).get()
        val index = map.indexOf(id)
        return if (index >= 0) {
            map.values[index]
        } else null
    }



    /**
     * Kind 14 prints the keyset's info. Kind 17 prints only the parts that are set, for example
     * "NavDeepLinkRequest{ action=VIEW }". Any other kind uses the default.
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

    /**
     * Returns tertiary as is, which is, for example, the current node in kind 28 or the context in
     * kind 24.
     */
    fun getValue2(): Any? {
        return tertiary
    }

    /**
     * Kind 24: a resource id is loaded through appcompat, which supports vectors and tints.
     * Otherwise it falls back to the TypedArray's own drawable.
     */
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
     * Kind 24: unlike getDrawable, it returns null when the attribute has no resource id. The
     * lookup runs while holding the manager's lock.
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
     * Kind 14: builds the primitive of the requested type from the keyset held in cleartext. An
     * unsupported type or a bad keyset throws GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun createNativeRef(primitiveType: Class<*>): Any? {
        // The keyset of kind 14 (primary), validated, built into a primitive set and wrapped by Tink.
        @Suppress("UNCHECKED_CAST")
        return com.google.crypto.tink.CleartextKeysetHandle.fromKeyset(primary as KeysetProto).getPrimitive(primitiveType as Class<Any>)
    }

    // ---- the wishlist realize path's names (nested, so they reach this class only) ----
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
        /**
         * Both the title and the name of the realized asset come from the wish's category.
         */
        fun titleOf(item: WishlistItem): String? = item.category
        fun nameOf(item: WishlistItem): String? = item.category
    }

    /** The asset's category keys: the one category, or none. */
    private object ListBuilders {
        /**
         * An empty list when the wish has no category.
         */
        fun of(value: String?): List<String> = listOfNotNull(value)
    }

    /**
     * Stores the realized asset (the repository keeps Asset2) with the stored status HOLDING and
     * returns the asset as built.
     */
    private suspend fun AssetRepository.insert(asset: AssetRecord): AssetRecord {
        // The asset is stored with status HOLDING, while the asset that is returned keeps
        // IN_SERVICE.
        val stored = asset.toStoredAsset(AssetStatus2.HOLDING)
        // Calls the repository's suspend function directly with this coroutine's continuation. Its
        // result is discarded.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            insertRecord(stored, it as kotlin.coroutines.jvm.internal.ContinuationImpl)
        }
        return asset
    }

    /** Deletes the asset with this id (the repository's delete, as InvestmentViewModel calls it). */
    private suspend fun AssetRepository.delete(id: String): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            // Resumes with whatever the repository's delete completes with.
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

/**
 * Only its isEnabled decides whether initializeComponent opens a named trace section.
 */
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
    /**
     * The kind argument is not read. The answer comes from Tink's current FIPS setting for a
     * non-FIPS algorithm.
     */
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
    /**
     * XORs length bytes of x from offsetX with y from offsetY into a new array.
     */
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
    /**
     * Shifts the 16-byte block left by one bit and folds the carry back in, as CMAC subkey
     * generation requires.
     */
    fun doubleBlock(block: ByteArray): ByteArray = com.google.crypto.tink.mac.internal.AesUtil.dbl(block)
}

// ---- TaggedHolder's library names ----

/** Kind 14's description: Tink's KeysetInfo of the keyset (Util.getKeysetInfo). */
private object KeysetInfo {
    fun describe(keyset: KeysetProto) = com.google.crypto.tink.Util.getKeysetInfo(keyset)
}

/** Kind 28's (the node applier's) state failure: an IllegalStateException with the message. */
private object ClassMapping {
    /**
     * Never returns normally, so callers can treat it as ending the flow.
     */
    fun failState(message: String): Nothing = throw IllegalStateException(message)
}

/** Kind 28's owner update after changes are applied: the Compose owner's onEndApplyChanges. */
private fun NodeOwner.requestUpdate() = onEndApplyChanges()

/**
 * Kind 24's drawable lookup through appcompat's resource manager: the public lookup,
 * which is the package-private one with failIfNotKnown false.
 */
private object DrawableManager {
    // Returns itself, so get().resourceManager.getDrawable chains to the appcompat lookup.
    fun get(): DrawableManager = this
    val resourceManager: DrawableManager get() = this
    @Suppress("UNUSED_PARAMETER")
    fun getDrawable(context: Context, resourceId: Int, failIfNotKnown: Boolean): Drawable? =
        androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resourceId)
}

/**
 * Kind 23's per-thread values (Compose's snapshot thread-local map): thread ids in ascending order
 * and the value of each; indexOf is the binary search (negative when absent).
 */
private class ThreadValueMap(val keys: LongArray, val values: Array<Any?>) {
    /**
     * keys must stay sorted for the binary search. A negative result means the thread has no
     * value.
     */
    fun indexOf(id: Long): Int = keys.binarySearch(id)
}

/** Kind 23's starting map: no thread has a value. */
private val Conversions.EMPTY_THREAD_MAP: ThreadValueMap get() = ThreadValueMap(LongArray(0), arrayOfNulls(0))
// ---- end of TaggedHolder's library names ----
