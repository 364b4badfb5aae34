/*
 * A CleanupReference built from null and TerminusOwner.DEFAULT whose destruct always throws
 * IllegalStateException.
 */
package unnamed;

public final class TerminusDestructor extends CleanupReference {
    public TerminusDestructor() {
        super(null, TerminusOwner.DEFAULT);
    }

    @Override
    public final void destruct() {
        throw new IllegalStateException("Cannot destroy Terminus Destructor.");
    }
}
