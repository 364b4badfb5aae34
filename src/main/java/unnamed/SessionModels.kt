package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The signed-in state SessionManager keeps (and the account screen reads: AccountComposables reads
 * `state.token` and `token.user`), written from SessionManager's use of them.
 */

/** The signed-in user. The display name is optional. */
data class UserInfo(
    val id: String,
    val email: String,
    val displayName: String?,
)

/** A session on the server: its access token, the device it belongs to, and the user. */
data class AuthToken(
    val accessToken: String,
    val deviceId: String,
    val user: UserInfo,
)

/**
 * The membership as the server answers it at v1/membership (TokenRequest case 1) and as
 * SessionManager stores it in preferences. Only the server sets it; "active" is the one status
 * that counts as a membership in force.
 */
@Serializable
data class MembershipResponse(
    val status: String,
    val tier: String,
    @SerialName("expires_at") val expiresAt: String? = null,
    val source: String,
    val note: String? = null,
    val platform: String = "unknown",
) {
    val isActive: Boolean get() = status == "active"
}

/** SessionManager's name for the membership. */
typealias AuthSession = MembershipResponse

/**
 * The session state: the token when signed in, the membership when known, and the count of
 * sign-outs at the time, so work started before a sign-out can tell that it is stale.
 */
data class SessionSnapshot(
    val token: AuthToken? = null,
    val session: AuthSession? = null,
    val logoutGeneration: Long = 0L,
)

/** The token an authorized call runs with, and the sign-out count it was read under. */
data class AuthorizedSnapshot(
    val generation: Long,
    val token: AuthToken,
)
