package unnamed

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.syntax.Syntax

// Names the paywall's Kotlin steps (MembershipActionContinuation.kt, MembershipStateCollector.kt)
// use for PaywallViewModel's dependencies and members. ProviderSwitch (case 26) builds
// PaywallViewModel from StatusMessageController, SettingsRepository2, SessionManager and
// ReactivationNotificationManager, in the constructor's order.

/** The paywall's state: MembershipState (status, isProcessing, isRedeeming, ...). */
typealias MembershipUiState = MembershipState

/** The session the membership steps check and revalidate (the `settings` field). */
val PaywallViewModel.sessionManager: SessionManager get() = settings

/** The messages the membership steps show (the `repository` field). */
val PaywallViewModel.hudNotifier: StatusMessageController get() = repository

/** The reminders a membership view is reported to (the `dispatcher` field). */
val PaywallViewModel.eventTracker: ReactivationNotificationManager get() = dispatcher

/** Whether this view model has reported the membership view (the `active` flag). */
var PaywallViewModel.membershipViewTracked: Boolean
    get() = active
    set(value) {
        active = value
    }

/** Opens a session for [action] (startSession), which runs once the user is signed in. */
suspend fun PaywallViewModel.initSession(scope: Syntax<*, *>, action: PaywallViewModel.MembershipAction) {
    startSession(scope, action)
}

/** Runs [step] as an intent of this view model (launchBlock). */
fun PaywallViewModel.updateState(step: Function2<*, *, *>): Job = launchBlock(step)

/** Applies the reducer [step] to the intent's state. */
suspend fun Syntax<Any, Any>.launchBlock(step: Function1<Any?, Any?>) {
    reduce { step.invoke(state) as Any }
}

/** Reports that the user opened the membership gate for [feature] (refreshReactivationState). */
suspend fun ReactivationNotificationManager.track(feature: PremiumFeature) {
    refreshReactivationState(feature)
}

/** The failure thrown when no API base URL is set up. */
val ApiNotConfiguredException: BaseUrlMissing get() = BaseUrlMissing.INSTANCE
