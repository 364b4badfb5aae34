@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Names the app's start-up work (StartupCoroutine) uses for the stores it reads and the calls it
 * makes, with the continuation passed explicitly. Its own flow pieces are imported under the names
 * it gives them.
 */

/** Plans the gentle reactivation reminder again (scheduleReminders); COROUTINE_SUSPENDED when it waits. */
fun ReminderScheduler2.process(completion: Continuation<*>): Any? =
    suspend { scheduleReminders() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Resolves the pending reactivation window with [intent] (reschedule). */
fun ReminderScheduler2.register(intent: AppLaunchReason, completion: Continuation<*>): Any? =
    suspend { reschedule(intent) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The reopened app closes the pending reactivation episode (onAppReopened). */
fun ReactivationNotificationManager.check(completion: Continuation<*>): Any? =
    suspend { onAppReopened() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Every asset, as the asset repository emits them. */
fun AssetRepository.recordsFlow(): Flow<Any?> = observeAllAssets() as Flow<Any?>

/** Which modules (the wishlist among them) the tab bar shows. */
fun SettingsRepository2.observe(): StateFlow<TabBarModuleConfiguration> = featuresState

/** The signed-in user's session, with the membership tier the reminders depend on. */
val SessionManager.userFlow: StateFlow<SessionSnapshot> get() = sessionState

/** The user's wishlist items (the reminders count them with the assets). */
val PreferenceStore.accountFlow: Flow<List<Wishlist>> get() = observeWishlistItems()

/** A flow as it is, handed on read-only. */
class StartupSource<T>(private val source: Flow<T>) : Flow<T> by source

/** The three sources' latest values together (combine's transform). */
class StartupSnapshot(arity: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(records: Any?, settings: Any?, user: Any?): Any? = Triple(records, settings, user)
}

/** How long the sources must stay unchanged before the reminders are planned again: one second. */
class StartupQuietTime(kind: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = 1000L
}

/** A changed wishlist plans the reminders again, as a change to the other sources does. */
class StartupReplan(private val deps: StartupDependencies, completion: Continuation<Any?>?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        deps.promotionHandler.scheduleReminders()
    }
}
