/*
 * Creates a Decoration from an id, a Scale and a DensityScope.
 */
package unnamed;

public interface SessionFactory {
    Decoration createSession(
            long id,
            Scale scale,
            DensityScope density
    );
}
