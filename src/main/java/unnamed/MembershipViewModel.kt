package unnamed

/**
 * The launcher's name for SyncViewModel: IThingsActivity.onStart reads its `syncJob`, `clock` and
 * `lastSyncedAt` and launches MembershipSyncTask in its scope, as the older launcher (MainActivity)
 * does with SyncViewModel. The membership screens use PaywallViewModel under its own name.
 */
typealias MembershipViewModel = SyncViewModel
