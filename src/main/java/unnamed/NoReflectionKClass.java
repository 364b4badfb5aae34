/*
 * Wraps a Java Class as a lightweight class token. Two wrappers are equal exactly when they wrap
 * equal Class objects, and the hash follows that Class. toString appends a note that Kotlin
 * reflection is not available.
 */
package unnamed;

public final class NoReflectionKClass implements JavaClassProvider {
    public final Class<?> javaClass;

    public NoReflectionKClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return this.javaClass;
    }

    public boolean equals(Object obj) {
        return obj instanceof NoReflectionKClass && this.javaClass.equals(((NoReflectionKClass) obj).javaClass);
    }

    public int hashCode() {
        return this.javaClass.hashCode();
    }

    public String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
