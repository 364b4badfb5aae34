/*
 * Adds nothing to bq3 beyond a constructor that forwards root and path.
 */
package unnamed;

public final class iq3 extends bq3 {
    public iq3(ua5 root, va5[] path) {
        super(root, path);
    }
}
