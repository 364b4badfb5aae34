/*
 * Holds an integer code, a byte array and a final-segment flag; the array reference is stored as
 * given, not copied.
 */
package unnamed;

public final class BinaryPayload {
    public final int code;
    public final byte[] data;
    public final boolean isFinal;

    public BinaryPayload(int code, byte[] data, boolean isFinal) {
        this.code = code;
        this.data = data;
        this.isFinal = isFinal;
    }
}
