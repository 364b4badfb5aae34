/*
 * Exposes a ScopeHandle through getScope to any ScopedComponent.
 */
package unnamed;

public interface CoroutineScopeProvider extends ScopedComponent {
    ScopeHandle getScope();
}
