/*
 * Each method looks a value up among an enum's entries by walking the iterator from
 * StringBuilderUtils.iteratorOf and stopping at the first entry whose key, or for codeTypeOf whose
 * integer code, equals the argument. On a miss, entryTypeOf, categoryTypeOf, originTypeOf and
 * codeTypeOf return null, so their callers must handle null. Because the first match wins, a later
 * entry sharing an earlier entry's key can never be returned.
 */
package unnamed;

// Members and switch cases of ShadowUtils.java that no caller reaches; outside the build.
final class ShadowUtilsUnused {

    // Falls back to COUNTDOWN when no entry has the given key.
    public static CountdownMode countdownTypeOf(String key) {
        EnumEntries entries = CountdownMode.entries;
        // Each lookup is linear in the number of entries and runs again on every call; nothing is
        // cached.
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            CountdownMode type = (CountdownMode) it.next();
            // A null key matches no entry, since equals returns false for a null argument, so the
            // method falls through to its miss result.
            if (type.key.equals(key)) return type;
        }
        return CountdownMode.COUNTDOWN;
    }

    // Falls back to ADJUSTMENT when no entry has the given key.
    public static AdjustmentType adjustmentTypeOf(String key) {
        EnumEntries entries = AdjustmentType.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            AdjustmentType type = (AdjustmentType) it.next();
            if (type.key.equals(key)) return type;
        }
        return AdjustmentType.ADJUSTMENT;
    }

    public static EntryType entryTypeOf(String key) {
        EnumEntries entries = EntryType.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            EntryType type = (EntryType) it.next();
            if (type.key.equals(key)) return type;
        }
        return null;
    }

    // Falls back to RENEWAL when no entry has the given key.
    public static RenewalType renewalTypeOf(String key) {
        EnumEntries entries = RenewalType.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            RenewalType type = (RenewalType) it.next();
            if (type.key.equals(key)) return type;
        }
        return RenewalType.RENEWAL;
    }

    public static CategoryType categoryTypeOf(String key) {
        EnumEntries entries = CategoryType.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            CategoryType type = (CategoryType) it.next();
            if (type.key.equals(key)) return type;
        }
        return null;
    }

    public static OriginType originTypeOf(String key) {
        EnumEntries entries = OriginType.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            OriginType type = (OriginType) it.next();
            if (type.key.equals(key)) return type;
        }
        return null;
    }

    // Falls back to ACTIVE when no entry has the given key.
    public static ActivityStatus activityStatusOf(String key) {
        EnumEntries entries = ActivityStatus.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            ActivityStatus status = (ActivityStatus) it.next();
            if (status.key.equals(key)) return status;
        }
        return ActivityStatus.ACTIVE;
    }

    public static CodeType codeTypeOf(int code) {
        EnumEntries entries = CodeType.entries;
        IndexedIterator it = StringBuilderUtils.iteratorOf(entries, entries);
        while (it.hasNext()) {
            CodeType type = (CodeType) it.next();
            Integer typeCode = type.code;
            // Entries whose code is null are skipped before unboxing, which would otherwise throw
            // a NullPointerException.
            if (typeCode != null && typeCode.intValue() == code) return type;
        }
        return null;
    }
}
