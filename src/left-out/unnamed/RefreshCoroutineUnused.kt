/*
 * Runs one refresh job for a RefreshController, selected by switching: branch 0 refreshes once,
 * branch 1 combines repository changes with settings state and runs branch 0 for each value, and
 * any other value refreshes forever, waiting REFRESH_INTERVAL before each pass.
 */
package unnamed

public class RefreshCoroutine(
    private val switching: Int,
    private val arg1: RefreshController,
) {
    public suspend fun run(parameter: Any?): Any? {
        when (switching) {
            0 -> return arg1.refresh()
            1 -> return lq2.p(
                i96.D(
                    ew1(
                        ye0(4, arg1.repository.changes()),
                        ve0(l74(arg1.settings.state), 5),
                        m46(3, null),
                    ),
                ),
            ) { value -> RefreshCoroutine(0, arg1).run(value) }

            else -> {
                // The loop has no exit condition, so this branch ends only through an exception.
                while (true) {
                    ur3.G(ur3.k0(RefreshController.REFRESH_INTERVAL))
                    arg1.refresh()
                }
            }
        }
    }
}
