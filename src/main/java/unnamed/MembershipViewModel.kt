package unnamed

/**
 * The launcher's and the membership screens' name for PaywallViewModel (ProviderSwitch case 26):
 * the same method references (onRestorePurchaseClick()Lkotlinx/coroutines/Job;) name both, and
 * its state is MembershipState. hiltViewModel<MembershipViewModel>() therefore gets the one
 * PaywallViewModel.
 */
typealias MembershipViewModel = PaywallViewModel
