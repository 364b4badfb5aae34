/*
 * Walks a file tree lazily as an iterator, keeping a stack of per-directory iterators. The
 * constructor seeds the stack with a directory iterator or a single-file reference, or marks the
 * walk finished when the start is neither. computeNext pulls from the top iterator, pushes a new
 * iterator for each nested directory and pops exhausted ones. The iterator type for every
 * directory comes from newIterator, chosen by the traversal mode.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileWalker extends ComputingIterator {

    public final WalkOptions options;
    public final ArrayDeque stack;

    public FileWalker(WalkOptions options) {
        this.options = options;
        this.stack = new ArrayDeque<>();

        Object start = options.start;
        if (((File) start).isDirectory()) {
            this.stack.push(newIterator((File) start));
        } else if (((File) start).isFile()) {
            this.stack.push(new SingleFileReference((File) start));
        } else {
            // State 2 is the same value computeNext sets when nothing is left, so a missing start
            // yields no files.
            state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next = null;

        while (true) {
            // peek returns null on an empty stack, which ends the walk.
            FileWalkerBase topElement = (FileWalkerBase) stack.peek();
            if (topElement == null) {
                next = null;
                break;
            }

            File file = topElement.getFile();
            if (file == null) {
                // A null file means the top iterator is exhausted, and popping it resumes its
                // parent.
                stack.pop();
                continue;
            }

            // Descend into directories other than the element's own root.
            if (!file.equals(topElement.root) && file.isDirectory() && stack.size() < 0x7FFFFFFF) {
                stack.push(newIterator(file));
                continue;
            }

            // A file equal to the element's root is returned rather than descended into again, so
            // the directory itself is also produced.
            next = file;
            break;
        }

        if (next != null) {
            this.next = next;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryWalker newIterator(File dir) {
        // Traversal-mode ordinal 0 gives a plain FileIterator and 1 gives a FilteredFileIterator.
        // Any other ordinal reports the missing branch and returns null.
        int i = ((TraversalOrder) options.mode).ordinal();
        switch (i) {
            case 0: return new FileIterator(this, dir);
            case 1: return new FilteredFileIterator(this, dir);
        }
        ErrorReporter.noMatchingBranch();
        return null;
    }
}
