/*
 * Walks one directory level: step() returns the root, then each entry of root.listFiles() in array
 * order, then null. The owner's options.onEnter filter, when set, must accept the root before
 * anything is yielded.
 */
package unnamed;

import java.io.File;

public final class FileIterator extends FileWalkerBase {
    public File[] children;
    public int index;
    public final FileWalker owner;
    public boolean started;

    public FileIterator(FileWalker fileWalker, File file) {
        super(file);
        this.owner = fileWalker;
    }

    // Yields the root first (if the enter filter accepts it), then each of its direct children.
    @Override
    public final File step() {
        // started flips only after the root passes the filter, so a rejected root is re-tested on
        // every call and its children are never listed.
        if (!this.started) {
            Function1 filter = this.owner.options.onEnter;
            if (filter != null && !(Boolean) filter.invoke(this.root)) {
                return null;
            }
            this.started = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index >= fileArr.length) {
            return null;
        }
        // Listing waits until the first child is requested; a null or empty listing ends the walk,
        // and since children stays null, a null listing is retried on the next call.
        if (fileArr == null) {
            fileArr = this.root.listFiles();
            this.children = fileArr;
            if (fileArr == null || fileArr.length == 0) {
                return null;
            }
        }
        return fileArr[this.index++];
    }
}
