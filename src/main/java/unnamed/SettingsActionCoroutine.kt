package unnamed

import com.talvovia.ithings.R

/** [switching]에 따라 [kd5] scope 안에서 intent 하나를 실행합니다. */
public class SettingsActionCoroutine(
    private val switching: Int,
    private val arg1: SettingsViewModel,
) {
    public suspend fun run(scope: kd5): Any? {
        when (switching) {
            // Reading: `a(collector)` on the three flows is kotlinx Flow.collect under its R8 letter (Flow's only member).
            0 -> return arg1.accountRepository.accountFlow.collect(eq(scope, 27))
            1 -> return arg1.settingsRepository.settingsFlow.collect(eq(scope, 28))
            2 -> return arg1.statsRepository.statsFlow.collect(eq(scope, 29))
            3 -> {
                scope.c(mo3(26))
                // Drops a trailing ".debug", so "x.debug" opens the page for "x".
                scope.postSideEffect(OpenAppPage(com.talvovia.ithings.BuildConfig.APPLICATION_ID.removeSuffix(".debug")))
                return Unit
            }

            else -> {
                val message = arg1.strings.format(R.string.profile_share_app_text, "https://app.example")
                scope.postSideEffect(ShareApp(message))
                return Unit
            }
        }
    }
}
