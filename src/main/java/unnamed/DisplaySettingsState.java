/*
 * Immutable snapshot of the display-settings screen: its loading flag, the home settings model,
 * the summary card colour preferences and the tab bar configuration. copy$default builds a new
 * state from a bit mask that says which values to take from an existing state and which to take
 * from the arguments. equals, hashCode and toString cover the four constructor values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DisplaySettingsState {
    public final boolean isLoading;
    public final HomeSettingsViewModel settings;
    public final ColorSchemeCard summaryCardPreferences;
    public final TabBarModuleConfiguration tabBarModuleConfiguration;
    /** The screens' name for isLoading. */
    public final boolean loading;

    public DisplaySettingsState(boolean isLoading, HomeSettingsViewModel settings, ColorSchemeCard summaryCardPreferences, TabBarModuleConfiguration tabBarModuleConfiguration) {
        this.isLoading = isLoading;
        this.settings = settings;
        this.summaryCardPreferences = summaryCardPreferences;
        this.tabBarModuleConfiguration = tabBarModuleConfiguration;
        // loading is assigned from the same argument as isLoading, so the two never differ;
        // equals, hashCode and toString use only isLoading.
        this.loading = isLoading;
    }

    /** The start state, before the summary card preferences are read: the default card. */
    public DisplaySettingsState(boolean isLoading, HomeSettingsViewModel settings, TabBarModuleConfiguration tabBarModuleConfiguration) {
        this(isLoading, settings, ColorSchemeCard.DEFAULT, tabBarModuleConfiguration);
    }

    // isLoading is taken from the state only when bit 1 is set, otherwise it becomes false
    public static DisplaySettingsState copy$default(DisplaySettingsState state, HomeSettingsViewModel settings, ColorSchemeCard summaryCardPreferences, TabBarModuleConfiguration tabBarModuleConfiguration, int i) {
        boolean isLoading = (i & 1) != 0 ? state.isLoading : false;
        // Bits 2, 4 and 8 take settings, preferences and tab bar configuration from the state, and
        // a clear bit keeps the passed argument. For example, i = 6 copies settings and
        // preferences, uses the given configuration and yields isLoading false.
        if ((i & 2) != 0) {
            settings = state.settings;
        }
        if ((i & 4) != 0) {
            summaryCardPreferences = state.summaryCardPreferences;
        }
        if ((i & 8) != 0) {
            tabBarModuleConfiguration = state.tabBarModuleConfiguration;
        }
        return new DisplaySettingsState(isLoading, settings, summaryCardPreferences, tabBarModuleConfiguration);
    }

    public final boolean equals(Object arg) {
        if (this != arg) {
            if (arg instanceof DisplaySettingsState) {
                DisplaySettingsState other = (DisplaySettingsState) arg;
                // settings and tabBarModuleConfiguration are compared through this object's
                // equals, while summaryCardPreferences goes through Equality.equal.
                if (this.isLoading == other.isLoading && this.settings.equals(other.settings) && Equality.equal(this.summaryCardPreferences, other.summaryCardPreferences) && this.tabBarModuleConfiguration.equals(other.tabBarModuleConfiguration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same four values that equals compares, chained with multiplier 31, so equal
        // states get equal hashes.
        return ((Boolean.hashCode(this.isLoading) * 31 + this.settings.hashCode()) * 31 + this.summaryCardPreferences.hashCode()) * 31 + this.tabBarModuleConfiguration.hashCode();
    }

    public final String toString() {
        return "DisplaySettingsState(isLoading=" + this.isLoading + ", settings=" + this.settings + ", summaryCardPreferences=" + this.summaryCardPreferences + ", tabBarModuleConfiguration=" + this.tabBarModuleConfiguration + ")";
    }
}
