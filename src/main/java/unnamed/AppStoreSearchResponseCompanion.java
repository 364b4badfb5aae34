package unnamed;

/** AppStoreSearchResponse's companion; the first commit calls none of its members. */
public final class AppStoreSearchResponseCompanion {
}
