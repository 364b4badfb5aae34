/*
 * Reads one flag picked by type from the settings state and sends an update when it differs from
 * expected.
 */
package unnamed

class ToggleChecker(
    private val type: Int,
    private val expected: Boolean?,
    private val controller: SettingsController,
    private val target: SettingsController,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(scope: IntentScope) {
        val state = (scope.state as SettingsState).flags
        val current = when (type) {
            0 -> state.segment
            1 -> state.owner
            2 -> state.isLoading
            3 -> state.maintenanceCategories
            4 -> state.soldChannels
            5 -> state.assetLocations
            else -> state.tabBarModules // 6
        }
        // Expected may be null, so a null flag with a null expected sends nothing.
        if (current != expected) {
            // The first argument is true only when type is 2.
            controller.update(type == 2, SettingUpdate(target, enabled, type))
        }
    }
}
