/*
 * Exposes the shared Constants instance as an interface constant for implementing types.
 */
package unnamed;

public interface ConstantsHolder2 {
    public static final Constants constants = Constants.Instance;
}
