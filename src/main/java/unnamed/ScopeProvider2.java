/*
 * Single-method interface for types that expose a ScreenBuilder scope.
 */
package unnamed;

public interface ScopeProvider2 {
   ScreenBuilder getScope();
}
