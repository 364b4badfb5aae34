/*
 * Single-method contract for exposing an underlying Java Class object.
 */
package unnamed;

public interface JavaClassProvider {
    Class<?> getJavaClass();
}
