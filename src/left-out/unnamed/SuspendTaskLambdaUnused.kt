package unnamed

// Cases of SuspendTaskLambda that no call builds, and the members only they use
// (not compiled)

// ---- SuspendTaskLambda: kinds 1 and 2 (the keyword store's release and assign, their dispatch lines and the constructor only they use): no call builds them (the calls pass kinds 0, 7 and 24; 7 and 24 run the catch-all) ----

    /**
     * Only kinds 1 and 2 are valid here; any other kind casts the null owner and fails.
     */
    constructor(store: KeywordStore, key: String, values: Set<String>, kind: Int) :
        this(kind, null, store, key, values)
// ...
            1 -> releaseKeywords(store!!, key!!, values!!)
            2 -> assignKeywords(store!!, key!!, values!!)
// ...

    private suspend fun releaseKeywords(store: KeywordStore, key: String, values: Set<String>) {
        val lock = store.lock
        // The lock covers both the change and the persist, and is released even if persisting
        // throws.
        lock.lock()
        try {
            store.entries.remove(key)
            // The entry is removed even when no non-blank values remain to return.
            store.unassignedValues.addAll(values.filter { !it.isBlank() })
            store.persist()
        } finally {
            lock.unlock(null)
        }
    }

    private suspend fun assignKeywords(store: KeywordStore, key: String, values: Set<String>) {
        val lock = store.lock
        lock.lock()
        try {
            // This replaces the whole entry. Blank values are dropped before normalizing, and
            // values that normalize alike collapse into one.
            store.entries[key] = values.filter { !it.isBlank() }.map { store.normalize(it) }.toSet()
            store.persist()
        } finally {
            lock.unlock(null)
        }
    }
