package unnamed;

/** Held by the launcher (IThingsActivity); the first commit shows none of its members. */
public final class AppIconBadgeHandler {
}
