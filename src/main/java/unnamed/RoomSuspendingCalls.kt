@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Library calls some Kotlin files make in their compiled (Java) form; each is
// imported there under the file's own name with `as`.

/**
 * DatabaseCalls in MaintenanceHistoryLoader: Room's performSuspending in its compiled call form,
 * with the caller's continuation first; the block's result or COROUTINE_SUSPENDED comes back.
 */
object RoomSuspendingCalls {
    fun perform(
        completion: Continuation<*>,
        block: (SQLiteConnection) -> Any?,
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? =
        suspend { performSuspending(database, isReadOnly, inTransaction, block) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
