package unnamed;

// ServiceHolder (library code; the first commit's text, unchanged), outside the build.
// Reading: animation-core's androidx.compose.animation.core.DecayAnimationSpecImpl (one final field, the FloatDecayAnimationSpec;
// the only class-path DecayAnimationSpec implementation, so R8 merges the interface into it); its one user is the
// decayAnimationSpec parameter of foundation SnapFlingBehavior's animateDecay copy in MembershipBannerStylesUnused.kt.

/**
 * Holds one KeyParams value, fixed at construction.
 */
public final class ServiceHolder {
    public final KeyParams service;

    public ServiceHolder(KeyParams service) {
        this.service = service;
    }
}
