/*
 * Declares one getter through which implementers expose a Content2 scope.
 */
package unnamed;

public interface ScopeProvider {
    Content2 getScope();
}
