/*
 * Redraws a single widget as a one-shot suspend block. invoke copies the request onto the caller's
 * continuation and runs invokeSuspend at once. invokeSuspend rethrows a failed outcome, fetches
 * the updater from the host's component and passes it the provider's app scope and the stored
 * widget id.
 */
package unnamed

import unnamed.i41 as Continuation
import unnamed.WidgetOptionsRequest as RetryRequest

/**
 * RetryRequest's kind 5: a widget's options changed (it was resized), so the
 * updater redraws that widget. WidgetProvider.onAppWidgetOptionsChanged is its one builder
 * (it builds this class); [label] carries the widget id.
 */
class WidgetOptionsRequest : CoroutineImpl, Function1<Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    @JvmField
    var label: Int

    constructor(
        host: WidgetHost,
        entry: WidgetProvider,
        label: Int,
        completion: Continuation,
    ) : super(1, completion) {
        kind = 5
        target = host
        argument = entry
        this.label = label
    }

    /**
     * Each call builds a fresh copy bound to the caller's continuation, so the fields of this
     * instance are never changed by a run. invokeSuspend returns Unit for kind 5 without
     * suspending, so its result is dropped and Unit is returned directly.
     */
    override fun invoke(completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val target = this.target
        val continuation = completion as Continuation
        return when (kind) {
            5 -> {
                RetryRequest(target as WidgetHost, argument as WidgetProvider, label, continuation).invokeSuspend(unit)
                unit
            }
            else -> throw IllegalArgumentException("no such kind: $kind")
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val target = this.target
        when (kind) {
            5 -> {
                // A failed outcome is rethrown before the updater is reached, so a failed resume
                // leaves the widget as it was drawn.
                ResultUtils.throwOnFailure(outcome)
                (((target as WidgetHost) as AppComponent).updaterProvider.get() as WidgetUpdater)
                    .updateWidget((argument as WidgetProvider).appScope, this.label)
                return unit
            }
        }
        throw IllegalArgumentException("no such kind: $kind")
    }
}
