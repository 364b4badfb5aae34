/*
 * Holds one shared RestartableLambda constant, created once when the class loads.
 */
package unnamed;

public abstract class DefaultStyles3 {
    public static final RestartableLambda DEFAULT = new RestartableLambda(Alignment.E, false, -1759434350);
}
