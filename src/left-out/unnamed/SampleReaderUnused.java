/*
 * Declares one method that returns an int for given bounds, position, index and direction.
 */
package unnamed;

public interface SampleReader {
   int readSample(AnchorBounds bounds, long position, int index, LayoutDirection direction);
}
