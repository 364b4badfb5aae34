/*
 * Static wrappers that forward a FileDescriptor to android.system.Os close, dup and lseek, letting
 * any ErrnoException reach the caller.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class xs1 {
    public static void a(FileDescriptor descriptor) throws ErrnoException {
        Os.close(descriptor);
    }

    public static FileDescriptor b(FileDescriptor descriptor) throws ErrnoException {
        return Os.dup(descriptor);
    }

    /**
     * Returns the resulting file offset, as lseek does.
     */
    public static long c(FileDescriptor descriptor, long offset, int whence) throws ErrnoException {
        return Os.lseek(descriptor, offset, whence);
    }
}
