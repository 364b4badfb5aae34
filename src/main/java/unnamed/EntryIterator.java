package unnamed;

/**
 * The iterator the enum-entry loops walk (UrlUtils, CostTrendUi, ComposableContentLambda): the
 * project's helpers that make it (iteratorOf, entryIterator) return one over an enum's entries.
 */
public interface EntryIterator extends java.util.Iterator {
}
