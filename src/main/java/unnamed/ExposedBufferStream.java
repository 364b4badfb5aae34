/*
 * ByteArrayOutputStream that hands out its internal buffer directly, including unused capacity
 * past the written count.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedBufferStream extends ByteArrayOutputStream {
   public final byte[] getBuffer() {
      return this.buf;
   }

   public ExposedBufferStream(int size) {
      super(size);
   }
}
