package unnamed;

import java.util.ArrayList;

public final class StatsVirtualSpendingMonth {

	public final int month;
	public final ArrayList<SpendingEntry> entries;
	public final boolean isFuture;

	public StatsVirtualSpendingMonth(int month, ArrayList<SpendingEntry> entries, boolean isFuture) {
		this.month = month;
		this.entries = entries;
		this.isFuture = isFuture;
	}

	/**
	 * Summing only the entries not flagged as future means this and sumFuture add up to the total.
	 * For example, 40 past and 15 future give 40 and 15. An empty list gives 0.0.
	 */
	public final double sumNonFuture() {
		double sum = 0.0;

		for(SpendingEntry entry : entries) {
			sum += !entry.isFuture ? entry.amount : 0.0;
		}

		return sum;
	}

	public final double sumFuture() {
		double sum = 0.0;

		for(SpendingEntry entry : entries) {
			sum += entry.isFuture ? entry.amount : 0.0;
		}

		return sum;
	}

	/** sumNonFuture under the name the month label builder calls it. */
	public final double sumPastAmounts() {
		return sumNonFuture();
	}

	/** sumFuture under the name the month label builder calls it. */
	public final double sumFutureAmounts() {
		return sumFuture();
	}

	/** sumNonFuture under the name StatsUiKt's trends call it. */
	public final double actualTotal() {
		return sumNonFuture();
	}

	/** sumFuture under the name StatsUiKt's trends call it. */
	public final double forecastTotal() {
		return sumFuture();
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof StatsVirtualSpendingMonth)) {
			return false;
		}

		StatsVirtualSpendingMonth other = (StatsVirtualSpendingMonth) o;
		// Entries compare by list equality, so the same entries in another order are unequal.
		return month == other.month && entries.equals(other.entries) && isFuture == other.isFuture;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(month) * 31;
		result = (entries.hashCode() + result) * 31;
		return Boolean.hashCode(isFuture) + result;
	}

	@Override
	public final String toString() {
		return StringBuilderUtils.appendAndClose(new StringBuilder("StatsVirtualSpendingMonth(month=").append(month)
				.append(", entries=").append(entries).append(", isFuture="), isFuture, ")");
	}


	/** One spending of the month: the virtual asset's key (its id in the trends state's virtualAssetsById), its kind,
	 * its amount, whether it falls after today (a forecast), and its date (null without one).
	 * StatsUiKt's trends read key, kind and date (its TrendEntry is this class). */
	public static final class SpendingEntry {
		public final String key;
		public final StatsUiKt.VirtualSpendingKind kind;
		public final double amount;
		public final boolean isFuture;
		public final java.time.LocalDate date;

		public SpendingEntry(String key, StatsUiKt.VirtualSpendingKind kind, double amount, boolean isFuture, java.time.LocalDate date) {
			this.key = key;
			this.kind = kind;
			this.amount = amount;
			this.isFuture = isFuture;
			this.date = date;
		}
	}
}
