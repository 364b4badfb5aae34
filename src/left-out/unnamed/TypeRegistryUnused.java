/*
 * Looks up a MessageSchema for a class and reports whether that class is supported.
 */
package unnamed;

public interface TypeRegistry {
    MessageSchema getTypeAdapter(Class clazz);

    boolean isSupported(Class clazz);
}
