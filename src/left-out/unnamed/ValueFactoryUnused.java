package unnamed;

// ValueFactory (library code; the first commit's text, unchanged), outside the
// build. It is Compose foundation's interface androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider:
// one abstract method (index, lane, span, packed Constraints long) returning the measured item, getAndMeasure. It is
// the only interface on the class path whose one method has that (int, int, int, long) shape. Its only implementer,
// ScrollSession.create (ScrollSessionUnused.java), is LazyListMeasuredItemProvider.getAndMeasure with createItem
// inlined: key and content type at the index, the placeables measured with the constraints, a new measured item.
// Nothing names it.

/**
 * Creates a KeyedEntry from three ints and one packed long.
 */
public interface ValueFactory {
    KeyedEntry create(int first, int second, int third, long packed);
}
