package unnamed

/**
 * The app server's auth client as SessionManager names it. ServiceProvider keeps this object
 * (id 21) in its `authRemoteSource` provider: it is AuthRemoteSource.
 */
typealias AuthService = AuthRemoteSource
