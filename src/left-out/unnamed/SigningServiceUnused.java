/*
 * Adds an engine accessor to the two interfaces it extends.
 */
package unnamed;

public interface SigningService extends Encoder, Utf8Decoder {
    Engine engine();
}
