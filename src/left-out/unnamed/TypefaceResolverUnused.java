/*
 * Resolves fonts through a cache shared across instances and guarded by the cache's lock. resolve
 * first shifts the requested weight by the configured delta, then builds a request and passes it
 * to getOrLoad. getOrLoad returns a valid cached entry, or loads the font outside the lock and
 * stores the result only if the slot is still empty and the result is valid.
 */
package unnamed;

public final class TypefaceResolver implements LayoutSpec {
    public final ChartConstants0 fontLoader;
    public final FontSettings fontSettings;
    public final DelegatingHolder2 cache;
    public final ResultCache resultCache;
    public final ChannelAction listener;

    public TypefaceResolver(ChartConstants0 fontLoader, FontSettings fontSettings) {
        this.fontLoader = fontLoader;
        this.fontSettings = fontSettings;
        // The static cache is shared, so every resolver reads and writes the same entries.
        DelegatingHolder2 rootHolder = Codecs.CACHE;
        this.cache = rootHolder;
        ResultCache resultCache = new ResultCache(Codecs.RESULT_CACHE);
        this.resultCache = resultCache;
        new KeyedSlot(13);
        this.listener = new ChannelAction(12, this);
    }

    public final FontEntry getOrLoad(FontRequest request) {
        DelegatingHolder2 cache = this.cache;
        ContinuationAction loader = new ContinuationAction(this, 2, request);
        // The first locked pass returns a valid hit. An entry that is no longer valid is removed
        // so that the load below replaces it.
        synchronized ((SyncLock) cache.primary) {
            FontEntry entry = (FontEntry) ((FontCache) cache.secondary).get(request);
            if (entry != null) {
                if (entry.isValid()) {
                    return entry;
                }
                FontEntry removed = (FontEntry) ((FontCache) cache.secondary).remove(request);
            }
        }
        FontEntry loadedEntry;
        try {
            // Loading runs outside the lock, so a slow load does not block other lookups. Any
            // exception is wrapped with the message "Could not load font".
            loadedEntry = (FontEntry) loader.apply(new FontLoadAction(cache, 12, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) cache.primary) {
            FontEntry current = (FontEntry) ((FontCache) cache.secondary).get(request);
            // If another thread stored an entry during the load, that entry is kept and this call
            // still returns its own loaded result.
            if (current == null) {
                if (loadedEntry.isValid()) {
                    ((FontCache) cache.secondary).put(request, loadedEntry);
                }
            }
        }
        return loadedEntry;
    }

    public final FontEntry resolve(ChartConstants family, FontWeight weight, int style, int synthesis) {
        FontWeight resolvedWeight = weight;
        // A delta of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the shifted
        // weight is clamped to 1..1000; for example, 700 + 400 becomes 1000.
        if (fontSettings.weightDelta != 0 && fontSettings.weightDelta != Integer.MAX_VALUE) {
            int newWeight = ComposeHelpers3.clampInt(resolvedWeight.weight + fontSettings.weightDelta, 1, 1000);
            resolvedWeight = new FontWeight(newWeight);
        }
        FontRequest request = new FontRequest(family, resolvedWeight, style, synthesis, null);
        return getOrLoad(request);
    }
}
