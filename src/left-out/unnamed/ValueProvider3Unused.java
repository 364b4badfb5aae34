/*
 * Abstract base whose subclasses return a LinkStyle from getProvider.
 */
package unnamed;

public abstract class ValueProvider3 {
    public abstract LinkStyle getProvider();
}
