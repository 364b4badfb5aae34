/*
 * Holds the tab bar settings screen's loading flag and module configuration, plus a selection
 * built from the configuration's enabled modules at construction.
 */
package unnamed;

public final class TabBarModuleSettingsState {
	public final boolean isLoading;
	public final TabBarModuleConfiguration configuration;
	/** The configuration's switched-on modules, as the tab bar page's rows read them. */
	public final ModuleSelection selection;

	public TabBarModuleSettingsState(boolean isLoading, TabBarModuleConfiguration content) {
		this.isLoading = isLoading;
		this.configuration = content;
		this.selection = new ModuleSelection(content.enabledModules);
	}

	/**
	 * selection is not compared, because it is derived from configuration.
	 */
	@Override
	public final boolean equals(Object other) {
		boolean loadingEquals;
		if (this != other) {
			boolean bl = other instanceof TabBarModuleSettingsState;
			if (bl) {
				loadingEquals = this.isLoading == ((TabBarModuleSettingsState) other).isLoading;
			} else {
				loadingEquals = false;
			}
			if (loadingEquals) {
				return this.configuration.equals(((TabBarModuleSettingsState) other).configuration);
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Example: isLoading true gives 1231 * 31 = 38161, plus the configuration's hash.
		// selection is left out here too, matching equals.
		return (Boolean.hashCode(this.isLoading) * 31) + this.configuration.hashCode();
	}

	@Override
	public final String toString() {
		return "TabBarModuleSettingsState(isLoading=" + this.isLoading + ", configuration=" + this.configuration + ")";
	}
}
