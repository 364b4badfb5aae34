package unnamed

internal class MainStartupTask {
    suspend operator fun invoke(scope: EventScope): Any? {
        // Returns whatever awaitEvent yields for the Main pass.
        return JobFactories.awaitEvent(scope, EventPass.Main)
    }
}
