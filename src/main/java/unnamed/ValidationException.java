/*
 * Illegal-argument exception that carries a CategoryNameError value.
 */
package unnamed;

public final class ValidationException extends IllegalArgumentException {
    public final CategoryNameError error;

    public ValidationException(CategoryNameError error) {
        this.error = error;
    }
}
