package unnamed;

/**
 * Single-method callback taking three arguments and returning a result.
 */
public interface TriFunction extends SemanticsValue {
    Object e(Object obj, Object obj2, Object obj3);
}
