/*
 * A mutable pair of an original and a substituted text, with a display flag and an optional layout
 * cache. Equality and hashing cover all four fields, so changing substitutedText, the flag or the
 * cache changes equals and hashCode results.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    /**
     * Starts as null; hashCode treats null as 0.
     */
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other2 = (TextSubstitution)other;
        if (!Equality.isEqual(this.originalText, other2.originalText)) {
            return false;
        }
        if (!Equality.isEqual(this.substitutedText, other2.substitutedText)) {
            return false;
        }
        if (this.isShowingSubstitution != other2.isShowingSubstitution) {
            return false;
        }
        if (!Equality.isEqual(this.layoutCache, other2.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cacheHash;
        // originalText must be non-null, or hashCode throws NullPointerException; substitutedText
        // goes through HashHelper instead.
        int result = this.originalText.hashCode() * 31;
        int combined = HashHelper.hashCombineBool(HashHelper.hashCombineString(this.substitutedText, result, 31), 31, this.isShowingSubstitution);
        LayoutCache layoutCache2 = this.layoutCache;
        if (layoutCache2 == null) {
            cacheHash = 0;
        } else {
            cacheHash = layoutCache2.hashCode();
        }
        // The cache hash is added last without a further multiply by 31.
        return combined + cacheHash;
    }

    @Override
    public final String toString() {
        // Leaves out both texts, so two instances with different texts can print identically.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
