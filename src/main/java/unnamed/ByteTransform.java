/*
 * Declares one mapping from a tag and input bytes to output bytes.
 */
package unnamed;

public interface ByteTransform
{
    byte[] transform(final int tag, final byte[] input);
}
