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


	/** One spending of the month: its amount, and whether it falls after today. */
	public static final class SpendingEntry {
		public final double amount;
		public final boolean isFuture;

		public SpendingEntry(double amount, boolean isFuture) {
			this.amount = amount;
			this.isFuture = isFuture;
		}
	}
}
