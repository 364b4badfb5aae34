/*
 * On every emission, sends upstream a value built from strategy, context and enabled, not the
 * value it received.
 */
package unnamed

class SharingCollector(
    private val upstream: fq1,
    private val context: s84,
    private val enabled: Boolean,
    private val strategy: sw1
) : fq1 {
    override suspend fun k(value: Any?) {
        upstream.k(
            ao2.D(
                strategy,
                context,
                true,
                enabled
            )
        )
    }
}
