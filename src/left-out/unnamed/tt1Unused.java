/*
 * Lazily walks one directory: each a() call lists the directory on first use, hands out its
 * children one by one, then the directory itself, then null.
 */
package unnamed;

import java.io.File;

public final class tt1 extends st1 {
    public boolean b;
    public File[] c;
    public int d;
    public boolean e;
    public final wt1 f;

    public tt1(final wt1 walk, final File file) {
        super(file);
        this.f = walk;
    }

    // Yields the directory's children first and the directory itself last.
    @Override
    public final File a() {
        final boolean listingFailed = this.e;
        final File root = this.a;
        if (!listingFailed && this.c == null) {
            final g12 filter = this.f.g.b;
            // A rejecting filter returns null before listing, and does so again on later calls,
            // since c stays null.
            if (filter != null && !(Boolean) filter.i(root)) {
                return null;
            }
            // A null listing sets e, so listing is not retried and only the directory itself is
            // returned.
            if ((this.c = root.listFiles()) == null) {
                this.e = true;
            }
        }
        final File[] children = this.c;
        if (children != null && this.d < children.length) {
            children.getClass();
            return children[this.d++];
        }
        if (!this.b) {
            this.b = true;
            return root;
        }
        return null;
    }
}
