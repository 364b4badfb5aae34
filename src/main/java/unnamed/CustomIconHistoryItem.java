/*
 * Holds one record of an imported custom icon: id, file name, content hash, source, result kind
 * and three timestamps. Instances are never changed; withFileName and copy build new ones, taking
 * each field either from an argument or from the original by a bit mask. Equality and hash cover
 * all eight fields, and isBackgroundRemoved derives the cutout state from the result kind or the
 * file name.
 */
package unnamed;

import java.time.Instant;

public final class CustomIconHistoryItem {
	public final String id;
	public final String fileName;
	public final String contentHash;
	public final ImportSource source;
	public final ResultKind resultKind;
	public final Instant createdAt;
	public final Instant lastUsedAt;
	public final Instant lastModified;

	public CustomIconHistoryItem(String id, String fileName, String contentHash, ImportSource source, ResultKind resultKind, Instant createdAt, Instant lastUsedAt, Instant lastModified) {
		this.id = id;
		this.fileName = fileName;
		this.contentHash = contentHash;
		this.source = source;
		this.resultKind = resultKind;
		this.createdAt = createdAt;
		this.lastUsedAt = lastUsedAt;
		this.lastModified = lastModified;
	}

	/** The item under another file name, every other field kept (BackupExporter). */
	public static CustomIconHistoryItem withFileName(CustomIconHistoryItem item, String fileName) {
		// Mask 16|32|64|128 = 240 leaves bit 2 clear, so the new fileName is used while result
		// kind and all three timestamps come from item; the null arguments are ignored.
		return copy(item, fileName, null, null, null, null, 16 | 32 | 64 | 128);
	}

	// Set bits in mask take the value from item instead of the argument.
	public static CustomIconHistoryItem copy(CustomIconHistoryItem item, String fileName, ResultKind resultKind, Instant createdAt, Instant lastUsedAt, Instant lastModified, int mask) {
		// Id, content hash and source always come from item; bit 2 picks fileName, 16 resultKind,
		// 32 createdAt, 64 lastUsedAt and 128 lastModified. With mask 0 every argument is used as
		// given, nulls included.
		if ((mask & 2) != 0) {
			fileName = item.fileName;
		}

		if ((mask & 16) != 0) {
			resultKind = item.resultKind;
		}

		if ((mask & 32) != 0) {
			createdAt = item.createdAt;
		}

		if ((mask & 64) != 0) {
			lastUsedAt = item.lastUsedAt;
		}

		if ((mask & 128) != 0) {
			lastModified = item.lastModified;
		}

		return new CustomIconHistoryItem(item.id, fileName, item.contentHash, item.source, resultKind, createdAt, lastUsedAt, lastModified);
	}

	/**
	 * The picker's "matched" recent item (AssetIconPickerState.hasUnmatchedRecentItems shows
	 * the cutout/original filter only when both kinds are present). A matched item is cut out.
	 */
	public final boolean isMatched() {
		return isBackgroundRemoved();
	}

	public final boolean isBackgroundRemoved() {
		boolean removed;
		// Either condition is enough: a record of another kind whose fileName ends in "_nobg"
		// still counts as background removed.
		if (this.resultKind != ResultKind.BACKGROUND_REMOVED && !StringUtils.endsWith(this.fileName, "_nobg", false)) {
			removed = false;
		} else {
			removed = true;
		}

		return removed;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CustomIconHistoryItem)) {
			return false;
		} else {
			CustomIconHistoryItem item = (CustomIconHistoryItem) other;
			return Equality.equal(this.id, item.id) && Equality.equal(this.fileName, item.fileName) && Equality.equal(this.contentHash, item.contentHash) && this.source == item.source && this.resultKind == item.resultKind && Equality.equal(this.createdAt, item.createdAt) && Equality.equal(this.lastUsedAt, item.lastUsedAt) && Equality.equal(this.lastModified, item.lastModified);
		}
	}

	@Override
	public final int hashCode() {
		// Calls hashCode directly on id, source, resultKind and lastModified, so those must be
		// non-null; the other fields go through helpers, each step folding into the running value
		// with multiplier 31.
		int result = this.id.hashCode() * 31;
		int withFileName = HashHelper.hash(this.fileName, result, 31);
		int withContentHash = HashHelper.hash(this.contentHash, withFileName, 31);
		int withSource = (this.source.hashCode() + withContentHash) * 31;
		int withDates = BuilderUtil.hashStep(BuilderUtil.hashStep((this.resultKind.hashCode() + withSource) * 31, 31, this.createdAt), 31, this.lastUsedAt);
		return this.lastModified.hashCode() + withDates;
	}

	@Override
	public final String toString() {
		return "CustomIconHistoryItem(id=" + this.id + ", fileName=" + this.fileName + ", contentHash=" + this.contentHash + ", source=" + this.source + ", resultKind=" + this.resultKind + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ", lastModified=" + this.lastModified + ")";
	}
}
