/*
 * Runs a suspending block in one of two ways: inside a coroutine whose context already holds a
 * TransactionElement, throwing IllegalStateException otherwise, or through a
 * TransactionConnection's runTransaction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TransactionCoroutine<R>(
    private val transaction: suspend () -> R,
) {
    suspend fun runInTransaction(receiver: CoroutineScope): R {
        if (receiver.coroutineContext[TransactionElement] != null) {
            return transaction()
        }
        error("Expected a TransactionElement in the CoroutineContext but none was found.")
    }

    suspend fun runWithReceiver(receiver: TransactionConnection) {
        receiver.runTransaction {
            transaction()
        }
    }
}
