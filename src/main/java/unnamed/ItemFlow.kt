package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/** What the profile screen opens outside the app (HoldingsActionCoroutine handles them). */
sealed interface AppLinkEvent

/** Open the app's store page: the store app first, else the web page. */
class RateApp(@JvmField val packageName: String) : AppLinkEvent

/** Share the app: a plain-text chooser with [text]. */
class ShareApp(@JvmField val text: String) : AppLinkEvent

/**
 * The profile screen's view model (ProviderSwitch 31; ProfileAccountContent asks for it by this
 * name). It follows the session: signed in or not, the account's name, and the membership as the
 * server last reported it (a free account shows as free; nothing here changes the membership).
 * Rating asks for confirmation first; rating and sharing are posted as [AppLinkEvent]s.
 */
class ItemFlow(
    @JvmField val settingsRepository: SettingsRepository2,
    @JvmField val sessionManager: SessionManager,
    @JvmField val preferences: SettingsRepository2,
    @JvmField val messages: StatusMessageController,
    @JvmField val resources: AppContext,
) : ViewModel(), ContainerHost<ReminderRecord, Any> {

    override val container: Container<ReminderRecord, Any> = container(ReminderRecord()) {
        sessionManager.sessionState.collect { snapshot ->
            val token = snapshot.token
            val membership = if (token != null) snapshot.session else null
            reduce {
                state.copy(
                    isLoggedIn = token != null,
                    accountLabel = token?.let { accountLabel(it.user.displayName, it.user.email) },
                    membershipDescription = token?.let { describeMembership(membership) },
                    membership = membership,
                )
            }
        }
    }

    /** The state the screen collects. */
    @JvmField val uiState: StateFlow<ReminderRecord> = container.stateFlow

    /** Starts one of the screens' own intent bodies. */
    @Suppress("UNCHECKED_CAST")
    fun launchJob(action: Any): Job = intent(true, action as suspend Syntax<ReminderRecord, Any>.() -> Unit)

    fun onRateAppClick(): Job = intent { reduce { state.copy(showRateConfirm = true) } }

    fun onRateConfirmationDismissed(): Job = intent { reduce { state.copy(showRateConfirm = false) } }

    fun onRateAppConfirmed(): Job = intent {
        reduce { state.copy(showRateConfirm = false) }
        postSideEffect(RateApp(PACKAGE_NAME))
    }

    fun onShareAppClick(): Job = intent {
        postSideEffect(ShareApp(resources.getFormattedString(R.string.profile_share_app_text, STORE_PAGE + PACKAGE_NAME)))
    }

    /** A link could not be opened: the screen's message is shown as an error. */
    fun showError(message: String): Job = intent { messages.showError(message) }

    /** The membership line: the plan for an active membership, else its status. */
    fun describeMembership(membership: AuthSession?): String {
        if (membership == null) return resources.getString(R.string.account_membership_status_unknown)
        if (membership.isActive) {
            val tierRes = when (membership.tier.lowercase()) {
                "lifetime" -> R.string.account_membership_tier_lifetime
                "yearly" -> R.string.account_membership_tier_yearly
                "monthly" -> R.string.account_membership_tier_monthly
                "free" -> R.string.account_membership_tier_free
                else -> R.string.account_membership_status_active
            }
            return resources.getString(tierRes)
        }
        return resources.getString(
            when (membership.status.lowercase()) {
                "free" -> R.string.account_membership_status_free
                "expired" -> R.string.account_membership_status_expired
                "revoked" -> R.string.account_membership_status_revoked
                "banned" -> R.string.account_membership_status_banned
                else -> R.string.account_membership_status_unknown
            }
        )
    }

    companion object {
        const val PACKAGE_NAME = "com.talvovia.ithings"
        private const val STORE_PAGE = "https://play.google.com/store/apps/details?id="

        /** The display name, or the e-mail before '@' when the name is missing or blank. */
        @JvmStatic
        fun accountLabel(displayName: String?, email: String): String =
            displayName?.takeUnless { it.isBlank() } ?: email.substringBefore('@')
    }
}
