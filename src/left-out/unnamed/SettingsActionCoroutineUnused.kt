/*
 * Runs one settings intent in the given scope. Switching values 0 to 2 pass the account, settings
 * or stats flow to an eq collector bound to the scope. Value 3 opens the app page, and any other
 * value emits a share message.
 */
package unnamed

import com.talvovia.ithings.R

/** [switching]에 따라 [kd5] scope 안에서 intent 하나를 실행합니다. */
public class SettingsActionCoroutine(
    private val switching: Int,
    private val arg1: SettingsViewModel,
) {
    public suspend fun run(scope: kd5): Any? {
        when (switching) {
            0 -> return arg1.accountRepository.accountFlow.a(eq(scope, 27))
            1 -> return arg1.settingsRepository.settingsFlow.a(eq(scope, 28))
            2 -> return arg1.statsRepository.statsFlow.a(eq(scope, 29))
            3 -> {
                scope.c(mo3(26))
                // removeSuffix turns an id ending in ".debug" into the same id without that
                // ending; any other id is used unchanged.
                scope.b(OpenAppPage(com.talvovia.ithings.BuildConfig.APPLICATION_ID.removeSuffix(".debug")))
                return Unit
            }

            else -> {
                val message = arg1.strings.format(R.string.profile_share_app_text, "https://app.example")
                scope.b(ShareApp(message))
                return Unit
            }
        }
    }
}
