package unnamed

/**
 * The password calls of the signed-in session, through [SessionManager]: the request runs with the
 * stored token, and its answer is kept only if no sign-out happened meanwhile.
 */
class PasswordChangeRepository(@JvmField val sessionManager: SessionManager) {

    /** Runs [block] and hands its answer to [transform]. A failure is thrown to the caller. */
    suspend fun <T, R> execute(block: suspend () -> T, transform: (T) -> R): R = transform(block())

    /**
     * PUT v1/me/password with the session's token. The server answers with the same session, so
     * the stored session stays as it is. The answer carries no count of revoked sessions: 0.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): PasswordChangeResult {
        sessionManager.executeAndStore(
            block = { token -> sessionManager.authService.changePassword(token.accessToken, currentPassword, newPassword) },
            onSuccess = { state, _ -> state },
        ).getOrThrow()
        return PasswordChangeResult(0)
    }
}
