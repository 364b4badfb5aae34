package unnamed
import unnamed.Wishlist as WishlistItem

import unnamed.DelegatingHolder2Names.ItemVector
import unnamed.DelegatingHolder2Names.RecyclerAdapter
import unnamed.MultiTypeWrapper as InsetsHost
import unnamed.DelegatingHolder2Names.CapacityMap
import unnamed.DelegatingHolder2Names.VariantTable
import unnamed.DelegatingHolder2Names.CommonUtils
import unnamed.DelegatingHolder2Names.RecordFactory
import unnamed.DelegatingHolder2Names.RecordIdSupplier
import unnamed.DelegatingHolder2Names.getString
import unnamed.DelegatingHolder2Names.observeByName
import unnamed.RecordStatus as RecordType
import unnamed.ResourceProvider2 as StringProvider
import android.util.Log
import android.view.Window
import androidx.collection.LruCache
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import com.talvovia.ithings.R
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.security.GeneralSecurityException
import java.text.BreakIterator
import java.time.Instant
import java.util.HashMap
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Holds two untyped slots whose meaning depends on the constructor used. Each method casts them,
 * so calling a method the slots weren't set up for throws ClassCastException.
 */
open class DelegatingHolder2 : Saver<Any?, Any> {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Only kinds 3, 4, 9 and 12 fill secondary; any other kind leaves it null.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }

            4 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }

            9 -> {
                primary = VariantTable(7)
                secondary = CapacityMap(16)
            }

            12 -> {
                primary = ItemVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }

            else -> primary = ItemVector(arrayOfNulls<RecyclerAdapter>(16))
        }
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(window: Window, host: InsetsHost) {
        val insetsController = window.insetsController
        primary = insetsController
        secondary = window
    }

    constructor()

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? {
        // Needs secondary to be a one-argument function.
        return (secondary as (Any?) -> Any?)(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? {
        // Needs primary to be a two-argument function.
        return (primary as (Any?, Any?) -> Any?)(this, value)
    }

    suspend fun addDeposit(name: String, amount: Double): Any? {
        val repository = primary as WishlistRepository
        // Takes the flow's current value only.
        val item = repository.observeByName(name).first()
        // An unknown name shows a message and returns null without writing anything.
        if (item == null) {
            CommonUtils.showMessage((secondary as StringProvider).getString(R.string.wishlist_error_not_exist, name))
            return null
        }
        // Negative amounts are stored as zero
        val depositAmount = if (amount < 0.0) 0.0 else amount
        // The deposit adds to what the item has saved so far.
        val savedAmount = item.savedAmount + depositAmount
        val now = Instant.now()
        // The record uses the clamped amount and the time taken just before.
        val records = RecordFactory.appendRecord(item, savedAmount, RecordType.DEPOSIT, now, RecordIdSupplier(2))
        val updatedAt = Instant.now()
        val updated = WishlistItem.copyOf(
            item, null, savedAmount, null, null, null, false, null, null, records, null, null, null, 0.0, null,
            updatedAt, 16711671
        )
        return repository.update(updated)
    }

}

/** DelegatingHolder2's names for the library's vectors (the kinds 12 and default). */
object DelegatingHolder2Names {
    /** The element type of the default kind's vector: the library's layout nodes. */
    interface RecyclerAdapter

    /** A vector with room for the given array's length. */
    inline fun <reified T> ItemVector(content: Array<T?>): MutableVector<T> = MutableVector(content.size)

    /** The first wishlist item with the given name, or null, as items change. */
    fun WishlistRepository.observeByName(name: String): Flow<WishlistItem?> =
        observeWishlistItems().map { items -> items.firstOrNull { it.name == name } }

    /** The string with the given id, formatted with the arguments. */
    fun StringProvider.getString(id: Int, vararg args: Any?): String = formatString(id, *args)

    /** Where addDeposit reports an unknown item: the log, as no screen is at hand. */
    object CommonUtils {
        fun showMessage(message: String) {
            Log.w("DelegatingHolder2", message)
        }
    }

    /** The item's saving records after a deposit that brings the saved amount to savedAmount (SavingsLedger's rule). */
    object RecordFactory {
        fun appendRecord(item: WishlistItem, savedAmount: Double, type: RecordType, now: Instant, newId: () -> String): List<WishlistSavingRecord> =
            SavingsLedger.resolve(item, savedAmount, type, now, newId)
    }

    /** A new record's id: a random UUID. */
    class RecordIdSupplier(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> String {
        override fun invoke(): String = UUID.randomUUID().toString()
    }

    /** Kind 9's lock: the object the font request cache synchronizes on (TypefaceResolver). */
    class VariantTable(@Suppress("UNUSED_PARAMETER") kind: Int)

    /** Kind 9's cache: the resolved font requests, at most maxSize of them. */
    fun CapacityMap(maxSize: Int): LruCache<Any, Any> = LruCache(maxSize)
}
