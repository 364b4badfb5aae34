/*
 * Keeps one MutableNodeList per thread in textStyleCache, storing an empty one on a thread's first
 * request, and wraps a Producer in a new Lazy with a null second argument.
 */
package unnamed;

/** ComposeCaches members nothing calls. */
final class ComposeCachesUnused {
    public static final MutableNodeList getLayoutCacheValue() {
        TaggedHolder taggedHolder = textStyleCache;
        MutableNodeList mutableNodeList = (MutableNodeList) taggedHolder.getForCurrentThread();
        if (mutableNodeList == null) {
            mutableNodeList = new MutableNodeList(new CounterHandle[0]);
            taggedHolder.setForCurrentThread(mutableNodeList);
        }
        return mutableNodeList;
    }

    public static final Lazy createCoroutineScope(Producer producer) {
        return new Lazy(producer, null);
    }
}
