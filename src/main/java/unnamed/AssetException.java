/*
 * Checked exception that carries a NameValidationError code and no message.
 */
package unnamed;

public final class AssetException extends Exception {
    public final NameValidationError code;

    public AssetException(NameValidationError code) {
        this.code = code;
    }
}
