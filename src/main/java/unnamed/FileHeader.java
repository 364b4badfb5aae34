package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Fixed-size header of a data file: two ints followed by two longs.
 */
public final class FileHeader {
  public final int formatVersion;
  public final int entryCount;
  public final long modifiedTime;
  public final long dataSize;

  public FileHeader(int formatVersion, int entryCount, long modifiedTime, long dataSize) {
    this.formatVersion = formatVersion;
    this.entryCount = entryCount;
    this.modifiedTime = modifiedTime;
    this.dataSize = dataSize;
  }

  /**
   * Reads the header fields from the start of the given file, in the order
   * they are written by {@link #writeTo(File)}.
   */
  public static FileHeader readFrom(File file) throws IOException {
    // The fields are read in the order writeTo writes them: two ints, then two longs, 24 bytes in
    // all. A file shorter than that makes DataInputStream throw EOFException.
    try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
      return new FileHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
    }
  }

  /**
   * Replaces the given file with one holding only this header.
   */
  public final void writeTo(File databaseFile) throws IOException {
    // The result of delete is ignored. The FileOutputStream opened next creates or truncates the
    // file either way, so no bytes from an older, longer file remain.
    databaseFile.delete();

    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(databaseFile))) {
      out.writeInt(formatVersion);
      out.writeInt(entryCount);
      out.writeLong(modifiedTime);
      out.writeLong(dataSize);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // All four fields take part in equality. hashCode hashes the same four, so equal headers
    // always hash equal.
    if (other != null && other instanceof FileHeader) {
      FileHeader that = (FileHeader) other;
      if (entryCount == that.entryCount
          && modifiedTime == that.modifiedTime
          && formatVersion == that.formatVersion
          && dataSize == that.dataSize) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(
      entryCount,
      modifiedTime,
      formatVersion,
      dataSize
    );
  }
}
