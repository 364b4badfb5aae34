/*
 * Builds 64-byte ChaCha20-style keystream blocks from a nonce and a block counter and XORs them
 * over input bytes. It also declares abstract value readers that subclasses supply. Subclasses set
 * the state layout through transformState and the nonce length through getNonceSize. encrypt
 * checks the nonce, then asks createKeyStreamBlock for one block per 64 input bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Cipher {
   public int blockCounter;
   public Object keyBuffer;

   /**
    * Reverses zigzag encoding, which maps small values of either sign to small unsigned codes: 4
    * gives 0 ^ 2 = 2, and 3 gives -1 ^ 1 = -2.
    */
   public static int decodeZigZagInt(int value) {
      return -(value & 1) ^ value >>> 1;
   }

   public static long decodeZigZagLong(long value) {
      return -(value & 1L) ^ value >>> 1;
   }

   /**
    * Makes state words from the nonce and lets the subclass place the counter. A permuted copy is
    * added back word by word (the ChaCha feed-forward), and 16 words are written little-endian
    * into a new 64-byte buffer left at position 0. A state shorter than 16 words makes the put
    * fail.
    */
   public ByteBuffer createKeyStreamBlock(int counter, byte[] nonce) {
      int[] state = ChaChaCore.toWords(nonce);
      state = this.transformState(state, counter);
      int[] working = state.clone();
      ChaChaCore.rounds(working);

      for(int index = 0; index < state.length; ++index) {
         state[index] += working[index];
      }

      ByteBuffer block = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
      block.asIntBuffer().put(state, 0, 16);
      return block;
   }

   public void encrypt(byte[] nonce, ByteBuffer output, ByteBuffer input) throws GeneralSecurityException {
      if (nonce.length != this.getNonceSize()) {
         throw new GeneralSecurityException("The nonce length (in bytes) must be " + this.getNonceSize());
      } else {
         int remaining = input.remaining();
         // One block beyond the full ones is always made: 130 bytes gives blocks of 64, 64 and 2
         // bytes, while 128 gives a third block of length 0. Block i uses counter blockCounter +
         // i, and blockCounter itself is not changed.
         int blockCount = remaining / 64 + 1;

         int length;
         for(int block = 0; block < blockCount; ++block) {
            ByteBuffer keyStream = this.createKeyStreamBlock(this.blockCounter + block, nonce);
            // The last block only covers the bytes left over after the full 64-byte blocks
            if (block == remaining / 64) {
               length = remaining % 64;
            } else {
               length = 64;
            }

            StoredValueUtils2.xorBuffers(output, input, keyStream, length);
         }

      }
   }

   public abstract int readInt();

   public abstract int readUnsignedInt();

   public abstract long readLong();

   public abstract void checkValue(int value) throws DecodeException;

   public abstract int[] transformState(int[] state, int counter);

   public abstract int getPosition();

   public abstract boolean isExhausted();

   public abstract int getNonceSize();

   public abstract void setLimit(int limit);

   public abstract int applyLimit(int limit) throws DecodeException;

   public abstract boolean readBoolean();

   public abstract ByteSequence readBytes();

   public abstract double readDouble();

   public abstract int readFixedInt();

   public abstract int readEnumValue();

   public abstract long readFixedLong();

   public abstract float readFloat();

   public abstract int readSignedFixedInt();

   public abstract long readSignedFixedLong();

   public abstract int readSignedInt();

   public abstract long readSignedLong();

   public abstract int readTag();

   public abstract long readUnsignedLong();

   public abstract String readString();

   public abstract String readUtf8String();
}
