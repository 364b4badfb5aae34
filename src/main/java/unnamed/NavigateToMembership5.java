/*
 * Wraps one AssetLimit: equality compares it by reference, and hashCode and toString delegate to
 * it.
 */
package unnamed;

public final class NavigateToMembership5 {

	public final AssetLimit contextKey;

	public NavigateToMembership5(AssetLimit contextKey) {
		// getClass() throws NullPointerException on a null argument, so contextKey is never null
		// and hashCode cannot fail.
		contextKey.getClass();
		this.contextKey = contextKey;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NavigateToMembership5)) {
			return false;
		}
		NavigateToMembership5 navigateToMembership5 = (NavigateToMembership5) other;
		return this.contextKey == navigateToMembership5.contextKey;
	}

	@Override
	public final int hashCode() {
		return this.contextKey.hashCode();
	}

	@Override
	public final String toString() {
		return "NavigateToMembership(contextKey=" + this.contextKey + ")";
	}
}
