/*
 * Static wrappers over android.system.Os that close, duplicate and seek a FileDescriptor; each one
 * passes its arguments straight through and lets ErrnoException propagate to the caller.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOs {
    public static void close(FileDescriptor fd) throws ErrnoException {
        Os.close(fd);
    }

    public static FileDescriptor dup(FileDescriptor oldFd) throws ErrnoException {
        return Os.dup(oldFd);
    }

    public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
        return Os.lseek(fd, offset, whence);
    }
}
