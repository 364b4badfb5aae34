/*
 * A readable source interface that is also a ReadableByteChannel. It declares reads of ints,
 * shorts and bytes, skipping, decoding with a Charset, and an InputStream view, plus several
 * single-letter operations.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface wk0 extends ReadableSource, ReadableByteChannel {
    void M(long byteCount);

    String C(long byteCount) throws EOFException;

    long K(ByteStringMatch bytes);

    int readInt();
    short readShort();
    long Q() throws EOFException;
    String r() throws EOFException;
    byte[] t() throws EOFException;
    byte readByte();

    String R(Charset charset);

    InputStream T();

    int G(hl3 options);

    ml0 o(long byteCount);

    void skip(long byteCount);
}
