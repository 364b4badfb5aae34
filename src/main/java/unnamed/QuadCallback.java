package unnamed;

/**
 * A four-argument function as the navigation graph's route contents are (NavRouteContent: the
 * animated scope, the back stack entry, the composer and the changed flags).
 */
public interface QuadCallback extends kotlin.jvm.functions.Function4 {
}
