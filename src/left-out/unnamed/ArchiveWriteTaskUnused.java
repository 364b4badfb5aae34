/*
 * A task that writes one index at one offset through the archive's writer. doWork returns -1
 * whether or not the write succeeds; an IOException is passed to the archive's reportError(2, 2,
 * e) and is not rethrown.
 */
package unnamed;

import java.io.IOException;

public final class ArchiveWriteTask extends LogRecord2 {
    public final ArchiveWriter archive;
    public final int index;
    public final long offset;

    public ArchiveWriteTask(String str, ArchiveWriter archiveWriter, int i, long j) {
        super(str, true);
        this.archive = archiveWriter;
        this.index = i;
        this.offset = j;
    }

    @Override
    public final long doWork() {
        try {
            this.archive.writer.write(this.offset, this.index);
            return -1L;
        } catch (IOException e) {
            this.archive.reportError(2, 2, e);
            return -1L;
        }
    }
}
