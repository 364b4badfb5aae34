/*
 * Re-exports DefaultSettings.DEFAULT as a constant every implementer can read unqualified.
 */
package unnamed;

public interface Defaults2 {
    DefaultSettings DEFAULT = DefaultSettings.DEFAULT;
}
