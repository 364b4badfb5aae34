/*
 * Subclass of aa3 whose only own behavior is printing as "<Head>".
 */
package unnamed;

public final class HeadMarker extends aa3 {
    public HeadMarker() {
        super();
    }

    @Override
    public final String toString() {
        return "<Head>";
    }
}
