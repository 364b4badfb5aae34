package unnamed

/**
 * The session's login state, as the session lambdas read it:
 * the signed-in account, its membership, and the sign-out count it was published under (as
 * SessionManager's SessionSnapshot holds token, session and logoutGeneration).
 */
data class LoginState(
    @JvmField val account: unnamed.AuthToken? = null,
    @JvmField val membership: unnamed.MembershipResponse? = null,
    @JvmField val version: Long = 0L,
)
